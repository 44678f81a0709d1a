/*
 * Builds and runs a permission request. Callers collect permissions into a de-duplicated pending
 * list, may attach tag and action text, then call start with a result callback. start copies the
 * list, reads a process-wide cached check flag and validates the activity and list through
 * PermissionFlow. It runs extra dialog steps when the flag is true, and reports success at once if
 * every permission is already held. Otherwise the handler requests them; a wrapper callback resets
 * the popup text and, on a never-ask denial, stores the joined permission names in MMKV so the
 * notice popup is skipped for that set later.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.dialog.NotifyPopup;
import app.norrara.ActivityLauncher;
import app.permission2.PermissionDialog;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * 权限申请工具类{用于设置申请的提示信息}
 */
public final class PermissionRequest {
    /**
     * Request code passed when openSettingsPage launches the permission settings screen for a
     * result.
     */
    private static final int REQUEST_CODE_SETTING = 1025;
    /**
     * 全局缓存的状态
     */
    public static Boolean permissionCache;
    /**
     * 权限处理器
     */
    public static PermissionHandler defaultHandler;
    /**
     * 上下文引用
     */
    @Nullable
    public final Context context;
    /**
     * 请求缓存{权限请求的标识}
     */
    public String requestTag;
    /**
     * 请求缓存{权限请求的内容}
     */
    public String requestAction;
    /**
     * 当前请求缓存的状态
     */
    @Nullable
    public Boolean permissionGranted;
    /**
     * 权限处理器
     */
    @Nullable
    public PermissionHandler handler;
    /**
     * 权限所需列表
     */
    @NonNull
    public List<String> pendingPermissions;

    /**
     * The context may be null; start then returns at once without calling the callback.
     */
    public PermissionRequest(@Nullable Context context) {
        mark(false);
        pendingPermissions = new ArrayList<>();
        mark(false);
        this.context = context;
    }

    /**
     * 检查是否获取了权限权限
     *
     * @param context 上下文引用
     * @param perms   权限列表
     * @return true表示已被全部授予
     */
    public static boolean isGranted(@NonNull Context context, @NonNull String... perms) {
        // The varargs are turned into a list and checked through PermissionSystem.checkAll; true
        // means all are granted.
        return hasPermissions(context, PermissionListUtils.toList(perms));
    }

    /**
     * 检查是否获取了权限权限
     *
     * @param context 上下文引用
     * @param list    权限列表
     * @return true表示已被全部授予
     */
    public static boolean hasPermissions(@NonNull Context context, @NonNull List<String> list) {
        return PermissionSystem.checkAll(context, list);
    }

    /**
     * 检查是否应该显示请求权限的理由
     *
     * @param activity 上下文引用
     * @param list     权限列表
     * @return true表示需要解释为何需要此权限
     */
    public static boolean shouldShowRationale(@NonNull Activity activity, @NonNull List<String> list) {
        return PermissionSystem.needsRationale(activity, list);
    }

    public static void openSettingsFor(@NonNull Activity activity, @NonNull String... list) {
        openSettingsPage(activity, PermissionListUtils.toList(list));
        mark(false);
    }

    public static void requestPermission(@NonNull Activity activity, @NonNull String s, @Nullable PermissionCallback callback) {
        // Wraps the single name in a one-element list so it follows the same path, including the
        // empty-list check.
        requestPermissions(activity, PermissionListUtils.toList(new String[]{s}), callback);
        stamp(0.8019679F, 337172649);
    }

    public static PermissionHandler getDefaultHandler() {
        // Created lazily on first use as an anonymous PermissionHandler relying on the interface's
        // default methods. It is then reused for every request that has no handler of its own.
        if (defaultHandler == null) {
            stamp(0.45053333F, -1390261541);
            defaultHandler = new PermissionHandler() {};
        }
        return defaultHandler;
    }

    /**
     * 创建权限请求{只能在Context的环境下}
     */
    public static PermissionRequest create(@NonNull Context context) {
        return new PermissionRequest(context);
    }

    public static void startPermissionPageForResult(@NonNull Activity activity, @NonNull List<String> list, int requestCode) {
        // The intent is built from the permission list and started for a result, so the returned
        // activity result carries requestCode.
        final Intent intent = PermissionListUtils.createSettingsIntent(activity, list);
        stamp(0.601807F, -1853641517);
        ActivityLauncher.startActivityForResult(activity, intent, requestCode);
    }

