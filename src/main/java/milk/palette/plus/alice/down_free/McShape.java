/*
 * Builds pictures from filled vector shapes. Each public method that returns a Bitmap allocates a
 * new ARGB_8888 bitmap, 16 to 1024 pixels square, and wraps it in a new Canvas. It then traces
 * lines and quadratic curves into one reusable Path, or draws rectangles and circles, and fills
 * them with an anti-aliased Paint in the caller's colours. Each drawing step first clears the
 * shared Paint, Path or Matrix it uses. Rhombus(int, int, int) tiles its canvas through the
 * Canvas-taking Rhombus and Rose overloads, which translate their path and draw onto the canvas
 * they are given. Ghost, Piano, Hole and Hole2 paint colour layers in order, later ones covering
 * earlier ones.
 */
package milk.palette.plus.alice.down_free;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Keeps its drawing tools in fields rather than locals, so nothing is allocated per shape apart
 * from the bitmap and canvas. The price is an ordering rule: calls on one instance must run one
 * after another. A second call started while a first is still building its path would reset the
 * path, paint and matrix that the first is using.
 */
public class McShape {
	
	/**
	 * Shared Paint, cleared before every layer. Paint.reset() restores the defaults: FILL style,
	 * anti-aliasing off and opaque black. That is why every drawPath here fills its outline
	 * instead of stroking it. Each method sets colour and anti-aliasing only after the reset,
	 * because doing it before would be wiped out.
	 */
	private Paint paint = new Paint();
	/**
	 * One Path reused for every outline. The locals path, mPathChild and mPathTemplate are only
	 * further names for this same object, so resetting any of them empties it for all. Each moveTo
	 * opens a new contour. When filling, a contour that does not return to its start is treated as
	 * closed. All contours in the path are filled together under its fill rule, which is non-zero
	 * winding by default.
	 */
	private Path mPath = new Path();
	/**
	 * Canvas over the bitmap being built. Each Bitmap-returning method gives it a new Canvas, so
	 * translate, rotate and scale calls made in one call never carry into the next. Within a call
	 * nothing saves or restores it, so transforms stack; BatSet depends on that.
	 */
	private Canvas c;
	/**
	 * Most recent bitmap. Each Bitmap-returning method assigns a new one here and returns it, and
	 * no other method reads the field. A returned bitmap is therefore not drawn on again by this
	 * class unless the caller passes a canvas over it to Rhombus or Rose.
	 */
	private Bitmap bitmap = null;
	/**
	 * ARGB_8888 stores 4 bytes per pixel. The sizes used here therefore cost 16x16 = 1,024 bytes,
	 * 32x32 = 4,096, 64x64 = 16,384, 128x128 = 65,536, 256x256 = 262,144 and 1024x1024 =
	 * 4,194,304.
	 */
	private Bitmap.Config config = Bitmap.Config.ARGB_8888;
	/**
	 * Used by Ghost, Rhombus and Rose to move a finished path by a translation. Each of them
	 * resets it first, because postTranslate multiplies onto whatever translation a previous user
	 * left in it.
	 */
	private Matrix matrix = new Matrix();

	/**
	 * Composes a bat from three fills in one colour on a 64x64 bitmap. The body uses the same
	 * outline as Bat, and the two wings each use BatWing's outline. Every part is placed by adding
	 * canvas transforms on top of those already applied, and none is undone. As a result the body
	 * is drawn at scale 0.8, and both wings at 0.8 × 0.5 = 0.4, the second one mirrored.
	 */
	public Bitmap BatSet(int color)
	{
			// Anything the transforms below push past x or y 64 falls outside the bitmap and is
			// not drawn.
			bitmap = Bitmap.createBitmap(64, 64, config);
			c = new Canvas(bitmap);
			// Base placement for every part: until more transforms are added, a path point (x, y)
			// lands at (7 + 0.8x, 10 + 0.8y). Translating before scaling keeps this offset in
			// device pixels. In the other order the 7 and 10 would shrink to 5.6 and 8.
			c.translate( 7.0f , 10.0f);
			c.scale(0.8f, 0.8f);
	
		{
			paint.reset();
			mPath.reset();	
			// Same closed outline as Bat. It ends on its start point (7.9, 16.3), so the fill
			// needs no added closing edge.
			mPath.moveTo( 7.9f , 16.3f);
			mPath.quadTo( 9.95f , 8.7f , 14.5f , 1.0f);
			mPath.quadTo( 13.8f , 3.05f , 13.55f , 5.1f);
			mPath.quadTo( 13.15f , 9.2f , 15.85f , 9.15f);
			mPath.quadTo( 18.45f , 9.15f , 18.05f , 5.15f);
			mPath.lineTo( 17.15f , 1.2f);
			mPath.lineTo( 19.75f , 5.75f);
			mPath.quadTo( 22.65f , 11.35f , 24.0f , 16.05f);
			mPath.quadTo( 28.45f , 30.7f , 16.0f , 31.0f);
			mPath.quadTo( 3.7f , 31.4f , 7.9f , 16.3f);
			paint.setColor(color);
			paint.setAntiAlias(true);		
			// Shifts by 16 units in the already scaled space, which is 12.8 pixels, and this shift
			// stays in force for both wings. Traced: the start point (7.9, 16.3) becomes (7 + 0.8
			// × 23.9, 10 + 0.8 × 32.3) = (26.12, 35.84).
			c.translate( 16.0f , 16.0f );
			c.drawPath(mPath, paint);		
		} {
			// Emptying the path is what stops the next drawPath from filling the body a second
			// time under the wing's transform. The paint reset only restores defaults; the colour
			// is set again below.
			paint.reset();mPath.reset();
			// Same outline as BatWing. It reaches from (1.0, 59.9) at the lower left to (63.0,
			// 1.0) at the upper right, and closes on its start (44.4, 11.1).
			mPath.moveTo( 44.4f , 11.1f );
			mPath.quadTo( 28.55f , 23.35f , 42.2f , 33.15f );
			mPath.quadTo( 35.8f , 33.6f , 29.95f , 36.7f );
			mPath.quadTo( 18.7f , 43.2f , 22.55f , 56.35f );
			mPath.quadTo( 20.05f , 55.65f , 16.1f , 56.2f );
			mPath.quadTo( 8.6f , 57.1f , 3.45f , 63.05f );
			mPath.lineTo( 1.0f , 59.9f );
			mPath.lineTo( 12.25f , 48.15f );
			mPath.quadTo( 21.35f , 35.15f , 12.0f , 28.0f );
			mPath.lineTo( 25.85f , 15.85f );
			mPath.quadTo( 43.55f , 3.1f , 63.0f , 1.0f );
			mPath.quadTo( 52.35f , 5.1f , 44.4f , 11.1f );
		paint.setColor(color);
		paint.setAntiAlias(true);
			// Placement builds on the body's. The device origin so far is (7 + 12.8, 10 + 12.8) =
			// (19.8, 22.8), and shifting by (28, −16) at scale 0.8 moves it to (42.2, 10.0). A 10
			// degree turn, clockwise on the y-down screen, and a halving of scale follow. The wing
			// therefore comes out at 0.4 of its path size, about 25 pixels across.
			c.translate( 28.0f , -16.0f );
			c.rotate( 10.0f);			
			c.scale(0.5f, 0.5f);			
			c.drawPath(mPath, paint);		
		} {					
			paint.reset();mPath.reset();
			mPath.moveTo( 44.4f , 11.1f );
			mPath.quadTo( 28.55f , 23.35f , 42.2f , 33.15f );
			mPath.quadTo( 35.8f , 33.6f , 29.95f , 36.7f );
			mPath.quadTo( 18.7f , 43.2f , 22.55f , 56.35f );
			mPath.quadTo( 20.05f , 55.65f , 16.1f , 56.2f );
			mPath.quadTo( 8.6f , 57.1f , 3.45f , 63.05f );
			mPath.lineTo( 1.0f , 59.9f );
			mPath.lineTo( 12.25f , 48.15f );
			mPath.quadTo( 21.35f , 35.15f , 12.0f , 28.0f );
			mPath.lineTo( 25.85f , 15.85f );
			mPath.quadTo( 43.55f , 3.1f , 63.0f , 1.0f );
			mPath.quadTo( 52.35f , 5.1f , 44.4f , 11.1f );
		paint.setColor(color);
		paint.setAntiAlias(true);
			// Inherits the first wing's shift, 10 degree turn and 0.4 scale, so turning by −24
			// leaves a net −14 degrees. Uniform scale commutes with rotation, so the (−50, −12)
			// shift becomes (−20, −4.8) pixels turned by −14 degrees. That puts this wing's origin
			// near (21.6, 10.2). scale(−1, 1) then flips it left to right, so it opens the other
			// way from the first wing.
			c.rotate( -24.0f);
			c.translate( -50.0f , -12.0f );
			c.scale(-1, 1f);
			c.drawPath(mPath, paint);
		}
			return bitmap;
	}
	
	/**
	 * Fills a 1024x1024 bitmap with a diamond lattice. A Color1 background is laid first, then 84
	 * diamonds in a 12 by 7 grid. Half of them are Color2 diamonds carrying a Color1 rose and half
	 * are plain Color3 diamonds. The method passes the canvas field to the overloads below, and
	 * each of them resets the shared path, paint and matrix on every call.
	 */
	public Bitmap Rhombus(int Color1,int Color2, int Color3) 
	{
		// At 4 bytes per pixel this bitmap takes 1024 × 1024 × 4 = 4,194,304 bytes, sixteen times
		// one of the 256x256 pictures.
		bitmap = Bitmap.createBitmap(1024, 1024, config);
		c = new Canvas(bitmap);
		// Shows wherever no diamond lands. Diamonds are 86 wide and 168 tall and are placed
		// exactly that far apart, so neighbours touch only at their points. The uncovered gaps are
		// diamonds of the same size, centred where four tiles meet, and stay Color1.
		c.drawColor(Color1);   	  
		// Column offsets 86x − 4 run from −4 to 942. The first column loses 4 pixels off the left
		// edge, and the last column, spanning 942 to 1028, loses 4 off the right. Row offsets 168y
		// run from 0 to 1008, so the bottom row shows only its top 16 pixels, from 1008 to 1024.
		for(int x=0; x<=11; x++){for(int y=0; y<=6; y++){
			// Cells where x and y are both even or both odd (a checkerboard) get Color2 plus a
			// Rose in Color1; the rest get a plain Color3 rhombus. Rhombus(Canvas,...) and Rose
			// are the overloads further down.
			if((x % 2 == 0) && (y % 2 == 0) || (x % 2 == 1) && (y % 2 == 1)){
				// Cell (0, 0) is even-even, so its diamond at offset (−4, 0) is Color2. Cell (1,
				// 1), at (82, 168), is odd-odd and is Color2 as well.
				Rhombus(c, 86*x-4, 168*y, Color2);
				// Painted after the diamond, so it lies on top of it. Its outline spans about x
				// 23.4 to 62.4 and y 65.5 to 102.5 in tile coordinates, centred near the diamond's
				// middle (43, 84), so it stays inside the diamond.
				Rose(c, 86*x-4, 168*y, Color1);
			}
			else{
				// Mixed-parity cells get only a plain diamond. For example, (1, 0) sits at (82, 0)
				// beside the Color2 diamond of (0, 0), so along any row or column the two kinds
				// alternate.
				Rhombus(c, 86*x-4, 168*y, Color3);
			}		
		}}
		return bitmap;
	}
	
	/**
	 * Draws a 256x256 strip with scalloped side edges. The layers are, in order: a black base from
	 * x 0 to 240, a Color1 band inset 11 pixels on each side, Color2 discs down both sides, and
	 * Color3 discs shifted 10 pixels outward over them. Each layer partly covers the one before,
	 * so the order of these blocks decides what shows.
	 */
	public Bitmap Hole(int Color1,int Color2,int Color3) 
	{
		bitmap = Bitmap.createBitmap(256, 256, config);
		c = new Canvas(bitmap);
		paint.reset();
		// Height of every rectangle and the basis of the disc loop's bound. It matches the bitmap
		// height of 256, so resizing the bitmap without changing it would leave the bands and disc
		// rows the wrong length.
		int h = 256;
		//背景
		{
			paint.reset();
			paint.setColor(0xff000000);
			paint.setStyle(Paint.Style.FILL);
			// The base stops at x 240. Columns 240 to 255 stay transparent except where the
			// right-hand Color3 discs, which reach x 250, spill into them. Anti-aliasing stays off
			// for rectangles whose edges lie on whole pixels.
			c.drawRect(0, 0, 240.0f, h, paint);
		}
		{
			paint.reset();
			paint.setColor(Color1);
			paint.setStyle(Paint.Style.FILL);
			// Leaves black borders 11 pixels wide: x 0 to 11 on the left and 229 to 240 on the
			// right.
			c.drawRect(11.0f, 0, 229.0f, h, paint);
		}
		{
			paint.reset();
			paint.setColor(Color2);
			paint.setStyle(Paint.Style.FILL);
			paint.setAntiAlias(true);
			int i = 0;
			// With integer division the bound is 256 / 28 + 4 + 1 = 9 + 5 = 14, giving 15 discs
			// per side at y = 0, 28, …, 392. With radius 16, every disc from i = 10 on (y = 280,
			// top edge 264) lies wholly below the bitmap and paints nothing. Neighbouring discs
			// overlap by 32 − 28 = 4 pixels.
			for(i = 0; i <= h / 28 + 4 + 1; i = i + 1){
				// The left disc spans x 0 to 32 and the right one 208 to 240, so each crosses its
				// black border into the Color1 band.
				c.drawCircle( 16.0f, 28 * i, 16.0f, paint);
				c.drawCircle( 224.0f, 28 * i, 16.0f, paint);
			}
		}
		{
			paint.reset();
			paint.setColor(Color3);
			paint.setStyle(Paint.Style.FILL);
			paint.setAntiAlias(true);
			int i = 0;
			for(i = 0; i <= h / 28 + 4 + 1; i = i + 1){
				// Same rows, 10 pixels further out: the left disc spans −10 to 22 and the right
				// 218 to 250. Painted afterwards, they cover the outer part of each Color2 disc.
				// Along each disc's centre line, Color2 stays visible only from 22 to 32 on the
				// left and from 208 to 218 on the right.
				c.drawCircle( 6.0f, 28 * i, 16.0f, paint);
				c.drawCircle( 234.0f, 28 * i, 16.0f, paint);
			}
		}
		return bitmap;
	}
	
	/**
	 * Draws a 256x256 strip with a solid edge of the given colour on each side. Each edge's inner
	 * border is a row of touching half discs, and thin white lines run inside each edge. The discs
	 * are painted first, the straight bands over them, and the white lines last so that nothing
	 * covers them.
	 */
	public Bitmap Hole2(int Color)
	{
		bitmap = Bitmap.createBitmap(256, 256, config);
		c = new Canvas(bitmap);
		paint.reset();
		int h = 256;
		{
			paint.reset();
			paint.setColor(Color);
			paint.setStyle(Paint.Style.FILL);
			paint.setAntiAlias(true);
			int i = 0;
			// The bound is 256 / 14 + 8 + 1 = 18 + 9 = 27, giving 28 discs per side at y = 0, 14,
			// …, 378. With radius 7, only discs up to i = 18 (y = 252) reach the bitmap. Discs 14
			// across and 14 apart touch without overlapping.
			for(i = 0; i <= h / 14 + 8 + 1; i = i + 1){
				// The left discs span x 2 to 16 and the right ones 224 to 238. The bands painted
				// next cover the outer half of each disc, so only the inward bulge, out to 16 on
				// the left and 224 on the right, is left as a scallop.
				c.drawCircle(9.0f, 14 * i, 7.0f, paint);
				c.drawCircle(231.0f, 14 * i, 7.0f, paint);
			}
		}
		{
			paint.reset();
			paint.setColor(Color);
			paint.setStyle(Paint.Style.FILL);
			// The bands 0 to 9 and 231 to 240 end exactly on the disc centres, which is what turns
			// the discs into half circles. Columns 240 to 255 stay transparent.
			c.drawRect(0, 0, 9.0f, h, paint);
			c.drawRect(231.0f, 0, 240.0f, h, paint);
		}
		{
			paint.reset();
			paint.setColor(0xffffffff);
			paint.setStyle(Paint.Style.FILL);
			// The lines are 1, 2, 2 and 1 pixels wide: 3 to 4 and 7 to 9 on the left, 231 to 233
			// and 236 to 237 on the right. The 2-pixel ones border the scalloped side of each
			// band. Opaque white replaces the colour beneath instead of blending with it.
			c.drawRect(3.0f, 0, 4.0f, h, paint);
			c.drawRect(7.0f, 0, 9.0f, h, paint);
			c.drawRect(231.0f, 0, 233.0f, h, paint);
			c.drawRect(236.0f, 0, 237.0f, h, paint);
		}  		
		return bitmap;
	}
	
