/*
 * Builds reward widgets directly on a bare Robolectric activity, with no server, and checks the
 * cash texts they derive from coin amounts. The widgets are the wallet's withdraw options, the pet
 * reward toast, the quiz result text and the withdraw video tips screen. The option helper builds
 * the WithdrawInfo items that the wallet adapter binds.
 */
package app.rewards;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.character.dialog.RewardDialog;
import app.character.popup.AnswerResultDialog;
import app.core.net.model.WithdrawInfo;
import app.core.net.model.WithdrawPlatform;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

/** How coins (10000 to a yuan) are shown as cash on the reward screens. */
@RunWith(RobolectricTestRunner.class)
public class RewardArithmeticTest {

    @Test
    public void walletOptionsShowOneDecimalUnlessTheAmountIsWholeYuan() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        QfqWalletDialog.WithdrawAdapter adapter = new QfqWalletDialog.WithdrawAdapter(item -> { });
        // One option with remaining uses (3000 coins) and one option that is used up (25000
        // coins).
        adapter.setItems(List.of(option(3000, 1), option(25000, 0)));
        FrameLayout parent = new FrameLayout(host);
        String[] shown = new String[2];
        for (int i = 0; i < 2; i++) {
            // View type 0 is used for both rows.
            QfqWalletDialog.WalletViewHolder holder = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, i);
            shown[i] = (i == 0 ? holder.tvMoneyBottom : holder.tvMoneyTop).getText().toString();   // enabled / used up
        }
        // 3000 / 10000 = 0.3, shown with one decimal.
        assertEquals("0.3元", shown[0]);
        // 25000 / 10000 = 2.5 keeps its decimal, although it is above one yuan.
        assertEquals("2.5元", shown[1]);                                            // not cut to 2
    }

    @Test
    public void rewardTextsConvertCoinsToYuan() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardDialog pet = new RewardDialog(host);
        pet.showReward(57, false);
        assertEquals("+57", pet.rewardText.getText().toString());                   // below 100: coins
        // Dismissed before the second call, so the same dialog shows again.
        pet.dismiss();
        // With the flag set, 25000 coins read as yuan with two decimals: 2.50.
        pet.showReward(25000, true);
        assertEquals("+2.50元", pet.rewardText.getText().toString());

        AnswerResultDialog quiz = new AnswerResultDialog(host, 12345, true);
        quiz.show();
        // 12345 coins are 1.2345 yuan, shown with one decimal as 1.2.
        assertEquals("恭喜获得1.2元红包", quiz.contentView.getText().toString());
        AnswerResultDialog nothing = new AnswerResultDialog(host, 0, false);
        nothing.show();
        // A zero reward with false shows a plain text instead of an amount.
        assertEquals("学习知识获得红包", nothing.contentView.getText().toString());

        QfqWithdrawVideoTipsActivity tips = Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class,
                new Intent(host, QfqWithdrawVideoTipsActivity.class).putExtra("coin", 3000)).setup().get();
        assertEquals("+0.3元现金", ((TextView) tips.findViewById(R.id.tv_money)).getText().toString());
    }

    /**
     * Every option gets a platform with wechat set; the tests vary only coin and remain.
     */
    private static WithdrawInfo option(int coin, int remain) {
        WithdrawInfo info = new WithdrawInfo();
        info.coin = coin;
        info.remain = remain;
        info.withdrawPlatform = new WithdrawPlatform();
        info.withdrawPlatform.wechat = true;
        return info;
    }
}
