package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import app.module.ModuleManager;
import app.walk.module.health.HealthDataManager;
import app.walk.step.StepCounter;
import app.walk.step.StepSensorListener;
import sdk.ads.core.net.model.AppConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Not a test: opens a main-screen tab the way the main screen builds it (the navigation list entry
 * through the module registry) inside a plain screen, and waits for work done off the main thread.
 */
public final class TabHost {

    /** Stands in for the main screen's content area. */
    public static class Screen extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(walk.walk.early.lulubao.R.style.walk_activity);
            super.onCreate(savedInstanceState);
            FrameLayout content = new FrameLayout(this);
            content.setId(View.generateViewId());
            setContentView(content);
        }
    }

    public org.robolectric.android.controller.ActivityController<Screen> controller;
    public Screen screen;
    public Fragment page;

    /** Fresh storage and step state for each test. */
    public static void reset() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        StepSensorListener.getInstance().stop();
        StepCounter.instance = null;
        HealthDataManager.instance = null;
    }

    /** The module the registry builds for a navigation entry with this name. */
    public static IQfqModule module(String name) {
        ModuleManager manager = new ModuleManager();
        manager.navigationList = QfqStringUtil.fromJson("{\"list\":[{\"name\":\"" + name + "\"}]}",
                AppConfig.BottomNavigationList.class);
        manager.initModules(RuntimeEnvironment.getApplication());
        return manager.getModules().get(0);
    }

    /** Opens the tab's page on a resumed screen. */
    public static TabHost open(String name) {
        TabHost host = new TabHost();
        host.controller = Robolectric.buildActivity(Screen.class).setup();
        host.screen = host.controller.get();
        host.page = module(name).getFragment();
        View content = host.screen.findViewById(android.R.id.content);
        int containerId = ((FrameLayout) content).getChildAt(0).getId();
        host.screen.getSupportFragmentManager().beginTransaction().add(containerId, host.page).commitNow();
        idle();
        return host;
    }

    public <T extends View> T view(int id) {
        return page.requireView().findViewById(id);
    }

    public String text(int id) {
        return ((TextView) view(id)).getText().toString();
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
