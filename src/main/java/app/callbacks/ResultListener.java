/*
 * Callback contract that reports either an integer error code or three string results.
 */
package app.callbacks;

public interface ResultListener {
    void onError2(int code);

    void onResult2(String first, String second, String third);
}
