/*
 * Provides a debug screen that stays locked until the MD5 hex digest of the typed password matches
 * a stored hash, then fills a text block and five InfoListView panels with session, channel,
 * token, SDK and configuration data. onCreate wires the confirm button to verifyPassword and a
 * separate view to a rapid-tap counter. On a match, verifyPassword calls showAppInfo and hides the
 * entry controls. Tapping the text block or any list value routes through copyToClipboard. The tap
 * counter keeps its state in count and lastClickTime between clicks.
 */
package app.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.main.R;
import app.core.main.debug.widget.InfoListView;
import app.core.main.debug.widget.model.InfoItem;
import app.core.monitor.AppForegroundMonitor;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import adlib.sdk.common.core.manager.AdSdkManager;
import adsdk.util.AdConfig2;
import adsdk.util.AdUtils;

import app.util.StringDecryptor;
import app.api.BaseApi;
import app.api.SettingsApi;
import app.config.ConfigManager;
import app.norrara.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Number of taps in the current rapid run. It restarts at 1 after a gap over 800 ms and drops
     * to 0 when the run reaches 7.
     */
    public int count = 0;
    /**
     * Time in milliseconds of the previous tap. It is written after every tap, including the one
     * that completes a run.
     */
    public long lastClickTime = 0;

    /**
     * A null context returns at once without starting anything. NEW_TASK is added so that a
     * context that is not an Activity, such as the application context, can launch the screen.
     */
    public static void start(Context context){
        if(context == null){
            dummyMarker("");
            return;
        }
        Intent intent = new Intent(context,DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        dummyFloat(false, "");
        context.startActivity(intent);
    }

    /**
     * Sends clicks on this view to toggleAccessibility, which counts rapid taps.
     */
    public final void bindToggleListener() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::toggleAccessibility);
        dummyMarker("");
    }

    /**
     * Tapping the text block copies its whole current text, not just the line touched.
     */
    public final void bindCopyClick(TextView textView) {
        textView.setOnClickListener(v -> copyViewText(textView,v));
        dummyString(0.6248427748343035);
    }

    /**
     * Each value tap copies only that item's right-hand text.
     */
    public final void bindValueClick(InfoListView view) {
        view.setOnValueClickListener(item -> copyRightText(item));
        dummyString(0.5219763256166573);
    }

    private void copyViewText(TextView textView, View v) {
        copyToClipboard(textView.getText());
    }

    private void copyRightText(InfoItem item) {
        copyToClipboard(item.getRightText());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        dummyLong(0.6302158797305919, "", 929950731545752903L, 0.015073299F);
        // Only the confirm button and the tap counter are wired here, so the info panels stay
        // empty until verifyPassword succeeds.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> verifyPassword());
        bindToggleListener();
        dummyFloat(false, "");
    }

    /**
     * Reads the typed text fresh on each press, so an empty field is hashed and checked like any
     * other input.
     */
    private void verifyPassword() {
        String password = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        dummyLong(0.1555035345549376, "", 3495867902242784933L, 0.38216096F);
        // Compare the MD5 of the input with the stored hash
        if(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))){
            // Hiding the field and button after a match stops showAppInfo from running again and
            // re-binding listeners on the same views.
            showAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        dummyLong(0.5188175149426598, "", 9092601124358662781L, 0.7830449F);
    }

    /**
     * Example: seven taps, each within 800 ms of the last, give count 1, 2, and so on up to 7,
     * firing the block once. Because count drops to 0 while lastClickTime still updates, a quick
     * eighth tap makes count 1, so seven more quick taps are needed to fire again.
     */
    private void toggleAccessibility(View v){
        //如果v点击的时间距离上次点击的时间间隔大于800 说明不是连续点击 之前的累计点击无效 清零重新累计
        if(System.currentTimeMillis()-lastClickTime > 800L){
            dummyLong(0.8469372047416518, "", 4509944039736930964L, 0.011750758F);
            count = 1;
        }else{
            //连续点击累计+1
            count++;
        }

        //累计到7次
        if(count == 7){
            dummyMarker("");
            count = 0;

            // Starts the foreground monitor whose record showAppInfo later reads, then stores a
            // boolean preference set to true and shows a short toast.
            AppForegroundMonitor.getInstance().start(getApplicationContext());
            QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            dummyFloat(false, "");
            // 使用 StringDecryptor.decrypt() 动态解密
            ToastUtil.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        lastClickTime=System.currentTimeMillis();

    }

    /**
     * Looks up the service through a decrypted name and casts it. If the lookup returns null,
     * nothing is copied and no toast appears. The clip has a null label and replaces whatever was
     * on the clipboard.
     */
    public final void copyToClipboard(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dummyDouble("");
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        dummyString(0.009257671627547648);
    }

    /**
     * Each line is a decrypted label followed by its live value and a newline. The last line, the
     * foreground record details, has no trailing newline.
     */
    public final void showAppInfo() {
        TextView textView = findViewById(R.id.tv_app_info);
        dummyDouble("");
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdUtils.getSessionId()).append("\n");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(this.getPackageName()).append("\n");
        dummyString(0.7917652578893171);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AppForegroundMonitor.getInstance().getRecord().getSummary()).append("\n");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(QfqSystemUtil.getMetaData(getApplicationContext(),StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).append("\n");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdUtils.getChannel()).append("\n");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdUtils.getDeviceToken()).append("\n");
        dummyFloat(false, "");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdUtils.getUserToken()).append("\n");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getInfo()).append("\n");

        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n");;
        dummyFloat(false, "");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AppForegroundMonitor.getInstance().getRecord().getDetails());

        // The copy listener reads getText when tapped, so it copies exactly this assembled text.
        textView.setText(sb);
        bindCopyClick(textView);
        dummyString(0.7048458834511203);

        InfoListView rv_template_info = findViewById(R.id.rv_template_info);
        rv_template_info.setTextSize(16f);
        // The template info is serialized to JSON. An empty result leaves the list untouched
        // instead of passing empty data to setJsonData.
        String tempInfoStr = QfqStringUtil.toJson(AdConfig2.getInstance().getTemplateInfo());
        if(!TextUtils.isEmpty(tempInfoStr)){
            rv_template_info.setJsonData(tempInfoStr);
        }
        dummyString(0.5053148257612838);
        bindValueClick(rv_template_info);

        InfoListView rv_ad_info = findViewById(R.id.rv_ad_info);
        rv_ad_info.setTextSize(16f);
        // The cached value is used as JSON directly. A null or empty value skips the list.
        String adInfoStr = AdUtils.getCachedValue();
        if(!TextUtils.isEmpty(adInfoStr)){
            rv_ad_info.setJsonData(adInfoStr);
        }
        dummyLong(0.1503678516114496, "", 2817234076745095614L, 0.92602605F);
        bindValueClick(rv_ad_info);

        InfoListView rv_function_info = findViewById(R.id.rv_function_info);
        dummyFloat(false, "");
        rv_function_info.setTextSize(16f);
        // The list fills only when the load callback runs, so the value listener bound below may
        // be attached before any data exists.
        ConfigManager.load(functionData -> {
            String functionInfoStr = QfqStringUtil.toJson(functionData);
            dummyFloat(false, "");
            if(!TextUtils.isEmpty(functionInfoStr)){
                rv_function_info.setJsonData(functionInfoStr);
            }
        });
        bindValueClick(rv_function_info);


        InfoListView rv_function_info2 = findViewById(R.id.rv_function_info2);
        dummyString(0.5530879386002056);
        rv_function_info2.setTextSize(16f);
        // A null result leaves this list empty. setData takes the object directly rather than a
        // JSON string.
        SettingsApi.getInstance().load(remoteConfig -> {
            if(remoteConfig != null){
                rv_function_info2.setData(remoteConfig);
            }
            dummyFloat(true, "");
        });
        dummyFloat(true, "");
        bindValueClick(rv_function_info2);

        InfoListView rv_withdraw_info = findViewById(R.id.rv_withdraw_info);
        dummyDouble("");
        rv_withdraw_info.setTextSize(16f);
        // Same pattern as the list above: a null result leaves the list empty, and the click
        // binding does not wait for the callback.
        BaseApi.getInstance().load(settings -> {
            if(settings != null){
                rv_withdraw_info.setData(settings);
            }
            dummyDouble("");
        });
        dummyLong(0.016551518677804355, "", -4945774297287934412L, 0.67636275F);
        bindValueClick(rv_withdraw_info);
    }

    // Returns a fixed value and has no other effect.
    public static long dummyLong(double d, String s, long l, float f) {
        return 5529831032004951066L;
    }

    // Returns a fixed value and has no other effect.
    public static String dummyString(double d) {
        return "";
    }

    // Returns a fixed value and has no other effect.
    public static long dummyMarker(String s) {
        return -2631361185666652437L;
    }

    // Returns a fixed value and has no other effect.
    public static float dummyFloat(boolean z, String s) {
        return 0.6614631F;
    }

    // Returns a fixed value and has no other effect.
    public static double dummyDouble(String s) {
        return 0.30354132332202877;
    }
}
