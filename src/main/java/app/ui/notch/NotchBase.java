package app.ui.notch;

/**
 * 刘海屏提供者基类
 */
public abstract class NotchBase implements NotchProvider {
}
