package app.user;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.core.net.model.CheckinConfig;
import app.core.net.model.Response2;
import app.core.net.model.UserInfo;

/**
 * The signed-in user: the account snapshot the server sends with its answers (coins, cash,
 * token), the check-in flow with its config, and whether that flow has finished.
 */
public class UserManager {

    private static final UserManager INSTANCE = new UserManager();

    /** Set to true when the check-in or reward flow has finished, whatever its outcome. */
    public final MutableLiveData<Boolean> statusLiveData = new MutableLiveData<>();

    private final CheckinLauncher checkinLauncher = new CheckinLauncher();
    private final MutableLiveData<Response2> balanceLiveData = new MutableLiveData<>();
    private UserInfo userInfo;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    /** Keeps the account snapshot of the latest answer and tells the balance observers. */
    public void setUserInfo(UserInfo info) {
        if (info == null) {
            return;
        }
        userInfo = info;
        Response2 balance = new Response2();
        balance.ext = info;
        balanceLiveData.postValue(balance);
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public int getCoin() {
        return userInfo == null ? 0 : userInfo.getCoin();
    }

    /** The user's coins, what a withdraw is paid from. */
    public int getBalance() {
        return getCoin();
    }

    public LiveData<Response2> getBalanceLiveData() {
        return balanceLiveData;
    }

    /** The screen the check-in flow opens next (by default the first-status screen). */
    public void markShown(Class<? extends Activity> activityClass) {
        checkinLauncher.setMainActivityClass(activityClass);
    }

    /** Asks the server for the check-in state and opens the flow's screen for a result. */
    public void startForResult(Activity activity, int requestCode) {
        checkinLauncher.requestCheckin(activity, requestCode);
    }

    public LiveData<CheckinConfig> getCheckinConfigLiveData() {
        return checkinLauncher.statusLiveData;
    }
}
