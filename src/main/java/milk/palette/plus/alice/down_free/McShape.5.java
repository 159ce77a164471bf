package milk.palette.plus.alice.down_free;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * This class builds a shape bitmap from a hard-coded vector outline. An instance keeps mutable
 * drawing state in its fields, so it is meant to be used from one thread at a time.
 */
public class McShape
{
    private Canvas c;
    private Bitmap bitmap = null;
    private Bitmap.Config config = Bitmap.Config.ARGB_8888;
    private Paint paint = new Paint();
    private Path mPath = new Path();

    // Builds a 128x128 bitmap and fills the cage front outline on it in the given color.
    public Bitmap CageFront(int paint_color){
        // Every call allocates a fresh 128x128 ARGB_8888 bitmap of 128*128*4 = 65536 bytes.
        // Bitmaps returned earlier are never drawn on again, but the caller must recycle them.
        bitmap = Bitmap.createBitmap(128,128,config);
        // The canvas is rebuilt for each new bitmap because a Canvas stays bound to the bitmap it
        // was created with. Reusing the old canvas would draw into the previous result.
        c = new Canvas(bitmap);
        // The paint is shared by all calls, so reset clears any state left from the last one.
        // After the reset it fills with no stroke, which is why the outline is filled instead of
        // traced. Anti-aliasing is cleared too and must be set again below.
        paint.reset();
        // The path is also a reused field. Without this reset each call would append another copy
        // of every subpath, and the path would grow with each call. Because the paint and path are
        // shared fields, two threads calling this at once would corrupt each other's drawing.
        mPath.reset();

        // This is an alias of the shared field, not a copy. Every segment below goes into mPath.
        Path path = mPath;
        // Coordinates are absolute pixels in the 128x128 space. All points stay between about 1
        // and 127, so nothing is clipped. The shape does not scale with the bitmap, so changing
        // the size in createBitmap without changing these numbers would crop it or leave empty
        // margin.
        path.moveTo(53.0f, 5.9f);
        path.quadTo(54.4f, 4.6f, 55.95f, 3.65f);
        path.quadTo(47.6f, 5.85f, 41.6f, 13.0f);
        path.quadTo(33.2f, 23.05f, 31.1f, 41.7f);
        path.lineTo(31.15f, 41.75f);
        path.quadTo(31.15f, 41.7f, 31.3f, 41.7f);
        path.quadTo(31.15f, 42.0f, 31.1f, 42.4f);
        path.quadTo(31.0f, 42.85f, 31.0f, 43.1f);
        path.lineTo(30.9f, 43.1f);
        path.quadTo(30.65f, 45.35f, 30.6f, 47.8f);
        path.quadTo(30.6f, 50.75f, 30.6f, 53.65f);
        path.quadTo(31.4f, 53.85f, 32.4f, 54.1f);
        path.quadTo(36.05f, 54.8f, 40.2f, 55.3f);
        path.lineTo(40.2f, 54.95f);
        path.lineTo(40.3f, 54.95f);
        path.quadTo(40.85f, 55.15f, 41.35f, 55.2f);
        path.lineTo(41.45f, 55.3f);
        path.lineTo(41.45f, 55.55f);
        path.quadTo(46.55f, 56.1f, 52.35f, 56.45f);
        path.lineTo(52.35f, 48.2f);
        path.quadTo(52.45f, 44.05f, 52.6f, 40.2f);
        path.quadTo(52.45f, 40.15f, 52.25f, 40.2f);
        path.quadTo(52.45f, 39.9f, 52.5f, 39.5f);
        path.quadTo(52.6f, 39.15f, 52.6f, 39.0f);
        path.lineTo(52.6f, 38.9f);
        path.lineTo(52.65f, 38.9f);
        path.quadTo(53.4f, 23.05f, 55.95f, 13.5f);
        path.quadTo(57.8f, 6.0f, 60.75f, 3.15f);
        path.quadTo(57.9f, 3.95f, 55.35f, 5.75f);
        // This subpath ends on its own start point (53.0, 5.9). It is never closed explicitly; the
        // fill closes each contour implicitly. Each moveTo below begins a new contour, and every
        // contour here returns to its start in the same way.
        path.quadTo(54.95f, 4.85f, 53.0f, 5.9f);

        // A separate contour whose bottom edge follows the neighbouring one at about x 53 to 54.
        // The two shapes sit side by side with a thin gap and do not overlap.
        path.moveTo(65.05f, 6.5f);
        path.quadTo(64.3f, 6.15f, 63.75f, 6.65f);
        path.lineTo(63.65f, 3.55f);
        path.quadTo(60.55f, 4.3f, 58.15f, 10.7f);
        path.quadTo(54.8f, 19.85f, 53.9f, 38.85f);
        path.quadTo(54.05f, 38.85f, 54.2f, 38.85f);
        path.quadTo(54.05f, 39.25f, 53.95f, 39.65f);
        path.quadTo(53.95f, 39.9f, 53.95f, 40.15f);
        path.lineTo(53.95f, 40.2f);
        path.quadTo(53.9f, 40.15f, 53.8f, 40.15f);
        path.quadTo(53.65f, 43.9f, 53.55f, 47.95f);
        path.quadTo(53.55f, 52.35f, 53.55f, 56.45f);
        path.quadTo(58.35f, 56.6f, 63.65f, 56.7f);
        path.quadTo(63.75f, 56.7f, 63.9f, 56.7f);
        path.lineTo(63.9f, 56.5f);
        path.quadTo(64.55f, 56.6f, 65.3f, 56.5f);
        path.lineTo(65.3f, 56.7f);
        path.quadTo(70.9f, 56.6f, 75.95f, 56.35f);
        path.lineTo(75.95f, 47.95f);
        path.quadTo(75.9f, 43.8f, 75.65f, 40.2f);
        path.lineTo(75.55f, 40.2f);
        path.quadTo(75.5f, 39.4f, 75.15f, 38.9f);
        path.quadTo(75.4f, 38.85f, 75.55f, 38.85f);
        path.quadTo(74.5f, 19.7f, 71.15f, 10.65f);
        path.quadTo(68.55f, 3.85f, 65.15f, 3.4f);
        path.lineTo(65.2f, 6.55f);
        path.lineTo(65.15f, 6.55f);
        path.quadTo(65.15f, 6.5f, 65.05f, 6.5f);

        // This contour starts at (99.25, 54.1) and returns there before the next moveTo. Keep the
        // final lineTo if points are edited, because the next moveTo does not close the gap for
        // it.
        path.moveTo(99.25f, 54.1f);
        path.quadTo(96.9f, 54.65f, 93.9f, 55.2f);
        path.quadTo(91.95f, 55.65f, 89.75f, 56.05f);
        path.quadTo(89.75f, 56.2f, 89.8f, 56.45f);
        path.lineTo(89.75f, 56.45f);
        path.quadTo(89.6f, 56.45f, 89.35f, 56.5f);
        path.quadTo(88.95f, 56.45f, 88.6f, 56.5f);
        path.quadTo(88.5f, 56.35f, 88.5f, 56.3f);
        path.lineTo(88.6f, 56.2f);
        path.quadTo(83.2f, 56.95f, 77.2f, 57.4f);
        path.quadTo(77.35f, 86.45f, 77.45f, 101.5f);
        path.lineTo(77.5f, 101.6f);
        path.quadTo(77.45f, 102.15f, 77.5f, 103.2f);
        path.lineTo(77.45f, 103.2f);
        path.quadTo(77.45f, 104.05f, 77.45f, 104.75f);
        path.quadTo(77.45f, 105.35f, 77.45f, 106.0f);
        path.lineTo(77.45f, 106.65f);
        path.quadTo(77.35f, 107.3f, 77.45f, 107.85f);
        path.lineTo(77.45f, 108.95f);
        path.quadTo(77.45f, 109.15f, 77.45f, 109.5f);
        path.quadTo(77.45f, 109.65f, 77.45f, 109.85f);
        path.lineTo(77.5f, 109.9f);
        path.quadTo(77.5f, 110.05f, 77.5f, 110.25f);
        path.quadTo(77.5f, 110.3f, 77.5f, 110.4f);
        path.quadTo(77.6f, 110.15f, 77.6f, 111.8f);
        path.quadTo(77.5f, 111.8f, 77.45f, 111.8f);
        path.quadTo(77.45f, 114.45f, 77.5f, 115.95f);
        path.quadTo(83.55f, 115.7f, 89.0f, 114.95f);
        path.lineTo(89.0f, 114.9f);
        path.quadTo(89.5f, 114.9f, 90.15f, 114.8f);
        path.lineTo(90.15f, 114.9f);
        path.quadTo(90.95f, 114.8f, 91.85f, 114.65f);
        path.lineTo(93.4f, 114.4f);
        path.quadTo(94.15f, 114.3f, 94.95f, 114.15f);
        path.quadTo(95.45f, 114.25f, 96.35f, 113.8f);
        path.quadTo(97.65f, 114.15f, 98.45f, 113.55f);
        path.quadTo(99.05f, 113.15f, 99.2f, 112.7f);
        path.lineTo(99.75f, 112.85f);
        path.lineTo(99.7f, 105.9f);
        path.quadTo(99.6f, 105.9f, 99.45f, 105.9f);
        path.quadTo(99.45f, 104.85f, 99.6f, 104.1f);
        path.lineTo(99.7f, 103.95f);
        path.quadTo(99.7f, 103.65f, 99.7f, 103.4f);
        path.quadTo(99.7f, 103.2f, 99.6f, 103.15f);
        path.lineTo(99.25f, 54.1f);
        // These contours touch or overlap their neighbours in places. With the path's default
        // winding fill, overlaps are filled as a union. An overlap becomes a hole only where the
        // winding numbers add up to zero, so reversing a contour's point order can change which
        // areas are filled.
        path.moveTo(98.2f, 41.95f);
        path.lineTo(98.6f, 42.0f);
        path.quadTo(96.5f, 23.05f, 87.7f, 12.75f);
        path.quadTo(82.1f, 6.0f, 74.0f, 3.7f);
        path.quadTo(74.25f, 3.85f, 74.5f, 4.05f);
        path.quadTo(76.15f, 5.1f, 77.6f, 6.75f);
        path.lineTo(77.75f, 6.8f);
        path.quadTo(78.35f, 7.4f, 78.8f, 8.05f);
        path.lineTo(78.75f, 8.05f);
        path.quadTo(78.5f, 7.8f, 78.15f, 7.55f);
        path.quadTo(76.15f, 6.15f, 75.15f, 6.3f);
        path.quadTo(73.6f, 5.2f, 72.0f, 4.35f);
        path.lineTo(68.5f, 3.15f);
        path.quadTo(71.4f, 5.9f, 73.35f, 13.4f);
        path.quadTo(75.9f, 22.85f, 76.7f, 39.0f);
        path.lineTo(76.8f, 39.0f);
        path.quadTo(76.7f, 39.4f, 76.8f, 40.05f);
        path.lineTo(76.85f, 40.2f);
        path.lineTo(76.8f, 40.15f);
        path.quadTo(76.95f, 43.9f, 77.05f, 47.95f);
        path.quadTo(77.05f, 52.2f, 77.1f, 56.3f);
        path.quadTo(83.2f, 55.8f, 88.6f, 54.95f);
        path.quadTo(89.0f, 54.9f, 89.65f, 54.8f);
        path.quadTo(92.35f, 54.3f, 94.9f, 53.85f);
        path.quadTo(97.25f, 53.25f, 99.2f, 52.75f);
        path.lineTo(99.1f, 47.4f);
        path.quadTo(98.95f, 45.35f, 98.7f, 43.4f);
        path.quadTo(98.45f, 42.6f, 98.2f, 41.95f);
        // This is the largest contour. It runs from the top right, down the outer right edge,
        // along the bottom rim at about y 127, and back up the left side. It ends at (82.4, 6.15),
        // its own start point.
        path.moveTo(82.4f, 6.15f);
        path.quadTo(82.1f, 6.0f, 81.75f, 5.9f);
        path.quadTo(81.35f, 5.75f, 80.95f, 5.6f);
        path.quadTo(85.1f, 7.95f, 88.45f, 11.85f);
        path.quadTo(97.4f, 22.55f, 99.7f, 42.35f);
        path.quadTo(99.85f, 42.4f, 100.0f, 42.4f);
        path.quadTo(99.95f, 42.6f, 99.95f, 42.65f);
        path.quadTo(99.95f, 43.0f, 100.1f, 43.75f);
        path.quadTo(100.0f, 43.75f, 99.95f, 43.65f);
        path.lineTo(99.75f, 43.65f);
        path.quadTo(100.0f, 45.45f, 100.1f, 47.55f);
        path.quadTo(100.15f, 50.1f, 100.1f, 52.45f);
        path.quadTo(100.6f, 52.3f, 101.05f, 52.2f);
        path.lineTo(103.6f, 51.25f);
        path.quadTo(105.4f, 50.4f, 106.3f, 49.5f);
        path.lineTo(106.3f, 49.6f);
        path.quadTo(106.35f, 50.25f, 106.55f, 51.05f);
        path.quadTo(106.45f, 51.05f, 106.35f, 51.25f);
        path.quadTo(106.35f, 51.0f, 106.35f, 50.9f);
        path.lineTo(106.35f, 50.8f);
        path.quadTo(104.35f, 52.45f, 100.1f, 53.75f);
        path.quadTo(100.4f, 88.55f, 100.6f, 104.35f);
        path.quadTo(100.65f, 104.35f, 100.75f, 104.35f);
        path.lineTo(100.75f, 104.45f);
        path.quadTo(100.75f, 104.85f, 100.75f, 105.5f);
        path.quadTo(100.75f, 105.85f, 100.8f, 106.15f);
        path.quadTo(100.75f, 106.15f, 100.65f, 106.15f);
        path.quadTo(100.6f, 110.15f, 100.65f, 112.9f);
        path.quadTo(103.2f, 112.2f, 104.75f, 111.45f);
        path.quadTo(105.55f, 111.2f, 106.1f, 110.9f);
        path.quadTo(107.35f, 110.55f, 108.8f, 108.6f);
        path.quadTo(108.95f, 108.95f, 108.95f, 109.35f);
        path.lineTo(108.95f, 109.4f);
        path.quadTo(108.95f, 110.5f, 108.15f, 111.35f);
        path.quadTo(108.15f, 111.55f, 108.05f, 111.8f);
        path.quadTo(107.1f, 112.05f, 106.45f, 112.5f);
        path.quadTo(106.45f, 112.6f, 106.35f, 112.6f);
        path.quadTo(106.1f, 112.75f, 105.7f, 112.9f);
        path.lineTo(105.45f, 113.0f);
        path.quadTo(104.5f, 113.5f, 103.1f, 113.9f);
        path.quadTo(103.35f, 114.0f, 103.6f, 114.05f);
        path.quadTo(103.35f, 114.15f, 103.2f, 114.25f);
        path.quadTo(102.3f, 114.25f, 101.8f, 114.45f);
        path.quadTo(100.5f, 114.65f, 99.7f, 115.05f);
        path.lineTo(99.7f, 114.8f);
        path.quadTo(96.9f, 115.45f, 93.35f, 115.95f);
        path.quadTo(91.8f, 116.2f, 90.15f, 116.35f);
        path.lineTo(90.05f, 116.45f);
        path.quadTo(90.0f, 116.45f, 89.8f, 116.45f);
        path.quadTo(88.75f, 116.45f, 88.1f, 116.65f);
        path.quadTo(83.05f, 117.15f, 77.5f, 117.55f);
        path.quadTo(77.5f, 117.65f, 77.5f, 117.75f);
        path.quadTo(77.5f, 121.95f, 73.55f, 124.5f);
        path.quadTo(73.35f, 124.5f, 73.2f, 124.6f);
        path.quadTo(73.75f, 124.5f, 74.35f, 124.5f);
        path.lineTo(76.6f, 124.25f);
        path.quadTo(77.05f, 124.1f, 77.5f, 124.1f);
        path.lineTo(77.7f, 124.0f);
        path.lineTo(77.75f, 124.1f);
        path.quadTo(77.85f, 124.1f, 78.1f, 124.15f);
        path.quadTo(78.4f, 124.25f, 78.75f, 124.35f);
        path.lineTo(78.8f, 124.35f);
        path.quadTo(79.0f, 124.25f, 79.15f, 124.25f);
        path.lineTo(79.3f, 124.25f);
        path.quadTo(80.45f, 124.4f, 81.75f, 124.15f);
        path.quadTo(81.9f, 124.25f, 82.15f, 124.25f);
        path.quadTo(82.35f, 124.35f, 82.55f, 124.4f);
        path.lineTo(82.65f, 124.4f);
        // Control values with extra decimals, such as 82.49375 and 124.4041, only shift the curve
        // by a fraction of a pixel. They can be rounded with almost no visible change at this
        // size.
        path.quadTo(82.49375f, 124.4041f, 82.35f, 124.5f);
        path.quadTo(82.1f, 124.5f, 81.85f, 124.6f);
        path.quadTo(83.9f, 124.35f, 85.85f, 124.15f);
        path.lineTo(88.1f, 123.95f);
        path.quadTo(88.6f, 123.85f, 89.1f, 123.75f);
        path.lineTo(91.95f, 123.05f);
        path.quadTo(93.4f, 122.8f, 94.4f, 122.4f);
        path.lineTo(94.45f, 122.4f);
        path.quadTo(95.6f, 122.55f, 96.85f, 122.2f);
        path.quadTo(97.0f, 122.15f, 97.15f, 122.15f);
        path.quadTo(96.85f, 122.3f, 96.5f, 122.45f);
        path.quadTo(106.3f, 120.35f, 106.3f, 118.2f);
        path.quadTo(106.3f, 118.0f, 106.2f, 117.75f);
        path.quadTo(106.45f, 117.4f, 106.6f, 117.1f);
        path.quadTo(107.1f, 116.85f, 108.15f, 116.35f);
        path.quadTo(108.15f, 117.3f, 108.15f, 117.65f);
        path.quadTo(108.15f, 119.05f, 106.75f, 120.4f);
        path.quadTo(103.85f, 123.2f, 92.7f, 125.0f);
        // The lowest points of the shape are here, at about y 127, one pixel inside the 128-pixel
        // edge. Moving them down by more than that would clip the rim.
        path.quadTo(80.05f, 126.85f, 64.0f, 127.0f);
        path.quadTo(47.85f, 127.1f, 35.4f, 125.15f);
        path.quadTo(24.15f, 123.45f, 21.2f, 120.65f);
        path.lineTo(20.95f, 120.4f);
        path.quadTo(20.55f, 120.0f, 20.4f, 119.6f);
        path.quadTo(21.05f, 119.35f, 21.4f, 118.4f);
        path.quadTo(21.55f, 118.45f, 21.7f, 118.55f);
        path.quadTo(21.95f, 121.0f, 33.7f, 123.05f);
        path.quadTo(34.85f, 123.25f, 36.05f, 123.5f);
        path.quadTo(29.55f, 121.4f, 29.55f, 117.8f);
        path.lineTo(29.6f, 115.35f);
        path.quadTo(28.7f, 115.1f, 28.0f, 114.95f);
        path.quadTo(27.75f, 115.05f, 27.65f, 115.1f);
        path.lineTo(27.55f, 115.1f);
        path.quadTo(26.85f, 114.65f, 25.7f, 114.15f);
        path.quadTo(24.0f, 113.4f, 23.0f, 113.4f);
        path.quadTo(22.45f, 113.15f, 21.95f, 113.0f);
        path.lineTo(21.4f, 112.7f);
        path.quadTo(21.3f, 112.6f, 21.2f, 112.6f);
        path.lineTo(21.2f, 112.85f);
        path.quadTo(21.05f, 112.75f, 20.9f, 112.7f);
        path.quadTo(20.95f, 111.85f, 20.55f, 111.2f);
        path.lineTo(20.55f, 111.15f);
        path.quadTo(21.15f, 111.05f, 21.45f, 110.9f);
        path.quadTo(22.05f, 111.45f, 23.5f, 111.95f);
        path.lineTo(27.9f, 113.15f);
        path.quadTo(28.65f, 113.0f, 29.55f, 112.85f);
        path.lineTo(29.45f, 105.9f);
        path.quadTo(29.3f, 106.0f, 29.2f, 106.0f);
        path.quadTo(29.45f, 104.95f, 29.45f, 104.35f);
        path.lineTo(29.55f, 104.3f);
        path.lineTo(29.6f, 104.3f);
        path.lineTo(29.6f, 54.75f);
        path.quadTo(27.65f, 54.25f, 26.05f, 53.75f);
        path.lineTo(23.35f, 52.7f);
        path.quadTo(22.1f, 52.2f, 21.3f, 51.65f);
        path.quadTo(21.3f, 50.8f, 21.2f, 50.1f);
        path.lineTo(21.2f, 50.0f);
        path.quadTo(23.15f, 51.7f, 29.55f, 53.45f);
        path.lineTo(29.55f, 47.95f);
        path.quadTo(29.6f, 45.6f, 29.85f, 43.3f);
        path.lineTo(29.75f, 43.3f);
        path.lineTo(29.7f, 43.4f);
        path.lineTo(29.7f, 43.3f);
        path.quadTo(29.85f, 42.65f, 29.75f, 42.1f);
        path.lineTo(29.85f, 42.1f);
        path.quadTo(29.95f, 42.0f, 30.0f, 42.0f);
        path.quadTo(32.05f, 22.7f, 40.95f, 12.1f);
        path.quadTo(44.5f, 7.85f, 49.0f, 5.25f);
        path.quadTo(50.4f, 4.45f, 51.85f, 3.8f);
        path.lineTo(49.9f, 4.45f);
        path.quadTo(49.3f, 4.6f, 48.75f, 4.75f);
        path.quadTo(49.0f, 4.45f, 49.25f, 4.3f);
        path.quadTo(50.25f, 4.2f, 51.35f, 3.65f);
        path.quadTo(51.55f, 3.45f, 51.7f, 3.45f);
        path.quadTo(52.45f, 3.45f, 53.4f, 3.2f);
        path.quadTo(54.3f, 3.0f, 55.5f, 2.5f);
        path.quadTo(56.75f, 1.9f, 57.65f, 1.5f);
        path.quadTo(60.0f, 1.35f, 62.6f, 1.2f);
        // The top of the outline reaches y 1.0, one pixel inside the upper edge.
        path.quadTo(63.65f, 1.0f, 64.9f, 1.0f);
        path.quadTo(66.7f, 1.0f, 68.5f, 1.35f);
        path.lineTo(73.85f, 2.1f);
        path.quadTo(76.45f, 2.5f, 78.9f, 3.3f);
        path.lineTo(79.0f, 3.3f);
        path.quadTo(79.05f, 3.4f, 79.15f, 3.45f);
        path.quadTo(79.7f, 4.05f, 80.45f, 4.7f);
        path.quadTo(81.5f, 5.5f, 82.4f, 6.15f);

        // This and the following contours describe panels inside the outer outline and share edges
        // with it. Shifting one set of coordinates without the matching edge will open gaps or
        // overlaps.
        path.moveTo(40.2f, 56.95f);
        path.lineTo(40.3f, 56.7f);
        path.quadTo(36.55f, 56.2f, 33.3f, 55.55f);
        path.quadTo(31.8f, 55.2f, 30.6f, 55.05f);
        path.quadTo(30.5f, 88.3f, 30.6f, 104.05f);
        path.lineTo(30.9f, 104.05f);
        path.lineTo(31.0f, 105.65f);
        path.quadTo(30.75f, 105.65f, 30.5f, 105.75f);
        path.quadTo(30.6f, 109.85f, 30.6f, 112.6f);
        path.quadTo(30.75f, 112.6f, 30.85f, 112.5f);
        path.quadTo(30.9f, 112.5f, 31.0f, 112.5f);
        path.quadTo(30.9f, 113.65f, 32.05f, 114.0f);
        path.quadTo(32.2f, 114.0f, 32.3f, 114.0f);
        path.lineTo(32.3f, 114.05f);
        path.quadTo(32.7f, 114.05f, 33.1f, 114.15f);
        path.quadTo(36.45f, 114.8f, 40.3f, 115.2f);
        path.lineTo(40.35f, 115.1f);
        path.quadTo(40.95f, 115.3f, 41.5f, 115.3f);
        path.lineTo(41.5f, 115.35f);
        path.quadTo(46.65f, 115.85f, 52.5f, 116.2f);
        path.lineTo(52.5f, 111.7f);
        path.quadTo(52.6f, 110.7f, 52.5f, 109.85f);
        path.lineTo(52.5f, 103.3f);
        path.quadTo(52.45f, 103.3f, 52.25f, 103.3f);
        path.lineTo(52.2f, 103.15f);
        path.quadTo(52.2f, 103.05f, 52.2f, 103.0f);
        path.quadTo(52.35f, 102.35f, 52.35f, 101.75f);
        path.lineTo(52.35f, 101.7f);
        path.lineTo(52.45f, 101.7f);
        path.lineTo(52.35f, 57.85f);
        path.quadTo(48.1f, 57.5f, 44.2f, 57.1f);
        path.quadTo(43.95f, 57.1f, 43.7f, 57.1f);
        path.quadTo(43.65f, 57.0f, 43.55f, 57.0f);
        path.quadTo(43.4f, 57.0f, 43.2f, 57.0f);
        path.quadTo(42.5f, 56.6f, 41.5f, 56.75f);
        path.quadTo(40.85f, 56.85f, 40.3f, 56.95f);
        path.lineTo(40.2f, 56.95f);
        path.moveTo(63.65f, 58.0f);
        path.quadTo(58.35f, 58.0f, 53.65f, 57.85f);
        path.quadTo(53.55f, 86.5f, 53.75f, 101.6f);
        path.lineTo(53.95f, 101.7f);
        path.quadTo(53.95f, 101.6f, 54.05f, 101.6f);
        path.quadTo(54.15f, 102.15f, 54.05f, 103.2f);
        path.quadTo(53.9f, 103.3f, 53.8f, 103.2f);
        path.quadTo(53.75f, 106.9f, 53.75f, 109.85f);
        path.lineTo(53.8f, 109.85f);
        path.lineTo(53.8f, 110.65f);
        path.quadTo(53.9f, 111.15f, 53.95f, 111.6f);
        path.lineTo(53.95f, 111.7f);
        path.quadTo(53.9f, 111.6f, 53.8f, 111.6f);
        path.quadTo(53.8f, 114.55f, 53.8f, 116.2f);
        path.quadTo(58.6f, 116.35f, 64.1f, 116.35f);
        path.lineTo(64.15f, 116.25f);
        path.quadTo(65.85f, 116.6f, 66.95f, 116.35f);
        path.quadTo(68.15f, 116.35f, 69.35f, 116.35f);
        path.lineTo(76.3f, 116.0f);
        path.lineTo(76.3f, 111.55f);
        path.quadTo(76.15f, 111.55f, 76.05f, 111.6f);
        path.lineTo(76.05f, 111.55f);
        path.quadTo(76.15f, 110.95f, 76.05f, 110.4f);
        path.quadTo(76.15f, 110.05f, 76.15f, 109.85f);
        path.quadTo(76.3f, 109.75f, 76.4f, 109.75f);
        path.lineTo(76.2f, 103.15f);
        path.quadTo(76.15f, 103.15f, 75.95f, 103.2f);
        path.lineTo(75.95f, 103.15f);
        path.quadTo(76.2f, 102.25f, 76.15f, 101.5f);
        path.lineTo(76.2f, 101.5f);
        path.lineTo(76.05f, 57.5f);
        path.quadTo(70.9f, 57.85f, 65.2f, 58.0f);
        path.lineTo(65.2f, 58.3f);
        path.quadTo(65.05f, 58.25f, 64.8f, 58.25f);
        path.quadTo(64.25f, 58.15f, 64.0f, 58.25f);
        path.lineTo(63.9f, 58.0f);
        path.quadTo(63.75f, 58.0f, 63.65f, 58.0f);

        // These bottom pieces below y 117 are drawn after the panels. Order does not matter for a
        // single fill of one path; all contours are filled in one drawPath call with one colour.
        path.moveTo(65.45f, 118.2f);
        path.quadTo(64.65f, 118.15f, 64.1f, 118.2f);
        path.lineTo(64.1f, 118.05f);
        path.quadTo(58.8f, 118.0f, 53.8f, 117.8f);
        path.quadTo(53.75f, 121.0f, 57.5f, 123.05f);
        path.quadTo(60.35f, 124.5f, 64.1f, 124.75f);
        path.lineTo(64.15f, 124.6f);
        path.quadTo(64.55f, 124.75f, 65.05f, 124.9f);
        path.quadTo(66.35f, 125.15f, 67.1f, 124.75f);
        path.lineTo(67.1f, 124.65f);
        path.quadTo(67.9f, 124.6f, 68.7f, 124.4f);
        path.lineTo(72.95f, 122.85f);
        path.quadTo(76.3f, 121.05f, 76.3f, 117.75f);
        path.lineTo(76.3f, 117.65f);
        path.quadTo(71.15f, 117.8f, 65.45f, 118.05f);
        path.lineTo(65.45f, 118.2f);

        path.moveTo(41.45f, 117.3f);
        path.quadTo(40.75f, 117.25f, 40.35f, 117.3f);
        path.lineTo(40.35f, 117.0f);
        path.quadTo(37.5f, 116.65f, 34.85f, 116.25f);
        path.quadTo(32.55f, 115.95f, 30.6f, 115.6f);
        path.quadTo(30.5f, 117.4f, 30.5f, 117.8f);
        path.quadTo(30.5f, 122.95f, 48.2f, 124.5f);
        path.lineTo(47.55f, 124.35f);
        path.quadTo(47.45f, 124.25f, 47.35f, 124.25f);
        path.quadTo(47.314842f, 124.21484f, 47.275f, 124.2f);
        path.quadTo(48.50723f, 124.39824f, 49.1f, 124.25f);
        path.quadTo(50.0f, 124.35f, 50.7f, 124.15f);
        path.quadTo(52.0f, 124.4f, 53.5f, 124.6f);
        path.lineTo(56.65f, 124.9f);
        path.lineTo(52.45f, 124.25f);
        path.quadTo(51.7f, 124.1f, 51.05f, 123.95f);
        path.quadTo(51.2f, 123.85f, 51.45f, 123.6f);
        path.quadTo(53.9f, 124.15f, 56.6f, 124.4f);
        path.quadTo(55.75f, 124.0f, 55.05f, 123.25f);
        path.quadTo(52.6f, 121.05f, 52.5f, 117.75f);
        path.quadTo(46.7f, 117.55f, 41.45f, 117.1f);
        path.lineTo(41.5f, 117.3f);
        path.lineTo(41.45f, 117.3f);

        // The argument is a packed ARGB int. An alpha of zero gives a fully transparent result,
        // because the new bitmap starts out with every pixel transparent. The colour is set after
        // reset, since reset would otherwise discard it.
        paint.setColor(paint_color);
        // Anti-aliasing softens the curve edges. Without it the fractional coordinates would snap
        // to whole pixels and the edges would show jagged steps at 128 pixels.
        paint.setAntiAlias(true);
        // A single drawPath fills every contour in one pass. Pixels outside the outline stay
        // transparent, so the bitmap can be layered over other images.
        c.drawPath(path,paint);
        // This returns the same object held in the bitmap field. The next call replaces the field
        // but leaves this returned bitmap unchanged.
        return bitmap;
    }
}
