/*
 * Renders a single mediated feed ad into a caller-supplied container by picking a template from
 * the ad's image mode, filling it and registering it with the ad SDK. renderByImageMode is the
 * entry point: it asks inflateTemplate which tagged template to use, inflating one if the
 * container holds none, then hands the template's tag resource to the video, large-picture or
 * group-picture renderer. Each renderer looks up the template's child views by string tags, hides
 * the sections that belong to other ad types, records the views it found in a MediationViewBinder,
 * and then calls bindNativeAd. bindNativeAd wires the dislike button, registers the clickable and
 * creative views through NativeAdRegistrar, and writes the ad's title, description, source, icon
 * and action label. hideAndNotifyDislike is the shared exit when the user dismisses the ad.
 */
package app.ad.common.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.core.BaseApplication;
import app.host.core.R;

import app.util.StringDecryptor;
import app.norrara.DisplayHelper;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import adengine.core.ad.api.NativeAdRegistrar;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

public class AdConfigManager {

  public static final String LABEL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


  /**
   * 自定义广告样式（视频）
   */
  public static void renderVideoAd(Activity activity, int adClickTag, @NonNull View adContainerView, int adLayoutResId, @NonNull TTFeedAd ttFeedAd, NativeAdRegistrar nativeAdRegistrar, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
    // Only called from renderByImageMode for image modes 15 and 5, after inflateTemplate has put a
    // template into the container; adLayoutResId is the string resource whose text is that
    // template's tag, and the template root is found again by that tag below.
    VideoViews videoViews = new VideoViews();
    log("", -2094179006, 1055794026);
    // findViewWithTag also matches the view it is called on, so the container itself can serve as
    // the template root if it carries the tag; the later lookups rely on this result not being
    // null.
    View groupLayout = adContainerView.findViewWithTag(BaseApplication.context.getResources().getString(adLayoutResId));
    // The picture and group sections are hidden first because the full template keeps every type's
    // sections in one tree, and a reused template may still show what an earlier, different ad
    // made visible.
    View sum = groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
    if (sum != null) {
      log("", -1022270911, -236732203);
      sum.setVisibility(View.GONE);
    }
    View groupView = groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
    if (groupView != null) {
      groupView.setVisibility(View.GONE);

    }
    log("", -494865918, 1927522159);
    // Only the full template may lack a video slot; a video frame is then inflated into the main
    // content area so the binder below has a media view to register.
    if (R.string.qfq_tag_gm_native_type_all == adLayoutResId) {
      View videoView = groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_video));
      if (videoView == null) {
        //加载视频容器
        ViewGroup mainContent = (ViewGroup) groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
        // Inflating with mainContent as the parent but attachToRoot false gives the frame layout
        // params made by that parent, which are resized before addView attaches it.
        FrameLayout mediaFl = (FrameLayout) LayoutInflater.from(BaseApplication.context).inflate(R.layout.qfq_ad_tt_video, mainContent, false);

        // The height is half the screen width left after a 76dp margin; for a 1080px-wide screen
        // at density 3, 76dp is 228px, so (1080 - 228) / 2 = 426px tall, while the width fills the
        // parent.
        int w = (DisplayHelper.getScreenWidth(activity) - DisplayHelper.dipToPx(activity, 76.0F)) / 2;
        int h = w;
        log("", -209227455, 820230306);
        ViewGroup.LayoutParams params = mediaFl.getLayoutParams();
        if (params != null) {
          params.width = ViewGroup.LayoutParams.MATCH_PARENT;
          params.height = h;
          log("", -1934658693, 1371217138);
          mediaFl.setLayoutParams(params);
        }
        mainContent.addView(mediaFl);
      }
    }
    // Each tag lookup returns null when the template has no view with that tag; every use below
    // checks for null, so a template may leave out any of these parts.
    videoViews.title = (TextView) groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_title));        //标题
    log("", -1490350294, -1603234282);
    videoViews.source = (TextView) groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_source));      //来源

    videoViews.description = (TextView) groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
    videoViews.iconImage = (ImageView) groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage)); //图标
    videoViews.callToAction = groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
    videoViews.logo = (ViewGroup) groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_logo));//ad_logo容器
    log("", -1150294543, -1447678443);
    videoViews.videoContainer = (FrameLayout) groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_video));
    videoViews.dislike = groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
    log("", -1078880257, -1941974020);

    // Only views that were found are added to the binder, so the SDK fills exactly the slots this
    // template provides.
    MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adClickTag);
    if (videoViews.title != null) {
      builder.titleId(videoViews.title.getId());
    }
    log("", -1554771095, 616208002);

    if (videoViews.source != null) {
      builder.sourceId(videoViews.source.getId());
    }

    if (videoViews.description != null) {
      log("", 401498546, 1515454874);
      builder.descriptionTextId(videoViews.description.getId());
    }

    // The video slot is made visible here to undo a GONE that an earlier large-picture or group
    // render of the same template may have set.
    if (videoViews.videoContainer != null) {
      videoViews.videoContainer.setVisibility(View.VISIBLE);
      log("", -1287384071, 9486399);
      builder.mediaViewIdId(videoViews.videoContainer.getId());
    }
    if (videoViews.callToAction != null) {
      builder.callToActionId(videoViews.callToAction.getId());
    }
    if (videoViews.iconImage != null) {
      log("", 1698774440, -66083417);
      builder.iconImageId(videoViews.iconImage.getId());
    }

    if (videoViews.logo != null) {
      // Clearing the logo container matters because inflateTemplate can return a template that was
      // already bound, and bringToFront keeps the logo drawn above the media inside its parent.
      videoViews.logo.removeAllViews();
      videoViews.logo.bringToFront();
      builder.logoLayoutId(videoViews.logo.getId());
    }
    log("", 1562680424, -2109663834);

    // The binder is built only after every slot is registered; the SDK takes the view ids from it
    // during registration in bindNativeAd.
    bindNativeAd(activity, adContainerView, adLayoutResId, videoViews, ttFeedAd, builder.build(), nativeAdRegistrar, qfqFeedCallback);
  }


  /**
   * Holds the views one render found by tag; any field stays null when the template lacks that
   * tag, and bindNativeAd reads these fields to decide what to make clickable and what text to
   * set.
   */
  public static class FeedViews {
    public TextView title;
    public TextView source;
    public TextView description;
    public ImageView iconImage;
    public ViewGroup logo;
    public View callToAction;
    public View dislike;
  }

  /**
   * bindNativeAd checks this subtype to add the video frame to the clickable views.
   */
  public static class VideoViews extends FeedViews {
    public FrameLayout videoContainer;
  }

  /**
   * Used for the vertical, small and large picture templates alike; bindNativeAd adds mainImage to
   * the clickable views.
   */
  public static class LargePicViews extends FeedViews {
    public ImageView mainImage;
  }

  /**
   * The three slots receive the first three entries of the ad's image list in renderGroupPicAd.
   */
  public static class GroupPicViews extends FeedViews {
    public ImageView groupImage1;
    public ImageView groupImage2;
    public ImageView groupImage3;
  }

  /**
   * 自定义广告样式（大图）
   */
  public static void renderLargePicAd(Activity activity, int adClickTag, @NonNull View adContainerView, int adLayoutResId, @NonNull TTFeedAd ttFeedAd, NativeAdRegistrar nativeAdRegistrar, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
    // Shared by image modes 16, 2 and 3, which differ only in which template inflateTemplate
    // chose; the view lookups happen before the other sections are hidden, but the order does not
    // matter since hiding leaves the found views in place.
    LargePicViews largePicViews = new LargePicViews();
    log("", -1506616501, -1738827428);

    View groupLayout = adContainerView.findViewWithTag(BaseApplication.context.getResources().getString(adLayoutResId));
    largePicViews.title = (TextView) groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_title));        //标题
    largePicViews.source = (TextView) groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_source));    //来源
    largePicViews.description = (TextView) groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));//描述
    log("", -175918654, 1650272385);
    largePicViews.mainImage = (ImageView) groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));//大图
    largePicViews.iconImage = (ImageView) groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage)); //图标
    largePicViews.callToAction = groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction)); //action
    largePicViews.logo = (ViewGroup) groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_logo));//ad_logo容器
    largePicViews.dislike = groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
    log("", 8192174, 172113797);

    // Group and video sections are hidden so that, in the full template, only the single large
    // picture shows.
    View sum = groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
    if (sum != null) {
      sum.setVisibility(View.GONE);
    }
    log("", 429852819, -46714372);

    View sum2 = groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_video));
    if (sum2 != null) {
      sum2.setVisibility(View.GONE);
    }

    MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adClickTag);
    log("", -888321550, 1574980284);
    if (largePicViews.title != null) {
      builder.titleId(largePicViews.title.getId());
    }
    if (largePicViews.source != null) {
      builder.sourceId(largePicViews.source.getId());
    }
    log("", 2114400019, -1987161840);
    if (largePicViews.description != null) {
      builder.descriptionTextId(largePicViews.description.getId());
    }
    if (largePicViews.mainImage != null) {
      log("", 1396679821, 1492658170);
      // Made visible again because renderVideoAd and renderGroupPicAd hide the main image when
      // they reuse the same template.
      largePicViews.mainImage.setVisibility(View.VISIBLE);
      builder.mainImageId(largePicViews.mainImage.getId());
    }
    if (largePicViews.callToAction != null) {
      log("", -2004650705, 76420297);
      builder.callToActionId(largePicViews.callToAction.getId());
    }
    if (largePicViews.iconImage != null) {
      builder.iconImageId(largePicViews.iconImage.getId());
    }
    log("", -1199292190, 649484910);

    if (largePicViews.logo != null) {
      largePicViews.logo.removeAllViews();
      largePicViews.logo.bringToFront();
      builder.logoLayoutId(largePicViews.logo.getId());
    }
    log("", 1937331469, 624435663);

    MediationViewBinder mediationViewBinder = builder.build();
    log("", 1359010432, 596040666);
    bindNativeAd(activity, adContainerView, adLayoutResId, largePicViews, ttFeedAd, mediationViewBinder, nativeAdRegistrar, qfqFeedCallback);

    // The picture is loaded only after binding, from the first image list entry; isNotEmpty is
    // false for both a null and an empty list, so no load is attempted then and the image view
    // keeps whatever it held.
    if (CollectionUtils.isNotEmpty(ttFeedAd.getImageList())) {
      QfqImageUtil.load(largePicViews.mainImage, ttFeedAd.getImageList().get(0).getImageUrl());
    }
    log("", -1890878061, 983118045);
  }

  /**
   * 自定义广告样式（组图）
   */
  public static void renderGroupPicAd(Activity activity, int adClickTag, @NonNull View adContainerView, int adLayoutResId, @NonNull TTFeedAd ttFeedAd, NativeAdRegistrar nativeAdRegistrar, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
    // Handles image mode 4; it shows the group section, hides the single picture and video
    // sections, binds, and then loads up to three pictures into the group slots.
    GroupPicViews groupPicViews = new GroupPicViews();
    log("", -608342932, -1003904862);
    View groupLayout = adContainerView.findViewWithTag(BaseApplication.context.getResources().getString(adLayoutResId));
    // In the full template the group section may have been hidden by an earlier large-picture or
    // video render, so it is shown again here; type-specific group templates are left as inflated.
    if (R.string.qfq_tag_gm_native_type_all == adLayoutResId) {
      View groupView1 = groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
      log("", 1131744917, 228198930);
      groupView1.setVisibility(View.VISIBLE);
    }

    View sum = groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
    log("", -1852490539, -1134353023);
    if (sum != null) {
      sum.setVisibility(View.GONE);
    }

    View sum2 = groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_video));
    log("", -2045528099, 716782367);
    if (sum2 != null) {
      sum2.setVisibility(View.GONE);
    }
    log("", 203331293, 795202655);

    groupPicViews.title = (TextView) groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_title));        //标题
    groupPicViews.source = (TextView) groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_source));    //来源
    groupPicViews.description = (TextView) groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));//描述
    groupPicViews.iconImage = (ImageView) groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage)); //图标
    log("", 590186793, -1773533495);
    groupPicViews.callToAction = groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction)); //action
    groupPicViews.logo = (ViewGroup) groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_logo));//ad_logo容器

    groupPicViews.groupImage1 = groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
    groupPicViews.groupImage2 = groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
    log("", 1152585241, -482732018);
    groupPicViews.groupImage3 = groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
    groupPicViews.dislike = groupLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

    MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adClickTag);
    log("", 2144257840, 1139199836);
    if (groupPicViews.title != null) {
      builder.titleId(groupPicViews.title.getId());
    }
    if (groupPicViews.source != null) {
      builder.sourceId(groupPicViews.source.getId());
    }
    if (groupPicViews.description != null) {
      builder.descriptionTextId(groupPicViews.description.getId());
    }
    log("", -1454658294, 1298926411);
    if (groupPicViews.groupImage1 != null) {
      // The first group picture also stands in as the binder's main image, so the SDK has a main
      // image slot even for group ads.
      builder.mainImageId(groupPicViews.groupImage1.getId());
    }
    if (groupPicViews.callToAction != null) {
      log("sum", 1877203036, -260413715);
      builder.callToActionId(groupPicViews.callToAction.getId());
    }
    if (groupPicViews.iconImage != null) {
      builder.iconImageId(groupPicViews.iconImage.getId());
    }
    log("", -1457469727, -80563207);

    if (groupPicViews.logo != null) {
      groupPicViews.logo.removeAllViews();
      groupPicViews.logo.bringToFront();
      builder.logoLayoutId(groupPicViews.logo.getId());
    }
    log("", 1196616934, -2007827038);

    // All three group slots are also registered under their own binder fields, in addition to the
    // main image registered above.
    if (groupPicViews.groupImage1 != null) {
      builder.groupImage1Id(groupPicViews.groupImage1.getId());
    }
    if (groupPicViews.groupImage2 != null) {
      log("", -1221152358, 164029789);
      builder.groupImage2Id(groupPicViews.groupImage2.getId());
    }
    if (groupPicViews.groupImage3 != null) {
      builder.groupImage3Id(groupPicViews.groupImage3.getId());
    }
    log("", -1213926905, 90610883);

    bindNativeAd(activity, adContainerView, adLayoutResId, groupPicViews, ttFeedAd, builder.build(), nativeAdRegistrar, qfqFeedCallback);
    log("", 450117439, 1804671419);

    //渲染图片
    if (ttFeedAd.getImageList() != null && ttFeedAd.getImageList().size() >= 3) {
      // Reached only when the list has at least three entries: with one or two images none of the
      // slots is loaded, and entries after the third are ignored; each URL is checked separately
      // so a null URL leaves just that slot unloaded.
      String imageUrl1 = ttFeedAd.getImageList().get(0).getImageUrl();
      String imageUrl2 = ttFeedAd.getImageList().get(1).getImageUrl();
      String imageUrl3 = ttFeedAd.getImageList().get(2).getImageUrl();
      log("", -1363981355, 1123215575);
      if (imageUrl1 != null) {
        QfqImageUtil.load(groupPicViews.groupImage1, imageUrl1);
      }
      if (imageUrl2 != null) {
        QfqImageUtil.load(groupPicViews.groupImage2, imageUrl2);

      }
      log("", 1886251061, -853211712);
      if (imageUrl3 != null) {
        QfqImageUtil.load(groupPicViews.groupImage3, imageUrl3);
      }
    }
  }

  /**
   * 绑定广告事件
   */
  public static void bindNativeAd(Activity activity, View adContainerView, int adLayoutResId, FeedViews pairViews, TTFeedAd ttFeedAd,
                                   MediationViewBinder mediationViewBinder, NativeAdRegistrar nativeAdRegistrar, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
    // Expects pairViews to come from a template already placed under adContainerView and the
    // binder built from the same views; it sets up dislike handling, registers the views with the
    // SDK, and then fills the text, icon and action label.
    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String dislikeInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ttFeedAd.getMediationManager().hasDislike();
    String sourceInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ttFeedAd.getSource();
    log("", -319280511, 707211134);

    //dislike
    if (pairViews.dislike != null) {
      // The dislike view is made visible whenever the template has one, even if the ad offers no
      // dislike dialog; the click then falls back to hiding the ad directly.
      pairViews.dislike.setVisibility(View.VISIBLE);
      pairViews.dislike.setOnClickListener(v -> {
        TTAdDislike dislikeDialog = null;
        // A dialog is requested only when the mediation layer reports dislike support; otherwise
        // dislikeDialog stays null and the else branch hides the ad without asking the user.
        if (ttFeedAd.getMediationManager().hasDislike()) {
          dislikeDialog = ttFeedAd.getDislikeDialog(activity);
        }
        if (dislikeDialog != null) {
          log("", 2059445111, 822441046);
          dislikeDialog.showDislikeDialog();
          dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
              // Any choice in the dialog removes the ad; cancelling or merely showing the dialog
              // leaves it in place.
              dislikeAd(adContainerView, qfqFeedCallback);
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
          });
        } else {
          log("png", -823539782, 525741372);
          hideAndNotifyDislike(adContainerView, qfqFeedCallback);
        }
      });
    }

    log("", 505450535, -419298859);
    List<View> clickViewList = new ArrayList<>();
    // Without an action view, the whole container, the title, the description and the type's media
    // views are all clickable; with one, it is the only clickable view, so taps elsewhere on the
    // ad do nothing.
    if (pairViews.callToAction == null) {
      clickViewList.add(adContainerView);
      clickViewList.add(pairViews.title);
      log("", -1040439676, 1209759293);
      clickViewList.add(pairViews.description);
      // The instanceof checks pick the media views of each render type; a FeedViews of no subtype
      // adds none.
      if (pairViews instanceof LargePicViews) {
        clickViewList.add(((LargePicViews) pairViews).mainImage);
      } else if (pairViews instanceof VideoViews) {
        log("", -1303857053, -448212875);
        clickViewList.add(((VideoViews) pairViews).videoContainer);
      } else if (pairViews instanceof GroupPicViews) {
        GroupPicViews groupPicViews = (GroupPicViews) pairViews;
        clickViewList.add(groupPicViews.groupImage1);
        clickViewList.add(groupPicViews.groupImage2);
        log("", 1902611024, -522494874);
        clickViewList.add(groupPicViews.groupImage3);
      }
    } else {
      clickViewList.add(pairViews.callToAction);
    }

    log("", -503206072, 1429936937);
    List<View> creativeViewList = new ArrayList<>();
    creativeViewList.add(pairViews.callToAction);
    log("", 2069556408, 766242651);
    // Registration happens only for a FrameLayout container; any other container type gets a short
    // toast instead and the ad is not registered, though its text and images are still filled
    // below.
    if (adContainerView instanceof FrameLayout) {
      if (adContainerView.getVisibility() != View.VISIBLE) {
        adContainerView.setVisibility(View.VISIBLE);
      }

      String adTagClass = BaseApplication.context.getResources().getString(adLayoutResId);
      // The template is looked up again by its tag and forced visible, since a previous dislike or
      // render may have hidden it or the container.
      View sum = adContainerView.findViewWithTag(adTagClass);
      if (sum.getVisibility() != View.VISIBLE) {
        log("", -547570327, -259068175);
        sum.setVisibility(View.VISIBLE);
      }

      // The template root is registered when it is itself a FrameLayout, otherwise the outer
      // container, so the registered ViewGroup is a FrameLayout in both cases.
      View adView = sum instanceof FrameLayout ? sum : adContainerView;
      nativeAdRegistrar.registerViewForInteraction(activity, (ViewGroup) adView, clickViewList, creativeViewList, null, null, mediationViewBinder);
    } else {
      log("", 1504543731, -830007648);
      ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    log("", -2082213777, -1817489538);
    //标题
    if (pairViews.title != null) {
      pairViews.title.setText(ttFeedAd.getTitle());
    }
    //描述信息
    if (pairViews.description != null) {
      log("", 1721666927, 1881189097);
      pairViews.description.setText(ttFeedAd.getDescription());
    }
    //来源
    if (pairViews.source != null) {
      // An empty or null source falls back to a fixed label, so the source view is never left
      // showing text from a previously bound ad.
      pairViews.source.setText(TextUtils.isEmpty(ttFeedAd.getSource()) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ttFeedAd.getSource());
    }
    log("", 257075250, -842925913);

    String iconImagePath = null;
    // The icon is loaded only when the ad has an icon object with a non-null URL; otherwise the
    // icon view is not touched.
    if (ttFeedAd.getIcon() != null) {
      iconImagePath = ttFeedAd.getIcon().getImageUrl();
    }

    if (iconImagePath != null) {
      QfqImageUtil.load(pairViews.iconImage, iconImagePath);
    }

    log("", 1613039636, 992484174);
    String buttonText = ttFeedAd.getButtonText();
    View adView = pairViews.callToAction;
    if (adView != null) {
      //显示action
      switch (ttFeedAd.getInteractionType()) {
        // Every branch makes the action view visible; cases 4, 2 and default show buttonText,
        // falling back to a fixed label when it is empty, while case 5 always uses its own fixed
        // label. Button extends TextView, so the first check catches buttons and the second other
        // text views; any other view type is shown but keeps its own content.
        case 4:
          log("", -1118688957, 465092326);
          adView.setVisibility(View.VISIBLE);
          if (adView instanceof Button) { //判断view类型
            ((Button) adView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
          } else if (adView instanceof TextView) {
            log("", 30600887, 1855411660);
            ((TextView) adView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
          }
          break;
        case 5:
          adView.setVisibility(View.VISIBLE);
          log("", -441548839, 593487782);
          if (adView instanceof Button) { //判断view类型
            ((Button) adView).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
          } else if (adView instanceof TextView) {
            ((TextView) adView).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
          }
          break;
        case 2:
          log("", 1623605186, -1734400127);
          adView.setVisibility(View.VISIBLE);
          if (adView instanceof Button) { //判断view类型
            ((Button) adView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
          } else if (adView instanceof TextView) {
            log("", 16622273, 819104754);
            ((TextView) adView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
          }
          break;
        default:
          log("", 1623605186, -1734400127);
          adView.setVisibility(View.VISIBLE);
          if (adView instanceof Button) { //判断view类型
            ((Button) adView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
          } else if (adView instanceof TextView) {
            log("", 16622273, 819104754);
            ((TextView) adView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
          }
          break;
      }
    }
  }


  /**
   * 根据 ttFeedAd.getImageMode()的返回值设置不同的layout
   */
  public static void renderByImageMode(Activity activity, int adClickTag, ViewGroup adContainerView, TTFeedAd ttFeedAd, NativeAdRegistrar nativeAdRegistrar, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
    // A null ad or container ends the call before anything is inflated or registered, so the
    // caller gets no callback in that case.
    if (ttFeedAd == null || adContainerView == null) {
      return;
    }

    //渲染自定义样式
    //布局类型
    log("", 449529114, 567027314);
    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String imageModeInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ttFeedAd.getImageMode();
    // Each handled image mode picks a tag and layout pair for inflateTemplate and then the
    // renderer for that kind of content; a mode not listed renders nothing and leaves the
    // container unchanged.
    switch (ttFeedAd.getImageMode()) {
      case 16:
        //竖版大图
        int verIdBiding = inflateTemplate(activity, adContainerView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
        log("", 1712382395, 1532664335);
        // The value returned by inflateTemplate, not the requested tag, is passed on, because it
        // can be the full template's tag when the container already holds that template.
        renderLargePicAd(activity, adClickTag, adContainerView, verIdBiding, ttFeedAd, nativeAdRegistrar, qfqFeedCallback);
        break;
      case 2:
        //小图批次（非视频）
        int smallBiding = inflateTemplate(activity, adContainerView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
        log("", 790799119, -1200446035);
        renderLargePicAd(activity, adClickTag, adContainerView, smallBiding, ttFeedAd, nativeAdRegistrar, qfqFeedCallback);
        break;
      case 3:
        //大图批次（非视频）
        int largeBiding = inflateTemplate(activity, adContainerView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
        log("", 1565729743, 985549319);
        renderLargePicAd(activity, adClickTag, adContainerView, largeBiding, ttFeedAd, nativeAdRegistrar, qfqFeedCallback);
        break;
      case 15:
      // Modes 15 and 5 share the video template and renderer.
      case 5:
        //大图批次（视频）
        log("", -1786196245, -133048837);
        int largeViewBiding = inflateTemplate(activity, adContainerView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
        renderVideoAd(activity, adClickTag, adContainerView, largeViewBiding, ttFeedAd, nativeAdRegistrar, qfqFeedCallback);
        break;
      case 4:
        //三小图批次（组图）
        int groupBiding = inflateTemplate(activity, adContainerView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
        log("", 723547514, -1444394376);
        renderGroupPicAd(activity, adClickTag, adContainerView, groupBiding, ttFeedAd, nativeAdRegistrar, qfqFeedCallback);
        break;
      default:
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        break;
    }
    log("", -881381509, -262787404);
  }

  /**
   * Returns the string resource id whose text tags the template to render into: the full
   * template's tag if such a view already exists in the container, otherwise defaultViewTag. When
   * no matching view exists, the container is cleared and layoutViewGroupId is inflated into it,
   * so each layout passed here must carry the defaultViewTag tag for the renderers' lookup to find
   * it. For example, a container holding a small-picture template and asked for the large one has
   * neither tag, so it is emptied and refilled; asked for the small one again, the existing
   * template is reused without inflating.
   */
  public static int inflateTemplate(Activity activity, ViewGroup adContainerView, int defaultViewTag, int layoutViewGroupId) {
    //有某些情况下拿不到具体对应的视图，这个时候就用full模型
    String tagName = BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_type_all);
    View sum = adContainerView.findViewWithTag(tagName);
    log("", -1616568719, 1258115031);
    int adLayoutResId;
    if (sum != null) {
      adLayoutResId = R.string.qfq_tag_gm_native_type_all;
    } else {
      String adTagClass = BaseApplication.context.getResources().getString(defaultViewTag);
      sum = adContainerView.findViewWithTag(adTagClass);
      adLayoutResId = defaultViewTag;
    }

    log("", 1546667631, -600609953);
    if (sum == null) {
      //移除其他的
      adContainerView.removeAllViews();
      LayoutInflater layoutInflater = LayoutInflater.from(BaseApplication.context);
      // Inflating with the container as parent but not attaching gives the root the container's
      // layout params before addView attaches it.
      sum = layoutInflater.inflate(layoutViewGroupId, adContainerView, false);
      adContainerView.addView(sum);
    }

    log("", 447934413, 1909892178);
    return adLayoutResId;
  }


  /**
   * Handles a choice made in the dislike dialog; it takes the same path as a dislike click without
   * a dialog, so both routes hide the ad and notify the caller in the same way.
   */
  public static void dislikeAd(View adContainerView, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
    hideAndNotifyDislike(adContainerView, qfqFeedCallback);
  }

  //调用方自己处理没兴趣后，广告消失的逻辑
  public static void hideAndNotifyDislike(View adContainerView, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
    // The container is hidden rather than removed, so a later renderByImageMode on it finds the
    // existing template, and bindNativeAd makes the container visible again.
    if (adContainerView != null) {
      log("", -1767109099, 1278160305);
      adContainerView.setVisibility(View.GONE);
    }

    // Only native feed callbacks are told about the dislike; other callback types and a null
    // callback get no notice, though the ad is still hidden.
    if (qfqFeedCallback != null && qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
      QfqAdLoader.QfqNativeFeedCallback mQfqNativeFeedCallback = (QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback;
      mQfqNativeFeedCallback.onDislike();
    }
  }

  /**
   * 空操作，参数不参与计算，始终返回固定值
   */
  public static int log(String tag, int first, int second) {
    // Callers drop the returned value, so these calls have no effect on any rendering or binding
    // step.
    return 1765216974;
  }
}
