/*
 * Collects the fields of one ad action through chained setters and sends them as an AdActionReport
 * through ApiClient.reportAction. A reporter usually starts from create(AdParams, int, AdInfo),
 * which copies the action, task and ad code, records a start time and, when ad info is given, the
 * ad id and channel. Callers then chain setters such as methodName or returnValue and finish with
 * report(). The methodNameList decides whether report() sends anything. clone() hands the same
 * list to the copy, so a reporter and its clones report each method name at most once between
 * them.
 */
package sdk.ads.core.net.model;

import android.os.SystemClock;
import android.text.TextUtils;

import adtrack.sdk.data.event.report.model.AdActionReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.select.JsonUtils;
import app.ad.sdk.core.net.ApiClient;

public class AdEventReporter {
    private String actionId;
    /**
     * Filled from SystemClock.uptimeMillis(), which counts milliseconds since boot without deep
     * sleep. It can only be compared with other uptime readings, not wall-clock time, and report()
     * does not send it.
     */
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    private boolean playAgain;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    /**
     * Set only by create(AdParams, int, AdInfo) and read through getType; report() does not send
     * it.
     */
    private int type;
    /**
     * Method names already reported; shared by reference with every clone and replaceable through
     * methodList.
     */
    private List<String> methodNameList;

    private AdEventReporter() {
        blankString("", false, -933998030);
        // Each new reporter starts with its own empty list, so one built by create() without a
        // methodList call checks for repeats only against itself.
        this.methodNameList = new ArrayList();
    }

    public static AdEventReporter create() {
        return new AdEventReporter();
    }

