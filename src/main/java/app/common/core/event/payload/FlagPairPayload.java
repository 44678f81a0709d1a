/*
 * Holds two booleans; the first argument becomes enabled, the second visible.
 */
package app.common.core.event.payload;

public class FlagPairPayload {
    public boolean enabled;
    public boolean visible;

    public FlagPairPayload(boolean firstFlag, boolean secondFlag){
        enabled = firstFlag;
        visible = secondFlag;
    }
}