	/**
	 * Fills two separate closed contours with one drawPath on a 32x32 bitmap. They share no area:
	 * the first stays within x 16.65 to 29.55 and the second within about 2.45 to 13.1. Either one
	 * could be moved without affecting the other.
	 */
	public Bitmap AliceHand(int Color) {
		// All the coordinates below fall between 0.3 and about 31.7, so the 32-pixel bitmap needs
		// no transform.
		bitmap = Bitmap.createBitmap(32, 32, config);
		c = new Canvas(bitmap);

		paint.reset(); mPath.reset();
		
			// The first contour starts at its top point (19.7, 0.3). Its lowest curve dips to
			// about y 31.7 at t ≈ 0.73, just inside the bottom edge.
			mPath.moveTo( 19.7f , 0.3f );
			mPath.lineTo( 27.1f , 6.15f );	
			mPath.lineTo( 29.55f , 29.55f );
			mPath.quadTo( 28.95f , 32.5f , 28.0f , 31.4f );
			mPath.quadTo( 26.1f , 29.15f , 24.2f , 8.65f );
			mPath.lineTo( 16.65f , 3.25f );
			mPath.lineTo( 19.7f , 0.3f );
			
			// A fresh moveTo, so no segment joins this contour to the first. Its bottom-left curve
			// reaches about y 31.6, and its leftmost curve reaches about x 2.45 at t ≈ 0.08.
			mPath.moveTo( 9.15f , 3.6f );
			mPath.lineTo( 13.1f , 11.65f );
			mPath.lineTo( 4.65f , 30.4f );
			mPath.quadTo( 2.8f , 32.4f , 2.5f , 31.05f );
			mPath.quadTo( 1.85f , 28.45f , 9.4f , 12.05f );
			mPath.lineTo( 5.3f , 4.25f );
			mPath.lineTo( 9.15f , 3.6f );
			
		paint.setColor(Color);
		paint.setAntiAlias(true);
			c.drawPath(mPath, paint);

		return bitmap;
	}
	
	/**
	 * Fills one closed outline on a 32x32 bitmap. It runs diagonally from the upper right near
	 * (30.65, 0.8) to the lower left near (1.55, 31.8).
	 */
	public Bitmap AliceFoot(int Color) {
		bitmap = Bitmap.createBitmap(32, 32, config);
		c = new Canvas(bitmap);
		
		paint.reset(); mPath.reset();
		
			mPath.moveTo( 30.65f , 0.8f);
			// The control point x 33.7 lies past the 32-pixel edge. A quadratic curve stays inside
			// its control triangle, however, and this one peaks at t ≈ 0.41 with x ≈ 31.9, so no
			// part of it falls outside the bitmap.
			mPath.quadTo( 33.7f , 3.6f , 29.35f , 7.85f );
			mPath.lineTo( 1.55f , 31.8f );
			mPath.lineTo( 0.1f , 29.45f );
			mPath.quadTo( 4.85f , 25.8f , 15.6f , 11.1f );	
			mPath.quadTo( 22.35f , 2.0f , 27.15f , 0.55f );
			mPath.quadTo( 28.65f , 0.05f , 29.85f , 0.4f );
			// Lands exactly on the start point (30.65, 0.8), so the contour closes on itself.
			mPath.quadTo( 30.4f , 0.6f , 30.65f , 0.8f );		
		paint.setColor(Color);
		paint.setAntiAlias(true);
			c.drawPath(mPath, paint);

		return bitmap;
	}
	
	/**
	 * Fills one figure on a 256x256 bitmap. It is made of a tiny separate contour and one long
	 * outline, both filled by a single drawPath in one colour.
	 */
	public Bitmap Alice(int Color) {
		bitmap = Bitmap.createBitmap(256, 256, config);
		c = new Canvas(bitmap);		
		paint.reset(); mPath.reset();
		
			// A tiny contour about 0.25 wide and 1.15 tall near (128, 111). It covers less than
			// any whole pixel, so with anti-aliasing it only raises the alpha of a few pixels.
			mPath.moveTo( 128.0f , 110.85f);
			mPath.quadTo( 127.8f , 111.3f , 127.75f , 111.85f );
			mPath.lineTo( 127.9f , 112.0f );
			mPath.quadTo( 127.9f , 111.4f , 128.0f , 110.85f );
			
			// The main outline starts here, and its last curve returns exactly to (174.85, 94.45).
			mPath.moveTo( 174.85f , 94.45f );
			mPath.quadTo( 198.45f , 88.6f , 211.75f , 94.0f );  
			mPath.quadTo( 226.7f , 100.15f , 248.1f , 92.8f );  //頭幅
			// The control point (256.25, 106.5) lies past the right edge. The curve itself peaks
			// at t ≈ 0.83 with x ≈ 254.9, inside the 256-pixel width.
			mPath.quadTo( 256.25f , 106.5f , 254.6f , 128.8f );
			mPath.quadTo( 251.75f , 164.45f , 220.6f , 203.95f );
			mPath.quadTo( 190.25f , 242.5f , 151.4f , 252.2f ); 
			// This curve's lowest point is y ≈ 255.0 at t ≈ 0.92, so the outline comes within a
			// pixel of the bottom edge without crossing it.
			mPath.quadTo( 139.15f , 255.25f , 127.5f , 255.0f );  	
			mPath.lineTo( 118.35f , 254.25f );  //下半身上端	
			mPath.quadTo( 121.15f , 253.6f , 121.55f , 246.5f );
			mPath.quadTo( 122.85f , 232.3f , 112.1f , 199.85f );
			mPath.quadTo( 101.65f , 167.35f , 113.05f , 141.25f );
			mPath.quadTo( 115.2f , 136.25f , 117.65f , 132.25f );
			
			mPath.lineTo( 112.45f , 127.55f );
			mPath.quadTo( 102.6f , 125.05f , 97.75f , 121.55f );  //腕左
			mPath.lineTo( 94.8f , 118.7f );
			mPath.quadTo( 91.55f , 118.35f , 89.4f , 117.4f );  //龍骨あたり
			mPath.lineTo( 87.8f , 116.45f );  //首
			mPath.lineTo( 89.2f , 111.15f );  //後頭部
			
			mPath.quadTo( 85.8f , 109.85f , 82.95f , 107.85f );   //首輪
			mPath.quadTo( 81.3f , 106.7f , 83.55f , 104.6f );  //翼付け根
			mPath.quadTo( 84.8f , 103.5f , 86.35f , 102.7f );

			mPath.lineTo( 79.65f , 96.95f );
			mPath.lineTo( 74.5f , 105.05f );
			mPath.quadTo( 71.3f , 105.9f , 66.7f , 105.5f );
			mPath.lineTo( 62.8f , 104.7f );
			mPath.quadTo( 64.15f , 100.45f , 58.95f , 97.2f ); 
			mPath.lineTo( 55.1f , 101.85f );
			mPath.quadTo( 38.25f , 90.45f , 43.65f , 75.55f );
			mPath.quadTo( 44.45f , 73.55f , 45.3f , 71.8f );
			mPath.quadTo( 44.35f , 71.3f , 43.4f , 70.85f );
			mPath.quadTo( 33.45f , 66.75f , 24.75f , 67.55f );
			mPath.lineTo( 21.3f , 65.8f );
			mPath.quadTo( 17.2f , 63.45f , 13.65f , 60.5f );
			// Reaches x 1.1, the figure's leftmost point. Together with x ≈ 254.9 on the right,
			// the outline spans nearly the full width.
			mPath.quadTo( 2.35f , 51.1f , 1.1f , 39.8f );
			mPath.quadTo( 4.0f , 44.15f , 8.5f , 47.65f );
			mPath.quadTo( 17.75f , 54.7f , 26.7f , 49.3f );
			mPath.quadTo( 26.35f , 52.4f , 28.1f , 55.05f );
			mPath.quadTo( 31.45f , 60.35f , 42.15f , 57.7f );
			mPath.quadTo( 40.5f , 59.7f , 41.4f, 62.35f );
			mPath.quadTo( 42.35f, 65.9f , 47.1f, 68.7f );
			mPath.quadTo( 47.75f, 67.9f , 48.45f, 67.1f );
			mPath.quadTo( 47.75f, 65.1f , 46.85f, 63.05f );
			mPath.quadTo( 42.5f , 52.6f , 33.8f, 48.75f ); //下腕部，頸輪上部
			
			mPath.lineTo( 32.6f, 44.75f );    //後頭の細いとこ
			mPath.quadTo( 31.4f, 39.65f , 31.2f, 33.9f ); //後頭部
			// The endpoint (41.55, 1.00) is the outline's highest point, one pixel below the top
			// edge.
			mPath.quadTo( 30.85f, 16.15f , 41.55f, 1.00f ); 
			mPath.quadTo( 39.45f, 8.3f , 39.8f, 15.1f );   //側頭
			mPath.quadTo( 40.95f, 28.65f , 54.45f, 26.95f );
			mPath.quadTo( 50.8f, 30.6f , 49.75f, 34.85f );
			mPath.quadTo( 47.2f , 43.3f , 59.4f, 45.9f );
			mPath.quadTo( 56.0f , 47.45f , 53.9f, 51.35f );

			mPath.quadTo( 51.05f, 56.4f , 52.6f, 62.95f );
			mPath.quadTo( 59.8f, 57.8f , 65.1f, 57.65f );
			mPath.quadTo( 71.4f, 57.65f , 80.5f, 64.05f );
			mPath.quadTo( 88.5f, 69.55f , 87.75f, 79.65f );
			mPath.lineTo( 85.3f, 88.5f );
			mPath.quadTo( 89.8f, 94.15f , 92.7f, 91.8f );
			mPath.quadTo( 94.15f, 90.8f , 94.8f, 88.45f );
			mPath.quadTo( 99.2f , 82.85f , 102.25f, 85.45f ); 
			mPath.quadTo( 103.3f, 86.15f , 104.0f, 87.4f ); 			//左腕つけね
			mPath.quadTo( 104.8f, 87.1f , 105.65f, 86.95f ); 
			mPath.quadTo( 107.9f, 82.95f , 110.15f, 86.0f ); 
			mPath.quadTo( 112.6f, 85.8f , 115.15f, 86.1f ); 
			mPath.quadTo( 120.35f, 86.6f , 122.6f, 89.65f ); 
			mPath.quadTo( 125.2f, 87.65f , 126.7f, 85.3f ); 
			mPath.quadTo( 129.55f, 89.55f , 127.55f, 95.3f ); 
			mPath.quadTo( 132.6f, 99.4f , 127.55f, 104.1f ); 

			mPath.quadTo( 128.6f, 105.05f , 128.6f, 106.95f ); 
			mPath.quadTo( 130.5f, 97.05f , 136.25f, 92.15f ); 
			mPath.quadTo( 141.9f, 93.9f , 154.35f, 101.85f ); //右腕しゃり
			mPath.quadTo( 164.1f, 97.15f , 174.85f, 94.45f );  //右肩	

		paint.setColor(Color);
		paint.setAntiAlias(true);
			c.drawPath(mPath, paint);

		return bitmap;
	}
	
	/**
	 * Fills a single outline on a 128x128 bitmap. It starts and ends at (126, 45.65), and some of
	 * its curves come within about a pixel of the left and right edges.
	 */
	public Bitmap AliceHair(int Color) {
		
		bitmap = Bitmap.createBitmap(128, 128, config);
		c = new Canvas(bitmap);
		paint.reset(); mPath.reset();
		
			mPath.moveTo( 126.0f , 45.65f);
			mPath.quadTo( 123.05f, 59.25f ,  113.35f, 72.70f );
			mPath.quadTo( 92.0f, 102.35f , 58.15f, 109.20f );
			mPath.quadTo( 36.4f, 115.85f ,  31.30f, 123.30f );
			mPath.quadTo( 28.0f, 128.25f , 20.25f, 126.35f );
			mPath.quadTo( 15.25f, 125.35f ,  10.30f, 122.95f );
			mPath.quadTo( 7.25f, 121.3f , 5.55f, 119.00f );
			mPath.quadTo( 4.6f, 117.75f , 2.55f, 114.05f );
			// The control x −3.05 lies outside the bitmap. The curve from (2.55, 114.05) to
			// (11.30, 86.10), however, reaches its minimum at t ≈ 0.28 with x ≈ 0.98, just inside.
			mPath.quadTo( -3.05f, 102.65f , 11.30f, 86.10f );
			mPath.quadTo( 20.0f , 76.2f , 37.00f, 72.70f ); 
			mPath.quadTo( 45.5f , 71.15f , 52.45f, 71.25f ); 
			mPath.lineTo( 60.95f , 70.65f );
			mPath.quadTo( 71.1f , 69.5f , 80.0f , 66.95f );
			mPath.quadTo( 107.9f , 58.6f , 110.15f , 39.15f );
			mPath.quadTo( 111.8f , 24.45f , 105.10f, 17.25f );
			mPath.quadTo( 99.65f, 11.3f , 90.75f, 12.30f );
			mPath.quadTo( 82.55f, 13.20f , 79.00f, 18.85f );
			mPath.quadTo( 75.20f, 25.00f , 82.05f, 31.45f );
			mPath.lineTo( 86.80f , 33.00f );
			mPath.quadTo( 91.90f , 33.00f , 94.4f, 25.6f );
			mPath.quadTo(96.6f, 35.9f, 86.80f, 36.65f);
			mPath.quadTo( 75.15f , 37.5f , 72.10f , 26.75f );
			mPath.quadTo( 69.2f , 16.6f , 75.65f , 8.50f );
			mPath.quadTo( 77.85f , 5.8f , 83.15f , 3.40f );
			mPath.quadTo( 89.35f , 0.95f , 95.85f , 1.10f );
			mPath.quadTo( 113.70f , 1.25f , 123.3f , 20.3f );
			// Closing curve. Its control x 128.9 is beyond the edge, yet the curve peaks at t ≈
			// 0.66 with x ≈ 127.0 before landing back on the start point (126, 45.65).
			mPath.quadTo( 128.9f , 31.45f , 126 , 45.65f );
		paint.setColor(Color);
		paint.setAntiAlias(true);
			c.drawPath(mPath, paint);

		return bitmap;
	}

