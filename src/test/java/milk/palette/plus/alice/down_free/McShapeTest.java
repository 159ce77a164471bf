/*
 * Checks each McShape builder against the square bitmap size expected from it and the opaque
 * colours passed in, by reading back every pixel. Native graphics mode makes Robolectric actually
 * rasterize the drawing, so the pixels hold real colours. The ghost test also checks which frame
 * numbers show the second colour.
 */
package milk.palette.plus.alice.down_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class McShapeTest {
	
	/**
	 * Three distinct, fully opaque colours, so each one can be told apart in the pixels.
	 */
	private static final int A = 0xFF3366CC, B = 0xFFCC3366, C = 0xFF66CC33;
	private final McShape mShape = new McShape();
	
	/** Checks the size and returns the fully opaque colours the bitmap holds. */
	private static Set<Integer> colors(Bitmap bitmap, int size) {
		assertEquals(size, bitmap.getWidth());
		assertEquals(size, bitmap.getHeight());
		int[] pixels = new int[size * size];
		bitmap.getPixels(pixels, 0, size, 0, 0, size, size);
		Set<Integer> colors = new HashSet<Integer>();
		for (int p : pixels) {
			// The unsigned shift leaves only the alpha byte. Anti-aliased edges have partial alpha
			// and blended colours, so skipping them keeps only the exact colours that were passed
			// in.
			if (p >>> 24 == 0xFF) {
				colors.add(p);
			}
		}
		return colors;
	}
	
	private static void assertHolds(Bitmap bitmap, int size, int... expected) {
		Set<Integer> colors = colors(bitmap, size);
		for (int color : expected) {
			assertTrue(Integer.toHexString(color), colors.contains(color));
		}
	}
	
	@Test
	public void eachBuilderFillsItsSizeInTheGivenColours() {
		assertHolds(mShape.BatSet(A), 64, A);
		assertHolds(mShape.Hole(A, B, C), 256, A, B, C);
		assertHolds(mShape.Hole2(A), 256, A);
		assertHolds(mShape.Alice(A), 256, A);
		assertHolds(mShape.AliceHair(A), 128, A);
		assertHolds(mShape.AliceHand(A), 32, A);
		assertHolds(mShape.AliceFoot(A), 32, A);
		assertHolds(mShape.Piano(A, B), 256, A, B);
		assertHolds(mShape.Mokuba(A), 128, A);
		assertHolds(mShape.Table(A), 128, A);
		assertHolds(mShape.Cup(A), 32, A);
		assertHolds(mShape.Pot(A), 64, A);
		assertHolds(mShape.Mirror(A), 256, A);
		assertHolds(mShape.MirrorLight(A), 16, A);
		assertHolds(mShape.Bat(A), 32, A);
		assertHolds(mShape.BatWing(A), 64, A);
		assertHolds(mShape.CageBack(A), 128, A);
		assertHolds(mShape.CageFront(A), 128, A);
		assertHolds(mShape.Kabocha(A), 64, A);
		assertHolds(mShape.Eda(A), 128, A);
	}
	
	@Test
	public void rhombusTilesOverColor1() {
		Bitmap tiles = mShape.Rhombus(A, B, C);
		// The tile bitmap is 1024 square and must hold all three colours, with the first one at
		// the top-left corner.
		assertHolds(tiles, 1024, A, B, C);
		assertEquals(A, tiles.getPixel(0, 0));
	}
	
	@Test
	public void ghostFramesShowTheExtraShapeOnlyInFramesThreeToFive() {
		for (int frame = 0; frame < 11; frame++) {
			Set<Integer> colors = colors(mShape.Ghost(A, B, C, frame), 64);
			assertTrue(colors.contains(A) && colors.contains(C));
			// Frames 0 to 10 always hold A and C, and hold B only from frame 3 through frame 5.
			assertEquals("frame " + frame, frame >= 3 && frame <= 5, colors.contains(B));
		}
		// Frame 11 is past the range tested above and must hold no A pixel.
		assertFalse(colors(mShape.Ghost(A, B, C, 11), 64).contains(A));
	}
}
