package milk.palette.plus.alice.down_free;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Draws fixed vector shapes into new bitmaps. Every method builds a fresh ARGB_8888 bitmap, so
 * earlier returned bitmaps are never overwritten; only the shared Paint and Path are reused, which
 * makes one instance unfit for concurrent calls.
 */
public class McShape {

	private Bitmap bitmap=null;
	private Canvas c;
	private Bitmap.Config config=Bitmap.Config.ARGB_8888;
	private Paint paint=new Paint();
	private Path mPath=new Path();

	/**
	 * Returns a new 32x32 bitmap holding one closed filled outline in colour cc. Pixels outside
	 * the shape stay fully transparent, because ARGB_8888 bitmaps start cleared.
	 */
	public Bitmap Bat(int cc){
		bitmap=Bitmap.createBitmap(32, 32, config);
		c=new Canvas(bitmap);
		// Resetting is required because paint and mPath are shared fields: without it the previous
		// call's colour or path segments would carry into this shape.
		paint.reset();
		mPath.reset();
		
		// Coordinates are in bitmap pixels; all points stay between 1 and 31, leaving about a one
		// pixel margin so anti-aliased edges are not clipped.
		mPath.moveTo((float)7.9, (float)16.3);//start
		
		mPath.quadTo((float)9.95, (float)8.7, (float)14.5, (float)1.0);
		mPath.quadTo((float)13.8, (float)3.05, (float)13.55, (float)5.1);
		mPath.quadTo((float)13.15, (float)9.2, (float)15.85, (float)9.15);
		mPath.quadTo((float)18.45, (float)9.15, (float)18.05, (float)5.15);
		mPath.lineTo((float)17.15, (float)1.2);
		mPath.lineTo((float)19.75, (float)5.75);
		mPath.quadTo((float)22.65, (float)11.35, (float)24.0, (float)16.05);
		mPath.quadTo((float)28.45, (float)30.7, (float)16.0, (float)31.0);
		// Ends on the start point, so the filled area closes without a visible seam even though
		// close() is never called.
		mPath.quadTo((float)3.7, (float)31.4, (float)7.9, (float)16.3);

		// cc is a packed ARGB int; its alpha byte is kept, so a colour with alpha 0 draws nothing.
		paint.setColor(cc);
		paint.setAntiAlias(true);

		c.drawPath(mPath, paint);
		
		return bitmap;
	}
	
	/**
	 * Returns a new 64x64 bitmap with a single outline filled in colour cc; points span roughly 1
	 * to 63, reaching almost to the edges.
	 */
	public Bitmap BatWing(int cc){
		bitmap=Bitmap.createBitmap(64, 64, config);
		c=new Canvas(bitmap);
		paint.reset();
		mPath.reset();
		
		mPath.moveTo((float)44.4, (float)11.1);
		mPath.quadTo((float)28.55, (float)23.35, (float)42.2, (float)33.15);
		mPath.quadTo((float)35.8, (float)33.6, (float)29.95, (float)36.7);
		mPath.quadTo((float)18.7, (float)43.2, (float)22.55, (float)56.35);
		mPath.quadTo((float)20.05, (float)55.65, (float)16.1, (float)56.2);
		mPath.quadTo((float)8.6, (float)57.1, (float)3.45, (float)63.05);
		mPath.lineTo((float)1.0, (float)59.9);
		mPath.lineTo((float)12.25, (float)48.15);
		mPath.quadTo((float)21.35, (float)35.15, (float)12.0, (float)28.0);
		mPath.lineTo((float)25.85, (float)15.85);
		mPath.quadTo((float)43.55, (float)3.1, (float)63.0, (float)1.0);
		mPath.quadTo((float)52.35, (float)5.1, (float)44.4, (float)11.1);

		paint.setColor(cc);
		paint.setAntiAlias(true);
		c.drawPath(mPath, paint);
		return bitmap;
		
	}

