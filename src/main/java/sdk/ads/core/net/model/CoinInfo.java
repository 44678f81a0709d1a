/*
 * Serializable pair of an id and a coin count. Each setter assigns its field and calls a static
 * helper that ignores its input, so no other state changes and neither value is validated.
 */
package sdk.ads.core.net.model;

import java.io.Serializable;

public class CoinInfo implements Serializable {

    private String id;

    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        coinRate(7252461626239803339L);

    }

    public void setId(String id) {
        this.id = id;
        recordIdChange(1752296271);
    }
    public static int computeCoinBonus(boolean x1,float x2,int x3,boolean x4) {
        return -761374907;
    }
    public static int computeCoinTotal(long x) {
        return -1234701247;
    }
    public static void logCoinEvent(double x) {

    }
    public static double coinRate(long x) {
        return 0.6299622775602136;
    }
    public static void recordIdChange(int x) {

    }
}
