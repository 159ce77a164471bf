package milk.palette.plus.alice.down_free;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.HashMap;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

/**
 * OpenGL ES 1.x drawing helpers. Texture names are kept by resource id and by slot, so loading
 * the same resource or slot again replaces its image instead of making a new texture. Names
 * belong to one GL context, so a new context (a new GL10) starts them afresh.
 */
public class GraphicUtil {
	private static GL10 sGl;
	/**
	 * Resource ids and slot numbers use separate maps, so an id equal to a slot number cannot take
	 * over its texture.
	 */
	private static final Map<Integer, Integer> sResourceTextures = new HashMap<Integer, Integer>();
	private static final Map<Integer, Integer> sSlotTextures = new HashMap<Integer, Integer>();
	// Texture rows start at the bitmap's top, so the quad's top edge takes t = 0.
	private static final FloatBuffer sTexCoords = makeFloatBuffer(new float[] {0, 1, 1, 1, 0, 0, 1, 0});
	
	public static int loadTexture(GL10 gl, Resources res, int resId) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		// Decodes the image at its own pixel size rather than scaling it for screen density.
		options.inScaled = false;
		return upload(gl, BitmapFactory.decodeResource(res, resId, options), sResourceTextures, resId);
	}
	
	public static int loadTextureShape(GL10 gl, Bitmap bitmap, int slot) {
		return upload(gl, bitmap, sSlotTextures, slot);
	}
	
	private static int upload(GL10 gl, Bitmap bitmap, Map<Integer, Integer> names, int key) {
		// This compares by identity, so any new GL10 counts as a new context. The old names are
		// forgotten there, not deleted.
		if (gl != sGl) {
			sResourceTextures.clear();
			sSlotTextures.clear();
			sGl = gl;
		}
		Integer name = names.get(key);
		if (name == null) {
			int[] textures = new int[1];
			gl.glGenTextures(1, textures, 0);
			name = textures[0];
			names.put(key, name);
		}
		gl.glBindTexture(GL10.GL_TEXTURE_2D, name);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
		GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
		// The bitmap can't be used after this call, so callers must not keep or reuse the one they
		// pass in.
		bitmap.recycle();
		return name;
	}
	
	/**
	 * Draws the whole texture as a width x height quad centred on (x, y), tinted by r, g, b, a.
	 */
	public static void drawTexture(GL10 gl, float x, float y, float width, float height, int texture,
			float r, float g, float b, float a) {
		// The vertex order left-bottom, right-bottom, left-top, right-top matches sTexCoords pair
		// by pair, as the triangle strip needs.
		float left = x - width * 0.5f, right = x + width * 0.5f;
		float bottom = y - height * 0.5f, top = y + height * 0.5f;
		float[] vertices = {left, bottom, right, bottom, left, top, right, top};
		
		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, texture);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, sTexCoords);
		drawArrays(gl, GL10.GL_TRIANGLE_STRIP, vertices, r, g, b, a);
		// Turning texturing off again keeps the next untextured draw, such as drawCircle, from
		// sampling this texture.
		gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glDisable(GL10.GL_TEXTURE_2D);
	}
	
	/**
	 * Draws a filled, untextured circle as a fan of divides segments around (x, y).
	 */
	public static void drawCircle(GL10 gl, float x, float y, int divides, float radius,
			float r, float g, float b, float a) {
		// The fan holds the centre plus divides + 1 rim points, and the last point repeats the
		// first to close the circle. For example, divides 4 gives 6 vertices (12 floats). divides
		// 0 gives NaN angles.
		float[] vertices = new float[(divides + 2) * 2];
		vertices[0] = x;
		vertices[1] = y;
		for (int i = 0; i <= divides; i++) {
			double angle = 2 * Math.PI * i / divides;
			vertices[(i + 1) * 2] = x + (float) Math.cos(angle) * radius;
			vertices[(i + 1) * 2 + 1] = y + (float) Math.sin(angle) * radius;
		}
		drawArrays(gl, GL10.GL_TRIANGLE_FAN, vertices, r, g, b, a);
	}
	
	private static void drawArrays(GL10 gl, int mode, float[] vertices, float r, float g, float b, float a) {
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glVertexPointer(2, GL10.GL_FLOAT, 0, makeFloatBuffer(vertices));
		gl.glColor4f(r, g, b, a);
		gl.glDrawArrays(mode, 0, vertices.length / 2);
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
	}
	
	private static FloatBuffer makeFloatBuffer(float[] values) {
		// Four bytes per float. GL reads this memory directly, so it must be direct and in native
		// byte order.
		FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
		// Rewinding to 0 makes GL read from the first value.
		buffer.put(values).position(0);
		return buffer;
	}
	
	/**
	 * What is drawn from here to useStencil only marks the mask: colour writes are off.
	 */
	public static void beginStencil(GL10 gl) {
		// The stencil is cleared to 0, so only pixels drawn before useStencil hold 1.
		gl.glClearStencil(0);
		gl.glClear(GL10.GL_STENCIL_BUFFER_BIT);
		gl.glEnable(GL10.GL_STENCIL_TEST);
		// A fragment that passes the depth test writes the reference value 1. GL_ALWAYS means no
		// fragment fails the stencil test.
		gl.glStencilFunc(GL10.GL_ALWAYS, 1, ~0);
		gl.glStencilOp(GL10.GL_KEEP, GL10.GL_KEEP, GL10.GL_REPLACE);
		gl.glColorMask(false, false, false, false);
	}
	
	/**
	 * Colour writes return, and only pixels inside the mask pass.
	 */
	public static void useStencil(GL10 gl) {
		gl.glColorMask(true, true, true, true);
		gl.glStencilFunc(GL10.GL_EQUAL, 1, ~0);
		// KEEP leaves the mask as it is while masked content is drawn, so it holds until
		// endStencil.
		gl.glStencilOp(GL10.GL_KEEP, GL10.GL_KEEP, GL10.GL_KEEP);
	}
	
	public static void endStencil(GL10 gl) {
		// Only useStencil turns colour writes back on. Ending without it leaves colour writes off
		// for everything after.
		gl.glDisable(GL10.GL_STENCIL_TEST);
	}
}
