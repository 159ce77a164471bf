package milk.palette.plus.alice.down_free;

import javax.microedition.khronos.opengles.GL10;

/**
 * A fixed pool of rising particles: each lives lifeSpan updates, climbing by its speed and fading
 * out as it ages.
 */
public class ParticleSystem {
	private final float[] mX, mY, mSize, mSpeed;
	private final int[] mAge;
	private final boolean[] mAlive;
	private final int mLifeSpan;
	
	public ParticleSystem(int capacity, int lifeSpan) {
		mX = new float[capacity];
		mY = new float[capacity];
		mSize = new float[capacity];
		mSpeed = new float[capacity];
		mAge = new int[capacity];
		mAlive = new boolean[capacity];
		mLifeSpan = lifeSpan;
	}
	
	/**
	 * Takes the first free slot; when every slot is alive the particle is dropped. z is not used,
	 * as the scene is flat.
	 */
	public void add(float x, float y, float size, float z, float speed) {
		// This is a linear scan, so the cost of each add grows with capacity.
		for (int i = 0; i < mAlive.length; i++) {
			if (!mAlive[i]) {
				mX[i] = x;
				mY[i] = y;
				mSize[i] = size;
				mSpeed[i] = speed;
				mAge[i] = 0;
				mAlive[i] = true;
				return;
			}
		}
	}
	
	public void update() {
		for (int i = 0; i < mAlive.length; i++) {
			if (mAlive[i]) {
				mY[i] += mSpeed[i];
				mAge[i]++;
				// A particle dies on its lifeSpan-th update. With lifeSpan 40 it is drawn after
				// updates 1 to 39 only.
				mAlive[i] = mAge[i] < mLifeSpan;
			}
		}
	}
	
	public void draw(GL10 gl, int texture) {
		for (int i = 0; i < mAlive.length; i++) {
			if (mAlive[i]) {
				// Alpha falls from 1 at age 0. With lifeSpan 40, age 10 gives 0.75. It never
				// reaches 0 because a particle dies first.
				float a = 1f - mAge[i] / (float) mLifeSpan;
				GraphicUtil.drawTexture(gl, mX[i], mY[i], mSize[i], mSize[i], texture, 1f, 1f, 1f, a);
			}
		}
	}
}
