/*
 * Confirm dialog with a text input, configured through chained setters before it is shown. show
 * first lets the base dialog create its views. It then applies any non-empty title, hint and
 * button labels, and shows or hides the negative button and its divider according to showButton.
 * getText returns the trimmed input.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends ConfirmDialog {
    public EditText editText;
    public String titleText;
    public String contentText;
    public String buttonText;
    public String hint;
    public boolean showButton;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // editText exists only after onCreate, which Dialog runs on the first show; before that,
        // getText returns an empty string.
        editText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // Views are looked up after super.show so onCreate has already run; fields changed later
        // take effect on the next show.
        super.show();

        if (!TextUtils.isEmpty(titleText)) {
            ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        }

        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }

        // contentText labels the positive button, not a message body.
        if (!TextUtils.isEmpty(contentText) && this.positiveButton != null) {
            positiveButton.setText(contentText);
        }
        if (this.negativeButton != null) {
            if (!TextUtils.isEmpty(buttonText)) {
                negativeButton.setText(buttonText);
            }
            View divider = findViewById(R.id.view_divider);
            // showButton is false unless set, so by default the negative button and the divider
            // are hidden.
            if (showButton) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public String getText() {
        return editText != null ? editText.getText().toString().trim() : "";
    }

    public EditableDialog setTitle(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public EditableDialog setContent(String contentText) {
        this.contentText = contentText;
        return this;
    }

    /**
     * Overridden to return EditableDialog so the setters can be chained.
     */
    @Override
    public EditableDialog setButtonListener(ButtonListener buttonListener) {
        super.setButtonListener(buttonListener);
        return this;
    }
}
