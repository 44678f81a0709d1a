/*
 * Shows a confirmation screen from dialog_qfq_logout_tips whose click handlers are wired in
 * initData: the cancel view only closes it, while the action view runs logout.
 */
package vch.qqf.common_library.setting;

import app.common.core.auth.NumberAuthHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

public class QfqLogoutTipsDialog extends CommonBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void initListeners() {
    }

    @Override
    public void initData() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), () -> {
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> {
            logout();
        });
    }

    @Override
    public void initViews() {
    }

    /**
     * Clears the phone number held by NumberAuthHelper, then closes the screen.
     */
    private void logout() {
        NumberAuthHelper.getInstance().clearPhoneNumber();
        finish();
    }
}
