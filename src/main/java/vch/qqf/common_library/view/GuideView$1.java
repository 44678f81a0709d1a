/*
 * Holds two lookup tables that map GuideView.MyShape and GuideView.Direction constants, by
 * ordinal, to 1-based case numbers for switch statements. Each table is sized by its enum's
 * values() length and filled in the static initializer. Each constant has its own try, so one that
 * cannot be resolved leaves its slot at 0 and the rest are still filled.
 */
package vch.qqf.common_library.view;

/**
 * 枚举序号到 switch 分支的映射表
 */
public class GuideView$1 {
    /**
     * CIRCULAR, ELLIPSE and RECTANGULAR map to 1, 2 and 3 whatever their ordinals are; 0 is a
     * value no assignment here uses.
     */
    public static final int[] $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape = new int[GuideView.MyShape.values().length];
    public static final int[] $SwitchMap$vch$qqf$common_library$view$GuideView$Direction;

    static {
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.CIRCULAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.ELLIPSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.RECTANGULAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Created after the shape table is filled; the eight directions map to 1 through 8 in the
        // order TOP, LEFT, BOTTOM, RIGHT, then the four corners.
        $SwitchMap$vch$qqf$common_library$view$GuideView$Direction = new int[GuideView.Direction.values().length];
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.BOTTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT_TOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT_BOTTOM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT_TOP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT_BOTTOM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
