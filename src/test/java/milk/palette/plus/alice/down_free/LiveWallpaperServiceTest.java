/*
 * Starts LiveWallpaperService through Robolectric, makes its engine visible and calls the
 * renderer's surface and frame callbacks on the test thread with a recording GL10. It then checks
 * that settings and wallpaper offsets reach the drawing and that destroying the engine ends the GL
 * thread. A second test checks how the service is declared for Android to find.
 */
package milk.palette.plus.alice.down_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;

import java.util.List;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the wallpaper as Android would, then does the GL thread's part, which needs a device,
 * with the GL10 stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperServiceTest {
	
	/**
	 * Takes the last glOrthof call, which belongs to the most recent frame, because these calls
	 * are never cleared.
	 */
	private static float orthoLeft(RecordingGL gl) {
		List<RecordingGL.Call> ortho = gl.calls("glOrthof");
		return (Float) ortho.get(ortho.size() - 1).args[0];
	}
	
	/**
	 * GLSurfaceView names its render thread with this prefix; returns null when no such thread is
	 * running.
	 */
	private static Thread glThread() {
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getName().startsWith("GLThread")) {
				return thread;
			}
		}
		return null;
	}
	
	@Test
	public void engineDrawsTheSceneWithTheSettingsAndOffsets() throws InterruptedException {
		// With object_key3 off, no frame may enable the stencil test, which the loop below checks.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putBoolean("object_key3", false).commit();
		LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
		LiveWallpaperService.GLEngine engine = (LiveWallpaperService.GLEngine) service.onCreateEngine();
		engine.onCreate(engine.getSurfaceHolder());
		// Becoming visible reads the settings into the renderer and resumes the view, which starts
		// the GL thread found later.
		engine.onVisibilityChanged(true);
		
		RecordingGL gl = new RecordingGL();
		GLRenderer renderer = engine.renderer;
		renderer.onSurfaceCreated(gl.gl, null);
		renderer.onSurfaceChanged(gl.gl, 1080, 1920);
		for (int i = 0; i < 3; i++) {
			renderer.onDrawFrame(gl.gl);
		}
		assertTrue(gl.calls("glTexParameterf").size() > 0);
		assertTrue(gl.calls("glDrawArrays").size() > 30);
		for (RecordingGL.Call call : gl.calls("glEnable")) {
			assertNotEquals(GL10.GL_STENCIL_TEST, call.args[0]);
		}
		
		float left = orthoLeft(gl);
		// Moving the offset from 0 to 1 gives the renderer a new target, so one frame eases the
		// left edge upward.
		engine.onOffsetsChanged(0f, 0f, 0.5f, 0f, 0, 0);
		engine.onOffsetsChanged(1f, 0f, 0.5f, 0f, 0, 0);
		renderer.onDrawFrame(gl.gl);
		assertTrue(orthoLeft(gl) > left);
		
		Thread thread = glThread();
		assertTrue(thread != null && thread.isAlive());
		// onDestroy calls onDetachedFromWindow, which ends the GL thread; join waits up to 5 s for
		// it.
		engine.onDestroy();
		thread.join(5000);
		assertFalse(thread.isAlive());
	}
	
	@Test
	public void androidFindsTheWallpaperService() {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		List<ResolveInfo> found = pm.queryIntentServices(
				new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA);
		// Exactly one service must answer the wallpaper intent, require BIND_WALLPAPER and point
		// its meta-data at R.xml.wallpaper.
		assertEquals(1, found.size());
		assertEquals(LiveWallpaperService.class.getName(), found.get(0).serviceInfo.name);
		assertEquals(Manifest.permission.BIND_WALLPAPER, found.get(0).serviceInfo.permission);
		assertEquals(R.xml.wallpaper, found.get(0).serviceInfo.metaData.getInt(WallpaperService.SERVICE_META_DATA));
	}
}
