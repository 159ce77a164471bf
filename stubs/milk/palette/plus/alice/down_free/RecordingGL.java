package milk.palette.plus.alice.down_free;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for the device's OpenGL ES, a renderer that can't run here: a GL10 made with
 * java.lang.reflect.Proxy that records each call with its arguments, hands out fresh names from
 * glGenTextures and returns zeros otherwise. It draws nothing.
 */
public class RecordingGL implements InvocationHandler {
	
	public static class Call {
		public final String name;
		public final Object[] args;
		
		Call(String name, Object[] args) {
			this.name = name;
			this.args = args == null ? new Object[0] : args;
		}
	}
	
	public final List<Call> calls = new ArrayList<Call>();
	public final GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class}, this);
	private int mNextName = 1;
	
	@Override
	public Object invoke(Object proxy, Method method, Object[] args) {
		if (method.getDeclaringClass() == Object.class) {
			return method.getName().equals("equals") ? proxy == args[0]
					: method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "RecordingGL";
		}
		calls.add(new Call(method.getName(), args));
		if (method.getName().equals("glGenTextures")) {
			int[] names = (int[]) args[1];
			for (int i = 0; i < (Integer) args[0]; i++) {
				names[(Integer) args[2] + i] = mNextName++;
			}
		}
		// Every other call draws nothing and returns zero or null, where a device's GL10 renders
		// and reports real state.
		Class<?> type = method.getReturnType();
		return type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0) : null;
	}
	
	public List<Call> calls(String name) {
		List<Call> found = new ArrayList<Call>();
		for (Call call : calls) {
			if (call.name.equals(name)) {
				found.add(call);
			}
		}
		return found;
	}
}
