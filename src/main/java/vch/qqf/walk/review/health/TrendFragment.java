/*
 * Shows the user's average calories and distance per day and a seven-day calorie chart that takes
 * one of two looks. The layout choice made in getLayoutId is stored in isNewLayout and later picks
 * the chart style in buildChartOptions. initView draws an all-zero placeholder chart. loadData
 * then computes the averages and the week list through AppExecutors.runAsync, and updateSummary
 * fills the text views and redraws the chart. An EventBus message whose what equals 6 starts the
 * same load again; registration happens in initView and is undone in onDestroyView.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.util.device.AppExecutors;

import app.norrara.DisplayHelper;
import app.walk.module.health.HealthDataManager;
import app.common.core.event.EventMessage;
import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.lulubao.R;

public class TrendFragment extends BaseFragment {

    /**
     * Written by loadWeekData and read by updateSummary. The averages reach the UI through this
     * field, not through the list that loadWeekData returns.
     */
    public SportModel average;

    /**
     * Set in getLayoutId, so it must be set before buildChartOptions runs; it picks a column chart
     * (true) or a spline chart (false).
     */
    public boolean isNewLayout;

    public TextView averageCalView;
    public TextView averageDistanceView;
    public AAChartView chartView;

    @Override
    public int getLayoutId() {
        isNewLayout = HealthDataManager.getInstance().isV2();
        return isNewLayout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        // 标题顶部留出状态栏高度 + 8dp
        TextView tvTitle = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Pushes the title below the status bar: status-bar height plus 8dp converted to pixels.
        lp.topMargin = DisplayHelper.getResourceStatusBarHeight(getContext()) + DisplayHelper.dipToPx(getContext(), 8f);
        averageCalView = findViewById(R.id.tv_average_cal);
        averageDistanceView = findViewById(R.id.tv_average_distance);
        chartView = findViewById(R.id.cv_sport);
        //初始化空顯示
        AAOptions options = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(options);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
    }

    @Override
    public void loadData() {
        // loadWeekData produces the list and sets average; updateSummary then consumes both. It
        // runs once per loadData call, including reloads triggered by events.
        AppExecutors.runAsync(() -> loadWeekData(), list -> updateSummary(list));
    }

    /**
     * Returns exactly seven entries, oldest day first, with today last. Any day without a stored
     * record is padded with an empty SportModel for that date. As a side effect it replaces the
     * average field with the mean over every record returned by getSports.
     */
    private List loadWeekData() {
        List<SportModel> result = new ArrayList<>();
        List<SportModel> sportList = HealthDataManager.getInstance().getSports();
        //全部
        SportModel avg = new SportModel();
        int size = sportList.size();
        // With no records the sums are skipped, so average stays a fresh SportModel and the
        // division by zero is never reached.
        if (size > 0) {
            for (SportModel sport : sportList) {
                avg.cal += sport.cal;
                avg.distance += sport.distance;
            }
            avg.cal = avg.cal / size;
            avg.distance = avg.distance / size;
        }
        average = avg;
        //最近7天
        int days = 7;
        // Only the last min(size, 7) records are searched for each day. For example, with 20
        // records only indices 13 to 19 are checked.
        int localSize = Math.min(size, days);
        for (int i = days; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            // Offset is 1 - i. When i = 7 the date is six days ago, and when i = 1 it is today, so
            // the result runs from oldest to newest.
            calendar.add(Calendar.DATE, 1 - i);
            String daySign = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            boolean isFind = false;
            for (int j = localSize; j > 0; j--) {
                // As j counts down from localSize to 1, size - j walks forward from the first
                // searched record to the last one. The first record whose date string matches the
                // day is taken.
                SportModel last = sportList.get(size - j);
                if (TextUtils.equals(last.date, daySign)) {
                    isFind = true;
                    result.add(last);
                    break;
                }
            }
            if (!isFind) {
                // 当天没有记录时补一条空数据
                result.add(new SportModel(daySign));
            }
        }
        return result;
    }

    private void updateSummary(List list) {
        SportModel average = this.average;
        // Values above 1000 are shown in thousands with two decimals; for example, 1500 becomes
        // "1.50千卡/天". A value of exactly 1000 still falls into the plain branch.
        if (average.cal > 1000) {
            averageCalView.setText(QfqStringUtil.format("%.2f千卡/天", average.cal / 1000f));
        } else {
            averageCalView.setText(QfqStringUtil.format("%d卡/天", average.cal));
        }
        averageDistanceView.setText(QfqStringUtil.format("%.2f公里/天", average.distance));
        //绘制图形
        drawChart(list);
    }

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters the handler registered in initView, so no reload is triggered after the view
        // is gone, then releases the chart view.
        EventBus.getDefault().unregister(this);
        chartView.recycle();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Any other what value is ignored; a match reruns the full async load and redraw.
        if (message.what == 6) {
            loadData();
        }
    }

    public final void drawChart(List<SportModel> sportList) {
        // A null or empty list leaves whatever chart is currently drawn in place.
        if (sportList == null || sportList.isEmpty()) {
            return;
        }
        int count = sportList.size();
        String[] categories = new String[count];
        Object[] data = new Object[count];
        for (int i = 0; i < count; i++) {
            SportModel model = sportList.get(i);
            // Expects date in yyyy-MM-dd form; dropping the first five characters (the year and
            // its dash) leaves MM-dd as the x-axis label.
            String categorie = model.date.substring(5);
            categories[i] = categorie;
            // The y values are the calories only; distance is not charted.
            data[i] = model.cal;
        }
        AAOptions chartOptions = buildChartOptions("卡路里", categories, data);
        chartView.aa_drawChartWithChartOptions(chartOptions);
    }

    public final AAOptions buildChartOptions(String seriesName, String[] categories, Object[] data) {
        AASeriesElement lineElement = new AASeriesElement().name(seriesName).lineWidth(4f).data(data);
        AAChartModel chartModel = new AAChartModel();
        // The new layout gets a blue column chart on white. The old layout gets a pink spline with
        // hollow markers on a dark background.
        if (isNewLayout) {
            chartModel.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            chartModel.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }
        chartModel
                .categories(categories)//x轴数据
                .dataLabelsEnabled(false)//不显示每一个Y轴坐标图上数据标记
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{lineElement})//设置表格的显示类型和显示数据
                .legendEnabled(false)//是否显示底部可点击更换图表颜色的类目标签
                .axesTextColor("#8A878C")
                //基本样式
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        AAOptions options = chartModel.aa_toAAOptions();
        // The JavaScript formatter builds HTML with the x label and the series name, then the y
        // value. Values of 1000 or more are shown in thousands to two decimals, so 2345 renders as
        // 2.35千卡. seriesName is pasted straight into a single-quoted JavaScript string.
        options.tooltip(new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + seriesName + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333")//浮窗的背景颜色
                .borderColor("#333333")
                .valueDecimals(1)//设置取值精确到小数点后几位
                .borderRadius(4.5f)//设置临边弧线
                .style(new AAStyle().color("#FFFFFF").fontSize(11)));//浮窗字体
        return options;
    }
}
