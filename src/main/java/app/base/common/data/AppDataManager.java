package app.base.common.data;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.core.BaseApplication;
import app.core.net.model.CheckinConfig;
import app.core.net.model.Response2;
import app.reward2.RewardManager;
import app.user.UserManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * The user center's data: the user's balance and check-in config (kept by UserManager from the
 * server's answers) and the names of the app's two currencies.
 */
public class AppDataManager {

    private static final AppDataManager INSTANCE = new AppDataManager();

    public static AppDataManager getInstance() {
        return INSTANCE;
    }

    public LiveData<CheckinConfig> getCheckinConfig() {
        return UserManager.getInstance().getCheckinConfigLiveData();
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<Response2> observer) {
        UserManager.getInstance().getBalanceLiveData().observe(owner, observer);
    }

    /** Asks the server for the wallet again; its answer carries the user's balance. */
    public void refreshWallet() {
        RewardManager.refreshWithdrawList();
    }

    /** The user center of this app lists no tasks, so there is nothing to fetch. */
    public void refreshTasks() {
    }

    /** The name of the coins. */
    public String getPrimaryLabel() {
        return DecodeTextView.getDecodedString(BaseApplication.appContext, R.string.common_coin);
    }

    /** The name of the cash. */
    public String getSecondaryLabel() {
        return DecodeTextView.getDecodedString(BaseApplication.appContext, R.string.common_cash);
    }
}