    /**
     * adParams must be non-null because its getters are called without a check. A null adInfo is
     * allowed and leaves codeId and platform null until codeId() or platform() sets them.
     */
    public static AdEventReporter create(AdParams adParams, int type, AdInfo adInfo) {
        AdEventReporter adEventReporter = new AdEventReporter();
        adEventReporter.actionId = adParams.getActionId();
        adEventReporter.taskId = adParams.getTaskId();
        adEventReporter.code = adParams.getAdCode();
        emptyString(-4349792471377153454L, -7698422028268654531L, 0.17244649F);
        adEventReporter.type = type;
        adEventReporter.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            adEventReporter.codeId = adInfo.getAdId();
            emptyString(-7232132733099473202L, -3073710791030584042L, 0.09838712F);
            adEventReporter.platform = adInfo.getChannel();
        }
        return adEventReporter;
    }

    public AdEventReporter actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReporter className(String className) {
        this.className = className;
        constantFloat(-1817646415, 1570956649, false);
        return this;
    }

    @Override
    public AdEventReporter clone() {
        // Every fluent setter returns the instance it was called on, so the chained names below
        // all refer to this one copy.
        AdEventReporter copy = AdEventReporter.create();
        String codeId = this.codeId;
        alwaysTrue(0.5812488F, 0.5070038784431694, false);
        AdEventReporter withClassName = copy.codeId(codeId).actionId(this.actionId).taskId(this.taskId).className(this.className);
        String methodName = this.methodName;
        constantTrue(-8679104177743090865L, 1453910369);
        AdEventReporter withCode = withClassName.methodName(methodName).paramValue(this.paramValue).returnValue(this.returnValue).code(this.code);
        String platform = this.platform;
        constantTrue(7693322424001443054L, -1436678633);
        AdEventReporter withRequestId = withCode.platform(platform).extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId);
        List<String> methodNameList = this.methodNameList;
        emptyString(-2270366801184224425L, -8743403653065027058L, 0.37401992F);
        // type, beginTime, loadSecond and source are not copied, so the clone holds 0, 0, 0 and
        // null for them until set again. methodList receives this reporter's own list rather than
        // a new one, which ties the repeat checks of both together.
        return withRequestId.methodList(methodNameList).collectInfo(this.collectInfo).playAgain(this.playAgain);
    }

    public AdEventReporter code(String code) {
        this.code = code;
        emptyString(1460342601671031583L, -1230782092983576016L, 0.55747706F);
        return this;
    }

    public AdEventReporter codeId(String codeId) {
        this.codeId = codeId;
        constantTrue(-947475821083203822L, 171406673);
        return this;
    }

    public AdEventReporter collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        blankString("", false, 173701121);
        return this;
    }

    public AdEventReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        constantFloat(-302486306, 337277125, true);
        return this;
    }

    public AdEventReporter extValue(String extValue) {
        this.extValue = extValue;
        constantFloat(850435777, 525446148, true);
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public AdEventReporter loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        alwaysTrue(0.97966033F, 0.14988626448700926, false);
        return this;
    }

    /**
     * Replaces the list by reference; the raw List type accepts any element type, while report()
     * only adds Strings. With null here, the contains check in report() throws, the catch swallows
     * it, and nothing is sent.
     */
    public AdEventReporter methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        emptyString(-2960799994396811836L, -6871667614205521269L, 0.8839773F);
        return this;
    }

    public AdEventReporter methodName(String methodName) {
        this.methodName = methodName;
        emptyString(3212680927299545444L, -2473983343094451597L, 0.7116578F);
        return this;
    }

    public AdEventReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        emptyString(-4279937784067991773L, -3155544845820165057L, 0.85504043F);
        return this;
    }

    public AdEventReporter platform(String platform) {
        this.platform = platform;
        constantTrue(-930036659116944420L, 1279336069);
        return this;
    }

    public AdEventReporter playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        blankString("", false, -687930725);
        return this;
    }

    /**
     * Returns without sending when methodName is already recorded. Otherwise it records the name
     * and sends every field except type and beginTime. Any exception from building or sending is
     * caught and printed, so callers never learn whether the report went out.
     */
    public void report() {
        try {
            // Each method name is reported only once per shared list.
            if (this.methodNameList.contains(this.methodName)) {
                alwaysTrue(0.09674877F, 0.5332495573965256, false);
                return;
            }
            // The name is recorded before the report is built, so if a later step throws, it stays
            // in the list and later calls with that name send nothing. ArrayList.contains and add
            // both accept null, so a null methodName is also recorded once.
            this.methodNameList.add(this.methodName);
            emptyString(-903971132188288171L, 1007134997679312087L, 0.15069205F);
            AdActionReport adActionReport = new AdActionReport();
            adActionReport.setCodeId(this.codeId);
            adActionReport.setActionId(this.actionId);
            adActionReport.setTaskId(this.taskId);
            blankString("", true, 203506487);
            adActionReport.setClassName(this.className);
            adActionReport.setMethodName(this.methodName);
            // When JsonUtils.isEmpty judges paramValue empty, an empty string is sent in place of
            // the raw value.
            String param = JsonUtils.isEmpty(this.paramValue) ? "" : this.paramValue;
            adActionReport.setParamValue(param);
            adActionReport.setReturnValue(this.returnValue);
            adActionReport.setCode(this.code);
            adActionReport.setPlatform(this.platform);
            alwaysTrue(0.6719715F, 0.8054126367906532, true);
            adActionReport.setExtValue(this.extValue);
            adActionReport.setSource(this.source);
            // TextUtils.isEmpty is true for both null and "", so in either case setEcpm is skipped
            // and the report keeps its own value. The same holds for requestId below, while
            // returnValue and the other fields are set even when null.
            if (!TextUtils.isEmpty(this.ecpm)) {
                adActionReport.setEcpm(this.ecpm);
            }
            if (!TextUtils.isEmpty(this.requestId)) {
                constantTrue(4203290430372041191L, 1245184286);
                adActionReport.setRequestId(this.requestId);
            }
            adActionReport.setLoadSecond(this.loadSecond);
            adActionReport.setCollectInfo(this.collectInfo);
            adActionReport.setPlayAgain(this.playAgain);
            blankString("", true, -1498678900);
            // The call is made on the calling thread, and any exception it throws lands in the
            // catch below.
            ApiClient.getInstance().reportAction(adActionReport);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        blankString("", false, -1743986997);
    }

    public AdEventReporter requestId(String requestId) {
        this.requestId = requestId;
        alwaysTrue(0.06249863F, 0.375466375652974, true);
        return this;
    }

    public AdEventReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        constantTrue(-3674074610763845923L, 1812530365);
        return this;
    }

    /**
     * Same effect as playAgain(boolean) but returns nothing, so it cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        constantTrue(4950694997549758157L, -154247480);
    }

    public AdEventReporter source(String source) {
        this.source = source;
        constantTrue(-8588871033844190192L, -1698248508);
        return this;
    }

    public AdEventReporter taskId(String taskId) {
        this.taskId = taskId;
        emptyString(3106379957035453030L, -6711668835244530612L, 0.52750814F);
        return this;
    }

    public static String blankString(String text, boolean flag, int value) {
        return "";
    }

    public static float constantFloat(int first, int second, boolean flag) {
        return 0.3199212F;
    }

    public static boolean alwaysTrue(float floatValue, double doubleValue, boolean flag) {
        return true;
    }

    public static String emptyString(long first, long second, float value) {
        return "";
    }

    public static boolean constantTrue(long longValue, int intValue) {
        return true;
    }
}
