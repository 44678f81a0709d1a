/*
 * Exposes step-walking features to a web page through JavaScript-callable methods: opening native
 * screens, reading and syncing step counts, adding virtual steps, showing a reward result screen
 * and asking for the activity recognition permission. The screen-opening calls go through
 * runOnActivity from the base bridge, while step reads and writes go straight to MMKV storage or
 * the StepCounter singleton. The two permission flows start StepSensorListener once permission is
 * granted and report the outcome back to the page by evaluating JavaScript: one through a callback
 * name on DRQFQ, the other through permissionChange.
 */
package app.walk.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.character.CharacterManager;
import app.dialog.ConfirmDialog;
import app.jsbridge.JsBridge;
import app.permission.request.PermissionCallback;
import app.permission.request.PermissionRequest;
import app.permission.request.PermissionResultCallback;
import app.permission2.PermissionDialog;
import app.walk.step.StepCounter;
import app.walk.step.StepSensorListener;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * Bridge holding both an activity and a fragment; the activity serves navigation and step syncing,
 * the fragment is checked by requestPermission.
 */
public class StepJsBridge extends JsBridge {

    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    @JavascriptInterface
    public void gotoCharacter(final String srcPage) {
        // srcPage is passed unchanged to CharacterManager; nothing here checks it for null or
        // empty.
        runOnActivity(activity -> CharacterManager.getInstance().startCharacterActivity(activity, srcPage));
    }

    /**
     * 跳转到设置界面
     */
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface
    public int getStepCount(String code) {
        // A null or empty code returns 0 without touching storage, the same value a code with no
        // stored count gives.
        if (TextUtils.isEmpty(code)) {
            return 0;
        }
        // Counts are stored per code under "step_count:" plus the code, e.g. code "abc" reads key
        // "step_count:abc"; MMKV's decodeInt gives 0 when the key is missing.
        final MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeInt("step_count:" + code);
    }

    @JavascriptInterface
    public int initStepCount(String code, int stepBase) {
        final Activity activity = this.activityRef.get();
        // -1 marks that no activity is held; otherwise the result is whatever
        // StepCounter.syncSteps returns for this code and the page's stepBase.
        return activity != null ? StepCounter.getInstance().syncSteps(activity, code, stepBase) : -1;
    }

    @JavascriptInterface
    public void addVirtualStepCount(String code, int step) {
        // Neither code nor step is checked here; StepCounter receives them exactly as the page
        // sent them.
        StepCounter.getInstance().addVirtualSteps(code, step);
    }

    @JavascriptInterface
    public void requestWalkPermission(final String jsCallback) {
        // jsCallback names the function on the page's DRQFQ object that later receives true or
        // false.
        runOnActivity(activity -> showWalkPermissionDialog(jsCallback, activity));
    }

    @JavascriptInterface
    public void showCommitResultDialog(int completeStep, int reward, String text) {
        // The text argument becomes the third value of StepClockInReward, the parameter named
        // adId.
        runOnActivity(activity -> launchCommitResultDialog(completeStep, reward, text, activity));
    }

    @JavascriptInterface
    public int requestPermission(final String permission) {
        final Fragment fragment = this.fragmentRef.get();
        // Returns 0 before any work when the name is empty, the fragment is gone or it is
        // detached.
        if (TextUtils.isEmpty(permission) || fragment == null || fragment.isDetached()) {
            return 0;
        }
        // Only "RECOGNITION" is handled; any other name falls through to 0 with no request.
        if ("RECOGNITION".equals(permission)) {
            final Context context = fragment.getContext();
            if (context == null) {
                return 0;
            }
            // Already granted: step listening starts and 1 is returned at once.
            if (PermissionRequest.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
                runOnActivity(activity -> StepSensorListener.getInstance().start(activity));
                return 1;
            }

            // 启动activity recognition的申请
            runOnActivity(activity -> requestActivityRecognition(activity));
        }
        // 0 here also covers a request that was just started; the page learns that outcome later
        // through permissionChange, not from this return value.
        return 0;
    }

