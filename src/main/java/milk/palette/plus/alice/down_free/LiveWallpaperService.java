package milk.palette.plus.alice.down_free;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/**
 * The program's start: Android binds this service to show the live wallpaper, and each engine
 * draws GLRenderer's scene on the wallpaper's surface.
 */
public class LiveWallpaperService extends WallpaperService {
	
	@Override
	public Engine onCreateEngine() {
		return new GLEngine();
	}
	
	class GLEngine extends Engine {
		GLRenderer renderer;
		private WallpaperGLSurfaceView mView;
		
		@Override
		public void onCreate(SurfaceHolder surfaceHolder) {
			super.onCreate(surfaceHolder);
			mView = new WallpaperGLSurfaceView(LiveWallpaperService.this);
			// The mirror masks its reflection with the stencil, so the surface needs stencil bits.
			mView.setEGLConfigChooser(8, 8, 8, 8, 0, 8);
			// setEGLConfigChooser must come before setRenderer, because GLSurfaceView throws if it
			// is called afterwards.
			renderer = new GLRenderer(LiveWallpaperService.this);
			mView.setRenderer(renderer);
		}
		
		/**
		 * Settings are read anew each time the wallpaper shows, so a change made while it was
		 * hidden takes effect.
		 */
		@Override
		public void onVisibilityChanged(boolean visible) {
			if (visible) {
				renderer.setPreferences(PreferenceManager.getDefaultSharedPreferences(LiveWallpaperService.this), null);
				mView.onResume();
			} else {
				// Pausing stops the GL thread drawing while the wallpaper is hidden. It may also
				// lose the EGL context.
				mView.onPause();
			}
		}
		
		@Override
		public void onOffsetsChanged(float xOffset, float yOffset, float xOffsetStep, float yOffsetStep,
				int xPixelOffset, int yPixelOffset) {
			// Only the horizontal offset, from 0 to 1 across the home screen pages, moves the
			// scene.
			renderer.setParallax(xOffset);
		}
		
		@Override
		public void onDestroy() {
			super.onDestroy();
			mView.onDestroy();
		}
		
		/**
		 * A GLSurfaceView that draws on the wallpaper's surface instead of a window's.
		 */
		class WallpaperGLSurfaceView extends GLSurfaceView {
			WallpaperGLSurfaceView(Context context) {
				super(context);
			}
			
			@Override
			public SurfaceHolder getHolder() {
				// GLSurfaceView builds its EGL surface from getHolder(), so returning the engine's
				// holder puts the drawing on the wallpaper.
				return getSurfaceHolder();
			}
			
			// Ends the GL thread, as detaching from a window would.
			void onDestroy() {
				onDetachedFromWindow();
			}
		}
	}
}
