package milk.palette.plus.alice.down_free;

import java.util.concurrent.TimeUnit;

/**
 * Holds frames 1/fps s apart: state(), called at the end of each frame, returns the nanoseconds
 * to sleep until the next frame is due.
 */
public class FPSManager {
	private final long mFrameNanos;
	private long mNext;
	
	public FPSManager(int fps) {
		// Integer division: 30 fps gives 33,333,333 ns per frame, and fps 0 throws
		// ArithmeticException.
		mFrameNanos = TimeUnit.SECONDS.toNanos(1) / fps;
		// Starting at now makes the first state() call wait 0.
		mNext = System.nanoTime();
	}
	
	/**
	 * The next frame is due one frame time after this one; a frame that is already late waits 0
	 * and the schedule restarts from now, so lost time is not made up with a burst of frames.
	 */
	public long state() {
		long now = System.nanoTime();
		long wait = mNext - now;
		if (wait < 0) {
			wait = 0;
		}
		mNext = now + wait + mFrameNanos;
		return wait;
	}
}
