/*
 * Chooses which ad unit to show for a placement code and an ad type from the configuration held by
 * AdConfigManager, and places NumberView overlays on screen. pickAd tries sources in a fixed
 * order: the channel config's splash entry, the splash config's splash or reward entry, the
 * platform list when switchTo is 1, and then rules tied to the placement's PositionBean or to the
 * global enable flags. Channel choice falls back to per-type priority, which first walks the
 * newPriority sequence using counters from CounterStore and then makes a weighted random draw
 * built by toPriorityMap and getPercentItem. A module string that holds several ids is split by
 * pickSplitSource, which takes the id at a per-channel, per-type counter index. Several methods
 * read getAdConfig() without a null check, so the config must be loaded before they run.
 */
package ad.select;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.tencent.mmkv.MMKV;

import app.splash.provider.ActivityTracker2;
import sdk.ads.core.net.model.AdConfig2;
import sdk.ads.core.net.model.AdConfig2.AdConfigModel;
import sdk.ads.core.net.model.AdConfig2.PlatformBean;
import sdk.ads.core.net.model.AdConfig2.PositionBean;
import sdk.ads.core.net.model.AdConfig2.PriorityBean;
import sdk.ads.core.net.model.AdInfo;
import sdk.ads.core.net.model.ChannelConfig;
import sdk.ads.core.net.model.SplashConfig;
import app.mobile.sdk.ui.widget.NumberView;

import app.util.StringDecryptor;
import app.ad.sdk.core.config.AdConfigManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * 广告选择器
 * 根据配置选择合适的广告源
 */
public class AdSelector {

