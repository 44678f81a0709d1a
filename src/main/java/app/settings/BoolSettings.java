/*
 * Mutable pair of boolean flags, enabled starting true and debug false; both setters return this
 * so calls can be chained.
 */
package app.settings;

public class BoolSettings {
    public boolean enabled = true;
    public boolean debug = false;

    public boolean isEnabled() {
        return enabled;
    }

    public BoolSettings setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public BoolSettings setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }
}
