package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

/**
 * One data series of a chart: its name, line width and values (numbers).
 */
public class AASeriesElement {
    public String name;
    public float lineWidth = 2f;
    public Object[] data;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement lineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }
}
