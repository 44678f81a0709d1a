package app.user;

import app.core.net.model.BindInfo;
import app.core.net.model.Response2;
import app.core.net.model.UserBundle;
import app.reward2.RewardManager;

/**
 * The signed-in user's session as the reward screens read it: the accounts bound for withdrawals
 * (from the latest wallet answer, the only one that carries them) and the latest balance.
 */
public class UserSession {

    private static final UserSession INSTANCE = new UserSession();

    public static UserSession getInstance() {
        return INSTANCE;
    }

    /** The user's bound WeChat and Alipay accounts; unbound until a wallet answer says otherwise. */
    public UserInfo getUserInfo() {
        UserInfo info = new UserInfo();
        UserBundle bundle = RewardManager.getWalletLiveData().getValue();
        BindInfo bind = bundle == null ? null : bundle.bind;
        if (bind != null) {
            info.wechatStatus = bind.wechat;
            info.alipayStatus = bind.alipay;
        }
        return info;
    }

    /** The latest answer's account snapshot (coins and cash), or null before the first answer. */
    public Response2 getResponse() {
        return UserManager.getInstance().getBalanceLiveData().getValue();
    }
}
