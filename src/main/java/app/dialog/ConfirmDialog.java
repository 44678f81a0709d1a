/*
 * A dialog over a layout given by resource id, with optional positive and negative buttons found
 * by fixed ids once it is created. Each press may dismiss the dialog first, depending on
 * dismissOnClick, and then calls the ButtonListener if one is set. setButtonListener returns the
 * dialog so it can be chained before show().
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common_library.R;

/**
 * A dialog over a given layout with a positive and an optional negative button (ids btn_positive
 * and btn_negative). By default a button press dismisses it and then tells the listener.
 */
public class ConfirmDialog extends Dialog {
    /** What the buttons do; the negative one does nothing unless overridden. */
    public interface ButtonListener {
        void onPositiveClick(View view);

        default void onNegativeClick(View view) {
        }
    }

    private final int layoutId;
    /**
     * When false, presses leave the dialog open and the listener has to dismiss it itself.
     */
    private final boolean dismissOnClick;
    private ButtonListener buttonListener;
    /**
     * Both button fields stay null until onCreate runs, which happens on the first show(), and
     * stay null if the layout lacks that id.
     */
    public TextView positiveButton;
    public TextView negativeButton;

    public ConfirmDialog(Context context, @LayoutRes int layoutId) {
        this(context, layoutId, true);
    }

    public ConfirmDialog(Context context, @LayoutRes int layoutId, boolean dismissOnClick) {
        super(context);
        this.layoutId = layoutId;
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, or Android rejects the window feature request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(layoutId);
        if (getWindow() != null) {
            // A transparent window background lets the layout's own background and shape show
            // instead of the default dialog frame.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        positiveButton = findViewById(R.id.btn_positive);
        negativeButton = findViewById(R.id.btn_negative);
        if (positiveButton != null) {
            positiveButton.setOnClickListener(v -> {
                // Dismissal runs before the listener, so the listener is called with the dialog
                // already dismissed.
                if (dismissOnClick) {
                    dismiss();
                }
                if (buttonListener != null) {
                    buttonListener.onPositiveClick(v);
                }
            });
        }
        if (negativeButton != null) {
            negativeButton.setOnClickListener(v -> {
                if (dismissOnClick) {
                    dismiss();
                }
                if (buttonListener != null) {
                    buttonListener.onNegativeClick(v);
                }
            });
        }
    }

    public ConfirmDialog setButtonListener(ButtonListener buttonListener) {
        this.buttonListener = buttonListener;
        return this;
    }

    /** The activity the dialog was opened from, or null. */
    public Activity getActivity() {
        Context context = getContext();
        // Unwraps the wrapper chain, for example a theme wrapper around the activity, until an
        // Activity turns up. The walk ends with null at the first base context that is not a
        // wrapper.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
