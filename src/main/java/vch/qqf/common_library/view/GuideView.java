package vch.qqf.common_library.view;

/**
 * The guide overlay's shape and direction cases, as the switch map in GuideView$1 uses them.
 */
public class GuideView {

    public enum MyShape {
        CIRCULAR, ELLIPSE, RECTANGULAR
    }

    public enum Direction {
        TOP, LEFT, BOTTOM, RIGHT, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM
    }
}
