package app.core.main.debug.widget.model;

/**
 * One row of the debug info lists: a name and its value.
 */
public class InfoItem {
    private final String leftText;
    private final String rightText;

    public InfoItem(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }
}
