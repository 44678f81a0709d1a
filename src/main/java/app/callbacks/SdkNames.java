/*
 * Single-method predicate contract that answers yes or no for a given name string.
 */
package app.callbacks;

public interface SdkNames {
    boolean check(String name);
}
