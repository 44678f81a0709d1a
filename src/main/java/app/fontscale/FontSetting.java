/*
 * Holds one font-size option: its scale, a display label and title, and whether that scale equals
 * a reference scale.
 */
package app.fontscale;

public class FontSetting {
    public String label;
    public float scale;
    public String title;
    public boolean unchanged;

    public FontSetting() {
    }

    public FontSetting(float f, String str, String str2, float f2) {
        this.scale = f;
        this.label = str;
        this.title = str2;
        // This is an exact float comparison, so 1.15f and 1.1500001f count as changed.
        this.unchanged = f == f2;
    }

    /**
     * Copies each field; the String fields are shared references, which is harmless because
     * Strings are immutable.
     */
    public FontSetting copy() {
        FontSetting fontSetting = new FontSetting();
        fontSetting.scale = this.scale;
        fontSetting.label = this.label;
        fontSetting.title = this.title;
        fontSetting.unchanged = this.unchanged;
        return fontSetting;
    }
}