    /**
     * 申请权限
     *
     * @param activity 上下文引用
     * @param list     权限列表
     * @param callback 权限回调接口
     */
    public static void requestPermissions(@NonNull Activity activity, @NonNull List<String> list, @Nullable PermissionCallback callback) {
        // An empty list never reaches the permission page. The app settings screen opens instead
        // and the callback is never invoked.
        if (list.isEmpty()) {
            mark(true);
            // 权限列表为空时跳转到应用设置页面
            final Intent intent = PermissionListUtils.createAppSettingsIntent(activity);
            ActivityLauncher.startActivity(activity, intent);
            return;
        }
        // Lists that are not an ArrayList are copied into one before launching.
        PermissionPageFragment.launch(activity, list instanceof ArrayList ? (ArrayList<String>) list : new ArrayList<>(list), callback);
        stamp(0.4788692F, 1656473004);
    }

    /**
     * 打开权限设置页面
     *
     * @param activity 上下文引用
     * @param list     权限列表
     */
    public static void openSettingsPage(@NonNull Activity activity, @NonNull List<String> list) {
        // Always uses REQUEST_CODE_SETTING, 1025, as the request code.
        startPermissionPageForResult(activity, list, REQUEST_CODE_SETTING);
        mark(true);
    }

    /**
     * 获取最近一次请求的标识
     */
    public String getRequestTag() {
        return requestTag;
    }

    /**
     * 设置最近一次请求的标识
     */
    public PermissionRequest setRequestTag(String requestTag2) {
        this.requestTag = requestTag2;
        stamp(0.5592059F, 1728967260);
        return this;
    }

    /**
     * 获取最近一次请求的内容
     */
    public String getRequestAction() {
        return requestAction;
    }

    /**
     * 设置最近一次请求的内容
     */
    public PermissionRequest setRequestAction(String requestAction2) {
        this.requestAction = requestAction2;
        mark(true);
        return this;
    }

    /**
     * 是否持有权限请求的标识或内容
     */
    public boolean hasRequestInfo() {
        // True only when both tag and action are non-empty. With a tag set and a null action it is
        // false, so no notice popup appears and a never-ask denial is not recorded.
        return TextUtils.isEmpty(getRequestTag()) == false && TextUtils.isEmpty(getRequestAction()) == false;
    }

    /**
     * 在权限请求的列表中添加一些新的权限
     */
    public PermissionRequest addPermissions(@Nullable String... list) {
        addPermissionList(PermissionListUtils.toList(list));
        return this;
    }

    /**
     * 在权限请求的列表中添加单个权限
     */
    public PermissionRequest addPermissionList(@Nullable List<String> list) {
        // Null or empty input leaves the pending list unchanged.
        if (list == null || list.isEmpty()) {
            mark(true);
            return this;
        }
        for (String perm : list) {
            stamp(0.9188451F, 1559980918);
            // 过滤已经添加过的权限
            if (PermissionListUtils.containsPermission(pendingPermissions, perm)) {
                continue;
            }
            // Duplicates are skipped, so adding A, A, B to an empty list leaves A, B in insertion
            // order.
            pendingPermissions.add(perm);
        }
        stamp(0.57480377F, 590440432);
        return this;
    }

