package milk.palette.plus.alice.down_free;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Renders one fixed multi-part vector shape into a new bitmap, tinted with a caller-chosen color.
 * Instances keep the canvas, bitmap, paint and path in fields and reuse the paint and path across
 * calls, so one instance should not be drawn from two threads at once.
 */
public class McShape {

	private Canvas c;

	/**
	 * Holds only the bitmap from the most recent call. Each call replaces it with a fresh one, so
	 * bitmaps returned earlier stay valid and are not redrawn by later calls.
	 */
	private Bitmap bitmap=null;
	/**
	 * ARGB_8888 keeps an alpha channel, so pixels outside the shape stay fully transparent and the
	 * alpha of the passed color is honored.
	 */
	private Bitmap.Config config=Bitmap.Config.ARGB_8888;
	private Paint paint=new Paint();
	
	/**
	 * Shared path buffer rebuilt on every call; without the reset below, each call would append
	 * another copy of the outline on top of the previous ones.
	 */
	private Path mPath=new Path();

	// Draws a fixed vector shape in the given color onto a new 128x128 bitmap.
	public Bitmap
	Mokuba(int color){
		int width=128;
		int height=128;
		// The path coordinates are laid out for a 128x128 box (x runs roughly 1 to 127, y roughly
		// 5 to 122). Changing these sizes without scaling the path crops or shrinks the shape
		// rather than resizing it.
		bitmap=Bitmap.createBitmap(width,height,config);
		// Each call creates a new canvas bound to the new bitmap, so nothing drawn in an earlier
		// call appears here.
		c=new Canvas(bitmap);

		// Clearing the paint drops any style, stroke or shader left from a previous call; the
		// default fill style is what makes the closed outlines below render as solid areas.
		paint.reset();
		// Must run before the first moveTo; the path is a field and would otherwise still contain
		// the previous call's outline.
		mPath.reset();

		// Each moveTo starts a new subpath, and every subpath below ends back at its own starting
		// point. With the default non-zero winding fill, small subpaths that lie inside larger
		// ones are filled too, not punched out as holes, unless their winding runs opposite.
		mPath.moveTo(43.075F, 30.425F);
		mPath.lineTo(43.05F, 30.45F);
		mPath.lineTo(43.075F, 30.475F);
		mPath.quadTo(38.74297F, 32.345703F, 36.65F, 31.05F);
		mPath.quadTo(34.5F, 29.8F, 33.45F, 29.1F);
		mPath.quadTo(31.75F, 27.9F, 30.8F, 26.4F);
		mPath.quadTo(31.45F, 26.25F, 31.45F, 25.45F);
		mPath.quadTo(31.45F, 25.05F, 31.1F, 24.65F);
		mPath.quadTo(30.8F, 24.35F, 30.35F, 24.35F);
		mPath.quadTo(29.9F, 24.35F, 29.6F, 24.65F);
		mPath.quadTo(29.3F, 25.05F, 29.3F, 25.45F);
		mPath.quadTo(29.3F, 25.85F, 29.6F, 26.25F);
		mPath.quadTo(29.9F, 26.55F, 30.35F, 26.55F);
		mPath.lineTo(30.6F, 26.45F);
		mPath.quadTo(30.4F, 29.7F, 28.8F, 32.85F);
		mPath.quadTo(26.05F, 38.25F, 20.1F, 40.85F);
		mPath.lineTo(21.8F, 40.5F);
		mPath.quadTo(23.8F, 39.8F, 25.45F, 38.75F);
		mPath.quadTo(30.8F, 35.15F, 31.0F, 27.85F);
		mPath.lineTo(33.45F, 31.1F);
		mPath.quadTo(36.9F, 34.0F, 41.75F, 32.0F);
		mPath.lineTo(40.95F, 35.9F);
		mPath.quadTo(41.0F, 40.2F, 45.3F, 42.15F);
		mPath.lineTo(44.2F, 44.2F);
		mPath.quadTo(43.15F, 46.85F, 44.05F, 49.7F);
		mPath.quadTo(45.15F, 53.25F, 50.2F, 53.4F);
		mPath.quadTo(55.5F, 53.6F, 58.3F, 49.4F);
		mPath.quadTo(56.2F, 51.05F, 53.6F, 51.95F);
		mPath.quadTo(48.45F, 53.65F, 45.85F, 49.5F);
		mPath.quadTo(45.5F, 48.35F, 45.45F, 46.85F);
		mPath.quadTo(45.3F, 43.8F, 47.0F, 41.85F);
		mPath.quadTo(47.35F, 42.55F, 48.0F, 42.55F);
		mPath.quadTo(48.45F, 42.55F, 48.75F, 42.25F);
		mPath.quadTo(49.05F, 41.85F, 49.05F, 41.45F);
		mPath.quadTo(49.05F, 41.0F, 48.75F, 40.65F);
		mPath.quadTo(48.45F, 40.35F, 48.0F, 40.35F);
		mPath.quadTo(47.6F, 40.35F, 47.25F, 40.65F);
		mPath.quadTo(46.95F, 41.0F, 46.95F, 41.45F);
		mPath.lineTo(46.95F, 41.5F);
		mPath.quadTo(45.75F, 41.3F, 44.7F, 40.55F);
		mPath.quadTo(43.15F, 39.35F, 42.75F, 36.95F);
		mPath.quadTo(42.15F, 33.05F, 43.35F, 30.6F);
		mPath.quadTo(43.5F, 30.8F, 43.85F, 30.8F);
		mPath.quadTo(44.35F, 30.8F, 44.65F, 30.5F);
		mPath.quadTo(44.95F, 30.2F, 44.95F, 29.7F);
		mPath.quadTo(44.95F, 29.3F, 44.65F, 28.95F);
		mPath.quadTo(44.35F, 28.65F, 43.85F, 28.65F);
		mPath.quadTo(43.45F, 28.65F, 43.15F, 28.95F);
		mPath.quadTo(42.85F, 29.3F, 42.85F, 29.7F);
		// This control point carries extra decimal places so the curve lands exactly on the
		// starting point, closing the first outline without a visible seam.
		mPath.quadTo(42.85F, 30.186523F, 43.075F, 30.425F);
		// This subpath is a separate closed region in the lower middle of the box, spanning about
		// x 23 to 106 and y 73 to 116.
		mPath.moveTo(100.75F, 85.7F);
		mPath.quadTo(96.15F, 76.55F, 90.5F, 77.0F);
		mPath.quadTo(84.45F, 77.45F, 75.2F, 73.65F);
		mPath.quadTo(65.95F, 77.2F, 55.95F, 77.65F);
		mPath.quadTo(46.8F, 78.05F, 40.4F, 75.8F);
		mPath.quadTo(34.35742F, 86.66738F, 23.4F, 101.05F);
		mPath.quadTo(32.965626F, 108.13867F, 43.8F, 111.75F);
		mPath.quadTo(54.7F, 115.35F, 63.55F, 114.75F);
		// A short straight step of 0.4 units between the two halves of the lower edge; the
		// matching step at 63.55 to 63.95 appears again on the outer outline further down.
		mPath.lineTo(63.95F, 114.75F);
		mPath.quadTo(72.8F, 115.35F, 83.7F, 111.75F);
		mPath.quadTo(95.44004F, 107.83672F, 105.7F, 99.825F);
		mPath.quadTo(103.54297F, 91.24219F, 100.75F, 85.7F);
		mPath.moveTo(83.95F, 54.85F);
		mPath.quadTo(84.9F, 56.95F, 83.4F, 59.35F);
		mPath.quadTo(81.65F, 62.2F, 77.45F, 60.6F);
		mPath.quadTo(74.8F, 59.65F, 72.45F, 60.9F);
		mPath.quadTo(73.35F, 59.0F, 72.3F, 56.25F);
		mPath.quadTo(71.4F, 53.7F, 68.35F, 54.5F);
		mPath.quadTo(65.35F, 55.25F, 65.95F, 58.05F);
		mPath.quadTo(66.5F, 60.4F, 68.05F, 59.95F);
		mPath.quadTo(68.9F, 59.7F, 69.55F, 59.0F);
		mPath.quadTo(68.9F, 59.65F, 68.1F, 59.2F);
		mPath.quadTo(67.25F, 58.7F, 67.35F, 57.7F);
		mPath.quadTo(67.35F, 56.65F, 68.4F, 56.25F);
		mPath.quadTo(69.5F, 55.8F, 70.4F, 56.35F);
		mPath.quadTo(71.7F, 57.15F, 71.65F, 59.2F);
		mPath.quadTo(71.65F, 61.65F, 68.6F, 62.55F);
		mPath.quadTo(65.75F, 63.4F, 65.15F, 66.9F);
		mPath.quadTo(64.85F, 68.6F, 65.15F, 70.2F);
		mPath.quadTo(65.1F, 67.85F, 66.6F, 65.8F);
		mPath.quadTo(67.4F, 64.75F, 68.1F, 64.15F);
		mPath.quadTo(68.25F, 64.1F, 69.6F, 63.65F);
		mPath.quadTo(68.95F, 64.6F, 68.4F, 65.6F);
		mPath.lineTo(68.0F, 66.5F);
		mPath.quadTo(69.55F, 63.75F, 72.8F, 62.65F);
		mPath.quadTo(74.45F, 62.05F, 75.7F, 62.05F);
		mPath.quadTo(80.45F, 63.8F, 83.2F, 62.0F);
		mPath.quadTo(85.6F, 60.4F, 86.3F, 56.35F);
		mPath.quadTo(86.95F, 52.55F, 82.85F, 50.8F);
		mPath.quadTo(78.75F, 49.1F, 77.5F, 52.95F);
		mPath.quadTo(76.45F, 56.15F, 78.65F, 57.1F);
		mPath.quadTo(79.7F, 57.5F, 81.05F, 57.25F);
		mPath.quadTo(79.85F, 57.4F, 79.25F, 56.1F);
		mPath.quadTo(78.6F, 54.85F, 79.35F, 53.65F);
		mPath.quadTo(80.15F, 52.5F, 81.7F, 52.95F);
		mPath.quadTo(83.25F, 53.4F, 83.95F, 54.85F);
		mPath.moveTo(85.65F, 49.1F);
		mPath.quadTo(84.3F, 49.2F, 82.55F, 48.9F);
		mPath.quadTo(79.1F, 48.35F, 77.45F, 46.6F);
		mPath.quadTo(77.9F, 46.3F, 77.9F, 45.75F);
		mPath.quadTo(77.9F, 44.7F, 76.9F, 44.7F);
		mPath.quadTo(76.45F, 44.7F, 76.1F, 45.0F);
		mPath.quadTo(75.8F, 45.35F, 75.8F, 45.75F);
		mPath.quadTo(75.8F, 46.35F, 76.35F, 46.7F);
		mPath.quadTo(72.8F, 51.95F, 70.65F, 51.85F);
		mPath.quadTo(67.1F, 51.6F, 62.6F, 49.5F);
		mPath.lineTo(65.3F, 51.55F);
		mPath.quadTo(68.45F, 53.45F, 70.95F, 53.0F);
		mPath.quadTo(73.4F, 52.55F, 75.5F, 50.0F);
		mPath.quadTo(76.6F, 48.7F, 77.15F, 47.5F);
		mPath.lineTo(79.65F, 49.2F);
		mPath.quadTo(82.75F, 50.65F, 85.65F, 49.1F);
		// The largest subpath, and the one nearest the edges of the bitmap. Its points reach x 1.0
		// and 127.0 and y 122.3, so any added stroke or offset would be clipped at the bitmap
		// border.
		mPath.moveTo(88.2F, 42.0F);
		mPath.quadTo(87.55F, 42.4F, 86.7F, 43.2F);
		mPath.quadTo(84.95F, 44.8F, 84.1F, 46.7F);
		mPath.quadTo(87.95F, 49.55F, 89.8F, 53.65F);
		mPath.quadTo(92.05F, 58.6F, 90.1F, 62.9F);
		mPath.quadTo(91.2F, 67.5F, 95.65F, 67.7F);
		mPath.quadTo(99.55F, 67.95F, 108.6F, 81.45F);
		mPath.quadTo(111.9625F, 86.49355F, 114.9F, 91.5F);
		mPath.quadTo(117.14395F, 89.191795F, 119.3F, 86.65F);
		// Straight segments between the far right point (126.5, 87.45) and the far left point
		// (1.0, 87.45) form the bottom corners; both lie at the same height, so the two sides meet
		// the base symmetrically.
		mPath.lineTo(126.5F, 87.45F);
		mPath.quadTo(121.05F, 96.1F, 110.5F, 104.8F);
		mPath.quadTo(89.4F, 122.2F, 63.95F, 122.3F);
		mPath.lineTo(63.55F, 122.3F);
		mPath.quadTo(38.15F, 122.2F, 17.05F, 104.8F);
		mPath.quadTo(10.45F, 99.35F, 5.0F, 92.85F);
		mPath.lineTo(1.0F, 87.45F);
		mPath.lineTo(8.2F, 86.65F);
		mPath.quadTo(11.86875F, 90.975F, 15.775F, 94.65F);
		mPath.quadTo(22.258204F, 90.42617F, 27.15F, 83.45F);
		mPath.quadTo(31.1F, 77.8F, 33.65F, 71.1F);
		mPath.quadTo(31.2F, 67.8F, 30.8F, 62.75F);
		mPath.lineTo(30.95F, 58.35F);
		mPath.quadTo(32.05F, 57.1F, 33.25F, 54.9F);
		mPath.quadTo(35.6F, 50.6F, 36.2F, 45.9F);
		mPath.quadTo(36.6F, 42.65F, 34.9F, 40.35F);
		mPath.quadTo(31.8F, 41.75F, 31.1F, 46.15F);
		mPath.quadTo(30.8F, 48.3F, 31.1F, 50.2F);
		mPath.quadTo(23.9F, 55.55F, 20.4F, 51.5F);
		mPath.quadTo(19.3F, 50.2F, 18.65F, 48.2F);
		mPath.lineTo(18.3F, 46.35F);
		mPath.quadTo(18.85F, 45.15F, 19.1F, 42.95F);
		mPath.quadTo(19.5F, 38.5F, 17.95F, 33.35F);
		mPath.quadTo(17.15F, 30.6F, 18.05F, 27.9F);
		mPath.quadTo(15.85F, 25.55F, 16.95F, 22.65F);
		mPath.quadTo(18.05F, 19.6F, 16.35F, 18.25F);
		mPath.quadTo(14.85F, 17.05F, 13.45F, 17.7F);
		mPath.quadTo(12.5F, 18.25F, 12.1F, 19.3F);
		mPath.quadTo(11.8F, 20.5F, 12.55F, 21.05F);
		mPath.quadTo(13.25F, 21.65F, 14.1F, 21.25F);
		mPath.quadTo(14.7F, 20.95F, 14.85F, 20.4F);
		mPath.lineTo(14.7F, 21.65F);
		mPath.quadTo(14.05F, 23.25F, 12.0F, 22.4F);
		mPath.quadTo(9.6F, 21.35F, 10.8F, 18.4F);
		mPath.quadTo(12.05F, 15.45F, 14.45F, 16.0F);
		mPath.quadTo(20.25F, 17.45F, 17.85F, 24.0F);
		mPath.lineTo(17.9F, 24.9F);
		mPath.quadTo(18.0F, 26.05F, 18.35F, 27.0F);
		mPath.quadTo(19.0F, 25.8F, 19.6F, 24.9F);
		mPath.quadTo(18.65F, 21.0F, 21.4F, 18.4F);
		mPath.quadTo(24.45F, 15.45F, 23.15F, 12.75F);
		mPath.quadTo(22.05F, 10.5F, 20.0F, 10.4F);
		mPath.quadTo(18.6F, 10.4F, 17.6F, 11.55F);
		mPath.quadTo(16.5F, 12.75F, 17.05F, 13.85F);
		mPath.quadTo(17.6F, 15.0F, 18.8F, 15.0F);
		mPath.quadTo(20.0F, 15.0F, 20.5F, 13.9F);
		mPath.quadTo(20.05F, 15.1F, 19.2F, 15.9F);
		mPath.quadTo(17.6F, 17.45F, 15.6F, 15.15F);
		mPath.quadTo(13.3F, 12.45F, 16.5F, 9.7F);
		mPath.quadTo(19.7F, 6.95F, 22.2F, 9.05F);
		mPath.quadTo(26.35F, 12.55F, 24.45F, 16.85F);
		mPath.quadTo(25.65F, 16.0F, 27.5F, 15.85F);
		mPath.quadTo(31.8F, 15.55F, 32.65F, 12.55F);
		mPath.quadTo(33.3F, 9.95F, 31.75F, 8.55F);
		mPath.quadTo(30.65F, 7.65F, 29.15F, 7.85F);
		mPath.quadTo(27.6F, 8.1F, 27.2F, 9.35F);
		mPath.quadTo(26.9F, 10.6F, 27.8F, 11.45F);
		mPath.quadTo(28.8F, 12.2F, 29.8F, 11.7F);
		mPath.quadTo(28.65F, 12.35F, 27.6F, 12.4F);
		mPath.quadTo(25.3F, 12.55F, 25.3F, 9.4F);
		mPath.quadTo(25.3F, 5.75F, 29.55F, 5.6F);
		mPath.quadTo(33.85F, 5.5F, 34.3F, 8.9F);
		mPath.lineTo(34.35F, 9.05F);
		mPath.quadTo(35.5F, 6.2F, 39.25F, 7.25F);
		mPath.quadTo(42.95F, 8.25F, 42.9F, 11.4F);
		mPath.quadTo(42.8F, 15.0F, 40.8F, 16.65F);
		mPath.quadTo(38.45F, 18.7F, 33.7F, 18.0F);
		mPath.lineTo(33.0F, 18.2F);
		mPath.quadTo(36.25F, 18.55F, 38.95F, 19.55F);
		mPath.quadTo(40.5F, 19.7F, 41.7F, 20.35F);
		mPath.quadTo(45.5F, 22.35F, 47.5F, 20.15F);
		mPath.quadTo(49.25F, 18.3F, 48.55F, 16.35F);
		mPath.quadTo(48.1F, 15.0F, 46.7F, 14.4F);
		mPath.quadTo(45.25F, 13.75F, 44.4F, 14.65F);
		mPath.quadTo(43.55F, 15.55F, 44.0F, 16.75F);
		mPath.quadTo(44.35F, 17.95F, 45.55F, 18.0F);
		mPath.quadTo(44.3F, 18.0F, 43.35F, 17.45F);
		mPath.quadTo(41.35F, 16.3F, 42.75F, 13.65F);
		mPath.quadTo(44.4F, 10.55F, 48.1F, 12.7F);
		mPath.quadTo(51.7F, 14.8F, 50.6F, 18.0F);
		mPath.quadTo(48.85F, 23.0F, 44.5F, 22.75F);
		mPath.quadTo(46.2F, 23.1F, 47.65F, 24.65F);
		mPath.quadTo(50.55F, 27.8F, 53.2F, 26.45F);
		mPath.quadTo(55.4F, 25.35F, 55.4F, 23.25F);
		mPath.quadTo(55.4F, 21.8F, 54.3F, 20.75F);
		mPath.quadTo(53.15F, 19.7F, 52.05F, 20.2F);
		mPath.quadTo(50.95F, 20.8F, 50.95F, 22.1F);
		mPath.quadTo(50.95F, 23.35F, 52.05F, 23.75F);
		mPath.quadTo(50.85F, 23.35F, 50.15F, 22.5F);
		mPath.quadTo(48.65F, 20.8F, 50.8F, 18.8F);
		mPath.quadTo(53.4F, 16.35F, 56.15F, 19.6F);
		mPath.quadTo(58.85F, 22.85F, 56.8F, 25.5F);
		mPath.quadTo(53.55F, 29.6F, 49.6F, 27.9F);
		mPath.quadTo(50.45F, 29.1F, 50.75F, 30.7F);
		mPath.quadTo(51.5F, 34.9F, 54.4F, 35.2F);
		mPath.quadTo(56.85F, 35.5F, 58.0F, 33.75F);
		mPath.quadTo(58.8F, 32.5F, 58.45F, 31.0F);
		mPath.quadTo(58.0F, 29.5F, 56.8F, 29.35F);
		mPath.quadTo(55.55F, 29.25F, 54.9F, 30.25F);
		mPath.quadTo(54.2F, 31.3F, 54.9F, 32.3F);
		mPath.quadTo(54.1F, 31.3F, 53.9F, 30.15F);
		mPath.quadTo(53.55F, 27.9F, 56.5F, 27.45F);
		mPath.quadTo(59.95F, 26.85F, 60.55F, 31.1F);
		mPath.quadTo(61.1F, 35.3F, 58.0F, 36.4F);
		mPath.quadTo(54.15F, 37.6F, 51.8F, 35.75F);
		mPath.quadTo(52.6F, 39.2F, 52.7F, 43.6F);
		mPath.quadTo(53.7F, 44.25F, 54.95F, 44.35F);
		mPath.quadTo(56.1F, 44.4F, 56.75F, 43.95F);
		mPath.quadTo(57.95F, 43.2F, 58.2F, 41.6F);
		mPath.quadTo(58.5F, 40.05F, 57.45F, 39.4F);
		mPath.quadTo(56.4F, 38.8F, 55.35F, 39.45F);
		mPath.quadTo(54.3F, 40.1F, 54.5F, 41.3F);
		mPath.quadTo(54.2F, 40.05F, 54.5F, 39.0F);
		mPath.quadTo(55.1F, 36.75F, 57.95F, 37.55F);
		mPath.quadTo(61.3F, 38.5F, 60.1F, 42.65F);
		mPath.quadTo(58.9F, 46.75F, 55.65F, 46.35F);
		mPath.quadTo(53.75F, 46.05F, 52.65F, 45.45F);
		mPath.lineTo(52.5F, 47.95F);
		mPath.quadTo(54.15F, 49.2F, 63.25F, 48.55F);
		mPath.lineTo(69.4F, 46.0F);
		mPath.quadTo(76.35F, 43.6F, 80.2F, 44.55F);
		mPath.lineTo(80.5F, 44.7F);
		mPath.quadTo(82.9F, 42.15F, 83.1F, 38.25F);
		mPath.quadTo(83.5F, 30.75F, 89.5F, 28.3F);
		mPath.quadTo(95.35F, 25.8F, 100.65F, 30.45F);
		mPath.quadTo(103.25F, 32.75F, 104.9F, 38.6F);
		mPath.quadTo(105.7F, 41.4F, 107.35F, 50.0F);
		mPath.quadTo(108.65F, 57.1F, 109.9F, 60.0F);
		mPath.quadTo(111.8F, 64.4F, 114.85F, 64.55F);
		mPath.quadTo(121.35F, 64.75F, 122.65F, 58.3F);
		mPath.quadTo(123.25F, 55.65F, 122.3F, 53.35F);
		mPath.quadTo(121.35F, 50.95F, 119.05F, 50.1F);
		mPath.quadTo(114.9F, 48.6F, 113.4F, 51.9F);
		mPath.quadTo(111.9F, 55.15F, 114.2F, 56.85F);
		mPath.quadTo(112.2F, 56.05F, 111.5F, 54.5F);
		mPath.quadTo(110.5F, 52.35F, 112.25F, 48.95F);
		mPath.quadTo(113.65F, 46.45F, 116.25F, 45.7F);
		mPath.quadTo(118.7F, 45.1F, 121.3F, 46.3F);
		mPath.quadTo(127.4F, 49.2F, 127.0F, 57.3F);
		mPath.quadTo(126.8F, 61.4F, 123.95F, 64.75F);
		mPath.quadTo(121.2F, 67.9F, 117.2F, 69.35F);
		mPath.quadTo(107.65F, 72.65F, 102.65F, 64.85F);
		mPath.quadTo(101.05F, 62.45F, 95.0F, 49.2F);
		mPath.quadTo(91.5F, 41.7F, 88.2F, 42.0F);
		// From here on, each subpath is a small detail region. Several are tiny closed loops of
		// four quadTo calls, for example the loop centred near (48.55, 35.2) with a radius of
		// about 0.85 units.
		mPath.moveTo(47.7F, 35.2F);
		mPath.quadTo(47.7F, 36.1F, 48.55F, 36.1F);
		mPath.quadTo(49.4F, 36.1F, 49.4F, 35.2F);
		mPath.quadTo(49.4F, 34.35F, 48.55F, 34.35F);
		mPath.quadTo(47.7F, 34.35F, 47.7F, 35.2F);
		mPath.moveTo(45.3F, 31.45F);
		mPath.lineTo(44.8F, 32.85F);
		mPath.quadTo(44.5F, 34.3F, 45.85F, 34.9F);
		mPath.lineTo(45.5F, 36.25F);
		mPath.quadTo(45.45F, 37.7F, 47.0F, 37.95F);
		mPath.lineTo(47.5F, 39.15F);
		mPath.quadTo(48.25F, 40.25F, 49.85F, 39.7F);
		mPath.quadTo(49.3F, 39.6F, 48.8F, 39.2F);
		mPath.quadTo(47.8F, 38.4F, 47.85F, 36.95F);
		mPath.quadTo(47.35F, 36.9F, 46.95F, 36.5F);
		mPath.quadTo(46.15F, 35.85F, 46.6F, 34.45F);
		mPath.quadTo(46.1F, 34.35F, 45.7F, 33.85F);
		mPath.quadTo(44.9F, 33.05F, 45.3F, 31.45F);
		mPath.moveTo(73.65F, 48.7F);
		mPath.quadTo(74.8F, 48.05F, 74.5F, 46.35F);
		mPath.quadTo(74.3F, 46.9F, 73.85F, 47.4F);
		mPath.quadTo(72.9F, 48.3F, 71.55F, 48.0F);
		mPath.quadTo(71.4F, 48.5F, 71.0F, 48.85F);
		mPath.quadTo(70.2F, 49.6F, 68.95F, 48.95F);
		mPath.quadTo(68.75F, 49.45F, 68.3F, 49.8F);
		mPath.quadTo(67.35F, 50.5F, 65.9F, 49.85F);
		mPath.lineTo(67.1F, 50.65F);
		mPath.quadTo(68.45F, 51.1F, 69.3F, 49.75F);
		mPath.lineTo(70.6F, 50.35F);
		mPath.quadTo(71.95F, 50.6F, 72.4F, 49.0F);
		mPath.lineTo(73.65F, 48.7F);
		mPath.moveTo(69.05F, 46.9F);
		mPath.quadTo(69.0F, 47.3F, 69.25F, 47.6F);
		mPath.quadTo(69.5F, 47.9F, 69.85F, 47.95F);
		mPath.quadTo(70.15F, 48.0F, 70.45F, 47.75F);
		mPath.quadTo(70.7F, 47.5F, 70.75F, 47.15F);
		mPath.quadTo(70.9F, 46.3F, 70.05F, 46.2F);
		mPath.quadTo(69.75F, 46.15F, 69.45F, 46.35F);
		mPath.quadTo(69.15F, 46.6F, 69.05F, 46.9F);
		mPath.moveTo(51.8F, 46.9F);
		mPath.quadTo(51.8F, 46.2F, 51.1F, 46.2F);
		mPath.quadTo(50.45F, 46.2F, 50.45F, 46.9F);
		mPath.quadTo(50.45F, 47.65F, 51.1F, 47.65F);
		mPath.quadTo(51.8F, 47.65F, 51.8F, 46.9F);
		// The curves in this and the neighbouring subpaths run close to, and partly over, the
		// larger outline. Because every subpath is filled in the same color, any overlap merges
		// into one solid area instead of showing a boundary.
		mPath.moveTo(50.6F, 42.05F);
		mPath.quadTo(49.95F, 42.35F, 49.4F, 42.85F);
		mPath.quadTo(48.4F, 43.9F, 49.25F, 45.25F);
		mPath.quadTo(48.55F, 45.6F, 48.15F, 46.15F);
		mPath.quadTo(47.3F, 47.3F, 48.5F, 48.4F);
		mPath.lineTo(48.2F, 49.7F);
		mPath.quadTo(48.25F, 51.0F, 49.9F, 51.45F);
		mPath.quadTo(49.55F, 51.05F, 49.3F, 50.4F);
		mPath.quadTo(48.95F, 49.2F, 49.75F, 48.05F);
		mPath.quadTo(49.4F, 47.7F, 49.25F, 47.2F);
		mPath.quadTo(48.95F, 46.15F, 50.0F, 45.3F);
		mPath.quadTo(49.7F, 44.85F, 49.6F, 44.25F);
		mPath.quadTo(49.4F, 43.05F, 50.6F, 42.05F);
		mPath.moveTo(19.8F, 33.95F);
		mPath.quadTo(19.7F, 32.6F, 19.95F, 31.2F);
		mPath.quadTo(20.4F, 28.45F, 22.1F, 28.1F);
		mPath.quadTo(21.9F, 27.55F, 21.9F, 26.7F);
		mPath.quadTo(21.9F, 25.05F, 22.75F, 23.75F);
		mPath.quadTo(21.4F, 24.65F, 20.3F, 26.4F);
		mPath.quadTo(18.15F, 29.85F, 19.8F, 33.95F);
		mPath.moveTo(36.2F, 23.65F);
		mPath.lineTo(32.7F, 24.35F);
		mPath.lineTo(33.3F, 26.4F);
		mPath.quadTo(37.8F, 27.8F, 39.95F, 24.95F);
		mPath.quadTo(41.05F, 23.6F, 41.25F, 21.9F);
		mPath.quadTo(39.9F, 22.75F, 36.2F, 23.65F);
		mPath.moveTo(29.75F, 19.85F);
		mPath.quadTo(28.95F, 20.0F, 27.9F, 20.6F);
		mPath.quadTo(25.75F, 21.7F, 24.65F, 24.05F);
		mPath.quadTo(24.4F, 24.5F, 23.35F, 30.6F);
		mPath.quadTo(22.7F, 34.45F, 19.7F, 34.9F);
		mPath.lineTo(19.95F, 37.95F);
		mPath.lineTo(22.8F, 36.05F);
		mPath.quadTo(25.6F, 33.5F, 25.35F, 30.15F);
		mPath.quadTo(25.05F, 26.4F, 26.65F, 23.25F);
		mPath.quadTo(28.05F, 20.4F, 29.75F, 19.85F);
		mPath.moveTo(38.05F, 9.15F);
		mPath.quadTo(36.55F, 9.05F, 36.0F, 10.2F);
		mPath.quadTo(35.45F, 11.3F, 36.25F, 12.3F);
		mPath.quadTo(36.95F, 13.3F, 38.1F, 13.0F);
		mPath.quadTo(35.2F, 13.9F, 34.3F, 12.15F);
		mPath.quadTo(33.35F, 17.25F, 26.3F, 17.75F);
		mPath.quadTo(25.4F, 18.2F, 24.25F, 19.0F);
		mPath.quadTo(22.05F, 20.7F, 21.1F, 23.0F);
		mPath.quadTo(23.3F, 20.5F, 25.75F, 19.1F);
		mPath.lineTo(27.2F, 18.8F);
		mPath.lineTo(27.65F, 18.0F);
		mPath.lineTo(30.0F, 18.0F);
		mPath.quadTo(32.15F, 15.95F, 35.15F, 16.45F);
		mPath.quadTo(39.35F, 17.1F, 40.65F, 14.4F);
		mPath.quadTo(41.7F, 12.1F, 40.45F, 10.5F);
		mPath.quadTo(39.55F, 9.35F, 38.05F, 9.15F);
		mPath.moveTo(62.7F, 65.45F);
		mPath.quadTo(63.4F, 64.75F, 63.95F, 63.4F);
		mPath.quadTo(64.45F, 62.05F, 64.45F, 61.1F);
		mPath.quadTo(62.6F, 64.0F, 61.75F, 64.7F);
		mPath.quadTo(61.15F, 65.2F, 61.15F, 66.4F);
		mPath.quadTo(60.8F, 65.05F, 60.3F, 64.7F);
		mPath.lineTo(57.25F, 61.65F);
		mPath.lineTo(57.9F, 62.85F);
		mPath.quadTo(58.75F, 64.4F, 59.75F, 65.85F);
		mPath.quadTo(61.45F, 68.15F, 61.75F, 72.35F);
		mPath.quadTo(61.75F, 70.85F, 61.85F, 69.2F);
		mPath.quadTo(62.1F, 65.95F, 62.7F, 65.45F);
		mPath.moveTo(60.9F, 63.8F);
		mPath.quadTo(61.6F, 63.8F, 61.6F, 63.1F);
		mPath.quadTo(61.6F, 62.85F, 61.4F, 62.6F);
		mPath.quadTo(61.2F, 62.35F, 60.9F, 62.35F);
		mPath.quadTo(60.15F, 62.35F, 60.15F, 63.1F);
		mPath.quadTo(60.15F, 63.8F, 60.9F, 63.8F);
		mPath.moveTo(63.1F, 55.2F);
		mPath.quadTo(62.75F, 55.2F, 62.45F, 55.4F);
		mPath.lineTo(62.6F, 54.65F);
		mPath.quadTo(62.6F, 53.85F, 62.05F, 53.3F);
		mPath.quadTo(61.45F, 52.7F, 60.65F, 52.7F);
		mPath.quadTo(59.85F, 52.7F, 59.35F, 53.3F);
		mPath.quadTo(58.75F, 53.9F, 58.75F, 54.65F);
		mPath.quadTo(58.75F, 55.25F, 59.15F, 55.85F);
		mPath.quadTo(58.95F, 55.75F, 58.55F, 55.75F);
		mPath.quadTo(57.75F, 55.75F, 57.15F, 56.3F);
		mPath.quadTo(56.65F, 56.9F, 56.65F, 57.7F);
		mPath.quadTo(56.65F, 58.5F, 57.15F, 59.05F);
		mPath.quadTo(57.75F, 59.65F, 58.55F, 59.65F);
		mPath.quadTo(59.4F, 59.65F, 60.0F, 58.95F);
		mPath.lineTo(59.45F, 60.9F);
		mPath.lineTo(62.45F, 60.6F);
		mPath.quadTo(62.1F, 59.8F, 61.8F, 58.6F);
		mPath.quadTo(62.35F, 59.1F, 63.1F, 59.1F);
		mPath.quadTo(63.95F, 59.1F, 64.5F, 58.6F);
		mPath.quadTo(65.05F, 58.05F, 65.05F, 57.2F);
		mPath.quadTo(65.05F, 56.35F, 64.5F, 55.8F);
		mPath.quadTo(63.9F, 55.2F, 63.1F, 55.2F);
		mPath.moveTo(36.25F, 58.45F);
		mPath.quadTo(37.2F, 62.25F, 39.55F, 63.55F);
		mPath.quadTo(42.25F, 65.05F, 46.65F, 63.1F);
		mPath.lineTo(49.4F, 63.4F);
		mPath.quadTo(52.55F, 64.25F, 54.2F, 66.7F);
		mPath.quadTo(53.6F, 65.35F, 52.5F, 64.05F);
		mPath.lineTo(54.0F, 64.55F);
		mPath.lineTo(55.5F, 65.9F);
		mPath.quadTo(57.05F, 67.7F, 57.15F, 69.95F);
		mPath.quadTo(57.35F, 68.45F, 56.95F, 66.9F);
		mPath.quadTo(56.15F, 63.65F, 53.4F, 63.05F);
		mPath.quadTo(50.45F, 62.45F, 50.25F, 60.1F);
		mPath.quadTo(50.0F, 58.1F, 51.2F, 57.3F);
		mPath.quadTo(52.05F, 56.7F, 53.1F, 57.0F);
		mPath.quadTo(54.15F, 57.4F, 54.2F, 58.3F);
		mPath.quadTo(54.35F, 59.25F, 53.6F, 59.8F);
		mPath.quadTo(53.15F, 60.1F, 52.8F, 60.0F);
		mPath.lineTo(53.75F, 60.5F);
		mPath.quadTo(55.25F, 60.8F, 55.55F, 58.5F);
		mPath.quadTo(55.95F, 55.85F, 53.0F, 55.4F);
		mPath.quadTo(50.05F, 54.9F, 49.4F, 57.3F);
		mPath.quadTo(48.65F, 59.9F, 49.65F, 61.75F);
		mPath.quadTo(47.3F, 60.7F, 44.9F, 61.85F);
		mPath.quadTo(41.05F, 63.65F, 39.1F, 61.1F);
		mPath.quadTo(37.55F, 58.95F, 38.35F, 56.9F);
		mPath.quadTo(38.95F, 55.45F, 40.4F, 54.9F);
		mPath.quadTo(41.85F, 54.35F, 42.6F, 55.4F);
		mPath.quadTo(43.4F, 56.5F, 42.9F, 57.75F);
		mPath.quadTo(42.6F, 58.6F, 42.0F, 58.8F);
		mPath.lineTo(43.5F, 58.6F);
		mPath.quadTo(45.55F, 57.55F, 44.3F, 54.55F);
		mPath.quadTo(42.85F, 51.0F, 39.1F, 53.0F);
		mPath.quadTo(35.35F, 54.95F, 36.25F, 58.45F);
		mPath.moveTo(27.5F, 44.05F);
		mPath.quadTo(23.9F, 42.65F, 20.25F, 43.3F);
		mPath.lineTo(19.8F, 45.35F);
		mPath.lineTo(22.8F, 45.55F);
		mPath.quadTo(26.55F, 46.15F, 30.45F, 48.5F);
		mPath.lineTo(30.45F, 45.45F);
		mPath.quadTo(29.4F, 44.7F, 27.5F, 44.05F);
		// The last subpath is a narrow oval about 0.85 units wide and 2.45 units tall, centred
		// near (21.25, 31.4).
		mPath.moveTo(21.25F, 30.15F);
		mPath.quadTo(20.85F, 30.15F, 20.85F, 31.4F);
		mPath.quadTo(20.85F, 32.6F, 21.25F, 32.6F);
		mPath.quadTo(21.7F, 32.6F, 21.7F, 31.4F);
		mPath.quadTo(21.7F, 30.15F, 21.25F, 30.15F);
		// The color is applied only here, after the path is built, so one path produces any tint.
		// An alpha of zero in the color gives a fully transparent bitmap, not an error.
		paint.setColor(color);
		// Anti-aliasing smooths the curved edges. At 128x128 the many sub-unit details above would
		// look jagged without it.
		paint.setAntiAlias(true);
		// Drawing happens once per call onto a fresh transparent bitmap, so the result never
		// depends on what earlier calls drew.
		c.drawPath(mPath, paint);
		// The caller receives the same object that the bitmap field now refers to. The next call
		// reassigns the field but does not touch this returned bitmap.
		return bitmap;
	}

}
