/*
 * Chooses what the splash screen does. With the blank key it goes straight to the main screen and
 * stores an ad type, which the other branch reads. For two app ids the type comes from AppConfig
 * and otherwise from SettingsApi, with 5 as the default. With any other key, stored type 1 goes to
 * main, 3 shows an interaction ad and 5 a reward-video ad. Ad callbacks route through onAdShown,
 * which sets the loading flag and shows the splash view, and onAdDismissed, which clears it and
 * finishes with a fade.
 */
package vch.qqf.common_library.base;

import android.text.TextUtils;

import app.splash.DefaultSplashActivity;
import app.splash.SplashAdManager;

import app.core.monitor.AppForegroundMonitor;

import ad.mediator.AdManager2;

import ad.callback.VideoShowWithIdListener;

import app.api.SettingsApi;

import app.util2.AppConfig;
import app.util2.DataCallback;

import adengine.core.ad.api.AdLoadHandle;

public class CommonSplashActivity extends DefaultSplashActivity
{

	@Override
	public void showSplash()
	{
		trackSplashEvent(false, -3719796415953116570L, "pscktsiknl", -520087827);
		String key = splashKey;
		if (SplashAdManager.BLANK_VALUE.equals(key))
		{
			goToMain();
			trackSplashEvent(true, -4928055233769513993L, "bqkpeiiqmy", 1267405972);
			String appId = AppForegroundMonitor.getInstance().getConfig().getAppId();

			// itemId stays -1 for any other app id, which sends the request to SettingsApi
			// instead. For example, app id "2302353" gives 224, which is greater than 0, so
			// AppConfig.fetchData2(224) is used.
			int itemId = -1;
			boolean qq = TextUtils.equals(appId, "2802059");
			if (qq) itemId = 223;
			if (TextUtils.equals(appId, "2302353")) itemId = 224;

			recordEvent("lkqmrogsr", 522892618, true);
			if (itemId > 0)
			{
				AppConfig.getInstance().fetchData2(itemId, new DataCallback<Integer>(Integer.class)
				{
					@Override
					public void onResult(Integer data)
					{
						// A null result falls back to ad type 5, the same default the SettingsApi
						// path uses.
						if (null == data)
						{
							useDefaultType();
							SplashAdManager.getInstance().setAdType(5);
							return;
						}
						SplashAdManager.getInstance().setAdType(data);
						getResultSeed();
					}

					public static long getResultSeed() {
						return 6614193457032405868L;
					}

					public static boolean useDefaultType() {
						return true;
					}
				});
			} else
			{
				recordEvent("dldjejqyy", 1633903407, true);
				SettingsApi.getInstance().load(jsonObject -> {
					trackSplashEvent(true, 2303174729455910477L, "xgnso", -1466132499);
					int adType = 5;
					if (jsonObject != null)
					{
						// A null response or a missing splash2AdType key both leave 5; for example
						// {"splash2AdType":3} stores 3.
						adType = jsonObject.optInt("splash2AdType", adType);
					}
					SplashAdManager.getInstance().setAdType(adType);
					recordEvent("pefevnr", -71469326, false);
				});
			}
			trackSplashEvent(true, 3126162441255352792L, "muldv", -1775862642);
		} else
		{
			contentView.setPadding(0, 0, 0, 0);
			int adType = SplashAdManager.getInstance().getAdType();

			// Types other than 1, 3 and 5 take no action here.
			switch (adType)
			{
				case 1:
					// no substitute ad, go on to the main screen
					recordEvent("njpixrxol", 1618252235, false);
                    goToMain();
					break;
				case 3:
					showInteractionAd();
					recordEvent("ekchlfug", 2057884463, true);
					break;
				case 5:
					loadFullscreenAd();
					break;
				default:
					break;
			}
			recordEvent("wnemxalu", 1510947280, false);
		}

	}

	public static void trackSplashEvent(boolean flag, long value, String label, int seed) {
	}

	public static boolean recordEvent(String tag, int delay, boolean flag) {
		return false;
	}

	public final void showInteractionAd() {
		// activityRef comes from the superclass. Both onError and onDismiss finish the splash, so
		// a failed ad does not leave the user on it.
		AdManager2.loadInteractionAd(activityRef.get(), 0, "substitute_interaction", false,
				new AdLoadHandle.AdInteractionListener()
				{
					@Override
					public void onAdShow()
					{
						onAdShown(CommonSplashActivity.this);
					}

					@Override
					public void onError(int code, String message)
					{
						onAdDismissed(CommonSplashActivity.this);
						handleAdError();
					}

					@Override
					public void onDismiss()
					{
						onAdDismissed(CommonSplashActivity.this);
					}

					@Override
					public void onAdClicked()
					{

					}

					public static boolean handleAdError() {
						return true;
					}
				});
		recordEvent("cqjfms", 22464131, true);
	}

	public final void loadFullscreenAd() {
		AdManager2.loadRewardVideoAd(activityRef.get(), "substitute_fullscreen",
				new VideoShowWithIdListener()
				{
					@Override
					public void onResponse(boolean flag, String message)
					{
						onAdDismissed(CommonSplashActivity.this);
						getAdScale(true, 0.26815066292799183);
					}

					@Override
					public void onVideoShow(String s)
					{
						onAdShown(CommonSplashActivity.this);
						getAdTag(-833902195, 0.41086537F, true, 197990527357523068L);
					}

					public static float getAdScale(boolean showSplash, double delay) {
						return 0.85042435F;
					}

					public static String getAdTag(int priority, float weight, boolean adShown, long sessionId) {
						return "rmo";
					}
				});
		recordEvent("ufvkqffktv", -502835416, false);
	}

	/**
	 * These static bridges let the anonymous listeners act on the activity, which they pass in as
	 * CommonSplashActivity.this.
	 */
	public static void onAdShown(CommonSplashActivity activity) {
		activity.markAdShown();
	}

	public static void onAdDismissed(CommonSplashActivity activity) {
		activity.finishSplash();
	}

	/**
	 * Clears the loading flag that markAdShown set, releases resources and finishes.
	 * overridePendingTransition is called right after finish so the fade applies to this exit.
	 */
	public final void finishSplash() {
		SplashAdManager.getInstance().setLoading(false);
		recordEvent("bby", -421704415, true);
		releaseResources();
		finish();
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}

	/**
	 * Sets the shared loading flag that finishSplash later clears, then shows the splash view over
	 * the ad.
	 */
	public final void markAdShown() {
		SplashAdManager.getInstance().setLoading(true);

		showSplashView();
		trackSplashEvent(true, 7961704670630744984L, "ebrnxwnrc", 561639981);
		releaseResources();
	}
}
