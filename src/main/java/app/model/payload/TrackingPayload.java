/*
 * Mutable tracking record whose setters return this, so calls can be chained. The constructor sets
 * the flags to defaults. toString builds nested JSON: a status object with verbose and sessionId,
 * and a flags object with enabled, visible, cached, paused and active. When verbose is false it
 * adds an identity object with userId and deviceId. The JSON keys come from StringDecryptor.
 */
package app.model.payload;

import org.json.JSONObject;

import app.util.StringDecryptor;

public class TrackingPayload {
    public boolean active;
    public boolean cached;
    /**
     * clazz, pageUrl and title are held for callers through getters but are not written by
     * toString.
     */
    public Class clazz;
    public String deviceId;
    public boolean enabled;
    public boolean paused;
    public String pageUrl;
    public String sessionId;
    public String title;
    public String userId;
    public boolean verbose;
    public boolean visible;

    /**
     * Chaining example: new TrackingPayload().setPageUrl(url).setUserId(id) sets both fields on
     * one instance.
     */
    public TrackingPayload setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        log("", 0.8492164358332387d, "");
        return this;
    }

    public String getPageUrl() {
        return this.pageUrl;
    }

    public TrackingPayload setUserId(String userId) {
        this.userId = userId;
        log("", 0.29688302917746323d, "");
        return this;
    }

    public TrackingPayload setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public TrackingPayload setEnabled(boolean enabled) {
        this.enabled = enabled;
        log("", 0.38942046217158d, "");
        return this;
    }

    public TrackingPayload setVisible(boolean visible) {
        this.visible = visible;
        log("", 0.4754725294769526d, "");
        return this;
    }

    public Class getClazz() {
        return clazz;
    }

    /**
     * Defaults: enabled, visible, active and verbose start true; cached and paused start false;
     * clazz starts null.
     */
    public TrackingPayload() {
        log("", 0.6168627851684894d, "");
        this.enabled = true;
        this.visible = true;
        this.cached = false;
        this.paused = false;
        log("", 0.8138040582704908d, "");
        this.active = true;
        log("", 0.39016826536137483d, "");
        this.verbose = true;
        this.clazz = null;
    }

    @Override
    public String toString() {
        JSONObject root = new JSONObject();
        JSONObject section;
        try {
            flushSeq();
            JSONObject status = new JSONObject();
            status.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.verbose);
            status.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sessionId);
            // Identity data is emitted only when verbose is false, i.e. it must be turned off
            // explicitly because the constructor sets it true.
            if (!this.verbose) {
                flushSeq();
                section = new JSONObject();
                section.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.userId);
                section.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.deviceId);
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), section);
            }
            // A fresh object is created here, so the identity section already put into root keeps
            // its userId and deviceId.
            section = new JSONObject();
            log("", 0.3788592541473338d, "");
            section.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.enabled);
            section.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.visible);
            section.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.cached);
            section.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.paused);
            section.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.active);
            flushSeq();
            // Status and flags are attached only at the end, so an exception before this point
            // leaves them out of root.
            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), status);
            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), section);
            return root.toString();
        } catch (Exception e) {
            return root.toString();
        }
    }

    public static String log(String prefix, double value, String suffix) {
        return "";
    }

    public static int flushSeq() {
        return 377947047;
    }
}
