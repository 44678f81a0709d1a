/*
 * User account data: uid, token, a cash balance, a coin count, and the fields sc, ts, today, ltype
 * and systime. Each field has a plain getter and setter. The setters store the value as given,
 * with no checks or conversion. cash is a double, coin and ltype are ints, today is a long, and
 * the rest are strings. Response2 carries this object in its ext field next to each payload.
 */
package app.core.net.model;

public class UserInfo {
    private String uid;
    private String token;
    /**
     * Held as a double, so decimal amounts may carry binary rounding: 0.1 + 0.2 is not exactly
     * 0.3. Compare with a tolerance, or round for display.
     */
    private double cash;
    private int coin;
    private String sc;
    private String ts;
    private long today;
    private int ltype;
    /**
     * Kept as a string, separate from the numeric today field.
     */
    private String systime;

    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }

    public static double touchUpdateTime() {
        return 0.10276734009136712;
    }

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public String getSc() {
        return sc;
    }

    public String getTs() {
        return ts;
    }

    public long getToday() {
        return today;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSystime() {
        return systime;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setToken(String token) {
        this.token = token;
        recordChange(0.7918761283209678, 0.589871F, 1123431302, 0.18652594F);
    }

    public static double recordChange(double sessionTime, float adLoadMs, int gapMs,
                                      float dayStartMs) {
        return 0.5169887882839268;
    }

    public void setCash(double cash) {
        this.cash = cash;
        touchUpdateTime();
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordChange(0.06708586794250271, 0.45549542F, -909846991, 0.09065962F);
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setToday(long today) {
        this.today = today;
        touchUpdateTime();
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        recordChange(0.14577920875036332, 0.97705036F, 1084284175, 0.33242518F);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        recordChange(0.6036757668763879, 0.7253165F, -349872764, 0.8044925F);
    }
}
