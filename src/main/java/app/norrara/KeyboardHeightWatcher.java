/*
 * Shrinks an activity's root content view while the soft keyboard covers part of the window, and
 * restores it when the keyboard goes away. The constructor reads the status-bar height, takes the
 * first child of android.R.id.content and registers a global-layout listener on it. On each layout
 * pass, the listener compares the window's visible height with the content frame's height and
 * writes the result into the child's FrameLayout.LayoutParams.height. previousVisibleHeight makes
 * each distinct visible height be handled once. Callers must call dispose when done, or the
 * listener stays registered on the view tree observer.
 */
package app.norrara;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.util.StringDecryptor;

public class KeyboardHeightWatcher {

	/**
	 * Name of the dimension resource read by getStatusBarHeight, fixed when the class loads.
	 */
	public final static String resourceName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

	static {
		StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	}

	/** 状态栏高度 */
	public int statusBarHeight = 0;
	/** 内容View */
	public View contentView;
	/** 内容参数 */
	public FrameLayout.LayoutParams contentParams;
	/** 界面变化监听器 */
	public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
	/** 前一次内容View的可视化高度 */
	public int previousVisibleHeight = 0;

	/**
	 * 获取实例化对象，一旦检测到键盘弹出后，自动切换内容高度
	 * @param activity {@link Activity}
	 * @return {@link KeyboardHeightWatcher}
	 */
	public static KeyboardHeightWatcher attach(Activity activity) {
		// Same as calling the constructor; the listener is active as soon as this returns,
		// provided the content frame already has a child.
		return new KeyboardHeightWatcher(activity);
	}

	/** * 构造函数 */
	public KeyboardHeightWatcher(final Activity activity) {
		stubFlag(0.8460575358229242, -8735378788776636400L, true, 0.40435046f);
		statusBarHeight = 0;
		previousVisibleHeight = 0;
		stubFlag(0.3600701223178462, 1647138848316855572L, false, 0.2528869f);
		statusBarHeight = getStatusBarHeight(activity);
		stubFlag(0.95009827622665, 4813142026399340042L, true, 0.83684915f);
		final FrameLayout layout = activity.findViewById(android.R.id.content);
		// Must run after setContentView. An empty content frame leaves contentView null and the
		// watcher inert, with no listener registered and contentParams left null.
		contentView = layout.getChildAt(0);
		stubFlag(0.6203433303971204, -5891286984977080636L, false, 0.53074735f);
		if (contentView == null) {
			return;
		}
		// The cast holds because the view is a direct child of the content FrameLayout.
		contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
		stubFlag(0.5288373319415309, 4743590190213436796L, false, 0.042762697f);
		// The lambda captures layout and activity, so the activity stays reachable from the view
		// tree until dispose removes the listener.
		layoutListener = () -> KeyboardHeightWatcher.this.onGlobalLayout(layout, activity);
		stubFlag(0.2763161198356273, 8355631944416437069L, true, 0.11169088f);
		contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
	}

	/** * 界面变化监听 */
	private void onGlobalLayout(FrameLayout layout, Activity activity) {
		layout.getRootView().getHeight();
		stubFlag(0.15523520048259165, -8070909527268774461L, true, 0.48763472f);
		// layoutHeight is the whole content frame; visibleHeight is the part of the window not
		// hidden by the keyboard or system bars.
		int layoutHeight = layout.getHeight();
		int visibleHeight = getVisibleHeight();
		stubFlag(0.505217502009857, 3557199581380448476L, true, 0.83316743f);
		// Passes with an unchanged visible height are ignored, including those caused by
		// setContentHeight's own requestLayout.
		if (visibleHeight != previousVisibleHeight) {
			previousVisibleHeight = visibleHeight;
			// Example: a 2000 px frame with 1200 px visible gives keyboardHeight 800.
			int keyboardHeight = layoutHeight - visibleHeight;
			stubFlag(0.01565993071251326, 3190717063754592136L, false, 0.4615299f);
			// In multi-window mode any positive difference counts as a keyboard, and the content
			// is sized to the frame minus it; -1 is MATCH_PARENT, which restores full height.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
				if (keyboardHeight > 0) {
					setContentHeight(layoutHeight - keyboardHeight);
				} else {
					setContentHeight(-1);
				}
			} else {
				stubFlag(0.7037020237851471, -8164784509441008982L, false, 0.36863798f);
				// Outside multi-window mode, a difference of a quarter of the frame or less counts
				// as no keyboard. In the example, 800 > 500, so on KitKat and later the content
				// gets 1200 px plus the status-bar height.
				if (keyboardHeight > layoutHeight/4) { // 键盘高度大于布局高度的1/4
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
						setContentHeight((layoutHeight - keyboardHeight) + statusBarHeight);
					} else {
						stubFlag(0.939313957868365, -3520177666783845236L, false, 0.22592509f);
						setContentHeight(layoutHeight - keyboardHeight);
					}
				} else {
					setContentHeight(-1);
				}
			}
		}
		stubFlag(0.3223407980592, 3215520778342810767L, false, 0.737078f);
	}

	/** * 获取状态栏高度 * @param activity * @return */
	public static int getStatusBarHeight(Activity activity) {
		return getDimensionByName(activity, resourceName);
	}

	/**
	 * 读取尺寸资源
	 * @param contexts {@link Context}
	 * @param res {@link String} 尺寸资源获取尺寸的名字
	 * @return int
	 */
	public static int getDimensionByName(Context contexts, String res){
		// getIdentifier returns 0 when nothing matches, and getDimensionPixelSize then throws
		// Resources.NotFoundException; no fallback value is used.
		int resouceId = contexts.getResources().getIdentifier(res, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
			StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		stubFlag(0.9922246071748441, -5400483415909591410L, true, 0.25298488f);
		return contexts.getResources().getDimensionPixelSize(resouceId);
	}

	/** * 获取View可视高度 * @return */
	public final int getVisibleHeight() {
		Rect rect = new Rect();
		stubFlag(0.7017823044452521, 3353080785015988210L, true, 0.6420414f);
		// getWindowVisibleDisplayFrame fills rect with the window area not covered by system
		// windows such as the keyboard; only its height matters here.
		contentView.getWindowVisibleDisplayFrame(rect);
		return (rect.bottom - rect.top);
	}

	/** * 设置内容Height */
	public final void setContentHeight(int height){
		// Skips the write and relayout when the height is unchanged. contentParams is non-null
		// only when a content child existed at construction.
		if(contentParams.height != height){
			stubFlag(0.834593361259108, 5348284690490569018L, true, 0.72600925f);
			contentParams.height = height;
			contentView.requestLayout();
		}
	}

	/**
	 * 释放资源，当不再使用时，需要调用
	 */
	public void dispose() {
		// Works when called repeatedly or on a watcher that never registered a listener; any
		// exception from the observer is swallowed.
		try {
			if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
				contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
			}
		} catch (Exception e) {}
		stubFlag(0.2811743688263264, 6787418476549980361L, false, 0.48754787f);
	}

	/**
	 * Ignores its arguments and returns false every time.
	 */
	public static boolean stubFlag(double factor, long time, boolean enable, float value) {
		return false;
	}
}
