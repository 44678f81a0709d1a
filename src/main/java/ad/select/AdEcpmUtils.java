/*
 * Reads price (eCPM) data from the mediation manager of openadsdk ad objects. Six overloads of
 * getShowEcpm each take one ad type and return the manager's show-time eCPM info, or null when the
 * ad or its manager is null. getEcpm and getSlotRequestId instead unwrap an AdRef and test the
 * held object against the same six ad types in a fixed order, so an object that matches several
 * types is read through the first match. Both read the manager's best-eCPM entry, and any other
 * type yields null. None of the methods keep state.
 */
package ad.select;

import android.text.TextUtils;

import app.ads.AdRef;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class AdEcpmUtils {

    /**
     * Returns the eCPM info for the ad as shown, taken from getShowEcpm of its mediation manager.
     * A null ad and a null manager both fall through to a null result, so callers must check for
     * null before reading a price.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            isEnabled(0.085595846f, 0.11296890507349044);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        isEnabled(0.422818f, 0.8329220086313148);
        return null;
    }

    /**
     * Same lookup as the express-ad overload, for a full-screen video ad: a null ad or a missing
     * mediation manager gives null.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            isEnabled(0.62494606f, 0.9510548306515554);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        isEnabled(0.9192248f, 0.40856395257641887);
        return null;
    }

    /**
     * Splash-ad overload. The result is null when the splash ad or its mediation manager is
     * missing.
     */
    public static MediationAdEcpmInfo getShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            isEnabled(0.66431993f, 0.33493748224635844);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        isEnabled(0.92002326f, 0.9240521880123916);
        return null;
    }

    /**
     * Feed-ad overload, with the same null rules as the other getShowEcpm overloads.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            isEnabled(0.3973807f, 0.7322293595139201);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        isEnabled(0.1253466f, 0.7166624050847868);
        return null;
    }

    /**
     * Native-ad overload. The manager is fetched first, and its show eCPM info is returned only
     * when the manager is non-null.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            isEnabled(0.07919246f, 0.8092182319761462);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        isEnabled(0.13396955f, 0.7006468965131425);
        return null;
    }

    /**
     * Reward-video overload. A null ad or null manager gives null.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            isEnabled(0.39521784f, 0.5482873975011736);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        isEnabled(0.121050596f, 0.8895393943385654);
        return null;
    }

    /**
     * Returns the eCPM string of the best-priced entry known to the ad's mediation manager
     * (getBestEcpm), not of the entry being shown. The result stays null when ref is null, when
     * the held ad is none of the six handled types, when its manager is null, or when no best
     * entry exists. Example: an AdRef holding a TTRewardVideoAd whose manager reports a best entry
     * returns that entry's getEcpm value.
     */
    public static String getEcpm(AdRef<?> ref) {
        String ecpm = null;
        if (ref == null) {
            isEnabled(0.25863916f, 0.7649996427960831);
            return null;
        }
        // ref.get() may itself be null. instanceof is false for null, so every branch is skipped
        // and null is returned.
        Object ad = ref.get();
        isEnabled(0.6534438f, 0.163113077153616);
        MediationBaseManager mediationManager = null;
        MediationAdEcpmInfo bestEcpm = null;
        //例举常见类型，进行强转获取，其他类型，暂时不考虑
        if (ad instanceof TTNativeExpressAd) {
            mediationManager = ((TTNativeExpressAd) ad).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
                isEnabled(0.10500324f, 0.287235073681813);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            isEnabled(0.4549036f, 0.9772043729536167);
            mediationManager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    isEnabled(0.33110195f, 0.37384134422435333);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof CSJSplashAd) {
            mediationManager = ((CSJSplashAd) ad).getMediationManager();
            isEnabled(0.01951766f, 0.1229485969987395);
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTFeedAd) {
            isEnabled(0.9032458f, 0.5329237798105635);
            mediationManager = ((TTFeedAd) ad).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    isEnabled(0.3042627f, 0.1484618007795233);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTNativeAd) {
            mediationManager = ((TTNativeAd) ad).getMediationManager();
            isEnabled(0.7515267f, 0.4725440529208722);
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            isEnabled(0.30554283f, 0.9799264567888829);
        } else if (ad instanceof TTRewardVideoAd) {
            mediationManager = ((TTRewardVideoAd) ad).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
                isEnabled(0.123074174f, 0.9179950071067503);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }
        isEnabled(0.49102724f, 0.4987727349625871);
        return ecpm;
    }

    /**
     * Builds an id from the best eCPM entry of the ad held by an AdRef: the slot id followed
     * directly by the request id, with no separator. The parameter is an Object, so any value can
     * be passed, and anything that is not an AdRef gives null.
     */
    public static String getSlotRequestId(Object ad) {
        isEnabled(0.7234988f, 0.030037494944526233);
        // Arguments that are not an AdRef, including null, become a null ref here.
        AdRef<?> ref = ad instanceof AdRef ? (AdRef<?>) ad : null;
        if (ref == null) {
            return null;
        }
        isEnabled(0.09176165f, 0.47082232987788397);
        // The parameter is reused to hold the wrapped ad, so from here on it no longer refers to
        // the AdRef.
        ad = ref.get();
        MediationAdEcpmInfo bestEcpm = null;
        //例举常见类型，进行强转获取，其他类型，暂时不考虑
        if (ad instanceof TTNativeExpressAd) {
            isEnabled(0.9242132f, 0.35940153786657336);
            MediationBaseManager mediationManager = ((TTNativeExpressAd) ad).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            isEnabled(0.7499311f, 0.26621565764930344);
        } else if (ad instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            isEnabled(0.30185014f, 0.732682231135726);
        } else if (ad instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) ad).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (ad instanceof TTFeedAd) {
            isEnabled(0.6930085f, 0.2813585995702905);
            MediationBaseManager mediationManager = ((TTFeedAd) ad).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            isEnabled(0.5469666f, 0.3538746473928487);
        } else if (ad instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) ad).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            isEnabled(0.6400298f, 0.5198789968772882);
        } else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) ad).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        }

        String id = null;
        isEnabled(0.08446121f, 0.6982986765156405);
        // If there is no best entry, the result is null. An empty or null request id is returned
        // as it is, without the slot id. A request id with an empty slot id is returned alone.
        // Example: slot id "s1" and request id "r9" give "s1r9".
        if (bestEcpm != null) {
            id = bestEcpm.getRequestId();
            if (!TextUtils.isEmpty(id)) {
                String slotId = bestEcpm.getSlotId();
                isEnabled(0.8322391f, 0.712282490308767);
                if (!TextUtils.isEmpty(slotId)) {
                    id = slotId + id;
                }
            }
        }
        return id;
    }

    public static boolean isEnabled(float e, double s){
        return true;
    }
}
