/*
 * Shows a quiz dialog that the back key and outside taps cannot close. It fetches idiom-completion
 * questions, picks one at random and places its right and wrong answers in random order on two
 * buttons. Tapping an answer colours it by correctness. After 300 ms it fetches the check-in
 * setting, reads firstReward (0 on error or null data) and passes it with the result to
 * AnswerResultDialog. The hosting Activity is held weakly, so the result dialog is shown only
 * while that Activity is alive, and the reference is cleared once used.
 */
package app.character.popup;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.http.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util2.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * 签到指导弹框
 */
public class AnswerGuideDialog extends Dialog {

    public TextView questionView;
    public TextView answerOneView;
    public TextView answerTwoView;

    //正确答案
    public String rightAnswer;
    /**
     * Held weakly so pending request callbacks do not keep the Activity alive; finishWithReward
     * reads it to decide where to show the result dialog.
     */
    public WeakReference<Activity> activityRef;


    //构造函数
    public AnswerGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        trackEvent("wfi");
        // Only the close icon, a failed or empty load, or an answer ends this dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);

        // Views are bound first because the listeners and the load callback both write into the
        // answer views found here.
        bindViews();
        bindClickListeners();
        trackEvent("fnllveca");
        loadIdiomQuestion();
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        trackEvent("vdbisyhb");
        QfqFunctionUtil.setClickEvent(answerOneView, this::onAnswerOneClick);
        QfqFunctionUtil.setClickEvent(answerTwoView, this::onAnswerTwoClick);
    }

    public final void loadIdiomQuestion() {
        HttpRequest request = HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/chinese-audit/idiom-filling");

        //5:成语补全
        request.addParam("wordsquestiontypeenum", 5);

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                AnswerGuideDialog.this.dismiss();
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // With no data there is no question to show, so the dialog closes instead of
                // staying blank.
                if (data == null) {
                    AnswerGuideDialog.this.dismiss();
                    return;
                }

                try {
                    JSONArray items = data.optJSONArray("wordsQuestion");
                    if (items == null || items.length() == 0) {
                        AnswerGuideDialog.this.dismiss();
                        return;
                    }

                    //随机选取一道
                    Random random = new Random();
                    JSONObject item = items.optJSONObject(random.nextInt(items.length()));

                    // Each item carries question and answer as JSON text, parsed separately here;
                    // if that text is missing or not valid JSON, the JSONException is caught and
                    // the dialog stays open with the views left as they were.
                    JSONObject question = new JSONObject(item.optString("question"));
                    JSONObject answer = new JSONObject(item.optString("answer"));

                    //显示问题和答案
                    questionView.setText(question.optString("text"));

                    //随机显示：错误答案和正确答案
                    int index = random.nextInt(2);
                    // Kept for highlightAnswer, which compares the tapped button's text against
                    // it; the other value becomes the wrong answer, and both default to an empty
                    // string when missing.
                    rightAnswer = answer.optString("rigth");
                    String errorAnswer = answer.optString("error");
                    // nextInt(2) yields 0 or 1. With 0 the right answer goes on the first button,
                    // and with 1 on the second, so its position varies between shows.
                    if (index == 0) {
                        answerOneView.setText(rightAnswer);
                        answerTwoView.setText(errorAnswer);

                    } else {
                        answerOneView.setText(errorAnswer);
                        answerTwoView.setText(rightAnswer);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        scaleFactor(0.8430546561788435);
    }

    public final void bindViews() {
        questionView = findViewById(R.id.tv_question);
        scaleFactor(0.7298077740009682);
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    //查询签到设置--> 弹框 -->结束
    public final void loadCheckinSetting(final boolean isRight) {
        HttpRequest request = HttpRequest.get2(ApiUrls.getApiV2Url(), "Home/GetCheckinSetting");

        recordEvent(1723092510);

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                // A failed request still ends the flow with a reward of 0, so the result dialog
                // appears either way.
                finishWithReward(0, isRight);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // Null data or a missing firstReward gives 0, which AnswerResultDialog renders
                // without an amount.
                finishWithReward(data == null ? 0 : data.optInt("firstReward"), isRight);
            }


        });

        scaleFactor(0.4730318616832644);
    }


    /**
     * 签到结束
     *
     * @param reward  签到奖励
     * @param isRight 答题结果
     */
    public final void finishWithReward(int reward, boolean isRight) {
        dismiss();
        isEnabled(2216020564179311022L);

        //显示答题结果
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            new AnswerResultDialog(activity, reward, isRight).show();
        }

        // Cleared after use, so any later call finds no Activity and shows nothing.
        activityRef = null;

        recordEvent(-1253032619);
    }

    public static void recordEvent(int i) {
    }


    private void onAnswerOneClick() {
        highlightAnswer(answerOneView);
    }

    private void onAnswerTwoClick() {
        highlightAnswer(answerTwoView);
    }


    /**
     * 选中的样式改变
     *
     * @param answerView 答案view
     */
    public final void highlightAnswer(TextView answerView) {
        answerView.setSelected(true);
        isEnabled(3923531098269368170L);
        // The background must be a LevelListDrawable, or this cast throws; level 1 draws the
        // right-answer state and level 2 the wrong one.
        LevelListDrawable background = (LevelListDrawable) answerView.getBackground();

        // Before a question loads, rightAnswer is null, so TextUtils.equals returns false and any
        // tap counts as wrong.
        final boolean isRight = TextUtils.equals(rightAnswer, answerView.getText().toString());
        background.setLevel(isRight ? 1 : 2);

        //结束弹窗
        answerView.postDelayed(() -> proceedAfterAnswer(isRight), 300L);
        scaleFactor(0.08950427488602541);
    }

    private void proceedAfterAnswer(boolean isRight) {
        loadCheckinSetting(isRight);
    }


    /**
     * Returns the same constant for any input.
     */
    public static float scaleFactor(double value) {
        return 0.36139208F;
    }

    public static boolean isEnabled(long value) {
        return true;
    }

    public static float trackEvent(String value) {
        return 0.7915026F;
    }
}
