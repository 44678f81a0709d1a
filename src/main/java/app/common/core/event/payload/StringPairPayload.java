/*
 * Holds two strings posted together, kept in argument order.
 */
package app.common.core.event.payload;

public class StringPairPayload {
    public String first;
    public String second;

    public StringPairPayload(String a, String b){
        first = a;
        second = b;
    }
}