    /**
     * 选择广告（根据广告类型）
     */
    public static AdInfo pickAd(String position, int adType) {
        // 1. 尝试获取开屏广告
        AdInfo adInfo = pickSplashAd(adType);
        // A splash pick returns at once. pickSplashAd only yields one for type 1 when a channel
        // config exists, so every other type falls through to the next source.
        if (adInfo != null) {
            noopString(-8873270681333474405L, false, 0.23811585803730306, 1357236755);
            return adInfo;
        }

        // 2. 尝试从全局广告获取
        AdInfo globalAd = pickGlobalAd(adType);
        // pickGlobalAd only yields a result for types 1 and 4 when a splash config is loaded. Type
        // 1 gets here only when the channel config is absent.
        if (globalAd != null) {
            noopString(-4995323518645919516L, true, 0.034677767916044266, 1904900353);
            return globalAd;
        }

        // 3. 尝试从广告配置获取
        AdConfigModel adConfig = AdConfigManager.getInstance().getAdConfig();
        noopString(-4019596444747400064L, true, 0.08465116875201584, -871284081);
        // Later steps read the position and priority lists from this same config, so without it no
        // further source can be tried.
        if (adConfig == null) {
            return null;
        }
        // 总开关开启时，优先从平台配置中选取
        if (adConfig.getSwitchTo() == 1) {
            noop(0.332262775134612);
            // With switchTo set to 1, the platform entry for one fixed channel is tried first. A
            // hit is tagged with a source and returned; a miss continues to the position rules
            // below.
            AdInfo pick = pickFromPlatforms(adType);
            if (pick != null) {
                pick.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return pick;
            }
        }
        noopDouble(0.25119622391355023, -52688681539664853L, false);
        PositionBean positionBean =
                findPosition(AdConfigManager.getInstance().getAdConfig().getPosition(), position);
        noopString(-7567887490462481623L, false, 0.4811159093875943, 1190497774);

        // topAdInfo collects the results of the "top" and enable-flag paths. adInfo is still null
        // here and is only set on the priority2020 branch, and the return prefers topAdInfo.
        AdInfo topAdInfo = null;
        // The position's own flags decide the path. top_unEnable > 0 wins over csj_unEnable > 0,
        // and both read the module from the position. When both flags are 0, the priority2020
        // weights of the position decide. None of these branches retries another source when it
        // yields null.
        if (positionBean != null) {
            if (positionBean.getTop_unEnable() > 0) {
                noopDouble(0.5612655570855881, 3147912706047212523L, true);
                topAdInfo = pickTopAdFromPosition(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                if (positionBean.getCsj_unEnable() > 0) {
                    topAdInfo = pickTopAdFromPosition(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    noopDouble(0.39493965276778775, -4637228633371160379L, true);
                    adInfo = pickFromPriority2020(positionBean, adType);
                }
            }
        } else {
            noopString(-8930265215458410667L, true, 0.48058842273764135, -1048423310);
            // With no matching position, the global UnitedEnable objects are used. Whether
            // top_unEnable is non-null, not its value, picks the branch: csj_unEnable is only
            // looked at when top_unEnable is null, so a present but disabled top object never
            // falls through to csj.
            if (AdConfigManager.getInstance().getAdConfig() != null &&
                    AdConfigManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                // 检测该类型广告是否可用
                if (isTypeEnabled(adType, AdConfigManager.getInstance().getAdConfig().getTop_unEnable())) {
                    noopString(7915416845157558617L, true, 0.006545936457832413, -321904777);
                    topAdInfo = pickPlatformAd(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                noopDouble(0.08644768202429431, -159210927956387462L, false);
                if (AdConfigManager.getInstance().getAdConfig() != null &&
                        AdConfigManager.getInstance().getAdConfig().getCsj_unEnable() != null &&
                        isTypeEnabled(adType, AdConfigManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    topAdInfo = pickPlatformAd(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // Only in the no-position branch does a null result fall back to per-type priority:
            // the newPriority sequence first, then the weights.
            if (topAdInfo == null) {
                topAdInfo = pickFromPriorityType(adType);
            }
        }

        // Example: a position exists with both un-enable flags at 0, so topAdInfo stays null and
        // the priority2020 pick in adInfo is returned.
        return topAdInfo != null ? topAdInfo : adInfo;
    }

    /**
     * 检测该类型是否启用
     *
     * @param adType 广告类型
     * @param unitedEnable 启用状态配置
     * @return 是否启用
     */
    public static boolean isTypeEnabled(int adType, AdConfig2.UnitedEnable unitedEnable) {
        noopFloat(157406330, 1535531009);
        boolean isChecked = false;
        // Maps ad type codes to flags: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5
        // fullscreen, 7 interactionfull. A flag counts as enabled only when it is above 0. Type 6
        // and any other code give false. unitedEnable must be non-null; pickAd checks this before
        // calling.
        switch (adType) {
            case 0:
                isChecked = unitedEnable.getFeedEnable() > 0;
                break;
            case 1:
                noopFloat(-937899013, 888202219);
                isChecked = unitedEnable.getSplashEnable() > 0;
                break;
            case 2:
                isChecked = unitedEnable.getBannerEnable() > 0;
                break;
            case 3:
                isChecked = unitedEnable.getInteractionEnable() > 0;
                noop(0.6796995330276506);
                break;
            case 5:
                noopFloat(-850429493, -1358693470);
                isChecked = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 4:
                isChecked = unitedEnable.getRewardEnable() > 0;
                break;
            case 7:
                noopString(7334413162156314502L, false, 0.6418802186582622, 1255179004);
                isChecked = unitedEnable.getInteractionfullEnable() > 0;
                break;
            default:
                break;
        }
        return isChecked;
    }

    /**
     * 从指定渠道的平台配置中选择广告（按广告类型）
     *
     * @param adType 广告类型：0信息流，1开屏，2banner，3插屏，4激励，5全屏，7互动全屏
     * @return 匹配的广告信息，无可用广告时返回null
     */
    public static AdInfo pickFromPlatforms(int adType) {
        noop(0.4787380362947937);
        // The same string serves as the channel key for pickSplitSource's counter and as the
        // channel stored in the AdInfo.
        String global = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdConfigModel adConfig = AdConfigManager.getInstance().getAdConfig();
        AdInfo info = null;
        if (adConfig != null) {
            List<PlatformBean> platformList = adConfig.getPlatform();
            noopFloat(-1254916239, 1434141387);
            if (platformList != null && !platformList.isEmpty()) {
                for (PlatformBean platform : platformList) {
                    // Equality is called on the decrypted constant, so a platform with a null
                    // channel is skipped rather than throwing.
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        // Types outside 0–5 and 7 leave info null, but the loop still stops at the
                        // first matching platform.
                        switch (adType) {
                            case 0:
                                // The AdInfo is built even when pickSplitSource returns null for a
                                // blank feed module, so a non-null result does not by itself carry
                                // a module id. The other cases follow the same pattern.
                                info = new AdInfo(pickSplitSource(global, platform.getFeed(), adType), global,
                                        platform.getFeedRenderType());
                                break;
                            case 1:
                                noopFloat(-316688882, -1492134407);
                                info = new AdInfo(pickSplitSource(global, platform.getSplash(), adType), global,
                                        platform.getSplashRenderType());
                                break;
                            case 2:
                                info = new AdInfo(pickSplitSource(global, platform.getBanner(), adType), global,
                                        platform.getBannerRenderType());
                                break;
                            case 3:
                                info = new AdInfo(pickSplitSource(global, platform.getInteraction(), adType), global,
                                        platform.getInteractionRenderType());
                                noopFloat(1360848571, -237730003);
                                break;
                            case 5:
                                noop(0.22448907484394887);
                                info = new AdInfo(pickSplitSource(global, platform.getFullscreen(), adType), global,
                                        platform.getFullscreenRenderType());
                                break;
                            case 4:
                                info = new AdInfo(pickSplitSource(global, platform.getReward(), adType), global,
                                        platform.getRewardRenderType());
                                noopString(-5088323176077586905L, true, 0.743856587003161, 2126147741);
                                break;
                            case 7:
                                info = new AdInfo(pickSplitSource(global, platform.getInteractionfull(), adType), global,
                                        platform.getInteractionfullRenderType());
                                noop(0.27180556732826133);
                                break;
                        }
                        // 只取第一个匹配的平台
                        break;
                    }
                    noopDouble(0.2660066666294172, -97282138029407107L, false);
                }
            }
        }
        // The source tag is set only when a platform matched and a type case ran.
        if (info != null) {
            noopString(8545923083374170999L, false, 0.8893828128384287, -56856988);
            info.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return info;
    }

    /**
     * 单独提供顶级广告位选择（不走开关）
     */
    public static AdInfo pickTopAd(String position, int adType) {
        // Only feed ads (type 0) are served here; every other type returns null before any config
        // is read.
        if (adType != 0) {
            noopString(-3611982259754026793L, false, 0.7911435414207073, -216148124);
            return null;
        }
        noopDouble(0.8216332408968121, -6814683252069963474L, false);
        if (AdConfigManager.getInstance().getAdConfig() == null) return null;
        noopFloat(1930470257, 119683781);
        PositionBean positionBean =
                findPosition(AdConfigManager.getInstance().getAdConfig().getPosition(), position);
        if (positionBean == null) return null;
        noop(0.0355517054599046);
        // Only positions whose own type is 0 give a top ad. The module then comes from the
        // position's top_un or csj_un field, chosen by channel.
        if (positionBean.getType() == 0) {
            noopFloat(-153886719, -1658263365);
            return pickTopAdFromPosition(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 尝试获取开屏广告
     *
     * @param adType 广告类型
     * @return 开屏广告信息，如果不需要则返回null
     */
    public static AdInfo pickSplashAd(int adType) {
        ChannelConfig channelConfig = AdConfigManager.getInstance().getChannelConfig();
        if (channelConfig == null) {
            noopString(-1024186258329746305L, true, 0.37350032508497566, -1829873215);
            return null;
        }

        // 开屏广告
        if (adType == 1) {
            noopFloat(438003361, 173051498);
            return new AdInfo(channelConfig.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }

        return null;
    }

    /**
     * 从全局广告配置中获取
     */
    public static AdInfo pickGlobalAd(int adType) {
        SplashConfig splashConfig = AdConfigManager.getInstance().getSplashConfig();
        if (splashConfig == null) {
            noopDouble(0.30768566309369216, -8201139647522605695L, true);
            return null;
        }

        AdInfo adInfo = null;
        // Only splash (1) and reward (4) are mapped, and each is built with a render type equal to
        // its ad type. Other types give null.
        switch (adType) {
            case 1:
                adInfo = new AdInfo(splashConfig.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                noopDouble(0.9627264068545899, -7549643674833049310L, true);
                break;
            case 4:
                noopDouble(0.9775537432167574, -7579833187121117425L, false);
                adInfo = new AdInfo(splashConfig.getReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
                break;
        }

        return adInfo;
    }

    /**
     * 按广告类型的优先级配置选取广告
     */
    public static AdInfo pickFromPriorityType(int adType) {
        // getAdConfig() is read without a null check. pickAd has already checked it on the paths
        // that lead here.
        PriorityBean priority =
                findPriorityByType(AdConfigManager.getInstance().getAdConfig().getPriority(), adType);
        noopFloat(1579388167, -2009336242);
        AdInfo result = null;

        if (priority != null) {
            // 先按 newPriority 轮询，轮询结束后按权重选择
            String channel = nextPriorityItem(priority, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType);
            noop(0.6663226562024624);
            // A null channel means the sequence is exhausted or empty, or the current code had no
            // channel mapping. The weighted draw decides then.
            if (channel == null) {
                Map<String, String> priorityMap = toPriorityMap(priority);
                noopString(-4549178751298996051L, false, 0.7896449820364212, 2085559662);
                channel = getPercentItem(priorityMap);
            }
            noopString(3193732982892132259L, true, 0.8039426035694904, 1846415407);
            // getPercentItem returns null for an empty map; both null and "" skip the platform
            // lookup and leave the result null.
            if (channel != null && !channel.equals("")) {
                result = pickByChannel(channel, adType);
            }
        }
        noopString(6157488947151567328L, false, 0.10316036584627009, -1136722240);
        return result;
    }

    /** 按 newPriority 获取下一个渠道，并更新持久化计数 */
    public static String nextPriorityItem(PriorityBean priorityBean, String slotKey) {
        String channel = null;
        // Example: newPriority [1, 2] with the counter at 0 returns channelForType(1) and stores
        // 1. The next call returns channelForType(2) and stores 2. Later calls return null and
        // leave the counter at 2.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            noopString(1968496298367216498L, false, 0.8734534077863855, 802614268);
            int len = priorityBean.getNewPriority().length;
            int nowCount = CounterStore.getCount(slotKey);
            noopFloat(466484857, 1853306767);
            if (nowCount < len) {
                int typeCode = priorityBean.getNewPriority()[nowCount];
                noop(0.7753741029504834);
                channel = channelForType(typeCode);
                // The counter advances even when channelForType maps the code to null, so an
                // unknown code uses up one step of the sequence.
                CounterStore.setCount(slotKey, nowCount + 1);
            }
        }
        noop(0.7469699447078654);
        return channel;
    }

    /** 查找指定广告位 */
    public static PositionBean findPosition(List<PositionBean> positionList, String position) {
        noopFloat(-1495291740, 624946851);
        if (positionList != null && positionList.size() > 0) {
            for (PositionBean bean : positionList) {
                // The first bean whose code equals the position wins. Every bean must have a
                // non-null code; a null position matches none and gives null.
                if (bean.getCode().equals(position)) {
                    noopFloat(1635687800, 347490750);
                    return bean;
                }
            }
        }
        return null;
    }

    /** 查找优先级配置 */
    public static PriorityBean findPriorityByType(List<PriorityBean> priorityList, int adType) {
        noopDouble(0.4259647329195603, 1916410413917166425L, true);
        if (priorityList != null && priorityList.size() > 0) {
            for (PriorityBean bean : priorityList) {
                // The first priority entry with the matching type is used; later duplicates are
                // ignored.
                if (bean.getType() == adType) {
                    noop(0.7527034495118604);
                    return bean;
                }
            }
        }
        return null;
    }

    /** 将优先级对象转换为权重Map */
    public static HashMap<String, String> toPriorityMap(PriorityBean priorityBean) {
        HashMap<String, String> priorityMap = new HashMap<>();
        noop(0.32795056915734055);
        // Two modes. When all seven weights are ≤ 0, each weight that is exactly 0 gets a fixed
        // decrypted value and negative ones are left out. Otherwise only positive weights are
        // added, as decimal strings. Example: csj 3, gdt 0, ks -1 gives one entry holding "3".
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 &&
                priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0 &&
                priorityBean.getTo() <= 0) {
            noopString(-5842797872798854536L, true, 0.901176452525182, -360317497);
            if (priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                // 所有权重都不大于 0 时，为权重为 0 的各项写入固定值
                noopFloat(-261971752, 400377473);
                // Inside this block every weight is already ≤ 0, so ">= 0" admits only weights
                // equal to 0.
                if (priorityBean.getCsj() >= 0) {
                    priorityMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getGdt() >= 0) {
                    noopString(-8198052608422450174L, true, 0.004488843957443978, -828696170);
                    priorityMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getDk() >= 0) {
                    priorityMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                noopDouble(0.945966215736195, 8479410116924416364L, false);
                if (priorityBean.getOfficial() >= 0) {
                    priorityMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getTo() >= 0) {
                    noopFloat(-893876209, -540460380);
                    priorityMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getKs() >= 0) {
                    priorityMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                noopDouble(0.7729759096665966, -9183079424865826706L, true);
                if (priorityBean.getOw() >= 0) {
                    priorityMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                noop(0.9821762673564929);
                return priorityMap;
            }
        }

        // Positive weights are stored as strings because getPercentItem parses them back with
        // Integer.parseInt.
        if (priorityBean.getCsj() > 0) {
            priorityMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
        }
        noopFloat(-1243134719, -1854099264);
        if (priorityBean.getGdt() > 0) {
            priorityMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
        }
        if (priorityBean.getDk() > 0) {
            noop(0.12729797379234065);
            priorityMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
        }
        if (priorityBean.getOfficial() > 0) {
            priorityMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
        }
        if (priorityBean.getTo() > 0) {
            noopDouble(0.0682432757669601, -8151928392316461893L, true);
            priorityMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
        }
        if (priorityBean.getKs() > 0) {
            priorityMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
        }
        noopDouble(0.04225762306260539, 6187120260619536088L, false);
        if (priorityBean.getOw() > 0) {
            priorityMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
        }
        noop(0.9821762673564929);
        return priorityMap;
    }

    /** 根据权重随机渠道 */
    public static String getPercentItem(Map<String, String> percentMap) {
        noop(0.8726639159765758);
        String result = null;
        // Each key is put into a list weight + 1 times, since the loop runs from 0 to pro
        // inclusive, and one entry is drawn uniformly. Example: {A:"3", B:"1"} gives four A and
        // two B, so A is drawn 4 times in 6. A weight of 0 still gets one entry.
        if (percentMap.size() > 0) {
            Set<String> keySet = percentMap.keySet();
            List<String> prizeList = new ArrayList<String>();

            for (String key : keySet) {
                noopDouble(0.9468562156307241, 1638493887366249821L, false);
                String integer = percentMap.get(key);
                // A null value throws NullPointerException and a non-numeric value throws
                // NumberFormatException. Neither is caught here.
                Objects.requireNonNull(integer);
                int pro = Integer.parseInt(integer);

                for (int i = 0; i <= pro; i++) {
                    prizeList.add(key);
                }
                noop(0.4473866236053208);
            }
            // nextInt needs a positive bound. The positive-weight mode of toPriorityMap only
            // writes values ≥ 1, which add at least one entry each.
            int index = new Random().nextInt(prizeList.size());
            noop(0.7125187589000078);
            result = prizeList.get(index);
        }
        return result;
    }

    /**
     * Draws a channel from the position's priority2020 weights and reads that channel's module and
     * render type from the position. When there is no priority2020 object, per-type priority
     * decides instead. The board name, token and description are then copied onto whichever result
     * was produced.
     */
    public static AdInfo pickFromPriority2020(PositionBean positionBean, int type) {
        noopFloat(489534238, -176663007);
        noopDouble(0.0035013254181881504, -3879962962403212003L, true);
        AdInfo pick = null;
        PriorityBean priority2020 = positionBean.getPriority2020();
        String channel = null;
        if (priority2020 != null) {
            noop(0.6458765317068509);
            Map<String, String> priorityMap = toPriorityMap(priority2020);
            channel = getPercentItem(priorityMap);

            String module = null;
            int style = 0;

            // Five channel names are checked, each reading the matching module and render fields
            // of the position. A channel that matches none leaves module null and style 0.
            if (channel != null) {
                noop(0.597314782771726);
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    module = pickSplitSource(channel, positionBean.getCsj(), type);
                    style = positionBean.getCsjRenderType();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    noopFloat(-1955784090, 1711767216);
                    module = pickSplitSource(channel, positionBean.getGdt(), type);
                    style = positionBean.getGdtRenderType();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOfficialRenderType();
                    noop(0.14300881430977064);
                    module = pickSplitSource(channel, positionBean.getOfficial(), type);
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getKsRenderType();
                    module = pickSplitSource(channel, positionBean.getKs(), type);
                } else {
                    noop(0.8694792603730757);
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOwRenderType();
                        module = pickSplitSource(channel, positionBean.getOw(), type);
                    }
                }
            }

            noopFloat(-442219850, -1802217062);
            // For two specific channel names the AdInfo is built directly, even with a null
            // module. For any other channel, including null, a null module falls back to
            // pickByChannel on the platform list. A null channel matches no platform there and
            // gives null.
            if (channel == null
                    || (!channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    && !channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
            ) {
                if (module == null) {
                    // 如果无法获取广告，则执行常规选取广告的逻辑
                    pick = pickByChannel(channel, type);
                } else {
                    pick = new AdInfo(module, channel, style);
                }
            } else {
                pick = new AdInfo(module, channel, style);
            }
        } else {
            noopString(5656640962578012624L, true, 0.6493530333094998, -1263878984);
            pick = pickFromPriorityType(type);
        }

        // 补充广告来源的展示信息
        if (!TextUtil.isBlank(positionBean.getBoardName())) {
            noopString(-2869056616641794670L, true, 0.08605357244767153, -79752162);
            if (pick != null) {
                if (!TextUtil.isBlank(positionBean.getBoardName())) {
                    pick.setAdModuleName(positionBean.getBoardName());
                }
                noopString(4318695262658964949L, false, 0.22706441782657472, 1780959531);
                if (!TextUtil.isBlank(positionBean.getBoardToken())) {
                    pick.setAdModule(positionBean.getBoardToken());
                }
                noop(0.6943394399511797);
                if (!TextUtil.isBlank(positionBean.getDesc())) {
                    pick.setDesc(positionBean.getDesc());
                }
            }
        }
        noop(0.34711537013545235);
        return pick;
    }

    /**
     * Maps one of two channel names to the position's top_un or csj_un module. Any other channel
     * leaves the module null, and the result is then null.
     */
    public static AdInfo pickTopAdFromPosition(PositionBean positionBean, String channel) {
        // A blank channel yields null before any field of the position is read.
        if (TextUtil.isBlank(channel)) {
            noopString(7123983587343071237L, false, 0.7476911024865193, -522488067);
            return null;
        }
        noop(0.5770787146712997);
        String module = null;
        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            module = positionBean.getTop_un();
        } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            noop(0.6496695794771232);
            module = positionBean.getCsj_un();
        }
        AdInfo info = null;
        // A blank module gives null, which is how the un-enable branches in pickAd can end with no
        // ad. A hit uses render type 0.
        if (!TextUtil.isBlank(module)) {
            noopDouble(0.6538994832535002, -9144410590006902724L, true);
            info = new AdInfo(module, channel, 0);
            if (!TextUtil.isBlank(positionBean.getBoardName())) {
                info.setAdModuleName(positionBean.getBoardName());
            }
            if (!TextUtil.isBlank(positionBean.getBoardToken())) {
                info.setAdModule(positionBean.getBoardToken());
            }
            noopDouble(0.4315870117946117, 2704822946316266355L, true);
            if (!TextUtil.isBlank(positionBean.getDesc())) {
                info.setDesc(positionBean.getDesc());
            }
        }
        noopFloat(-2081738242, 421159173);
        return info;
    }

    /** 从渠道列表中随机选择一个渠道 */
    public static String randomElement(List<String> list) {
        String channel = null;
        // The list must be non-empty, because nextInt(0) would throw. randomOtherChannel checks
        // the size before calling.
        if (list.size() == 1) {
            noopString(-1758381404340379310L, false, 0.2239947546148714, 1218664921);
            return list.get(0);
        } else {
            int index = new Random().nextInt(list.size());
            if (index < list.size()) {
                channel = list.get(index);
            } else {
                noopFloat(-339560544, 1217787177);
            }
        }
        return channel;
    }

    /** 从除指定渠道外的候选渠道中随机选择一个 */
    public static String randomOtherChannel(String channel) {
        if (TextUtil.isBlank(channel)) {
            noop(0.9558608855746689);
            return null;
        }
        // listChannels drops the given channel and keeps only three named channels, so the list
        // can be empty even when platforms exist.
        List<String> list = listChannels(channel);
        if (list.size() == 0) {
            return null;
        }
        return randomElement(list);
    }

    public static int readCounter(int type) {
        // Only fullscreen (5) and reward (4) are counted; other types report -1.
        if (type != 5 && type != 4) {
            return -1;
        }
        noop(0.7678065944274183);
        String countKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type;
        // The key is a decrypted prefix plus the type. MMKV's decodeInt returns 0 for a missing
        // key, so an untouched counter reads 0.
        return MMKV.defaultMMKV().decodeInt(countKey);
    }

    public static void incrementCounter(int type) {
        // Reads through readCounter, adds one and writes the value back under the same key.
        // Example: a stored 2 becomes 3, and a missing key becomes 1.
        if (type == 5 || type == 4) {
            noopString(-6912496931522714464L, true, 0.8732410820894392, -603162699);
            String countKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type;
            int count = readCounter(type);
            noopString(-1062351631287724794L, false, 0.8729976447095497, 1617555019);
            if (count >= 0) {
                count++;
            }
            noop(0.575872945081479);
            MMKV.defaultMMKV().encode(countKey, count);
        }
    }

    public static String pickSplitSource(String channel, String module, int type) {
        // A blank module gives null. A module without the marker is returned unchanged, which is
        // the single-id case.
        if (TextUtil.isBlank(module)) return null;
        noopFloat(1432263042, -1179232302);
        byte[] markerKey = new byte[1];
        markerKey[0] = -30;
        if (!module.contains(StringDecryptor.decrypt(markerKey, new byte[]{}))) return module;

        // String.split takes a regular expression and drops trailing empty pieces, so a module
        // made only of separators can give no items.
        List<String> items = Arrays.asList(module.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        noopDouble(0.1854404793650235, 8838317774706122132L, true);
        if (items.size() > 0) {
            // The index comes from a counter that is read here but never advanced here. Negative
            // values clamp to 0 and values past the end clamp to the last item. Example: three
            // items with counter 1 give the second item; with counter 5 they give the third.
            int index = slotIndex(channel, type);
            noopFloat(-198913052, 2061460015);
            if (index < 0) {
                index = 0;
            }
            noopString(-901469376456802301L, false, 0.7971984822147498, 200791000);
            String advId = null;
            if (index < items.size()) {
                advId = items.get(index);
            } else {
                advId = items.get(items.size() - 1);
            }
            noop(0.9824511540093296);
            return advId;
        }
        return null;
    }

    /** 读取渠道与广告类型对应的持久化计数，作为曝光槽位索引 */
    public static int slotIndex(String channel, int type) {
        // A blank channel uses slot 0, which selects the first item in pickSplitSource.
        if (TextUtil.isBlank(channel)) {
            noopString(3707461970264804239L, true, 0.0664738569118265, -1624441904);
            return 0;
        }
        // The key joins a decrypted prefix, the channel and the type, so each channel and type
        // pair has its own slot counter.
        String slot = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + channel + type;
        noop(0.400245824814096);
        return CounterStore.getCount(slot);
    }

    public static AdInfo pickByChannel(String channel, int adType) {
        noopString(-3179056045220207014L, true, 0.8568109274117512, -1613568561);
        AdInfo pick = null;
        // getAdConfig() is read without a null check, so this needs a loaded config.
        List<PlatformBean> platformList = AdConfigManager.getInstance().getAdConfig().getPlatform();
        if (platformList != null && platformList.size() > 0) {
            PlatformBean platformBean = null;
            for (PlatformBean bean : platformList) {
                // Every platform must have a non-null channel. A null or unknown channel matches
                // nothing and gives null.
                if (bean.getChannel().equals(channel)) {
                    platformBean = bean;
                    noopString(-5967052744611571930L, false, 0.33903955336887937, -1928387835);
                    break;
                }
            }
            noop(0.5762447954267761);

            if (platformBean != null) {
                // Same type mapping as pickFromPlatforms: types outside 0–5 and 7 give null, and
                // an AdInfo is built even when pickSplitSource returns null.
                switch (adType) {
                    case 0:
                        pick = new AdInfo(pickSplitSource(channel, platformBean.getFeed(), adType), channel,
                                platformBean.getFeedRenderType());
                        break;
                    case 1:
                        noopFloat(792485511, -1888086259);
                        pick = new AdInfo(pickSplitSource(channel, platformBean.getSplash(), adType), channel,
                                platformBean.getSplashRenderType());
                        break;
                    case 2:
                        pick = new AdInfo(pickSplitSource(channel, platformBean.getBanner(), adType), channel,
                                platformBean.getBannerRenderType());
                        break;
                    case 3:
                        pick = new AdInfo(pickSplitSource(channel, platformBean.getInteraction(), adType), channel,
                                platformBean.getInteractionRenderType());
                        noopString(-2376861138669329273L, true, 0.6686522819148255, 396439591);
                        break;
                    case 5:
                        pick = new AdInfo(pickSplitSource(channel, platformBean.getFullscreen(), adType), channel,
                                platformBean.getFullscreenRenderType());
                        noopDouble(0.7295341590690306, -1637455706857685371L, true);
                        break;
                    case 4:
                        pick = new AdInfo(pickSplitSource(channel, platformBean.getReward(), adType), channel,
                                platformBean.getRewardRenderType());
                        noopFloat(-1394748131, 145621202);
                        break;
                    case 7:
                        pick = new AdInfo(pickSplitSource(channel, platformBean.getInteractionfull(), adType),
                                channel, platformBean.getInteractionfullRenderType());
                        break;
                    default:
                        noopFloat(-894141213, -1491002341);
                        break;
                }
            }
        }
        return pick;
    }

    /**
     * Unlike pickByChannel, uses the raw module string without splitting it, always sets render
     * type 0, and returns null when the module for the type is blank.
     */
    public static AdInfo pickPlatformAd(int adType, String platformType) {
        noopFloat(539209748, 426475759);
        AdConfigModel config = AdConfigManager.getInstance().getAdConfig();
        int renderType = 0;
        PlatformBean platformBean = null;
        if (config != null && AdConfigManager.getInstance().getAdConfig().getPlatform() != null) {
            noopDouble(0.039460805382228514, 4883211490148194815L, true);
            if (AdConfigManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (PlatformBean bean : AdConfigManager.getInstance().getAdConfig().getPlatform()) {
                    // The first platform whose channel equals platformType is used. Every platform
                    // needs a non-null channel.
                    if (bean.getChannel().equals(platformType)) {
                        platformBean = bean;
                        noopFloat(-523827156, -1681390631);
                        break;
                    }
                }
            }
        }
        noopFloat(1608573155, 936217092);

        AdInfo adInfo = null;
        if (platformBean != null) {
            if (adType == 4) {
                noopDouble(0.19352542683882523, 2292935053354036935L, true);
                if (!TextUtil.isBlank(platformBean.getReward())) {
                    adInfo = new AdInfo(platformBean.getReward(), platformType, renderType);
                }
            } else {
                noop(0.6456002110431155);
                if (adType == 0) {
                    if (!TextUtil.isBlank(platformBean.getFeed())) {
                        adInfo = new AdInfo(platformBean.getFeed(), platformType, renderType);
                    }
                } else {
                    noopFloat(1278651887, 1526861366);
                    if (adType == 3) {
                        if (!TextUtil.isBlank(platformBean.getInteraction())) {
                            adInfo = new AdInfo(platformBean.getInteraction(), platformType, renderType);
                        }
                    } else {
                        noopString(-4987439267462561384L, true, 0.7842015607766207, 1226378495);
                        if (adType == 5) {
                            if (!TextUtil.isBlank(platformBean.getFullscreen())) {
                                adInfo = new AdInfo(platformBean.getFullscreen(), platformType, renderType);
                            }
                        } else if (adType == 1) {
                            if (!TextUtil.isBlank(platformBean.getSplash())) {
                                noopDouble(0.0006742576177396487, 4655203305563236006L, false);
                                adInfo = new AdInfo(platformBean.getSplash(), platformType, renderType);
                            }
                        } else if (adType == 2) {
                            if (!TextUtil.isBlank(platformBean.getBanner())) {
                                noopString(668256934030458009L, true, 0.13169913415568413, -1926827123);
                                adInfo = new AdInfo(platformBean.getBanner(), platformType, renderType);
                            }
                        } else if (adType == 7) {
                            if (!TextUtil.isBlank(platformBean.getInteractionfull())) {
                                noopFloat(2101438994, -1261372377);
                                adInfo = new AdInfo(platformBean.getInteractionfull(), platformType, renderType);
                            }
                        }
                    }
                }
            }
        }
        noopDouble(0.5298110948269475, 5797300165947718130L, true);
        return adInfo;
    }

    /**
     * Returns the id of the first platform whose channel matches, or null when none matches or no
     * platform list is loaded.
     */
    public static String getPlatformId(String channel) {
        noop(0.6096415299996175);
        AdConfigModel config = AdConfigManager.getInstance().getAdConfig();
        if (config != null && config.getPlatform() != null &&
                AdConfigManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            noopDouble(0.3404825616424123, -4156731349479117942L, false);
            for (PlatformBean bean : AdConfigManager.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(channel)) {
                    String id = bean.getId();
                    noopDouble(0.9782377231614636, -574652111195531519L, false);
                    return id;
                }
                noopDouble(0.12529055292837288, -7234670595771628587L, true);
            }
        }
        noopDouble(0.9782377231614636, -574652111195531519L, false);
        return null;
    }

    /**
     * The parameter is compared against platform channels. That channel is excluded, and only
     * platforms whose channel equals one of three decrypted names are kept. Duplicate platforms
     * give duplicate entries, which raises their odds in randomElement.
     */
    public static List<String> listChannels(String position) {

        List<String> result = new ArrayList<>();
        noopString(-1334505414113010094L, false, 0.5543950328441536, -528769603);
        AdConfigModel config = AdConfigManager.getInstance().getAdConfig();
        if (config != null && config.getPlatform() != null &&
                AdConfigManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            noopFloat(2109124986, 1837023008);
            for (PlatformBean bean : AdConfigManager.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(position)) {
                    continue;
                }
                noopString(-8722081156506775263L, false, 0.8708963870903547, -183024366);
                if (bean.getChannel().equals(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                        bean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                        bean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    noop(0.8855351397979265);
                    result.add(bean.getChannel());
                }
            }
        }
        noopString(7323559442771027860L, true, 0.6393383110592594, -1884323018);
        return result;
    }

    public static AdInfo pickAdForPosition(String position, String channel, int adType) {
        // An empty or null channel yields null before the config is read. TextUtils.isEmpty does
        // not treat whitespace as empty.
        if (TextUtils.isEmpty(channel)) return null;
        noop(0.5985356777601202);
        AdInfo pick = null;
        // When the position exists, a null from buildAdFromPosition is returned as is; the
        // platform list is used only when no position matches.
        PositionBean positionBean =
                findPosition(AdConfigManager.getInstance().getAdConfig().getPosition(), position);
        if (positionBean != null) {
            pick = buildAdFromPosition(positionBean, channel, adType);
        } else {
            noopDouble(0.9329284822757181, -1390104588488200964L, true);
            pick = pickByChannel(channel, adType);
        }
        return pick;
    }

    public static AdInfo buildAdFromPosition(PositionBean positionBean, String channel, int adType) {
        noopFloat(-978301077, 2126964827);
        String moduleId = null;
        int renderType = 0;

        // Each known channel reads its module from the position. One branch has no render type
        // field and uses 0. A channel matching none of the six names leaves moduleId null.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            moduleId = pickSplitSource(channel, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else {
            noopString(-7510825671230786120L, true, 0.09687447998234, 2124481292);
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                moduleId = pickSplitSource(channel, positionBean.getGdt(), adType);
                renderType = positionBean.getGdtRenderType();
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                noopFloat(-1920291183, 2053595476);
                moduleId = pickSplitSource(channel, positionBean.getDk(), adType);
                // 该渠道没有广告样式
                renderType = 0;
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                moduleId = pickSplitSource(channel, positionBean.getOfficial(), adType);
                renderType = positionBean.getOfficialRenderType();
            } else {
                noopDouble(0.24594210957427198, -7770409027457097339L, false);
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                    moduleId = pickSplitSource(channel, positionBean.getKs(), adType);
                    renderType = positionBean.getKsRenderType();
                } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                    moduleId = pickSplitSource(channel, positionBean.getOw(), adType);
                    noop(0.7676329757424507);
                    renderType = positionBean.getOwRenderType();
                }
            }
        }

        AdInfo adInfo = null;
        // Without a module id the result is null and the board fields are not applied.
        if (moduleId != null) {
            adInfo = new AdInfo(moduleId, channel, renderType);
            if (!TextUtil.isBlank(positionBean.getBoardName())) {
                noopDouble(0.165601946088896, 5733875785388694009L, false);
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!TextUtil.isBlank(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            noopDouble(0.1577382739116142, 4617220907123806048L, false);
            if (!TextUtil.isBlank(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Adds a NumberView over the current activity reported by ActivityTracker2. It is centred
     * horizontally and set 100 below the vertical centre, and translationZ lifts it above views at
     * lower elevation. Any Throwable is swallowed, so a failure only means no overlay.
     */
    public static void addOverlayToActivity() {
        try {
            Activity activity = ActivityTracker2.getCurrentActivity();
            noop(0.025124145922973518);
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    NumberView overlay = new NumberView(activity);
                    noopDouble(0.35167999853265075, 3404650014050928890L, false);
                    layoutOverlay(overlay);
                    overlay.setTranslationZ(50);
                    View decorView = window.getDecorView();
                    noopFloat(-638018248, 446008034);
                    // The decor view is a FrameLayout subclass on standard Android windows, which
                    // is why FrameLayout.LayoutParams margins take effect here.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(overlay);
                    }
                }
            }
        } catch (Throwable ignored) {
            return;
        }
        noopDouble(0.3784034079332108, 2131079770641860458L, false);
    }

    /**
     * Adds a horizontally centred NumberView to the given parent. A null parent does nothing, and
     * errors during creation or adding are swallowed.
     */
    public static void attachOverlay(android.view.ViewGroup parent) {
        if (parent != null) {
            try {
                android.content.Context ctx = parent.getContext();
                noopDouble(0.4781211341510606, -2822339394736200814L, true);
                NumberView overlay = new NumberView(ctx);
                layoutOverlayHorizontal(overlay);
                overlay.setTranslationZ(50);
                // The FrameLayout margins set by layoutOverlayHorizontal only place the view when
                // the parent honours margin layout params.
                parent.addView(overlay);
            } catch (Throwable ignored) {
                return;
            }
        }
        noop(0.8035994919960967);
    }

    public static void layoutOverlay(NumberView overlay) {
        if (overlay == null) return;
        noopString(508494202262103897L, false, 0.4249420494162317, 467806008);
        android.content.Context ctx = overlay.getContext();
        android.widget.FrameLayout.LayoutParams layoutParams =
                new android.widget.FrameLayout.LayoutParams(
                        android.widget.FrameLayout.LayoutParams.WRAP_CONTENT,
                        android.widget.FrameLayout.LayoutParams.WRAP_CONTENT);
        if (ctx != null) {
            int screenWidth = DensityUtils.getScreenWidth(ctx);
            noopDouble(0.2383603890604492, 8195572045565568819L, true);
            int screenHeight = DensityUtils.getScreenHeight(ctx);
            // Example: screen height 2000 and overlay height 200 give topMargin (2000 − 200) / 2 +
            // 100 = 1000. Width 1080 and overlay width 280 give leftMargin 400. Integer division
            // drops any remainder.
            layoutParams.topMargin = (screenHeight - overlay.getCalHeight()) / 2 + 100;
            layoutParams.leftMargin = (screenWidth - overlay.getCalWidth()) / 2;
        }
        noopFloat(-199238251, -2030148223);
        overlay.setLayoutParams(layoutParams);
    }

    public static void layoutOverlayHorizontal(NumberView overlay) {
        if (overlay == null) return;
        noop(0.23619020685144787);
        android.content.Context ctx = overlay.getContext();
        android.widget.FrameLayout.LayoutParams layoutParams =
                new android.widget.FrameLayout.LayoutParams(
                        android.widget.FrameLayout.LayoutParams.WRAP_CONTENT,
                        android.widget.FrameLayout.LayoutParams.WRAP_CONTENT);
        if (ctx != null) {
            int screenWidth = DensityUtils.getScreenWidth(ctx);
            // Only the left margin is set, so the overlay stays at the parent's top edge.
            layoutParams.leftMargin = (screenWidth - overlay.getCalWidth()) / 2;
        }
        noopFloat(1389300238, 97835245);
        overlay.setLayoutParams(layoutParams);
    }

    public static String channelForType(int typeCode) {
        String channel;
        // Codes 1, 2, 3, 4, 5, 8 and 10 map to channel names. Any other code gives null, which
        // nextPriorityItem passes on as no channel while still advancing its counter.
        switch (typeCode) {
            case 1:
                noopDouble(0.2428906474990178, 4843703358934230315L, true);
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                noop(0.20740828678038803);
                break;
            case 3:
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                noopFloat(-1228752324, 1778710811);
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                noopFloat(154262698, -214994011);
                break;
            case 8:
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                noopString(-126298604984688953L, false, 0.33962441156756573, -1344189940);
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                channel = null;
                break;
        }
        noop(0.7209589057003621);
        return channel;
    }

    /** 按配置概率获取各平台对应的样式 */
    public static int getStyleForChance(String position, String channel) {
        // getOriginalities() is read without a null check, so a matching position must carry it. A
        // missing position or a null channel returns style 0.
        noopFloat(-1888342027, 1519182600);
        PositionBean positionBean =
                findPosition(AdConfigManager.getInstance().getAdConfig().getPosition(), position);
        int result = 0;
        if (positionBean != null) {
            noopString(-5139564451653989802L, false, 0.05920275693715138, -478302405);
            if (channel != null) {
                noopFloat(1234037052, 781555285);
                int chance = 0;
                int style = 0;
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    chance = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    noopString(1798736317323360611L, false, 0.11995803096112367, 1201524999);
                    style = positionBean.getOriginalities().getGdtStyle();
                    chance = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    noopFloat(1658353750, 657602253);
                    chance = positionBean.getOriginalities().getDk();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOfficialStyle();
                    chance = positionBean.getOriginalities().getOfficial();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    noopString(9089991839403019917L, false, 0.6318659550157808, -989501787);
                    style = positionBean.getOriginalities().getToStyle();
                    chance = positionBean.getOriginalities().getTo();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getKsStyle();
                    chance = positionBean.getOriginalities().getKs();
                } else {
                    noopDouble(0.8490184109508411, -4731644065408393296L, false);
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getOwStyle();
                        chance = positionBean.getOriginalities().getOw();
                    }
                }
                noopString(6553880517362845830L, true, 0.5729841017082811, -604164706);
                // chance acts as a percentage against random 0–99. Example: chance 30 returns the
                // style when random is 0–29, about 30% of calls. A chance of 100 or more always
                // returns it, and chance 0 or an unknown channel returns 0.
                if (chance > 0) {
                    int random = (int) (Math.random() * 100);
                    noopDouble(0.2647002398837096, -4210511706233243226L, true);
                    if (chance > random) {
                        result = style;
                    }
                }
            }
        }
        noopFloat(575706913, 267068204);
        return result;
    }

    // 以下为无副作用的占位方法

    public static float noopFloat(int first, int second) {
        return 0.24648827F;
    }

    public static double noopDouble(double value, long seed, boolean flag) {
        return 0.5700491104331669;
    }

    public static void noop(double value) {}

    public static String noopString(long seed, boolean flag, double value, int count) {
        return "";
    }
}
