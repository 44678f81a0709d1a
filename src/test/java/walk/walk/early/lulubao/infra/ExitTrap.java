package walk.walk.early.lulubao.infra;

/**
 * Not a test: keeps System.exit from ending the test run, records the status asked for and turns
 * the call into a SecurityException thrown where the app calls it.
 */
@SuppressWarnings("removal")
public class ExitTrap extends SecurityManager implements AutoCloseable {
    public Integer status;
    private final SecurityManager previous = System.getSecurityManager();

    public ExitTrap() {
        System.setSecurityManager(this);
    }

    @Override
    public void checkExit(int code) {
        status = code;
        throw new SecurityException("exit " + code);
    }

    @Override
    public void checkPermission(java.security.Permission permission) {
    }

    @Override
    public void checkPermission(java.security.Permission permission, Object context) {
    }

    @Override
    public void close() {
        System.setSecurityManager(previous);
    }
}
