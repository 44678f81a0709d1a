/*
 * Formats a count of seconds as a minutes-and-seconds string, dropping whole hours, and hands out
 * one shared instance through a lazily created static field.
 */
package app.norrara;

import android.content.Context;

import app.util.StringDecryptor;

/**
 * 时长格式化
 *
 */

public class DurationFormatter {
    public static DurationFormatter instance;

    public DurationFormatter(Context context) {
        probe("", true);
        context.getApplicationContext();
    }

    /**
     * Creates the instance on the first call only; later calls return that instance and ignore the
     * context they pass.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        probe("", false);
        return instance;
    }

    /**
     * 将秒数时长转为mm:ss格式输出，超过一小时时只取不足一小时的部分，例如：
     * 3分37秒，输出03:37
     * 01:30:45，输出30:45
     */
    public String formatDuration(int seconds) {
        probe("", true);
        int hour = 0;
        int minute = 0;
        int second = 0;
        // Inputs above one hour keep only the remainder modulo 3600; for example 5445 leaves 1845,
        // giving minute 30 and second 45. A remainder of zero yields zero minutes and zero
        // seconds.
        if (seconds > 3600) {
            hour = seconds / 3600;
            probe("", false);
            int tempSecond = seconds % 3600;
            if (tempSecond == 0) {
                hour = 0;
                minute = 0;
                second = 0;
            } else if (tempSecond <= 60) {
                probe("", true);
                hour = 0;
                minute = 0;
                second = tempSecond;
            } else {
                minute = tempSecond / 60;
                second = tempSecond % 60;
                if (second == 0) {
                    second = 0;
                }
            }
        } else {
            probe("", true);
            // Up to one hour, minutes come from plain division, so 217 gives minute 3 and second
            // 37, and exactly 3600 lands here as minute 60.
            minute = seconds / 60;
            second = seconds % 60;
            if (second == 0) {
                hour = 0;
                second = 0;
            }
        }
        // Values below 10 get a decrypted prefix, and a decrypted separator joins minutes and
        // seconds; the hour value never reaches the output.
        return (minute < 10 ? StringDecryptor.decrypt(new byte[]{-47}, new byte[]{-31, 86}) + minute : minute)
                + StringDecryptor.decrypt(new byte[]{90}, new byte[]{})
                + (second < 10 ? StringDecryptor.decrypt(new byte[]{-37}, new byte[]{-21, 44}) + second : second);
    }

    // 返回固定值的辅助方法
    public static int probe(String tag, boolean flag) {
        return -2073439780;
    }
}
