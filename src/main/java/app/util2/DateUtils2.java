/*
 * Static date and time helpers built on Calendar and SimpleDateFormat in the device's default time
 * zone. They format dates and the current time, test whether two millisecond timestamps fall on
 * the same or adjacent calendar days, turn a count of seconds into an hours-minutes-seconds
 * string, and give the end of today and today's weekday name in Chinese.
 */
package app.util2;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtils2 {

    /**
     * Builds a new formatter per call, so callers on different threads share no formatter state; a
     * null date yields an empty string rather than an exception.
     */
    public static String formatDate(Date date, String pattern) {

        if (date != null) {
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            return format.format(date);
        }

        return "";
    }

    /**
     * 按指定格式形如："yyyy-MM-dd HH:mm:ss" 格式化时间
     * @param format 时间格式
     * @return String 当前时间
     */
    public static String formatNow(String format) {
        // A null or empty pattern falls back to the full date-time pattern.
        if (TextUtils.isEmpty(format)) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }


    /**
     * 判断两个时间戳是否是同一天 (毫秒数)
     */
    public static boolean isSameDay(long lastTime, long currentTime) {

        Calendar texpiredDateCalendar = Calendar.getInstance();
        texpiredDateCalendar.setTimeInMillis(lastTime);

        Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.setTimeInMillis(currentTime);

        int texpiredYear = texpiredDateCalendar.get(Calendar.YEAR);
        int currentYear = currentCalendar.get(Calendar.YEAR);
        // Year, day of month and month must all match; e.g. 5 March and 5 April of one year share
        // the day but fail on the month.
        if (texpiredYear == currentYear) {
            // 之前保存的值与当前值在同一年
            int texpiredDay = texpiredDateCalendar.get(Calendar.DAY_OF_MONTH);
            int currentDay = currentCalendar.get(Calendar.DAY_OF_MONTH);
            if (texpiredDay == currentDay) {
                // 之前保存的值与当前值在同一年同一天
                int texpiredMonth = texpiredDateCalendar.get(Calendar.MONTH);
                int currentMonth = currentCalendar.get(Calendar.MONTH);
                if (texpiredMonth == currentMonth) {
                    // 之前保存的值与当前值在同一年同一天同一月份
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * 是否相邻一天
     *
     * @param lastTime    以前的时间戳
     * @param currentTime 当前时间戳
     * @return true：相邻，false：不相邻
     */
    public static boolean isAdjacentDay(long lastTime, long currentTime) {

        // Both times are cut to local midnight first, so only calendar days count: 23:50 on one
        // day and 00:10 the next are 20 minutes apart yet adjacent, while 00:10 and 23:50 of the
        // same day are not.
        Calendar texpiredDateCalendar = Calendar.getInstance();
        texpiredDateCalendar.setTimeInMillis(lastTime);
        texpiredDateCalendar.set(Calendar.HOUR_OF_DAY, 0);
        texpiredDateCalendar.set(Calendar.MINUTE, 0);
        texpiredDateCalendar.set(Calendar.SECOND, 0);
        texpiredDateCalendar.set(Calendar.MILLISECOND, 0);

        Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.setTimeInMillis(currentTime);
        currentCalendar.set(Calendar.HOUR_OF_DAY, 0);
        currentCalendar.set(Calendar.MINUTE, 0);
        currentCalendar.set(Calendar.SECOND, 0);
        currentCalendar.set(Calendar.MILLISECOND, 0);

        // The absolute difference makes argument order irrelevant; midnights exactly one day apart
        // pass and two days apart fail.
        long diff = Math.abs(texpiredDateCalendar.getTimeInMillis() - currentCalendar.getTimeInMillis());
        return diff >= 24 * 60 * 60 * 1000 && diff < 2 * 24 * 60 * 60 * 1000;
    }

    public static String formatHms(long time) {
        return formatDuration(time, "%02d:%02d:%02d");
    }

    /**
     * Takes seconds, clamps negatives to 0 and leaves hours unbounded; e.g. 3725 gives 1 h, 2 min,
     * 5 s, so formatHms returns "01:02:05", and 90000 gives "25:00:00". The format receives hour,
     * minute and second in that order.
     */
    public static String formatDuration(long duration, String format) {
        if (duration < 0) {
            duration = 0;
        }
        long second = duration % 60;
        duration /= 60;
        long minute = duration % 60;
        duration /= 60;
        long hour = duration;
        return QfqStringUtil.format(format, hour, minute, second);
    }

    /**
     * Last millisecond of the current local day, 23:59:59.999.
     */
    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    //获取当前为周几：星期一~星期天
    public static String getWeekdayName() {
        final Calendar calendar = Calendar.getInstance();
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.SUNDAY:
                return "星期日";
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            // Not reached for DAY_OF_WEEK values 1 to 7, which the cases above cover.
            default:
                return "星期日";
        }
    }

}
