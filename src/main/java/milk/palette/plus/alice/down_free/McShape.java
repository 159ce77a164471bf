package milk.palette.plus.alice.down_free;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

public class McShape {
	
	/**
	 * These are shared, reused fields, so the methods must not run at the same time on one
	 * instance.
	 */
	private Paint paint = new Paint();
	private Path mPath = new Path();
	private Canvas c;
	private Bitmap bitmap = null;
	private Bitmap.Config config = Bitmap.Config.ARGB_8888;
	private Matrix matrix = new Matrix();

	/**
	 * Builds a 64x64 icon from three filled shapes in one colour. Every canvas transform below is
	 * cumulative, so each shape's placement depends on all the translate, rotate and scale calls
	 * before it.
	 */
	public Bitmap BatSet(int color)
	{
			bitmap = Bitmap.createBitmap(64, 64, config);
			c = new Canvas(bitmap);
			// The base transform shrinks everything to 80% and offsets it; the later
			// translate(16,16) adds to this, so the first shape's path origin lands at 7 + 16*0.8
			// = 19.8 px.
			c.translate( 7.0f , 10.0f);
			c.scale(0.8f, 0.8f);
	
		{
			paint.reset();
			mPath.reset();	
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
			c.translate( 16.0f , 16.0f );
			c.drawPath(mPath, paint);		
		} {
			// paint.reset() clears colour and anti-aliasing, so both are set again before every
			// draw.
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
			// Applied on top of the first shape's transform, not reset, so this shape inherits the
			// 0.8 scale and the earlier offsets before being rotated 10 degrees and halved.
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
			// The third shape reuses the second shape's path. Rotating back by 24 degrees and
			// scaling x by -1 mirrors it so the pair is symmetrical; because the 0.5 scale is
			// still active, the -50 px shift is in half-size units.
			c.rotate( -24.0f);
			c.translate( -50.0f , -12.0f );
			// Mirroring flips the winding direction of the path. Fill is unaffected under the
			// default fill type.
			c.scale(-1, 1f);
			c.drawPath(mPath, paint);
		}
			return bitmap;
	}
	
	/**
	 * Returns a 1024x1024 tile pattern. The fields bitmap and c are replaced on each call, so a
	 * bitmap returned earlier is never drawn on again by this object.
	 */
	public Bitmap Rhombus(int Color1,int Color2, int Color3) 
	{
		bitmap = Bitmap.createBitmap(1024, 1024, config);
		c = new Canvas(bitmap);
		c.drawColor(Color1);   	  
		// Columns step 86 px and rows 168 px; x runs to 11 and y to 6, so the last origins (942,
		// 1008) reach near the 1024 px edge. The -4 shifts every column left so the first tile
		// starts just off the canvas.
		for(int x=0; x<=11; x++){for(int y=0; y<=6; y++){
			// Cells where x and y are both even or both odd (a checkerboard) get Color2 plus a
			// Rose in Color1; the rest get a plain Color3 rhombus. Rhombus(Canvas,...) and Rose
			// are overloads not shown here.
			if((x % 2 == 0) && (y % 2 == 0) || (x % 2 == 1) && (y % 2 == 1)){
				Rhombus(c, 86*x-4, 168*y, Color2);
				Rose(c, 86*x-4, 168*y, Color1);
			}
			else{
				Rhombus(c, 86*x-4, 168*y, Color3);
			}		
		}}
		return bitmap;
	}
	
