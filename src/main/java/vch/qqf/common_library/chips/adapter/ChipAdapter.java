/*
 * Shows product-fragment items in a two-column grid, each with an image, a name line and a price.
 * The constructor derives the usable text width of one column from the screen width. bindItem then
 * uses that width in ellipsizeMiddle to cut long names in the middle so they fit in about two
 * lines.
 */
package vch.qqf.common_library.chips.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipAdapter extends SuperBaseAdapter<LuckProductChip, BaseViewHolder> {
    public final int itemWidth;

    public ChipAdapter(Context context, List<LuckProductChip> list) {
        super(context, list);
        int screenWidth = QfqDensityUtil.getScreenWidth(context);
        // Screen width minus 25dp on each side, minus a 6dp gap, halved for two columns, minus 8dp
        // padding on each side; at 360px and density 1 this gives (360-50-6)/2-16 = 136px.
        this.itemWidth = (screenWidth - QfqDensityUtil.dip2px(context, 25) * 2 - QfqDensityUtil.dip2px(context, 6)) / 2 - QfqDensityUtil.dip2px(context, 8) * 2;
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(context)
                .inflate(R.layout.item_luck_chip, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        final ImageView productView = (ImageView) holder.findView(R.id.iv_product);
        final TextView nameTextView = (TextView) holder.findView(R.id.tv_name);
        final TextView priceTextView = (TextView) holder.findView(R.id.tv_price);
        final LuckProductChip item = getItem(position);
        QfqImageUtil.load(productView, item.productPic);
        // For example, product "A" with 3 chips gives "A碎片*3".
        String rawText = QfqStringUtil.format("%s碎片*%d", item.productName, item.getChipNum());
        ellipsizeMiddle(nameTextView, rawText);
        // The price always shows two decimals, for example 9.5 becomes "¥ 9.50".
        priceTextView.setText(QfqStringUtil.format("¥ %.2f", item.price));
    }

    /**
     * 中间截取字符串显示
     * <p>
     * 采取方法：
     * 1、根据可用控件宽度和文字长度，阈值+单个字符宽度，推测是否需要截断
     * 2、如需要截断，根据控件宽度和单个字符长度，推算需要截断的字符串区间，
     * 最后，replace掉截断位置字符为“...”省略号
     */
    public final void ellipsizeMiddle(TextView textView, String text) {
        //文本内容长度
        float textWidth = textView.getPaint().measureText(text);
        //单个字符宽度
        float singleTextWidth = textWidth / text.length();
        //文本超过两行宽度时截断
        if (textWidth + singleTextWidth >= itemWidth * 2) {
            //一行可容纳的字符数
            int maxLength = (int) (itemWidth / singleTextWidth);
            // Worked case: itemWidth 136, 20 chars, width 400, so 20 per char; 420 >= 272,
            // maxLength 6, maxLengthMore 16, end min(16, 16) = 16, so chars 3 to 15 are cut,
            // keeping 3 leading chars, "..." and 4 trailing chars. String.replace swaps every
            // occurrence of the cut sequence.
            int maxLengthMore = text.length() - maxLength + 2;
            //截取起点为一行可容纳的字符数减3
            CharSequence removeText = text.subSequence(maxLength - 3, Math.min(maxLengthMore, text.length() - 4));
            //末尾至少保留4个字符，截取部分替换为省略号
            text = text.replace(removeText, "...");
        }
        // Text that was not trimmed is set unchanged.
        textView.setText(text);
    }
}
