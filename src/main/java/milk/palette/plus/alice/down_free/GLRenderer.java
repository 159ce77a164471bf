/*
 * Draws an animated wallpaper scene on every GL frame: two scrolling background layers, drifting
 * props whose vertical positions wrap around, a figure that sometimes plays a spin sequence, a
 * mirror whose contents are drawn in a stencil pass, additive particles and an optional logo.
 * setPreferences picks a colour palette and object flags and raises mSet_flag, and the next
 * renderMain rebuilds the textures on the GL thread before drawing. setParallax and easingDisp
 * slide the orthographic projection sideways so the scene pans smoothly. Drawing relies on
 * onSurfaceChanged having set maxDisp and the scale factors first. Each frame ends with a sleep
 * taken from fpsM.
 */
package milk.palette.plus.alice.down_free;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.opengl.GLSurfaceView;

import java.util.Random;
import java.util.concurrent.TimeUnit;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class GLRenderer implements GLSurfaceView.Renderer {
	/**
	 * Design size in scene units: 800 units span the longest side of the surface, and the wrap
	 * bounds of getY and the mirror use ±setDisp.
	 */
	private final static int setDisp = 800;
	/**
	 * mOrient starts at 99, which matches no Configuration orientation, so the first setParallax
	 * call always takes the snap branch.
	 */
	private int mWidth, mHeight, maxDisp, mOrient = 99; 
	private float dispScale, dispScaleX, dispScaleY;
	/**
	 * dispSlide_now is the current horizontal projection shift; easingDisp moves it toward
	 * dispSlide_end each frame.
	 */
	private float xOffset, dispSlide_now, dispSlide_end;
	private ParticleSystem mParticleSystem;
	/**
	 * mBgColor holds the 8 colours of the chosen palette; mGhost_tex holds the ghost animation
	 * frames, one per index passed to MC.Ghost.
	 */
	private int[] mBg_tex = new int[3], mGhost_tex = new int[11], mBgColor = new int[8];
	/**
	 * Object toggles by index, as used by renderMain: 0 piano, 1 mokuba, 2 table with pot and
	 * cups, 3 mirror, 4 bat, 5 bat with cage, 6 to 8 kabocha, 9 and 10 eda, 11 logo.
	 */
	private boolean[] mObject_flag = new boolean[12];
	private int mScY = 0, mScY2 = 0, mGhost_ani;
	private Context mContext;
	
	/**
	 * Set by setPreferences and cleared by renderMain once loadTextures has run with the new
	 * palette and flags.
	 */
	private boolean mSet_flag;
	
	private FPSManager fpsM = new FPSManager(30);
	
	private float[] mEda_y = new float[2];
	private float[] mKabocha_y = new float[3];
	private float mMokuba_y, mPiano_y, mTable_y, mBat_y, mBat2_y;
	private float mBat_x, mBat2_x, mBat_updown, mPiano_x;
	private float mBat_r, mBat2_r, mMokuba_r, mTable_r;
	private float mAlice_r, mAliceRole_r, mAliceLimbs_r, mAliceHand_r;
	private float mAliceHair_r, mAliceFoot_r, mAliceMirror_r;
	private float mAliceFoot_x, mAliceFoot_y;
	private float mBatWing_r, mBatWing2_r, mMirror_y, mMirrorLight_y, mMirror_r, mAliceMirror_y;
	private int mAlice_a, mAliceRole_a, mMokuba_a, mTable_a, mBatWing_a, mBatWing2_a;
	private int mKabocha_r;
	private int mEda_tex, mKabocha_tex, mCup_tex, mPot_tex;
	private int mAlice_tex, mAliceHair_tex, mAliceHand_tex, mAliceFoot_tex;
	private int mPiano_tex, mMokuba_tex, mTable_tex; 
	private int mBat_tex, mBatWing_tex, mMirror_tex, mMirrorLight_tex;
	private int mCageBack_tex, mCageFront_tex;
	private int mLogo_tex, mParticle_tex;
	
	/**
	 * Gives each drifting prop a random starting height so they don't move in step.
	 */
	public GLRenderer(Context c) {
		mContext = c;
		
		mParticleSystem = new ParticleSystem(3, 40);
		
		int halfSpread = 500, spread = 1000;
		Random r = Global.rand;
		
		// nextInt(1000) - 500 gives a start in the range -500 to 499.
		mEda_y[0] = r.nextInt(spread) - halfSpread;
		mEda_y[1] = r.nextInt(spread) - halfSpread;
		
		mKabocha_y[0] = r.nextInt(spread) - halfSpread;
		mKabocha_y[1] = r.nextInt(spread) - halfSpread;
		mKabocha_y[2] = r.nextInt(spread) - halfSpread;
		
		mMokuba_y = r.nextInt(spread) - halfSpread;
		mPiano_y = r.nextInt(spread) - halfSpread;
		mTable_y = r.nextInt(spread) - halfSpread;
		mBat_y = r.nextInt(spread) - halfSpread;
		mBat2_y = r.nextInt(spread) - halfSpread;
		// Starting both above their wrap limits makes the first frame wrap them: the mirror to
		// -800 with rotation reset, the light to -160.
		mMirror_y = spread;
		mMirrorLight_y = spread;
	}
	
	public synchronized void renderMain(GL10 gl) {
		// Textures are rebuilt on the GL thread here, because setPreferences may run on another
		// thread; both hold the renderer's lock, so the settings never change during a frame.
		if (mSet_flag) {
			loadTextures(gl);
			mSet_flag = false;
		}
		
    	// Ortho bounds are ±maxDisp/2 on both axes, shifted in x by dispSlide_now; near 0.5 and
    	// far -0.5 leave z = 0 inside the volume.
    	gl.glMatrixMode(GL10.GL_PROJECTION);
		gl.glLoadIdentity();
		gl.glOrthof(-maxDisp*0.5f+dispSlide_now, maxDisp*0.5f+dispSlide_now, -maxDisp*0.5f, maxDisp*0.5f, 0.5f, -0.5f);
		gl.glMatrixMode(GL10.GL_MODELVIEW);
		gl.glLoadIdentity();
		// Makes one scene unit the same size on both axes. For 720×1280: maxDisp 1280, dispScale
		// 1.6, dispScaleX 1.778, dispScaleY 1, so a unit is 1.6 pixels both ways and ±400 units
		// fill the height.
		gl.glScalef(dispScaleX*dispScale, dispScaleY*dispScale, 1f);
		
		float r, g, b, a;
		int c;
		Random rand = Global.rand;
		
		r = 1f; g = 1f; b = 1f; a = 1f;
		
		// Premultiplied-alpha blending for the opaque layers; the particle pass below switches to
		// additive and this mode is restored after it.
		gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
		
		// mScY steps 2 units per frame and wraps at 56, so its cycle repeats every 28 frames.
		int bg_tt = 56;
		mScY += 2;
		mScY%=bg_tt;
		// Five copies spaced 4.5 × 56 = 252 units apart stack vertically around the scroll offset.
		GraphicUtil.drawTexture(gl, 52, 0+mScY+(bg_tt*9), 256, 256, mBg_tex[1], r, g, b, a);
		GraphicUtil.drawTexture(gl, 52, 0+mScY+(bg_tt*4.5f), 256, 256, mBg_tex[1], r, g, b, a);
		GraphicUtil.drawTexture(gl, 52, 0+mScY, 256, 256, mBg_tex[1], r, g, b, a);
		GraphicUtil.drawTexture(gl, 52, 0+mScY-(bg_tt*4.5f), 256, 256, mBg_tex[1], r, g, b, a);
		GraphicUtil.drawTexture(gl, 52, 0+mScY-(bg_tt*9), 256, 256, mBg_tex[1], r, g, b, a);
		
		boolean[] fl = mObject_flag;
		
		float basemsize = 128;
		float msize = 0;
		// The eda heights advance even when their flags are off, so toggling them on doesn't
		// restart them.
		mEda_y[0] = getY(mEda_y[0], 2.2f);
		mEda_y[1] = getY(mEda_y[1], 2.0f);
		
		gl.glPushMatrix();
		gl.glTranslatef(-22, mEda_y[0], 0);
		gl.glRotatef(224, 0, 0, 1);
		if (fl[9])
		GraphicUtil.drawTexture(gl, 0, 0, basemsize, basemsize, mEda_tex, r, g, b, a);
		gl.glPopMatrix();
		
		gl.glPushMatrix();
		gl.glTranslatef(150, mEda_y[1], 0);
		if (fl[10])
		GraphicUtil.drawTexture(gl, 0, 0, basemsize, basemsize, mEda_tex, r, g, b, a);
		gl.glPopMatrix();
		
		mKabocha_y[0] = getY(mKabocha_y[0], 4.0f);
		mKabocha_y[1] = getY(mKabocha_y[1], 4.1f);
		mKabocha_y[2] = getY(mKabocha_y[2], 4.2f);
		
		// One shared angle turns all three kabocha, each with its own sign and offset, 4° per
		// frame.
		mKabocha_r = getA(mKabocha_r, 4);
		basemsize = 46; msize = basemsize;
		
		gl.glPushMatrix();
		gl.glTranslatef(90, mKabocha_y[2], 0);
		gl.glRotatef(mKabocha_r+60, 0, 0, 1);
		if (fl[6])
		GraphicUtil.drawTexture(gl, 0, 0, msize, msize, mKabocha_tex, r, g, b, a);
		gl.glPopMatrix();
		
		msize = 61;
		gl.glPushMatrix();
		gl.glTranslatef(-16, mKabocha_y[1], 0);
		gl.glRotatef(-mKabocha_r+30, 0, 0, 1);
		if (fl[7])
		GraphicUtil.drawTexture(gl, 0, 0, msize, msize, mKabocha_tex, r, g, b, a);
		gl.glPopMatrix();
		
		msize = 80;
		gl.glPushMatrix();
		gl.glTranslatef(56, mKabocha_y[0], 0);
		gl.glRotatef(-mKabocha_r, 0, 0, 1);
		if (fl[8])
		GraphicUtil.drawTexture(gl, 0, 0, msize, msize, mKabocha_tex, r, g, b, a);
		gl.glPopMatrix();
		
		float mirrorSize = 140, size;
		if (fl[1]) {

			// Rocking angle is 14·sin(mMokuba_a°), so the tilt stays within -34° to -6° after the
			// -20° offset; it and the height only advance while the flag is on.
			mMokuba_y = getY(mMokuba_y, 3.0f);
			mMokuba_a = getA(mMokuba_a, 7);
			mMokuba_r = getSin(mMokuba_r, mMokuba_a, 14, 0);
			size = 105;
			
			gl.glPushMatrix();
			gl.glTranslatef(10, mMokuba_y, 0);
			gl.glRotatef(mMokuba_r-20, 0, 0, 1);
			GraphicUtil.drawTexture(gl, 0, 0, size, size, mMokuba_tex, r, g, b, a);
			gl.glPopMatrix();
		
		}
		if (fl[0]) {
			// Uses the current height as the angle, so x sways -12 ± 6 as the piano rises and one
			// full sway takes 360 units of travel.
			mPiano_x = getSin(mPiano_x, mPiano_y, 6, -12);
			mPiano_y = getY(mPiano_y, 1.80f);
			size = 200;
			
			gl.glPushMatrix();
			gl.glTranslatef(mPiano_x, mPiano_y, 0);
			gl.glRotatef(-7, 0, 0, 1);
			GraphicUtil.drawTexture(gl, 0, 0, size, size, mPiano_tex, r, g, b, a);
			gl.glPopMatrix();
		
		}
		if (fl[2]){
			mTable_y = getY(mTable_y, 2.5f);
			mTable_a = getA(mTable_a, 6);
			mTable_r = getSin(mTable_r, mTable_a, 8, 0);
			size = 137;
			
			gl.glPushMatrix();
			gl.glTranslatef(94, mTable_y, 0);
			gl.glRotatef(mTable_r-38, 0, 0, 1);
			GraphicUtil.drawTexture(gl, 0, 0, size, size, mTable_tex, r, g, b, a);
			// Pot and cups are drawn inside the table's matrix, so they follow its position and
			// rocking with their own extra rotations.
			gl.glPushMatrix();
			gl.glTranslatef(-4, 46, 0);
			gl.glRotatef(mTable_r+56, 0, 0, 1);
			GraphicUtil.drawTexture(gl, 0, 0, 46, 46, mPot_tex, r, g, b, a);
			gl.glPopMatrix();
			gl.glPushMatrix();
			gl.glTranslatef(-22, 8, 0);
			gl.glRotatef(-mTable_r+50, 0, 0, 1);
			// A 180° turn about the y axis mirrors the cup horizontally.
			gl.glRotatef(-180, 0, 1, 0);
			GraphicUtil.drawTexture(gl, 0, 0, 32, 32, mCup_tex, r, g, b, a);
			gl.glPopMatrix();
			gl.glPushMatrix();
			gl.glTranslatef(-42, -14, 0);
			gl.glRotatef(mTable_r+30, 0, 0, 1);
			GraphicUtil.drawTexture(gl, 0, 0, 32, 32, mCup_tex, r, g, b, a);
			gl.glPopMatrix();
			gl.glPopMatrix();
		
		}
		
		float batSway = 50;
		float batTilt = 20;
		float cageDrop = 47;
		float cageSize = 78;
		float wingX = 24;
		
		if (fl[4]) {
			// Height drives both sway and tilt: x = 44 + 50·sin(y°), tilt = 20·cos(y°).
			mBat_x = getSin(mBat_x, mBat_y, batSway, 44);
			mBat_y = getY(mBat_y, 3f);
			mBat_r = getCos(mBat_r, mBat_y, batTilt, 0);
			mBatWing_a = getA(mBatWing_a, 24);
			mBatWing_r = getSin(mBatWing_r, mBatWing_a, 40, -40);
			// The bob runs on the wing phase, so the body dips up to 6 units as the wings flap at
			// 24° per frame (15 frames a cycle).
			mBat_updown = getSin(mBat_updown, mBatWing_a, -6, 0);
			size = 45;
			
			gl.glPushMatrix();
			gl.glTranslatef(mBat_x, mBat_y, 0);
			gl.glTranslatef(0, mBat_updown, 0);
			gl.glRotatef(-mBat_r, 0, 0, 1);
			// Each wing rotates about the bat's origin, then is offset 24 units sideways; the
			// second uses the opposite angle and a y-axis flip.
			gl.glPushMatrix();
			gl.glRotatef(mBatWing_r, 0, 0, 1);
			gl.glTranslatef(wingX, 23, 0);
			GraphicUtil.drawTexture(gl, 0, 0, size, size, mBatWing_tex, r, g, b, a);
			gl.glPopMatrix();
			gl.glPushMatrix();
			gl.glRotatef(-mBatWing_r, 0, 0, 1);
			gl.glTranslatef(-wingX, 23, 0);
			gl.glRotatef(-180, 0, 1, 0);
			GraphicUtil.drawTexture(gl, 0, 0, size, size, mBatWing_tex, r, g, b, a);
			gl.glPopMatrix();
			size = 25;
			GraphicUtil.drawTexture(gl, 0, 0, size, size, mBat_tex, r, g, b, a);
			gl.glPopMatrix();
		
		}
		if (fl[5]) {
			mBat2_x = getSin(mBat2_x, mBat2_y, batSway, 44);
			mBat2_y = getY(mBat2_y, 2f);
			mBat2_r = getCos(mBat2_r, mBat2_y, batTilt, 0);
			mBatWing2_a = getA(mBatWing2_a, 24);
			mBatWing2_r = getSin(mBatWing2_r, mBatWing2_a, 40, -40);
			size = 45;
			
			gl.glPushMatrix();
			gl.glTranslatef(mBat2_x, mBat2_y, 0);
			gl.glRotatef(-mBat2_r, 0, 0, 1);
			gl.glPushMatrix();
			// Cage and ghost hang 47 units below the bat and are drawn before the 0.8 scale, so
			// only the bat itself is shrunk.
			gl.glTranslatef(0, -cageDrop, 0);
			GraphicUtil.drawTexture(gl, 0, 0, cageSize, cageSize, mCageBack_tex, r, g, b, a);
			GraphicUtil.drawTexture(gl, 0, 0, cageDrop+2, cageDrop+2, mGhost_tex[mGhost_ani], r, g, b, a);
			// Advances one ghost frame per drawn frame and wraps by the array length; it only
			// moves while this bat is shown.
			mGhost_ani++;
			mGhost_ani%=mGhost_tex.length;
			GraphicUtil.drawTexture(gl, 0, 0, cageSize, cageSize, mCageFront_tex, r, g, b, a);
			gl.glPopMatrix();
			gl.glScalef(0.8f, 0.8f, 1);
			gl.glPushMatrix();
			gl.glRotatef(mBatWing2_r, 0, 0, 1);
			gl.glTranslatef(wingX, 23, 0);
			GraphicUtil.drawTexture(gl, 0, 0, size, size, mBatWing_tex, r, g, b, a);
			gl.glPopMatrix();
			gl.glPushMatrix();
			gl.glRotatef(-mBatWing2_r, 0, 0, 1);
			gl.glTranslatef(-wingX, 23, 0);
			gl.glRotatef(-180, 0, 1, 0);
			GraphicUtil.drawTexture(gl, 0, 0, size, size, mBatWing_tex, r, g, b, a);
			gl.glPopMatrix();
			size = 25;
			GraphicUtil.drawTexture(gl, 0, 0, size, size, mBat_tex, r, g, b, a);
			gl.glPopMatrix();
		
		}
		
		float lightWidth = 200, lightHeight = 12;
		// The mirror rises 4 units per frame from -800 and wraps once it passes 800, a cycle of
		// 401 frames; it moves even when hidden.
		mMirror_y += 4f;
		if (mMirror_y > setDisp) {
			mMirror_y = -setDisp;
			mMirror_r = 0;
		}
		// Light bars sweep 16 units per frame and restart at -160 after passing 1000.
		mMirrorLight_y += 16f;
		if (mMirrorLight_y > 1000)
			mMirrorLight_y = -160;
		
		mMirror_r += 0.2f;
		mMirror_r%=360;
		// The ellipse is drawn between beginStencil and useStencil; the mirrored figure and light
		// bars are drawn between useStencil and endStencil; the frame goes on last, after
		// endStencil.
		if (fl[3]){
			gl.glPushMatrix();
			gl.glTranslatef(-16, mMirror_y, 0);
			gl.glRotatef(-mMirror_r, 0, 0, 1);
			
			GraphicUtil.beginStencil(gl);
			gl.glPushMatrix();
			int cr, cg, cb;
			c = mBgColor[6];
			cr = Color.red(c); cg = Color.green(c); cb = Color.blue(c);
			r = cr / 255f; g = cg / 255f; b = cb / 255f;
			gl.glRotatef(45, 0, 0, 1);
			gl.glScalef(0.86f, 1.6f, 1);
			GraphicUtil.drawCircle(gl, 0, 0, 12, 50, r, g, b, a);
			gl.glPopMatrix();
			// This pop removes the mirror transform, so the figure and light bars apply mMirror_y
			// and rotation themselves.
			gl.glPopMatrix();
			
			GraphicUtil.useStencil(gl);
			gl.glPushMatrix();
			myAliceMirror(gl);
			gl.glPushMatrix();
			gl.glTranslatef(0, mMirror_y, 0);
			gl.glRotatef(-mMirror_r+90, 0, 0, 1);
			gl.glTranslatef(0, mMirrorLight_y, 0);
			r = 1f; g = 1f; b = 1f; a = 0.77f;
			// Four bars at offsets -160, 0, 48 and 60, the third fainter at alpha 0.27.
			GraphicUtil.drawTexture(gl, 0, -160, lightWidth, lightHeight, mMirrorLight_tex, r, g, b, a);
			GraphicUtil.drawTexture(gl, 0, 0, lightWidth, lightHeight, mMirrorLight_tex, r, g, b, a);
			GraphicUtil.drawTexture(gl, 0, 48, lightWidth, lightHeight, mMirrorLight_tex, r, g, b, 0.27f);
			GraphicUtil.drawTexture(gl, 0, 60, lightWidth, lightHeight, mMirrorLight_tex, r, g, b, a);
			gl.glPopMatrix();
			gl.glPopMatrix();
			GraphicUtil.endStencil(gl);
			
			// r, g, b and a are reset to 1 here, so the later layers that reuse r see 1 whether or
			// not this block ran.
			gl.glPushMatrix();
			gl.glTranslatef(-16, mMirror_y, 0);
			gl.glRotatef(-mMirror_r, 0, 0, 1);
			r = 1f; g = 1f; b = 1f; a = 1f;
			GraphicUtil.drawTexture(gl, 0, 0, mirrorSize, mirrorSize, mMirror_tex, r, g, b, a);
			gl.glPopMatrix();
			
		}
		
		// The mirror height is a sum of exact steps of 4, so it equals 172 once per cycle; a
		// 1-in-4 chance then starts the spin sequence in myAlice.
		if (mMirror_y==172&&rand.nextInt(4)==1) {
			mAlice_scene = 0;
			mAliceRole_a = 0;
		}
		
		myAlice(gl);

		// Front layer steps 3 units per frame and wraps at 84 (28 frames), with copies 252 units
		// apart.
		mScY2+=3;
		bg_tt = 84;
		mScY2%=bg_tt;
		GraphicUtil.drawTexture(gl, 52, 0+mScY2+504, 256, 256, mBg_tex[2], r, g, b, r);
		GraphicUtil.drawTexture(gl, 52, 0+mScY2+252, 256, 256, mBg_tex[2], r, g, b, r);
		GraphicUtil.drawTexture(gl, 52, 0+mScY2, 256, 256, mBg_tex[2], r, g, b, r);
		GraphicUtil.drawTexture(gl, 52, 0+mScY2-252, 256, 256, mBg_tex[2], r, g, b, r);
		GraphicUtil.drawTexture(gl, 52, 0+mScY2-504, 256, 256, mBg_tex[2], r, g, b, r);
		
		// The two large side panels sit at x = -586 and 674.
		GraphicUtil.drawTexture(gl, -586, 0, 1024, 1024, mBg_tex[0], r, g, b, r);
		GraphicUtil.drawTexture(gl, 674, 0, 1024, 1024, mBg_tex[0], r, g, b, r);
		
		// Additive blending so overlapping particles brighten each other.
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE);

		float part_x, part_y, _size, _z, speed;
		
		// One new particle per frame: x in -40 to 125, y in -400 to 399, size 20 to 35, speed from
		// 1 up to 2.
		part_x = rand.nextInt(166)-40;
		part_y = rand.nextInt(800)-400;
		_size = rand.nextInt(16)+20;
		_z = 0;
		speed = 1f+rand.nextFloat();
		
		gl.glPushMatrix();
		mParticleSystem.add(part_x, part_y, _size, _z, speed);
		mParticleSystem.update();
		mParticleSystem.draw(gl, mParticle_tex);
		gl.glPopMatrix();
		
		gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
		
		if (fl[11])
			GraphicUtil.drawTexture(gl, 44, 220, 256, 256, mLogo_tex, r, g, b, r);
		
	}
	
    /**
     * Sleeps for the nanosecond count fpsM.state() returns; an interrupt only prints the stack
     * trace and the frame finishes normally.
     */
    private void renderStates(GL10 gl) {
       
    	try {
			TimeUnit.NANOSECONDS.sleep(fpsM.state());
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
    	
    }
	
    /**
     * Easing runs before renderMain so the projection uses this frame's slide value; the sleep
     * comes after drawing.
     */
    @Override
	public void onDrawFrame(GL10 gl) {
    	
		easingDisp(0.2f);
    	gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
    	
    	renderMain(gl);
		renderStates(gl);
    	
    }
	
	/**
	 * Moves now toward end by fraction e of the remaining gap, at least 1 unit, clamped so it
	 * never overshoots. With now 0, end 100, e 0.2: 20, 36, 48.8, and once the gap is under 5 it
	 * steps by 1.
	 */
	private void easingDisp(float e) {
		
		float now = dispSlide_now;
		float end = dispSlide_end;
		
        if (now < end) {        // 右スクロール目標時
        	now += (end - now) * e < 1 ? 1 : (end - now) * e; // 差が一定値以下なら数値を増加
        	now = now  > end ? end : now;                     // 現在値が目標値を超えたら目標値に設定
        } else if (now > end) { // 左スクロール目標時(逆上記)
        	now -= (now - end) * e < 1 ? 1 : (now - end) * e;
        	now = now  < end ? end : now;
        }
        
        dispSlide_now = now;
        dispSlide_end = end;
        
    }
        
    public int getOrientation() {
    	Configuration config = mContext.getResources().getConfiguration();
    	return config.orientation;
    }
    
    /**
     * Moves y up by 2·v per frame and wraps to -800 once it passes 800. With v = 2.2, a prop at
     * 798 goes to 802.4 and so restarts at -800.
     */
    public float getY(float y, float v) {
    	y += 2 * v;
    	y = y > setDisp ? -setDisp : y;
    	return y;
    }
    
    /**
     * Advances an integer angle by v degrees, kept in 0 to 359 by the modulo for non-negative
     * input.
     */
    public int getA(int a, int v) {
    	a = (a + v) % 360;
    	return a;
    }
    
    /**
     * Returns s + v·sin(a°). For a = 90, v = 14, s = 0 the result is 14.
     */
    public float getSin(float sin, float a, float v, float s) {
    	sin = (float) (s + v * Math.sin(a * Math.PI / 180f));
    	return sin;
    }
    
    /**
     * Returns s + v·cos(a°). For a = 0, v = 4, s = -52 the result is -48.
     */
    public float getCos(float cos, float a, float v, float s) {
    	cos = (float) (s + v * Math.cos(a * Math.PI / 180f));
    	return cos;
    }
    
    /**
     * Builds textures for the current palette and only for objects whose flags are on, so props
     * toggled off get no texture.
     */
    private void loadTextures(GL10 gl) {
    	Resources res = mContext.getResources();
    	
    	// t is passed with each shape and increased after it, giving every shape in this call its
    	// own value starting at 1.
    	int t = 1;
    	int c1 = mBgColor[0];
    	boolean[] fl = mObject_flag;
    	
    	if(fl[11])
    	mLogo_tex = GraphicUtil.loadTexture(gl, res, R.drawable.logo);
    	
    	mParticle_tex = GraphicUtil.loadTexture(gl, res, R.drawable.star);
    	
    	McShape MC = new McShape();
    	int c2 = Color.WHITE;
    	
    	// Palette slots 0 to 2 colour the side panels, 3 to 5 the back layer, and slot 0 also the
    	// front layer and most props.
    	mBg_tex[0] = GraphicUtil.loadTextureShape(gl, MC.Rhombus(c1, mBgColor[1], mBgColor[2]), t);t++;
    	mBg_tex[1] = GraphicUtil.loadTextureShape(gl, MC.Hole(mBgColor[3], mBgColor[4], mBgColor[5]), t);t++;
    	mBg_tex[2] = GraphicUtil.loadTextureShape(gl, MC.Hole2(c1), t);t++;
    	
    	mAlice_tex = GraphicUtil.loadTextureShape(gl, MC.Alice(c2), t);t++;
    	mAliceHair_tex = GraphicUtil.loadTextureShape(gl, MC.AliceHair(c2), t);t++;
    	mAliceHand_tex = GraphicUtil.loadTextureShape(gl, MC.AliceHand(c2), t);t++;
    	mAliceFoot_tex = GraphicUtil.loadTextureShape(gl, MC.AliceFoot(c2), t);t++;
    	
    	if (fl[0]) {
        	mPiano_tex = GraphicUtil.loadTextureShape(gl, MC.Piano(c1, c2), t);t++;
    	}
    	if (fl[1]) {
        	mMokuba_tex= GraphicUtil.loadTextureShape(gl, MC.Mokuba(c1), t);t++;
    	}
    	if (fl[2]) {
        	mTable_tex = GraphicUtil.loadTextureShape(gl, MC.Table(c1), t);t++;
        	mCup_tex = GraphicUtil.loadTextureShape(gl, MC.Cup(c2), t);t++;
        	mPot_tex = GraphicUtil.loadTextureShape(gl, MC.Pot(c2), t);t++;
    	}
    	if (fl[3]) {
        	mMirror_tex = GraphicUtil.loadTextureShape(gl, MC.Mirror(c1), t);t++;
        	mMirrorLight_tex = GraphicUtil.loadTextureShape(gl, MC.MirrorLight(c2), t);t++;
    	}
    	// Both bats share the body and wing textures, so either flag loads them.
    	if (fl[4]||fl[5]) {
        	mBat_tex = GraphicUtil.loadTextureShape(gl, MC.Bat(c1), t);t++;
        	mBatWing_tex = GraphicUtil.loadTextureShape(gl, MC.BatWing(c1), t);t++;
    	}
    	if (fl[5]) {
        	mCageBack_tex = GraphicUtil.loadTextureShape(gl, MC.CageBack(c1), t);t++;
        	mCageFront_tex = GraphicUtil.loadTextureShape(gl, MC.CageFront(c1), t);t++;
        	
    		// One texture per ghost frame, with the frame index passed to MC.Ghost.
    		for(int i = 0;i < mGhost_tex.length;i++){
    			mGhost_tex[i] = GraphicUtil.loadTextureShape(gl, MC.Ghost(c2, 0xFF999999, c1, i), t);t++;
    		}
    	}
    	if (fl[6]||fl[7]||fl[8]) {
        	mKabocha_tex= GraphicUtil.loadTextureShape(gl, MC.Kabocha(mBgColor[7]), t);t++;
    	}
    	if (fl[9]||fl[10]) {
        	mEda_tex = GraphicUtil.loadTextureShape(gl, MC.Eda(c2), t);t++;
    	}
    	
    }

	/**
	 * 0 while the spin sequence plays; it starts at 99 and is set to 2 when a spin ends, and both
	 * values leave the figure in its plain pose.
	 */
	private int mAlice_scene = 99;
	
	/**
	 * Draws the figure tinted with palette slot 0 and, during a spin, layers the per-frame table
	 * values over its idle sway.
	 */
	public void myAlice(GL10 gl) {
		int c;
		float r, g ,b, a;
		// Color channels are 0 to 255 and are scaled to 0 to 1 for drawing.
		c = mBgColor[0];
		r = Color.red(c); g = Color.green(c); b = Color.blue(c);
		r/=255f; g/=255f; b/=255f; a = 1f;
		
		float basemsize = 146, msize = basemsize;

		// 回転アニメーションのコマごとの角度・位置
		float[] ar = {10,20,30,40,50,60,70,80,90,100,110,120,130,140,150,160,170,180,190,200,210,220,230,240,250,260,270,280,290,
				       300,310,320,330,340,350,360,370,380,390,400,395,390,385,380,376,373,370,366,363,360,358,356,354,352,
				       350,349,348,347,346,345,345.5f,346,346.5f,347,347.5f,348,348.5f,349,349.5f,350,350.5f,351,351.5f,352,
				       352.5f,353,353.5f,354,354.5f,355,355.5f,356,356.5f,357,357.5f,358,358.5f,359,359.5f};
		int[] ahr = {5,10,15,20,25,30,35,40,45,50,60,70,80,90,100,110,120,130,140,150,
				     150,150,150,150,150,150,150,
				     140,130,120,110,100,90,80,70,60,50,40,20,0,
				     -20,-16,-12,-8,-4,0};
		int[] ahdr = {5,10,15,20,30,
				     40,40,40,40,40,40,40,40,40,40,40,40,40,40,40,40,
				     40,40,40,40,40,40,40,40,40,40,40,40,40,40,40,40,
				     30,25,20,15,5,0};
		int[] afr = {5,10,15,20,30,40,50,60,70,
					 70,70,70,70,70,70,70,70,70,
					 70,70,70,70,70,70,70,70,70,
					 70,70,70,70,70,70,70,70,70,
					 60,50,40,30,25,20,15,5,0};
		int[] afx = {5,
					 10,10,10,10,10,10,10,10,10,10,10,10,10,
					 10,10,10,10,10,10,10,10,10,10,10,10,10,
					 10,10,10,10,10,10,10,10,10,10,10,10,10,
					 8,6,4,2,0};
		int[] afy = {-5,0,5,10,15,20,
					30,30,30,30,30,30,30,30,30,30,30,
					30,30,30,30,30,30,30,30,30,30,30,
					30,30,30,30,30,30,30,30,30,30,30,
					25,20,15,10,6,4,2,0};
		
		// Steps one table entry per frame; the body angle climbs to 400°, settles back and ends at
		// 359.5°, close to a full turn, so dropping the extra rotation afterwards causes little
		// jump.
		if (mAlice_scene==0) {
			
			// The index is increased after reading ar, so the hair, hand and foot tables read one
			// entry ahead.
			mAliceRole_r = -ar[mAliceRole_a];
			mAliceRole_a++;
			if (mAliceRole_a>=ar.length) {
				mAliceRole_a = 0;
				mAlice_scene = 2;
			}
			
			// These tables are shorter than ar; past their end the last entry holds, which is
			// mostly 0, leaving the limbs at rest for the rest of the spin.
			if (mAliceRole_a>=ahr.length) {
				mAliceHair_r = ahr[ahr.length-1];
			} else {
				mAliceHair_r = ahr[mAliceRole_a];
			}
			
			if (mAliceRole_a>=ahdr.length) {
				mAliceHand_r = ahdr[ahdr.length-1];
			} else {
				mAliceHand_r = ahdr[mAliceRole_a];
			}
			
			if (mAliceRole_a>=afr.length) {
				mAliceFoot_r = afr[afr.length-1];
			} else {
				mAliceFoot_r = afr[mAliceRole_a];
			}
			
			if (mAliceRole_a>=afx.length) {
				mAliceFoot_x = afx[afx.length-1];
			} else {
				mAliceFoot_x = afx[mAliceRole_a];
			}
			if (mAliceRole_a>=afy.length) {
				mAliceFoot_y = afy[afy.length-1];
			} else {
				mAliceFoot_y = afy[mAliceRole_a];
			}
			
		}
		
		// Idle sway runs at 5° per frame, 72 frames a cycle: body -52 ± 4°, limbs -4 ± 4°.
		mAlice_a = getA(mAlice_a, 5);
		
		mAlice_r = getCos(mAlice_r, mAlice_a, 4, -52); // Alice
		mAliceLimbs_r = getCos(mAliceLimbs_r, mAlice_a, 4, -4); // Aliceの腕・足の動き1

		float hairY = 29, hairSize = 76, hairOffset = 26, hairX = -35; // 髪
		float armY = 10, limbSize = 36, armX = -10; // 腕
		
		gl.glPushMatrix();
		gl.glTranslatef(58, 0, 0);
		// The spin angles are only applied during scene 0, so the stored values have no effect at
		// other times.
		if (mAlice_scene==0)
		gl.glRotatef(mAliceRole_r, 0, 0, 1);
		gl.glRotatef(mAlice_r, 0, 0, 1); // Aliceの全体の動き
		msize = basemsize;
		GraphicUtil.drawTexture(gl, 0, 0, msize, msize, mAlice_tex, r, g, b, a);
			gl.glPushMatrix(); // 髪 固定
			gl.glTranslatef(hairX, hairY, 0);
			if (mAlice_scene==0)
			gl.glRotatef(mAliceHair_r, 0, 0, 1);
			msize = hairSize;
			GraphicUtil.drawTexture(gl, hairOffset, hairOffset, msize, msize, mAliceHair_tex, r, g, b, a);
			gl.glPopMatrix();
			
			gl.glPushMatrix(); // 腕 固定
			gl.glRotatef(14, 0, 0, 1);
			gl.glTranslatef(armX, armY, 0);
			gl.glRotatef(mAliceLimbs_r, 0, 0, 1); // Aliceの腕・足の動き2
			if (mAlice_scene==0)
			gl.glRotatef(mAliceHand_r, 0, 0, 1);
			msize = limbSize;
			GraphicUtil.drawTexture(gl, 6, -armY, msize, msize, mAliceHand_tex, r, g, b, a);
			gl.glPopMatrix();
			gl.glPushMatrix(); // 足 可変
			gl.glRotatef(mAliceLimbs_r, 0, 0, 1); // Aliceの腕・足の動き2
			gl.glRotatef(65, 0, 0, 1);
			gl.glTranslatef(6, -60, 0);
			msize = limbSize;
			gl.glPushMatrix(); // 片方
				if (mAlice_scene==0) {
				gl.glTranslatef(mAliceFoot_x, mAliceFoot_y, 0);
				gl.glRotatef(mAliceFoot_r, 0, 0, 1);
				}
			GraphicUtil.drawTexture(gl, -msize, 0, msize, msize, mAliceFoot_tex, r, g, b, a);
			gl.glPopMatrix();
			gl.glRotatef(15, 0, 0, 1);
			gl.glTranslatef(15, -7, 0);
			msize = limbSize;
			gl.glPushMatrix(); // 片方
				if (mAlice_scene==0) {
				gl.glTranslatef(mAliceFoot_x, mAliceFoot_y, 0);
				gl.glRotatef(mAliceFoot_r, 0, 0, 1);
			}
			GraphicUtil.drawTexture(gl, -msize, 0, msize, msize, mAliceFoot_tex, r, g, b, a);
			gl.glPopMatrix();
			gl.glPopMatrix();
		
		gl.glPopMatrix();
	
	}
	
	/**
	 * Draws the same figure in white and a fixed pose for the mirror pass, rising at a speed set
	 * by its height band and following the mirror's rotation.
	 */
	public void myAliceMirror(GL10 gl) {
		float r, g ,b, a;
		r = 1f; g = 1f; b = 1f; a = 1f;
		
		float basemsize = 146, msize = basemsize;
		
		// Bands: 10.4 per frame at or below -20, 6.4 up to 40, 2.4 up to 80 and 6.4 above, so the
		// figure lingers near 40 to 80.
		if (mAliceMirror_y>80) {
			mAliceMirror_y+=6.4f;
		} else if (mAliceMirror_y>40) {
			mAliceMirror_y+=2.4f;
		} else if (mAliceMirror_y>-20) {
			mAliceMirror_y+=6.4f;
		} else {
			mAliceMirror_y+=10.4f;
		}
		// Reset on the frame the mirror wraps to -800, starting the figure far below so it rises
		// back into view.
		if (mMirror_y==-setDisp) {
			mAliceMirror_y = -1940;
		}
		// Follows the mirror's angle at 1.01 times its rate, offset by -50°.
		mAliceMirror_r = mMirror_r*1.01f-50;

		float hairY = 29, hairSize = 76, hairOffset = 26, hairX = -35; // 髪
		float armY = 10, limbSize = 36, armX = -10; // 腕
		
		gl.glPushMatrix();
		gl.glTranslatef(0, mAliceMirror_y, 0);
		gl.glRotatef(-mAliceMirror_r, 0, 0, 1);
		gl.glTranslatef(46, 0, 0);
		gl.glRotatef(-180, 0, 0, 1);
		
		gl.glTranslatef(58, 0, 0);
		gl.glRotatef(-52, 0, 0, 1); // Aliceの全体の動き
		msize = basemsize;
		GraphicUtil.drawTexture(gl, 0, 0, msize, msize, mAlice_tex, r, g, b, a);
			gl.glPushMatrix(); // 髪 固定
			gl.glTranslatef(hairX, hairY, 0);
			msize = hairSize;
			GraphicUtil.drawTexture(gl, hairOffset, hairOffset, msize, msize, mAliceHair_tex, r, g, b, a);
			gl.glPopMatrix();
			
			gl.glPushMatrix(); // 腕 固定
			gl.glRotatef(14, 0, 0, 1);
			gl.glTranslatef(armX, armY, 0);
			gl.glRotatef(-4, 0, 0, 1);
			msize = limbSize;
			GraphicUtil.drawTexture(gl, 6, -armY, msize, msize, mAliceHand_tex, r, g, b, a);
			gl.glPopMatrix();
			gl.glPushMatrix(); // 足
			gl.glRotatef(-4, 0, 0, 1);
			gl.glRotatef(65, 0, 0, 1);
			gl.glTranslatef(6, -60, 0);
			msize = limbSize;
			gl.glPushMatrix(); // 片方
			GraphicUtil.drawTexture(gl, -msize, 0, msize, msize, mAliceFoot_tex, r, g, b, a);
			gl.glPopMatrix();
			gl.glRotatef(15, 0, 0, 1);
			gl.glTranslatef(15, -7, 0);
			msize = limbSize;
			gl.glPushMatrix(); // 片方
			GraphicUtil.drawTexture(gl, -msize, 0, msize, msize, mAliceFoot_tex, r, g, b, a);
			gl.glPopMatrix();
			gl.glPopMatrix();
		
		gl.glPopMatrix();
		
	}
	
	/**
	 * maxDisp is the longer side, so 800 scene units span it, and the per-axis factors undo the
	 * aspect ratio of the square ortho volume.
	 */
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		mWidth = width;
		mHeight = height;
		
		maxDisp = Math.max(width, height);
		dispScale = maxDisp / (float) setDisp;
		dispScaleX = maxDisp / (float) width;
		dispScaleY = maxDisp / (float) height;
		// Slide range is the extra width past the screen times the scroll offset. Portrait
		// 720×1280 with offset 0.5: 560 × 0.5 × 1.778 ≈ 498; in landscape the width equals maxDisp
		// and the range is 0.
		dispSlide_end = (maxDisp - mWidth) * xOffset * dispScaleX;
		
		gl.glClearColor(0f, 0f, 0f, 1f);
		gl.glViewport(0, 0, width, height);
		// Stores the GL handle in the shared Global object for use outside this class.
		Global.gl = gl;
	}

	/**
	 * Blending is enabled once here; renderMain only switches the blend function.
	 */
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		gl.glHint(GL10.GL_PERSPECTIVE_CORRECTION_HINT, GL10.GL_FASTEST);
        gl.glShadeModel(GL10.GL_FLAT);  
        gl.glEnable(GL10.GL_BLEND);
	}
	
	/**
	 * On an orientation change the slide jumps to its target instead of easing; that call stores
	 * the offset but leaves dispSlide_end as it was.
	 */
	public void setParallax(float offset) {
		xOffset = offset;
		if (getOrientation() != mOrient) {
			dispSlide_now = dispSlide_end;
			mOrient = getOrientation();
		} else {
			dispSlide_end = (maxDisp - mWidth) * offset * dispScaleX;
		}
	}
	
	/**
	 * Shares the renderer's lock with renderMain, so palette and flags change between frames;
	 * textures follow on the next frame.
	 */
	public synchronized void setPreferences(SharedPreferences sp, String prefix) {
		mSet_flag = true;

		// color_key indexes the 7 palettes below, so values outside 0 to 6 throw.
		int p = sp.getInt("color_key", 0);
		int[][] bgColor = {
				{0xFF000000, 0xFF96004A, 0xFF96004A, 0xFF62449B, 0xFFA796C7, 0xFFCDC4DF, 0xFFA796C7, 0xFF2B1D43},
				{0xFF311800, 0xFFFFCC33, 0xFFFF9999, 0xFF9BDEFF, 0xFFC7ECFF, 0xFFDFF4FF, 0xFFC7ECFF, 0xFFC7ECFF},
				{0xFF000000, 0xFF663333, 0xFF04024D, 0xFFFF9999, 0xFFFFC6C6, 0xFFFFDFDF, 0xFFFFC6C6, 0xFFFFC6C6},
				{0xFF000000, 0xFFFF9900, 0xFF96004A, 0xFF006600, 0xFF70A970, 0xFFAFCFAF, 0xFF70A970, 0xFF70A970},
				{0xFF000000, 0xFF660066, 0xFF94EB7A, 0xFFFF6600, 0xFFFFA970, 0xFFFFCFAF, 0xFFFFA970, 0xFFFFA970},
				{0xFF000000, 0xFFFF9999, 0xFF009966, 0xFF96004A, 0xFFC47099, 0xFFDEAFC6, 0xFFC47099, 0xFFC47099},
				{0xFF000000, 0xFF404040, 0xFF003300, 0xFF990000, 0xFFC67070, 0xFFDFAFAF, 0xFF666666, 0xFFC67070}
			};
		
		// Slots per palette: 0 to 2 side panels, 3 to 5 back layer, 6 mirror ellipse, 7 kabocha;
		// slot 0 also tints the figure and most props.
		mBgColor = bgColor[p];
		
		// Defaults for keys not yet saved: all on except 0 (piano), 4 (bat) and 8 (third kabocha).
		boolean[] on = new boolean[12];
		on[1] = true;on[2] = true;on[3] = true;on[5] = true;
		on[6] = true;on[7] = true;on[9] = true;on[10] = true;on[11] = true;
		
		for (int i=0;i<mObject_flag.length;i++) {
			mObject_flag[i] = sp.getBoolean("object_key"+i, on[i]);
		}
	
	}
	
}
