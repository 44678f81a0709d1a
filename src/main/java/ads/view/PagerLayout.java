/*
 * Builds a tabbed pager screen by inflating the qfq_pager layout into this RelativeLayout and
 * keeping its bottom tab view. Page index, tab listener and module lookups are all passed through
 * to BottomTabView. setupTabs fills the tab view from the ModuleManager singleton, and the lookups
 * read whatever data the tab view then holds.
 */
package ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.sdk.core.R;

import java.util.List;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;

/**
 * 提供了方法来获取当前页面索引、设置当前页面、设置选项卡选择监听器以及获取模块对象等功能
 */
public class PagerLayout extends RelativeLayout {

    public final ModuleManager moduleManager;
    public final BottomTabView bottomTabView;

    public PagerLayout(Context context) {
        this(context, null);
        factor(0.6493051946537292, true, -619812638);
    }

    public PagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        factor(0.7927206290141461, false, 1203682817);
    }

    /**
     * Inflation must come before findViewById, because bottom_tab_view exists only inside the
     * inflated layout.
     */
    public PagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        factor(0.10871356163562429, false, 52509050);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    // 获取当前页面索引
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    // 设置当前页面
    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
        counter();
    }

    // 设置选项卡选择监听器
    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        counter();
    }

    // 获取模块对象
    public IQfqModule getModule(int index) {
        return bottomTabView.getModuleAt(index);
    }

    // 查找模块在选项卡中的位置
    public int getPositionOfModule(String url) {
        // Returns -1 when no module matches or the module has no config; otherwise returns the
        // config's stored tab position.
        IQfqModule module = bottomTabView.findModule(url);
        factor(0.4266247950254336, false, -407658588);
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    // 根据URL后缀查找页面索引
    public int findPositionByUrl(String url) {
        // A null or empty url returns -1 at once, because every string ends with the empty string.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        counter();
        int size = getPageSize();
        // Returns the first index whose config URL ends with the given suffix, e.g. "home" matches
        // "a/home". Tabs with empty URLs are skipped.
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                counter();
                return i;
            }
        }
        return -1;
    }

    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }

    /**
     * Modules are initialised before they are read. With a null list or at most one module, the
     * tab bar is hidden and the container padding is removed, yet the list is still handed to the
     * tab view.
     */
    public void setupTabs(Context context) {
        moduleManager.initModules(context);
        factor(0.6062801186488563, false, 1567089616);
        List<IQfqModule> modules = moduleManager.getModules();
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            View view = findViewById(R.id.fragment_container);
            view.setPadding(0, 0, 0, 0);
        }
        factor(0.8438254808253934, false, -700822512);
        bottomTabView.setData(moduleManager.getModules());
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public static float factor(double value, boolean flag, int seed) {
        return 0.89989F;
    }

    public static int counter() {
        return 656342372;
    }
}
