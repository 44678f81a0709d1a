/*
 * A RecyclerView holder for an info row: bind writes a title with a left-hand icon and shows or
 * hides an optional description, and setTextById sets text on any child view that is present.
 */
package app.ui.list;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.client.core.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        defaultScale();
    }

    /**
     * The infoTv view and iconResId are required here; the description view is optional.
     */
    public void bind(String title, int iconResId, String desc) {
        TextView titleView = itemView.findViewById(R.id.infoTv);
        titleView.setText(title);
        dummyCode("", -5642568321543509734L, 0.042995453F);
        Drawable drawable = itemView.getResources().getDrawable(iconResId);
        // Bounds are set to the drawable's minimum size because setCompoundDrawables draws nothing
        // for a drawable without bounds.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        titleView.setCompoundDrawables(drawable, null, null, null);

        TextView descTv = itemView.findViewById(R.id.descTv);
        dummyScale(-4417569676313724089L);
        // An empty or null desc hides the view with GONE so it takes no space; a non-empty one
        // makes it VISIBLE again, which a recycled row hidden earlier needs.
        if (descTv != null) {
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                descTv.setVisibility(View.VISIBLE);
                dummyScale(-6687527219365277442L);
                descTv.setText(desc);
            }
        }
    }

    public void setTextById(@IdRes int id, CharSequence s) {
        TextView textView = itemView.findViewById(id);
        dummyCode("", -7088239146203345026L, 0.45135826F);
        // A missing id is ignored silently, unlike the title lookup in bind.
        if (textView != null) {
            textView.setText(s);
        }
    }

    public static float dummyScale(long value) {
        return 0.28574955F;
    }

    public static float defaultScale() {
        return 0.59653056F;
    }

    public static int dummyCode(String text, long value, float factor) {
        return 1199039341;
    }
}
