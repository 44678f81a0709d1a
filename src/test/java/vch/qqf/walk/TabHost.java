package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;


import java.util.Calendar;
import java.util.function.BooleanSupplier;

import ads.view.BottomTabView;
import app.util2.DateUtils2;
import app.walk.module.health.HealthDataManager;
import app.walk.step.StepCounter;
import app.walk.step.StepSensorListener;
import vch.qqf.common.module.loaders.IQfqModule;
import walk.walk.early.lulubao.StartTest;

/**
 * Not a test: starts the app from its launcher to the main screen, opens the tab the server's
 * navigation list names, and waits for work done off the main thread. Test classes using it
 * start the server replacement ({@code TestServer} class rule).
 */
public final class TabHost {
    public MainActivity screen;
    public Fragment page;

    /** Fresh step state for each test. */
    public static void reset() {
        StepSensorListener.getInstance().stop();
        StepCounter.instance = null;
        HealthDataManager.instance = null;
    }

    /** The date this many days from today, as the step records write it. */
    public static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offset);
        return DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
    }

    /** Starts the app and taps the main screen's tab for the module with this name. */
    public static TabHost open(String name) throws Exception {
        TabHost host = new TabHost();
        host.screen = StartTest.startApp();
        BottomTabView tabs = host.screen.tabPager.getBottomTabView();
        for (int i = 0; i < tabs.getTabSize(); i++) {
            if (name.equals(tabs.getModuleAt(i).getConfig().getName())) {
                click(tabs.getChildAt(i));
                host.page = tabs.getModuleAt(i).getFragment();
            }
        }
        return host;
    }

    /** The name of the tab the main screen shows now; its page becomes this host's page. */
    public String shown() {
        IQfqModule module = screen.tabPager.getBottomTabView().getModuleAt(screen.tabPager.getCurPageIndex());
        page = module.getFragment();
        return module.getConfig().getName();
    }

    public <T extends View> T view(int id) {
        return page.requireView().findViewById(id);
    }

    public String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /** The next screen the main screen started for this class, skipping others. */
    public Intent started(Class<?> screenClass) {
        for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && screenClass.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }

    /** A tap, a second after the last one (taps on one view closer than half a second are dropped). */
    public static void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        view.performClick();
        idle();
    }

    /** The item view at a position of a list, laid out first. */
    public static View item(androidx.recyclerview.widget.RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (work from worker threads posts back). */
    public static void await(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        idle();
    }
}
