/*
 * Drives a 3x3 prize grid: options fill the cells, the centre cell shows the start button, and
 * tapping it spins a highlight around the grid until it lands on a random non-empty option.
 * startSpin picks the target and runs a ValueAnimator whose integer values, taken modulo 9, become
 * selectedPosition. Each change rebinds only the old and the new highlighted cells. The animating
 * flag blocks a new spin until the animator ends, and pauseAnimation and resumeAnimation let the
 * host hold and continue a spin.
 */
package vch.qqf.common_library.review.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.norrara.DisplayHelper;

import vch.qqf.common_library.R;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {

    public final List<String> items = new ArrayList<>();
    public final Random random = new Random();
    /**
     * Index of the highlighted cell, from 0 to 8; the animation never sets it to 4, and each spin
     * starts from the cell after it.
     */
    public int selectedPosition;
    public ValueAnimator spinAnimator;
    public boolean animating;

    /**
     * Any running spin is cancelled first so it cannot go on highlighting cells of the old data.
     */
    public void setData(CheckeredList checkeredList) {
        if (spinAnimator != null) {
            spinAnimator.cancel();
        }
        items.clear();
        if (checkeredList != null && checkeredList.getList() != null) {
            items.addAll(checkeredList.getList());
        }
        // The centre cell of the 3x3 grid holds the start button
        if (items.size() > 4) {
            // Example: five options become [o0, o1, o2, o3, "", o4]. With four or fewer options
            // nothing is inserted, and index 4 holds no option anyway.
            items.add(4, "");
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new CheckeredViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();
        int totalWidth = DisplayHelper.dipToPx(holder.itemView.getContext(), 278.0F);
        int totalHeight = DisplayHelper.dipToPx(holder.itemView.getContext(), 258.0F);
        // Each cell takes a third of a fixed 278 by 258 dp area, so the grid's size does not
        // follow the RecyclerView's width.
        layoutParams.width = (totalWidth / 3) - 0;
        layoutParams.height = (totalHeight / 3) - 0;
        holder.rootView.setLayoutParams(layoutParams);
        // getItemCount is always 9, so cells past the last option get null text and show blank.
        String item = position < items.size() ? items.get(position) : null;
        if (position == 4) {
            holder.backgroundView.setScaleType(ImageView.ScaleType.CENTER);
            holder.backgroundView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundView.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.textView.setText(item);
        holder.backgroundView.setSelected(selectedPosition == position);
        // Only the centre cell reacts; the position is read when the click happens rather than
        // captured at bind time.
        holder.rootView.setOnClickListener((view) -> onItemClick(holder, view));
    }

    private void onItemClick(CheckeredViewHolder holder, View view) {
        int position = holder.getAdapterPosition();
        if (position == 4) {
            startSpin();
        }
    }

    @Override
    public int getItemCount() {
        // Fixed at nine cells, however many options exist.
        return 9;
    }

    public void pauseAnimation() {
        if (spinAnimator != null) {
            spinAnimator.pause();
        }
    }

    public void resumeAnimation() {
        if (spinAnimator != null) {
            spinAnimator.resume();
        }
    }

    public void startSpin() {
        if (animating || items.isEmpty()) {
            return;
        }
        int random = this.random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(random)) ) {
            random = this.random.nextInt(items.size());
        }
        // Run ten full rounds over the nine cells before stopping on the chosen one
        int endIndex = random + 10 * 9;
        if (spinAnimator == null) {
            spinAnimator = ValueAnimator.ofInt(selectedPosition + 1, endIndex);
            spinAnimator.setDuration(5000L);
            spinAnimator.addUpdateListener(animation -> onAnimationUpdate(animation));
            spinAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    animating = false;
                }
            });
        } else {
            // The one animator is reused so its listeners are attached only once; cancel ends any
            // earlier run before the new values are set.
            spinAnimator.cancel();
            spinAnimator.setIntValues(selectedPosition + 1, endIndex);
        }
        spinAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        spinAnimator.start();
        // This is set after start, so an end callback fired by the cancel above cannot clear it
        // for this run.
        animating = true;
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        int nextPosition = value % 9;
        // Values that land on the centre are skipped, leaving the previous cell lit for that
        // frame; the end value never maps to 4 because the target is always a non-empty option.
        if (nextPosition == 4) {
            return;
        }
        int lastPosition = selectedPosition;
        selectedPosition = nextPosition;
        // Both cells are rebound, so the old cell loses the selected background and the new cell
        // gains it.
        notifyItemChanged(lastPosition);
        notifyItemChanged(selectedPosition);
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView textView;
        public ImageView backgroundView;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            textView = itemView.findViewById(R.id.text);
            backgroundView = itemView.findViewById(R.id.iv_background);
        }
    }
}
