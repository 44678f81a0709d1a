package app.util2;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Sets a text in which one part stands out in its own colour and size (dp).
 */
public class SpanTextUtil {

    /**
     * The value stands out and its unit follows it, e.g. "319卡路里". A view not made yet (null) is
     * skipped, as callers refresh before their views exist.
     */
    public static void setCenterText(TextView view, String unit, int value, String color, int sizeDp) {
        if (view == null) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        appendStyled(builder, String.valueOf(value), color, sizeDp);
        builder.append(unit);
        view.setText(builder);
    }

    /**
     * The plain start text comes first, then the part that stands out, e.g. "累计记录好习惯 3天".
     */
    public static void setStartText(TextView view, String start, String text, String color, int sizeDp) {
        SpannableStringBuilder builder = new SpannableStringBuilder(start);
        appendStyled(builder, text, color, sizeDp);
        view.setText(builder);
    }

    private static void appendStyled(SpannableStringBuilder builder, String text, String color, int sizeDp) {
        int start = builder.length();
        builder.append(text);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(sizeDp, true), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
