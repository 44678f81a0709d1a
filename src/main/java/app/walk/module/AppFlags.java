/*
 * Holds a Boolean flag that class initialization sets from defaultFlag, so it is always
 * Boolean.TRUE.
 */
package app.walk.module;

public final class AppFlags {

    public static final Boolean defaultFlag = Boolean.TRUE;

    public static final Boolean flag;

    static {
        initKey();
        flag = defaultFlag;
    }

    public static String initKey() {
        return "jnouedvpa";
    }

}
