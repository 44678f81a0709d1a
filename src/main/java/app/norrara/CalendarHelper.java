/*
 * Adds events with a reminder to the device calendar through the CalendarContract provider.
 * addCalendarEvent is the entry point: it validates its input, then gets a calendar id from
 * getOrCreateCalendarId, which queries, creates a calendar if none is found, and queries again. If
 * eventExists finds a matching row it stops there; otherwise it inserts the event and then one
 * reminder. Column names, the selection string and the permission names all come from
 * StringDecryptor.decrypt. hasCalendarPermission is not called by any of these methods, and they
 * do no permission check of their own.
 */
package app.norrara;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import app.util.StringDecryptor;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    /**
     * Values written into the new calendar row. accountName and accountType are also sent as query
     * parameters on the insert URI.
     */
    public static final String calendarName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String accountName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String accountType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String displayName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * @return 返回日历ID
     */
    public static int getOrCreateCalendarId(Context context) {

        // A result of -1 means failure. After createCalendar succeeds, the id is read through
        // queryCalendarId again rather than taken from the insert result.
        int calId = queryCalendarId(context);
        if (calId >= 0) {
            return calId;
        } else {
            if (createCalendar(context) >= 0) {
                return queryCalendarId(context);
            }
        }
        return -1;
    }

    /**
     * 查询日历ID
     */
    public static int queryCalendarId(Context context) {
        // Every calendar is queried with no selection. The id returned belongs to whichever row
        // the provider lists first, which is not necessarily the calendar created here. The query
        // runs outside the try, so its exceptions reach the caller.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        int calId = -1;
        try {
            if (cursor == null) {
                return -1;
            }
            int count = cursor.getCount();

            if (count > 0) {
                cursor.moveToFirst();
                // Any exception while reading the column is caught below and turns the result into
                // -1.
                calId = cursor.getInt(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            }
        } catch (Exception e) {
            calId = -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return calId;
    }

    /**
     * 创建 calendar
     */
    public static long createCalendar(Context context) {

        TimeZone timeZone = TimeZone.getDefault();
        // The row holds the calendar, account and display names, the colour Color.BLUE, the owner
        // access level, and the device's default time-zone id at creation time.
        ContentValues value = new ContentValues();

        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), calendarName);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), accountName);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), accountType);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), displayName);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Color.BLUE);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timeZone.getID());
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), accountName);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // Three query parameters are appended; the second and third carry accountName and
        // accountType.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), accountName)
                .appendQueryParameter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), accountType)
                .build();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        // The new row id, or -1 when the provider returns no URI.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 检查日历读写权限是否打开
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }
        boolean readPermission = ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
        boolean writePermission = ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
        // Both permissions must be granted; a null context gives false.
        return readPermission && writePermission;
    }

    public static boolean addCalendarEvent(Context context, String title, String description, long start, long end, String local) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }

        int calId = getOrCreateCalendarId(context);
        if (calId < 0) {
            return false;
        }
        TimeZone timeZone = TimeZone.getDefault();
        // A zero start means now, and a zero end means 59 minutes after start. For example, start
        // 1,000,000 ms gives end 1,000,000 + 3,540,000 = 4,540,000 ms.
        if (start == 0) {
            start = Calendar.getInstance().getTimeInMillis();
        }
        if (end == 0) {
            end = start + 59 * 60 * 1000;
        }
        String selection = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Six arguments are bound in the order start, end, title, description, local, time-zone
        // id, so the selection needs six placeholders in that order.
        String[] selectionArgs = {String.valueOf(start), String.valueOf(end), title, description, local, timeZone.getID()};

        // 重复添加
        if (eventExists(context, selection, selectionArgs)) {
            return true;
        }

        try {
            ContentValues values = new ContentValues();
            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), start);
            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), end);
            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), description);
            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), local);
            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timeZone.getID());

            //1.添加日历事件
            ContentResolver cr = context.getContentResolver();
            //向日历事件表（Events表）中插入事件
            Uri url = cr.insert(CalendarContract.Events.CONTENT_URI, values);
            // parseId on a null URI throws, which the catch turns into false. A zero id is also
            // treated as failure.
            long myEventsId = ContentUris.parseId(url);
            if (myEventsId == 0) {
                return false;
            }

            //2.添加事件提醒
            ContentValues reminderVal = new ContentValues();
            // The reminder row is tied to the event just inserted through its id.
            reminderVal.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), myEventsId);
            reminderVal.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            reminderVal.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);

            //向CalendarContract.Reminders.CONTENT_URI 表中添加事件提醒
            Uri reminderStr = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderVal);
            // Returning false here leaves the event row in place. A retry with the same arguments
            // then finds it through eventExists and returns true without adding a reminder.
            if (reminderStr == null || ContentUris.parseId(reminderStr) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        // Any matching row counts as existing, and the cursor is closed on both paths.
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        cursor.close();
        return true;
    }

}
