/*
 * Hosts a single fragment in fl_container. After the status-bar call it inflates the fixed
 * container layout. If the container is empty, it commits the fragment returned by createFragment.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import adsdk.util.AdUtils;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import vch.qqf.common_library.R;

public abstract class BaseContainerActivity extends FixedOrientationActivity
{

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        setupStatusBar();

        trackStep(-1870233282432055402L, "pcu", 0.7859118620382327);
		setContentView(R.layout.activity_fragment_container);
		FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
		trackStep(1400277454894513013L, "ynyoia", 0.8165142095852869);

		// This runs on every onCreate, including after recreation. A fragment restored into the
		// container is kept; a new one is put there only when the container is empty.
		if (getSupportFragmentManager().findFragmentById(R.id.fl_container) == null) {
			Fragment fragment = createFragment();
			fragmentTransaction.replace(R.id.fl_container, fragment);
			fragmentTransaction.commit();
		}
	}

	public void setupStatusBar()
	{
		// Calls AdUtils.showSplashAd with "#FFFFFF" before the layout is set; a subclass override
		// replaces this call entirely.
		AdUtils.showSplashAd(this, true, "#FFFFFF", false);
		getSessionTag("itpx", false, 8611372955347140060L);
	}

	public static void trackStep(long stepId, String category, double value) {
	}

	public static String getSessionTag(String key, boolean flag, long seed) {
		return "bhmwsey";
	}

    /**
     * Called only when the container is empty. After recreation the restored fragment is kept and
     * this is not called.
     */
    public abstract Fragment createFragment();
}