	/**
	 * Returns a new 64x64 bitmap built from three subpaths, each started by moveTo. They are
	 * filled together in one draw with the default winding fill rule, so where subpaths overlap
	 * the result depends on their direction.
	 */
	public Bitmap Pot(int cc){
		bitmap=Bitmap.createBitmap(64, 64, config);
		c=new Canvas(bitmap);
		paint.reset();
		mPath.reset();
		
		mPath.moveTo((float)48.8, (float)41.65);
		mPath.lineTo((float)54.55, (float)33.95);
		mPath.quadTo((float)59.35, (float)26.5, (float)54.4, (float)27.75);
		mPath.quadTo((float)50.05, (float)29.0, (float)46.6, (float)34.3);
		mPath.quadTo((float)45.6, (float)42.75, (float)44.2, (float)48.85);
		mPath.quadTo((float)48.35, (float)50.25, (float)51.8, (float)49.65);
		mPath.quadTo((float)56.95, (float)48.65, (float)59.45, (float)43.0);
		mPath.quadTo((float)59.45, (float)41.5, (float)58.1, (float)40.6);
		mPath.quadTo((float)55.45, (float)38.85, (float)48.8, (float)41.65);
		
		// The second subpath ends back at 41.2, 22.1, closing it before the third begins.
		mPath.moveTo((float)41.2, (float)22.1);
		mPath.quadTo((float)45.25, (float)22.55, (float)47.9, (float)21.75);
		mPath.lineTo((float)46.95, (float)30.85);
		mPath.quadTo((float)55.9, (float)16.5, (float)60.75, (float)26.5);
		mPath.lineTo((float)59.6, (float)31.2);
		mPath.quadTo((float)57.65, (float)36.1, (float)53.95, (float)37.5);
		mPath.quadTo((float)57.3, (float)36.35, (float)59.6, (float)36.7);
		mPath.quadTo((float)63.5, (float)37.4, (float)62.9, (float)42.2);
		mPath.quadTo((float)62.45, (float)48.05, (float)56.25, (float)50.9);
		mPath.quadTo((float)50.5, (float)53.55, (float)43.4, (float)52.2);
		mPath.quadTo((float)41.7, (float)59.05, (float)39.6, (float)60.2);
		mPath.quadTo((float)35.6, (float)62.3, (float)24.8, (float)58.75);
		mPath.quadTo((float)14.1, (float)55.1, (float)11.7, (float)51.35);
		mPath.quadTo((float)11.0, (float)50.05, (float)11.5, (float)47.45);
		mPath.quadTo((float)6.65, (float)46.3, (float)5.75, (float)42.15);
		mPath.quadTo((float)5.05, (float)39.3, (float)3.0, (float)37.8);
		mPath.lineTo((float)1.05, (float)36.75);
		mPath.quadTo((float)2.4, (float)35.5, (float)4.15, (float)35.95);
		mPath.quadTo((float)5.85, (float)36.3, (float)6.65, (float)38.15);
		mPath.quadTo((float)8.85, (float)43.55, (float)12.3, (float)43.75);
		mPath.lineTo((float)14.35, (float)38.25);
		mPath.quadTo((float)6.45, (float)34.1, (float)7.35, (float)27.45);
		mPath.quadTo((float)7.9, (float)23.55, (float)6.1, (float)20.55);
		mPath.lineTo((float)4.0, (float)18.5);
		mPath.quadTo((float)6.45, (float)17.45, (float)8.4, (float)18.85);
		mPath.quadTo((float)10.35, (float)20.25, (float)10.45, (float)22.85);
		mPath.quadTo((float)10.9, (float)32.15, (float)16.55, (float)33.2);
		mPath.lineTo((float)18.95, (float)28.4);
		mPath.quadTo((float)13.8, (float)23.2, (float)14.9, (float)16.45);
		mPath.quadTo((float)15.85, (float)11.05, (float)13.8, (float)7.15);
		mPath.lineTo((float)11.6, (float)4.4);
		mPath.quadTo((float)14.45, (float)2.9, (float)16.75, (float)4.6);
		mPath.quadTo((float)19.05, (float)6.35, (float)18.95, (float)9.9);
		mPath.quadTo((float)18.85, (float)18.95, (float)22.4, (float)22.35);
		mPath.quadTo((float)25.15, (float)17.5, (float)27.1, (float)15.1);
		mPath.quadTo((float)33.3, (float)21.2, (float)41.2, (float)22.1);
		
		// The third subpath lies in the upper part of the bitmap, with y from about 3 to 20.
		mPath.moveTo((float)42.35, (float)3.05);
		mPath.quadTo((float)43.3, (float)3.3, (float)43.4, (float)5.0);
		mPath.quadTo((float)43.5, (float)6.85, (float)42.7, (float)9.05);
		mPath.quadTo((float)42.0, (float)11.55, (float)40.65, (float)12.95);
		mPath.quadTo((float)44.2, (float)14.3, (float)46.4, (float)16.05);
		mPath.quadTo((float)48.55, (float)17.75, (float)48.1, (float)18.9);
		mPath.quadTo((float)47.65, (float)20.15, (float)44.45, (float)20.3);
		mPath.quadTo((float)41.1, (float)20.3, (float)36.95, (float)18.9);
		mPath.quadTo((float)32.85, (float)17.65, (float)30.2, (float)15.7);
		mPath.quadTo((float)27.55, (float)13.85, (float)28.0, (float)12.45);
		mPath.quadTo((float)28.35, (float)11.2, (float)31.35, (float)11.1);
		mPath.quadTo((float)34.2, (float)11.0, (float)38.1, (float)12.15);
		mPath.quadTo((float)37.75, (float)10.5, (float)38.6, (float)7.65);
		mPath.quadTo((float)39.25, (float)5.45, (float)40.4, (float)4.2);
		mPath.quadTo((float)41.55, (float)2.85, (float)42.35, (float)3.05);

		paint.setColor(cc);
		paint.setAntiAlias(true);
		c.drawPath(mPath, paint);
		return bitmap;
	}