	/**
	 * Fills many contours with one drawPath on a 256x256 bitmap: a long ornamented outer outline,
	 * three nested oval rings, and dozens of small closed pieces. Because they share one fill,
	 * which areas come out solid or hollow depends on the non-zero winding rule applied to all of
	 * them together.
	 */
	public Bitmap Mirror(int Color){
		bitmap = Bitmap.createBitmap(256, 256, config);
		c = new Canvas(bitmap);

		paint.reset();
		mPath.reset();
		// The outer outline starts here and closes only at its last curve, back on (184.0, 58.25).
		// Several control points lie outside the bitmap, but the curves stay inside: its extremes
		// work out to about x 0.99 and 255.0 and y 1.02 and 255.1.
		mPath.moveTo(184.0f, 58.25f);
		mPath.quadTo(188.6f, 55.05f, 191.25f, 58.15f);
		mPath.quadTo(195.5f, 63.05f, 191.6f, 67.25f);
		mPath.quadTo(190.65f, 68.45f, 189.4f, 67.75f);
		mPath.quadTo(187.8f, 67.15f, 188.7f, 65.5f);
		mPath.quadTo(188.9f, 64.85f, 189.7f, 64.6f);
		mPath.quadTo(190.4f, 64.25f, 191.05f, 64.65f);
		mPath.quadTo(192.15f, 65.1f, 191.75f, 66.7f);
		mPath.quadTo(192.9f, 64.75f, 192.85f, 62.75f);
		mPath.quadTo(192.65f, 60.15f, 190.1f, 58.9f);
		mPath.quadTo(188.0f, 57.85f, 183.05f, 61.0f);
		mPath.quadTo(180.2f, 62.65f, 178.4f, 62.75f);
		mPath.quadTo(181.9f, 66.15f, 185.45f, 69.65f);
		mPath.quadTo(191.05f, 75.3f, 196.35f, 81.1f);
		mPath.quadTo(196.25f, 79.2f, 198.05f, 76.05f);
		mPath.quadTo(201.1f, 71.15f, 200.15f, 69.05f);
		mPath.quadTo(199.0f, 66.6f, 196.3f, 66.35f);
		mPath.quadTo(194.3f, 66.1f, 192.4f, 67.2f);
		mPath.quadTo(193.85f, 66.8f, 194.5f, 68.0f);
		mPath.quadTo(195.2f, 69.4f, 193.55f, 70.45f);
		mPath.quadTo(192.0f, 71.5f, 191.3f, 69.8f);
		mPath.quadTo(190.65f, 68.45f, 191.8f, 67.45f);
		mPath.quadTo(196.25f, 63.6f, 200.95f, 67.75f);
		mPath.quadTo(204.05f, 70.45f, 200.8f, 75.05f);
		mPath.quadTo(197.3f, 80.15f, 198.75f, 82.65f);
		mPath.lineTo(199.55f, 83.6f);
		mPath.quadTo(201.0f, 84.65f, 203.8f, 84.55f);
		mPath.quadTo(203.4f, 84.35f, 203.2f, 83.85f);
		mPath.quadTo(202.9f, 83.3f, 203.0f, 82.6f);
		mPath.quadTo(203.45f, 81.85f, 204.0f, 81.5f);
		mPath.quadTo(205.55f, 80.7f, 206.35f, 82.2f);
		mPath.quadTo(207.0f, 83.85f, 205.45f, 84.55f);
		mPath.lineTo(204.8f, 84.75f);
		mPath.quadTo(201.8f, 85.7f, 199.6f, 84.85f);
		mPath.quadTo(211.2f, 98.5f, 220.4f, 113.2f);
		mPath.quadTo(235.05f, 136.1f, 241.75f, 158.65f);
		mPath.quadTo(245.85f, 172.45f, 246.65f, 184.85f);
		mPath.quadTo(246.75f, 184.25f, 247.25f, 183.75f);
		mPath.quadTo(248.65f, 182.6f, 249.7f, 183.85f);
		mPath.quadTo(250.8f, 185.05f, 249.5f, 186.15f);
		mPath.quadTo(249.35f, 186.3f, 249.25f, 186.5f);
		mPath.quadTo(252.1f, 185.75f, 254.5f, 189.7f);
		mPath.quadTo(256.3f, 193.05f, 251.7f, 197.05f);
		mPath.quadTo(246.6f, 201.7f, 246.6f, 202.4f);
		mPath.quadTo(247.05f, 204.6f, 247.5f, 205.35f);
		mPath.lineTo(248.1f, 204.45f);
		mPath.quadTo(250.5f, 202.35f, 252.55f, 204.35f);
		mPath.quadTo(253.55f, 205.15f, 253.35f, 206.45f);
		mPath.quadTo(253.25f, 207.75f, 252.3f, 208.6f);
		mPath.quadTo(251.55f, 209.75f, 250.0f, 209.65f);
		mPath.lineTo(250.45f, 209.85f);
		mPath.quadTo(252.95f, 212.35f, 250.85f, 215.55f);
		mPath.quadTo(252.4f, 214.75f, 253.7f, 215.85f);
		mPath.quadTo(255.3f, 217.7f, 253.55f, 219.25f);
		mPath.quadTo(252.25f, 220.75f, 250.45f, 219.7f);
		mPath.quadTo(251.8f, 221.35f, 251.35f, 223.8f);
		mPath.quadTo(251.2f, 226.2f, 249.5f, 227.9f);
		mPath.lineTo(247.65f, 229.1f);
		mPath.quadTo(249.15f, 228.8f, 250.15f, 229.95f);
		mPath.quadTo(251.15f, 230.75f, 251.1f, 231.95f);
		mPath.quadTo(250.95f, 233.2f, 250.15f, 234.2f);
		mPath.quadTo(249.15f, 235.05f, 248.25f, 235.0f);
		mPath.lineTo(248.8f, 235.35f);
		mPath.quadTo(249.85f, 236.6f, 248.6f, 237.7f);
		mPath.quadTo(247.3f, 238.8f, 246.4f, 237.75f);
		mPath.lineTo(245.9f, 237.15f);
		mPath.quadTo(245.8f, 239.35f, 244.85f, 240.95f);
		mPath.lineTo(245.5f, 241.1f);
		mPath.quadTo(245.85f, 241.5f, 245.35f, 242.6f);
		mPath.quadTo(246.65f, 243.1f, 247.45f, 244.05f);
		mPath.quadTo(248.65f, 245.3f, 249.1f, 246.6f);
		mPath.quadTo(249.35f, 247.9f, 248.55f, 248.6f);
		mPath.lineTo(248.65f, 248.7f);
		mPath.quadTo(247.85f, 249.45f, 246.5f, 249.15f);
		mPath.quadTo(245.1f, 248.75f, 243.95f, 247.55f);
		mPath.quadTo(242.85f, 246.6f, 242.5f, 245.45f);
		mPath.quadTo(241.25f, 245.95f, 240.95f, 245.65f);
		mPath.lineTo(240.8f, 244.9f);
		mPath.quadTo(238.9f, 246.0f, 237.0f, 246.2f);
		mPath.lineTo(237.6f, 246.45f);
		mPath.quadTo(238.65f, 247.7f, 237.5f, 248.7f);
		mPath.quadTo(236.35f, 249.75f, 235.25f, 248.9f);
		mPath.lineTo(234.9f, 248.35f);
		mPath.quadTo(234.85f, 249.5f, 234.05f, 250.2f);
		mPath.quadTo(233.2f, 251.05f, 231.95f, 251.2f);
		mPath.quadTo(230.65f, 251.25f, 229.9f, 250.4f);
		mPath.quadTo(228.85f, 249.35f, 229.0f, 247.7f);
		mPath.quadTo(228.6f, 248.65f, 227.65f, 249.5f);
		mPath.quadTo(226.2f, 251.25f, 223.7f, 251.55f);
		mPath.quadTo(221.55f, 251.75f, 219.4f, 250.6f);
		mPath.quadTo(220.8f, 252.2f, 219.05f, 253.75f);
		mPath.quadTo(217.55f, 255.45f, 215.65f, 253.85f);
		mPath.quadTo(214.4f, 252.4f, 215.55f, 250.8f);
		mPath.quadTo(212.45f, 252.9f, 209.85f, 250.45f);
		mPath.lineTo(209.45f, 249.95f);
		mPath.quadTo(209.55f, 251.45f, 208.45f, 252.4f);
		mPath.quadTo(207.65f, 253.35f, 206.35f, 253.45f);
		mPath.quadTo(205.1f, 253.55f, 204.25f, 252.65f);
		mPath.quadTo(203.25f, 251.85f, 203.3f, 250.55f);
		mPath.quadTo(203.45f, 249.25f, 204.25f, 248.3f);
		mPath.lineTo(205.3f, 247.65f);
		mPath.quadTo(204.25f, 247.1f, 202.3f, 246.75f);
		mPath.quadTo(201.65f, 246.65f, 197.0f, 251.75f);
		mPath.quadTo(192.85f, 256.4f, 189.55f, 254.5f);
		mPath.quadTo(185.55f, 252.2f, 186.4f, 249.2f);
		mPath.quadTo(186.25f, 249.5f, 186.05f, 249.75f);
		mPath.quadTo(184.9f, 250.75f, 183.7f, 249.8f);
		mPath.quadTo(182.6f, 248.55f, 183.65f, 247.3f);
		mPath.quadTo(184.9f, 246.2f, 186.1f, 247.25f);
		mPath.quadTo(186.7f, 247.9f, 186.55f, 248.7f);
		mPath.quadTo(186.75f, 248.15f, 187.2f, 247.6f);
		mPath.lineTo(187.8f, 246.7f);
		mPath.quadTo(174.25f, 246.25f, 158.7f, 241.7f);
		mPath.quadTo(136.15f, 234.85f, 113.2f, 220.45f);
		mPath.quadTo(111.1f, 219.15f, 109.0f, 217.75f);
		mPath.quadTo(96.55f, 209.4f, 84.9f, 199.35f);
		mPath.quadTo(85.7f, 201.5f, 85.0f, 204.65f);
		mPath.lineTo(84.8f, 205.3f);
		mPath.quadTo(83.85f, 206.8f, 82.25f, 206.2f);
		mPath.quadTo(80.9f, 205.35f, 81.65f, 203.85f);
		mPath.quadTo(81.9f, 203.25f, 82.75f, 202.9f);
		mPath.quadTo(83.4f, 202.55f, 84.0f, 203.0f);
		mPath.lineTo(84.8f, 203.65f);
		mPath.quadTo(84.6f, 199.25f, 82.65f, 198.65f);
		mPath.quadTo(80.4f, 197.15f, 75.15f, 200.65f);
		mPath.quadTo(70.55f, 203.9f, 67.9f, 200.85f);
		mPath.quadTo(63.6f, 195.9f, 67.55f, 191.65f);
		mPath.quadTo(68.5f, 190.6f, 69.9f, 191.05f);
		mPath.quadTo(71.55f, 191.9f, 70.55f, 193.4f);
		mPath.quadTo(69.85f, 195.2f, 68.15f, 194.25f);
		mPath.quadTo(66.95f, 193.6f, 67.45f, 192.15f);
		mPath.quadTo(66.3f, 194.2f, 66.4f, 196.15f);
		mPath.quadTo(66.5f, 198.65f, 69.1f, 200.0f);
		mPath.quadTo(71.2f, 201.05f, 76.15f, 197.95f);
		mPath.quadTo(79.3f, 196.05f, 81.25f, 196.2f);
		mPath.quadTo(78.45f, 193.7f, 75.75f, 191.15f);
		mPath.quadTo(72.65f, 188.25f, 69.65f, 185.2f);
		mPath.quadTo(66.2f, 181.8f, 62.9f, 178.3f);
		mPath.quadTo(62.8f, 180.1f, 61.15f, 182.85f);
		mPath.quadTo(58.05f, 187.85f, 59.05f, 189.85f);
		mPath.quadTo(60.3f, 192.5f, 62.9f, 192.6f);
		mPath.quadTo(64.85f, 192.8f, 66.8f, 191.7f);
		mPath.quadTo(65.25f, 192.25f, 64.75f, 190.75f);
		mPath.quadTo(63.95f, 189.4f, 65.65f, 188.45f);
		mPath.quadTo(67.15f, 187.45f, 67.9f, 189.1f);
		mPath.quadTo(68.5f, 190.35f, 67.3f, 191.35f);
		mPath.quadTo(62.9f, 195.2f, 58.25f, 191.15f);
		mPath.quadTo(55.4f, 188.5f, 58.45f, 183.8f);
		mPath.quadTo(61.9f, 178.8f, 60.4f, 176.35f);
		mPath.quadTo(59.9f, 174.3f, 55.35f, 174.3f);
		mPath.quadTo(55.9f, 174.5f, 56.0f, 175.05f);
		mPath.quadTo(56.3f, 175.7f, 56.1f, 176.35f);
		mPath.quadTo(56.0f, 177.1f, 55.1f, 177.35f);
		mPath.quadTo(53.55f, 178.35f, 52.85f, 176.7f);
		mPath.quadTo(52.6f, 176.05f, 52.8f, 175.3f);
		mPath.quadTo(53.15f, 174.65f, 53.7f, 174.25f);
		mPath.lineTo(54.4f, 174.15f);
		mPath.quadTo(56.95f, 173.35f, 58.95f, 173.9f);
		mPath.quadTo(45.15f, 158.5f, 34.55f, 141.75f);
		mPath.quadTo(19.95f, 118.65f, 13.2f, 96.15f);
		mPath.quadTo(9.5f, 83.75f, 8.55f, 72.5f);
		mPath.quadTo(7.45f, 73.25f, 6.3f, 72.4f);
		mPath.quadTo(5.15f, 71.1f, 6.4f, 70.05f);
		mPath.quadTo(6.6810546f, 69.64844f, 6.95f, 69.525f);
		mPath.quadTo(3.7519531f, 70.36641f, 1.5f, 66.45f);
		mPath.quadTo(-0.3f, 63.15f, 4.2f, 58.95f);
		mPath.quadTo(8.05f, 55.4f, 8.95f, 54.1f);
		mPath.quadTo(8.9f, 54.05f, 9.0f, 54.0f);
		mPath.quadTo(9.1f, 53.4f, 9.15f, 52.85f);
		mPath.quadTo(9.05f, 51.8f, 8.35f, 50.65f);
		mPath.lineTo(7.75f, 51.6f);
		mPath.quadTo(6.85f, 52.5f, 5.55f, 52.7f);
		mPath.quadTo(4.35f, 52.65f, 3.45f, 51.9f);
		mPath.quadTo(2.5f, 51.05f, 2.55f, 49.75f);
		mPath.quadTo(2.65f, 48.35f, 3.6f, 47.5f);
		mPath.quadTo(4.75f, 46.5f, 5.95f, 46.55f);
		mPath.lineTo(5.55f, 46.1f);
		mPath.quadTo(3.1f, 43.65f, 5.2f, 40.45f);
		mPath.quadTo(3.6f, 41.5f, 2.1f, 40.2f);
		mPath.quadTo(0.7f, 38.55f, 2.25f, 36.85f);
		mPath.quadTo(4.0f, 35.35f, 5.45f, 36.45f);
		mPath.quadTo(4.3f, 34.65f, 4.55f, 32.35f);
		mPath.quadTo(4.8f, 30.05f, 6.45f, 28.2f);
		mPath.lineTo(8.35f, 26.85f);
		mPath.quadTo(6.7f, 27.3f, 5.75f, 26.2f);
		mPath.quadTo(3.65f, 24.3f, 5.85f, 22.0f);
		mPath.quadTo(6.55f, 21.2f, 7.65f, 21.05f);
		mPath.lineTo(7.1f, 20.7f);
		mPath.quadTo(6.1f, 19.55f, 7.35f, 18.5f);
		mPath.quadTo(8.25f, 17.2f, 9.6f, 18.3f);
		mPath.lineTo(9.85f, 18.95f);
		mPath.quadTo(10.25f, 16.75f, 11.15f, 15.2f);
		mPath.lineTo(10.5f, 15.15f);
		mPath.quadTo(10.1f, 14.65f, 10.75f, 13.45f);
		mPath.quadTo(9.3f, 13.05f, 8.5f, 12.1f);
		mPath.quadTo(5.65f, 9.25f, 7.3f, 7.4f);
		mPath.quadTo(9.2f, 5.75f, 12.05f, 8.65f);
		mPath.quadTo(13.05f, 9.45f, 13.45f, 10.65f);
		mPath.quadTo(14.6f, 10.15f, 15.0f, 10.65f);
		mPath.quadTo(15.2f, 10.85f, 15.1f, 11.15f);
		mPath.quadTo(16.9f, 10.2f, 18.95f, 10.05f);
		mPath.lineTo(18.25f, 9.55f);
		mPath.quadTo(17.25f, 8.4f, 18.45f, 7.4f);
		mPath.quadTo(19.35f, 6.15f, 20.7f, 7.2f);
		mPath.lineTo(21.0f, 7.8f);
		mPath.quadTo(21.05f, 6.75f, 22.0f, 5.9f);
		mPath.quadTo(24.0f, 3.7f, 26.25f, 5.8f);
		mPath.quadTo(27.25f, 6.95f, 26.85f, 8.45f);
		mPath.lineTo(28.15f, 6.5f);
		mPath.quadTo(29.9f, 4.85f, 32.3f, 4.55f);
		mPath.quadTo(34.55f, 4.25f, 36.5f, 5.5f);
		mPath.quadTo(35.25f, 4.05f, 36.8f, 2.3f);
		mPath.quadTo(38.5f, 0.8f, 40.25f, 2.2f);
		mPath.quadTo(41.55f, 3.7f, 40.55f, 5.2f);
		mPath.quadTo(41.8f, 4.35f, 43.45f, 4.3f);
		mPath.quadTo(45.0f, 4.4f, 46.1f, 5.5f);
		mPath.lineTo(46.4f, 6.05f);
		mPath.quadTo(46.55f, 4.55f, 47.4f, 3.55f);
		mPath.quadTo(49.7f, 1.55f, 51.7f, 3.45f);
		mPath.quadTo(52.7f, 4.3f, 52.6f, 5.6f);
		mPath.quadTo(52.5f, 7.0f, 51.65f, 7.75f);
		mPath.quadTo(51.4f, 8.05f, 50.5f, 8.45f);
		mPath.quadTo(51.3f, 8.85f, 52.15f, 9.05f);
		mPath.quadTo(53.15f, 9.0f, 54.2f, 8.8f);
		mPath.quadTo(54.3f, 8.8f, 54.5f, 8.7f);
		mPath.quadTo(55.8f, 7.6f, 58.95f, 4.25f);
		mPath.quadTo(63.0f, -0.35f, 66.4f, 1.6f);
		mPath.quadTo(71.15f, 4.45f, 68.9f, 8.2f);
		mPath.quadTo(69.15f, 8.25f, 69.45f, 8.15f);
		mPath.quadTo(69.0f, 7.5f, 69.95f, 6.4f);
		mPath.quadTo(71.3f, 5.25f, 72.3f, 6.4f);
		mPath.quadTo(73.35f, 7.6f, 72.55f, 8.45f);
		mPath.quadTo(83.85f, 9.45f, 96.3f, 13.05f);
		mPath.quadTo(118.95f, 20.0f, 141.85f, 34.35f);
		mPath.quadTo(158.7f, 45.05f, 174.2f, 58.95f);
		mPath.quadTo(173.5f, 56.9f, 174.3f, 54.2f);
		mPath.lineTo(174.5f, 53.5f);
		mPath.quadTo(175.4f, 52.2f, 176.95f, 52.7f);
		mPath.quadTo(178.5f, 53.55f, 177.55f, 55.05f);
		mPath.quadTo(176.9f, 56.9f, 175.15f, 55.85f);
		mPath.lineTo(174.4f, 55.35f);
		mPath.quadTo(174.5f, 58.05f, 175.6f, 59.4f);
		mPath.quadTo(175.9f, 60.1f, 176.45f, 60.3f);
		mPath.quadTo(178.95f, 61.65f, 184.0f, 58.25f);
		// First of three oval rings, each its own contour. Under non-zero winding, a point is left
		// unfilled only where the contours around it wind in directions that cancel out. Reversing
		// the order of a ring's points can therefore turn a hollow band solid or a solid one
		// hollow.
		mPath.moveTo(235.65f, 196.4f);
		mPath.quadTo(233.65f, 213.0f, 223.3f, 223.35f);
		mPath.quadTo(213.15f, 233.65f, 196.5f, 235.55f);
		mPath.quadTo(179.95f, 237.5f, 159.1f, 231.0f);
		mPath.quadTo(138.4f, 224.4f, 117.3f, 210.75f);
		mPath.quadTo(117.25f, 210.7f, 117.2f, 210.65f);
		mPath.quadTo(99.6f, 199.45f, 83.5f, 184.4f);
		mPath.quadTo(80.2f, 181.3f, 76.95f, 178.05f);
		mPath.quadTo(57.75f, 158.85f, 44.15f, 137.7f);
		mPath.quadTo(30.55f, 116.35f, 24.0f, 95.9f);
		mPath.quadTo(17.45f, 75.0f, 19.4f, 58.4f);
		mPath.quadTo(21.4f, 41.85f, 31.6f, 31.5f);
		mPath.quadTo(41.8f, 21.15f, 58.5f, 19.25f);
		mPath.quadTo(75.15f, 17.35f, 96.0f, 23.85f);
		mPath.quadTo(116.6f, 30.35f, 137.8f, 44.05f);
		mPath.quadTo(159.1f, 57.6f, 178.1f, 76.75f);
		mPath.quadTo(197.2f, 95.9f, 210.9f, 117.15f);
		mPath.quadTo(224.75f, 138.4f, 231.1f, 158.95f);
		mPath.quadTo(237.75f, 179.85f, 235.65f, 196.4f);
		// A slightly larger ring, running about two units outside the previous one: it reaches x
		// 17.4 and 237.7 where that one reached 19.4 and 235.65. It winds the opposite way round,
		// which is what lets the fill rule treat the band between the two differently from the
		// areas on either side.
		mPath.moveTo(213.0f, 117.95f);
		mPath.quadTo(199.1f, 95.95f, 179.2f, 75.8f);
		mPath.quadTo(159.25f, 56.05f, 137.05f, 41.8f);
		mPath.quadTo(114.9f, 27.85f, 93.3f, 21.45f);
		mPath.quadTo(72.4f, 15.15f, 55.9f, 17.2f);
		mPath.quadTo(39.4f, 19.15f, 29.4f, 29.3f);
		mPath.quadTo(19.45f, 39.35f, 17.4f, 55.85f);
		mPath.quadTo(15.35f, 72.2f, 21.4f, 93.1f);
		mPath.quadTo(27.95f, 114.8f, 42.0f, 136.9f);
		mPath.quadTo(55.9f, 159.1f, 75.9f, 178.9f);
		mPath.quadTo(79.2f, 182.2f, 82.5f, 185.3f);
		mPath.quadTo(98.55f, 200.3f, 116.0f, 211.7f);
		mPath.quadTo(116.95f, 212.4f, 118.0f, 213.05f);
		mPath.quadTo(140.2f, 227.05f, 161.7f, 233.35f);
		mPath.quadTo(182.5f, 239.55f, 199.05f, 237.5f);
		mPath.quadTo(215.45f, 235.6f, 225.55f, 225.5f);
		mPath.quadTo(235.5f, 215.4f, 237.7f, 199.05f);
		mPath.quadTo(239.6f, 182.55f, 233.55f, 161.75f);
		mPath.quadTo(227.1f, 140.2f, 213.0f, 117.95f);
		// Small pieces from here on sit in two clusters. One lies near the upper-left corner, with
		// x below about 70 and y below about 70. The other lies near the lower-right, with x above
		// about 187 and y above about 185. Each piece opens with moveTo and ends on its own start
		// point, so no stray edge links it to a neighbour.
		mPath.moveTo(247.5f, 187.35f);
		mPath.quadTo(247.95f, 187.05f, 248.35f, 186.8f);
		mPath.quadTo(247.7f, 186.75f, 247.15f, 186.2f);
		mPath.quadTo(246.8f, 185.8f, 246.65f, 185.45f);
		mPath.quadTo(246.7f, 186.55f, 246.75f, 187.7f);
		mPath.quadTo(247.0f, 187.55f, 247.5f, 187.35f);
		mPath.moveTo(249.95f, 191.65f);
		mPath.quadTo(248.3f, 193.05f, 246.75f, 192.0f);
		mPath.quadTo(246.65f, 196.5f, 246.05f, 200.8f);
		mPath.quadTo(245.95f, 201.3f, 245.85f, 201.9f);
		mPath.quadTo(246.8f, 200.6f, 250.4f, 197.1f);
		mPath.quadTo(254.55f, 193.4f, 252.75f, 190.65f);
		mPath.quadTo(251.6f, 188.6f, 250.3f, 188.25f);
		mPath.quadTo(251.6f, 189.75f, 249.95f, 191.65f);
		// The third ring is traced with fewer, longer curves. Controls such as (137.2, 40.0) and
		// (13.5, 53.5) pull it into its oval, and it ends back on (176.15, 78.95).
		mPath.moveTo(176.15f, 78.95f);
		mPath.quadTo(137.2f, 40.0f, 95.4f, 26.75f);
		mPath.quadTo(53.65f, 13.4f, 33.6f, 33.45f);
		mPath.quadTo(13.5f, 53.5f, 26.8f, 95.25f);
		mPath.quadTo(40.1f, 137.0f, 79.0f, 175.85f);
		mPath.quadTo(82.4f, 179.25f, 85.75f, 182.45f);
		mPath.quadTo(102.25f, 197.85f, 119.3f, 208.8f);
		mPath.quadTo(139.1f, 221.5f, 159.6f, 228.0f);
		mPath.quadTo(201.45f, 241.4f, 221.4f, 221.35f);
		mPath.quadTo(241.5f, 201.25f, 228.25f, 159.5f);
		mPath.quadTo(214.9f, 117.75f, 176.15f, 78.95f);
		mPath.moveTo(32.95f, 10.35f);
		mPath.quadTo(33.65f, 11.0f, 33.55f, 12.05f);
		mPath.quadTo(33.65f, 13.1f, 32.8f, 13.8f);
		mPath.quadTo(32.15f, 14.75f, 30.85f, 14.7f);
		mPath.quadTo(33.05f, 15.6f, 34.9f, 13.65f);
		mPath.quadTo(36.1f, 12.35f, 36.25f, 10.85f);
		mPath.quadTo(36.35f, 9.3f, 35.15f, 8.25f);
		mPath.quadTo(34.0f, 7.2f, 32.4f, 7.3f);
		mPath.quadTo(30.85f, 7.3f, 29.8f, 8.4f);
		mPath.quadTo(28.35f, 9.9f, 28.6f, 11.85f);
		mPath.quadTo(28.9f, 10.8f, 29.4f, 10.4f);
		mPath.quadTo(31.45f, 8.65f, 32.95f, 10.35f);
		mPath.moveTo(47.25f, 7.95f);
		mPath.quadTo(47.55f, 9.1f, 47.15f, 10.2f);
		mPath.quadTo(48.4f, 9.85f, 49.7f, 9.55f);
		mPath.lineTo(49.6f, 9.55f);
		mPath.lineTo(47.6f, 8.1f);
		mPath.lineTo(47.25f, 7.95f);
		mPath.moveTo(44.4f, 6.95f);
		mPath.quadTo(42.5f, 5.4f, 40.8f, 7.2f);
		mPath.quadTo(40.0f, 7.9f, 40.05f, 8.95f);
		mPath.quadTo(39.95f, 10.0f, 40.6f, 10.75f);
		mPath.quadTo(42.35f, 12.25f, 44.15f, 10.65f);
		mPath.quadTo(45.95f, 8.75f, 44.4f, 6.95f);
		mPath.moveTo(63.8f, 8.1f);
		mPath.quadTo(63.75f, 8.0f, 63.75f, 7.85f);
		mPath.quadTo(63.7f, 6.8f, 64.5f, 6.1f);
		mPath.quadTo(66.0f, 4.5f, 67.85f, 5.7f);
		mPath.quadTo(67.35f, 4.35f, 65.5f, 3.25f);
		mPath.quadTo(62.7f, 1.4f, 58.9f, 5.5f);
		mPath.quadTo(57.25f, 7.3f, 56.1f, 8.5f);
		mPath.quadTo(59.85f, 8.15f, 63.8f, 8.1f);
		mPath.moveTo(39.05f, 11.6f);
		mPath.quadTo(38.95f, 12.45f, 38.75f, 13.05f);
		mPath.quadTo(39.35f, 12.8f, 39.95f, 12.55f);
		mPath.quadTo(39.75f, 12.45f, 39.55f, 12.25f);
		mPath.lineTo(39.05f, 11.6f);
		mPath.moveTo(26.3f, 9.5f);
		mPath.lineTo(26.05f, 10.0f);
		mPath.quadTo(25.1f, 10.8f, 23.75f, 11.0f);
		mPath.quadTo(25.3f, 11.7f, 25.75f, 12.25f);
		mPath.lineTo(26.3f, 12.9f);
		mPath.quadTo(26.0f, 11.1f, 26.3f, 9.5f);
		mPath.moveTo(21.85f, 10.15f);
		mPath.lineTo(21.05f, 8.8f);
		mPath.lineTo(20.65f, 9.6f);
		mPath.lineTo(20.05f, 9.95f);
		mPath.lineTo(21.85f, 10.15f);
		mPath.moveTo(38.5f, 7.8f);
		mPath.quadTo(38.65f, 7.3f, 39.45f, 6.15f);
		mPath.quadTo(38.35f, 6.7f, 37.3f, 6.15f);
		mPath.lineTo(38.5f, 7.8f);
		mPath.moveTo(28.25f, 19.2f);
		mPath.quadTo(29.4f, 18.3f, 30.7f, 17.45f);
		mPath.quadTo(29.15f, 17.0f, 27.8f, 15.9f);
		mPath.quadTo(28.35f, 17.55f, 28.25f, 19.2f);
		mPath.moveTo(9.85f, 20.0f);
		mPath.lineTo(9.55f, 20.6f);
		mPath.lineTo(8.8f, 21.15f);
		mPath.quadTo(9.15f, 21.2f, 10.2f, 21.75f);
		mPath.lineTo(10.3f, 21.9f);
		mPath.quadTo(10.0f, 20.7f, 9.85f, 20.0f);
		mPath.moveTo(22.2f, 22.2f);
		mPath.quadTo(23.7f, 20.65f, 23.9f, 18.4f);
		mPath.quadTo(23.85f, 16.25f, 22.35f, 14.85f);
		mPath.quadTo(21.0f, 13.4f, 18.75f, 13.45f);
		mPath.quadTo(16.6f, 13.55f, 14.95f, 15.0f);
		mPath.quadTo(13.45f, 16.6f, 13.35f, 18.7f);
		mPath.quadTo(13.2f, 20.85f, 14.8f, 22.4f);
		mPath.quadTo(16.35f, 23.8f, 18.5f, 23.75f);
		mPath.quadTo(20.65f, 23.8f, 22.2f, 22.2f);
		mPath.moveTo(17.4f, 30.8f);
		mPath.quadTo(18.3f, 29.55f, 19.2f, 28.3f);
		mPath.quadTo(17.55f, 28.5f, 15.9f, 27.9f);
		mPath.quadTo(17.15f, 29.2f, 17.4f, 30.8f);
		mPath.moveTo(7.85f, 47.35f);
		mPath.lineTo(8.1f, 47.6f);
		mPath.quadTo(9.15f, 48.7f, 9.7f, 49.75f);
		mPath.quadTo(10.05f, 48.45f, 10.35f, 47.05f);
		mPath.quadTo(9.25f, 47.55f, 7.85f, 47.35f);
		mPath.moveTo(8.95f, 40.0f);
		mPath.quadTo(7.95f, 39.95f, 7.1f, 40.8f);
		mPath.quadTo(5.5f, 42.65f, 7.05f, 44.45f);
		mPath.quadTo(7.75f, 45.0f, 8.75f, 45.0f);
		mPath.quadTo(9.8f, 45.05f, 10.55f, 44.25f);
		mPath.quadTo(12.15f, 42.4f, 10.6f, 40.65f);
		mPath.quadTo(10.0f, 40.0f, 8.95f, 40.0f);
		mPath.moveTo(6.15f, 37.3f);
		mPath.quadTo(6.8f, 38.2f, 6.0f, 39.5f);
		mPath.quadTo(6.9f, 38.75f, 7.9f, 38.55f);
		mPath.quadTo(6.9f, 38.1f, 6.3f, 37.4f);
		mPath.lineTo(6.15f, 37.3f);
		mPath.moveTo(10.35f, 29.4f);
		mPath.quadTo(11.1f, 28.75f, 11.85f, 28.65f);
		mPath.quadTo(9.8f, 28.45f, 8.45f, 29.8f);
		mPath.quadTo(7.3f, 31.05f, 7.2f, 32.55f);
		mPath.quadTo(7.15f, 34.05f, 8.2f, 35.2f);
		mPath.quadTo(9.35f, 36.25f, 10.9f, 36.05f);
		mPath.quadTo(12.5f, 36.15f, 13.65f, 34.95f);
		mPath.quadTo(15.4f, 33.0f, 14.55f, 30.9f);
		mPath.quadTo(14.7f, 31.95f, 13.75f, 32.75f);
		mPath.quadTo(12.05f, 34.65f, 10.2f, 32.95f);
		mPath.quadTo(8.7f, 31.25f, 10.35f, 29.4f);
		mPath.moveTo(12.8f, 26.3f);
		mPath.lineTo(12.4f, 25.8f);
		mPath.quadTo(11.75f, 25.25f, 10.85f, 23.8f);
		mPath.quadTo(10.9f, 24.8f, 9.95f, 26.0f);
		mPath.lineTo(9.45f, 26.4f);
		mPath.quadTo(11.45f, 25.85f, 12.8f, 26.3f);
		mPath.moveTo(13.3f, 38.55f);
		mPath.quadTo(12.4f, 38.8f, 11.5f, 39.0f);
		mPath.lineTo(12.2f, 39.5f);
		mPath.quadTo(12.45f, 39.8f, 12.65f, 40.05f);
		mPath.quadTo(12.9f, 39.2f, 13.3f, 38.55f);
		mPath.moveTo(248.1f, 217.65f);
		mPath.quadTo(249.0f, 218.05f, 249.6f, 218.75f);
		mPath.quadTo(249.35f, 217.4f, 249.85f, 216.65f);
		mPath.lineTo(248.1f, 217.65f);
		mPath.moveTo(247.7f, 220.85f);
		mPath.quadTo(246.55f, 219.85f, 244.95f, 219.9f);
		mPath.quadTo(243.5f, 219.95f, 242.35f, 221.2f);
		mPath.quadTo(240.35f, 222.95f, 241.4f, 225.25f);
		mPath.quadTo(241.35f, 224.35f, 242.05f, 223.2f);
		mPath.quadTo(244.0f, 221.55f, 245.75f, 223.2f);
		mPath.quadTo(246.45f, 223.75f, 246.35f, 224.9f);
		mPath.quadTo(246.3f, 225.9f, 245.5f, 226.65f);
		mPath.quadTo(245.15f, 227.4f, 244.05f, 227.5f);
		mPath.quadTo(245.9f, 227.65f, 247.55f, 226.25f);
		mPath.quadTo(248.65f, 225.2f, 248.8f, 223.65f);
		mPath.quadTo(248.75f, 221.95f, 247.7f, 220.85f);
		mPath.moveTo(248.75f, 215.35f);
		mPath.quadTo(250.5f, 213.5f, 249.0f, 211.75f);
		mPath.quadTo(247.0f, 210.1f, 245.4f, 211.95f);
		mPath.quadTo(244.6f, 212.65f, 244.6f, 213.65f);
		mPath.quadTo(244.6f, 214.7f, 245.25f, 215.35f);
		mPath.quadTo(246.8f, 217.1f, 248.75f, 215.35f);
		mPath.moveTo(247.8f, 208.5f);
		mPath.quadTo(247.1f, 207.65f, 246.45f, 206.5f);
		mPath.quadTo(245.65f, 205.2f, 245.5f, 203.9f);
		mPath.quadTo(244.85254f, 207.28651f, 243.95f, 210.475f);
		mPath.quadTo(244.00977f, 210.29355f, 244.15f, 210.2f);
		mPath.quadTo(245.7f, 208.6f, 248.1f, 208.8f);
		mPath.lineTo(247.8f, 208.5f);
		mPath.moveTo(8.3f, 68.95f);
		mPath.quadTo(7.85f, 69.2f, 7.4f, 69.35f);
		mPath.quadTo(7.8f, 69.25f, 8.35f, 69.5f);
		mPath.quadTo(8.3f, 69.15f, 8.3f, 68.95f);
		mPath.moveTo(8.8f, 55.85f);
		mPath.quadTo(7.55f, 57.0f, 5.45f, 58.85f);
		mPath.quadTo(1.5f, 62.75f, 3.15f, 65.4f);
		mPath.quadTo(4.3f, 67.05f, 5.7f, 68.0f);
		mPath.quadTo(4.55f, 66.2f, 6.05f, 64.55f);
		mPath.quadTo(6.75f, 63.7f, 8.0f, 63.75f);
		mPath.quadTo(8.1f, 63.7f, 8.25f, 63.75f);
		mPath.quadTo(8.3f, 59.65f, 8.8f, 55.85f);
		mPath.moveTo(243.9f, 216.5f);
		mPath.quadTo(242.8f, 215.55f, 242.65f, 214.1f);
		mPath.quadTo(241.7f, 216.5f, 240.6f, 218.8f);
		mPath.quadTo(242.45f, 217.25f, 244.3f, 216.95f);
		mPath.lineTo(243.9f, 216.5f);
		mPath.moveTo(218.6f, 249.85f);
		mPath.lineTo(217.3f, 248.2f);
		mPath.quadTo(217.35f, 248.9f, 216.5f, 250.0f);
		mPath.quadTo(217.6f, 249.4f, 218.6f, 249.85f);
		mPath.moveTo(201.7f, 245.9f);
		mPath.quadTo(201.3f, 246.0f, 200.85f, 246.0f);
		mPath.quadTo(196.45f, 246.6f, 191.95f, 246.65f);
		mPath.quadTo(193.15f, 248.15f, 191.45f, 250.0f);
		mPath.quadTo(189.95f, 251.65f, 187.95f, 250.35f);
		mPath.quadTo(189.1f, 252.05f, 190.6f, 252.75f);
		mPath.quadTo(193.3f, 254.6f, 197.15f, 250.4f);
		mPath.quadTo(200.45f, 246.95f, 201.7f, 245.9f);
		mPath.moveTo(234.1f, 245.95f);
		mPath.quadTo(234.75f, 246.5f, 234.95f, 247.4f);
		mPath.lineTo(235.3f, 246.6f);
		mPath.lineTo(235.95f, 246.25f);
		mPath.lineTo(234.1f, 245.95f);
		mPath.moveTo(223.55f, 238.5f);
		mPath.quadTo(226.25f, 238.4f, 228.15f, 240.25f);
		mPath.quadTo(227.3f, 237.2f, 228.3f, 234.5f);
		mPath.quadTo(225.5f, 236.8f, 222.55f, 238.65f);
		mPath.quadTo(223.0f, 238.45f, 223.55f, 238.5f);
		mPath.moveTo(229.65f, 243.2f);
		mPath.quadTo(230.1f, 244.75f, 229.55f, 246.7f);
		mPath.lineTo(229.9f, 246.15f);
		mPath.quadTo(231.05f, 245.15f, 232.2f, 245.2f);
		mPath.lineTo(230.1f, 243.7f);
		mPath.lineTo(229.65f, 243.2f);
		mPath.moveTo(241.15f, 233.75f);
		mPath.quadTo(239.7f, 232.35f, 237.45f, 232.4f);
		mPath.quadTo(235.4f, 232.4f, 233.65f, 233.95f);
		mPath.quadTo(232.2f, 235.55f, 232.15f, 237.6f);
		mPath.quadTo(232.25f, 239.8f, 233.65f, 241.2f);
		mPath.quadTo(235.15f, 242.65f, 237.2f, 242.7f);
		mPath.quadTo(239.45f, 242.6f, 240.95f, 241.1f);
		mPath.quadTo(242.5f, 239.55f, 242.65f, 237.35f);
		mPath.quadTo(242.6f, 235.1f, 241.15f, 233.75f);
		mPath.moveTo(234.35f, 228.4f);
		mPath.quadTo(237.2f, 227.25f, 240.1f, 228.3f);
		mPath.quadTo(238.25f, 226.4f, 238.45f, 223.75f);
		mPath.quadTo(238.45f, 223.05f, 238.6f, 222.45f);
		mPath.quadTo(236.75f, 225.65f, 234.35f, 228.4f);
		mPath.moveTo(215.3f, 245.3f);
		mPath.quadTo(214.55f, 244.75f, 213.55f, 244.8f);
		mPath.quadTo(212.45f, 244.65f, 211.75f, 245.5f);
		mPath.quadTo(209.9f, 247.45f, 211.7f, 249.05f);
		mPath.quadTo(212.3f, 249.7f, 213.3f, 249.65f);
		mPath.quadTo(214.4f, 249.8f, 215.15f, 248.9f);
		mPath.quadTo(217.05f, 246.9f, 215.3f, 245.3f);
		mPath.moveTo(220.9f, 242.45f);
		mPath.quadTo(219.9f, 243.6f, 219.8f, 245.1f);
		mPath.quadTo(219.7f, 246.6f, 220.7f, 247.8f);
		mPath.quadTo(221.8f, 248.85f, 223.3f, 248.7f);
		mPath.quadTo(225.0f, 248.75f, 226.05f, 247.65f);
		mPath.quadTo(227.65f, 246.25f, 227.2f, 244.15f);
		mPath.quadTo(227.3f, 244.9f, 226.5f, 245.6f);
		mPath.quadTo(225.75f, 246.5f, 224.75f, 246.55f);
		mPath.quadTo(223.75f, 246.6f, 223.0f, 245.8f);
		mPath.quadTo(222.4f, 245.15f, 222.35f, 244.1f);
		mPath.quadTo(222.35f, 243.1f, 223.05f, 242.25f);
		mPath.quadTo(224.0f, 241.45f, 225.0f, 241.5f);
		mPath.quadTo(222.75f, 240.5f, 220.9f, 242.45f);
		mPath.moveTo(216.45f, 243.85f);
		mPath.lineTo(216.95f, 244.5f);
		mPath.quadTo(217.4f, 242.45f, 218.75f, 240.75f);
		mPath.quadTo(216.4f, 241.8f, 214.1f, 242.8f);
		mPath.quadTo(215.4f, 242.95f, 216.45f, 243.85f);
		mPath.moveTo(210.1f, 244.0f);
		mPath.quadTo(207.25f, 244.85f, 204.25f, 245.5f);
		mPath.quadTo(206.3f, 245.85f, 208.4f, 247.8f);
		mPath.lineTo(208.25f, 247.95f);
		mPath.lineTo(208.7f, 248.15f);
		mPath.quadTo(208.4f, 245.9f, 210.05f, 244.1f);
		mPath.lineTo(210.1f, 244.0f);
		mPath.moveTo(245.9f, 234.25f);
		mPath.lineTo(245.85f, 234.2f);
		mPath.lineTo(246.05f, 236.05f);
		mPath.lineTo(246.55f, 235.4f);
		mPath.lineTo(247.2f, 235.05f);
		mPath.lineTo(245.9f, 234.25f);
		mPath.moveTo(243.1f, 229.8f);
		mPath.lineTo(243.7f, 230.3f);
		mPath.quadTo(244.7f, 231.45f, 244.95f, 232.2f);
		mPath.quadTo(245.35f, 230.7f, 246.0f, 230.1f);
		mPath.lineTo(246.6f, 229.6f);
		mPath.quadTo(245.0f, 230.15f, 243.1f, 229.8f);

		paint.setColor(Color);
		paint.setAntiAlias(true);
		c.drawPath(mPath, paint);
		return bitmap;
	}

