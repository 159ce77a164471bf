package milk.palette.plus.alice.down_free;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Holds one Matrix, Paint and Path that every draw call resets and reuses, so calls on one
 * instance must not overlap across threads.
 */
public class McShape {
	private Matrix matrix=new Matrix();
	private Paint paint = new Paint();
	private Path mPath = new Path();

			//ひし形
	public void Rhombus(final Canvas c, final int x, final int y,final int color) {
			// All three shared objects are reset first; without this the previous shape's outline,
			// colour and offset would carry into this one.
			matrix.reset();
			paint.reset();
			mPath.reset();
			// Outline is 86 wide and 168 tall with its top point at (43, 0), so x,y places the
			// shape's bounding box top-left corner.
			mPath.moveTo(43.0f,  0.0f);
			mPath.lineTo(86f,  84.05f);
			mPath.lineTo(43f,  168f);
			mPath.lineTo(0f,  84f);
			mPath.lineTo(43f,  0f);
			paint.setColor(color);
			paint.setAntiAlias(true);
			// Translation is applied to the path itself rather than the canvas, so the canvas
			// matrix is left unchanged for later drawing.
			matrix.postTranslate(x,y);
			mPath.transform(matrix);
			c.drawPath(mPath, paint);
	}
	//バラの花
	public void Rose(final Canvas c, final int x, final int y, final int color){
			matrix.reset();
			paint.reset();
			mPath.reset();
			// Each moveTo starts a separate closed subpath; with the default fill paint every
			// petal is filled independently.
			mPath.moveTo(47.9f,  80.35f);
			mPath.quadTo(49.8f,  80.6f,  51.85f,  79.5f);
			mPath.quadTo(50.9f,  85.95f,  45.6f,  85.7f);
			mPath.quadTo(40.35f,  85.5f,  39.4f,  80.45f);
			mPath.quadTo(38.7f,  76.5f,  41.55f,  74.5f);
			mPath.quadTo(43f,  73.5f,  44.55f,  73.25f);
			mPath.quadTo(44.05f,  79.95f,  47.9f,  80.35f);
			
			// Shapes sit roughly between x 21 and 63 and y 64 and 103, so x,y offsets that local
			// box rather than its corner.
			mPath.moveTo(54.45f,  90.4f);
			mPath.lineTo(57.45f,  89.05f);
			mPath.quadTo(60.6f,  86.55f,  60.95f,  80.45f);
			mPath.lineTo(62.4f,  86.8f);
			mPath.quadTo(62.75f,  93.75f,  57.25f,  97.25f);
			mPath.quadTo(51.75f,  100.8f,  45.5f,  99.05f);
			mPath.lineTo(40.25f,  96.65f);
			mPath.lineTo(45.25f,  96.65f);
			mPath.quadTo(50.9f,  95.65f,  54.45f,  90.4f);
			
			mPath.moveTo(50.9f,  73.85f);
			mPath.quadTo(48.75f,  71.85f,  46.7f,  71.95f);
			mPath.lineTo(51.7f,  71.15f);
			mPath.quadTo(57.8f,  71.75f,  58.65f,  78.55f);
			mPath.quadTo(59.6f,  85.95f,  52.7f,  88.5f);
			mPath.quadTo(46.35f,  90.85f,  42.85f,  87.9f);
			mPath.lineTo(47.3f,  87.9f);
			mPath.quadTo(51.95f,  86.9f,  52.95f, 82f);
			mPath.quadTo(54.1f,  76.85f,  50.9f,  73.85f);
			
			mPath.moveTo(45.95f,  73.6f);
			mPath.lineTo(48.25f,  74.2f);
			mPath.quadTo(50.65f,  75.3f,  51f,  78.2f);
			mPath.quadTo(49.6f,  78.75f,  48.25f,  78.4f);
			mPath.quadTo(45.6f,  77.7f,  45.95f,  73.6f);
	
			mPath.moveTo(34.6f,  77.7f);
			mPath.quadTo(36.4f,  75.7f,  38.65f,  75.1f);
			mPath.quadTo(35.8f,  79.25f,  37.6f,  83.55f);
			mPath.quadTo(38.55f,  85.7f,  40f,  86.95f);
			mPath.quadTo(42.15f,  90.05f,  47.2f,  90.85f);
			mPath.quadTo(49.8f,  91.25f,  51.85f,  91f);
			mPath.quadTo(49.55f,  94.25f,  42.85f,  94.95f);
			mPath.quadTo(35.05f,  95.7f,  32.95f,  88.5f);
			mPath.quadTo(31f,  81.75f,  34.6f,  77.7f);
	
			mPath.moveTo(30.4f,  75.2f);
			mPath.quadTo(30.25f,  77.45f,  31f,  79.15f);
			mPath.lineTo(30.25f,  82.15f);
			mPath.quadTo(29.7f,  86f,  31.5f,  90.15f);
			mPath.quadTo(33.3f,  94.25f,  36f,  95.7f);
			mPath.quadTo(37.35f,  96.4f,  38.3f,  96.3f);
			mPath.lineTo(39.95f,  98.45f);
			mPath.quadTo(42.35f,  100.7f,  46.2f,  101.05f);
			mPath.quadTo(42.6f,  102.75f,  38.2f,  102.5f);
			mPath.quadTo(29.35f,  102.05f,  25.35f,  92.3f);
			mPath.quadTo(21.3f,  82.5f,  25.6f,  76.9f);
			mPath.quadTo(27.75f,  74.1f,  30.65f,  73.25f);
			mPath.lineTo(30.4f,  75.2f);
	
			mPath.moveTo(32.55f,  72.65f);
			mPath.quadTo(33.85f,  67.65f,  38.65f,  66.1f);
			mPath.quadTo(43.35f,  64.5f,  47.4f,  66.9f);
			mPath.quadTo(49.45f,  68.1f,  50.5f,  69.55f);
			
			// This part continues the subpath begun above without a new moveTo.
			mPath.quadTo(47.8f,  69.7f,  45.6f,  70.9f);
			mPath.lineTo(43.95f,  72.05f);
			mPath.lineTo(40f,  73f);
			mPath.quadTo(38.1f,  72.55f,  34.95f,  74.85f);
			mPath.lineTo(32.1f,  77.25f);
			mPath.quadTo(31.85f,  75.1f,  32.55f,  72.65f);
			
			// Paint was reset, so style stays FILL and only colour and anti-aliasing are set.
			paint.setColor(color);
			paint.setAntiAlias(true);
			matrix.postTranslate(x,y);
			mPath.transform(matrix);
			c.drawPath(mPath, paint);
	 }
}
