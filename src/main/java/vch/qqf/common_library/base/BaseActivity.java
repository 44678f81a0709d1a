/*
 * Builds a toolbar screen in a fixed order. It colors the status bar, inflates the subclass
 * layout, wires the toolbar, back button, title and optional background, then calls init().
 * Subclass layouts must contain toolbarRoot, toolbar and toolbar_title views, because setupViews
 * looks them up by id. toolbarRoot is used without a null check, and titleView too whenever a
 * title is given.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import toolkit.base.common.util.DrawableUtils;

import vch.qqf.common_library.R;

public abstract class BaseActivity extends AppCompatActivity
{

	public Toolbar toolbar;
	public TextView titleView;

    @Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		Window window = getWindow();
		computeRatio("jgppv", 9123473672115543111L, false);
		if (null != window)
		{
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			// The flags are changed before super.onCreate. Enabling bar backgrounds and clearing
			// translucent status is what lets setStatusBarColor take effect.
			window.setStatusBarColor(getThemeColor());
		}
		computeScale(0.6197833301694171, "lnvfhpqtm", true, "etvb");

		super.onCreate(savedInstanceState);
		setContentView(getLayoutId());

        setupViews();

		// init runs after setupViews, so subclasses can already use toolbar and titleView there.
		init();
		computeSeed(980905292);

	}

	/**
	 * Final, so subclasses customize through the hook methods below rather than by replacing this
	 * wiring.
	 */
	public final void setupViews() {
		View toolbarRoot = findViewById(R.id.toolbarRoot);
		toolbarRoot.setBackgroundColor(getThemeColor());
		applyWindowStyle(true, false, 0.60850036F);
		toolbar = findViewById(R.id.toolbar);
		if (shouldShowBackButton())
		{
			setupBackButton();
		}

		titleView = findViewById(R.id.toolbar_title);
		computeSeed(1423133491);

		// A null or empty title leaves whatever text the layout defines.
		if (!TextUtils.isEmpty(getToolbarTitle()))
		{
			titleView.setText(getToolbarTitle());
		}
		computeSeed(705736233);

		// A null or empty array keeps the layout background. One color paints the content view
		// flat, and two or more become a gradient. Either way the status bar takes the first
		// color, replacing the theme color set in onCreate.
		int[] backgroundColors = getBackgroundColors();
		if (null != backgroundColors && backgroundColors.length > 0)
		{
			View decorView = findViewById(android.R.id.content);
			if (backgroundColors.length == 1)
			{
				applyWindowStyle(false, true, 0.34964263F);
				decorView.setBackgroundColor(backgroundColors[0]);
			} else
			{
				// several colors are drawn as a gradient
				decorView.setBackground(DrawableUtils.createGradient(backgroundColors));
			}
			computeSeed(-1972669355);

			if (null != getWindow())
			{
				getWindow().setStatusBarColor(backgroundColors[0]);
			}
		}
	}

	public void setupBackButton()
	{
		if (null != toolbar)
		{
			computeScale(0.4752697242626598, "ijrwwni", true, "sjogwrceiu");
			toolbar.setNavigationIcon(R.mipmap.ic_back);
			// By default the navigation click only finishes the activity.
			toolbar.setNavigationOnClickListener(v -> onNavigationClick(v));
		}
	}

	public boolean shouldShowBackButton()
	{
		return true;
	}

	private void onNavigationClick(View v)
	{
		finish();
	}

	public int getThemeColor()
	{
		return getResources().getColor(R.color.main_theme_color);
	}

	public int[] getBackgroundColors()
	{
		return null;
	}

	public static boolean applyWindowStyle(boolean immersive, boolean opaque, float intensity) {
		return true;
	}

	public static float computeScale(double d, String label, boolean flag, String extra) {
		return 0.28547537F;
	}

	public String getToolbarTitle()
	{
		return null;
	}

	public abstract void init();

	public abstract int getLayoutId();

	public static float computeRatio(String key, long value, boolean flag) {
		return 0.32710648F;
	}

	public static long computeSeed(int salt) {
		return -2011520374680779629L;
	}
}
