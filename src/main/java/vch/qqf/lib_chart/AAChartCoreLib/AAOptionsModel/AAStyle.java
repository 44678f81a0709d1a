/*
 * Text colour and size for the tooltip, defaulting to #FFFFFF at 11; AAChartView scales the size
 * with dp().
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * Text style: colour and size in sp.
 */
public class AAStyle {
    public String color = "#FFFFFF";
    public float fontSize = 11f;

    public AAStyle color(String color) {
        this.color = color;
        return this;
    }

    public AAStyle fontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
