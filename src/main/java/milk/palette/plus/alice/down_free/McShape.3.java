package milk.palette.plus.alice.down_free;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Draws one frame of a ghost sprite into a fresh 64x64 bitmap. The paint, path, matrix and canvas
 * are fields reused by every call, so one instance must not be drawn from two threads at once.
 */
public class McShape {
    private Paint paint = new Paint();
    private Bitmap bitmap = null;
    /**
     * ARGB_8888 keeps an alpha channel, so every pixel outside the drawn paths stays fully
     * transparent in the returned bitmap.
     */
    private Bitmap.Config config = Bitmap.Config.ARGB_8888;
    private Canvas c;
    /**
     * One path object is rebuilt for each colour layer. It must be reset before each rebuild, or
     * the next layer would also fill the previous layer's outline.
     */
    private Path mPath = new Path();
    /**
     * This matrix only ever holds the face's vertical offset. It is reset at the start of each
     * call because postTranslate adds to whatever the matrix already holds.
     */
    private Matrix matrix = new Matrix();

    /**
     * Each colour is a packed ARGB int, as Paint.setColor expects. color1 fills the body, color2
     * fills an extra shape that only frames 3, 4 and 5 have, and color3 fills the face. The anime
     * value picks the frame. Any value outside 0 to 10 matches no body case, so nothing is drawn
     * for the body or the extra shape, and the face is still drawn with the default offset.
     */
    public Bitmap Ghost(int color1, int color2, int color3, int anime)
    {
        // A new bitmap is made on every call, so a bitmap returned earlier is never drawn over by
        // a later call. Coordinates are canvas pixels with no scaling, so outline points must stay
        // within 0 to 64 or they are clipped.
        bitmap = Bitmap.createBitmap(64, 64, config);
        c = new Canvas(bitmap);
        // Without this reset, the translations from earlier calls would add up. The face would
        // drift one offset further on every frame.
        matrix.reset();
        // reset sets the paint back to its defaults: fill style, black, no anti-aliasing. Colour
        // and anti-aliasing are therefore set again before each draw.
        paint.reset();
        mPath.reset();
        // This is only another name for mPath. Every command below adds to the shared field.
        Path mPathTemplate;
        // Body outline for each frame. Frames 0, 1, 2 and 7 to 10 are closed loops that start and
        // end on the same point. Frames 3 to 6 trace a different outline whose lower edge lines up
        // with the extra shape drawn next.
        switch (anime)
        {
            // Resting frame: the ears reach up to y of about 4.65 and the lowest point of the hem
            // is about y 63.
            case 0:
                mPathTemplate = mPath;
                mPathTemplate.moveTo(49.6F, 10.25F);
                mPathTemplate.quadTo(49.45F, 14.9F, 46.3F, 17.55F);
                mPathTemplate.quadTo(51.45F, 22.6F, 51.1F, 30.75F);
                mPathTemplate.quadTo(50.6F, 42.6F, 54.1F, 49.0F);
                mPathTemplate.quadTo(57.0F, 54.25F, 60.8F, 54.1F);
                mPathTemplate.quadTo(60.45F, 55.8F, 59.35F, 57.1F);
                mPathTemplate.quadTo(57.3F, 59.75F, 54.1F, 57.7F);
                mPathTemplate.quadTo(51.0F, 55.6F, 49.25F, 57.65F);
                mPathTemplate.quadTo(48.05F, 60.25F, 47.75F, 60.7F);
                mPathTemplate.quadTo(46.85F, 62.05F, 45.35F, 62.65F);
                mPathTemplate.quadTo(43.0F, 63.45F, 40.95F, 61.55F);
                mPathTemplate.quadTo(38.6F, 59.65F, 36.8F, 59.95F);
                mPathTemplate.quadTo(36.1F, 60.15F, 34.9F, 61.2F);
                mPathTemplate.quadTo(33.65F, 62.4F, 32.7F, 62.75F);
                mPathTemplate.quadTo(32.45F, 63.0F, 31.5F, 63.0F);
                mPathTemplate.quadTo(30.6F, 62.9F, 30.35F, 62.7F);
                mPathTemplate.quadTo(29.35F, 62.2F, 28.2F, 60.9F);
                mPathTemplate.quadTo(27.25F, 59.75F, 26.45F, 59.5F);
                mPathTemplate.quadTo(25.3F, 59.2F, 23.7F, 59.95F);
                mPathTemplate.lineTo(22.2F, 60.8F);
                mPathTemplate.quadTo(19.95F, 62.5F, 17.55F, 61.5F);
                mPathTemplate.quadTo(15.65F, 60.45F, 15.45F, 59.3F);
                mPathTemplate.quadTo(15.3F, 57.35F, 14.3F, 56.05F);
                mPathTemplate.quadTo(12.7F, 53.95F, 9.3F, 55.75F);
                mPathTemplate.quadTo(6.05F, 57.5F, 4.2F, 54.7F);
                mPathTemplate.lineTo(3.0F, 51.6F);
                mPathTemplate.quadTo(6.9F, 52.05F, 10.2F, 47.15F);
                mPathTemplate.quadTo(14.15F, 41.0F, 14.7F, 29.1F);
                mPathTemplate.quadTo(15.05F, 20.75F, 20.95F, 16.05F);
                mPathTemplate.quadTo(21.0F, 16.0F, 21.05F, 16.0F);
                mPathTemplate.quadTo(18.6F, 13.25F, 18.85F, 8.9F);
                mPathTemplate.lineTo(19.75F, 4.65F);
                mPathTemplate.quadTo(19.6F, 8.9F, 22.7F, 11.85F);
                mPathTemplate.quadTo(23.95F, 13.0F, 25.2F, 13.6F);
                mPathTemplate.quadTo(29.05F, 11.95F, 33.7F, 12.2F);
                mPathTemplate.quadTo(38.6F, 12.4F, 42.3F, 14.5F);
                mPathTemplate.lineTo(45.45F, 12.8F);
                mPathTemplate.quadTo(48.7F, 10.15F, 48.95F, 5.95F);
                mPathTemplate.lineTo(49.6F, 10.25F);
                break;
            // The body is raised about 2 pixels from frame 0, for example the top of the left ear
            // at y 2.85 instead of 4.65.
            case 1:
                mPathTemplate = mPath;
                mPathTemplate.moveTo(49.65F, 8.45F);
                mPathTemplate.quadTo(49.55F, 12.8F, 46.7F, 15.4F);
                mPathTemplate.quadTo(51.7F, 20.05F, 51.35F, 27.35F);
                mPathTemplate.quadTo(50.9F, 38.05F, 54.45F, 43.95F);
                mPathTemplate.quadTo(57.35F, 48.8F, 61.2F, 48.65F);
                mPathTemplate.quadTo(60.8F, 50.2F, 59.75F, 51.4F);
                mPathTemplate.quadTo(57.7F, 53.8F, 54.5F, 51.95F);
                mPathTemplate.quadTo(51.35F, 50.05F, 49.65F, 51.9F);
                mPathTemplate.quadTo(48.5F, 54.25F, 48.15F, 54.65F);
                mPathTemplate.quadTo(47.25F, 55.85F, 45.7F, 56.4F);
                mPathTemplate.quadTo(43.45F, 57.2F, 41.4F, 55.4F);
                mPathTemplate.quadTo(39.05F, 53.65F, 37.25F, 53.95F);
                mPathTemplate.quadTo(36.5F, 54.1F, 35.35F, 55.1F);
                mPathTemplate.quadTo(34.05F, 56.15F, 33.1F, 56.45F);
                mPathTemplate.quadTo(32.85F, 56.7F, 31.9F, 56.7F);
                mPathTemplate.quadTo(31.0F, 56.65F, 30.8F, 56.4F);
                mPathTemplate.quadTo(29.75F, 55.95F, 28.6F, 54.8F);
                mPathTemplate.quadTo(27.65F, 53.7F, 26.85F, 53.5F);
                mPathTemplate.quadTo(25.75F, 53.2F, 24.05F, 53.85F);
                mPathTemplate.lineTo(22.6F, 54.65F);
                mPathTemplate.quadTo(20.4F, 56.2F, 18.0F, 55.25F);
                mPathTemplate.quadTo(16.1F, 54.35F, 15.9F, 53.3F);
                mPathTemplate.quadTo(15.7F, 51.45F, 14.75F, 50.25F);
                mPathTemplate.quadTo(13.05F, 48.4F, 9.7F, 49.95F);
                mPathTemplate.quadTo(6.5F, 51.6F, 4.55F, 49.0F);
                mPathTemplate.lineTo(3.35F, 46.15F);
                mPathTemplate.quadTo(7.25F, 46.6F, 10.55F, 42.1F);
                mPathTemplate.quadTo(14.5F, 36.45F, 14.95F, 25.75F);
                mPathTemplate.quadTo(15.3F, 18.25F, 20.95F, 13.95F);
                mPathTemplate.quadTo(18.65F, 11.25F, 18.9F, 7.1F);
                mPathTemplate.lineTo(19.8F, 2.85F);
                mPathTemplate.quadTo(19.65F, 7.1F, 22.8F, 10.05F);
                mPathTemplate.quadTo(23.85F, 11.1F, 25.0F, 11.65F);
                mPathTemplate.quadTo(29.05F, 10.05F, 33.9F, 10.3F);
                mPathTemplate.quadTo(38.85F, 10.5F, 42.7F, 12.5F);
                mPathTemplate.lineTo(45.55F, 11.0F);
                mPathTemplate.quadTo(48.75F, 8.35F, 49.0F, 4.1F);
                mPathTemplate.lineTo(49.65F, 8.45F);
                break;
            // The body is raised further and the hem is shorter, with its lowest point near y 50.
            case 2:
                mPathTemplate = mPath;
                mPathTemplate.moveTo(49.65F, 8.25F);
                mPathTemplate.quadTo(49.55F, 12.45F, 46.95F, 15.0F);
                mPathTemplate.quadTo(51.65F, 18.9F, 51.35F, 24.9F);
                mPathTemplate.quadTo(50.9F, 34.05F, 54.5F, 39.05F);
                mPathTemplate.quadTo(57.45F, 43.25F, 61.3F, 43.1F);
                mPathTemplate.quadTo(60.9F, 44.45F, 59.85F, 45.45F);
                mPathTemplate.quadTo(57.85F, 47.45F, 54.65F, 45.9F);
                mPathTemplate.quadTo(51.45F, 44.2F, 49.75F, 45.75F);
                mPathTemplate.quadTo(48.6F, 47.8F, 48.3F, 48.1F);
                mPathTemplate.quadTo(47.4F, 49.1F, 45.85F, 49.6F);
                mPathTemplate.quadTo(43.55F, 50.2F, 41.5F, 48.7F);
                mPathTemplate.quadTo(39.15F, 47.2F, 37.35F, 47.45F);
                mPathTemplate.quadTo(36.65F, 47.55F, 35.45F, 48.4F);
                mPathTemplate.quadTo(34.25F, 49.3F, 33.25F, 49.55F);
                mPathTemplate.quadTo(33.0F, 49.75F, 32.05F, 49.75F);
                mPathTemplate.quadTo(31.15F, 49.65F, 30.9F, 49.5F);
                mPathTemplate.quadTo(29.95F, 49.1F, 28.7F, 48.1F);
                mPathTemplate.quadTo(27.75F, 47.15F, 27.0F, 47.0F);
                mPathTemplate.quadTo(25.85F, 46.7F, 24.2F, 47.3F);
                mPathTemplate.lineTo(22.7F, 47.95F);
                mPathTemplate.quadTo(20.5F, 49.25F, 18.2F, 48.4F);
                mPathTemplate.quadTo(16.2F, 47.65F, 16.0F, 46.7F);
                mPathTemplate.quadTo(15.85F, 45.2F, 14.9F, 44.15F);
                mPathTemplate.quadTo(13.2F, 42.6F, 9.85F, 43.9F);
                mPathTemplate.quadTo(6.6F, 45.2F, 4.7F, 43.1F);
                mPathTemplate.lineTo(3.45F, 40.6F);
                mPathTemplate.quadTo(7.35F, 41.0F, 10.6F, 37.2F);
                mPathTemplate.quadTo(14.5F, 32.45F, 14.95F, 23.25F);
                mPathTemplate.quadTo(15.25F, 16.95F, 20.6F, 13.4F);
                mPathTemplate.quadTo(18.65F, 10.8F, 18.9F, 6.9F);
                mPathTemplate.lineTo(19.8F, 2.7F);
                mPathTemplate.quadTo(19.65F, 6.9F, 22.8F, 9.85F);
                mPathTemplate.quadTo(23.8F, 10.8F, 24.8F, 11.4F);
                mPathTemplate.quadTo(28.85F, 10.0F, 33.75F, 10.25F);
                mPathTemplate.quadTo(38.85F, 10.4F, 42.8F, 12.25F);
                mPathTemplate.lineTo(45.55F, 10.85F);
                mPathTemplate.quadTo(48.75F, 8.2F, 49.0F, 3.95F);
                mPathTemplate.lineTo(49.65F, 8.25F);
                break;
            // Highest frame: the left ear tip reaches y 1.0. The outline stops along the bottom
            // edge at y of about 42 to 45, and the color2 shape drawn after it fills the area
            // below.
            case 3:
                mPathTemplate = mPath;
                // The start point (10.25, 35.95) also appears in the color2 outline for this
                // frame, so the two fills meet without a gap.
                mPathTemplate.moveTo(10.25F, 35.95F);
                mPathTemplate.quadTo(10.4F, 35.8F, 10.6F, 35.5F);
                mPathTemplate.quadTo(14.5F, 30.8F, 14.95F, 21.6F);
                mPathTemplate.quadTo(15.25F, 15.4F, 20.7F, 11.75F);
                mPathTemplate.quadTo(18.7F, 9.15F, 18.95F, 5.25F);
                mPathTemplate.lineTo(19.85F, 1.0F);
                mPathTemplate.quadTo(19.75F, 5.25F, 22.85F, 8.2F);
                mPathTemplate.quadTo(23.85F, 9.1F, 24.9F, 9.7F);
                mPathTemplate.quadTo(28.85F, 8.3F, 33.75F, 8.55F);
                mPathTemplate.quadTo(38.85F, 8.75F, 42.8F, 10.6F);
                mPathTemplate.lineTo(45.55F, 9.15F);
                mPathTemplate.quadTo(48.8F, 6.5F, 49.05F, 2.25F);
                mPathTemplate.lineTo(49.75F, 6.6F);
                mPathTemplate.quadTo(49.6F, 10.8F, 47.0F, 13.3F);
                mPathTemplate.quadTo(51.7F, 17.2F, 51.4F, 23.1F);
                mPathTemplate.quadTo(51.0F, 32.35F, 54.6F, 37.4F);
                mPathTemplate.quadTo(54.95F, 37.9F, 55.25F, 38.35F);
                mPathTemplate.quadTo(54.65F, 38.7F, 53.95F, 39.1F);
                mPathTemplate.quadTo(51.85F, 40.65F, 49.6F, 42.6F);
                mPathTemplate.quadTo(49.25F, 42.05F, 48.6F, 41.5F);
                mPathTemplate.quadTo(46.6F, 39.95F, 43.3F, 41.85F);
                mPathTemplate.quadTo(42.2F, 42.4F, 40.7F, 44.05F);
                mPathTemplate.quadTo(40.05F, 44.6F, 39.15F, 44.8F);
                mPathTemplate.quadTo(38.5F, 44.9F, 38.1F, 45.2F);
                mPathTemplate.quadTo(37.55F, 44.9F, 36.8F, 44.35F);
                mPathTemplate.quadTo(36.65F, 44.2F, 36.6F, 44.2F);
                mPathTemplate.quadTo(35.5F, 42.7F, 32.1F, 42.7F);
                mPathTemplate.quadTo(28.2F, 42.65F, 25.45F, 44.15F);
                mPathTemplate.quadTo(25.0F, 41.1F, 20.2F, 40.85F);
                mPathTemplate.quadTo(18.25F, 40.8F, 16.55F, 41.2F);
                mPathTemplate.quadTo(15.45F, 41.55F, 15.0F, 41.95F);
                mPathTemplate.quadTo(14.8F, 42.25F, 14.8F, 42.4F);
                mPathTemplate.quadTo(14.7F, 42.25F, 14.6F, 42.25F);
                mPathTemplate.quadTo(14.6F, 42.15F, 14.6F, 42.05F);
                mPathTemplate.quadTo(13.0F, 40.15F, 12.35F, 39.15F);
                mPathTemplate.quadTo(12.05F, 38.7F, 11.25F, 37.25F);
                mPathTemplate.quadTo(10.75F, 36.6F, 10.25F, 35.95F);
                break;
            // The bottom edge here uses the same points as the color2 outline for frame 4, from
            // (54.9, 43.4) round to (10.2, 41.1). This keeps the two layers flush.
            case 4:
                mPathTemplate = mPath;
                mPathTemplate.moveTo(54.9F, 43.4F);
                mPathTemplate.quadTo(54.4F, 43.6F, 53.8F, 43.85F);
                mPathTemplate.quadTo(51.65F, 44.9F, 49.45F, 46.15F);
                mPathTemplate.quadTo(49.1F, 45.85F, 48.4F, 45.45F);
                mPathTemplate.quadTo(46.4F, 44.35F, 43.2F, 45.6F);
                mPathTemplate.quadTo(42.1F, 45.95F, 40.55F, 47.0F);
                mPathTemplate.quadTo(40.0F, 47.45F, 39.05F, 47.55F);
                mPathTemplate.quadTo(38.4F, 47.65F, 37.95F, 47.8F);
                mPathTemplate.quadTo(37.45F, 47.65F, 36.8F, 47.15F);
                mPathTemplate.quadTo(36.6F, 47.15F, 36.5F, 47.15F);
                mPathTemplate.quadTo(35.35F, 46.05F, 31.95F, 46.0F);
                mPathTemplate.quadTo(28.05F, 45.95F, 25.3F, 46.9F);
                mPathTemplate.quadTo(24.9F, 44.8F, 20.1F, 44.55F);
                mPathTemplate.quadTo(18.1F, 44.5F, 16.4F, 44.75F);
                mPathTemplate.quadTo(15.55F, 45.0F, 15.05F, 45.2F);
                mPathTemplate.quadTo(13.35F, 43.95F, 12.85F, 43.35F);
                mPathTemplate.quadTo(12.4F, 43.0F, 11.45F, 42.05F);
                mPathTemplate.quadTo(10.95F, 41.55F, 10.4F, 41.2F);
                mPathTemplate.quadTo(10.4F, 41.15F, 10.3F, 41.15F);
                mPathTemplate.quadTo(10.25F, 41.15F, 10.2F, 41.1F);
                mPathTemplate.quadTo(10.25F, 40.9F, 10.4F, 40.7F);
                mPathTemplate.quadTo(14.3F, 35.45F, 14.8F, 25.05F);
                mPathTemplate.quadTo(15.1F, 17.85F, 20.75F, 13.75F);
                mPathTemplate.quadTo(18.65F, 11.1F, 18.9F, 7.1F);
                mPathTemplate.lineTo(19.8F, 2.85F);
                mPathTemplate.quadTo(19.65F, 7.1F, 22.8F, 10.05F);
                mPathTemplate.quadTo(23.8F, 11.0F, 24.8F, 11.55F);
                mPathTemplate.quadTo(28.8F, 10.05F, 33.7F, 10.3F);
                mPathTemplate.quadTo(38.8F, 10.5F, 42.7F, 12.5F);
                mPathTemplate.lineTo(45.55F, 11.0F);
                mPathTemplate.quadTo(48.75F, 8.35F, 49.0F, 4.1F);
                mPathTemplate.lineTo(49.65F, 8.45F);
                mPathTemplate.quadTo(49.55F, 12.75F, 46.8F, 15.35F);
                mPathTemplate.quadTo(51.55F, 19.75F, 51.3F, 26.6F);
                mPathTemplate.quadTo(50.8F, 37.0F, 54.35F, 42.65F);
                mPathTemplate.quadTo(54.6F, 43.0F, 54.9F, 43.4F);
                break;
            // Like frame 4, but set lower. The bottom edge matches the color2 outline for frame 5,
            // which starts at (53.65, 48.1).
            case 5:
                mPathTemplate = mPath;
                mPathTemplate.moveTo(54.7F, 47.85F);
                mPathTemplate.quadTo(54.2F, 47.95F, 53.65F, 48.1F);
                mPathTemplate.quadTo(51.45F, 48.8F, 49.35F, 49.5F);
                mPathTemplate.quadTo(49.0F, 49.3F, 48.3F, 49.1F);
                mPathTemplate.quadTo(46.25F, 48.35F, 43.05F, 49.1F);
                mPathTemplate.quadTo(42.0F, 49.2F, 40.4F, 49.9F);
                mPathTemplate.quadTo(39.85F, 50.05F, 39.0F, 50.2F);
                mPathTemplate.quadTo(38.3F, 50.2F, 37.9F, 50.35F);
                mPathTemplate.quadTo(37.35F, 50.2F, 36.65F, 49.9F);
                mPathTemplate.quadTo(36.5F, 49.9F, 36.4F, 49.9F);
                mPathTemplate.quadTo(35.2F, 49.25F, 31.85F, 49.1F);
                mPathTemplate.quadTo(27.95F, 49.0F, 25.25F, 49.55F);
                mPathTemplate.quadTo(24.8F, 48.25F, 19.95F, 48.05F);
                mPathTemplate.quadTo(18.0F, 47.95F, 16.3F, 48.05F);
                mPathTemplate.quadTo(15.45F, 48.25F, 14.95F, 48.35F);
                mPathTemplate.quadTo(13.25F, 47.55F, 12.65F, 47.15F);
                mPathTemplate.quadTo(12.25F, 46.9F, 11.25F, 46.3F);
                mPathTemplate.quadTo(10.9F, 46.05F, 10.55F, 45.95F);
                mPathTemplate.quadTo(10.395508F, 45.84551F, 10.25F, 45.7F);
                mPathTemplate.quadTo(10.2F, 45.65F, 10.15F, 45.65F);
                mPathTemplate.quadTo(10.1F, 45.6F, 10.0F, 45.6F);
                mPathTemplate.quadTo(10.1F, 45.35F, 10.25F, 45.2F);
                mPathTemplate.quadTo(14.2F, 39.4F, 14.7F, 28.15F);
                mPathTemplate.quadTo(15.05F, 20.3F, 20.9F, 15.75F);
                mPathTemplate.quadTo(18.6F, 13.05F, 18.85F, 8.9F);
                mPathTemplate.lineTo(19.75F, 4.65F);
                mPathTemplate.quadTo(19.6F, 8.9F, 22.7F, 11.85F);
                mPathTemplate.quadTo(23.8F, 12.9F, 24.95F, 13.5F);
                mPathTemplate.quadTo(28.85F, 11.85F, 33.65F, 12.1F);
                mPathTemplate.quadTo(38.6F, 12.25F, 42.5F, 14.35F);
                mPathTemplate.lineTo(45.45F, 12.8F);
                mPathTemplate.quadTo(48.7F, 10.15F, 48.95F, 5.95F);
                mPathTemplate.lineTo(49.6F, 10.25F);
                mPathTemplate.quadTo(49.45F, 14.75F, 46.55F, 17.3F);
                mPathTemplate.quadTo(51.55F, 22.15F, 51.15F, 29.7F);
                mPathTemplate.quadTo(50.7F, 41.0F, 54.2F, 47.1F);
                mPathTemplate.quadTo(54.4F, 47.5F, 54.7F, 47.85F);
                break;
            // This frame draws its own lower trim within this one outline, in color1, instead of
            // using a separate color2 shape. It starts and ends at (42.4, 14.45).
            case 6:
                mPathTemplate = mPath;
                mPathTemplate.moveTo(42.4F, 14.45F);
                mPathTemplate.lineTo(45.45F, 12.8F);
                mPathTemplate.quadTo(48.7F, 10.15F, 48.95F, 5.95F);
                mPathTemplate.lineTo(49.6F, 10.25F);
                mPathTemplate.quadTo(49.45F, 14.8F, 46.4F, 17.45F);
                mPathTemplate.quadTo(51.55F, 22.5F, 51.15F, 30.45F);
                mPathTemplate.quadTo(50.7F, 42.25F, 54.15F, 48.6F);
                mPathTemplate.quadTo(54.4F, 49.0F, 54.7F, 49.4F);
                mPathTemplate.quadTo(54.8F, 49.4F, 54.9F, 49.35F);
                mPathTemplate.quadTo(54.95F, 49.35F, 55.0F, 49.35F);
                mPathTemplate.quadTo(55.55F, 49.8F, 56.6F, 49.8F);
                mPathTemplate.quadTo(57.7F, 49.85F, 58.65F, 49.6F);
                mPathTemplate.quadTo(58.6F, 49.9F, 58.35F, 50.2F);
                mPathTemplate.quadTo(57.35F, 51.2F, 54.2F, 51.5F);
                mPathTemplate.quadTo(53.95F, 51.5F, 53.65F, 51.5F);
                mPathTemplate.quadTo(52.0F, 51.6F, 50.9F, 51.6F);
                mPathTemplate.lineTo(50.85F, 51.6F);
                mPathTemplate.quadTo(50.15F, 51.65F, 49.75F, 51.7F);
                mPathTemplate.lineTo(49.75F, 51.75F);
                mPathTemplate.quadTo(49.65F, 52.05F, 48.8F, 52.25F);
                mPathTemplate.quadTo(48.75F, 52.25F, 48.7F, 52.25F);
                mPathTemplate.quadTo(47.4F, 52.55F, 44.25F, 52.55F);
                mPathTemplate.quadTo(43.1F, 52.55F, 41.95F, 52.5F);
                mPathTemplate.quadTo(40.9F, 52.45F, 39.85F, 52.35F);
                mPathTemplate.quadTo(39.3F, 52.35F, 38.85F, 52.35F);
                mPathTemplate.lineTo(38.85F, 52.45F);
                mPathTemplate.quadTo(38.25F, 52.3F, 37.95F, 52.3F);
                mPathTemplate.quadTo(37.85F, 52.35F, 37.55F, 52.35F);
                mPathTemplate.quadTo(37.2F, 52.35F, 36.8F, 52.25F);
                mPathTemplate.quadTo(36.65F, 52.55F, 35.85F, 52.7F);
                mPathTemplate.quadTo(35.35F, 52.85F, 34.8F, 52.9F);
                mPathTemplate.quadTo(34.7F, 52.9F, 34.7F, 53.0F);
                mPathTemplate.quadTo(34.3F, 53.0F, 33.95F, 53.0F);
                mPathTemplate.quadTo(32.9F, 53.0F, 31.65F, 52.9F);
                mPathTemplate.quadTo(30.8F, 52.85F, 30.05F, 52.8F);
                mPathTemplate.quadTo(29.45F, 52.8F, 28.85F, 52.65F);
                mPathTemplate.lineTo(28.8F, 52.65F);
                mPathTemplate.quadTo(28.05F, 52.55F, 27.55F, 52.35F);
                mPathTemplate.quadTo(26.9F, 52.15F, 26.5F, 51.95F);
                mPathTemplate.lineTo(26.45F, 51.95F);
                mPathTemplate.quadTo(26.05F, 51.9F, 25.05F, 51.85F);
                mPathTemplate.quadTo(24.8F, 52.0F, 24.05F, 51.95F);
                mPathTemplate.lineTo(24.0F, 51.95F);
                mPathTemplate.quadTo(23.95F, 51.95F, 23.85F, 51.95F);
                mPathTemplate.quadTo(23.55F, 51.95F, 23.25F, 51.95F);
                mPathTemplate.quadTo(19.35F, 51.7F, 16.8F, 51.2F);
                mPathTemplate.lineTo(16.7F, 51.2F);
                mPathTemplate.quadTo(16.55F, 51.1F, 16.4F, 51.05F);
                mPathTemplate.quadTo(15.95F, 50.9F, 15.65F, 50.8F);
                mPathTemplate.quadTo(14.9F, 50.5F, 14.7F, 50.35F);
                mPathTemplate.quadTo(14.6F, 50.35F, 14.45F, 50.35F);
                mPathTemplate.quadTo(14.2F, 50.35F, 14.0F, 50.35F);
                mPathTemplate.quadTo(13.6F, 50.25F, 13.2F, 50.25F);
                mPathTemplate.lineTo(13.05F, 50.25F);
                mPathTemplate.quadTo(12.2F, 50.05F, 11.15F, 49.9F);
                mPathTemplate.quadTo(9.9F, 49.5F, 8.6F, 48.9F);
                mPathTemplate.quadTo(6.2F, 47.7F, 6.2F, 47.0F);
                mPathTemplate.lineTo(6.2F, 46.9F);
                mPathTemplate.quadTo(6.2F, 46.85F, 6.25F, 46.8F);
                mPathTemplate.quadTo(7.05F, 47.3F, 8.3F, 47.4F);
                mPathTemplate.quadTo(9.05F, 47.4F, 9.65F, 47.0F);
                mPathTemplate.quadTo(9.85F, 47.2F, 10.0F, 47.25F);
                mPathTemplate.quadTo(10.1F, 47.25F, 10.15F, 47.3F);
                mPathTemplate.quadTo(10.2F, 47.3F, 10.25F, 47.3F);
                mPathTemplate.quadTo(10.4F, 47.4F, 10.55F, 47.5F);
                mPathTemplate.quadTo(10.4F, 47.3F, 10.25F, 47.25F);
                mPathTemplate.quadTo(10.2F, 47.2F, 10.15F, 47.2F);
                mPathTemplate.quadTo(10.1F, 47.15F, 10.0F, 47.1F);
                mPathTemplate.quadTo(10.1F, 46.85F, 10.2F, 46.65F);
                mPathTemplate.quadTo(10.25F, 46.55F, 10.25F, 46.5F);
                mPathTemplate.quadTo(10.6F, 46.05F, 10.85F, 45.6F);
                mPathTemplate.quadTo(14.2F, 39.65F, 14.7F, 28.9F);
                mPathTemplate.quadTo(15.05F, 20.6F, 21.05F, 16.0F);
                mPathTemplate.quadTo(18.6F, 13.25F, 18.85F, 8.9F);
                mPathTemplate.lineTo(19.75F, 4.65F);
                mPathTemplate.quadTo(19.6F, 8.9F, 22.7F, 11.85F);
                mPathTemplate.quadTo(23.95F, 12.9F, 25.15F, 13.55F);
                mPathTemplate.quadTo(28.95F, 11.95F, 33.7F, 12.15F);
                mPathTemplate.quadTo(38.6F, 12.35F, 42.4F, 14.45F);
                break;
            // Frames 7 to 10 are small variations of the resting hem, with the lowest point
            // between about y 56 and y 62.
            case 7:
                mPathTemplate = mPath;
                mPathTemplate.moveTo(49.6F, 10.25F);
                mPathTemplate.quadTo(49.45F, 14.7F, 46.6F, 17.25F);
                mPathTemplate.quadTo(51.55F, 22.0F, 51.3F, 29.4F);
                mPathTemplate.quadTo(50.8F, 40.3F, 54.35F, 46.25F);
                mPathTemplate.quadTo(55.45F, 48.05F, 56.6F, 49.1F);
                mPathTemplate.quadTo(58.65F, 50.45F, 61.1F, 50.35F);
                mPathTemplate.quadTo(60.75F, 51.6F, 59.8F, 52.45F);
                mPathTemplate.quadTo(57.65F, 54.1F, 54.45F, 52.65F);
                mPathTemplate.quadTo(51.3F, 51.3F, 49.6F, 52.6F);
                mPathTemplate.quadTo(48.4F, 54.25F, 48.15F, 54.6F);
                mPathTemplate.quadTo(47.25F, 55.35F, 45.75F, 55.75F);
                mPathTemplate.quadTo(43.35F, 56.2F, 41.4F, 55.1F);
                mPathTemplate.quadTo(39.05F, 53.7F, 37.2F, 53.95F);
                mPathTemplate.quadTo(36.5F, 53.95F, 35.35F, 54.65F);
                mPathTemplate.quadTo(34.05F, 55.5F, 33.1F, 55.65F);
                mPathTemplate.quadTo(32.8F, 55.8F, 31.9F, 55.75F);
                mPathTemplate.quadTo(31.0F, 55.65F, 30.8F, 55.55F);
                mPathTemplate.quadTo(29.75F, 55.25F, 28.6F, 54.4F);
                mPathTemplate.quadTo(27.65F, 53.65F, 26.85F, 53.45F);
                mPathTemplate.quadTo(25.75F, 53.2F, 24.05F, 53.65F);
                mPathTemplate.lineTo(22.6F, 54.25F);
                mPathTemplate.quadTo(20.4F, 55.3F, 18.1F, 54.6F);
                mPathTemplate.quadTo(16.1F, 53.95F, 15.95F, 53.15F);
                mPathTemplate.quadTo(15.7F, 51.85F, 14.75F, 50.9F);
                mPathTemplate.quadTo(13.0F, 49.6F, 9.7F, 50.75F);
                mPathTemplate.quadTo(6.4F, 51.85F, 4.55F, 50.05F);
                mPathTemplate.lineTo(3.3F, 47.8F);
                mPathTemplate.quadTo(5.75F, 48.15F, 8.0F, 47.0F);
                mPathTemplate.quadTo(9.25F, 46.0F, 10.4F, 44.35F);
                mPathTemplate.quadTo(14.4F, 38.75F, 14.9F, 27.85F);
                mPathTemplate.quadTo(15.15F, 20.25F, 20.95F, 15.85F);
                mPathTemplate.quadTo(18.6F, 13.1F, 18.85F, 8.9F);
                mPathTemplate.lineTo(19.75F, 4.65F);
                mPathTemplate.quadTo(19.6F, 8.9F, 22.7F, 11.85F);
                mPathTemplate.quadTo(23.85F, 12.9F, 25.15F, 13.55F);
                mPathTemplate.quadTo(29.05F, 11.95F, 33.85F, 12.15F);
                mPathTemplate.quadTo(38.75F, 12.35F, 42.6F, 14.35F);
                mPathTemplate.lineTo(45.45F, 12.8F);
                mPathTemplate.quadTo(48.7F, 10.15F, 48.95F, 5.95F);
                mPathTemplate.lineTo(49.6F, 10.25F);
                break;
            case 8:
                mPathTemplate = mPath;
                mPathTemplate.moveTo(49.6F, 10.25F);
                mPathTemplate.quadTo(49.45F, 14.7F, 46.6F, 17.25F);
                mPathTemplate.quadTo(51.55F, 21.85F, 51.15F, 29.1F);
                mPathTemplate.quadTo(50.7F, 39.85F, 54.3F, 45.75F);
                mPathTemplate.quadTo(57.15F, 50.6F, 61.0F, 50.45F);
                mPathTemplate.quadTo(60.65F, 52.0F, 59.55F, 53.2F);
                mPathTemplate.quadTo(57.55F, 55.6F, 54.35F, 53.75F);
                mPathTemplate.quadTo(51.15F, 51.85F, 49.45F, 53.7F);
                mPathTemplate.quadTo(48.3F, 56.05F, 47.95F, 56.45F);
                mPathTemplate.quadTo(47.1F, 57.65F, 45.55F, 58.15F);
                mPathTemplate.quadTo(43.25F, 59.0F, 41.2F, 57.2F);
                mPathTemplate.quadTo(38.85F, 55.4F, 37.05F, 55.75F);
                mPathTemplate.quadTo(36.35F, 55.9F, 35.15F, 56.9F);
                mPathTemplate.quadTo(33.9F, 57.95F, 32.9F, 58.25F);
                mPathTemplate.quadTo(32.7F, 58.5F, 31.75F, 58.5F);
                mPathTemplate.quadTo(30.8F, 58.45F, 30.6F, 58.15F);
                mPathTemplate.quadTo(29.55F, 57.75F, 28.4F, 56.55F);
                mPathTemplate.quadTo(27.45F, 55.5F, 26.7F, 55.3F);
                mPathTemplate.quadTo(25.55F, 55.0F, 23.85F, 55.65F);
                mPathTemplate.lineTo(22.4F, 56.45F);
                mPathTemplate.quadTo(20.2F, 58.0F, 17.8F, 57.05F);
                mPathTemplate.quadTo(15.9F, 56.15F, 15.7F, 55.1F);
                mPathTemplate.quadTo(15.55F, 53.3F, 14.6F, 52.05F);
                mPathTemplate.quadTo(12.9F, 50.2F, 9.55F, 51.75F);
                mPathTemplate.quadTo(6.3F, 53.4F, 4.4F, 50.8F);
                mPathTemplate.lineTo(3.15F, 47.95F);
                mPathTemplate.quadTo(7.05F, 48.4F, 10.4F, 43.9F);
                mPathTemplate.quadTo(14.3F, 38.25F, 14.75F, 27.5F);
                mPathTemplate.quadTo(15.1F, 19.95F, 20.8F, 15.75F);
                mPathTemplate.quadTo(18.6F, 13.0F, 18.85F, 8.9F);
                mPathTemplate.lineTo(19.75F, 4.65F);
                mPathTemplate.quadTo(19.6F, 8.9F, 22.7F, 11.85F);
                mPathTemplate.quadTo(23.8F, 12.8F, 24.95F, 13.4F);
                mPathTemplate.quadTo(28.85F, 11.85F, 33.7F, 12.1F);
                mPathTemplate.quadTo(38.7F, 12.25F, 42.6F, 14.35F);
                mPathTemplate.lineTo(45.45F, 12.8F);
                mPathTemplate.quadTo(48.7F, 10.15F, 48.95F, 5.95F);
                mPathTemplate.lineTo(49.6F, 10.25F);
                break;
            case 9:
                mPathTemplate = mPath;
                mPathTemplate.moveTo(49.6F, 10.35F);
                mPathTemplate.quadTo(49.45F, 14.9F, 46.5F, 17.5F);
                mPathTemplate.quadTo(51.55F, 22.15F, 51.2F, 29.65F);
                mPathTemplate.quadTo(50.7F, 40.6F, 54.3F, 46.55F);
                mPathTemplate.quadTo(57.2F, 51.45F, 61.05F, 51.3F);
                mPathTemplate.quadTo(60.7F, 52.85F, 59.65F, 54.1F);
                mPathTemplate.quadTo(57.55F, 56.5F, 54.35F, 54.65F);
                mPathTemplate.quadTo(51.2F, 52.65F, 49.45F, 54.6F);
                mPathTemplate.quadTo(48.35F, 57.0F, 47.95F, 57.35F);
                mPathTemplate.quadTo(47.1F, 58.6F, 45.55F, 59.15F);
                mPathTemplate.quadTo(43.25F, 59.95F, 41.2F, 58.15F);
                mPathTemplate.quadTo(38.9F, 56.35F, 37.05F, 56.65F);
                mPathTemplate.quadTo(36.35F, 56.8F, 35.2F, 57.85F);
                mPathTemplate.quadTo(33.95F, 58.9F, 32.9F, 59.2F);
                mPathTemplate.quadTo(32.7F, 59.45F, 31.75F, 59.45F);
                mPathTemplate.quadTo(30.8F, 59.4F, 30.6F, 59.15F);
                mPathTemplate.quadTo(29.65F, 58.7F, 28.5F, 57.5F);
                mPathTemplate.quadTo(27.45F, 56.4F, 26.7F, 56.2F);
                mPathTemplate.quadTo(25.6F, 55.9F, 23.95F, 56.55F);
                mPathTemplate.lineTo(22.4F, 57.4F);
                mPathTemplate.quadTo(20.2F, 59.0F, 17.85F, 58.0F);
                mPathTemplate.quadTo(15.9F, 57.1F, 15.7F, 55.95F);
                mPathTemplate.quadTo(15.6F, 54.15F, 14.6F, 53.0F);
                mPathTemplate.quadTo(12.95F, 51.05F, 9.55F, 52.65F);
                mPathTemplate.quadTo(6.3F, 54.25F, 4.4F, 51.7F);
                mPathTemplate.lineTo(3.25F, 48.8F);
                mPathTemplate.quadTo(7.15F, 49.25F, 10.4F, 44.7F);
                mPathTemplate.quadTo(14.3F, 39.0F, 14.8F, 28.0F);
                mPathTemplate.quadTo(15.15F, 20.3F, 21.0F, 16.0F);
                mPathTemplate.quadTo(18.6F, 13.3F, 18.85F, 9.0F);
                mPathTemplate.lineTo(19.75F, 4.8F);
                mPathTemplate.quadTo(19.6F, 9.0F, 22.7F, 11.95F);
                mPathTemplate.quadTo(23.95F, 13.05F, 25.2F, 13.75F);
                mPathTemplate.quadTo(29.05F, 12.15F, 33.75F, 12.4F);
                mPathTemplate.quadTo(38.6F, 12.6F, 42.4F, 14.55F);
                mPathTemplate.lineTo(45.45F, 12.9F);
                mPathTemplate.quadTo(48.7F, 10.3F, 48.95F, 6.05F);
                mPathTemplate.lineTo(49.6F, 10.35F);
                break;
            case 10:
                mPathTemplate = mPath;
                mPathTemplate.moveTo(49.6F, 10.35F);
                mPathTemplate.quadTo(49.45F, 14.9F, 46.4F, 17.55F);
                mPathTemplate.quadTo(51.4F, 22.5F, 51.05F, 30.25F);
                mPathTemplate.quadTo(50.6F, 41.7F, 54.1F, 47.85F);
                mPathTemplate.quadTo(57.0F, 53.0F, 60.8F, 52.8F);
                mPathTemplate.quadTo(60.45F, 54.45F, 59.35F, 55.75F);
                mPathTemplate.quadTo(57.3F, 58.25F, 54.15F, 56.35F);
                mPathTemplate.quadTo(51.0F, 54.25F, 49.3F, 56.25F);
                mPathTemplate.quadTo(48.1F, 58.8F, 47.75F, 59.15F);
                mPathTemplate.quadTo(46.85F, 60.4F, 45.35F, 61.0F);
                mPathTemplate.quadTo(43.0F, 61.85F, 41.0F, 60.0F);
                mPathTemplate.quadTo(38.7F, 58.15F, 36.9F, 58.45F);
                mPathTemplate.quadTo(36.1F, 58.6F, 34.95F, 59.65F);
                mPathTemplate.quadTo(33.7F, 60.8F, 32.75F, 61.1F);
                mPathTemplate.quadTo(32.45F, 61.4F, 31.5F, 61.4F);
                mPathTemplate.quadTo(30.6F, 61.3F, 30.4F, 61.1F);
                mPathTemplate.quadTo(29.4F, 60.6F, 28.25F, 59.3F);
                mPathTemplate.quadTo(27.25F, 58.15F, 26.5F, 58.0F);
                mPathTemplate.quadTo(25.35F, 57.7F, 23.7F, 58.45F);
                mPathTemplate.lineTo(22.25F, 59.2F);
                mPathTemplate.quadTo(19.95F, 60.9F, 17.65F, 59.85F);
                mPathTemplate.quadTo(15.7F, 58.9F, 15.45F, 57.75F);
                mPathTemplate.quadTo(15.35F, 55.9F, 14.4F, 54.65F);
                mPathTemplate.quadTo(12.7F, 52.65F, 9.35F, 54.35F);
                mPathTemplate.quadTo(6.05F, 56.05F, 4.2F, 53.3F);
                mPathTemplate.lineTo(3.0F, 50.25F);
                mPathTemplate.quadTo(6.9F, 50.75F, 10.2F, 46.0F);
                mPathTemplate.quadTo(14.15F, 40.05F, 14.6F, 28.65F);
                mPathTemplate.quadTo(15.0F, 20.5F, 20.95F, 16.0F);
                mPathTemplate.quadTo(18.6F, 13.25F, 18.85F, 9.0F);
                mPathTemplate.lineTo(19.75F, 4.8F);
                mPathTemplate.quadTo(19.6F, 9.0F, 22.7F, 11.95F);
                mPathTemplate.quadTo(23.85F, 13.05F, 25.05F, 13.65F);
                mPathTemplate.quadTo(28.9F, 12.05F, 33.65F, 12.25F);
                mPathTemplate.quadTo(38.6F, 12.45F, 42.4F, 14.55F);
                mPathTemplate.lineTo(45.45F, 12.9F);
                mPathTemplate.quadTo(48.7F, 10.3F, 48.95F, 6.05F);
                mPathTemplate.lineTo(49.6F, 10.35F);
        }

        // The body is drawn first, so the extra shape and the face are painted over it.
        this.paint.setColor(color1);
        this.paint.setAntiAlias(true);
        // drawPath fills the shape with the paint's default fill style and closes each subpath as
        // it fills, so the outlines do not need an explicit close.
        this.c.drawPath(mPath, this.paint);
        paint.reset();
        mPath.reset();
        // Extra shape only for frames 3, 4 and 5. For every other value the path stays empty after
        // the reset above, and drawing it with color2 changes no pixel.
        switch (anime)
        {
            // Two separate pieces, each begun with moveTo: a small piece on the left near x 7 to
            // 14, and a long band across the bottom edge of the frame-3 body.
            case 3:
                mPathTemplate = mPath;
                mPathTemplate.moveTo(7.9F, 34.5F);
                mPathTemplate.quadTo(8.15F, 34.55F, 8.45F, 34.7F);
                mPathTemplate.quadTo(9.45F, 35.25F, 10.25F, 35.95F);
                mPathTemplate.quadTo(10.75F, 36.6F, 11.25F, 37.25F);
                mPathTemplate.quadTo(12.05F, 38.7F, 12.35F, 39.15F);
                mPathTemplate.quadTo(13.0F, 40.15F, 14.6F, 42.05F);
                mPathTemplate.quadTo(14.6F, 42.15F, 14.6F, 42.25F);
                mPathTemplate.quadTo(14.5F, 42.8F, 14.05F, 42.8F);
                mPathTemplate.quadTo(12.5F, 42.7F, 10.95F, 41.8F);
                mPathTemplate.quadTo(9.85F, 41.0F, 8.75F, 39.75F);
                mPathTemplate.quadTo(6.6F, 37.2F, 6.6F, 35.5F);
                mPathTemplate.quadTo(6.6F, 35.45F, 6.6F, 35.4F);
                mPathTemplate.quadTo(6.65F, 34.0F, 7.9F, 34.5F);
                // This band follows the frame-3 body's bottom edge point for point, in reverse
                // order, from (14.8, 42.4) to (55.25, 38.35). It then adds a lobe to the right
                // that reaches x 59.15.
                mPathTemplate.moveTo(49.95F, 43.85F);
                mPathTemplate.quadTo(49.95F, 43.9F, 49.95F, 43.95F);
                mPathTemplate.quadTo(49.95F, 44.75F, 48.95F, 45.2F);
                mPathTemplate.quadTo(47.65F, 45.9F, 44.45F, 46.05F);
                mPathTemplate.quadTo(42.2F, 46.05F, 40.0F, 45.95F);
                mPathTemplate.quadTo(39.45F, 45.95F, 39.05F, 45.95F);
                mPathTemplate.quadTo(39.05F, 46.0F, 39.05F, 46.05F);
                mPathTemplate.quadTo(38.45F, 45.95F, 38.15F, 45.9F);
                mPathTemplate.quadTo(38.05F, 46.0F, 37.75F, 46.0F);
                mPathTemplate.quadTo(37.35F, 46.0F, 37.0F, 45.9F);
                mPathTemplate.quadTo(36.8F, 46.55F, 36.0F, 47.0F);
                mPathTemplate.quadTo(35.25F, 47.4F, 34.15F, 47.55F);
                mPathTemplate.quadTo(33.1F, 47.75F, 31.85F, 47.7F);
                mPathTemplate.quadTo(30.95F, 47.65F, 30.2F, 47.4F);
                mPathTemplate.quadTo(28.8F, 47.15F, 27.7F, 46.5F);
                mPathTemplate.quadTo(27.1F, 46.15F, 26.7F, 45.7F);
                mPathTemplate.lineTo(26.6F, 45.75F);
                mPathTemplate.quadTo(26.2F, 45.7F, 25.25F, 45.5F);
                mPathTemplate.quadTo(24.9F, 45.9F, 24.05F, 45.85F);
                mPathTemplate.quadTo(23.75F, 45.85F, 23.45F, 45.85F);
                mPathTemplate.quadTo(19.2F, 45.45F, 16.7F, 44.2F);
                mPathTemplate.quadTo(16.2F, 43.95F, 15.9F, 43.75F);
                mPathTemplate.quadTo(14.8F, 42.95F, 14.8F, 42.4F);
                mPathTemplate.quadTo(14.8F, 42.25F, 15.0F, 41.95F);
                mPathTemplate.quadTo(15.45F, 41.55F, 16.55F, 41.2F);
                mPathTemplate.quadTo(18.25F, 40.8F, 20.2F, 40.85F);
                mPathTemplate.quadTo(25.0F, 41.1F, 25.45F, 44.15F);
                mPathTemplate.quadTo(28.2F, 42.65F, 32.1F, 42.7F);
                mPathTemplate.quadTo(35.5F, 42.7F, 36.6F, 44.2F);
                mPathTemplate.quadTo(36.65F, 44.2F, 36.8F, 44.35F);
                mPathTemplate.quadTo(37.55F, 44.9F, 38.1F, 45.2F);
                mPathTemplate.quadTo(38.5F, 44.9F, 39.15F, 44.8F);
                mPathTemplate.quadTo(40.05F, 44.6F, 40.7F, 44.05F);
                mPathTemplate.quadTo(42.2F, 42.4F, 43.3F, 41.85F);
                mPathTemplate.quadTo(46.6F, 39.95F, 48.6F, 41.5F);
                mPathTemplate.quadTo(49.25F, 42.05F, 49.6F, 42.6F);
                mPathTemplate.quadTo(51.85F, 40.65F, 53.95F, 39.1F);
                mPathTemplate.quadTo(54.65F, 38.7F, 55.25F, 38.35F);
                mPathTemplate.quadTo(55.65F, 38.05F, 56.0F, 37.9F);
                mPathTemplate.quadTo(59.2F, 35.95F, 59.15F, 37.9F);
                mPathTemplate.quadTo(59.1F, 39.0F, 58.7F, 40.0F);
                mPathTemplate.quadTo(57.7F, 42.25F, 54.5F, 43.2F);
                mPathTemplate.quadTo(54.2F, 43.25F, 53.95F, 43.25F);
                mPathTemplate.quadTo(51.15F, 43.6F, 49.95F, 43.85F);
                break;
            // One outline that goes around both the left end (near x 6.35) and the right end (near
            // x 58.9). Its middle follows the frame-4 body edge from (10.2, 41.1) to (54.9, 43.4).
            case 4:
                mPathTemplate = mPath;
                mPathTemplate.moveTo(44.4F, 48.55F);
                mPathTemplate.quadTo(43.25F, 48.45F, 42.05F, 48.45F);
                mPathTemplate.quadTo(41.0F, 48.4F, 39.95F, 48.35F);
                mPathTemplate.quadTo(39.4F, 48.25F, 39.0F, 48.25F);
                mPathTemplate.quadTo(39.0F, 48.35F, 39.0F, 48.4F);
                mPathTemplate.quadTo(38.4F, 48.25F, 38.1F, 48.25F);
                mPathTemplate.quadTo(37.95F, 48.35F, 37.65F, 48.35F);
                mPathTemplate.quadTo(37.3F, 48.35F, 36.95F, 48.25F);
                mPathTemplate.quadTo(36.8F, 48.7F, 35.95F, 49.0F);
                mPathTemplate.quadTo(35.45F, 49.1F, 34.9F, 49.25F);
                mPathTemplate.quadTo(34.5F, 49.35F, 34.05F, 49.3F);
                mPathTemplate.quadTo(33.05F, 49.5F, 31.75F, 49.4F);
                mPathTemplate.quadTo(30.9F, 49.35F, 30.15F, 49.2F);
                mPathTemplate.quadTo(29.5F, 49.1F, 28.9F, 49.0F);
                mPathTemplate.quadTo(28.2F, 48.8F, 27.55F, 48.6F);
                mPathTemplate.quadTo(27.05F, 48.25F, 26.6F, 47.95F);
                mPathTemplate.quadTo(26.15F, 47.95F, 25.2F, 47.85F);
                mPathTemplate.quadTo(24.9F, 48.1F, 24.1F, 48.05F);
                mPathTemplate.quadTo(24.05F, 48.05F, 24.0F, 48.05F);
                mPathTemplate.quadTo(23.7F, 48.05F, 23.4F, 48.05F);
                mPathTemplate.quadTo(19.45F, 47.8F, 16.9F, 47.0F);
                mPathTemplate.quadTo(16.7F, 46.9F, 16.55F, 46.85F);
                mPathTemplate.quadTo(16.1F, 46.65F, 15.75F, 46.5F);
                mPathTemplate.quadTo(15.05F, 46.15F, 14.8F, 45.85F);
                mPathTemplate.quadTo(14.7F, 45.85F, 14.6F, 45.85F);
                mPathTemplate.quadTo(14.3F, 45.85F, 14.1F, 45.85F);
                mPathTemplate.quadTo(13.6F, 45.75F, 13.2F, 45.7F);
                mPathTemplate.quadTo(12.3F, 45.45F, 11.25F, 45.2F);
                mPathTemplate.quadTo(10.1F, 44.55F, 8.8F, 43.65F);
                mPathTemplate.quadTo(6.35F, 41.85F, 6.35F, 40.8F);
                mPathTemplate.quadTo(6.35F, 40.7F, 6.35F, 40.65F);
                mPathTemplate.quadTo(6.4F, 39.75F, 7.75F, 40.05F);
                mPathTemplate.quadTo(8.1F, 40.15F, 8.45F, 40.25F);
                mPathTemplate.quadTo(9.45F, 40.55F, 10.2F, 41.1F);
                mPathTemplate.quadTo(10.25F, 41.15F, 10.3F, 41.15F);
                mPathTemplate.quadTo(10.4F, 41.15F, 10.4F, 41.2F);
                mPathTemplate.quadTo(10.95F, 41.55F, 11.45F, 42.05F);
                mPathTemplate.quadTo(12.4F, 43.0F, 12.85F, 43.35F);
                mPathTemplate.quadTo(13.35F, 43.95F, 15.05F, 45.2F);
                mPathTemplate.quadTo(15.55F, 45.0F, 16.4F, 44.75F);
                mPathTemplate.quadTo(18.1F, 44.5F, 20.1F, 44.55F);
                mPathTemplate.quadTo(24.9F, 44.8F, 25.3F, 46.9F);
                mPathTemplate.quadTo(28.05F, 45.95F, 31.95F, 46.0F);
                mPathTemplate.quadTo(35.35F, 46.05F, 36.5F, 47.15F);
                mPathTemplate.quadTo(36.6F, 47.15F, 36.8F, 47.15F);
                mPathTemplate.quadTo(37.45F, 47.65F, 37.95F, 47.8F);
                mPathTemplate.quadTo(38.4F, 47.65F, 39.05F, 47.55F);
                mPathTemplate.quadTo(40.0F, 47.45F, 40.55F, 47.0F);
                mPathTemplate.quadTo(42.1F, 45.95F, 43.2F, 45.6F);
                mPathTemplate.quadTo(46.4F, 44.35F, 48.4F, 45.45F);
                mPathTemplate.quadTo(49.1F, 45.85F, 49.45F, 46.15F);
                mPathTemplate.quadTo(51.65F, 44.9F, 53.8F, 43.85F);
                mPathTemplate.quadTo(54.4F, 43.6F, 54.9F, 43.4F);
                mPathTemplate.quadTo(55.0F, 43.35F, 55.05F, 43.3F);
                mPathTemplate.quadTo(55.45F, 43.2F, 55.75F, 43.1F);
                mPathTemplate.quadTo(58.95F, 41.8F, 58.9F, 43.1F);
                mPathTemplate.quadTo(58.9F, 43.85F, 58.55F, 44.55F);
                mPathTemplate.quadTo(57.55F, 46.05F, 54.4F, 46.65F);
                mPathTemplate.quadTo(54.1F, 46.7F, 53.8F, 46.65F);
                mPathTemplate.quadTo(52.1F, 46.8F, 51.05F, 46.9F);
                mPathTemplate.quadTo(50.3F, 47.0F, 49.85F, 47.0F);
                mPathTemplate.quadTo(49.85F, 47.1F, 49.85F, 47.15F);
                mPathTemplate.quadTo(49.85F, 47.55F, 48.95F, 47.95F);
                mPathTemplate.quadTo(48.9F, 47.95F, 48.8F, 47.95F);
                mPathTemplate.quadTo(47.5F, 48.4F, 44.4F, 48.55F);
                break;
            // Starts and ends on (53.65, 48.1) and follows the frame-5 body edge between the two
            // ends.
            case 5:
                mPathTemplate = mPath;
                mPathTemplate.moveTo(53.65F, 48.1F);
                mPathTemplate.quadTo(54.2F, 47.95F, 54.7F, 47.85F);
                mPathTemplate.quadTo(54.8F, 47.85F, 54.9F, 47.8F);
                mPathTemplate.quadTo(55.25F, 47.8F, 55.6F, 47.7F);
                mPathTemplate.quadTo(58.8F, 46.9F, 58.7F, 47.75F);
                mPathTemplate.quadTo(58.7F, 48.25F, 58.4F, 48.65F);
                mPathTemplate.quadTo(57.4F, 49.6F, 54.3F, 49.9F);
                mPathTemplate.quadTo(53.95F, 49.9F, 53.65F, 49.9F);
                mPathTemplate.quadTo(52.0F, 49.95F, 50.9F, 49.95F);
                mPathTemplate.lineTo(50.85F, 49.95F);
                mPathTemplate.quadTo(50.15F, 49.95F, 49.75F, 50.05F);
                mPathTemplate.lineTo(49.75F, 50.15F);
                mPathTemplate.quadTo(49.75F, 50.4F, 48.9F, 50.55F);
                mPathTemplate.quadTo(48.8F, 50.55F, 48.75F, 50.55F);
                mPathTemplate.quadTo(47.45F, 50.9F, 44.3F, 50.9F);
                mPathTemplate.quadTo(43.1F, 50.9F, 41.95F, 50.8F);
                mPathTemplate.quadTo(40.9F, 50.75F, 39.85F, 50.7F);
                mPathTemplate.quadTo(39.3F, 50.7F, 38.85F, 50.7F);
                mPathTemplate.quadTo(38.25F, 50.6F, 37.95F, 50.6F);
                mPathTemplate.quadTo(37.85F, 50.6F, 37.55F, 50.6F);
                mPathTemplate.quadTo(37.2F, 50.6F, 36.8F, 50.55F);
                mPathTemplate.quadTo(36.65F, 50.9F, 35.85F, 51.05F);
                mPathTemplate.quadTo(35.4F, 51.1F, 34.85F, 51.2F);
                mPathTemplate.quadTo(34.8F, 51.2F, 34.7F, 51.2F);
                mPathTemplate.quadTo(34.4F, 51.2F, 34.0F, 51.2F);
                mPathTemplate.quadTo(33.0F, 51.3F, 31.75F, 51.2F);
                mPathTemplate.quadTo(30.8F, 51.2F, 30.1F, 51.05F);
                mPathTemplate.quadTo(29.5F, 51.05F, 28.9F, 50.9F);
                mPathTemplate.lineTo(28.85F, 50.9F);
                mPathTemplate.quadTo(28.15F, 50.8F, 27.55F, 50.6F);
                mPathTemplate.quadTo(26.9F, 50.45F, 26.5F, 50.25F);
                mPathTemplate.lineTo(26.45F, 50.25F);
                mPathTemplate.quadTo(26.05F, 50.2F, 25.05F, 50.15F);
                mPathTemplate.quadTo(24.8F, 50.35F, 24.05F, 50.25F);
                mPathTemplate.lineTo(24.0F, 50.25F);
                mPathTemplate.quadTo(23.95F, 50.25F, 23.85F, 50.25F);
                mPathTemplate.quadTo(23.55F, 50.25F, 23.25F, 50.25F);
                mPathTemplate.quadTo(19.35F, 50.05F, 16.85F, 49.5F);
                mPathTemplate.lineTo(16.8F, 49.5F);
                mPathTemplate.quadTo(16.6F, 49.4F, 16.5F, 49.35F);
                mPathTemplate.quadTo(16.0F, 49.25F, 15.7F, 49.1F);
                mPathTemplate.quadTo(14.95F, 48.9F, 14.7F, 48.7F);
                mPathTemplate.quadTo(14.6F, 48.7F, 14.45F, 48.7F);
                mPathTemplate.quadTo(14.2F, 48.7F, 14.0F, 48.7F);
                mPathTemplate.quadTo(13.6F, 48.65F, 13.2F, 48.65F);
                mPathTemplate.quadTo(13.2F, 48.6F, 13.05F, 48.6F);
                mPathTemplate.quadTo(12.2F, 48.45F, 11.15F, 48.25F);
                mPathTemplate.quadTo(9.95F, 47.8F, 8.7F, 47.25F);
                mPathTemplate.quadTo(6.25F, 46.15F, 6.2F, 45.4F);
                mPathTemplate.quadTo(6.25F, 44.8F, 7.55F, 45.05F);
                mPathTemplate.quadTo(7.9F, 45.05F, 8.2F, 45.2F);
                mPathTemplate.quadTo(9.25F, 45.35F, 10.0F, 45.7F);
                mPathTemplate.quadTo(10.1F, 45.7F, 10.15F, 45.75F);
                mPathTemplate.quadTo(10.2F, 45.75F, 10.25F, 45.85F);
                mPathTemplate.quadTo(10.4F, 45.85F, 10.55F, 45.95F);
                mPathTemplate.quadTo(10.9F, 46.05F, 11.25F, 46.3F);
                mPathTemplate.quadTo(12.25F, 46.9F, 12.65F, 47.15F);
                mPathTemplate.quadTo(13.25F, 47.55F, 14.95F, 48.35F);
                mPathTemplate.quadTo(15.45F, 48.25F, 16.3F, 48.05F);
                mPathTemplate.quadTo(18.0F, 47.95F, 19.95F, 48.05F);
                mPathTemplate.quadTo(24.8F, 48.25F, 25.25F, 49.55F);
                mPathTemplate.quadTo(27.95F, 49.0F, 31.85F, 49.1F);
                mPathTemplate.quadTo(35.2F, 49.25F, 36.4F, 49.9F);
                mPathTemplate.quadTo(36.5F, 49.9F, 36.65F, 49.9F);
                mPathTemplate.quadTo(37.35F, 50.2F, 37.9F, 50.35F);
                mPathTemplate.quadTo(38.3F, 50.2F, 39.0F, 50.2F);
                mPathTemplate.quadTo(39.85F, 50.05F, 40.4F, 49.9F);
                mPathTemplate.quadTo(42.0F, 49.2F, 43.05F, 49.1F);
                mPathTemplate.quadTo(46.25F, 48.35F, 48.3F, 49.1F);
                mPathTemplate.quadTo(49.0F, 49.3F, 49.35F, 49.5F);
                mPathTemplate.quadTo(51.45F, 48.8F, 53.65F, 48.1F);
        }

        // The extra shape is drawn before the face, so the face stays on top where the two
        // overlap.
        this.paint.setColor(color2);
        this.paint.setAntiAlias(true);
        this.c.drawPath(mPath, this.paint);
        paint.reset();
        mPath.reset();
        // Face path, built the same for every frame and moved only by offsetY. It has four
        // subpaths, each begun with moveTo, which fill as separate shapes.
        mPath.moveTo(43.1F, 27.3F);
        mPath.quadTo(40.8F, 31.1F, 35.65F, 29.8F);
        mPath.quadTo(35.55F, 27.85F, 36.65F, 26.05F);
        mPath.quadTo(38.85F, 22.5F, 44.45F, 23.25F);
        mPath.lineTo(43.1F, 27.3F);
        mPath.moveTo(28.5F, 30.6F);
        mPath.lineTo(28.6F, 31.6F);
        mPath.quadTo(28.95F, 32.55F, 30.3F, 32.5F);
        mPath.quadTo(31.8F, 32.35F, 31.95F, 31.3F);
        mPath.quadTo(31.75F, 33.3F, 29.8F, 33.15F);
        mPath.quadTo(27.3F, 32.9F, 28.5F, 30.6F);
        mPath.moveTo(27.45F, 25.6F);
        mPath.quadTo(28.4F, 27.5F, 28.2F, 29.45F);
        mPath.quadTo(22.9F, 30.25F, 20.95F, 26.35F);
        mPath.lineTo(19.95F, 22.15F);
        mPath.quadTo(25.55F, 21.85F, 27.45F, 25.6F);
        mPath.moveTo(33.65F, 32.5F);
        mPath.quadTo(34.85F, 32.8F, 35.35F, 31.75F);
        mPath.quadTo(35.55F, 31.4F, 35.55F, 30.8F);
        mPath.quadTo(36.6F, 33.15F, 33.95F, 33.15F);
        mPath.quadTo(32.05F, 33.3F, 32.1F, 31.2F);
        mPath.quadTo(32.1F, 32.35F, 33.65F, 32.5F);
        // vertical offset of the face for each animation frame
        float offsetY = 0.0F;
        // Frames 0 and 5 keep the face as drawn. Frames 1 and 4 raise it by 1.9, frame 2 by 3.75
        // and frame 3 by 6. Frames 6 to 10 and any value outside the range use the default of
        // -0.35. For example, in frame 3 the point (43.1, 27.3) is drawn at (43.1, 21.3).
        switch (anime)
        {
            case 0:
                offsetY = 0.0F;
                break;
            case 1:
                offsetY = -1.9F;
                break;
            case 2:
                offsetY = -3.75F;
                break;
            case 3:
                offsetY = -6.0F;
                break;
            case 4:
                offsetY = -1.9F;
                break;
            case 5:
                offsetY = 0.0F;
                break;
            default:
                offsetY = -0.35F;
                break;
        }

        paint.setColor(color3);
        paint.setAntiAlias(true);
        // postTranslate on the freshly reset matrix gives a pure vertical shift. x is never
        // changed.
        matrix.postTranslate(0.0F, offsetY);
        // The path is changed in place. This is safe because mPath is reset before its next use,
        // on the next call.
        mPath.transform(matrix);
        c.drawPath(mPath, paint);
        // The caller owns the returned bitmap. This object keeps a reference only until the next
        // call replaces it.
        return bitmap;
    }
}
