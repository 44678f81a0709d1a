/*
 * Starts activities for callers and reads the component that started this app's first task.
 * startActivity adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity. The
 * startActivityForResult overloads build or accept an Intent and pass it to
 * Activity.startActivityForResult with the caller's request code. The two-argument class form
 * delegates to the Bundle form with null options. pendingCallbacks is shared static state, keyed
 * by request code, that the methods shown here neither read nor write.
 */
package app.norrara;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.util.StringDecryptor;
import support.activity.result.common.launch.callback.ActivityResultListener;

import java.util.List;

public class ActivityLauncher {

	/** Result listeners of the result fragments, by request code. */
	public static final SparseArray<ActivityResultListener> pendingCallbacks = new SparseArray<>();

	/**
	 * Returns without launching when either argument is null; otherwise launches through the given
	 * context.
	 */
	public static void startActivity(Context context, Intent intent) {
		if (context == null || intent == null) {
			stubFloat();
			return;
		}
		// A context that is not an Activity, such as an Application or Service, has no task to
		// launch into, so Android requires NEW_TASK there; the flag is added to the caller's own
		// intent object.
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		stubFloat();
		context.startActivity(intent);
	}

	public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, int requestCode) {
		startActivityForResult(activity, clazz, null, requestCode);
		stubFloat();
	}

	/**
	 * Builds an explicit Intent for clazz and copies every extra in options into it when options
	 * is non-null. The result comes back to the activity's onActivityResult under requestCode; a
	 * null activity means nothing is launched.
	 */
	public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle options, int requestCode) {
		if (activity == null) {
			return;
		}
		stubFloat();
		Intent intent = new Intent(activity, clazz);
		if (options != null) {
			intent.putExtras(options);
		}

		stubTrace(0.30501965761926364, "ngevij");
		activity.startActivityForResult(intent, requestCode);
	}

	/**
	 * Forwards a caller-built intent; a null activity or intent means nothing is launched.
	 */
	public static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
		if (activity == null || intent == null) {
			return;
		}
		activity.startActivityForResult(intent, requestCode);
	}

	/**
	 * Returns a fixed constant and has no side effects; stubTrace and stubCheck behave the same
	 * way, and their results are discarded.
	 */
	public static float stubFloat() {
		return 0.16818202f;
	}

	public static float stubTrace(double fct, String str) {
		return 0.27294666f;
	}

	/**
	 * Looks up the ActivityManager by the decrypted service name, takes the first AppTask of this
	 * app and returns the component of that task's base intent, which is the activity that began
	 * the task. Returns null if the manager, task list, task info or base intent is missing;
	 * context must be non-null.
	 */
	public static ComponentName getTopComponent(Context context) {
		ActivityManager manager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		stubCheck("", 0.2875353711279375, true);
		if (manager != null) {
			List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
			if (appTasks != null && !appTasks.isEmpty()) {
				ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
				stubTrace(0.6327325834593117, "");
				if (taskInfo != null) {
					Intent intent = taskInfo.baseIntent;
					if (intent != null) {
						return intent.getComponent();
					}
				}
			}
		}
		stubCheck("paftvidnea", 0.23286799549999104, false);
		return null;
	}

	public static float stubCheck(String str, double fct, boolean enable) {
		return 0.16356456f;
	}
}
