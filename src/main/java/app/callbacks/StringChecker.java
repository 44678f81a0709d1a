package app.callbacks;

/**
 * Tells whether a string (an ad code) is accepted.
 */
public interface StringChecker {
    boolean check(String value);
}
