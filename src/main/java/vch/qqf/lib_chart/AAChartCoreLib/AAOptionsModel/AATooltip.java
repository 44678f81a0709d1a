package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * The box shown at the touched point. It shows the category, the series name and the value with
 * valueDecimals decimals; useHTML and formatter (script for a web chart) are kept but not run.
 */
public class AATooltip {
    public boolean useHTML;
    public String formatter;
    public String backgroundColor = "#333333";
    public String borderColor = "#333333";
    public int valueDecimals;
    public float borderRadius;
    public AAStyle style = new AAStyle();

    public AATooltip useHTML(boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public AATooltip formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public AATooltip backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AATooltip borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public AATooltip valueDecimals(int valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public AATooltip borderRadius(float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public AATooltip style(AAStyle style) {
        this.style = style;
        return this;
    }
}
