/*
 * Collects a reward dialog's settings through setters and serializes them with
 * QfqStringUtil.toJson in toString; only type can be read back directly, so the other fields reach
 * the dialog through that text form alone.
 */
package app.sdk.common.callback;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * What a reward dialog shows; its text form is the JSON the ad layer's dialog reads.
 */
public class DialogParams {
    /**
     * Strings start null and type, coin and delay start 0 until their setters run.
     */
    private int type;
    private String title;
    private String subtitle;
    private String content;
    private String hint;
    private String description;
    private String buttonText;
    private String feedId;
    private String style;
    private int coin;
    private long delay;
    /**
     * The three flags start false, so a dialog is neither cancelable nor dismissed on touch or
     * automatically unless set.
     */
    private boolean cancelable;
    private boolean dismissOnTouch;
    private boolean autoDismiss;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setFeedId(String feedId) {
        this.feedId = feedId;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setDismissOnTouch(boolean dismissOnTouch) {
        this.dismissOnTouch = dismissOnTouch;
    }

    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    /**
     * Calls toJson on every invocation, so setters applied after one call show up in the next
     * string.
     */
    @Override
    public String toString() {
        return QfqStringUtil.toJson(this);
    }
}
