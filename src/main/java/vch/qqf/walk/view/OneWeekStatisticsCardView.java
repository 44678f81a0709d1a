/*
 * Shows one week of figures as a card with a title, a summary line, five y-axis labels, seven
 * x-axis labels and seven ColumnView bars. initView runs from every constructor: it inflates the
 * layout into the card and binds all the child views. setCardViewType picks one of three modes (0,
 * 1 or 2). It sets the icon, the title and the fixed y-axis labels, and stores the mode. setData
 * reads that stored mode to choose the scale for each bar and the format of the summary text.
 * Because of this, the type should be set before the data, or setData falls back to mode 0.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.util.List;
import java.util.Locale;

import ad.select.DensityUtils;

import app.data.ResponseData;

import walk.walk.early.lulubao.R;

public class OneWeekStatisticsCardView extends CardView {
    //title
    public ImageView ivTitleIcon;
    public TextView tvTitle;
    public TextView tvDesc;

    //y
    public TextView tvY1;
    public TextView tvY2;
    public TextView tvY3;
    public TextView tvY4;
    public TextView tvY5;
    //x
    public TextView tvX1;
    public TextView tvX2;
    public TextView tvX3;
    public TextView tvX4;
    public TextView tvX5;
    public TextView tvX6;
    public TextView tvX7;
    //view
    public ColumnView v1, v2, v3, v4, v5, v6, v7;

    //type:0=步数,1=里程,2=消耗
    public int cardViewType = 0;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * @param type type:0=步数,1=里程,2=消耗
     */
    public void setCardViewType(int type) {
        // The type is stored even when it is not 0, 1 or 2. In that case no label changes here,
        // and setData later sets only the x-axis labels.
        cardViewType = type;
        switch (type) {
            case 0:
                //步数
                ivTitleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                tvTitle.setText("步数记录");
                tvY1.setText("10k");
                tvY2.setText("8k");
                tvY3.setText("6k");
                tvY4.setText("4k");
                tvY5.setText("2k");
                break;
            case 1:
                //里程
                ivTitleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                tvTitle.setText("里程记录");
                tvY1.setText("10");
                tvY2.setText("8");
                tvY3.setText("6");
                tvY4.setText("4");
                tvY5.setText("2");
                break;
            case 2:
                //消耗
                ivTitleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                tvTitle.setText("消耗记录");
                tvY1.setText("300");
                tvY2.setText("240");
                tvY3.setText("180");
                tvY4.setText("120");
                tvY5.setText("60");
                break;
        }
    }

    /**
     * 设置数据
     */
    public void setData(List<ResponseData> responseData) {
        // A null or empty list returns at once, leaving whatever bars and labels were shown
        // before.
        if (responseData == null || responseData.size() == 0) {
            return;
        }
        //计算平均值与总计
        int sum = 0;
        for (ResponseData responseDatum : responseData) {
            // Each entry's code field is taken as the raw daily value, and the total is kept in an
            // int.
            sum += responseDatum.code;
        }
        // Integer division truncates the average, so a sum of 20 over 7 entries gives 2. The sum
        // and average cover every entry in the list, while the bars use only the first seven.
        int avg = sum / responseData.size();
        // Index 0..6 maps to bars v1..v7, in the same order as the x-axis labels below.
        ColumnView[] columnViews = new ColumnView[]{v1, v2, v3, v4, v5, v6, v7};
        switch (cardViewType) {
            case 0:
                //步数
                tvDesc.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", avg, sum));
                // Reads indexes 0 to 6 without checking size, so a list of fewer than seven
                // entries throws IndexOutOfBoundsException from get.
                for (int i = 0; i < 7; i++) {
                    // 12000 is a full bar, so 6000 gives 0.5. Anything above 12000 is capped at 1
                    // by setPercent.
                    columnViews[i].setPercent((float) responseData.get(i).code / 12000);
                }
                break;
            case 1:
                //里程
                tvDesc.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", avg * 0.0005, sum * 0.0005));
                for (int i = 0; i < 7; i++) {
                    // The scaled value is compared with 12 as full height: 12000 × 0.0005 = 6, and
                    // 6 / 12 = 0.5.
                    columnViews[i].setPercent(responseData.get(i).code * 0.0005f / 12);
                }
                break;
            case 2:
                //消耗
                tvDesc.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", avg * 0.005, sum * 0.005));
                for (int i = 0; i < 7; i++) {
                    // 300 is full height: 30000 × 0.005 = 150, and 150 / 300 = 0.5.
                    columnViews[i].setPercent((float) responseData.get(i).code * 0.005f / 300);
                }
                break;
        }


        //设置X轴标记
        TextView[] textViews = new TextView[]{tvX1, tvX2, tvX3, tvX4, tvX5, tvX6, tvX7};
        // Each entry's title becomes the label under its bar. This loop has the same seven-entry
        // requirement as the bar loops.
        for (int i = 0; i < 7; i++) {
            textViews[i].setText(responseData.get(i).title);
        }
    }

    public final void initView(@NonNull Context context) {
        // White background, an 8 dp corner radius converted to pixels for the current density, and
        // no shadow.
        setCardBackgroundColor(Color.WHITE);
        setRadius(DensityUtils.dpToPx(context, 8f));
        setElevation(0f);
        // Passing this as the root attaches the layout's children to the card itself, so the
        // returned view is the card and the lookups below search those children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);//关联父布局

        ivTitleIcon = view.findViewById(R.id.iv_title_icon);
        tvTitle = view.findViewById(R.id.tv_title);
        tvDesc = view.findViewById(R.id.tv_desc);

        tvY1 = view.findViewById(R.id.tv_y1);
        tvY2 = view.findViewById(R.id.tv_y2);
        tvY3 = view.findViewById(R.id.tv_y3);
        tvY4 = view.findViewById(R.id.tv_y4);
        tvY5 = view.findViewById(R.id.tv_y5);

        tvX1 = view.findViewById(R.id.tv_x1);
        tvX2 = view.findViewById(R.id.tv_x2);
        tvX3 = view.findViewById(R.id.tv_x3);
        tvX4 = view.findViewById(R.id.tv_x4);
        tvX5 = view.findViewById(R.id.tv_x5);
        tvX6 = view.findViewById(R.id.tv_x6);
        tvX7 = view.findViewById(R.id.tv_x7);

        // The ids v1..v7 must be ColumnView instances in the layout. The generic findViewById cast
        // fails at runtime otherwise.
        v1 = view.findViewById(R.id.v1);
        v2 = view.findViewById(R.id.v2);
        v3 = view.findViewById(R.id.v3);
        v4 = view.findViewById(R.id.v4);
        v5 = view.findViewById(R.id.v5);
        v6 = view.findViewById(R.id.v6);
        v7 = view.findViewById(R.id.v7);
    }
}
