/*
 * Shows the quiz outcome. A correct answer offers to claim the reward, and a wrong one offers to
 * study instead. The constructor stores reward and correctness, and onCreate binds views and
 * listeners before building the message from those values. Either button sends its own label as a
 * statistics event and closes the dialog; confirm first opens the character activity at the web
 * API URL. A display event is sent after the content is built.
 */
package app.character.popup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.character.CharacterManager;
import app.util2.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 签到结果弹框
 */
public class AnswerResultDialog extends Dialog {

    public ImageView rewardIcon;
    public TextView contentView;
    public TextView confirmButton;
    public TextView cancelButton;

    //奖励数量
    public int reward;
    //答题是否正确
    public boolean isCorrect;

    //构造函数
    public AnswerResultDialog(@NonNull Context context, int reward, boolean isCorrect) {
        super(context, R.style.QfqDialogTranslucentTheme);
        computeAlpha(0.6955523531959619, false);
        // Outside taps cannot close it, but setCancelable is never called, so the back key still
        // can.
        setCanceledOnTouchOutside(false);

        this.reward = reward;
        this.isCorrect = isCorrect;
        recordBeacon(1383155053993390097L, -6578687749339422406L, "hlfcnwe", "sgybdrhie");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        computeAlpha(0.6486310299940803, true);
        bindViews();
        bindClickListeners();
        // Must run after bindViews, since it writes into the views found there.
        bindResultContent();
        computeAlpha(0.950576304110161, false);
        sendAnswerStatistics("页面展示");
    }

    public final void bindResultContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        computeMargin();
        // The icon, the button labels and the message prefix all switch together on isCorrect.
        if (isCorrect) {
            rewardIcon.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);

            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");

            recordBeacon(-454583775972497982L, -2896507876804625023L, "ldjbcw", "uhswnstglq");

            builder.append("恭喜获得");

        } else {
            rewardIcon.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);

            confirmButton.setText("马上学习");
            computeAlpha(0.3370697141600887, true);
            cancelButton.setText("暂不学习");

            builder.append("学习知识获得");
        }

        // A reward of 0 or less adds no amount, so the message is just the prefix followed by the
        // common_hongbao string.
        if (reward > 0) {
            // The reward is divided by 10000 and shown with one decimal, so 15000 becomes 1.5
            // followed by the common_yuan string. The colour span covers only this appended part.
            builder.append(QfqStringUtil.format("%.1f%s", reward / 10000f, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan)), new ForegroundColorSpan(Color.parseColor("#f2530a")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        computeAlpha(0.20042691824176517, true);
        builder.append(DecodeTextView.getDecodedString(getContext(), R.string.common_hongbao));

        contentView.setText(builder);
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        computeColor(0.10713309F, -6142377818402471122L);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClick);
        computeAlpha(0.7830393517764395, true);
    }

    public final void bindViews() {
        rewardIcon = findViewById(R.id.iv_bg);
        recordBeacon(7871535569584280426L, -3402301958049492949L, "iosv", "cfxtmcg");
        contentView = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void onConfirmClick() {
        CharacterManager.getInstance().startCharacterActivity(getContext(), ApiUrls.getWebApiUrl());
        computeColor(0.5325869F, 224712088258631874L);
        // The current button label is logged as the event type, so the correct and wrong variants
        // are told apart by their texts.
        sendAnswerStatistics(confirmButton.getText().toString());
        dismiss();
    }


    private void onCancelClick() {
        sendAnswerStatistics(cancelButton.getText().toString());
        computeOffset(0.25499952F, 0.423124906979488, 266249423);
        dismiss();
    }


    public final void sendAnswerStatistics(String type) {
        // Each call builds a fresh answersteer_popup event with answer_event set to the given
        // type; onCreate passes a fixed display label, and the buttons pass their labels.
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup").params("answer_event", type);
        recordBeacon(5178516344220297808L, 4589263287264482844L, "uvcjyssiib", "mdriq");
        statistics.send();
    }

    public static void recordBeacon(long first, long second, String label, String tag) {

    }

    public static double computeMargin() {
        return 0.01260792438219438;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static float computeAlpha(double value, boolean flag) {
        return 0.95407724F;
    }

    public static int computeColor(float value, long seed) {
        return -1648032137;
    }

    public static float computeOffset(float value, double factor, int count) {
        return 0.608943F;
    }

}
