/*
 * Drives GLRenderer the way the GL thread would, against a RecordingGL whose calls each test then
 * reads back. The tests cover the textures loaded and drawn, the stencil order of the mirror mask,
 * the settings, texture name reuse and the eased parallax window. The helpers filter the recorded
 * list by call name and first argument, and boundAt replays glBindTexture to learn which texture
 * each call used. The last two tests check ParticleSystem and FPSManager directly.
 */
package milk.palette.plus.alice.down_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GLRendererTest {
	
	private final RecordingGL mGL = new RecordingGL();
	/**
	 * Every test clears these settings before start(), so keys put in by another test do not carry
	 * over.
	 */
	private final SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	private GLRenderer mRenderer;
	
	/** Does what the GL thread does for a new surface; no frame is drawn yet. */
	private void start() {
		mRenderer = new GLRenderer(RuntimeEnvironment.getApplication());
		mRenderer.setPreferences(mPrefs, null);
		mRenderer.onSurfaceCreated(mGL.gl, null);
		mRenderer.onSurfaceChanged(mGL.gl, 1080, 1920);
	}
	
	/** Draws one frame and returns only its calls. */
	private List<RecordingGL.Call> frame() {
		mGL.calls.clear();
		mRenderer.onDrawFrame(mGL.gl);
		return new ArrayList<RecordingGL.Call>(mGL.calls);
	}
	
	private static int count(List<RecordingGL.Call> calls, String name, Object firstArg) {
		int n = 0;
		for (RecordingGL.Call call : calls) {
			if (call.name.equals(name) && (firstArg == null || firstArg.equals(call.args[0]))) {
				n++;
			}
		}
		return n;
	}
	
	/** The texture bound at each call of that name (and first argument, unless null). */
	private static List<Integer> boundAt(List<RecordingGL.Call> calls, String name, Object firstArg) {
		List<Integer> textures = new ArrayList<Integer>();
		// Stays 0 until the first glBindTexture, so a call made before any bind reports 0.
		int bound = 0;
		for (RecordingGL.Call call : calls) {
			if (call.name.equals("glBindTexture")) {
				bound = (Integer) call.args[1];
			} else if (call.name.equals(name) && (firstArg == null || firstArg.equals(call.args[0]))) {
				textures.add(bound);
			}
		}
		return textures;
	}
	
	/** The texture of each textured quad drawn. */
	private static List<Integer> drawnTextures(List<RecordingGL.Call> calls) {
		return boundAt(calls, "glDrawArrays", GL10.GL_TRIANGLE_STRIP);
	}
	
	/** The textures given an image (and its filters) in these calls. */
	private static Set<Integer> loadedTextures(List<RecordingGL.Call> calls) {
		return new HashSet<Integer>(boundAt(calls, "glTexParameterf", null));
	}
	
	/** The colour given just before the mirror's circle (the only triangle fan) is drawn, or null. */
	private static Object[] circleColor(List<RecordingGL.Call> calls) {
		Object[] color = null;
		for (RecordingGL.Call call : calls) {
			if (call.name.equals("glColor4f")) {
				color = call.args;
			} else if (call.name.equals("glDrawArrays") && call.args[0].equals(GL10.GL_TRIANGLE_FAN)) {
				return color;
			}
		}
		return null;
	}
	
	@Test
	public void defaultFrameLoadsEveryTextureAndDrawsSprites() {
		mPrefs.edit().clear().commit();
		start();
		List<RecordingGL.Call> first = frame();
		// logo, star, 3 walls, 4 Alice parts, rocking horse, table, cup, pot, mirror, light, bat,
		// wing, 2 cage halves, 11 ghost frames, pumpkin, branch
		assertEquals(32, count(first, "glTexParameterf", null) / 2);
		Set<Integer> loaded = loadedTextures(first);
		assertEquals(32, loaded.size());
		// Later frames are checked against the names loaded in the first frame, so a sprite drawn
		// with a name that never got an image fails here.
		for (int i = 0; i < 12; i++) {
			List<RecordingGL.Call> calls = i == 0 ? first : frame();
			List<Integer> drawn = drawnTextures(calls);
			assertTrue(drawn.size() > 30);
			assertTrue("every sprite drawn has a loaded texture", loaded.containsAll(drawn));
			assertEquals(count(calls, "glPushMatrix", null), count(calls, "glPopMatrix", null));
		}
		// The mirror's mask is drawn with colour writes off, inside the stencil test.
		List<RecordingGL.Call> calls = frame();
		// Each index keeps the last matching call in the frame. The required order (enable, colour
		// off, fan, colour on, disable) is what beginStencil, drawing the circle, useStencil and
		// endStencil produce.
		int enable = -1, maskOff = -1, fan = -1, maskOn = -1, disable = -1;
		for (int i = 0; i < calls.size(); i++) {
			RecordingGL.Call call = calls.get(i);
			if (call.name.equals("glEnable") && call.args[0].equals(GL10.GL_STENCIL_TEST)) enable = i;
			if (call.name.equals("glColorMask")) {
				if (call.args[0].equals(false)) maskOff = i; else maskOn = i;
			}
			if (call.name.equals("glDrawArrays") && call.args[0].equals(GL10.GL_TRIANGLE_FAN)) fan = i;
			if (call.name.equals("glDisable") && call.args[0].equals(GL10.GL_STENCIL_TEST)) disable = i;
		}
		assertTrue(enable >= 0 && enable < maskOff && maskOff < fan && fan < maskOn && maskOn < disable);
	}
	
	@Test
	public void settingsChooseObjectsAndPalette() {
		// With object_key3 off, the frame is expected to enable no stencil test and to draw no
		// triangle fan.
		mPrefs.edit().clear().putBoolean("object_key3", false).commit();
		start();
		List<RecordingGL.Call> calls = frame();
		assertEquals(0, count(calls, "glEnable", GL10.GL_STENCIL_TEST));
		assertEquals(null, circleColor(calls));
		
		// clear() drops object_key3 again, and color_key 1 is expected to tint the circle with
		// these channel fractions.
		mPrefs.edit().clear().putInt("color_key", 1).commit();
		start();
		Object[] color = circleColor(frame());
		assertEquals(0xC7 / 255f, (Float) color[0], 1e-6f);
		assertEquals(0xEC / 255f, (Float) color[1], 1e-6f);
		assertEquals(1f, (Float) color[2], 1e-6f);
	}
	
	@Test
	public void rebuildingTexturesReusesTheirNamesInOneContext() {
		mPrefs.edit().clear().commit();
		start();
		Set<Integer> before = loadedTextures(frame());
		// In the same context, names are looked up by resource or slot, so the reload in the frame
		// after setPreferences generates no new names.
		mRenderer.setPreferences(mPrefs, null);
		List<RecordingGL.Call> calls = frame();
		assertEquals(0, count(calls, "glGenTextures", null));
		assertEquals(before, loadedTextures(calls));
		assertEquals(32, before.size());
		
		// A new GL context knows none of the old names: each texture gets a new one.
		RecordingGL context = new RecordingGL();
		mRenderer.onSurfaceCreated(context.gl, null);
		mRenderer.onSurfaceChanged(context.gl, 1080, 1920);
		mRenderer.setPreferences(mPrefs, null);
		mRenderer.onDrawFrame(context.gl);
		assertEquals(32, context.calls("glGenTextures").size());
		assertEquals(32, loadedTextures(context.calls).size());
	}
	
	@Test
	public void parallaxEasesTheWindowToItsTarget() {
		mPrefs.edit().clear().commit();
		start();
		mRenderer.setParallax(0f);
		mRenderer.setParallax(1f);
		// (1920 - 1080) * 1 * 1920 / 1080
		float end = 840f * (1920f / 1080f), now = 0;
		for (int i = 0; i < 40; i++) {
			// a fifth of the gap, at least 1, never past the target
			now = Math.min(end, now + Math.max(1f, (end - now) * 0.2f));
			assertEquals("frame " + i, -960f + now, orthoLeft(frame()), 0.01f);
		}
		// About 31 steps reach the target, so after 40 frames the next one must sit on it exactly.
		assertEquals(-960f + end, orthoLeft(frame()), 0f);
		
		mRenderer.setParallax(0f);
		// Going back to 0, one frame covers a fifth of the 1493.33 gap and leaves 0.8 of it, about
		// 1194.67.
		assertEquals(-960f + end * 0.8f, orthoLeft(frame()), 0.01f);
	}
	
	private static float orthoLeft(List<RecordingGL.Call> calls) {
		assertEquals(1, count(calls, "glOrthof", null));
		for (RecordingGL.Call call : calls) {
			if (call.name.equals("glOrthof")) {
				return (Float) call.args[0];
			}
		}
		return Float.NaN;
	}
	
	@Test
	public void particlesKeepTheirCapacityAndLifespan() {
		// Three slots, each alive for 40 updates; the two adds past capacity are dropped.
		ParticleSystem particles = new ParticleSystem(3, 40);
		for (int i = 0; i < 5; i++) {
			particles.add(10, 100, 20, 0, 1.5f);
		}
		particles.update();
		particles.draw(mGL.gl, 7);
		assertEquals(3, mGL.calls("glDrawArrays").size());
		
		float lastAlpha = 1f;
		for (int age = 2; age <= 40; age++) {
			mGL.calls.clear();
			particles.update();
			particles.draw(mGL.gl, 7);
			int drawn = mGL.calls("glDrawArrays").size();
			if (age < 40) {
				assertEquals(3, drawn);
				// All three particles share one age, so the first colour's alpha, 1 - age / 40,
				// stands for all of them. It falls from 0.95 at age 2 to 0.025 at age 39.
				float alpha = (Float) mGL.calls("glColor4f").get(0).args[3];
				assertTrue(alpha < lastAlpha);
				lastAlpha = alpha;
				// the quad's bottom edge: start y, risen by speed each update, less half the size
				FloatBuffer quad = (FloatBuffer) mGL.calls("glVertexPointer").get(0).args[3];
				// At age 2 this is 100 + 3 - 10 = 93.
				assertEquals(100 + 1.5f * age - 10, quad.get(1), 1e-3f);
			} else {
				assertEquals(0, drawn);
			}
		}
		// The last loop pass cleared the calls and drew nothing, so the single draw here shows one
		// freed slot being taken again.
		particles.add(10, 100, 20, 0, 1.5f);
		particles.update();
		particles.draw(mGL.gl, 7);
		assertEquals(1, mGL.calls("glDrawArrays").size());
	}
	
	@Test
	public void fpsManagerWaitsOutTheFrame() throws InterruptedException {
		FPSManager fps = new FPSManager(30);
		// At 30 fps a frame is 33,333,333 ns. This first call is already due, so it returns 0 and
		// schedules the next frame one frame ahead; the second call, made at once, waits nearly
		// all of that frame.
		fps.state();
		long wait = fps.state();
		assertTrue(wait > 0 && wait <= 1_000_000_000L / 30);
		Thread.sleep(80);
		// Sleeping 80 ms passes the due time, so the wait is 0 and the schedule restarts from now.
		// The following call therefore waits again instead of catching up.
		assertEquals(0, fps.state());
		assertFalse(fps.state() == 0);
	}
}
