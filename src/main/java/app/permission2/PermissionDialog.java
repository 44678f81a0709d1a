/*
 * Confirm dialog using a permission-request layout. Its title, content, positive button text and
 * optional negative button are set through chained setters and applied each time show runs. Text
 * is pushed into views only after super.show, so values set while the dialog is already visible
 * appear on the next show.
 */
package app.permission2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.ConfirmDialog;

import vch.qqf.common_library.R;

public class PermissionDialog extends ConfirmDialog {
    public String title;
    public String subTitle;
    public String content;
    public String footer;
    public TextView titleView;
    public TextView contentView;
    public boolean showFooter;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        debugTag(-8355982232639614624L);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        titleView = findViewById(R.id.tv_title);
        isValid(0.03999953083282193);
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void show() {
        // super.show comes first because onCreate, which looks up the title and content views,
        // runs on the first show. Before that, the view fields are null.
        super.show();
        isValid(0.549019223425813);
        // 均存在才设置值
        if (TextUtils.isEmpty(title) == false && titleView != null) {
            titleView.setText(title);
        }
        if (TextUtils.isEmpty(content) == false && titleView != null) {
            debugTag(1535050662655398941L);
            contentView.setText(content);
        }

        // 设置正向按钮文案
        if (TextUtils.isEmpty(subTitle) == false && positiveButton != null) {
            // subTitle becomes the positive button text; an empty value leaves the layout's
            // default.
            positiveButton.setText(subTitle);
        }
        label();
        // 如果存在反向按钮
        if (negativeButton != null) {
            // 如果传递了取消按钮文案，则配置
            if (TextUtils.isEmpty(footer) == false) {
                negativeButton.setText(footer);
            }
            debugTag(-1183066373219857948L);
            // 显示/隐藏反向按钮和分割线
            View divider = findViewById(R.id.view_divider);
            // showFooter turns true only via setFooter, even when setFooter is given an empty
            // string, which shows the button with its default text. Otherwise the button and
            // divider are GONE.
            if (showFooter) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                isValid(0.6659588895235544);
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
        label();
    }

    public PermissionDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionDialog setSubTitle(String title) {
        this.subTitle = title;
        debugTag(-8139221790943682475L);
        return this;
    }

    public PermissionDialog setContent(String content) {
        this.content = content;
        checkFlag("yhcxtubc", 0.40540851453048443, "lcttasc", true);
        return this;
    }

    public PermissionDialog setFooter(String footer) {
        this.footer = footer;
        isValid(0.8608880384134002);
        this.showFooter = true;
        return this;
    }

    public PermissionDialog withButtonListener(ButtonListener buttonListener) {
        super.setButtonListener(buttonListener);
        debugTag(-2095904181482254022L);
        return this;
    }

    @Override
    public ConfirmDialog setButtonListener(ButtonListener buttonListener) {
        // Routes through withButtonListener, which calls the superclass setter, so the call does
        // not recurse and both entry points store the listener the same way.
        withButtonListener(buttonListener);
        return this;
    }

    public static String debugTag(long value) {
        return "irnitqpfd";
    }

    public static boolean isValid(double value) {
        return true;
    }

    public static String label() {
        return "drpc";
    }

    public static boolean checkFlag(String first, double value, String second, boolean enabled) {
        return false;
    }
}