    /**
     * Asks for ACTIVITY_RECOGNITION and answers the page through DRQFQ with the named callback and
     * true or false.
     */
    private void showWalkPermissionDialog(final String jsCallback, Activity activity) {
        //申请健康运动权限
        PermissionRequest request = PermissionRequest.create(activity);
        request.addPermissions("android.permission.ACTIVITY_RECOGNITION");
        request.setRequestTag("健康运动权限说明");
        request.setRequestAction("您需要开启运动权限，应用才能正常提供记录步数服务。");
        // On grant the sensor listener is started first, then the page is told true.
        request.start(new PermissionResultCallback() {
            @Override
            public void onGranted(@NonNull List<String> perms, boolean always) {
                StepSensorListener.getInstance().start(activity);
                // The format puts jsCallback in place of %s and true in place of %b, e.g. callback
                // "onWalk" gives "javascript:DRQFQ.onWalk(true)".
                evaluateJavascript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsCallback, true));
            }

            @Override
            public void onDenied(@NonNull List<String> perms, boolean never) {
                // If the denied list lacks the recognition permission, nothing at all is sent to
                // the page.
                if (!perms.contains("android.permission.ACTIVITY_RECOGNITION")) {
                    return;
                }
                // When never is set, the user is shown an explanation dialog with a retry button
                // instead of the page getting false at once.
                if (never) {
                    //已禁止，需要告知原因
                    PermissionDialog dialog = new PermissionDialog(activity);
                    dialog.setTitle("健康运动权限说明");
                    dialog.setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    dialog.setSubTitle("去授权");
                    dialog.setFooter("取消");
                    dialog.withButtonListener(new ConfirmDialog.ButtonListener() {
                        @Override
                        public void onPositiveClick(View v) {
                            // Retry asks again for the same denied list and reports true or false
                            // from that second answer.
                            PermissionRequest.requestPermissions(activity, perms, new PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    StepSensorListener.getInstance().start(activity);
                                    evaluateJavascript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsCallback, true));
                                }

                                @Override
                                public void onDenied() {
                                    evaluateJavascript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                                }
                            });
                        }

                        @Override
                        public void onNegativeClick(View v) {
                            // Cancel reports false without asking again.
                            evaluateJavascript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                        }
                    });
                    dialog.show();
                } else {
                    // An ordinary refusal reports false straight away.
                    evaluateJavascript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                }
            }
        });
    }

    /**
     * Builds a StepClockInReward from the three values and hands it to CommitStepResultDialog as
     * an intent extra.
     */
    private void launchCommitResultDialog(int completeStep, int reward, String adId, Activity activity) {
        String message = "showCommitResultDialog()>> " + completeStep + "  " + reward;
        final StepClockInReward clockInReward = new StepClockInReward(completeStep, reward, adId);
        final Intent intent = new Intent(activity, CommitStepResultDialog.class);
        // The extra key is the dialog class's simple name, so the receiving screen has to read it
        // under that same key.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), clockInReward);
        activity.startActivity(intent);
    }

    /**
     * Same flow as showWalkPermissionDialog, but every outcome goes to the page's global
     * permissionChange with "RECOGNITION" and 1 for granted or 0 for refused.
     */
    private void requestActivityRecognition(Activity activity) {
        PermissionRequest request = PermissionRequest.create(activity);
        request.addPermissions("android.permission.ACTIVITY_RECOGNITION");
        request.setRequestTag("健康运动权限说明");
        request.setRequestAction("您需要开启运动权限，应用才能正常提供记录步数服务。");
        request.start(new PermissionResultCallback() {
            @Override
            public void onGranted(@NonNull List<String> perms, boolean always) {
                StepSensorListener.getInstance().start(activity);
                // Produces "javascript:permissionChange(\"RECOGNITION\", 1)" once the listener has
                // started.
                evaluateJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
            }

            @Override
            public void onDenied(@NonNull List<String> perms, boolean never) {
                // As above, a denied list without the recognition permission leaves the page with
                // no reply.
                if (!perms.contains("android.permission.ACTIVITY_RECOGNITION")) {
                    return;
                }
                if (never) {
                    //已禁止，需要告知原因
                    PermissionDialog dialog = new PermissionDialog(activity);
                    dialog.setTitle("健康运动权限说明");
                    dialog.setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    dialog.setSubTitle("去授权");
                    dialog.setFooter("取消");
                    dialog.withButtonListener(new ConfirmDialog.ButtonListener() {
                        @Override
                        public void onPositiveClick(View v) {
                            // Retry re-requests the same list and sends 1 or 0 depending on that
                            // second answer.
                            PermissionRequest.requestPermissions(activity, perms, new PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    StepSensorListener.getInstance().start(activity);
                                    evaluateJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                }

                                @Override
                                public void onDenied() {
                                    evaluateJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                }
                            });
                        }

                        @Override
                        public void onNegativeClick(View v) {
                            evaluateJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                    });
                    dialog.show();
                } else {
                    // An ordinary refusal sends 0 at once, with no dialog.
                    evaluateJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                }
            }
        });
    }
}
