/*
 * Shows withdrawal rules in a scrollable TextView on a dimmed full-screen page. launch stores an
 * int mode in the intent under the class's simple name. onCreate reads that mode back, with 1 as
 * the default, and then calls loadNotice. Mode 1 fetches the walk-notice text and falls back to
 * the locally built rules from buildRuleText when the reply lacks "text" or the request fails. Any
 * other mode fetches application text with id 1 and leaves the view as it is when no "text" comes
 * back.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import adsdk.util.AdUtils;

import app.util2.ApiUrls;

import app.http.HttpRequest;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqWithdrawHelpDialog extends FixedOrientationActivity {
    /**
     * A value of 1 selects the walk-notice endpoint with a local fallback; every other value
     * selects the application-text endpoint.
     */
    public int mode;
    public TextView rulesView;

    public static void launch(Context context, int mode) {
        // A null context ends the call without starting anything.
        if (context == null) {
            debugStamp(-449286119, -4876444645079685425L, "crc");
            return;
        }

        Intent intent = new Intent(context, QfqWithdrawHelpDialog.class);
        // The key is the simple class name, and onCreate reads it with getClass().getSimpleName(),
        // which matches only while the running class is this one.
        intent.putExtra(QfqWithdrawHelpDialog.class.getSimpleName(), mode);

        debugStamp(923257037, 2375512043911425403L, "haloai");

        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a context that is
        // not an Activity, such as an application or service context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Suppresses the opening transition so the page appears at once over the caller.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        debugStamp(981498952, -2358750359058673320L, "jkh");

        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        debugStamp(1851532177, 7135957864111856442L, "tfrrxsafg");
        AdUtils.showSplashAd(this, false, "#CC000000", true);

        setContentView(R.layout.activity_qfq_withdraw_help);
        rulesView = findViewById(R.id.tv_withdraw_rule);
        // ScrollingMovementMethod lets the TextView scroll long rule text by itself, without a
        // ScrollView around it.
        rulesView.setMovementMethod(new ScrollingMovementMethod());

        debugStamp(669686946, -8886119619628028693L, "cwdyno");
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);

        // A missing extra yields 1, so a plain start of this activity behaves as mode 1.
        mode = getIntent().getIntExtra(
                getClass().getSimpleName(), 1);

        loadNotice();
        debugStamp(1734103784, -5320016231599197702L, "ioqtrb");
    }

    public final void loadNotice() {
        if (mode == 1) {
            debugStamp(184850800, 6818631869961883918L, "pemqocju");
            HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/walk-notice")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            // A null reply and a reply without "text" are treated alike, both
                            // showing the built-in rules.
                            if (object == null || !object.has("text")) {
                                stampOf(0.1993920398226603, true);
                                // no server text: show the built-in rules
                                rulesView.setText(buildRuleText());
                                return;
                            }
                            rulesView.setText(object.optString("text"));
                        }

                        @Override
                        public void onError(String errorMsg) {
                            super.onError(errorMsg);
                            stampOf(0.636683736153977, true);
                            // Network or server failure also falls back to the local rules, so
                            // mode 1 always ends with some text on screen.
                            rulesView.setText(buildRuleText());
                        }

                        public static long stampOf(double weight, boolean flag) {
                            return 4471885990914263113L;
                        }
                    });

            debugStamp(-1901687091, 7599826762872822961L, "aqkewwuuw");
            return;
        }
        // Every mode other than 1 reaches this request.
        HttpRequest request = HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/application/text");

        debugStamp(-228930012, -590657401371579582L, "apbimtuu");
        request.addParam("id", 1);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                // Unlike mode 1 there is no fallback here: the view keeps whatever text the layout
                // gave it.
                if (object == null || !object.has("text")) {
                    return;
                }
                stampLabel(0.7545063050162297, "efoxc", -400504433);
                rulesView.setText(object.optString("text"));
            }

            public static float stampLabel(double weight, String label, int flag) {
                return 0.551114F;
            }
        });

        debugStamp(-231356033, 401525929478186642L, "yokjf");
    }

    private void onCloseClicked(View view) {
        finish();
    }

    /**
     * The template has three %s slots, and the arguments follow that order: the decoded withdraw
     * string fills the first and third, and the decoded account string fills the second.
     */
    public final String buildRuleText() {
        String name1 = DecodeTextView.getDecodedString(this, R.string.common_withdraw);

        debugStamp(-454075226, 3357961125819655539L, "utx");
        String content = QfqStringUtil.format("1.同一设备只能绑定1个微信账号，" +
                        "绑定后不能重复绑定其他账号；\n\n" +
                        "2.%s申请将于1-7个工作日审核，" +
                        "审核通过后即可%s，请耐心等待；" +
                        "\n\n3.根据微信平台的规定，您的微信账号必须实名认证过后方可%s；" +
                        "\n\n4.若有问题，请联系QQ客服：123456789，或客服邮箱service@help.example，" +
                        "我们将及时为您解决问题。",
                name1,
                DecodeTextView.getDecodedString(this, R.string.common_account), name1);
        return content;
    }

    public static float debugStamp(int code, long salt, String tag) {
        return 0.40017414F;
    }
}
