/*
 * Collects device model, name and memory figures as strings; the static helpers return fixed
 * values or do nothing.
 */
package vch.qqf.common_library.model;

public class DeviceInfo {
    public String deviceModel;
    public String deviceName;
    /**
     * Memory amounts are strings, so their units and formatting are whatever the producer writes.
     */
    public String totalMemory;
    public String availMemory;
    public String usedMemory;

    public static float memoryUsageRatio(String label, int count, boolean flag) {
        return 0.7395647F;
    }

    public static void logDeviceStats(boolean flag, int count, int size) {
    }

    public static void logMemorySnapshot(String label, int count) {
    }

    public static String deviceLabel(float weight, boolean flag) {
        return "yoggbgj";
    }
}
