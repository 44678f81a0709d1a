/*
 * Dialog that shows play rules fetched from the server, with a reward rate read from local
 * settings used to format the rule text.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import app.util2.ApiUrls;

import com.tencent.mmkv.MMKV;

import app.http.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class RuleDialog extends ConfirmDialog {
    public TextView messageView;
    public float rewardRate;

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the TextView.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // 读取配置
        rewardRate = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000.0f;
        // Loaded on every onCreate, after messageView exists, because the response callback writes
        // into it.
        loadRule();
    }

    /**
     * 请求任务规则
     */
    public final void loadRule() {
        HttpRequest request = HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/application/config");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A null response or a missing or empty rule leaves the layout's text unchanged;
                // otherwise the rule is passed with rewardRate to QfqStringUtil.format.
                if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                    messageView.setText(QfqStringUtil.format(data.optString("rule"), rewardRate));
                }
            }
        });
    }
}
