/*
 * Shows Base64-encoded text decoded: both the static helper and setEncodeText decode with
 * Base64Utils.decodeStr, then turn each literal backslash-n pair into a real line break.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common_library.R;

public class DecodeTextView extends AppCompatTextView {

    public static String getDecodedString(Context context, @StringRes int stringRes) {
        String text = Base64Utils.decodeStr(context.getResources().getString(stringRes));
        // In Java source "\\n" is the two characters backslash and n, so escaped newlines kept in
        // string resources become actual line breaks.
        if (text.contains("\\n")) {
            return text.replace("\\n", "\n");
        }
        return text;
    }

    public DecodeTextView(Context context) {
        this(context, null);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DecodeTextView);
            // isEncode defaults to true, so XML text is decoded unless the attribute is false.
            // Without attrs, as with the one-argument constructor, nothing is decoded here.
            boolean isEncode = typedArray.getBoolean(R.styleable.DecodeTextView_isEncode, true);
            typedArray.recycle();

            if (isEncode) {
                CharSequence text = getText();
                // Null or empty text is left alone rather than passed to the decoder.
                if (text != null && !text.toString().isEmpty()) {
                    setEncodeText(text.toString());
                }
            }
        }
    }

    public void setEncodeText(@StringRes int stringRes) {
        setEncodeText(getResources().getString(stringRes));
    }

    /**
     * 设置base64编码的文本
     */
    public void setEncodeText(String text) {
        String result = Base64Utils.decodeStr(text);
        if (result.contains("\\n")) {
            result = result.replace("\\n", "\n");
        }
        setText(result);
    }
}