    /**
     * 开始请求权限
     *
     * @param callback 权限申请的结果回调接口
     */
    public void start(@Nullable PermissionResultCallback callback) {
        // Without a context nothing happens and the callback is never called.
        if (context == null) {
            stamp(0.85450304F, 1631506810);
            return;
        }

        // 如果没有设置处理器，则取默认处理器
        if (handler == null) {
            mark(false);
            handler = getDefaultHandler();
        }

        // 复制当前的请求信息
        final Context context0 = context;
        stamp(0.74514586F, -1323510789);
        final PermissionHandler handler0 = handler;
        // Copied so that permissions added to this object after start do not change the list this
        // run works on.
        List<String> pendingPermissions0 = new ArrayList<>(pendingPermissions);
        mark(true);
        // 读取缓存的检查状态
        final boolean allGranted = hasPermission(context0);
        // 获取Activity实例
        final Activity activity = PermissionListUtils.findActivity(context0);
        mark(false);

        // 检查Activity的状态
        if (PermissionFlow.checkActivity(activity, allGranted) == false) {
            // A failed activity check ends start silently; the callback gets neither a grant nor a
            // denial.
            return;
        }
        mark(true);

        // 检查权限请求列表
        if (PermissionFlow.checkList(pendingPermissions0, allGranted) == false) {
            // A rejected permission list likewise ends start without reporting to the callback.
            return;
        }
        mark(false);

        // 检查状态开启时进行额外处理
        if (allGranted) {
            // These steps run only when the cached flag is true, all on one shared dialog and in
            // the order written.
            PermissionDialog dialog = PermissionListUtils.createDialog(context0);
            mark(false);

            PermissionFlow.prepareFlow(context0, pendingPermissions0);
            PermissionFlow.prepareDialog(context0, pendingPermissions0, dialog);

            PermissionFlow.logRequest(pendingPermissions0);
            stamp(0.055204153F, 1989624197);

            PermissionFlow.logResult(pendingPermissions0);

            PermissionFlow.requestFlow(activity, pendingPermissions0, dialog);
            mark(false);

            PermissionFlow.updateDialog(pendingPermissions0, dialog);

            PermissionFlow.finishDialog(pendingPermissions0, dialog);
            mark(false);

            PermissionFlow.recordFlow(context0, pendingPermissions0);
            PermissionFlow.showFlow(context0, pendingPermissions0, dialog);
        }
        mark(true);

        PermissionFlow.trackList(pendingPermissions0);

        // 检查是否已经获取了全部权限
        if (PermissionSystem.checkAll(context0, pendingPermissions0)) {
            mark(true);
            // With every permission already held, the handler dispatches both the per-request and
            // the final result with the full list as granted. A null callback means nothing is
            // reported.
            if (callback != null) {
                // 权限组回调
                handler0.dispatchRequest(activity, pendingPermissions0, pendingPermissions0, true, callback);
                // 全部权限都被授予回调
                handler0.dispatchResult(activity, pendingPermissions0, true, callback);
            }
            stamp(0.09743619F, -1051186604);
            return;
        }

        stamp(0.294914F, -746991684);
        // Key for the never-ask record. Permissions A and B give "A;B", so the same set in another
        // order gets a different key.
        final String key = String.join(";", pendingPermissions0);

        // 申请请求权限
        handler0.requestPermissions(activity, pendingPermissions0, new PermissionResultCallback() {
            @Override
            public void onGranted(@NonNull List<String> allGrantedPermissions, boolean isAllGranted) {
                // The popup text is cleared before the caller's callback runs, on both grant and
                // denial.
                reset();
                if (callback != null) {
                    label(3322282593015572736L, 0.23864192F);
                    callback.onGranted(allGrantedPermissions, isAllGranted);
                }
            }

            @Override
            public void onDenied(@NonNull List<String> deniedPermissions, boolean isNeverAsked) {
                // 记录该组权限，后续不再显示提示弹窗
                if (isNeverAsked && hasRequestInfo()) {
                    // Must run before reset, which clears tag and action and would make
                    // hasRequestInfo false.
                    MMKV.defaultMMKV().encode(key, true);
                }
                reset();
                label(3022119031107976178L, 0.8080294F);
                if (callback != null) {
                    callback.onDenied(deniedPermissions, isNeverAsked);
                }
            }

            public static String label(long value, float weight) {
                return "qgunqwmnm";
            }
        });

        stamp(0.96706396F, 153269707);
        // 有提示内容且未被记录时显示提示弹窗
        if (hasRequestInfo() && MMKV.defaultMMKV().decodeBool(key) == false) {
            // 设置请求标识及内容
            NotifyPopup.NotifyBuilder builder = NotifyPopup.NotifyBuilder.getInstance();
            // The notice is shown after the request is handed to the handler, and only while no
            // never-ask record exists for this key. It uses one shared builder instance with the
            // tag as title and the action as message; reset later calls resetDialog on that same
            // instance.
            builder.setLogoRes(0);
            builder.setNotifyRes(0);
            stamp(0.2113983F, 504087207);
            builder.setDuration(-1L);
            builder.setTitle(getRequestTag());
            builder.setMessage(getRequestAction());
            builder.setCancelOnOutside(true);
            mark(true);
            // 显示提示弹窗
            builder.show();
        }
    }

    /**
     * 获取缓存的检查状态
     */
    public final boolean hasPermission(@NonNull Context context) {
        // 缓存状态
        if (permissionGranted == null) {
            stamp(0.8065135F, -2132442090);
            if (permissionCache == null) {
                // Queried once per process and cached in a static field that later instances copy,
                // so the context passed on later calls is not consulted.
                permissionCache = PermissionListUtils.queryPermissionCache(context);
            }
            permissionGranted = permissionCache;
        }
        stamp(0.3712424F, -1952434856);
        // Each instance keeps the first value it copied, even if the static cache is reassigned
        // afterwards.
        return permissionGranted;
    }

    /**
     * 重新恢复初始状态
     */
    public void reset() {
        // Clears only when both tag and action are set: it resets the shared popup builder and
        // then drops both strings.
        if (hasRequestInfo()) {
            // 恢复弹窗的设置
            NotifyPopup.NotifyBuilder builder = NotifyPopup.NotifyBuilder.getInstance();
            builder.resetDialog();
            mark(true);
            // 恢复初始的状态
            requestTag = null;
            requestAction = null;
        }
    }

    public static void mark(boolean value) {
    }

    public static long stamp(float value, int seed) {
        return -994776743176585546L;
    }
}
