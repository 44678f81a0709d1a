/*
 * Makes two checks. The first is that the reward video screen shows the text passed in its intent
 * along with a fixed description. The second is that scheduleCalendarReminders writes seven events
 * and seven reminders. The nested provider is registered under CalendarContract's authority, so
 * the app's calendar calls reach it. Its query reports one calendar row for a calendars path and
 * no rows otherwise, and its insert records the values in the events or reminders list by path.
 */
package app.rewards;

import static app.rewards.RewardsHost.await;
import static app.rewards.RewardsHost.host;
import static app.rewards.RewardsHost.open;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.widget.TextView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.reward.RewardVideoActivity;
import app.reward2.RewardManager;
import app.main.core.R;
import walk.walk.early.lulubao.TestServer;

/** The reward video screen; the calendar reminders for the next seven days. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoCalendarTest {
    @ClassRule
    public static final TestServer server = new TestServer();

    @Test
    public void rewardVideoScreenShowsItsTexts() throws Exception {
        Activity host = host();
        RewardVideoActivity screen = open(new Intent(host, RewardVideoActivity.class).putExtra("", "+100"));
        assertEquals("+100", ((TextView) screen.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("奖励发放中", ((TextView) screen.findViewById(R.id.tv_desc)).getText().toString());
    }

    @Test
    public void remindersGoIntoThePhonesCalendarOncePerDayForAWeek() throws Exception {
        // Registering under CalendarContract.AUTHORITY routes the app's calendar queries and
        // inserts to the nested provider.
        Calendar calendar = Robolectric.setupContentProvider(Calendar.class, CalendarContract.AUTHORITY);
        Activity host = host();

        RewardManager.scheduleCalendarReminders(host);
        // Polls for seven reminders, then expects one event for each of them.
        await("seven reminders", () -> calendar.reminders.size() == 7);
        assertEquals(7, calendar.events.size());
    }

    /** The phone's calendar: one calendar of the app's, the events and reminders written to it. */
    public static class Calendar extends ContentProvider {
        /**
         * Values from each insert whose path is not under /reminders, in insertion order.
         */
        final List<ContentValues> events = new ArrayList<>();
        /**
         * Values from each insert under a /reminders path.
         */
        final List<ContentValues> reminders = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // A one-column cursor: for a /calendars path it holds one row with the value 1, so the
            // app finds one calendar; other paths return no rows.
            MatrixCursor cursor = new MatrixCursor(new String[]{""});
            if (uri.getPath().startsWith("/calendars")) {
                cursor.addRow(new Object[]{1});
            }
            return cursor;
        }

        @Override
        public synchronized Uri insert(Uri uri, ContentValues values) {
            List<ContentValues> table = uri.getPath().startsWith("/reminders") ? reminders : events;
            table.add(values);
            // Returns the URI with the list's new size as its id, so the first reminder gets
            // /reminders/1.
            return ContentUris.withAppendedId(uri, table.size());
        }

        @Override
        public String getType(Uri uri) {
            // No MIME type is reported for any URI.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Nothing is deleted; 0 rows are reported.
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Nothing is updated; 0 rows are reported.
            return 0;
        }
    }
}