	public Bitmap Hole(int Color1,int Color2,int Color3) 
	{
		bitmap = Bitmap.createBitmap(256, 256, config);
		c = new Canvas(bitmap);
		paint.reset();
		int h = 256;
		//背景
		{
			paint.reset();
			paint.setColor(0xff000000);
			paint.setStyle(Paint.Style.FILL);
			// Width is 240, not 256, so the rightmost 16 px stay transparent; the side decorations
			// at 229-240 assume this width.
			c.drawRect(0, 0, 240.0f, h, paint);
		}
		{
			paint.reset();
			paint.setColor(Color1);
			paint.setStyle(Paint.Style.FILL);
			c.drawRect(11.0f, 0, 229.0f, h, paint);
		}
		{
			paint.reset();
			paint.setColor(Color2);
			paint.setStyle(Paint.Style.FILL);
			paint.setAntiAlias(true);
			int i = 0;
			// The loop bound is 256/28 + 4 + 1 = 14, so centres run to y = 392, well past the 256
			// px height; the extra rows keep the last partial circle from leaving a gap at the
			// bottom edge.
			for(i = 0; i <= h / 28 + 4 + 1; i = i + 1){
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
			// The Color3 circles sit 10 px further out than the Color2 ones, so they cover the
			// outer part of each earlier circle and only a crescent of Color2 stays visible. Keep
			// this block after the Color2 one.
			for(i = 0; i <= h / 28 + 4 + 1; i = i + 1){
				c.drawCircle( 6.0f, 28 * i, 16.0f, paint);
				c.drawCircle( 234.0f, 28 * i, 16.0f, paint);
			}
		}
		return bitmap;
	}
	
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
			// The bound is 256/14 + 8 + 1 = 27, giving centres up to y = 378, again beyond the
			// bitmap so the column of dots has no gap at the bottom.
			for(i = 0; i <= h / 14 + 8 + 1; i = i + 1){
				c.drawCircle(9.0f, 14 * i, 7.0f, paint);
				c.drawCircle(231.0f, 14 * i, 7.0f, paint);
			}
		}
		{
			paint.reset();
			paint.setColor(Color);
			paint.setStyle(Paint.Style.FILL);
			c.drawRect(0, 0, 9.0f, h, paint);
			c.drawRect(231.0f, 0, 240.0f, h, paint);
		}
		{
			// White stripes are drawn last so they sit on top of both the bars and the circles;
			// reordering would hide them.
			paint.reset();
			paint.setColor(0xffffffff);
			paint.setStyle(Paint.Style.FILL);
			c.drawRect(3.0f, 0, 4.0f, h, paint);
			c.drawRect(7.0f, 0, 9.0f, h, paint);
			c.drawRect(231.0f, 0, 233.0f, h, paint);
			c.drawRect(236.0f, 0, 237.0f, h, paint);
		}  		
		return bitmap;
	}
	
	/**
	 * Two closed strokes in one path, each started with its own moveTo, so they fill as separate
	 * shapes in a single draw.
	 */
	public Bitmap AliceHand(int Color) {
		bitmap = Bitmap.createBitmap(32, 32, config);
		c = new Canvas(bitmap);

		paint.reset(); mPath.reset();
		
			mPath.moveTo( 19.7f , 0.3f );
			mPath.lineTo( 27.1f , 6.15f );	
			mPath.lineTo( 29.55f , 29.55f );
			mPath.quadTo( 28.95f , 32.5f , 28.0f , 31.4f );
			mPath.quadTo( 26.1f , 29.15f , 24.2f , 8.65f );
			mPath.lineTo( 16.65f , 3.25f );
			mPath.lineTo( 19.7f , 0.3f );
			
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
	
	public Bitmap AliceFoot(int Color) {
		bitmap = Bitmap.createBitmap(32, 32, config);
		c = new Canvas(bitmap);
		
		paint.reset(); mPath.reset();
		
			mPath.moveTo( 30.65f , 0.8f);
			mPath.quadTo( 33.7f , 3.6f , 29.35f , 7.85f );
			mPath.lineTo( 1.55f , 31.8f );
			mPath.lineTo( 0.1f , 29.45f );
			mPath.quadTo( 4.85f , 25.8f , 15.6f , 11.1f );	
			mPath.quadTo( 22.35f , 2.0f , 27.15f , 0.55f );
			mPath.quadTo( 28.65f , 0.05f , 29.85f , 0.4f );
			mPath.quadTo( 30.4f , 0.6f , 30.65f , 0.8f );		
		paint.setColor(Color);
		paint.setAntiAlias(true);
			c.drawPath(mPath, paint);

		return bitmap;
	}
	
	/**
	 * The first subpath is a tiny closed sliver near (128,111). It is filled together with the
	 * main outline because both are in the same path.
	 */
	public Bitmap Alice(int Color) {
		bitmap = Bitmap.createBitmap(256, 256, config);
		c = new Canvas(bitmap);		
		paint.reset(); mPath.reset();
		
			mPath.moveTo( 128.0f , 110.85f);
			mPath.quadTo( 127.8f , 111.3f , 127.75f , 111.85f );
			mPath.lineTo( 127.9f , 112.0f );
			mPath.quadTo( 127.9f , 111.4f , 128.0f , 110.85f );
			
			mPath.moveTo( 174.85f , 94.45f );
			mPath.quadTo( 198.45f , 88.6f , 211.75f , 94.0f );  
			mPath.quadTo( 226.7f , 100.15f , 248.1f , 92.8f );  //頭幅
			mPath.quadTo( 256.25f , 106.5f , 254.6f , 128.8f );
			mPath.quadTo( 251.75f , 164.45f , 220.6f , 203.95f );
			mPath.quadTo( 190.25f , 242.5f , 151.4f , 252.2f ); 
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
			// The control point has x = -3.05, outside the 128 px bitmap; the curve still bulges
			// outward there and anything past x = 0 is clipped.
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
			// The last point equals the moveTo point, so the outline closes without an explicit
			// close().
			mPath.quadTo( 128.9f , 31.45f , 126 , 45.65f );
		paint.setColor(Color);
		paint.setAntiAlias(true);
			c.drawPath(mPath, paint);

		return bitmap;
	}

}
