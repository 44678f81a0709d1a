/*
 * Holds two ints posted together, kept in argument order.
 */
package app.common.core.event.payload;

public class IntPairPayload {
    public int first;
    public int second;

    public IntPairPayload(int a, int b){
        first = a;
        second = b;
    }
}
