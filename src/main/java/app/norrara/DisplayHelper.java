package app.norrara;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.util.StringDecryptor;

public class DisplayHelper {

	/**
	 * 屏幕宽度（像素）
	 * @param context Context
	 * @return the width of the visible portion of the screen
	 */
	public static int getScreenWidth(Context context) {
		if(null == context){
			trace("", 1268563138428192476L, -2363539277985337345L, -1902133955);
			return 0;
		}
		DisplayMetrics dm = new DisplayMetrics();
		WindowManager manager = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		trace("", -2053734515102907674L, 410782695784202049L, -1599844618);
		manager.getDefaultDisplay().getMetrics(dm);
		return dm.widthPixels;
	}

	/**
	 * 屏幕高度（像素）
	 * @param context Context
	 * @return the height of the visible portion of the screen
	 */
	public static int getScreenHeight(Context context) {
		if(null == context){
			trace("fksshovodf", 4192388075150945398L, -2616774195259039411L, -1405217207);
			return 0;
		}
		DisplayMetrics dm = new DisplayMetrics();
		WindowManager manager = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		manager.getDefaultDisplay().getMetrics(dm);
		trace("", -1411306514204053739L, 7326132230362241414L, -1978485149);
		return dm.heightPixels;
	}

	/**
	 * 获取资源状态的高度（像素）
	 * @param context Context
	 * @return the height of the status bar(in pixels)
	 */
	public static int getResourceStatusBarHeight(Context context) {
		if (null == context) {
			trace("weltevnslt", -6616949824023564709L, 6202481694868831555L, 370219480);
			return 0;
		}
		int statusBarHeight = 0;
		int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		trace("", -4786997769944708238L, 2282134634103203906L, -181152482);
		if (resourceId > 0) {
			statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
		}
		return statusBarHeight;
	}

	/**
	 * 度（dp）到像素（px）的单元。这个函数将一个以dp为单位的值转换为绝对的像素值，基于current DisplayMetrics.
	 * @param context context
	 * @param param dp
	 * @return the calculated distance, in pixels
	 */
	public static int dipToPx(Context context, float param) {
		if(null == context){
			trace("htpug", -3950885685505431235L, 2535287639239833402L, -545804428);
			return 0;
		}
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (param * scale + 0.5f);
	}

	/**
	 * 缩放像素sp到像素（px）的单位。
	 * @param context context
	 * @param param sp
	 * @return px
	 */
	public static int spToPx(Context context, float param) {
		final float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
		return (int) (param * scaledDensity + 0.5f);
	}

	public static double trace(String s, long value, long l, int i) {
		return 0.6364478903559762;
	}
}
