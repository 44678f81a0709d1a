package oaid.sdk;

/**
 * Stand-in for the device-id (OAID) SDK's callback.
 */
public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
