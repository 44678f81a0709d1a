/*
 * Process-wide holder for one BoolSettings object, created lazily on the first getInstance call;
 * settings stays null until setSettings assigns it.
 */
package app.settings;

public class SettingsHolder {

    public static volatile SettingsHolder instance;

    public BoolSettings settings;

    public static SettingsHolder getInstance() {
        if (instance == null)
        {
            synchronized (SettingsHolder.class)
            {
                // Checked again under the class lock so two threads that both saw null create only
                // one holder.
                if (instance == null)
                    instance = new SettingsHolder();
            }
        }
        return instance;
    }

    public void setSettings(BoolSettings settings) {
        this.settings = settings;
    }

    public BoolSettings getSettings() {
        return settings;
    }

}
