package milk.palette.plus.alice.down_free;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Builds a 128x128 ARGB_8888 bitmap holding one shape filled with a single colour. An instance is
 * not safe to share across threads: every call resets and refills the same Paint and Path fields.
 */
public class McShape {

	/**
	 * Replaced on every call to Table, so earlier returned bitmaps are never drawn on again and
	 * stay with the caller.
	 */
	private Bitmap bitmap = null;
	private Canvas c;
	/**
	 * ARGB_8888 keeps an alpha channel, so pixels outside the path stay fully transparent and the
	 * shape can be laid over any background.
	 */
	private Bitmap.Config config = Bitmap.Config.ARGB_8888;
	/**
	 * Kept between calls and reset in Table, so settings from an earlier call do not carry into
	 * the next drawing.
	 */
	private Paint paint = new Paint();
	/**
	 * Reused on every call and cleared at the start of Table. Without that reset, each call would
	 * add the same outline again to the old one.
	 */
	private Path mPath = new Path();

	/**
	 * Returns a new 128x128 bitmap with the fixed outline filled in the given ARGB colour. The
	 * colour's alpha is used as given: 0xFF0000FF gives opaque blue, and an alpha of 0x00 leaves
	 * the whole bitmap transparent. All coordinates are pixels in that 128-pixel square.
	 */
	public Bitmap Table(int color) {
		// The size is fixed at 128 pixels. The path coordinates assume it, so a different size
		// would need the path scaled or it would be cropped or leave empty space.
		bitmap = Bitmap.createBitmap(128, 128, config);
		// The canvas draws straight into the new bitmap. It is created after the bitmap so it
		// never points at the one returned by an earlier call.
		c = new Canvas(bitmap);

		// Clears the colour and antialias set on earlier calls before they are applied again
		// below.
		paint.reset();
		// Must come before the first moveTo. Otherwise the contours from the previous call stay in
		// the path and are filled again.
		mPath.reset();

		// Each moveTo starts a new contour. Drawing uses the Paint's default fill style and the
		// Path's default winding fill, so each closed outline is filled. Where contours overlap,
		// direction decides whether the overlap is filled or left as a hole.
		mPath.moveTo(54.45f, 68.1f);
		mPath.quadTo(54.0f, 68.4f, 53.5f, 69.25f);
		mPath.lineTo(52.85f, 69.8f);
		mPath.quadTo(53.4f, 68.4f, 54.7f, 67.25f);
		mPath.quadTo(55.4f, 66.6f, 56.45f, 66.35f);
		mPath.lineTo(55.1f, 67.7f);
		mPath.lineTo(54.45f, 68.1f);
		mPath.moveTo(59.4f, 63.45f);
		mPath.quadTo(59.3f, 63.75f, 59.55f, 64.55f);
		mPath.quadTo(59.8f, 65.0f, 59.3f, 65.7f);
		mPath.quadTo(59.0f, 66.2f, 58.0f, 66.55f);
		mPath.lineTo(58.15f, 66.35f);
		mPath.quadTo(58.55f, 65.95f, 58.15f, 65.95f);
		mPath.quadTo(57.9f, 65.75f, 57.7f, 66.3f);
		mPath.quadTo(57.45f, 66.35f, 57.5f, 66.55f);
		mPath.lineTo(56.45f, 66.35f);
		mPath.lineTo(59.4f, 63.45f);
		mPath.moveTo(61.85f, 63.45f);
		mPath.quadTo(62.55f, 62.85f, 62.5f, 62.4f);
		mPath.quadTo(62.7f, 63.1f, 62.25f, 64.1f);
		mPath.quadTo(61.7f, 65.2f, 60.35f, 66.3f);
		mPath.quadTo(59.25f, 67.05f, 57.9f, 66.65f);
		mPath.quadTo(58.75f, 66.55f, 59.7f, 65.6f);
		mPath.quadTo(60.2f, 64.95f, 60.05f, 64.1f);
		mPath.quadTo(59.8f, 63.25f, 60.1f, 62.75f);
		mPath.lineTo(60.8f, 62.1f);
		mPath.quadTo(61.6f, 61.5f, 62.1f, 61.65f);
		mPath.quadTo(61.7f, 61.65f, 61.55f, 62.05f);
		mPath.quadTo(61.3f, 62.3f, 61.45f, 62.55f);
		mPath.quadTo(60.75f, 63.05f, 60.9f, 63.55f);
		mPath.quadTo(61.0f, 64.15f, 61.85f, 63.45f);
		mPath.moveTo(65.05f, 59.0f);
		mPath.quadTo(64.25f, 58.7f, 63.85f, 58.85f);
		mPath.lineTo(66.85f, 55.8f);
		mPath.quadTo(66.8f, 56.15f, 67.0f, 56.9f);
		mPath.lineTo(66.8f, 56.95f);
		mPath.lineTo(66.5f, 57.5f);
		mPath.quadTo(66.55f, 57.95f, 67.05f, 57.55f);
		mPath.lineTo(67.15f, 57.4f);
		mPath.quadTo(66.9f, 58.05f, 66.6f, 58.4f);
		mPath.lineTo(66.4f, 58.65f);
		mPath.quadTo(65.7f, 59.25f, 65.05f, 59.0f);
		mPath.moveTo(63.0f, 60.8f);
		mPath.lineTo(62.65f, 60.9f);
		mPath.lineTo(62.3f, 61.5f);
		mPath.quadTo(62.15f, 60.6f, 63.35f, 59.6f);
		mPath.quadTo(63.9f, 59.15f, 64.8f, 59.35f);
		mPath.quadTo(65.7f, 59.65f, 66.2f, 59.05f);
		mPath.quadTo(67.1f, 58.25f, 67.2f, 57.55f);
		mPath.quadTo(67.45f, 58.75f, 66.65f, 59.85f);
		mPath.quadTo(64.75f, 62.5f, 62.9f, 62.0f);
		mPath.quadTo(63.6f, 62.0f, 63.9f, 61.3f);
		mPath.quadTo(64.25f, 61.0f, 64.3f, 60.65f);
		mPath.quadTo(64.3f, 60.5f, 64.1f, 60.35f);
		mPath.quadTo(63.65f, 60.3f, 63.0f, 60.8f);
		mPath.moveTo(70.8f, 53.45f);
		mPath.quadTo(70.1f, 53.65f, 69.25f, 54.5f);
		mPath.quadTo(68.2f, 55.6f, 67.9f, 56.45f);
		mPath.quadTo(67.6f, 55.35f, 68.15f, 54.3f);
		mPath.lineTo(69.35f, 53.0f);
		mPath.quadTo(70.05f, 52.65f, 71.1f, 52.0f);
		mPath.lineTo(70.65f, 52.55f);
		mPath.quadTo(70.1f, 53.4f, 70.65f, 53.4f);
		mPath.lineTo(70.8f, 53.45f);
		mPath.moveTo(68.5f, 53.85f);
		mPath.lineTo(68.15f, 54.3f);
		mPath.lineTo(66.85f, 55.8f);
		mPath.quadTo(67.0f, 54.9f, 67.7f, 54.1f);
		mPath.quadTo(68.75f, 52.85f, 70.1f, 52.3f);
		mPath.lineTo(69.35f, 53.0f);
		mPath.lineTo(68.5f, 53.85f);
		// Contours in this group lie near the lower left, around x 9..18 and y 91..100, so they
		// are well inside the 128-pixel square.
		mPath.moveTo(16.9f, 96.45f);
		mPath.lineTo(16.9f, 96.35f);
		mPath.quadTo(16.55f, 96.3f, 16.15f, 96.7f);
		mPath.quadTo(16.25f, 96.5f, 16.1f, 96.3f);
		mPath.quadTo(15.8f, 95.95f, 15.25f, 96.15f);
		mPath.quadTo(16.4f, 95.2f, 16.9f, 95.4f);
		mPath.quadTo(17.25f, 95.35f, 16.9f, 96.45f);
		mPath.moveTo(13.9f, 93.15f);
		mPath.quadTo(13.45f, 93.55f, 13.2f, 93.75f);
		mPath.quadTo(12.7f, 94.05f, 12.55f, 94.0f);
		mPath.quadTo(12.5f, 94.05f, 12.4f, 93.95f);
		mPath.quadTo(12.35f, 93.8f, 12.55f, 93.5f);
		mPath.quadTo(12.7f, 93.6f, 12.8f, 93.25f);
		mPath.quadTo(13.05f, 93.15f, 12.8f, 93.05f);
		mPath.lineTo(12.65f, 93.05f);
		mPath.quadTo(13.05f, 92.8f, 13.3f, 92.25f);
		mPath.lineTo(13.9f, 93.15f);
		mPath.moveTo(14.15f, 94.2f);
		mPath.quadTo(14.2f, 94.05f, 14.1f, 93.95f);
		mPath.lineTo(13.9f, 94.15f);
		mPath.quadTo(13.75f, 93.9f, 13.3f, 94.15f);
		mPath.quadTo(12.8f, 94.55f, 12.95f, 94.8f);
		mPath.quadTo(13.05f, 95.05f, 13.25f, 94.9f);
		mPath.quadTo(11.85f, 96.05f, 11.6f, 95.05f);
		mPath.quadTo(11.55f, 94.7f, 12.35f, 93.45f);
		mPath.quadTo(12.15f, 94.1f, 12.35f, 94.25f);
		mPath.quadTo(12.65f, 94.3f, 13.2f, 93.95f);
		mPath.quadTo(13.9f, 93.35f, 14.1f, 93.3f);
		mPath.lineTo(14.45f, 93.65f);
		mPath.quadTo(14.45f, 93.85f, 14.15f, 94.2f);
		mPath.moveTo(14.4f, 94.35f);
		mPath.quadTo(14.45f, 94.2f, 14.15f, 94.35f);
		mPath.quadTo(14.4f, 94.15f, 14.5f, 94.05f);
		mPath.quadTo(14.3f, 94.15f, 14.1f, 94.35f);
		mPath.lineTo(13.65f, 94.75f);
		mPath.quadTo(13.6f, 94.85f, 13.5f, 94.95f);
		mPath.quadTo(13.5f, 95.0f, 13.45f, 95.05f);
		mPath.quadTo(12.35f, 96.35f, 13.0f, 97.1f);
		mPath.quadTo(13.35f, 97.45f, 14.05f, 97.1f);
		mPath.lineTo(14.05f, 97.2f);
		mPath.quadTo(14.1f, 97.4f, 14.5f, 97.25f);
		mPath.quadTo(14.8f, 97.0f, 14.8f, 96.6f);
		mPath.lineTo(14.75f, 96.55f);
		mPath.lineTo(15.05f, 96.3f);
		mPath.quadTo(15.7f, 96.1f, 15.8f, 96.55f);
		mPath.quadTo(15.95f, 96.8f, 14.95f, 97.95f);
		mPath.quadTo(14.2f, 99.0f, 14.45f, 99.4f);
		mPath.quadTo(14.8f, 99.95f, 15.8f, 99.4f);
		mPath.lineTo(15.95f, 99.25f);
		mPath.quadTo(16.3f, 99.05f, 16.25f, 98.7f);
		mPath.quadTo(16.2f, 98.5f, 15.85f, 98.7f);
		mPath.quadTo(15.45f, 98.95f, 15.6f, 99.25f);
		mPath.lineTo(15.6f, 99.35f);
		mPath.quadTo(15.05f, 99.45f, 14.85f, 99.4f);
		mPath.lineTo(14.8f, 99.25f);
		mPath.quadTo(14.7f, 98.85f, 15.25f, 98.1f);
		mPath.quadTo(15.55f, 97.8f, 16.1f, 96.95f);
		mPath.quadTo(16.05f, 97.25f, 16.2f, 97.25f);
		mPath.quadTo(16.6f, 97.55f, 16.8f, 96.9f);
		mPath.lineTo(17.0f, 96.7f);
		mPath.quadTo(17.75f, 95.35f, 17.05f, 94.95f);
		mPath.quadTo(16.65f, 94.75f, 15.4f, 95.7f);
		mPath.quadTo(15.4f, 95.4f, 15.1f, 95.65f);
		mPath.lineTo(14.9f, 95.95f);
		mPath.lineTo(14.35f, 95.85f);
		mPath.quadTo(14.35f, 95.7f, 14.9f, 94.95f);
		mPath.quadTo(15.6f, 94.3f, 15.25f, 94.1f);
		mPath.quadTo(15.05f, 94.0f, 14.9f, 93.95f);
		mPath.quadTo(15.05f, 94.05f, 15.0f, 94.25f);
		mPath.quadTo(15.05f, 94.4f, 14.5f, 95.15f);
		mPath.quadTo(14.0f, 95.85f, 14.1f, 96.05f);
		mPath.quadTo(14.3f, 96.3f, 14.7f, 96.1f);
		mPath.quadTo(13.7f, 96.9f, 13.4f, 96.85f);
		mPath.quadTo(12.35f, 96.55f, 13.45f, 95.1f);
		mPath.quadTo(13.35f, 95.35f, 13.55f, 95.5f);
		mPath.quadTo(13.9f, 95.5f, 14.2f, 95.1f);
		mPath.quadTo(14.4f, 94.75f, 14.3f, 94.65f);
		mPath.lineTo(14.4f, 94.35f);
		mPath.moveTo(14.3f, 93.35f);
		mPath.lineTo(14.1f, 93.3f);
		mPath.lineTo(13.9f, 93.15f);
		mPath.quadTo(14.2f, 93.0f, 14.4f, 93.15f);
		mPath.lineTo(14.55f, 93.6f);
		mPath.lineTo(14.45f, 93.65f);
		mPath.quadTo(14.35f, 93.3f, 14.3f, 93.35f);
		mPath.moveTo(12.95f, 91.15f);
		mPath.quadTo(13.35f, 91.1f, 13.4f, 91.3f);
		mPath.quadTo(13.6f, 91.5f, 13.3f, 92.25f);
		mPath.lineTo(12.95f, 91.15f);
		mPath.moveTo(40.65f, 49.2f);
		mPath.lineTo(41.55f, 47.95f);
		mPath.lineTo(41.55f, 48.55f);
		mPath.lineTo(39.55f, 50.7f);
		mPath.lineTo(39.35f, 50.85f);
		mPath.lineTo(39.55f, 50.55f);
		mPath.quadTo(40.0f, 50.0f, 39.7f, 49.9f);
		mPath.quadTo(40.1f, 49.7f, 40.65f, 49.2f);
		mPath.moveTo(41.55f, 48.55f);
		mPath.lineTo(42.15f, 48.0f);
		mPath.quadTo(42.2f, 48.6f, 41.45f, 49.4f);
		mPath.quadTo(40.55f, 50.4f, 39.4f, 50.95f);
		mPath.lineTo(39.55f, 50.7f);
		mPath.quadTo(40.65f, 50.05f, 41.0f, 49.6f);
		mPath.quadTo(41.5f, 49.0f, 41.55f, 48.55f);
		mPath.moveTo(43.3f, 46.35f);
		mPath.quadTo(43.5f, 46.3f, 43.65f, 46.4f);
		mPath.lineTo(42.15f, 48.0f);
		mPath.lineTo(42.05f, 47.7f);
		mPath.lineTo(42.25f, 47.6f);
		mPath.lineTo(42.45f, 47.25f);
		mPath.quadTo(42.4f, 47.2f, 42.25f, 47.25f);
		mPath.lineTo(42.05f, 47.45f);
		mPath.quadTo(42.4f, 46.8f, 42.75f, 46.6f);
		mPath.quadTo(43.05f, 46.3f, 43.3f, 46.35f);
		mPath.moveTo(44.0f, 46.15f);
		mPath.quadTo(43.65f, 46.1f, 43.45f, 46.05f);
		mPath.quadTo(43.05f, 46.0f, 42.75f, 46.4f);
		mPath.quadTo(42.15f, 46.85f, 42.0f, 47.5f);
		mPath.quadTo(41.85f, 46.65f, 42.4f, 45.95f);
		mPath.quadTo(43.75f, 44.4f, 44.8f, 44.45f);
		mPath.quadTo(44.5f, 44.55f, 44.1f, 44.9f);
		mPath.quadTo(43.7f, 45.5f, 44.05f, 45.55f);
		mPath.quadTo(44.35f, 45.55f, 44.7f, 45.05f);
		mPath.quadTo(44.75f, 45.1f, 44.95f, 45.0f);
		mPath.lineTo(45.15f, 44.7f);
		mPath.lineTo(45.15f, 44.9f);
		mPath.lineTo(44.0f, 46.15f);
		mPath.moveTo(48.65f, 41.45f);
		mPath.lineTo(49.25f, 40.9f);
		mPath.quadTo(49.5f, 40.8f, 50.05f, 40.4f);
		mPath.lineTo(51.05f, 39.15f);
		mPath.lineTo(51.35f, 38.95f);
		mPath.quadTo(50.9f, 40.0f, 49.9f, 40.9f);
		mPath.quadTo(49.15f, 41.6f, 48.65f, 41.45f);
		mPath.moveTo(46.45f, 41.9f);
		mPath.quadTo(47.1f, 41.4f, 47.85f, 41.35f);
		mPath.quadTo(47.2f, 41.7f, 46.95f, 42.1f);
		mPath.quadTo(46.5f, 42.5f, 46.55f, 42.8f);
		mPath.lineTo(46.65f, 43.45f);
		mPath.lineTo(45.6f, 44.4f);
		mPath.lineTo(45.3f, 44.55f);
		mPath.lineTo(45.6f, 44.3f);
		mPath.lineTo(45.7f, 44.05f);
		mPath.quadTo(45.95f, 43.7f, 46.05f, 43.4f);
		mPath.quadTo(45.95f, 43.1f, 45.45f, 43.55f);
		mPath.quadTo(44.95f, 43.85f, 44.95f, 44.25f);
		mPath.quadTo(44.9f, 43.2f, 46.45f, 41.9f);
		mPath.moveTo(47.9f, 41.35f);
		mPath.lineTo(47.9f, 41.5f);
		mPath.lineTo(47.85f, 41.5f);
		mPath.quadTo(47.7f, 41.8f, 47.8f, 41.8f);
		mPath.lineTo(48.25f, 41.45f);
		mPath.lineTo(48.65f, 41.45f);
		mPath.lineTo(47.05f, 43.05f);
		mPath.quadTo(47.05f, 42.95f, 46.95f, 42.6f);
		mPath.quadTo(46.85f, 42.35f, 47.25f, 42.0f);
		mPath.lineTo(47.9f, 41.35f);
		mPath.moveTo(49.75f, 40.05f);
		mPath.quadTo(50.3f, 39.4f, 50.45f, 39.0f);
		mPath.quadTo(50.5f, 39.5f, 50.95f, 39.0f);
		mPath.lineTo(51.35f, 38.75f);
		mPath.lineTo(51.05f, 39.15f);
		mPath.lineTo(49.25f, 40.9f);
		mPath.lineTo(48.55f, 40.95f);
		mPath.quadTo(49.25f, 40.5f, 49.75f, 40.05f);
		mPath.moveTo(49.95f, 38.0f);
		mPath.quadTo(50.05f, 38.45f, 50.0f, 38.75f);
		mPath.quadTo(50.1f, 39.25f, 49.65f, 39.8f);
		mPath.quadTo(49.3f, 40.4f, 48.45f, 40.9f);
		mPath.lineTo(48.25f, 40.8f);
		mPath.lineTo(48.4f, 40.65f);
		mPath.quadTo(48.6f, 40.1f, 48.45f, 40.15f);
		mPath.quadTo(48.2f, 40.15f, 47.9f, 40.55f);
		mPath.lineTo(47.75f, 40.75f);
		mPath.quadTo(47.1f, 40.95f, 46.25f, 41.8f);
		mPath.quadTo(44.5f, 43.6f, 44.95f, 44.35f);
		mPath.lineTo(45.25f, 44.35f);
		mPath.lineTo(45.3f, 44.55f);
		mPath.lineTo(45.5f, 44.6f);
		mPath.lineTo(45.25f, 44.8f);
		mPath.lineTo(45.15f, 44.7f);
		mPath.lineTo(45.1f, 44.65f);
		mPath.lineTo(44.95f, 44.7f);
		mPath.quadTo(45.05f, 44.6f, 44.95f, 44.5f);
		mPath.quadTo(44.25f, 43.95f, 42.3f, 45.75f);
		mPath.quadTo(41.6f, 46.4f, 41.35f, 47.2f);
		mPath.lineTo(41.05f, 47.4f);
		mPath.quadTo(40.6f, 47.65f, 40.75f, 47.9f);
		mPath.quadTo(40.75f, 48.15f, 41.25f, 47.85f);
		mPath.lineTo(41.35f, 47.65f);
		mPath.lineTo(41.5f, 47.8f);
		mPath.quadTo(41.1f, 48.65f, 40.35f, 49.2f);
		mPath.quadTo(39.95f, 49.6f, 39.35f, 49.5f);
		mPath.quadTo(38.55f, 49.45f, 38.5f, 49.45f);
		mPath.lineTo(49.95f, 38.0f);
		// This contour has the largest extent and reaches the edges of the bitmap. Control points
		// such as -3.9 on x and -3.95 on y lie outside it, but the curve through them stays close
		// to the border. Anything that falls outside 0..128 is clipped by the canvas and is not an
		// error.
		mPath.moveTo(96.4f, 45.3f);
		mPath.quadTo(93.7f, 45.2f, 91.9f, 45.5f);
		mPath.quadTo(90.85f, 46.75f, 89.85f, 48.0f);
		mPath.quadTo(90.55f, 48.7f, 91.35f, 49.2f);
		mPath.quadTo(94.1f, 50.9f, 93.95f, 48.9f);
		mPath.quadTo(93.8f, 47.3f, 95.15f, 47.15f);
		mPath.quadTo(96.5f, 47.05f, 97.45f, 48.55f);
		mPath.quadTo(98.65f, 50.6f, 96.75f, 51.95f);
		mPath.quadTo(94.8f, 53.4f, 91.4f, 51.2f);
		mPath.quadTo(90.2f, 50.35f, 89.0f, 49.15f);
		mPath.quadTo(80.85f, 59.5f, 70.1f, 70.5f);
		mPath.quadTo(60.05f, 80.55f, 50.65f, 88.4f);
		mPath.quadTo(51.8f, 89.5f, 52.5f, 90.6f);
		mPath.quadTo(54.8f, 94.0f, 53.4f, 96.0f);
		mPath.quadTo(51.95f, 97.85f, 49.95f, 96.65f);
		mPath.quadTo(48.35f, 95.8f, 48.55f, 94.4f);
		mPath.quadTo(48.7f, 93.1f, 50.3f, 93.2f);
		mPath.quadTo(52.2f, 93.3f, 50.5f, 90.7f);
		mPath.quadTo(50.05f, 89.95f, 49.5f, 89.35f);
		mPath.quadTo(47.65f, 90.8f, 45.85f, 92.2f);
		mPath.quadTo(45.75f, 92.95f, 45.7f, 93.9f);
		mPath.lineTo(45.65f, 96.6f);
		mPath.quadTo(43.05f, 95.5f, 42.65f, 98.3f);
		mPath.quadTo(42.35f, 100.95f, 43.65f, 104.45f);
		mPath.quadTo(44.55f, 106.3f, 49.9f, 109.95f);
		mPath.quadTo(55.9f, 114.15f, 58.6f, 118.15f);
		mPath.quadTo(62.15f, 123.35f, 60.0f, 126.3f);
		mPath.quadTo(57.9f, 129.05f, 54.85f, 127.4f);
		mPath.quadTo(52.3f, 126.0f, 52.6f, 123.85f);
		mPath.quadTo(52.85f, 121.85f, 55.2f, 122.05f);
		mPath.quadTo(58.15f, 122.35f, 55.65f, 118.1f);
		mPath.quadTo(52.95f, 113.75f, 45.95f, 110.5f);
		mPath.quadTo(39.6f, 107.5f, 35.4f, 103.0f);
		mPath.lineTo(33.9f, 100.85f);
		mPath.quadTo(30.9f, 102.65f, 28.1f, 104.35f);
		mPath.quadTo(8.3f, 115.9f, 2.15f, 109.85f);
		// A negative control point is allowed: a quadratic curve only bends toward its control
		// point and does not pass through it.
		mPath.quadTo(-3.9f, 103.8f, 7.4f, 83.85f);
		mPath.quadTo(18.65f, 63.9f, 40.65f, 41.6f);
		mPath.quadTo(62.7f, 19.25f, 82.55f, 7.6f);
		mPath.quadTo(102.4f, -3.95f, 108.5f, 2.1f);
		mPath.quadTo(114.55f, 8.15f, 103.25f, 28.2f);
		mPath.quadTo(101.85f, 30.7f, 100.25f, 33.3f);
		mPath.lineTo(102.6f, 34.9f);
		mPath.quadTo(107.2f, 39.0f, 110.25f, 45.3f);
		mPath.quadTo(113.45f, 52.2f, 118.0f, 54.9f);
		mPath.quadTo(122.1f, 57.4f, 121.9f, 54.5f);
		mPath.quadTo(121.7f, 52.05f, 123.75f, 51.75f);
		mPath.quadTo(125.8f, 51.55f, 127.3f, 54.0f);
		mPath.quadTo(129.05f, 57.0f, 126.15f, 59.15f);
		mPath.quadTo(123.2f, 61.35f, 118.05f, 57.95f);
		mPath.quadTo(114.0f, 55.25f, 109.75f, 49.35f);
		mPath.quadTo(106.05f, 44.0f, 104.15f, 43.3f);
		mPath.quadTo(100.7f, 41.8f, 98.1f, 42.15f);
		mPath.quadTo(95.2f, 42.65f, 96.4f, 45.3f);
		// This contour runs along the inside of the larger outline. Its winding relative to the
		// outer contour decides whether it shows as a filled band or as a gap.
		mPath.moveTo(84.2f, 43.25f);
		mPath.quadTo(83.8f, 42.75f, 83.45f, 42.4f);
		mPath.quadTo(79.5f, 47.55f, 74.65f, 53.1f);
		mPath.quadTo(75.75f, 51.7f, 75.75f, 50.8f);
		mPath.lineTo(75.75f, 50.6f);
		mPath.quadTo(75.75f, 50.15f, 75.05f, 50.55f);
		mPath.quadTo(74.4f, 51.05f, 74.45f, 51.5f);
		mPath.quadTo(74.55f, 52.05f, 75.2f, 51.45f);
		mPath.lineTo(75.6f, 51.25f);
		mPath.quadTo(75.15f, 52.2f, 74.65f, 52.7f);
		mPath.lineTo(74.1f, 53.25f);
		mPath.quadTo(73.2f, 53.95f, 72.25f, 53.75f);
		mPath.quadTo(71.1f, 53.4f, 70.85f, 53.4f);
		mPath.quadTo(71.4f, 53.25f, 71.8f, 52.7f);
		mPath.quadTo(72.4f, 51.9f, 71.9f, 51.8f);
		mPath.lineTo(71.5f, 51.75f);
		mPath.lineTo(70.1f, 52.3f);
		mPath.quadTo(75.4f, 46.25f, 79.7f, 40.9f);
		mPath.quadTo(78.85f, 40.8f, 78.3f, 40.95f);
		mPath.quadTo(78.15f, 40.9f, 78.1f, 40.95f);
		mPath.quadTo(77.55f, 41.65f, 77.05f, 42.35f);
		mPath.quadTo(77.1f, 42.55f, 77.2f, 42.85f);
		mPath.quadTo(76.9f, 42.85f, 76.55f, 42.9f);
		mPath.quadTo(69.65f, 51.3f, 60.25f, 60.85f);
		mPath.quadTo(51.75f, 69.5f, 44.0f, 76.25f);
		mPath.lineTo(43.95f, 76.5f);
		mPath.quadTo(43.8f, 76.45f, 43.65f, 76.4f);
		mPath.quadTo(42.85f, 77.1f, 42.1f, 77.75f);
		mPath.quadTo(42.0f, 78.5f, 42.1f, 79.25f);
		mPath.quadTo(47.15f, 75.05f, 52.85f, 69.8f);
		mPath.quadTo(52.7f, 70.1f, 52.35f, 71.25f);
		mPath.lineTo(52.3f, 71.45f);
		mPath.quadTo(52.5f, 72.1f, 53.35f, 71.4f);
		mPath.quadTo(54.15f, 70.8f, 54.0f, 70.25f);
		mPath.quadTo(53.85f, 69.7f, 53.1f, 70.25f);
		mPath.lineTo(52.6f, 70.7f);
		mPath.lineTo(53.5f, 69.25f);
		mPath.lineTo(55.1f, 67.7f);
		mPath.quadTo(56.1f, 67.1f, 57.15f, 67.5f);
		mPath.quadTo(56.3f, 67.85f, 55.1f, 68.9f);
		mPath.quadTo(53.7f, 70.3f, 54.15f, 71.5f);
		mPath.quadTo(54.75f, 72.85f, 53.85f, 73.9f);
		mPath.quadTo(53.5f, 74.7f, 51.85f, 75.3f);
		mPath.lineTo(52.15f, 74.95f);
		mPath.quadTo(52.8f, 74.25f, 52.15f, 74.2f);
		mPath.quadTo(51.85f, 74.2f, 51.35f, 74.9f);
		mPath.quadTo(50.85f, 75.35f, 51.3f, 75.45f);
		mPath.lineTo(51.4f, 75.45f);
		mPath.quadTo(53.05f, 75.35f, 54.45f, 73.65f);
		mPath.quadTo(55.4f, 72.7f, 55.05f, 71.5f);
		mPath.quadTo(54.65f, 70.15f, 55.25f, 69.3f);
		mPath.quadTo(56.15f, 67.9f, 57.45f, 67.65f);
		mPath.lineTo(57.75f, 67.7f);
		mPath.lineTo(57.45f, 68.05f);
		mPath.quadTo(56.9f, 68.8f, 57.4f, 68.8f);
		mPath.quadTo(57.85f, 69.0f, 58.25f, 68.3f);
		mPath.lineTo(58.55f, 67.9f);
		mPath.quadTo(59.45f, 67.75f, 60.8f, 66.4f);
		mPath.quadTo(63.6f, 63.35f, 62.5f, 62.25f);
		mPath.quadTo(62.4f, 62.05f, 62.15f, 62.1f);
		mPath.quadTo(62.4f, 61.7f, 62.2f, 61.65f);
		mPath.quadTo(62.2f, 61.6f, 62.1f, 61.65f);
		mPath.quadTo(61.7f, 61.45f, 61.2f, 61.7f);
		mPath.lineTo(62.55f, 60.3f);
		mPath.quadTo(62.1f, 61.05f, 62.3f, 61.5f);
		mPath.quadTo(62.35f, 61.5f, 62.3f, 61.55f);
		mPath.quadTo(62.4f, 61.7f, 62.6f, 61.55f);
		mPath.quadTo(62.5f, 61.9f, 62.7f, 62.0f);
		mPath.quadTo(64.05f, 62.9f, 66.85f, 60.25f);
		mPath.quadTo(68.25f, 58.9f, 68.25f, 57.75f);
		mPath.lineTo(68.6f, 57.65f);
		mPath.quadTo(69.25f, 57.15f, 69.15f, 56.75f);
		mPath.quadTo(69.05f, 56.4f, 68.45f, 56.75f);
		mPath.lineTo(68.1f, 57.0f);
		mPath.lineTo(68.0f, 56.65f);
		mPath.quadTo(68.45f, 55.55f, 69.5f, 54.6f);
		mPath.quadTo(70.45f, 54.0f, 71.75f, 54.35f);
		mPath.quadTo(73.0f, 54.75f, 73.95f, 53.85f);
		mPath.lineTo(74.4f, 53.45f);
		mPath.quadTo(69.3f, 59.15f, 63.85f, 64.7f);
		mPath.quadTo(53.6f, 75.1f, 43.9f, 83.0f);
		mPath.quadTo(44.25f, 83.3f, 44.7f, 83.7f);
		mPath.quadTo(54.25f, 76.0f, 64.6f, 65.45f);
		mPath.quadTo(76.1f, 53.8f, 84.2f, 43.25f);
		// Contours in this group lie near the upper right, around x 89..99 and y 8..18.
		mPath.moveTo(95.1f, 16.15f);
		mPath.quadTo(95.2f, 16.4f, 95.7f, 16.25f);
		mPath.lineTo(95.6f, 16.3f);
		mPath.quadTo(95.15f, 16.65f, 95.15f, 16.9f);
		mPath.lineTo(95.35f, 17.15f);
		mPath.quadTo(94.65f, 17.35f, 94.35f, 17.15f);
		mPath.lineTo(94.2f, 16.9f);
		mPath.quadTo(94.0f, 16.5f, 94.95f, 15.4f);
		mPath.quadTo(94.8f, 15.9f, 95.1f, 16.15f);
		mPath.moveTo(92.4f, 14.55f);
		mPath.lineTo(92.5f, 14.55f);
		mPath.lineTo(92.35f, 14.6f);
		mPath.quadTo(92.35f, 14.55f, 92.4f, 14.55f);
		mPath.moveTo(92.1f, 14.45f);
		// Coordinates with more decimal places are used just as given. Rounding them changes the
		// outline by less than a pixel, but it can alter how these tiny contours join their
		// neighbours.
		mPath.quadTo(92.19844f, 14.548438f, 92.25f, 14.55f);
		mPath.lineTo(92.0f, 14.55f);
		mPath.quadTo(91.7f, 14.35f, 92.0f, 13.95f);
		mPath.lineTo(92.15f, 14.1f);
		mPath.lineTo(92.1f, 14.45f);
		mPath.moveTo(92.75f, 12.6f);
		mPath.quadTo(92.9f, 12.85f, 92.55f, 13.25f);
		mPath.quadTo(92.15f, 13.8f, 92.0f, 13.95f);
		mPath.quadTo(91.65f, 13.5f, 91.1f, 13.45f);
		mPath.lineTo(91.85f, 12.85f);
		mPath.lineTo(91.75f, 13.0f);
		mPath.quadTo(91.85f, 13.1f, 92.05f, 13.0f);
		mPath.quadTo(92.35f, 12.85f, 92.25f, 12.6f);
		mPath.lineTo(92.15f, 12.55f);
		mPath.quadTo(92.75f, 12.45f, 92.75f, 12.6f);
		mPath.moveTo(90.1f, 13.65f);
		mPath.quadTo(89.9f, 13.45f, 89.85f, 13.1f);
		mPath.quadTo(90.45f, 13.1f, 91.1f, 13.45f);
		mPath.quadTo(90.5f, 13.8f, 90.1f, 13.65f);
		mPath.moveTo(91.7f, 9.2f);
		mPath.lineTo(92.25f, 8.95f);
		mPath.quadTo(92.45f, 9.1f, 92.45f, 9.25f);
		mPath.quadTo(92.5f, 9.55f, 91.65f, 10.8f);
		mPath.quadTo(90.8f, 11.9f, 91.15f, 12.25f);
		mPath.quadTo(91.5f, 12.4f, 92.0f, 12.35f);
		mPath.quadTo(90.9f, 13.3f, 90.25f, 13.1f);
		mPath.quadTo(90.2f, 13.15f, 90.15f, 13.05f);
		mPath.quadTo(90.0f, 12.75f, 90.2f, 12.05f);
		mPath.lineTo(90.25f, 12.25f);
		mPath.quadTo(90.6f, 12.15f, 90.9f, 11.7f);
		mPath.quadTo(91.35f, 11.2f, 90.9f, 11.25f);
		mPath.quadTo(90.65f, 11.05f, 90.3f, 11.65f);
		mPath.lineTo(90.2f, 11.8f);
		mPath.quadTo(89.8f, 12.45f, 89.85f, 13.1f);
		mPath.quadTo(85.0f, 12.7f, 73.85f, 20.35f);
		mPath.quadTo(63.6f, 27.5f, 51.35f, 38.95f);
		mPath.lineTo(51.5f, 38.45f);
		mPath.lineTo(51.4f, 38.3f);
		mPath.quadTo(51.4f, 37.9f, 50.95f, 38.4f);
		mPath.quadTo(50.55625f, 38.646095f, 50.55f, 38.95f);
		mPath.quadTo(50.547264f, 38.691795f, 50.4f, 38.25f);
		mPath.quadTo(50.25f, 37.9f, 50.4f, 37.5f);
		mPath.lineTo(51.9f, 36.15f);
		mPath.lineTo(52.0f, 36.1f);
		mPath.lineTo(51.85f, 36.25f);
		mPath.quadTo(51.55f, 36.65f, 51.75f, 36.75f);
		mPath.quadTo(52.05f, 36.75f, 52.35f, 36.35f);
		mPath.quadTo(52.55f, 35.95f, 52.4f, 35.95f);
		mPath.lineTo(52.25f, 36.0f);
		mPath.quadTo(63.7f, 25.3f, 74.25f, 18.15f);
		mPath.quadTo(84.6f, 10.95f, 91.1f, 9.25f);
		mPath.quadTo(90.95f, 9.65f, 90.95f, 9.7f);
		mPath.quadTo(90.95f, 10.1f, 91.35f, 9.75f);
		mPath.quadTo(91.65f, 9.55f, 91.7f, 9.2f);
		// This long contour forms the inner ring that follows the big outline at a distance of a
		// few pixels.
		mPath.moveTo(92.75f, 9.0f);
		mPath.lineTo(92.6f, 8.95f);
		mPath.quadTo(96.15f, 8.2f, 97.7f, 9.9f);
		mPath.quadTo(101.25f, 13.25f, 94.5f, 25.6f);
		mPath.quadTo(90.8f, 32.5f, 84.9f, 40.45f);
		mPath.quadTo(85.2f, 40.95f, 85.55f, 41.45f);
		mPath.quadTo(89.9f, 35.55f, 93.25f, 30.0f);
		mPath.quadTo(103.15f, 13.65f, 98.45f, 9.15f);
		mPath.quadTo(93.8f, 4.5f, 77.55f, 14.55f);
		mPath.quadTo(61.45f, 24.55f, 42.7f, 43.65f);
		mPath.quadTo(23.7f, 62.8f, 13.95f, 79.15f);
		// The inner ring goes back along the path here to close on itself. Both the outbound and
		// the return strokes are needed so the area between them forms a closed region.
		mPath.quadTo(4.1f, 95.45f, 8.8f, 99.95f);
		mPath.quadTo(13.35f, 104.6f, 29.65f, 94.55f);
		mPath.quadTo(36.15f, 90.6f, 43.1f, 85.1f);
		mPath.quadTo(42.6f, 84.85f, 42.05f, 84.45f);
		mPath.quadTo(35.8f, 89.4f, 29.8f, 93.15f);
		mPath.quadTo(13.65f, 103.45f, 9.5f, 99.35f);
		mPath.quadTo(5.85f, 95.55f, 13.65f, 81.75f);
		mPath.quadTo(21.5f, 68.0f, 36.65f, 51.55f);
		mPath.lineTo(36.55f, 51.95f);
		mPath.quadTo(36.5f, 52.3f, 37.0f, 51.9f);
		mPath.quadTo(37.45f, 51.6f, 37.25f, 51.25f);
		mPath.quadTo(37.35f, 51.15f, 36.85f, 51.35f);
		mPath.lineTo(36.7f, 51.6f);
		mPath.lineTo(36.85f, 51.25f);
		mPath.lineTo(37.95f, 50.05f);
		mPath.quadTo(38.35f, 49.8f, 39.15f, 50.0f);
		mPath.quadTo(39.346874f, 50.049217f, 39.6f, 49.95f);
		mPath.quadTo(39.34551f, 50.056835f, 39.05f, 50.5f);
		mPath.quadTo(38.65f, 50.95f, 38.85f, 51.0f);
		mPath.lineTo(39.4f, 50.95f);
		mPath.quadTo(27.65f, 63.6f, 20.25f, 74.45f);
		mPath.quadTo(12.45f, 86.1f, 12.95f, 91.15f);
		mPath.quadTo(12.3f, 90.95f, 11.65f, 91.4f);
		mPath.lineTo(11.35f, 91.5f);
		mPath.quadTo(10.85f, 91.9f, 11.1f, 92.25f);
		mPath.quadTo(11.15f, 92.4f, 11.55f, 92.2f);
		mPath.quadTo(11.95f, 91.9f, 11.95f, 91.5f);
		mPath.lineTo(11.85f, 91.4f);
		mPath.quadTo(12.95f, 91.15f, 12.9f, 91.5f);
		mPath.quadTo(13.1f, 92.0f, 12.15f, 93.3f);
		mPath.quadTo(12.3f, 92.85f, 12.0f, 92.45f);
		mPath.quadTo(11.7f, 92.0f, 10.6f, 92.9f);
		mPath.quadTo(9.45f, 93.8f, 9.05f, 93.65f);
		mPath.quadTo(9.0f, 93.7f, 8.85f, 93.6f);
		mPath.quadTo(8.75f, 93.35f, 8.9f, 92.85f);
		mPath.lineTo(9.05f, 92.95f);
		mPath.quadTo(9.3f, 92.95f, 9.55f, 92.65f);
		mPath.quadTo(9.8f, 92.25f, 9.55f, 92.2f);
		mPath.quadTo(9.25f, 92.15f, 9.05f, 92.55f);
		mPath.lineTo(8.95f, 92.7f);
		mPath.quadTo(8.45f, 93.75f, 8.95f, 94.05f);
		mPath.quadTo(9.2f, 94.3f, 10.3f, 93.45f);
		mPath.quadTo(11.45f, 92.55f, 11.8f, 92.6f);
		mPath.quadTo(12.2f, 92.7f, 11.9f, 93.5f);
		mPath.lineTo(11.7f, 93.8f);
		mPath.lineTo(11.5f, 93.7f);
		mPath.quadTo(11.35f, 93.65f, 11.1f, 93.95f);
		mPath.quadTo(10.8f, 94.3f, 11.15f, 94.45f);
		mPath.lineTo(11.35f, 94.35f);
		mPath.quadTo(10.9f, 95.05f, 11.35f, 95.4f);
		mPath.quadTo(12.05f, 95.95f, 13.65f, 94.7f);
		mPath.lineTo(13.75f, 94.4f);
		mPath.quadTo(14.05f, 94.5f, 14.05f, 94.3f);
		mPath.lineTo(14.15f, 94.2f);
		mPath.quadTo(14.4f, 94.05f, 14.55f, 93.6f);
		mPath.quadTo(18.3f, 95.7f, 29.55f, 88.45f);
		mPath.quadTo(33.85f, 85.75f, 38.65f, 82.05f);
		mPath.quadTo(38.1f, 81.6f, 37.7f, 81.2f);
		mPath.quadTo(33.9f, 84.15f, 30.25f, 86.5f);
		mPath.quadTo(17.6f, 95.1f, 14.8f, 92.25f);
		mPath.quadTo(11.9f, 89.5f, 20.25f, 76.65f);
		mPath.quadTo(29.1f, 62.95f, 45.55f, 46.25f);
		mPath.quadTo(62.0f, 29.65f, 75.6f, 20.6f);
		mPath.quadTo(88.25f, 12.05f, 91.1f, 14.85f);
		mPath.quadTo(94.0f, 17.65f, 85.6f, 30.55f);
		mPath.quadTo(83.75f, 33.35f, 81.6f, 36.35f);
		mPath.quadTo(82.0f, 36.8f, 82.35f, 37.2f);
		mPath.quadTo(85.45f, 33.05f, 87.75f, 29.35f);
		mPath.quadTo(94.0f, 19.2f, 92.75f, 15.3f);
		mPath.quadTo(92.8f, 15.3f, 92.85f, 15.3f);
		mPath.quadTo(93.1f, 15.6f, 93.8f, 15.1f);
		mPath.quadTo(94.5f, 14.45f, 94.7f, 14.55f);
		mPath.quadTo(94.95f, 14.5f, 94.85f, 15.0f);
		mPath.lineTo(94.8f, 15.05f);
		mPath.quadTo(94.5f, 15.0f, 94.45f, 15.25f);
		mPath.lineTo(94.4f, 15.45f);
		mPath.lineTo(94.45f, 15.5f);
		mPath.quadTo(93.55f, 16.8f, 93.7f, 17.2f);
		mPath.quadTo(94.25f, 17.9f, 95.55f, 17.15f);
		mPath.lineTo(95.75f, 16.95f);
		mPath.quadTo(96.2f, 16.5f, 96.05f, 16.3f);
		mPath.quadTo(96.05f, 16.009375f, 95.85f, 16.15f);
		mPath.quadTo(96.07461f, 15.981055f, 96.9f, 15.35f);
		mPath.quadTo(97.65f, 14.7f, 98.1f, 14.85f);
		mPath.quadTo(98.4f, 14.8f, 98.2f, 15.7f);
		mPath.lineTo(98.05f, 15.65f);
		mPath.quadTo(97.8f, 15.55f, 97.55f, 15.9f);
		mPath.quadTo(97.3f, 16.2f, 97.45f, 16.3f);
		mPath.quadTo(97.85f, 16.65f, 98.0f, 16.0f);
		mPath.lineTo(98.1f, 15.95f);
		mPath.quadTo(98.1f, 15.8f, 98.2f, 15.7f);
		mPath.quadTo(98.7f, 14.75f, 98.15f, 14.55f);
		mPath.quadTo(97.9f, 14.35f, 96.8f, 15.15f);
		mPath.quadTo(95.65f, 16.05f, 95.35f, 15.95f);
		mPath.quadTo(95.0f, 15.85f, 95.05f, 15.25f);
		mPath.lineTo(95.35f, 14.75f);
		mPath.lineTo(95.4f, 14.95f);
		mPath.quadTo(95.75f, 14.95f, 95.95f, 14.55f);
		mPath.quadTo(96.25f, 14.2f, 95.95f, 14.15f);
		mPath.lineTo(95.8f, 14.25f);
		mPath.quadTo(96.25f, 13.5f, 95.85f, 13.15f);
		mPath.quadTo(94.8f, 12.25f, 93.55f, 13.85f);
		mPath.lineTo(93.4f, 14.05f);
		mPath.lineTo(93.15f, 14.2f);
		mPath.quadTo(93.1f, 14.3f, 93.1f, 14.35f);
		mPath.lineTo(93.1f, 14.55f);
		mPath.lineTo(93.3f, 14.5f);
		mPath.quadTo(93.6f, 14.55f, 93.8f, 14.35f);
		mPath.quadTo(94.4f, 13.95f, 94.2f, 13.7f);
		mPath.lineTo(94.1f, 13.5f);
		mPath.quadTo(94.4f, 13.1f, 94.8f, 13.1f);
		mPath.quadTo(95.4f, 12.95f, 95.55f, 13.5f);
		mPath.quadTo(95.65f, 13.9f, 94.95f, 14.85f);
		mPath.quadTo(95.05f, 14.4f, 94.85f, 14.2f);
		mPath.quadTo(94.55f, 14.1f, 93.95f, 14.7f);
		mPath.quadTo(93.2f, 15.3f, 93.0f, 15.25f);
		mPath.quadTo(92.7f, 15.1f, 92.75f, 14.75f);
		mPath.quadTo(92.7f, 14.9f, 92.7f, 15.05f);
		mPath.quadTo(92.65f, 14.75f, 92.5f, 14.55f);
		mPath.lineTo(93.0f, 14.4f);
		mPath.lineTo(93.1f, 14.25f);
		mPath.lineTo(93.2f, 13.95f);
		mPath.lineTo(93.55f, 13.75f);
		mPath.quadTo(93.65f, 13.55f, 93.65f, 13.5f);
		mPath.quadTo(93.8f, 13.15f, 93.65f, 13.1f);
		mPath.quadTo(93.25f, 13.05f, 93.0f, 13.45f);
		mPath.quadTo(92.6f, 13.9f, 92.95f, 13.95f);
		mPath.lineTo(92.75f, 14.3f);
		mPath.quadTo(92.8f, 14.35f, 93.0f, 14.4f);
		mPath.lineTo(92.4f, 14.55f);
		mPath.lineTo(92.15f, 14.1f);
		mPath.quadTo(93.2f, 12.9f, 93.05f, 12.5f);
		mPath.quadTo(92.75f, 12.2f, 92.15f, 12.55f);
		mPath.quadTo(93.4f, 11.7f, 93.8f, 11.7f);
		mPath.quadTo(94.75f, 11.95f, 93.8f, 13.4f);
		mPath.quadTo(94.8f, 12.2f, 94.15f, 11.5f);
		mPath.quadTo(93.8f, 11.0f, 93.1f, 11.45f);
		mPath.lineTo(93.15f, 11.25f);
		mPath.quadTo(93.05f, 10.95f, 92.7f, 11.2f);
		mPath.quadTo(92.35f, 11.6f, 92.45f, 11.7f);
		mPath.lineTo(92.55f, 11.85f);
		mPath.lineTo(92.25f, 12.2f);
		mPath.quadTo(91.55f, 12.4f, 91.35f, 11.95f);
		mPath.quadTo(91.25f, 11.65f, 92.2f, 10.4f);
		mPath.quadTo(93.05f, 9.4f, 92.75f, 9.0f);

		// The colour is set after the reset above, so every call uses only the colour it is given.
		paint.setColor(color);
		// Antialiasing blends the curved edges into partly transparent pixels. Without it, edges
		// at this 128-pixel size come out visibly stepped.
		paint.setAntiAlias(true);
		// The colour and antialias must be set on the paint before this call, because drawPath
		// reads the paint at the moment of drawing. The fill then covers every closed contour
		// added above.
		c.drawPath(mPath, paint);

		// Every call returns a new bitmap, so a bitmap returned earlier is not changed by later
		// calls. The class never recycles a bitmap; that is left to the caller.
		return bitmap;
	}
}