	/**
	 * Fills the whole 16x16 bitmap with one colour. The rectangle's edges coincide with the
	 * bitmap's, so anti-aliasing changes nothing and all 256 pixels receive the colour exactly.
	 */
	public Bitmap MirrorLight(int Color){
		bitmap = Bitmap.createBitmap(16, 16, config);
		c = new Canvas(bitmap);
		paint.reset();
		paint.setColor(Color);
		paint.setAntiAlias(true);
		c.drawRect(0f, 0f, 16f, 16f, paint);
		return bitmap;
	}

    /**
     * Draws one frame of a figure on a 64x64 bitmap in three layers. The first is a body outline
     * in color1, chosen by anime from frames 0 to 10. The second is an extra color2 piece, present
     * only for frames 3, 4 and 5. The third is a fixed group of four color3 contours shifted
     * vertically by a per-frame amount. For anime outside 0 to 10 the first two paths stay empty,
     * and only the color3 layer appears, lifted by 0.35.
     */
    public Bitmap Ghost(int color1, int color2, int color3, int anime)
    {
        bitmap = Bitmap.createBitmap(64, 64, config);
        c = new Canvas(bitmap);
        // The matrix must start from identity because the color3 layer is moved with
        // postTranslate, which multiplies onto the existing transform. A translation left behind
        // by Rhombus or Rose would otherwise be added to the shift.
        matrix.reset();
        paint.reset();
        mPath.reset();
        // Declared without a value, which Java accepts because every case assigns it before using
        // it. It only ever names mPath, so all the segments below are written straight into the
        // shared path.
        Path mPathTemplate;
        // The frames differ mostly in how low the outline reaches. The lowest on-curve points are
        // about y 63.0, 56.7 and 49.75 for frames 0 to 2; 45.2, 47.8, 50.35 and 53.0 for frames 3
        // to 6; and 55.75, 58.5, 59.45 and 61.4 for frames 7 to 10.
        switch (anime)
        {
            // Starts and ends at (49.6, 10.25). Its deepest point, (31.5, 63.0), sits one pixel
            // above the bitmap's bottom edge.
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
            // Close to frame 0's shape with the lower part raised, the bottom now at 56.7 instead
            // of 63.0. Upper points move far less, for example (19.75, 4.65) becomes (19.8, 2.85).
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
            // The bottom rises again, to 49.75, and the top point stays near (19.8, 2.7).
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
            // Starts on the left at (10.25, 35.95) rather than at the upper right. Its lower edge
            // is a short, shallow run between about y 35.95 and 45.2, which the color2 piece for
            // this frame shares.
            case 3:
                mPathTemplate = mPath;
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
            // Starts on the right at (54.9, 43.4). Its lower edge, bottoming out at 47.8, is
            // shared with this frame's color2 piece.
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
            // Starts at (54.7, 47.85) and reaches down to 50.35. Its lower edge is again shared
            // with the color2 piece added for this frame.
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
            // Starts near the top at (42.4, 14.45). Along a nearly flat bottom around y 50 to 53
            // it takes many tiny steps, some only 0.05 long. It gets no color2 piece.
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
            // Frames 7 to 10 return to the form of frames 0 to 2, starting at (49.6, 10.25) or
            // (49.6, 10.35). Over the four frames the bottom drops from 55.75 to 61.4.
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
            // Being the last case, it needs no break. Of all the frames it comes closest to frame
            // 0, with its bottom at 61.4 against 63.0.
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

        // For an anime that matched no case the path is empty, so this draw leaves the bitmap
        // unchanged.
        this.paint.setColor(color1);
        this.paint.setAntiAlias(true);
        this.c.drawPath(mPath, this.paint);
        // Both resets are needed before the second switch. Without the path reset, the color2 draw
        // would refill the entire body outline in color2.
        paint.reset();
        mPath.reset();
        // Only frames 3, 4 and 5 add a piece here. For every other value the path stays empty and
        // the color2 draw below paints nothing.
        switch (anime)
        {
            // Two contours: a small one starting at (7.9, 34.5) and a long band from (49.95,
            // 43.85). Segments such as the curve through (13.0, 40.15) to (14.6, 42.05) retrace
            // frame 3's body outline in reverse. The two layers therefore meet along exactly the
            // same edge.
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
            // One contour, starting and ending at (44.4, 48.55). Its upper edge, for example the
            // curve through (13.35, 43.95) to (15.05, 45.2), repeats frame 4's body edge
            // backwards, so the colours meet along one line.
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
            // Follows frame 5's lower body edge in reverse, for instance through (13.25, 47.55) to
            // (14.95, 48.35), and closes on its start (53.65, 48.1).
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

        // Drawn after the body, so along their shared edge the color2 layer's anti-aliased pixels
        // sit on top of the body's.
        this.paint.setColor(color2);
        this.paint.setAntiAlias(true);
        this.c.drawPath(mPath, this.paint);
        // The matrix is deliberately not reset here. Nothing since the top of the method has
        // touched it, so it still holds the identity that the postTranslate below relies on.
        paint.reset();
        mPath.reset();
        // Four closed contours, the same for every frame. They are built in unshifted coordinates,
        // within about x 19.95 to 44.45 and y 22.15 to 33.2, and moved only afterwards by the
        // matrix.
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
        // Shift per frame: frames 0 and 5 stay in place, 1 and 4 lift by 1.9, 2 by 3.75 and 3 by
        // 6.0. Every other value, meaning frames 6 to 10 and anything out of range, lifts by 0.35.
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
        // postTranslate on the identity gives a pure vertical shift, and transform rewrites the
        // path's points in place. For frame 3 the contour that starts at (43.1, 27.3) moves to
        // (43.1, 21.3). Only this layer moves; the body and color2 layers were drawn unshifted.
        matrix.postTranslate(0.0F, offsetY);
        mPath.transform(matrix);
        c.drawPath(mPath, paint);
        return bitmap;
    }

	// Renders the back of the cage as a 128x128 bitmap filled with the given color.
	public Bitmap CageBack(int color) {
		// 128x128 at 4 bytes per pixel is 65,536 bytes. Only the contours below receive colour;
		// every other pixel stays transparent.
		bitmap = Bitmap.createBitmap(128, 128, config);
		c = new Canvas(bitmap);
		paint.reset();
		mPath.reset();

		// All the contours below go into the shared path under this local name and are filled in a
		// single pass.
		Path path = mPath;
		// A four-sided cell about 12 units wide, between x 76.8 and 88.6 and y 40.15 and 56.3,
		// closing on its start. Most of the small contours that follow are similar cells.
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
		// The largest contour, spanning x 19.0 to 108.95 and y 1.0 to about 127.0. Many cells lie
		// inside it, so under non-zero winding whether a cell shows as a hole or stays solid
		// depends on its direction relative to this outline.
		path.moveTo(108.0F, 47.95F);
		path.quadTo(108.0F, 48.8F, 107.5F, 49.6F);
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
		// The tall cells between about y 54 and 104 form a middle band. Most are 10 to 12 units
		// wide; the outermost ones, from 21.15 to 29.6 and from 100.1 to 106.85, are narrower.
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

		paint.setColor(color);
		paint.setAntiAlias(true);
		c.drawPath(path, paint);
		return bitmap;
	}

    // Builds a 128x128 bitmap and fills the cage front outline on it in the given color.
    public Bitmap CageFront(int paint_color){
        // Same 128x128 size as CageBack, and many curves here repeat CageBack's points exactly,
        // such as (47.6, 5.85) to (41.6, 13.0). Where the two share edges, those edges fall on the
        // same pixels in both bitmaps.
        bitmap = Bitmap.createBitmap(128,128,config);
        c = new Canvas(bitmap);
        paint.reset();
        mPath.reset();

        Path path = mPath;
        // One contour made from pieces of several cells that CageBack draws separately. These
        // include its curves through (33.2, 23.05) and (53.4, 23.05), joined by short steps near
        // (31.1, 41.7) and (52.6, 39.0). It closes on (53.0, 5.9).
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
        path.quadTo(54.95f, 4.85f, 53.0f, 5.9f);

        // Does the same for the cells on both sides of x 64, joining pieces CageBack fills
        // separately, and closes on (65.05, 6.5).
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

        // Runs from (99.25, 54.1) down the right-hand column, between x 77.2 and 99.75, to about y
        // 116 and back. Its steps of a few hundredths to a few tenths of a unit only smooth the
        // joins between pieces taken from CageBack.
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
        // Closes on its start (98.2, 41.95). It follows CageBack's curves through (96.5, 23.05)
        // and (98.95, 45.35) with small bridging steps between them.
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
        // The longest contour. From (82.4, 6.15) it runs down the right side, across the bottom
        // through (64.0, 127.0), up the left side and over the top through (64.9, 1.0), ending
        // where it began. Its bottom curve, (92.7, 125.0) to (64.0, 127.0) to (35.4, 125.15), is
        // identical to CageBack's.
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
        path.quadTo(63.65f, 1.0f, 64.9f, 1.0f);
        path.quadTo(66.7f, 1.0f, 68.5f, 1.35f);
        path.lineTo(73.85f, 2.1f);
        path.quadTo(76.45f, 2.5f, 78.9f, 3.3f);
        path.lineTo(79.0f, 3.3f);
        path.quadTo(79.05f, 3.4f, 79.15f, 3.45f);
        path.quadTo(79.7f, 4.05f, 80.45f, 4.7f);
        path.quadTo(81.5f, 5.5f, 82.4f, 6.15f);

        // Covers the left part of the lower area, about x 30.5 to 52.6 and y 55 to 116.2, as one
        // outline where CageBack has separate cells. It closes on (40.2, 56.95).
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
        // The same for about x 53.55 to 76.4, closing on its start (63.65, 58.0).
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

        // A small contour at the bottom, x 53.75 to 76.3 and y about 117.65 to 125, closing on
        // (65.45, 118.2).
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

        // Matching piece on the left, x 30.5 to 56.65, closing on (41.45, 117.3).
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

        // All of these contours are filled in one pass, so wherever they overlap the non-zero
        // winding rule decides whether the overlap is coloured.
        paint.setColor(paint_color);
        paint.setAntiAlias(true);
        c.drawPath(path,paint);
        return bitmap;
    }

	/**
	 * Fills the same body outline that BatSet uses, here on its own 32x32 bitmap with no
	 * transform, so the coordinates are pixels. The outline spans about x 6.8 to 25.2 and y 1.0 to
	 * 31.0.
	 */
	public Bitmap Bat(int cc){
		bitmap=Bitmap.createBitmap(32, 32, config);
		c=new Canvas(bitmap);
		paint.reset();
		mPath.reset();
		
		mPath.moveTo(7.9f, 16.3f);//start
		
		mPath.quadTo(9.95f, 8.7f, 14.5f, 1.0f);
		mPath.quadTo(13.8f, 3.05f, 13.55f, 5.1f);
		mPath.quadTo(13.15f, 9.2f, 15.85f, 9.15f);
		mPath.quadTo(18.45f, 9.15f, 18.05f, 5.15f);
		mPath.lineTo(17.15f, 1.2f);
		mPath.lineTo(19.75f, 5.75f);
		mPath.quadTo(22.65f, 11.35f, 24.0f, 16.05f);
		// Ends at (16.0, 31.0), the outline's lowest point, one pixel above the bottom edge.
		mPath.quadTo(28.45f, 30.7f, 16.0f, 31.0f);
		// Returns to the start and closes the contour. On the way the curve bows left to about x
		// 6.8 at t ≈ 0.75.
		mPath.quadTo(3.7f, 31.4f, 7.9f, 16.3f);

		paint.setColor(cc);
		paint.setAntiAlias(true);

		c.drawPath(mPath, paint);
		
		return bitmap;
	}
	
	/**
	 * Fills the wing outline untransformed on a 64x64 bitmap; BatSet draws the same points twice
	 * at 0.4 scale. Here it spans x 1.0 to 63.0 and y 1.0 to 63.05, nearly the whole bitmap.
	 */
	public Bitmap BatWing(int cc){
		bitmap=Bitmap.createBitmap(64, 64, config);
		c=new Canvas(bitmap);
		paint.reset();
		mPath.reset();
		
		mPath.moveTo(44.4f, 11.1f);
		mPath.quadTo(28.55f, 23.35f, 42.2f, 33.15f);
		mPath.quadTo(35.8f, 33.6f, 29.95f, 36.7f);
		mPath.quadTo(18.7f, 43.2f, 22.55f, 56.35f);
		mPath.quadTo(20.05f, 55.65f, 16.1f, 56.2f);
		mPath.quadTo(8.6f, 57.1f, 3.45f, 63.05f);
		// These two lines and the one to (25.85, 15.85) are the outline's only straight edges;
		// every other edge is a quadratic curve.
		mPath.lineTo(1.0f, 59.9f);
		mPath.lineTo(12.25f, 48.15f);
		mPath.quadTo(21.35f, 35.15f, 12.0f, 28.0f);
		mPath.lineTo(25.85f, 15.85f);
		mPath.quadTo(43.55f, 3.1f, 63.0f, 1.0f);
		mPath.quadTo(52.35f, 5.1f, 44.4f, 11.1f);

		paint.setColor(cc);
		paint.setAntiAlias(true);
		c.drawPath(mPath, paint);
		return bitmap;
		
	}

	/**
	 * Fills three contours on a 64x64 bitmap with one drawPath: a piece starting at (48.8, 41.65),
	 * the main outline starting at (41.2, 22.1), and a separate piece starting at (42.35, 3.05).
	 */
	public Bitmap Pot(int cc){
		bitmap=Bitmap.createBitmap(64, 64, config);
		c=new Canvas(bitmap);
		paint.reset();
		mPath.reset();
		
		// Spans about x 44.2 to 59.45 and y 27.75 to 50.25, and closes on its start. It falls
		// within the area of the main outline, so winding direction decides whether it appears as
		// a hole.
		mPath.moveTo(48.8f, 41.65f);
		mPath.lineTo(54.55f, 33.95f);
		mPath.quadTo(59.35f, 26.5f, 54.4f, 27.75f);
		mPath.quadTo(50.05f, 29.0f, 46.6f, 34.3f);
		mPath.quadTo(45.6f, 42.75f, 44.2f, 48.85f);
		mPath.quadTo(48.35f, 50.25f, 51.8f, 49.65f);
		mPath.quadTo(56.95f, 48.65f, 59.45f, 43.0f);
		mPath.quadTo(59.45f, 41.5f, 58.1f, 40.6f);
		mPath.quadTo(55.45f, 38.85f, 48.8f, 41.65f);
		
		// The main outline spans x 1.05 to about 62.95 and y about 3.7 to 61.0, and closes on
		// (41.2, 22.1). The control point (63.5, 37.4) lies almost at the edge, but the curve
		// peaks at x ≈ 62.95.
		mPath.moveTo(41.2f, 22.1f);
		mPath.quadTo(45.25f, 22.55f, 47.9f, 21.75f);
		mPath.lineTo(46.95f, 30.85f);
		mPath.quadTo(55.9f, 16.5f, 60.75f, 26.5f);
		mPath.lineTo(59.6f, 31.2f);
		mPath.quadTo(57.65f, 36.1f, 53.95f, 37.5f);
		mPath.quadTo(57.3f, 36.35f, 59.6f, 36.7f);
		mPath.quadTo(63.5f, 37.4f, 62.9f, 42.2f);
		mPath.quadTo(62.45f, 48.05f, 56.25f, 50.9f);
		mPath.quadTo(50.5f, 53.55f, 43.4f, 52.2f);
		mPath.quadTo(41.7f, 59.05f, 39.6f, 60.2f);
		mPath.quadTo(35.6f, 62.3f, 24.8f, 58.75f);
		mPath.quadTo(14.1f, 55.1f, 11.7f, 51.35f);
		mPath.quadTo(11.0f, 50.05f, 11.5f, 47.45f);
		mPath.quadTo(6.65f, 46.3f, 5.75f, 42.15f);
		mPath.quadTo(5.05f, 39.3f, 3.0f, 37.8f);
		mPath.lineTo(1.05f, 36.75f);
		mPath.quadTo(2.4f, 35.5f, 4.15f, 35.95f);
		mPath.quadTo(5.85f, 36.3f, 6.65f, 38.15f);
		mPath.quadTo(8.85f, 43.55f, 12.3f, 43.75f);
		mPath.lineTo(14.35f, 38.25f);
		mPath.quadTo(6.45f, 34.1f, 7.35f, 27.45f);
		mPath.quadTo(7.9f, 23.55f, 6.1f, 20.55f);
		mPath.lineTo(4.0f, 18.5f);
		mPath.quadTo(6.45f, 17.45f, 8.4f, 18.85f);
		mPath.quadTo(10.35f, 20.25f, 10.45f, 22.85f);
		mPath.quadTo(10.9f, 32.15f, 16.55f, 33.2f);
		mPath.lineTo(18.95f, 28.4f);
		mPath.quadTo(13.8f, 23.2f, 14.9f, 16.45f);
		mPath.quadTo(15.85f, 11.05f, 13.8f, 7.15f);
		mPath.lineTo(11.6f, 4.4f);
		mPath.quadTo(14.45f, 2.9f, 16.75f, 4.6f);
		mPath.quadTo(19.05f, 6.35f, 18.95f, 9.9f);
		mPath.quadTo(18.85f, 18.95f, 22.4f, 22.35f);
		mPath.quadTo(25.15f, 17.5f, 27.1f, 15.1f);
		mPath.quadTo(33.3f, 21.2f, 41.2f, 22.1f);
		
		// A separate piece above, about x 27.9 to 48.2 and y 3.0 to 20.3, closing on its start
		// (42.35, 3.05).
		mPath.moveTo(42.35f, 3.05f);
		mPath.quadTo(43.3f, 3.3f, 43.4f, 5.0f);
		mPath.quadTo(43.5f, 6.85f, 42.7f, 9.05f);
		mPath.quadTo(42.0f, 11.55f, 40.65f, 12.95f);
		mPath.quadTo(44.2f, 14.3f, 46.4f, 16.05f);
		mPath.quadTo(48.55f, 17.75f, 48.1f, 18.9f);
		mPath.quadTo(47.65f, 20.15f, 44.45f, 20.3f);
		mPath.quadTo(41.1f, 20.3f, 36.95f, 18.9f);
		mPath.quadTo(32.85f, 17.65f, 30.2f, 15.7f);
		mPath.quadTo(27.55f, 13.85f, 28.0f, 12.45f);
		mPath.quadTo(28.35f, 11.2f, 31.35f, 11.1f);
		mPath.quadTo(34.2f, 11.0f, 38.1f, 12.15f);
		mPath.quadTo(37.75f, 10.5f, 38.6f, 7.65f);
		mPath.quadTo(39.25f, 5.45f, 40.4f, 4.2f);
		mPath.quadTo(41.55f, 2.85f, 42.35f, 3.05f);

		paint.setColor(cc);
		paint.setAntiAlias(true);
		c.drawPath(mPath, paint);
		return bitmap;
	}

	/**
	 * Fills two contours on a 32x32 bitmap: a small closed piece starting at (25.45, 14.75) and a
	 * larger outline starting at (30.3, 11.25).
	 */
	public Bitmap Cup(int cc){
		bitmap = Bitmap.createBitmap(32, 32, config);
		c=new Canvas(bitmap);
		paint.reset();
		mPath.reset();
		// The small piece spans about x 17.8 to 26.6 and y 13.0 to 16.5, and its last curve lands
		// back on (25.45, 14.75).
		mPath.moveTo(25.45f, 14.75f);
		mPath.quadTo(27.15f, 13.15f, 26.3f, 13.05f);
		mPath.quadTo(25.9f, 13.0f, 25.1f, 13.3f);
		mPath.lineTo(19.15f, 14.6f);
		mPath.lineTo(17.85f, 15.0f);
		mPath.lineTo(17.8f, 15.2f);
		mPath.lineTo(17.8f, 15.25f);
		mPath.quadTo(20.1f, 16.45f, 21.65f, 16.5f);
		mPath.quadTo(23.6f, 16.45f, 25.45f, 14.75f);
		
		mPath.moveTo(30.3f, 11.25f);
		// The control point x 31.7 is inside the 32-pixel edge. The curve's farthest point is x ≈
		// 30.76 at t ≈ 0.33.
		mPath.quadTo(31.7f, 11.45f, 28.8f, 14.05f);
		mPath.quadTo(25.95f, 16.7f, 23.15f, 17.1f);
		mPath.quadTo(20.75f, 17.35f, 17.6f, 15.85f);
		mPath.quadTo(16.4f, 19.4f, 13.1f, 19.85f);
		mPath.quadTo(14.5f, 20.1f, 15.7f, 21.2f);
		mPath.quadTo(16.65f, 22.15f, 16.7f, 22.55f);
		mPath.quadTo(16.65f, 23.0f, 11.8f, 23.05f);
		mPath.quadTo(6.95f, 23.15f, 6.9f, 22.7f);
		mPath.quadTo(6.95f, 22.2f, 8.15f, 21.25f);
		mPath.quadTo(9.5f, 20.2f, 11.05f, 19.85f);
		mPath.quadTo(8.05f, 19.55f, 6.85f, 17.8f);
		mPath.quadTo(6.15f, 16.85f, 5.25f, 13.6f);
		mPath.quadTo(4.7f, 11.45f, 3.0f, 10.05f);
		mPath.quadTo(2.05f, 9.3f, 1.3f, 9.0f);
		// A nearly level straight edge 21 units long, from (1.3, 9.0) to (22.3, 9.1). The outline
		// then curves down to (18.9, 11.55) and runs straight out again to (28.3, 11.55) before
		// closing.
		mPath.lineTo(22.3f, 9.1f);
		mPath.quadTo(20.2f, 9.1f, 18.9f, 11.55f);
		mPath.quadTo(18.35f, 12.7f, 18.1f, 13.85f);
		mPath.lineTo(28.3f, 11.55f);
		mPath.quadTo(29.6f, 11.15f, 30.3f, 11.25f);
		
		paint.setColor(cc);
		paint.setAntiAlias(true);
		c.drawPath(mPath, paint);
		
		return bitmap;
	}

	/**
	 * Fills many contours on a 128x128 bitmap. They are a large outline running close to all four
	 * edges, three long inner contours, and many tiny pieces clustered around (14, 95), (40 to 71,
	 * 38 to 70) and (92, 13).
	 */
	public Bitmap Table(int color) {
		bitmap = Bitmap.createBitmap(128, 128, config);
		c = new Canvas(bitmap);

		paint.reset();
		mPath.reset();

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
		// Pieces in this cluster lie within about x 11.5 to 17.75 and y 91 to 100. Many are under
		// a unit across, so with anti-aliasing they mostly yield partly covered pixels.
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
		// The large outline starts and ends at (96.4, 45.3). Its outermost curves reach about y
		// 0.02 at the top, x 0.04 on the left and x 127.95 on the right. The bottom curve reaches
		// y ≈ 128.02, so only a sliver of 0.02 falls past the edge.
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
		// A long band from (84.2, 43.25) down and to the left, reaching about (44.7, 83.7), then
		// back along a second edge to its start.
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
		// Runs from (91.7, 9.2) along a long diagonal, down through (73.85, 20.35) to (51.35,
		// 38.95), and back through (74.25, 18.15) before closing.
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
		// The last contour. It goes out through (98.45, 9.15), (42.7, 43.65) and (8.8, 99.95), and
		// comes back along a second curve a few units inside, through (9.5, 99.35) and (91.1,
		// 14.85). It ends on (92.75, 9.0) after many tiny steps near (94, 14).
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

		paint.setColor(color);
		paint.setAntiAlias(true);
		c.drawPath(mPath, paint);

		return bitmap;
	}

	// Draws a fixed vector shape in the given color onto a new 128x128 bitmap.
	public Bitmap Mokuba(int color){
		// These sizes feed only createBitmap. The path coordinates below are fixed, so a different
		// size would crop the drawing or leave empty space rather than rescale it.
		int width=128;
		int height=128;
		bitmap=Bitmap.createBitmap(width,height,config);
		c=new Canvas(bitmap);

		paint.reset();
		mPath.reset();

		// Starts and ends at (43.075, 30.425). Its first two straight steps are each only 0.025 in
		// x and y.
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
		mPath.quadTo(42.85F, 30.186523F, 43.075F, 30.425F);
		// A closed contour spanning x 23.4 to 105.7 and y 73.65 to about 114.9. Its bottom halves
		// mirror each other about x 63.75 and are joined by a 0.4 straight step from (63.55,
		// 114.75) to (63.95, 114.75).
		mPath.moveTo(100.75F, 85.7F);
		mPath.quadTo(96.15F, 76.55F, 90.5F, 77.0F);
		mPath.quadTo(84.45F, 77.45F, 75.2F, 73.65F);
		mPath.quadTo(65.95F, 77.2F, 55.95F, 77.65F);
		mPath.quadTo(46.8F, 78.05F, 40.4F, 75.8F);
		mPath.quadTo(34.35742F, 86.66738F, 23.4F, 101.05F);
		mPath.quadTo(32.965626F, 108.13867F, 43.8F, 111.75F);
		mPath.quadTo(54.7F, 115.35F, 63.55F, 114.75F);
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
		// The largest contour, from (88.2, 42.0). Its lower part is nearly symmetric about x
		// 63.75, with the straight corners (1.0, 87.45) and (126.5, 87.45) and the points (8.2,
		// 86.65) and (119.3, 86.65) as mirror pairs. The gap between (63.55, 122.3) and (63.95,
		// 122.3) is bridged by a straight step.
		mPath.moveTo(88.2F, 42.0F);
		mPath.quadTo(87.55F, 42.4F, 86.7F, 43.2F);
		mPath.quadTo(84.95F, 44.8F, 84.1F, 46.7F);
		mPath.quadTo(87.95F, 49.55F, 89.8F, 53.65F);
		mPath.quadTo(92.05F, 58.6F, 90.1F, 62.9F);
		mPath.quadTo(91.2F, 67.5F, 95.65F, 67.7F);
		mPath.quadTo(99.55F, 67.95F, 108.6F, 81.45F);
		mPath.quadTo(111.9625F, 86.49355F, 114.9F, 91.5F);
		mPath.quadTo(117.14395F, 89.191795F, 119.3F, 86.65F);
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
		// A small round dot 1.7 across, centred at (48.55, 35.2) and built from four curves.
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
		// Another dot, 1.35 across, centred near (51.1, 46.9).
		mPath.moveTo(51.8F, 46.9F);
		mPath.quadTo(51.8F, 46.2F, 51.1F, 46.2F);
		mPath.quadTo(50.45F, 46.2F, 50.45F, 46.9F);
		mPath.quadTo(50.45F, 47.65F, 51.1F, 47.65F);
		mPath.quadTo(51.8F, 47.65F, 51.8F, 46.9F);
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
		// The last contour, a narrow oval from (21.25, 30.15) to (21.25, 32.6), 0.85 wide and
		// closed on its start.
		mPath.moveTo(21.25F, 30.15F);
		mPath.quadTo(20.85F, 30.15F, 20.85F, 31.4F);
		mPath.quadTo(20.85F, 32.6F, 21.25F, 32.6F);
		mPath.quadTo(21.7F, 32.6F, 21.7F, 31.4F);
		mPath.quadTo(21.7F, 30.15F, 21.25F, 30.15F);
		paint.setColor(color);
		paint.setAntiAlias(true);
		c.drawPath(mPath, paint);
		return bitmap;
	}

			//ひし形
	public void Rhombus(final Canvas c, final int x, final int y,final int color) {
			matrix.reset();
			paint.reset();
			mPath.reset();
			// The vertices are top (43, 0), right (86, 84.05), bottom (43, 168) and left (0, 84).
			// Placed 86 apart, one diamond's right vertex meets the next one's left vertex.
			mPath.moveTo(43.0f,  0.0f);
			mPath.lineTo(86f,  84.05f);
			mPath.lineTo(43f,  168f);
			mPath.lineTo(0f,  84f);
			mPath.lineTo(43f,  0f);
			paint.setColor(color);
			paint.setAntiAlias(true);
			// Moves the path rather than the canvas, so the caller's canvas transform is left
			// untouched. For cell (2, 1) of the tiling the translation is (86 × 2 − 4, 168) =
			// (168, 168).
			matrix.postTranslate(x,y);
			mPath.transform(matrix);
			c.drawPath(mPath, paint);
	}
	//バラの花
	public void Rose(final Canvas c, final int x, final int y, final int color){
			matrix.reset();
			paint.reset();
			mPath.reset();
			// The innermost piece, about x 39.3 to 51.85 and y 73.25 to 85.7 in local coordinates,
			// close to a diamond's middle (43, 84).
			mPath.moveTo(47.9f,  80.35f);
			mPath.quadTo(49.8f,  80.6f,  51.85f,  79.5f);
			mPath.quadTo(50.9f,  85.95f,  45.6f,  85.7f);
			mPath.quadTo(40.35f,  85.5f,  39.4f,  80.45f);
			mPath.quadTo(38.7f,  76.5f,  41.55f,  74.5f);
			mPath.quadTo(43f,  73.5f,  44.55f,  73.25f);
			mPath.quadTo(44.05f,  79.95f,  47.9f,  80.35f);
			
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
	
			// The outermost left piece. Its curve through (21.3, 82.5) gives the whole group's
			// leftmost point, about x 23.4 at t ≈ 0.49.
			mPath.moveTo(30.4f,  75.2f);
			mPath.quadTo(30.25f,  77.45f,  31f,  79.15f);
			mPath.lineTo(30.25f,  82.15f);
			mPath.quadTo(29.7f,  86f,  31.5f,  90.15f);
			mPath.quadTo(33.3f,  94.25f,  36f,  95.7f);
			mPath.quadTo(37.35f,  96.4f,  38.3f,  96.3f);
			mPath.lineTo(39.95f,  98.45f);
			mPath.quadTo(42.35f,  100.7f,  46.2f,  101.05f);
			// The group's lowest point, about y 102.5, lies on this curve. That is well above a
			// diamond's bottom vertex at 168.
			mPath.quadTo(42.6f,  102.75f,  38.2f,  102.5f);
			mPath.quadTo(29.35f,  102.05f,  25.35f,  92.3f);
			mPath.quadTo(21.3f,  82.5f,  25.6f,  76.9f);
			mPath.quadTo(27.75f,  74.1f,  30.65f,  73.25f);
			mPath.lineTo(30.4f,  75.2f);
	
			mPath.moveTo(32.55f,  72.65f);
			mPath.quadTo(33.85f,  67.65f,  38.65f,  66.1f);
			mPath.quadTo(43.35f,  64.5f,  47.4f,  66.9f);
			mPath.quadTo(49.45f,  68.1f,  50.5f,  69.55f);
			
			mPath.quadTo(47.8f,  69.7f,  45.6f,  70.9f);
			mPath.lineTo(43.95f,  72.05f);
			mPath.lineTo(40f,  73f);
			mPath.quadTo(38.1f,  72.55f,  34.95f,  74.85f);
			mPath.lineTo(32.1f,  77.25f);
			mPath.quadTo(31.85f,  75.1f,  32.55f,  72.65f);
			
			paint.setColor(color);
			paint.setAntiAlias(true);
			// Same placement as Rhombus. At cell (2, 1) the shift is (168, 168), which puts the
			// group's middle near (211, 252) on the 1024-pixel bitmap.
			matrix.postTranslate(x,y);
			mPath.transform(matrix);
			c.drawPath(mPath, paint);
	 }
	
	// Renders the shape to a bitmap with the body in color1 and detail accents in color2.
	public Bitmap Piano(int color1, int color2) {
		// 256x256 at 4 bytes per pixel is 262,144 bytes. Nine contours are filled first in color1;
		// the path is then cleared and three more are filled in color2 on top.
		bitmap = Bitmap.createBitmap(256, 256, config);
		c = new Canvas(bitmap);
		paint.reset();
		mPath.reset();
		// Another name for the shared mPath, so the later reset through this name clears mPath
		// itself.
		Path mPathChild = mPath;

		// The main outline starts and ends at (182.65, 75.45). Accounting for its curves, it spans
		// about x 11.8 to 244.3 and y 0.98 to 254.9.
		mPathChild.moveTo(182.65f, 75.45f);
		mPathChild.quadTo(184.25f, 73.95f, 187.3f, 74.55f);
		mPathChild.quadTo(190.7f, 75.35f, 192.05f, 78.2f);
		mPathChild.quadTo(193.25f, 80.9f, 192.05f, 83.9f);
		mPathChild.quadTo(190.95f, 86.5f, 192.55f, 90.85f);
		mPathChild.quadTo(192.58574f, 90.947266f, 192.625f, 91.05f);
		mPathChild.lineTo(197.525f, 96.525f);
		mPathChild.lineTo(225.4f, 98.85f);
		mPathChild.lineTo(225.7f, 104.55f);
		mPathChild.lineTo(224.65f, 106.8f);
		mPathChild.quadTo(223.9f, 120.0f, 229.35f, 123.75f);
		mPathChild.quadTo(224.6f, 121.1f, 223.3f, 114.8f);
		mPathChild.lineTo(223.0f, 109.1f);
		mPathChild.lineTo(221.45f, 109.85f);
		mPathChild.lineTo(221.4f, 113.9f);
		mPathChild.quadTo(221.8f, 118.75f, 224.0f, 122.15f);
		mPathChild.quadTo(226.15f, 125.55f, 231.75f, 126.6f);
		mPathChild.quadTo(237.65f, 127.2f, 239.3f, 127.7f);
		mPathChild.quadTo(241.35f, 128.35f, 241.15f, 136.4f);
		mPathChild.quadTo(241.1f, 140.4f, 240.6f, 144.3f);
		mPathChild.lineTo(242.35f, 144.05f);
		mPathChild.quadTo(243.15f, 136.7f, 243.15f, 130.7f);
		mPathChild.quadTo(243.15f, 125.9f, 236.6f, 125.4f);
		mPathChild.quadTo(237.55f, 125.4f, 238.95f, 125.3f);
		mPathChild.quadTo(242.5f, 125.05f, 243.7f, 127.55f);
		mPathChild.quadTo(244.35f, 128.85f, 244.3f, 130.15f);
		mPathChild.lineTo(244.3f, 138.5f);
		mPathChild.lineTo(242.75f, 144.55f);
		mPathChild.lineTo(211.4f, 156.125f);
		mPathChild.lineTo(211.25f, 161.8f);
		mPathChild.quadTo(210.7f, 171.1f, 208.65f, 179.3f);
		mPathChild.quadTo(207.0f, 185.85f, 203.9f, 197.65f);
		mPathChild.quadTo(202.05f, 206.8f, 204.9f, 210f);
		mPathChild.quadTo(208.05f, 213.45f, 208.15f, 215.75f);
		mPathChild.quadTo(208.25f, 217.65f, 206.15f, 218.3f);
		mPathChild.quadTo(204.05f, 218.9f, 203.2f, 217.15f);
		mPathChild.quadTo(202.3f, 215.45f, 204.65f, 214f);
		mPathChild.lineTo(203.95f, 213.85f);
		mPathChild.quadTo(203.2f, 213.85f, 202.85f, 214.5f);
		mPathChild.lineTo(203.35f, 213.45f);
		mPathChild.quadTo(202.55f, 212f, 201.25f, 210.55f);
		mPathChild.quadTo(198.65f, 207.5f, 196.3f, 207.2f);
		mPathChild.quadTo(198.15f, 201.85f, 199.0f, 196.05f);
		mPathChild.quadTo(200.55f, 184.45f, 195.55f, 182f);
		mPathChild.quadTo(196.5f, 178.5f, 196.7f, 174.15f);
		mPathChild.quadTo(197.0377f, 166.68047f, 194.425f, 162.375f);
		mPathChild.lineTo(170.65f, 171.15f);
		mPathChild.lineTo(166.9f, 174.7f);
		mPathChild.quadTo(168.35f, 175.1f, 169.1f, 177.65f);
		mPathChild.quadTo(169.8f, 180.15f, 168.85f, 182f);
		mPathChild.quadTo(168f, 183.9f, 166.65f, 183.5f);
		mPathChild.quadTo(165.35f, 182.95f, 165.35f, 180.55f);
		mPathChild.quadTo(165.35f, 178.25f, 166.05f, 177.55f);
		mPathChild.quadTo(163.85f, 179.1f, 164.35f, 181.95f);
		mPathChild.quadTo(164.8f, 184.8f, 167.4f, 184.8f);
		mPathChild.quadTo(169.75f, 184.8f, 168.95f, 201f);
		mPathChild.quadTo(168.15f, 216.5f, 166.9f, 219.25f);
		mPathChild.quadTo(166.05f, 221.05f, 166.65f, 222.35f);
		mPathChild.quadTo(166.95f, 223f, 167.4f, 223.3f);
		mPathChild.quadTo(169.4f, 223.85f, 171.4f, 223.85f);
		mPathChild.quadTo(172.7f, 223.85f, 172.55f, 225f);
		mPathChild.quadTo(172.5f, 225.5f, 172.15f, 226.05f);
		mPathChild.lineTo(182.95f, 226.05f);
		mPathChild.lineTo(181.7f, 227.05f);
		mPathChild.lineTo(172.95f, 227.05f);
		mPathChild.lineTo(170.15f, 227.6f);
		mPathChild.lineTo(177.7f, 229.35f);
		mPathChild.lineTo(174.2f, 230.1f);
		mPathChild.lineTo(168.7f, 229.1f);
		mPathChild.lineTo(166.15f, 229.6f);
		mPathChild.lineTo(172.7f, 231.85f);
		mPathChild.lineTo(169.1f, 232.35f);
		mPathChild.lineTo(164.1f, 231.15f);
		mPathChild.lineTo(160.1f, 233.85f);
		mPathChild.lineTo(159.0f, 233.35f);
		mPathChild.quadTo(157.55f, 232.85f, 155.85f, 232.85f);
		mPathChild.quadTo(153.7f, 232.85f, 153.15f, 231.4f);
		mPathChild.quadTo(152.75f, 229.85f, 154.55f, 228.35f);
		mPathChild.quadTo(156.1f, 227.05f, 156.05f, 224.2f);
		mPathChild.lineTo(155.6f, 221.55f);
		mPathChild.quadTo(150.65f, 205.6f, 150.3f, 198.05f);
		mPathChild.quadTo(150.05f, 192.4f, 152.55f, 190.1f);
		mPathChild.quadTo(154.65f, 188.2f, 155.15f, 185.6f);
		mPathChild.quadTo(155.65f, 182.95f, 154.3f, 181.25f);
		mPathChild.quadTo(153.15f, 179.85f, 151.95f, 180.8f);
		mPathChild.quadTo(151.5f, 181.15f, 151.2f, 181.7f);
		mPathChild.quadTo(151.85f, 180.8f, 153.1f, 182.4f);
		mPathChild.quadTo(154.65f, 184.3f, 153.55f, 186.6f);
		mPathChild.quadTo(152.35f, 189.2f, 150.4f, 187.8f);
		mPathChild.quadTo(148.4f, 186.35f, 148.8f, 182f);
		mPathChild.quadTo(149.1f, 178.25f, 151.35f, 175.75f);
		mPathChild.lineTo(151.825f, 175.375f);
		mPathChild.quadTo(147.69063f, 175.5543f, 144.25f, 177.7f);
		mPathChild.quadTo(142.0f, 179.15f, 140.85f, 180.75f);
		mPathChild.lineTo(139.775f, 180.875f);
		mPathChild.lineTo(139.75f, 182.1f);
		mPathChild.quadTo(139.2f, 194.05f, 137.1f, 204.6f);
		mPathChild.quadTo(135.4f, 213.05f, 132.15f, 228.2f);
		mPathChild.quadTo(130.15f, 239.9f, 133.15f, 244.05f);
		mPathChild.quadTo(136.45f, 248.55f, 136.6f, 251.5f);
		mPathChild.quadTo(136.65f, 253.95f, 134.5f, 254.7f);
		mPathChild.quadTo(132.4f, 255.55f, 131.45f, 253.3f);
		mPathChild.quadTo(130.5f, 251.05f, 132.9f, 249.25f);
		mPathChild.lineTo(132.2f, 249.05f);
		mPathChild.quadTo(131.45f, 249.05f, 131.15f, 249.9f);
		mPathChild.quadTo(130.55f, 251.15f, 131.65f, 248.55f);
		mPathChild.quadTo(130.75f, 246.7f, 129.4f, 244.75f);
		mPathChild.quadTo(126.75f, 240.85f, 124.35f, 240.5f);
		mPathChild.quadTo(126.25f, 233.6f, 127.05f, 226.1f);
		mPathChild.quadTo(128.8f, 211.2f, 123.55f, 208.15f);
		mPathChild.quadTo(124.5f, 203.6f, 124.7f, 197.95f);
		mPathChild.quadTo(125.09258f, 186.8125f, 121.35f, 181.175f);
		mPathChild.lineTo(120.8f, 181.15f);
		mPathChild.quadTo(115.85f, 172.95f, 109.2f, 170.7f);
		mPathChild.quadTo(105.85f, 169.65f, 103.45f, 170.2f);
		mPathChild.lineTo(103.1f, 166.45f);
		mPathChild.lineTo(86.5f, 164.15f);
		mPathChild.lineTo(86.5f, 159.65f);
		mPathChild.lineTo(84.6f, 159.65f);
		mPathChild.quadTo(84.35f, 156.1f, 81.6f, 154.3f);
		mPathChild.lineTo(78.95f, 153.25f);
		mPathChild.quadTo(71.65f, 153f, 68.9f, 150.65f);
		mPathChild.lineTo(67.65f, 148.35f);
		mPathChild.quadTo(65.552345f, 143.24101f, 54.8f, 141.075f);
		mPathChild.quadTo(50.206444f, 145.49004f, 48.9f, 154.95f);
		mPathChild.quadTo(48.15f, 160.15f, 48.45f, 164.55f);
		mPathChild.quadTo(42.05f, 166.2f, 41.4f, 180.3f);
		mPathChild.quadTo(41.1f, 187.35f, 42.05f, 194.05f);
		mPathChild.quadTo(39.2f, 193.9f, 35.45f, 196.9f);
		mPathChild.quadTo(33.6f, 198.4f, 32.3f, 199.95f);
		mPathChild.lineTo(32.7f, 201.175f);
		mPathChild.quadTo(32.438282f, 200.44746f, 31.55f, 200.25f);
		mPathChild.quadTo(31.1f, 200.2f, 30.75f, 200.25f);
		mPathChild.quadTo(33.15f, 202.4f, 31.7f, 204.25f);
		mPathChild.quadTo(30.3f, 206.1f, 28.0f, 204.95f);
		mPathChild.quadTo(25.65f, 203.75f, 26.2f, 201.55f);
		mPathChild.quadTo(26.8f, 198.9f, 31.3f, 195.45f);
		mPathChild.quadTo(35.45f, 192.25f, 35.25f, 181.15f);
		mPathChild.quadTo(34.1f, 166.45f, 33.65f, 158.4f);
		mPathChild.quadTo(33.155468f, 149.27284f, 34.15f, 139.425f);
		mPathChild.quadTo(27.555859f, 139.4166f, 21.2f, 140f);
		mPathChild.lineTo(20.45f, 137.35f);
		mPathChild.quadTo(16.7f, 137.35f, 14.0f, 135.15f);
		mPathChild.lineTo(13.25f, 131.7f);
		mPathChild.quadTo(12.1f, 131.3f, 12.1f, 128.7f);
		mPathChild.lineTo(12.1f, 98.15f);
		mPathChild.quadTo(11.35f, 97.2f, 12.25f, 95.8f);
		mPathChild.quadTo(14.1f, 92.95f, 22.35f, 90.6f);
		mPathChild.quadTo(30.6f, 88.25f, 60.85f, 87.65f);
		mPathChild.lineTo(72.8f, 87.6f);
		mPathChild.quadTo(45.109962f, 79.358986f, 28.8f, 65.8f);
		mPathChild.quadTo(13.9f, 53.35f, 16.15f, 43.9f);
		mPathChild.quadTo(17.9f, 36.55f, 37.5f, 31.6f);
		mPathChild.quadTo(59.3f, 27.55f, 64.2f, 26.55f);
		mPathChild.quadTo(70.8f, 25.15f, 74.05f, 20.1f);
		mPathChild.quadTo(75.9f, 17.2f, 78.8f, 7.9f);
		mPathChild.quadTo(80.65f, 1.75f, 97.05f, 1.05f);
		mPathChild.quadTo(102.15f, 0.85f, 108.1f, 1.25f);
		mPathChild.lineTo(113.0f, 1.6f);
		mPathChild.lineTo(179.75f, 76.575f);
		mPathChild.lineTo(181.7f, 77.1f);
		mPathChild.quadTo(181.9f, 76.2f, 182.65f, 75.45f);


		// A thin band about 3 units thick, from (215.45, 101.75) to (149.8, 120.4) and back along
		// (215.7, 105).
		mPathChild.moveTo(215.45f, 101.75f);
		mPathChild.lineTo(149.8f, 120.4f);
		mPathChild.lineTo(149.8f, 123.45f);
		mPathChild.lineTo(215.7f, 105f);
		mPathChild.lineTo(215.45f, 101.75f);


		// A thinner band, 1.5 units thick, from (239.85, 134.75) down to (170.9, 160.7) and back.
		mPathChild.moveTo(239.85f, 134.75f);
		mPathChild.lineTo(170.9f, 160.7f);
		mPathChild.lineTo(170.9f, 162.15f);
		mPathChild.lineTo(239.85f, 136.25f);
		mPathChild.lineTo(239.85f, 134.75f);


		mPathChild.moveTo(169.075f, 153.325f);
		mPathChild.lineTo(160.35f, 150.85f);
		mPathChild.lineTo(162.45f, 150.375f);
		mPathChild.quadTo(160.1291f, 150.0453f, 157.8f, 150.3f);
		mPathChild.quadTo(150.55f, 150f, 148.6f, 141.1f);
		mPathChild.quadTo(147.95f, 138.25f, 147.9f, 134.95f);
		mPathChild.lineTo(148.0f, 132.2f);
		mPathChild.lineTo(145.45f, 132.95f);
		mPathChild.lineTo(145.4f, 137.05f);
		mPathChild.quadTo(145.55f, 141.85f, 146.5f, 145.3f);
		mPathChild.quadTo(147.45f, 148.75f, 150.8f, 150.75f);
		mPathChild.quadTo(152.55f, 151.8f, 154.05f, 152.1f);
		mPathChild.quadTo(160.35f, 152.85f, 163.6f, 153.1f);
		mPathChild.quadTo(165.6f, 153.3f, 166.95f, 155.35f);
		mPathChild.quadTo(167.65f, 156.35f, 167.9f, 157.35f);
		mPathChild.lineTo(167.9f, 171.925f);
		mPathChild.lineTo(170.15f, 171.075f);
		mPathChild.lineTo(170.65f, 157.9f);
		mPathChild.quadTo(170.65f, 155.10547f, 169.075f, 153.325f);


		mPathChild.moveTo(163.2f, 189.9f);
		mPathChild.quadTo(163.4f, 192.2f, 164.85f, 193.15f);
		mPathChild.quadTo(166.25f, 194.05f, 165.3f, 206.85f);
		mPathChild.quadTo(164.85f, 213.3f, 164.1f, 219.5f);
		mPathChild.quadTo(166.5f, 208.65f, 167.35f, 200.85f);
		mPathChild.quadTo(168.3f, 191.55f, 166.4f, 190.85f);
		mPathChild.quadTo(164.6f, 190.2f, 163.8f, 188.95f);
		mPathChild.lineTo(163.35f, 187.8f);
		mPathChild.lineTo(163.2f, 189.9f);


		mPathChild.moveTo(104.875f, 89.825f);
		mPathChild.lineTo(97.825f, 115.8f);
		mPathChild.quadTo(100.10215f, 115.79004f, 101.45f, 115.6f);
		mPathChild.quadTo(103.05f, 115.45f, 108.45f, 116.2f);
		mPathChild.quadTo(113.25f, 116.85f, 115.05f, 116.15f);
		mPathChild.quadTo(117.05f, 115.35f, 120.7f, 114.4f);
		mPathChild.lineTo(123.85f, 113.6f);
		mPathChild.lineTo(136.45f, 114.85f);
		mPathChild.lineTo(148.75f, 111.625f);
		mPathChild.quadTo(148.52187f, 111.22188f, 148.4f, 110.75f);
		mPathChild.lineTo(148.8f, 107.55f);
		mPathChild.quadTo(149.2f, 104.55f, 146.3f, 99.1f);
		mPathChild.lineTo(143.25f, 94.2f);
		mPathChild.quadTo(142.56465f, 93.80586f, 141.975f, 93.4f);
		mPathChild.lineTo(120.3f, 91.2f);
		mPathChild.quadTo(112.50566f, 90.384964f, 104.875f, 89.825f);


		mPathChild.moveTo(15.15f, 93.95f);
		mPathChild.quadTo(11.2f, 96.5f, 30.65f, 100.1f);
		mPathChild.quadTo(53.4f, 103.65f, 58.45f, 104.55f);
		mPathChild.quadTo(64.8f, 105.65f, 67.65f, 108.05f);
		mPathChild.quadTo(69.3f, 109.45f, 71.25f, 112.3f);
		mPathChild.quadTo(73.0f, 114.15f, 85.85f, 115.25f);
		mPathChild.quadTo(88.26504f, 115.43574f, 90.35f, 115.55f);
		mPathChild.lineTo(98.9f, 89.4f);
		mPathChild.quadTo(73.25234f, 87.78086f, 49.55f, 88.95f);
		mPathChild.quadTo(20.85f, 90.35f, 15.15f, 93.95f);


		mPathChild.moveTo(156.5f, 188.65f);
		mPathChild.quadTo(156.6f, 190.55f, 154.55f, 193.4f);
		mPathChild.quadTo(152.75f, 195.85f, 153.8f, 203.7f);
		mPathChild.quadTo(154.75f, 210.3f, 156.1f, 212.95f);
		mPathChild.quadTo(157.3f, 215.5f, 158.85f, 221.05f);
		mPathChild.quadTo(157.0f, 207.75f, 156.4f, 203.55f);
		mPathChild.quadTo(155.6f, 197.1f, 156.3f, 195.1f);
		mPathChild.quadTo(157.45f, 192.3f, 156.5f, 188.65f);


		mPathChild.moveTo(159.6f, 181.0f);
		mPathChild.quadTo(160.1f, 186.6f, 158.3f, 199.45f);
		mPathChild.quadTo(159.4f, 200.5f, 160.85f, 212.25f);
		mPathChild.quadTo(161.6f, 218.2f, 162.15f, 223.85f);
		mPathChild.quadTo(162.15f, 213.75f, 163.1f, 204.95f);
		mPathChild.lineTo(164.1f, 198.15f);
		mPathChild.quadTo(162.05f, 194.55f, 160.6f, 187.4f);
		mPathChild.lineTo(159.6f, 181.0f);
		// First fill: all nine contours built so far go down in color1 in one pass.
		paint.setColor(color1);
		paint.setAntiAlias(true);
		c.drawPath(mPathChild, paint);
		// Both resets are required before the second pass. Without the path reset, the color2 fill
		// would repaint every color1 contour.
		paint.reset();
		mPathChild.reset();

		// A color2 contour over the color1 layer, spanning about x 143.55 to 156.55 and y 84.3 to
		// 109.35, closed on its start.
		mPathChild.moveTo(145.1f, 87.45f);
		mPathChild.quadTo(146.7f, 84.3f, 149.2f, 85.8f);
		mPathChild.quadTo(151.25f, 87.1f, 151.15f, 89.2f);
		mPathChild.quadTo(151.05f, 90.2f, 150.6f, 90.95f);
		mPathChild.quadTo(150.5f, 89.95f, 150.1f, 89.25f);
		mPathChild.quadTo(149.35f, 87.9f, 148f, 89.55f);
		mPathChild.quadTo(146.75f, 91.1f, 149.65f, 93.9f);
		mPathChild.quadTo(154.35f, 98.4f, 154.9f, 99.15f);
		mPathChild.quadTo(156.55f, 101.6f, 155.75f, 105.7f);
		mPathChild.quadTo(155.45f, 107.75f, 154.75f, 109.35f);
		mPathChild.quadTo(155.7f, 101.65f, 152.2f, 98.35f);
		mPathChild.quadTo(147.65f, 95.65f, 146f, 93.65f);
		mPathChild.quadTo(143.55f, 90.7f, 145.1f, 87.45f);


		// A long contour starting and ending at (221.7, 135.45). It spans x 168.45 to 236.6 and is
		// made of many short straight and curved steps.
		mPathChild.moveTo(221.7f, 135.45f);
		mPathChild.lineTo(221.525f, 135.225f);
		mPathChild.lineTo(224.1f, 135.95f);
		mPathChild.quadTo(224.52031f, 135.38965f, 224.25f, 134.75f);
		mPathChild.lineTo(226.4f, 135.35f);
		mPathChild.quadTo(226.85f, 134.75f, 226.5f, 134.05f);
		mPathChild.lineTo(226.05f, 133.45f);
		mPathChild.lineTo(220.825f, 132.05f);
		mPathChild.lineTo(222.075f, 131.625f);
		mPathChild.lineTo(230.35f, 133.95f);
		mPathChild.quadTo(230.8f, 133.35f, 230.45f, 132.65f);
		mPathChild.lineTo(230.325f, 132.475f);
		mPathChild.lineTo(232.9f, 133.2f);
		mPathChild.quadTo(233.35f, 132.6f, 233.0f, 131.9f);
		mPathChild.lineTo(232.9f, 131.75f);
		mPathChild.lineTo(236.35f, 132.2f);
		mPathChild.lineTo(236.6f, 135.25f);
		mPathChild.lineTo(171.15f, 159.15f);
		mPathChild.quadTo(171.36406f, 157.86581f, 171.0f, 156.425f);
		mPathChild.quadTo(170.88203f, 155.76172f, 170.7f, 155.1f);
		mPathChild.quadTo(170.45879f, 154.27617f, 170.125f, 153.6f);
		mPathChild.lineTo(171.5f, 154f);
		mPathChild.quadTo(171.95f, 153.4f, 171.6f, 152.7f);
		mPathChild.lineTo(171.475f, 152.525f);
		mPathChild.lineTo(174.05f, 153.25f);
		mPathChild.quadTo(174.5f, 152.65f, 174.15f, 151.95f);
		mPathChild.lineTo(173.7f, 151.35f);
		mPathChild.lineTo(168.45f, 149.95f);
		mPathChild.lineTo(169.5f, 149.6f);
		mPathChild.lineTo(177.5f, 151.85f);
		mPathChild.quadTo(177.95f, 151.25f, 177.6f, 150.55f);
		mPathChild.lineTo(177.475f, 150.375f);
		mPathChild.lineTo(180.05f, 151.1f);
		mPathChild.quadTo(180.48418f, 150.52109f, 180.175f, 149.85f);
		mPathChild.lineTo(182.3f, 150.45f);
		mPathChild.quadTo(182.75f, 149.85f, 182.4f, 149.15f);
		mPathChild.lineTo(181.95f, 148.55f);
		mPathChild.lineTo(176.675f, 147.15f);
		mPathChild.lineTo(178.2f, 146.625f);
		mPathChild.lineTo(186.4f, 148.95f);
		mPathChild.quadTo(186.85f, 148.35f, 186.5f, 147.65f);
		mPathChild.lineTo(186.375f, 147.5f);
		mPathChild.lineTo(188.9f, 148.2f);
		mPathChild.quadTo(189.35f, 147.6f, 189.0f, 146.9f);
		mPathChild.lineTo(188.55f, 146.3f);
		mPathChild.lineTo(183.3f, 144.9f);
		mPathChild.lineTo(184.35f, 144.55f);
		mPathChild.lineTo(192.35f, 146.8f);
		mPathChild.quadTo(192.8f, 146.2f, 192.45f, 145.5f);
		mPathChild.lineTo(192.275f, 145.25f);
		mPathChild.lineTo(194.9f, 146f);
		mPathChild.quadTo(195.3209f, 145.43887f, 195.05f, 144.8f);
		mPathChild.lineTo(197.2f, 145.4f);
		mPathChild.quadTo(197.65f, 144.8f, 197.3f, 144.1f);
		mPathChild.lineTo(196.85f, 143.5f);
		mPathChild.lineTo(191.55f, 142.1f);
		mPathChild.lineTo(192.675f, 141.725f);
		mPathChild.lineTo(200.75f, 144f);
		mPathChild.quadTo(201.2f, 143.4f, 200.85f, 142.7f);
		mPathChild.lineTo(200.675f, 142.45f);
		mPathChild.lineTo(203.3f, 143.2f);
		mPathChild.quadTo(203.75f, 142.6f, 203.4f, 141.9f);
		mPathChild.lineTo(202.95f, 141.3f);
		mPathChild.lineTo(197.85f, 139.95f);
		mPathChild.lineTo(198.9f, 139.6f);
		mPathChild.lineTo(206.7f, 141.8f);
		mPathChild.quadTo(207.15f, 141.2f, 206.8f, 140.5f);
		mPathChild.lineTo(206.675f, 140.325f);
		mPathChild.lineTo(209.25f, 141.05f);
		mPathChild.quadTo(209.68945f, 140.46426f, 209.375f, 139.775f);
		mPathChild.lineTo(211.55f, 140.4f);
		mPathChild.quadTo(212.0f, 139.8f, 211.65f, 139.1f);
		mPathChild.lineTo(211.2f, 138.5f);
		mPathChild.lineTo(206.075f, 137.125f);
		mPathChild.lineTo(207.55f, 136.625f);
		mPathChild.lineTo(215.6f, 138.9f);
		mPathChild.quadTo(216.05f, 138.3f, 215.7f, 137.6f);
		mPathChild.lineTo(215.575f, 137.425f);
		mPathChild.lineTo(218.15f, 138.15f);
		mPathChild.quadTo(218.6f, 137.55f, 218.25f, 136.85f);
		mPathChild.lineTo(217.8f, 136.25f);
		mPathChild.lineTo(212.625f, 134.875f);
		mPathChild.lineTo(213.675f, 134.5f);
		mPathChild.lineTo(221.6f, 136.75f);
		mPathChild.quadTo(222.05f, 136.15f, 221.7f, 135.45f);


		// The last contour, x about 183.1 to 190.8 and y 75.8 to 99.75, closed on its start. It
		// sits within the region around the main outline's curves from (182.65, 75.45) to (192.55,
		// 90.85).
		mPathChild.moveTo(188.15f, 77.7f);
		mPathChild.quadTo(190.8f, 79.7f, 190f, 83.15f);
		mPathChild.quadTo(189.5f, 85.55f, 187.05f, 89.65f);
		mPathChild.quadTo(185.65f, 93.85f, 189.5f, 99.75f);
		mPathChild.quadTo(188.3f, 98.7f, 187.15f, 97.2f);
		mPathChild.quadTo(184.95f, 94.15f, 185.25f, 91.45f);
		mPathChild.quadTo(185.3f, 90.65f, 187.2f, 84.95f);
		mPathChild.quadTo(188.35f, 81.35f, 186.75f, 80.6f);
		mPathChild.quadTo(185.0f, 79.85f, 184.95f, 81.3f);
		mPathChild.quadTo(184.95f, 82f, 185.25f, 82.9f);
		mPathChild.quadTo(184.55f, 82.45f, 184.05f, 81.6f);
		mPathChild.quadTo(183.1f, 79.95f, 184.25f, 78.15f);
		mPathChild.quadTo(185.65f, 75.8f, 188.15f, 77.7f);
		paint.setColor(color2);
		paint.setAntiAlias(true);
		c.drawPath(mPathChild, paint);
		return bitmap;

	}
	
	/**
	 * Placeholder pumpkin: one solid disc filling a new 64x64 bitmap in the given colour; it is
	 * drawn 46 to 80 units wide.
	 */
	public Bitmap Kabocha(int color) {
		// 64x64 at 4 bytes per pixel is 16,384 bytes.
		bitmap = Bitmap.createBitmap(64, 64, config);
		c = new Canvas(bitmap);
		paint.reset();
		paint.setColor(color);
		paint.setAntiAlias(true);
		// Centre (32, 32) with radius 30 gives a disc from 2 to 62 on both axes, 60 pixels across.
		// That leaves a 2-pixel transparent margin on every side.
		c.drawCircle(32.0f, 32.0f, 30.0f, paint);
		return bitmap;
	}
	
	/**
	 * Placeholder branch: one solid diagonal bar across a new 128x128 bitmap in the given colour;
	 * it is drawn 128 units wide.
	 */
	public Bitmap Eda(int color) {
		// 128x128 at 4 bytes per pixel is 65,536 bytes.
		bitmap = Bitmap.createBitmap(128, 128, config);
		c = new Canvas(bitmap);
		paint.reset(); mPath.reset();
			// The four corners form a parallelogram whose bounding box runs from 4 to 124 on both
			// axes, 120 pixels across. Its long sides are 112 × √2 ≈ 158.4 long, and the bar is 8
			// × √2 ≈ 11.3 thick. The final lineTo returns to the start point, closing the outline.
			mPath.moveTo( 4.0f , 116.0f );
			mPath.lineTo( 116.0f , 4.0f );
			mPath.lineTo( 124.0f , 12.0f );
			mPath.lineTo( 12.0f , 124.0f );
			mPath.lineTo( 4.0f , 116.0f );
		paint.setColor(color);
		paint.setAntiAlias(true);
			c.drawPath(mPath, paint);
		return bitmap;
	}

}
