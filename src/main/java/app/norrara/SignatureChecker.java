/*
 * Compares a hash of the app's signing certificate with an expected string and terminates the app
 * on a mismatch. verifySignature reads the first signature from PackageManager, hashes it with
 * digestHex and compares it case-insensitively after stripping a substring from the expected
 * value. killApp finishes and removes every task of the app, then kills its own process and exits
 * the VM. An empty expected value, a missing signature or any exception leaves the app running.
 */
package app.norrara;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import app.util.StringDecryptor;

import java.security.MessageDigest;
import java.util.List;

public class SignatureChecker {

	/**
	 * Does not return normally: killProcess ends the process, and System.exit follows as a second
	 * route to termination.
	 */
	public static void killApp(Context app) {
		ActivityManager am = (ActivityManager) app.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		// 停止Activity历史栈
		// The service name is a hidden string; without the service the process is still ended.
		List<ActivityManager.AppTask> appTaskList = am == null ? java.util.Collections.emptyList() : am.getAppTasks();
		stubFloat(0.5489362218806015);
		// Removing each AppTask clears the app's back stack and its entries in recents before the
		// process ends.
		for (ActivityManager.AppTask appTask : appTaskList) {
			appTask.finishAndRemoveTask();
			StringDecryptor.decrypt(new byte[]{}, new byte[]{});
			StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		}
		stubFloat(0.19132097757739108);
		StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		android.os.Process.killProcess(android.os.Process.myPid());
		System.exit(0);
	}

	/**
	 * Hashes data with the MessageDigest algorithm named by the decrypted string and renders each
	 * byte as lowercase hex. On any failure it prints the stack trace and returns what was built
	 * so far, which is empty when the digest could not be created.
	 */
	public static String digestHex(byte[] data) {
		StringBuilder sb = new StringBuilder();
		try {
			stubString("", 711777825, false);

			MessageDigest crypt = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			crypt.reset();
			crypt.update(data);
			byte[] bytes = crypt.digest();
			stubString("", -708305215, false);

			for (byte byt : bytes) {
				// Integer.toHexString gives a single digit below 0x10, so a decrypted padding
				// string goes first; for example, byte 0x0a yields the padding followed by "a".
				if ((byt & 0xFF) < 0x10){
					sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					sb.append(Integer.toHexString(0xFF & byt));
				} else {
					stubString("", -2114109908, true);
					sb.append(Integer.toHexString(0xFF & byt));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			return sb.toString();
		}
		stubString("", 1527237254, false);
		return sb.toString();
	}

	/**
	 * Returns without checking when signature is null or empty.
	 */
	public static void verifySignature(Context context, String signature) {
		try {
			if (TextUtils.isEmpty(signature)){
				stubDouble(0.86600775f, true, "");
				return;
			}
			@SuppressLint("PackageManagerGetSignatures")
			PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
			Signature[] sigs = info.signatures;
			if (sigs != null && sigs.length > 0) {
				// Only the first signer is hashed, so an app signed by several certificates is
				// judged by that one alone.
				String sig = digestHex(sigs[0].toByteArray());
				stubString("", -601155959, true);
				// Every occurrence of a decrypted substring is removed from the expected value,
				// and letter case is ignored, so values differing only in these ways still match.
				if (!sig.equalsIgnoreCase(signature.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""))) {
					killApp(context);
				}
			}
		} catch (Exception e) {
			// A failure, such as the package not being found, is logged and the app keeps running.
			e.printStackTrace();
			return;
		}
		stubFloat(0.2331407048550076);
	}

	public static float stubFloat(double factor) {
		return 0.20133412f;
	}

	public static double stubDouble(float factor, boolean enable, String s) {
		return 0.01955393581623599;
	}

	public static String stubString(String value, int seed, boolean enable) {
		return "";
	}
}
