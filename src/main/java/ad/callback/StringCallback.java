/*
 * Has a single abstract method, so a lambda taking one string can implement it.
 */
package ad.callback;

public interface StringCallback {
    void accept(String value);
}
