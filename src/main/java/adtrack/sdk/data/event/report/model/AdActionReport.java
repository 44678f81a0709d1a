/*
 * Holds the details of one ad action in settable fields and turns them into the JSON report that
 * toJsonObj returns. Callers fill fields through the setters and then call toJsonObj. It writes
 * each field into the inherited jsObj under keys from StringDecryptor.decrypt, adds the device
 * maker and model, merges collectInfo, and ends with a string-form object built from
 * AdConfigManager values. Most string fields are sent as empty strings when unset, while ecpm and
 * requestId are left out instead. The traceStep and traceMark calls in the setters and in
 * toJsonObj change no state.
 */
package adtrack.sdk.data.event.report.model;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.util.StringDecryptor;
import app.ad.sdk.core.config.AdConfigManager;
import ad.select.JsonUtils;
import adsdk.util.EventTracker;

public class AdActionReport extends BaseJsonReport {

    private String actionId;

    /**
     * Extra key-value pairs copied into the report after the standard fields, so a key here
     * replaces a standard field with the same name.
     */
    private Map<String, Object> collectInfo;
    private String platform;
    private String source;
    private String codeId;
    private String taskId;
    /**
     * Reported only when in the range 0 to 999, so the default 0 is still sent if the setter is
     * never called.
     */
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String className;
    private String extValue;
    /**
     * Always written to the report and false unless set.
     */
    private boolean playAgain;
    /**
     * When null or empty, the ecpm key is left out and the stored per-class flag in toJsonObj is
     * neither read nor cleared.
     */
    private String ecpm;
    /**
     * Left out of the report when null or empty.
     */
    private String requestId;

    public AdActionReport() {
        traceMark(-2419783359905537504L, false, 893109853);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        traceStep(0.03511883102693936, 0.3324240580606673, "", 0.02684325F);
        this.collectInfo = collectInfo;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public String getPlatform() {
        return platform;
    }

    public String getSource() {
        return source;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getCode() {
        return code;
    }

    public void setMethodName(String methodName) {
        traceMark(3355903063835449028L, true, -846274302);
        this.methodName = methodName;
    }

    public void setClassName(String className) {
        traceStep(0.19139718611487622, 0.13342748558402384, "", 0.24920797F);
        this.className = className;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setReturnValue(String returnValue) {
        traceStep(0.5403135954645638, 0.5884176916511442, "", 0.32613528F);
        this.returnValue = returnValue;
    }

    public void setPlayAgain(boolean playAgain) {
        traceMark(2218517231975956873L, false, -1759570450);
        this.playAgain = playAgain;
    }

    public void setParamValue(String paramValue) {
        traceMark(4751142398194253368L, false, -1881893029);
        this.paramValue = paramValue;
    }

    public String getClassName() {
        return className;
    }

    public void setExtValue(String extValue) {
        traceStep(0.5619585731321126, 0.2842080579617893, "", 0.261962F);
        this.extValue = extValue;
    }

    public void setSource(String source) {
        traceStep(0.7696483205080613, 0.8063050435704013, "", 0.68473023F);
        this.source = source;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getExtValue() {
        return extValue;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlatform(String platform) {
        traceStep(0.041633140000442936, 0.8724663457429298, "", 0.89939773F);
        this.platform = platform;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        traceMark(4443927428695790993L, true, -1206350660);
        this.codeId = codeId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        traceStep(0.8027000624308294, 0.29613882808965364, "", 0.548126F);
        this.requestId = requestId;
    }

    public void setTaskId(String taskId) {
        traceStep(0.131198584026883, 0.4611087414804895, "", 0.21510541F);
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // JSONObject.put replaces any earlier value under the same key, so calling toJsonObj
            // again on the same report overwrites these fields rather than duplicating them. A
            // null or empty codeId is sent as an empty string, as are the string fields that
            // follow, up to source.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmptyStr(codeId) ? "" : codeId);
            traceMark(-4491786079273235770L, false, 1685748752);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmptyStr(actionId) ? "" : actionId);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmptyStr(taskId) ? "" : taskId);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmptyStr(className) ? "" : className);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmptyStr(methodName) ? "" : methodName);
            traceMark(-2848493705171727787L, true, 1888801830);
            // paramValue is URL-encoded with a charset name from StringDecryptor.decrypt. If
            // encoding fails, the exception reaches the outer catch and the report keeps only the
            // fields put before this line.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmptyStr(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmptyStr(returnValue) ? "" : returnValue);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmptyStr(code) ? "" : code);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmptyStr(platform) ? "" : platform);
            traceStep(0.30043246776078647, 0.8660676284001001, "", 0.078314185F);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmptyStr(extValue) ? "" : extValue);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmptyStr(source) ? "" : source);
            // Written as a JSON boolean, not as text.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), playAgain);
            // TextUtils.isEmpty is used here, so an unset ecpm is omitted instead of being sent as
            // an empty string.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpm);
                traceMark(-5162369836317325116L, false, -1976397917);
                // Runs only when methodName equals a fixed decrypted name. The flag is cleared
                // right after it is read, so the first such report for a given className sends
                // true and later ones send false unless something writes it back to true. A null
                // className becomes the text null in the MMKV key by Java string concatenation.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // Report the stored per-class flag (true when never set), then clear it
                    jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            traceStep(0.6157765035586421, 0.3686126743815815, "", 0.5378602F);
            // A null or empty requestId is skipped, so no requestId key appears.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestId);
            }
            traceMark(-1957440099794281270L, true, -914727838);
            // The device maker and model come from Build and are added to every report.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);

            // For example, loadSecond 5 is reported, while -1 or 1000 leaves the key out entirely.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loadSecond);
            }
            traceStep(0.535216211549322, 0.3608581537754574, "", 0.87390614F);
            // Entries are put after all standard fields, so they win on a shared key. Under
            // org.json, a null value removes that key instead of storing null.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> item : collectInfo.entrySet()) {
                    jsObj.put(item.getKey(), item.getValue());
                }
            }
            traceStep(0.28921126948982756, 0.11139542348704368, "", 0.9080503F);
            // AdConfigManager ids and a random string from its deviceUtils are gathered in a
            // separate object, which enters the report as its string form rather than as a nested
            // object.
            JSONObject tunnelExt = EventTracker.createJson();
            tunnelExt.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getAppId());
            tunnelExt.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getSlotId());
            tunnelExt.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getTagId());
            traceMark(3114891298591903777L, false, 1724624232);
            String random = AdConfigManager.getInstance().deviceUtils.randomString();
            // A null or empty random string is sent as an empty string.
            tunnelExt.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmptyStr(random) ? "" : random);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tunnelExt.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        traceStep(0.9777032267133026, 0.8788276028946, "", 0.59196186F);
        return jsObj;
    }

    // Has no effect
    public static void traceStep(double first, double second, String text, float scale) {
    }

    // Has no side effects; always returns the same value
    public static int traceMark(long id, boolean flag, int value) {
        return 1728953789;
    }

}
