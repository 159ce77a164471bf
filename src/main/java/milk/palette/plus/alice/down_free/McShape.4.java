package milk.palette.plus.alice.down_free;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Draws a fixed vector outline into a bitmap. The instance holds one Paint and one Path, and the
 * bitmap and canvas fields are replaced on each call, so one instance must not be used from two
 * threads at the same time.
 */
public class McShape {

	/**
	 * Holds the bitmap from the most recent call. Each call replaces it with a new one, so a
	 * bitmap returned earlier is not drawn on again.
	 */
	private Bitmap bitmap = null;
	/**
	 * ARGB_8888 keeps an alpha channel, so everything outside the filled shape stays transparent.
	 * At 128x128 that is 128*128*4 = 65,536 bytes per call.
	 */
	private Bitmap.Config config = Bitmap.Config.ARGB_8888;
	private Paint paint = new Paint();
	/**
	 * This path is reused across calls. It is emptied at the start of each call, so outlines from
	 * earlier calls never build up.
	 */
	private Path mPath = new Path();
	/**
	 * Replaced on each call and bound to that call's bitmap.
	 */
	private Canvas c;

	// Renders the back of the cage as a 128x128 bitmap filled with the given color.
	public Bitmap CageBack(int color) {
		// Coordinates below are absolute pixels in a 0..128 box, with no scaling. The extremes
		// used are about x 19.0..108.95 and y 1.0..127.1, so the shape fits with no clipping.
		// Changing this size without scaling the path would crop or shrink the drawing.
		bitmap = Bitmap.createBitmap(128, 128, config);
		c = new Canvas(bitmap);
		// The paint is reset before use so that nothing set by an earlier call carries over, such
		// as stroke style. The default style is FILL, so the path below is filled rather than
		// outlined.
		paint.reset();
		// Without this reset, the sub-paths below would be added after those from an earlier call.
		mPath.reset();

		// A local alias of the shared path. Edits through it change mPath itself.
		Path path = mPath;
		// Each moveTo starts a separate sub-path. Each sub-path ends at its own starting point, so
		// the fill treats it as a closed region even though close() is never called.
		path.moveTo(88.2F, 41.35F);
		path.quadTo(82.75F, 40.55F, 76.8F, 40.15F);
		path.quadTo(76.95F, 43.9F, 77.05F, 47.95F);
		path.quadTo(77.05F, 52.2F, 77.1F, 56.3F);
		path.quadTo(83.2F, 55.8F, 88.6F, 54.95F);
		path.quadTo(88.6F, 51.3F, 88.5F, 47.5F);
		path.quadTo(88.35F, 44.2F, 88.2F, 41.35F);
		path.moveTo(89.65F, 47.5F);
		path.quadTo(89.65F, 51.25F, 89.65F, 54.8F);
		path.quadTo(92.35F, 54.3F, 94.9F, 53.85F);
		path.quadTo(97.25F, 53.25F, 99.2F, 52.75F);
		path.lineTo(99.1F, 47.4F);
		path.quadTo(98.95F, 45.35F, 98.7F, 43.4F);
		path.quadTo(97.0F, 42.85F, 94.9F, 42.4F);
		path.quadTo(92.1F, 41.95F, 89.25F, 41.55F);
		path.quadTo(89.6F, 44.3F, 89.65F, 47.5F);
		path.moveTo(100.1F, 47.55F);
		path.quadTo(100.15F, 50.1F, 100.1F, 52.45F);
		path.quadTo(104.9F, 51.0F, 106.35F, 49.5F);
		path.quadTo(106.35F, 48.45F, 106.3F, 47.4F);
		path.quadTo(106.3F, 47.05F, 106.2F, 46.65F);
		path.quadTo(104.75F, 45.1F, 99.75F, 43.65F);
		path.quadTo(100.0F, 45.45F, 100.1F, 47.55F);
		path.moveTo(98.6F, 42.0F);
		path.quadTo(96.5F, 23.05F, 87.7F, 12.75F);
		path.quadTo(82.1F, 6.0F, 74.0F, 3.7F);
		path.quadTo(78.15F, 6.3F, 81.45F, 11.8F);
		path.quadTo(87.4F, 21.95F, 89.1F, 40.2F);
		path.quadTo(91.6F, 40.45F, 93.8F, 40.95F);
		path.quadTo(96.4F, 41.45F, 98.6F, 42.0F);
		// This sub-path traces the outer silhouette that encloses most of the others. With the
		// default non-zero winding fill, an inner piece stays filled if its winding adds to the
		// outer one, and shows as a hole if its winding cancels it out. Reversing the point order
		// of any piece can therefore turn it from a hole into a solid area, or back.
		path.moveTo(108.0F, 47.95F);
		path.quadTo(108.0F, 48.8F, 107.5F, 49.6F);
		// The outer right edge stays near x = 108 down to about y = 111, and the lowest point
		// reaches y = 127.0. That leaves about one pixel of margin at the bottom of the 128-pixel
		// bitmap.
		path.quadTo(108.0F, 91.4F, 108.0F, 107.55F);
		path.quadTo(108.95F, 108.45F, 108.95F, 109.4F);
		path.quadTo(108.95F, 110.5F, 108.15F, 111.35F);
		path.quadTo(108.15F, 116.85F, 108.15F, 117.65F);
		path.quadTo(108.15F, 119.05F, 106.75F, 120.4F);
		path.quadTo(103.85F, 123.2F, 92.7F, 125.0F);
		path.quadTo(80.05F, 126.85F, 64.0F, 127.0F);
		path.quadTo(47.85F, 127.1F, 35.4F, 125.15F);
		path.quadTo(21.2F, 123.05F, 20.15F, 119.05F);
		path.quadTo(19.9F, 118.45F, 19.85F, 117.8F);
		path.lineTo(20.0F, 111.55F);
		path.quadTo(19.2F, 110.7F, 19.1F, 109.75F);
		path.quadTo(19.2F, 108.95F, 19.9F, 108.05F);
		path.lineTo(20.0F, 50.5F);
		path.quadTo(19.0F, 49.5F, 19.0F, 48.35F);
		path.quadTo(19.0F, 47.15F, 20.15F, 46.1F);
		path.quadTo(22.2F, 23.75F, 34.15F, 12.2F);
		path.quadTo(45.1F, 1.5F, 62.6F, 1.2F);
		path.quadTo(63.65F, 1.0F, 64.9F, 1.0F);
		path.quadTo(66.7F, 1.0F, 68.5F, 1.35F);
		path.quadTo(83.3F, 2.5F, 93.1F, 11.85F);
		path.quadTo(105.55F, 23.5F, 107.5F, 46.4F);
		path.quadTo(108.0F, 47.15F, 108.0F, 47.95F);
		path.moveTo(92.25F, 12.75F);
		path.quadTo(87.2F, 8.05F, 80.95F, 5.6F);
		path.quadTo(85.1F, 7.95F, 88.45F, 11.85F);
		path.quadTo(97.4F, 22.55F, 99.7F, 42.35F);
		path.quadTo(104.0F, 43.55F, 106.05F, 45.05F);
		path.quadTo(103.85F, 23.75F, 92.25F, 12.75F);
		path.moveTo(100.1F, 53.75F);
		path.quadTo(100.4F, 88.55F, 100.6F, 104.35F);
		path.quadTo(104.75F, 105.35F, 106.85F, 106.65F);
		path.quadTo(106.7F, 90.6F, 106.35F, 50.8F);
		path.quadTo(104.35F, 52.45F, 100.1F, 53.75F);
		path.moveTo(89.75F, 56.05F);
		path.quadTo(89.9F, 87.15F, 90.05F, 102.65F);
		path.quadTo(91.7F, 102.9F, 93.4F, 103.05F);
		path.quadTo(96.85F, 103.55F, 99.6F, 104.1F);
		path.lineTo(99.25F, 54.1F);
		path.quadTo(96.9F, 54.65F, 93.9F, 55.2F);
		path.quadTo(91.95F, 55.65F, 89.75F, 56.05F);
		// A piece that begins at x = 65.15 sits just right of the centre line at x = 64. Pieces on
		// the left start near 63.9 or 64.0, so a narrow gap runs down the middle of the drawing.
		path.moveTo(65.15F, 3.4F);
		path.lineTo(65.2F, 38.6F);
		path.quadTo(70.6F, 38.5F, 75.55F, 38.85F);
		path.quadTo(74.5F, 19.7F, 71.15F, 10.65F);
		path.quadTo(68.55F, 3.85F, 65.15F, 3.4F);
		path.moveTo(73.35F, 13.4F);
		path.quadTo(75.9F, 22.85F, 76.7F, 39.0F);
		path.quadTo(82.65F, 39.25F, 88.05F, 40.05F);
		path.quadTo(86.25F, 22.7F, 80.7F, 12.9F);
		path.quadTo(75.75F, 4.85F, 68.5F, 3.15F);
		path.quadTo(71.4F, 5.9F, 73.35F, 13.4F);
		path.moveTo(55.95F, 3.65F);
		path.quadTo(47.6F, 5.85F, 41.6F, 13.0F);
		path.quadTo(33.2F, 23.05F, 31.1F, 41.7F);
		path.quadTo(32.15F, 41.45F, 33.3F, 41.2F);
		path.quadTo(36.85F, 40.55F, 40.75F, 40.05F);
		path.quadTo(42.55F, 21.9F, 48.2F, 12.1F);
		path.quadTo(51.55F, 6.4F, 55.95F, 3.65F);
		path.moveTo(51.85F, 3.8F);
		path.quadTo(42.0F, 6.25F, 35.05F, 13.0F);
		path.quadTo(23.65F, 24.0F, 21.45F, 45.05F);
		path.quadTo(24.15F, 43.3F, 30.0F, 42.0F);
		path.quadTo(32.05F, 22.7F, 40.95F, 12.1F);
		path.quadTo(45.65F, 6.55F, 51.85F, 3.8F);
		// The pieces from here to the end fill the spaces between the bars, in bands. The bands
		// sit roughly at y 40..57, 57..102, 103..110, 111..116 and 117..125. Changing one band's
		// edges without changing its neighbours opens or closes the gaps between them.
		path.moveTo(41.45F, 47.8F);
		path.lineTo(41.45F, 55.55F);
		path.quadTo(46.55F, 56.1F, 52.35F, 56.45F);
		path.lineTo(52.35F, 48.2F);
		path.quadTo(52.45F, 44.05F, 52.6F, 40.2F);
		path.quadTo(46.9F, 40.45F, 41.85F, 41.2F);
		path.quadTo(41.5F, 44.3F, 41.45F, 47.8F);
		path.moveTo(53.55F, 47.95F);
		path.quadTo(53.55F, 52.35F, 53.55F, 56.45F);
		path.quadTo(58.35F, 56.6F, 63.65F, 56.7F);
		path.quadTo(63.75F, 56.7F, 63.9F, 56.7F);
		path.lineTo(63.85F, 39.9F);
		path.quadTo(63.75F, 39.9F, 63.6F, 39.9F);
		path.quadTo(58.45F, 39.8F, 53.8F, 40.15F);
		path.quadTo(53.65F, 43.9F, 53.55F, 47.95F);
		path.moveTo(52.65F, 38.9F);
		path.quadTo(53.4F, 23.05F, 55.95F, 13.5F);
		path.quadTo(57.8F, 6.0F, 60.75F, 3.15F);
		path.quadTo(53.8F, 4.95F, 49.1F, 13.1F);
		path.quadTo(43.55F, 22.8F, 41.9F, 39.9F);
		path.quadTo(47.05F, 39.35F, 52.65F, 38.9F);
		path.moveTo(75.65F, 40.2F);
		path.quadTo(70.7F, 39.9F, 65.2F, 39.9F);
		path.lineTo(65.3F, 56.7F);
		path.quadTo(70.9F, 56.6F, 75.95F, 56.35F);
		path.lineTo(75.95F, 47.95F);
		path.quadTo(75.9F, 43.8F, 75.65F, 40.2F);
		path.moveTo(63.9F, 38.6F);
		path.lineTo(63.65F, 3.55F);
		path.quadTo(60.55F, 4.3F, 58.15F, 10.7F);
		path.quadTo(54.8F, 19.85F, 53.9F, 38.85F);
		path.quadTo(58.45F, 38.65F, 63.5F, 38.6F);
		path.quadTo(63.65F, 38.6F, 63.9F, 38.6F);
		path.moveTo(21.2F, 47.8F);
		path.lineTo(21.2F, 50.0F);
		path.quadTo(23.15F, 51.7F, 29.55F, 53.45F);
		path.lineTo(29.55F, 47.95F);
		path.quadTo(29.6F, 45.6F, 29.85F, 43.3F);
		path.quadTo(23.35F, 44.85F, 21.3F, 46.75F);
		path.quadTo(21.2F, 47.3F, 21.2F, 47.8F);
		path.moveTo(30.9F, 43.1F);
		path.quadTo(30.65F, 45.35F, 30.6F, 47.8F);
		path.quadTo(30.6F, 50.75F, 30.6F, 53.65F);
		path.quadTo(31.4F, 53.85F, 32.4F, 54.1F);
		path.quadTo(36.05F, 54.8F, 40.2F, 55.3F);
		path.lineTo(40.2F, 47.95F);
		path.quadTo(40.35F, 44.45F, 40.7F, 41.3F);
		path.quadTo(36.3F, 41.85F, 32.4F, 42.75F);
		path.quadTo(31.65F, 43.0F, 30.9F, 43.1F);
		path.moveTo(30.6F, 55.05F);
		path.quadTo(30.5F, 88.3F, 30.6F, 104.05F);
		path.quadTo(32.55F, 103.65F, 34.75F, 103.2F);
		path.quadTo(37.45F, 102.8F, 40.3F, 102.55F);
		path.lineTo(40.3F, 56.7F);
		path.quadTo(36.55F, 56.2F, 33.3F, 55.55F);
		path.quadTo(31.8F, 55.2F, 30.6F, 55.05F);
		path.moveTo(21.15F, 51.45F);
		path.lineTo(21.3F, 106.95F);
		path.quadTo(23.75F, 105.4F, 29.6F, 104.3F);
		path.lineTo(29.6F, 54.75F);
		path.quadTo(23.85F, 53.35F, 21.15F, 51.45F);
		path.moveTo(63.65F, 58.0F);
		path.quadTo(58.35F, 58.0F, 53.65F, 57.85F);
		path.quadTo(53.55F, 86.5F, 53.75F, 101.6F);
		path.quadTo(58.7F, 101.25F, 64.1F, 101.25F);
		path.lineTo(63.9F, 58.0F);
		path.quadTo(63.75F, 58.0F, 63.65F, 58.0F);
		path.moveTo(65.2F, 58.0F);
		path.lineTo(65.4F, 101.35F);
		path.quadTo(71.1F, 101.2F, 76.2F, 101.5F);
		path.lineTo(76.05F, 57.5F);
		path.quadTo(70.9F, 57.85F, 65.2F, 58.0F);
		path.moveTo(41.45F, 56.85F);
		path.lineTo(41.45F, 102.55F);
		path.quadTo(46.7F, 101.9F, 52.45F, 101.7F);
		path.lineTo(52.35F, 57.85F);
		path.quadTo(46.65F, 57.35F, 41.45F, 56.85F);
		path.moveTo(77.45F, 109.85F);
		path.quadTo(83.45F, 110.05F, 88.95F, 110.9F);
		path.quadTo(88.95F, 107.95F, 88.95F, 104.1F);
		path.quadTo(83.45F, 103.45F, 77.45F, 103.2F);
		path.quadTo(77.35F, 106.95F, 77.45F, 109.85F);
		path.moveTo(76.2F, 103.15F);
		path.quadTo(71.1F, 102.9F, 65.4F, 103.0F);
		path.lineTo(65.45F, 109.5F);
		path.quadTo(71.0F, 109.5F, 76.4F, 109.75F);
		path.lineTo(76.2F, 103.15F);
		path.moveTo(64.0F, 109.5F);
		path.lineTo(64.0F, 103.0F);
		path.quadTo(58.55F, 103.05F, 53.8F, 103.2F);
		path.quadTo(53.75F, 106.9F, 53.75F, 109.85F);
		path.quadTo(58.7F, 109.5F, 63.9F, 109.5F);
		path.lineTo(64.0F, 109.5F);
		path.moveTo(64.0F, 111.3F);
		path.quadTo(58.6F, 111.3F, 53.8F, 111.6F);
		path.quadTo(53.8F, 114.55F, 53.8F, 116.2F);
		path.quadTo(58.6F, 116.35F, 64.1F, 116.35F);
		path.lineTo(64.1F, 111.3F);
		path.lineTo(64.0F, 111.3F);
		path.moveTo(77.5F, 115.95F);
		path.quadTo(83.55F, 115.7F, 89.0F, 114.95F);
		path.quadTo(89.0F, 114.0F, 89.0F, 112.7F);
		path.quadTo(83.45F, 112.05F, 77.45F, 111.8F);
		path.quadTo(77.45F, 114.45F, 77.5F, 115.95F);
		path.moveTo(76.3F, 111.55F);
		path.quadTo(71.1F, 111.2F, 65.45F, 111.35F);
		path.lineTo(65.4F, 116.35F);
		path.quadTo(71.15F, 116.25F, 76.3F, 116.0F);
		path.lineTo(76.3F, 111.55F);
		path.moveTo(76.3F, 117.75F);
		// Moves from y = 117.75 to 117.65, a segment only 0.1 px long. The shape of this piece
		// still depends on this point.
		path.lineTo(76.3F, 117.65F);
		path.quadTo(71.15F, 117.8F, 65.45F, 118.05F);
		path.lineTo(65.45F, 124.8F);
		path.quadTo(69.85F, 124.6F, 72.95F, 122.85F);
		path.quadTo(76.3F, 121.05F, 76.3F, 117.75F);
		path.moveTo(77.5F, 117.75F);
		path.quadTo(77.5F, 121.95F, 73.55F, 124.5F);
		path.quadTo(73.35F, 124.5F, 73.2F, 124.6F);
		path.quadTo(78.0F, 124.15F, 82.0F, 123.05F);
		path.quadTo(88.95F, 121.15F, 88.95F, 117.55F);
		path.quadTo(88.95F, 117.3F, 89.0F, 116.6F);
		path.quadTo(83.55F, 117.15F, 77.5F, 117.55F);
		path.quadTo(77.5F, 117.65F, 77.5F, 117.75F);
		path.moveTo(52.5F, 103.3F);
		path.quadTo(46.65F, 103.65F, 41.45F, 104.1F);
		path.lineTo(41.5F, 110.7F);
		path.quadTo(46.65F, 110.15F, 52.5F, 109.85F);
		path.lineTo(52.5F, 103.3F);
		path.moveTo(41.45F, 117.75F);
		path.quadTo(41.6F, 121.05F, 49.35F, 123.1F);
		path.quadTo(52.65F, 124.0F, 56.6F, 124.4F);
		path.quadTo(55.75F, 124.0F, 55.05F, 123.25F);
		path.quadTo(52.6F, 121.05F, 52.5F, 117.75F);
		path.quadTo(46.7F, 117.55F, 41.45F, 117.1F);
		path.lineTo(41.45F, 117.75F);
		path.moveTo(41.5F, 115.35F);
		path.quadTo(46.65F, 115.85F, 52.5F, 116.2F);
		path.lineTo(52.5F, 111.7F);
		path.quadTo(46.65F, 111.95F, 41.5F, 112.6F);
		path.lineTo(41.5F, 115.35F);
		path.moveTo(42.0F, 120.1F);
		path.quadTo(44.6F, 123.85F, 56.65F, 124.9F);
		path.quadTo(52.45F, 124.35F, 49.0F, 123.5F);
		path.quadTo(43.7F, 122.05F, 42.0F, 120.1F);
		path.moveTo(57.5F, 123.05F);
		path.quadTo(60.35F, 124.5F, 64.1F, 124.75F);
		path.lineTo(64.1F, 118.05F);
		path.quadTo(58.8F, 118.0F, 53.8F, 117.8F);
		path.quadTo(53.75F, 121.0F, 57.5F, 123.05F);
		path.moveTo(42.3F, 121.5F);
		path.quadTo(40.3F, 119.95F, 40.35F, 117.75F);
		path.lineTo(40.35F, 117.0F);
		path.quadTo(37.5F, 116.65F, 34.85F, 116.25F);
		path.quadTo(32.55F, 115.95F, 30.6F, 115.6F);
		path.quadTo(30.5F, 117.4F, 30.5F, 117.8F);
		path.quadTo(30.5F, 122.95F, 48.2F, 124.5F);
		path.quadTo(44.1F, 123.35F, 42.3F, 121.5F);
		path.moveTo(40.3F, 104.35F);
		path.quadTo(36.45F, 104.75F, 33.05F, 105.25F);
		path.quadTo(31.8F, 105.5F, 30.5F, 105.75F);
		path.quadTo(30.6F, 109.85F, 30.6F, 112.6F);
		path.quadTo(32.7F, 112.05F, 35.4F, 111.7F);
		path.quadTo(37.75F, 111.3F, 40.35F, 110.9F);
		path.lineTo(40.3F, 104.35F);
		path.moveTo(21.3F, 109.1F);
		path.lineTo(21.3F, 110.65F);
		path.quadTo(22.45F, 111.95F, 27.9F, 113.15F);
		path.quadTo(28.65F, 113.0F, 29.55F, 112.85F);
		path.lineTo(29.45F, 105.9F);
		path.quadTo(25.6F, 106.75F, 23.35F, 107.8F);
		path.quadTo(21.8F, 108.45F, 21.3F, 109.1F);
		path.moveTo(28.0F, 114.95F);
		path.quadTo(21.7F, 116.65F, 21.7F, 118.55F);
		path.quadTo(21.95F, 121.0F, 33.7F, 123.05F);
		path.quadTo(34.85F, 123.25F, 36.05F, 123.5F);
		path.quadTo(29.55F, 121.4F, 29.55F, 117.8F);
		path.lineTo(29.6F, 115.35F);
		path.quadTo(28.7F, 115.1F, 28.0F, 114.95F);
		path.moveTo(24.95F, 114.15F);
		path.quadTo(22.7F, 113.4F, 21.2F, 112.6F);
		path.lineTo(21.3F, 116.25F);
		path.quadTo(22.45F, 115.1F, 24.95F, 114.15F);
		path.moveTo(40.3F, 112.7F);
		path.quadTo(36.8F, 113.1F, 33.6F, 113.65F);
		path.quadTo(32.8F, 113.8F, 32.15F, 114.05F);
		path.quadTo(32.65F, 114.05F, 33.1F, 114.15F);
		path.quadTo(36.45F, 114.8F, 40.3F, 115.2F);
		path.lineTo(40.3F, 112.7F);
		path.moveTo(106.85F, 108.5F);
		path.quadTo(105.55F, 107.3F, 100.65F, 106.15F);
		path.quadTo(100.6F, 110.15F, 100.65F, 112.9F);
		path.quadTo(103.2F, 112.2F, 104.75F, 111.45F);
		path.quadTo(106.3F, 110.95F, 106.95F, 110.3F);
		path.quadTo(106.95F, 109.4F, 106.85F, 108.5F);
		path.moveTo(103.1F, 113.9F);
		path.quadTo(105.8F, 114.9F, 106.85F, 116.0F);
		path.quadTo(106.85F, 114.7F, 106.85F, 112.25F);
		path.quadTo(105.45F, 113.15F, 103.1F, 113.9F);
		path.moveTo(95.05F, 105.1F);
		path.quadTo(92.6F, 104.7F, 90.0F, 104.3F);
		path.quadTo(90.05F, 108.1F, 90.05F, 110.95F);
		path.quadTo(91.3F, 111.15F, 92.5F, 111.35F);
		path.quadTo(96.6F, 112.05F, 99.75F, 112.85F);
		path.lineTo(99.7F, 105.9F);
		path.quadTo(97.65F, 105.5F, 95.05F, 105.1F);
		path.moveTo(90.15F, 114.9F);
		path.quadTo(92.7F, 114.55F, 95.2F, 114.05F);
		path.quadTo(95.75F, 114.0F, 96.35F, 113.8F);
		path.quadTo(95.45F, 113.65F, 94.3F, 113.5F);
		path.quadTo(92.35F, 113.1F, 90.05F, 112.85F);
		path.quadTo(90.05F, 114.0F, 90.15F, 114.9F);
		path.moveTo(90.15F, 117.55F);
		path.quadTo(90.15F, 119.05F, 89.1F, 120.35F);
		path.quadTo(87.3F, 123.1F, 81.85F, 124.6F);
		path.quadTo(83.9F, 124.35F, 85.85F, 124.15F);
		path.lineTo(88.1F, 123.95F);
		path.quadTo(99.75F, 121.95F, 99.7F, 117.5F);
		path.lineTo(99.7F, 114.8F);
		path.quadTo(96.9F, 115.45F, 93.35F, 115.95F);
		path.quadTo(91.8F, 116.2F, 90.15F, 116.35F);
		path.quadTo(90.05F, 117.25F, 90.15F, 117.55F);
		path.moveTo(84.6F, 122.85F);
		path.quadTo(85.25F, 122.55F, 85.65F, 122.3F);
		path.lineTo(86.3F, 122.05F);
		path.quadTo(87.35F, 121.35F, 88.1F, 120.55F);
		path.quadTo(86.3F, 122.3F, 82.0F, 123.45F);
		path.quadTo(79.8F, 124.15F, 76.95F, 124.65F);
		path.quadTo(81.25F, 124.0F, 84.2F, 123.05F);
		path.lineTo(84.6F, 122.85F);
		path.moveTo(100.75F, 117.5F);
		path.quadTo(100.75F, 120.4F, 96.5F, 122.45F);
		path.quadTo(106.3F, 120.35F, 106.3F, 118.2F);
		path.quadTo(106.2F, 116.45F, 100.65F, 114.9F);
		path.quadTo(100.75F, 117.1F, 100.75F, 117.5F);
		path.moveTo(77.2F, 57.4F);
		path.quadTo(77.35F, 86.45F, 77.45F, 101.5F);
		path.quadTo(83.45F, 101.85F, 88.85F, 102.5F);
		path.quadTo(88.85F, 87.1F, 88.6F, 56.2F);
		path.quadTo(83.2F, 56.95F, 77.2F, 57.4F);

		// The color is an ARGB int passed straight to the paint. Any alpha in it makes the whole
		// shape translucent, and an alpha of 0 leaves the bitmap fully transparent.
		paint.setColor(color);
		// Antialiasing softens the edges of the curves. Without it, the gaps of about one pixel
		// between pieces would render jagged, or would vanish in some places.
		paint.setAntiAlias(true);
		// The whole shape is drawn in one call, as one path with one color. Every piece therefore
		// shares the fill rule and the paint, and no piece can get its own color.
		c.drawPath(path, paint);
		// Returns the bitmap stored in the field. The next call replaces that field but leaves
		// this returned object as it is.
		return bitmap;
	}


}
