/*
 * Receives the wallet data fetchWithdrawList holds when its request finishes.
 */
package app.reward2;

import app.core.net.model.UserBundle;

public interface RewardListCallback {
    void onResult(UserBundle data);
}
