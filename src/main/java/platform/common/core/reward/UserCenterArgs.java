package platform.common.core.reward;

/**
 * Argument keys of the user center page (the "mine" tab).
 */
public class UserCenterArgs {
    public static final String ARG_PRIMARY = "user_center_primary";
    public static final String ARG_SECONDARY = "user_center_secondary";
}