	/**
	 * Returns a new 32x32 bitmap from two subpaths filled in colour cc in a single drawPath.
	 */
	public Bitmap Cup(int cc){
		bitmap = Bitmap.createBitmap(32, 32, config);
		c=new Canvas(bitmap);
		paint.reset();
		mPath.reset();
		mPath.moveTo((float)25.45, (float)14.75);
		mPath.quadTo((float)27.15, (float)13.15, (float)26.3, (float)13.05);
		mPath.quadTo((float)25.9, (float)13.0, (float)25.1, (float)13.3);
		// These short line steps, changing y by only 0.05 to 0.4 pixels, hold the outline's shape
		// at sub-pixel precision; anti-aliasing keeps them from showing as jagged steps.
		mPath.lineTo((float)19.15, (float)14.6);
		mPath.lineTo((float)17.85, (float)15.0);
		mPath.lineTo((float)17.8, (float)15.2);
		mPath.lineTo((float)17.8, (float)15.25);
		mPath.quadTo((float)20.1, (float)16.45, (float)21.65, (float)16.5);
		mPath.quadTo((float)23.6, (float)16.45, (float)25.45, (float)14.75);
		
		// The second subpath runs from x 1.3 to about 31.7, so a control point sits outside the 32
		// pixel width; this is allowed because only the drawn curve, not its control points, needs
		// to stay inside the bitmap.
		mPath.moveTo((float)30.3, (float)11.25);
		mPath.quadTo((float)31.7, (float)11.45, (float)28.8, (float)14.05);
		mPath.quadTo((float)25.95, (float)16.7, (float)23.15, (float)17.1);
		mPath.quadTo((float)20.75, (float)17.35, (float)17.6, (float)15.85);
		mPath.quadTo((float)16.4, (float)19.4, (float)13.1, (float)19.85);
		mPath.quadTo((float)14.5, (float)20.1, (float)15.7, (float)21.2);
		mPath.quadTo((float)16.65, (float)22.15, (float)16.7, (float)22.55);
		mPath.quadTo((float)16.65, (float)23.0, (float)11.8, (float)23.05);
		mPath.quadTo((float)6.95, (float)23.15, (float)6.9, (float)22.7);
		mPath.quadTo((float)6.95, (float)22.2, (float)8.15, (float)21.25);
		mPath.quadTo((float)9.5, (float)20.2, (float)11.05, (float)19.85);
		mPath.quadTo((float)8.05, (float)19.55, (float)6.85, (float)17.8);
		mPath.quadTo((float)6.15, (float)16.85, (float)5.25, (float)13.6);
		mPath.quadTo((float)4.7, (float)11.45, (float)3.0, (float)10.05);
		mPath.quadTo((float)2.05, (float)9.3, (float)1.3, (float)9.0);
		mPath.lineTo((float)22.3, (float)9.1);
		mPath.quadTo((float)20.2, (float)9.1, (float)18.9, (float)11.55);
		mPath.quadTo((float)18.35, (float)12.7, (float)18.1, (float)13.85);
		mPath.lineTo((float)28.3, (float)11.55);
		mPath.quadTo((float)29.6, (float)11.15, (float)30.3, (float)11.25);
		
		paint.setColor(cc);
		paint.setAntiAlias(true);
		c.drawPath(mPath, paint);
		
		return bitmap;
	}
}
