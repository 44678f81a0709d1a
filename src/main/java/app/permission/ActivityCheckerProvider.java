package app.permission;

import app.permission.impl.UpdateChecker;

/**
 * Holds a replaceable shared checker, an UpdateChecker unless reassigned.
 */
public class ActivityCheckerProvider {
    public static ActivityChecker checker = new UpdateChecker();

    public static ActivityChecker getChecker() {
        return checker;
    }
}
