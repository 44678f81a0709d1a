package host.app.core.user;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import app.core.BaseApplication;
import app.core.net.model.Response2;
import app.norrara.AppHelper;
import app.reward2.RewardManager;
import app.user.UserManager;
import sdk.base.common.model.SettingItem;

/**
 * The account tab's data: the user's balance (kept by UserManager from the server's answers) and
 * the tab's menu.
 */
public class UserRepository {

    /** Handles a menu tap before the tab's own actions; true when it took the tap. */
    public interface ItemHandler {
        boolean handle(int position, SettingItem item);
    }

    private static final UserRepository INSTANCE = new UserRepository();

    public static UserRepository getInstance() {
        return INSTANCE;
    }

    /** Asks the server for the wallet again; its answer carries the user's balance. */
    public void refresh() {
        RewardManager.refreshWithdrawList();
    }

    public void observeUser(LifecycleOwner owner, Observer<Response2> observer) {
        UserManager.getInstance().getBalanceLiveData().observe(owner, observer);
    }

    /** A fresh menu each time, so the tab may add entries of its own. */
    public LiveData<List<SettingItem>> getSettingList() {
        List<SettingItem> items = new ArrayList<>();
        items.add(new SettingItem("联系客服", "feedback", 0, ""));
        items.add(new SettingItem("金币明细", "beanDetail", 0, ""));
        items.add(new SettingItem("隐私权限管理", "permission", 0, ""));
        items.add(new SettingItem("隐私政策", "privacy", 0, ""));
        items.add(new SettingItem("用户协议", "agreement", 0, ""));
        items.add(new SettingItem("个人信息收集清单", "personalInfoCollections", 0, ""));
        items.add(new SettingItem("第三方信息共享清单", "shareInfoCollections", 0, ""));
        items.add(new SettingItem("当前版本", "version", 0, "V" + AppHelper.getVersionName(BaseApplication.appContext)));
        return new MutableLiveData<>(items);
    }

    /** This app sets no handler of its own, so the tab's own actions apply. */
    public ItemHandler getItemHandler() {
        return null;
    }

}
