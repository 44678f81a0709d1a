/*
 * Holds every setting for one chart as public fields with defaults; each setter returns this, so a
 * model is built in one chain, and aa_toAAOptions wraps the same object, not a copy, in options
 * with a default tooltip.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Describes a chart (type, colours, categories, series, axes, animation); AAChartView draws it
 * from the options made by aa_toAAOptions.
 */
public class AAChartModel {
    /** "column" draws bars, any other type a line through the points. */
    public String chartType = "line";
    /** "innerBlank" draws hollow markers. */
    public String markerSymbolStyle;
    /**
     * Marker radius in dp; 0 draws no markers on a line chart.
     */
    public float markerRadius;
    /**
     * Parsed with Color.parseColor; it also fills the inside of hollow markers.
     */
    public String backgroundColor = "#FFFFFF";
    /**
     * Only the first colour is drawn; null or empty falls back to #289CFF.
     */
    public String[] colorsTheme = new String[]{"#289CFF"};
    public String[] categories;
    /**
     * Draws each value as text above its point.
     */
    public boolean dataLabelsEnabled;
    /**
     * Enables the touch tooltip in AAChartView.
     */
    public boolean touchEventEnabled;
    public AASeriesElement[] series;
    /**
     * Draws the first series' name at the top and moves the plot down to make room.
     */
    public boolean legendEnabled;
    public String axesTextColor = "#8A878C";
    /** "easeOutCubic" slows the grow-in down towards its end; other types run it evenly. */
    public String animationType;
    /**
     * In milliseconds; 0 or less shows the chart at once without growing in.
     */
    public int animationDuration;
    /**
     * Labels every nth category, so 2 labels indexes 0, 2, 4; values below 1 count as 1.
     */
    public int xAxisTickInterval = 1;
    /**
     * Grid line width in dp; 0 draws no grid lines.
     */
    public float yAxisGridLineWidth;
    /**
     * When false, grid steps are rounded up to whole numbers.
     */
    public boolean yAxisAllowDecimals = true;
    /**
     * When false, no axis labels are drawn and the plot starts 8 dp from the left edge.
     */
    public boolean yAxisVisible = true;

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel markerSymbolStyle(String markerSymbolStyle) {
        this.markerSymbolStyle = markerSymbolStyle;
        return this;
    }

    public AAChartModel markerRadius(float markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public AAChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel dataLabelsEnabled(boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public AAChartModel touchEventEnabled(boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel legendEnabled(boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public AAChartModel axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public AAChartModel animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public AAChartModel animationDuration(int animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public AAChartModel xAxisTickInterval(int xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public AAChartModel yAxisAllowDecimals(boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public AAChartModel yAxisVisible(boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    public AAOptions aa_toAAOptions() {
        return new AAOptions(this);
    }
}
