package milk.palette.plus.alice.down_free;

import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

/**
 * State shared by the wallpaper's classes: one Random for every random choice, and the GL10 that
 * GLRenderer.onSurfaceChanged stores.
 */
public class Global {
	/**
	 * These are static, so every engine and renderer in the process shares them.
	 */
	public static Random rand = new Random();
	public static GL10 gl;
}
