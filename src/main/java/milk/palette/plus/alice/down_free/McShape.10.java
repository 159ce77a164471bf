package milk.palette.plus.alice.down_free;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Draws a fixed vector figure into a new 256x256 bitmap; every coordinate below is in that pixel
 * space, so the figure is not scaled to any other size.
 */
public class McShape {
	private Canvas c;
	private Bitmap bitmap = null;
	private Bitmap.Config config = Bitmap.Config.ARGB_8888;
	private Paint paint = new Paint();
	private Path mPath = new Path();
	
	// Renders the shape to a bitmap with the body in color1 and detail accents in color2.
	public Bitmap Piano(int color1, int color2) {
		// A new bitmap is allocated on every call and stored in the field, so a bitmap returned
		// earlier stays with its caller and is never drawn over by a later call.
		bitmap = Bitmap.createBitmap(256, 256, config);
		c = new Canvas(bitmap);
		// Paint and path are fields reused across calls, so both are cleared first; otherwise
		// color, antialiasing or subpaths left over from an earlier call would leak into this
		// drawing.
		paint.reset();
		mPath.reset();
		// This is an alias, not a copy: resetting or extending it changes the field path too,
		// which is why the field is reset before the first use.
		Path mPathChild = mPath;

		// Body outline in color1, which is the figure's largest subpath; it runs from here until
		// the closing point below, which equals the starting point so the fill boundary closes
		// with no gap.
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
		// Ends exactly on the moveTo point above, so the outline closes without an explicit
		// close() and no sliver appears at the join.
		mPathChild.quadTo(181.9f, 76.2f, 182.65f, 75.45f);


		// Each moveTo starts a separate subpath in the same path; all of them are filled together
		// by the single drawPath call with the color1 paint.
		mPathChild.moveTo(215.45f, 101.75f);
		mPathChild.lineTo(149.8f, 120.4f);
		mPathChild.lineTo(149.8f, 123.45f);
		mPathChild.lineTo(215.7f, 105f);
		mPathChild.lineTo(215.45f, 101.75f);


		// Second thin band, 1.5 pixels wide on the right end (134.75 to 136.25) and 1.45 on the
		// left end (160.7 to 162.15).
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


		// Where a subpath overlaps the body outline, the result depends on the path's fill type,
		// which stays at the default after reset(); overlapping parts with opposite winding can
		// show as holes.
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
		// All color1 subpaths must be added before this one drawPath call; any subpath added after
		// it would not be drawn in color1.
		paint.setColor(color1);
		// Antialiasing is set again after every reset, because reset() turns it back off and the
		// curved edges would otherwise look jagged.
		paint.setAntiAlias(true);
		c.drawPath(mPathChild, paint);
		// Both are cleared between the two colors, so the color2 pass neither redraws the body
		// subpaths nor inherits the color1 setting.
		paint.reset();
		mPathChild.reset();

		// Accent shapes in color2 start here; they are drawn after the body, so where they overlap
		// it they are painted on top.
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


		// Long serrated strip of small repeated teeth, each tooth roughly 3 to 4 pixels apart
		// along the strip; its start and end points match, so it closes on itself.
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


		// Last accent subpath; it also ends on its own start point, so the color2 fill is closed.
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
		// The paint was reset above, so both the color and antialiasing must be set again here
		// before the second draw.
		paint.setColor(color2);
		paint.setAntiAlias(true);
		c.drawPath(mPathChild, paint);
		// The canvas stays in the field and still targets this bitmap until the next call replaces
		// both, so nothing else draws into the returned bitmap from within this class.
		return bitmap;

	}

}
