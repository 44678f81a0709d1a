/*
 * Shows a notification popup over the application's current activity, driven by the shared
 * NotifyBuilder. Callers set fields on NotifyBuilder.getInstance() and call show. show takes the
 * current activity, replaces any previous popup, binds the builder's text, images and click
 * handler, and displays it. If there is no usable activity, the request is marked pending so
 * showPending can replay it. NotifyPopup.dismiss closes the window, cancels its timers and resets
 * the shared builder, so the next getInstance returns one with default values.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.core.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {
    public PopupWindowHelper popup;
    public View rootView;
    public ImageView logoView;
    public ImageView mainPicView;
    public TextView contentView;
    public TextView titleView;
    public final Handler handler;

    /**
     * The popup starts neither focusable nor outside-touchable; bind later applies
     * cancelOnOutside. Any exception is printed and swallowed, which leaves popup and possibly the
     * views null; NotifyBuilder.show checks popup for this.
     */
    public NotifyPopup(Context context) {
        handler = new Handler(Looper.getMainLooper());
        try {
            popup = new PopupWindowHelper(context, WindowManager.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);

            // 查找各项视图
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks up a view in the popup's inflated content; the result is cast to whatever type the
     * caller assigns it to.
     */
    public final <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    /**
     * tv_title is stored in contentView and tv_content in titleView. bind writes through these
     * same fields, so the title reaches tv_title and the message reaches tv_content.
     */
    public final void bindViews() {
        // 获取根view
        rootView = findView(R.id.root_view);
        // logo
        logoView = findView(R.id.iv_logo);
        // 主图
        mainPicView = findView(R.id.iv_main_pic);
        // 标题
        contentView = findView(R.id.tv_title);
        // 内容
        titleView = findView(R.id.tv_content);
    }

    /**
     * If the decor view has no window token yet, showing is retried once after 200 ms; otherwise
     * the popup shows at once. The auto-dismiss timer is scheduled in both cases.
     */
    public void show(Activity activity) {
        View parentView = activity.getWindow().getDecorView();
        if (parentView.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(parentView, activity), 200);
        } else {
            popup.showAtLocation(parentView, 0, 0);
        }

        // 设置定时关闭
        long duration = NotifyBuilder.getInstance().getDuration();
        // The duration comes from the current NotifyBuilder singleton. Zero or negative means no
        // automatic dismiss; the default 5000 closes the popup after five seconds.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * This is the last attempt: if the window is still unattached or the activity is finishing,
     * the popup is not shown.
     */
    private void showWhenAttached(View parentView, Activity activity) {
        if (parentView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtLocation(parentView, 0, 0);
        }
    }

    /**
     * The null check covers a constructor that failed. Removing all callbacks cancels both a
     * delayed show and the auto-dismiss timer, so a dismissed popup cannot reappear.
     */
    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        NotifyBuilder.getInstance().dismiss();
    }

    /**
     * A zero image resource hides that view instead of setting it, and an empty title or message
     * leaves the layout's text in place.
     */
    public final void bind(NotifyBuilder builder) {
        // logo
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        // 主图
        if (builder.getNotifyRes() != 0) {
            mainPicView.setImageResource(builder.getNotifyRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        // 标题
        if (!TextUtils.isEmpty(builder.getTitle())) {
            contentView.setText(builder.getTitle());
        }
        // 内容
        if (!TextUtils.isEmpty(builder.getMessage())) {
            titleView.setText(builder.getMessage());
        }
        // 点击事件
        if (builder.getClickListener() != null) {
            // The wrapped click runs the caller's listener first and then dismisses the popup.
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                builder.getClickListener().onClick(rootView);
                dismiss();
            });
        } else {
            rootView.setOnClickListener(null);
        }
        // 外部点击取消
        popup.getPopupWindow().setFocusable(builder.cancelOnOutside);
        // cancelOnOutside sets both focusable and outside-touchable, replacing the false values
        // set in the constructor.
        popup.getPopupWindow().setOutsideTouchable(builder.cancelOnOutside);
    }

    /**
     * Process-wide holder of the next notification's settings and of the popup currently shown;
     * dismiss nulls the static instance so settings do not carry over to the next notification.
     */
    public static class NotifyBuilder {
        public static volatile NotifyBuilder instance;

        /**
         * The popup currently bound to this builder; it is replaced on each show.
         */
        public NotifyPopup popup;
        /**
         * 消息
         */
        public String message;
        /**
         * 标题
         */
        public String title;
        /**
         * 点击事件
         */
        public View.OnClickListener clickListener;
        /**
         * logo id
         */
        @DrawableRes
        public int logoRes;
        /**
         * 通知图 id
         */
        @DrawableRes
        public int notifyRes;
        /**
         * 显示时长
         */
        public long duration;
        /**
         * 可以取消
         */
        public boolean cancelOnOutside;
        /**
         * 预备显示
         */
        public boolean pending;

        public static NotifyBuilder getInstance() {
            if (instance == null) {
                synchronized (NotifyBuilder.class) {
                    if (instance == null) {
                        instance = new NotifyBuilder();
                    }
                }
            }
            return instance;
        }

        /**
         * Defaults are the built-in logo and notification images and a 5000 ms display time;
         * cancelOnOutside starts false.
         */
        public NotifyBuilder() {
            this.logoRes = R.mipmap.ic_wechat_logo;
            this.notifyRes = R.mipmap.ic_wechat_notify;
            this.duration = 5000;
        }

        public NotifyBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public NotifyBuilder setNotifyRes(int notifyRes) {
            this.notifyRes = notifyRes;
            return this;
        }

        public NotifyBuilder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public NotifyBuilder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public NotifyBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public NotifyBuilder setCancelOnOutside(boolean flag) {
            this.cancelOnOutside = flag;
            return this;
        }

        /**
         * Needs the application's current activity; without one, show only sets pending.
         */
        public void show() {
            // 判断Application
            Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            if (activity == null) {
                this.pending = true;
                return;
            }
            // 初始化
            if (popup != null) {
                // Closing the previous popup also resets the shared builder through
                // NotifyBuilder.dismiss, before the new popup is created.
                popup.dismiss();
            }
            popup = new NotifyPopup(activity);
            // 容错处理
            if (popup.popup == null) {
                // Construction failed inside NotifyPopup, so nothing is shown; dismiss still
                // cancels its handler and resets the builder.
                this.popup.dismiss();
                return;
            }
            // 数据绑定
            this.popup.bind(this);
            // 判断页面情形
            if (activity.isFinishing()) {
                // The popup is already built and bound here; pending lets showPending build it
                // again later.
                this.pending = true;
                return;
            }
            // 显示
            this.pending = false;
            this.popup.show(activity);
        }

        /**
         * Called from NotifyPopup.dismiss; after it, getInstance creates a new builder with
         * default values.
         */
        public void dismiss() {
            popup = null;
            instance = null;
        }

        /**
         * Replays a deferred show; pending is cleared first, and show sets it again if it has to
         * defer once more.
         */
        public void showPending() {
            if (pending) {
                pending = false;
                show();
            }
        }

        public String getMessage() {
            return message;
        }

        public NotifyBuilder setMessage(String message) {
            this.message = message;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public String getTitle() {
            return title;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public long getDuration() {
            return duration;
        }

        public int getNotifyRes() {
            return notifyRes;
        }

        /**
         * Closes any current popup, which through NotifyPopup.dismiss also resets the shared
         * builder.
         */
        public void resetDialog() {
            if (popup != null) {
                popup.dismiss();
            }
        }
    }
}
