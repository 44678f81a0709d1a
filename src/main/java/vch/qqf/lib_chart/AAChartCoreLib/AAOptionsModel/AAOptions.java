package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

/**
 * What AAChartView draws: the chart model and the tooltip shown on touch.
 */
public class AAOptions {
    public final AAChartModel chart;
    public AATooltip tooltip = new AATooltip();

    public AAOptions(AAChartModel chart) {
        this.chart = chart;
    }

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
