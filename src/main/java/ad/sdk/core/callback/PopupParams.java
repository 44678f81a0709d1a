package ad.sdk.core.callback;

import app.sdk.common.callback.DialogParams;

/**
 * What the float-style reward popup shows: the dialog texts plus the amount with its unit and how
 * the amount is drawn.
 */
public class PopupParams extends DialogParams {
    private int mode;
    private String fontFamily;
    private boolean bold;
    private int amount;
    private String unit;

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
