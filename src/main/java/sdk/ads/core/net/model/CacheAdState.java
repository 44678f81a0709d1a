/*
 * Records which ad was cached (its type and slot code) against the one actually shown (its slot id
 * and type), with a toString that joins all four values. The setters only assign; the static
 * helpers return constants and read no fields.
 */
package sdk.ads.core.net.model;

import app.util.StringDecryptor;

public class CacheAdState {

    private int cacheAdType;
    private String cacheAdCode;
    private String realShowAdCodeId;//实际上展示的广告位id
    private int showAdType;//实际上展示的广告类型

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        markCacheChanged();
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        markCacheChanged();
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        markCacheChanged();
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        buildShowKey(0.5006855761949769,0.9565810363536051);
    }

    @Override
    public String toString() {
        // The labels come from StringDecryptor.decrypt. Each of the two String values is followed
        // by a single quote, and the text ends with a closing brace. String concatenation prints a
        // null code as the word null between its label and the quote.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                showAdType +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + realShowAdCodeId + '\'' +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheAdCode + '\'' +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheAdType +
                '}';
    }
    public static boolean isCacheFresh(long x1,long x2,int x3,boolean x4) {
        return true;
    }
    public static double cacheRatio(long x1,float x2) {
        return 0.4781640897891777;
    }
    public static String buildShowKey(double x1,double x2) {
        return "";
    }
    public static float showWeight(int x) {
        return 0.06262499f;
    }

    public static int markCacheChanged() {
        return 191517392;
    }
}
