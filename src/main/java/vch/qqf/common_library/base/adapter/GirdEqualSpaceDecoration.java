/*
 * Item decoration that gives a vertical GridLayoutManager grid even gaps. The constructor converts
 * its dp inputs to pixels, derives the column gap from the screen width and item size, and fixes
 * spanWidth, the total horizontal offset each item splits between its left and right sides.
 * getItemOffsets hands each child of a vertical grid to computeOffsets, which divides spanWidth by
 * span index and chooses top and bottom offsets by row. The first item's bottom offset is computed
 * once and cached in bottomSpacing, and later items start from that cached value.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.BaseApplication;

import app.norrara.DisplayHelper;

/**
 * GridView 分割线
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    /**
     * 周边的间隔
     */
    public int spacing;

    /**
     * 依据设备屏幕大小，及每一项 item view 的大小，自动计算列之间的间隔
     */
    public int columnSpacing;

    /**
     * 是否要包含周边的间距
     */
    public boolean includeEdge;

    /**
     * 每一项 item view 宽度与高度
     */
    public int itemSize;

    public int spanCount;

    /**
     * 第一项的底部间隔，计算一次后缓存
     */
    public float bottomSpacing;

    /**
     * 构造一般格式的 GridView，可以定义每一行的 item view 个数
     *
     * @param spanCount 每一行的 item view个数
     */
    public GirdEqualSpaceDecoration(int spanCount, float columnSpacing, float spacing, float bottomSpacing, int itemSize) {
        // The argument order is swapped on the way through: the other constructor converts its
        // parameter named spacing into the columnSpacing field and its parameter named
        // columnSpacing into the spacing field.
        this(spanCount, columnSpacing, spacing,bottomSpacing,itemSize, false);
    }

    public float spanWidth;

    /**
     * 构造一般格式的 GridView，可以定义每一行的 item view 个数
     *
     * @param spanCount   每一行的 item view个数
     * @param includeEdge 是否要包含周边的间距
     */
    public GirdEqualSpaceDecoration(int spanCount, float spacing, float columnSpacing, float buSpacing, int itemSize, boolean includeEdge) {
        // dp conversion and screen width come from the application context, so
        // BaseApplication.instance must exist before a decoration is built.
        Context context = BaseApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        this.spacing = DisplayHelper.dipToPx(context,columnSpacing);
        this.itemSize = DisplayHelper.dipToPx(context,itemSize);
        this.includeEdge = includeEdge;
        this.columnSpacing = DisplayHelper.dipToPx(context,spacing);
        // buSpacing only narrows the width used in the column-gap formula; the bottomSpacing field
        // still starts at zero here.
        int buSpacingPx = DisplayHelper.dipToPx(context,buSpacing);
        //计算列间距
        int w = DisplayHelper.getScreenWidth(context);
        float spacing_;
        if (this.itemSize==0){
            // With no item size the converted column spacing is used as given.
            spacing_ = this.columnSpacing;
        }else {
            // Width left after the items, both edges and buSpacing, shared among spanCount - 1
            // gaps; e.g. width 1080, itemSize 300, spanCount 3, spacing 30, buSpacing 0 gives
            // (1080 - 900 - 60) / 2 = 60.
            spacing_ = (w - this.itemSize * this.spanCount - this.spacing * 2 - buSpacingPx) / (1f * (this.spanCount - 1));
        }
        // Adding 0.5 before the cast rounds to the nearest pixel.
        this.columnSpacing = (int) (spacing_ + .5f);
        //计算每项宽度
        spanWidth = (float) (this.columnSpacing * (this.spanCount - 1) + this.spacing * 2) / spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int childAdapterPosition = parent.getChildAdapterPosition(view);

        //Adapter 数据集的总数
        int itemCount = parent.getAdapter().getItemCount();

        //获取当前的布局管理
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        //确定此RecyclerView的布局管理器的方向。
        int orientation = layoutManager.getOrientation();

        // Horizontal grids are left without any offsets set.
        if (orientation == GridLayoutManager.VERTICAL) {
            computeOffsets(view,outRect, childAdapterPosition,itemCount);
        }
    }

    /**
     * 计算 item view 左、顶、右、底四个位置上的间隔
     *  @param outRect           item 四个位置的间隔
     * @param childAdapterPosition item view 在 Adapter 数据集中的索引
     * @param itemCount           Adapter 数据集的总数
     */
    public final void computeOffsets(View child,Rect outRect, int childAdapterPosition, int itemCount) {
        //计算列数
        GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) child.getLayoutParams();
        // The span index comes from the child's layout params, so the column is known even when
        // the adapter position alone would not give it.
        int spanIndex = lp.getSpanIndex();

        //计算行数
        int row = childAdapterPosition / spanCount;


        //计算总行数
        int lastLine = itemCount % spanCount == 0 ? itemCount / spanCount : itemCount / spanCount + 1;

        float left = 0;
        float right = 0;
        float top = 0;
        // Items start with the cached first-item bottom gap, which is zero until position 0 has
        // been measured.
        float bottom = bottomSpacing;

        if (spacing==0){
             // With no edge spacing the outer columns get 0 on the outside; e.g. spanWidth 40,
             // spanCount 3 gives left 0/20/40 and right 40/20/0, so each gap between columns is
             // 60.
             left =  spanWidth*spanIndex/(spanCount-1);
             right = spanWidth - left;
             //处理底部间隔
            if (row == lastLine - 1){
                //最后一行底部间隔
                bottom = 0;
            }
         }else{
             //处理顶部与底部间隔
            if (childAdapterPosition < spanCount) {//第一行
                //如果包含周边间隔
                if (includeEdge) {
                    top = spacing;
                }
            } else {
                //处理底部间隔
                if (row == lastLine - 1) {
                    //最后一行底部间隔
                    if (includeEdge) {
                        bottom = spacing;
                    } else {
                        bottom = 0;
                    }
                }
            }

            // For the example, left = spanIndex * (60 - 60) / 2 + 30 = 30 and right = 30 in every
            // column, giving 30 px at each edge and 60 px between columns.
            left = spanIndex *(spanWidth-spacing*2)/(spanCount-1)+spacing;
            right = spanWidth-left;

        }


        //第一个 item 的底部间隔，计算一次后缓存
        if (bottomSpacing==0&&childAdapterPosition == 0 && lastLine>1) {
            float center = 0;
            if (spacing ==0){
                center = spanWidth/(spanCount-1);
            }else {
                center = (spanWidth-spacing*2)/(spanCount-1)+spacing;
            }
            // Gives the first item a bottom gap equal to the column gap (example: right 30 +
            // center 30 = 60), and every later item reuses it.
            bottom = right+center;
            bottomSpacing = bottom;
        }

        String str_ ="item 间距：left: "+left +", right："+right+", bottom："+bottom;

        // The float offsets are truncated, not rounded, when set.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

}
