/*
 * Common base for server responses. Subclasses implement jsonObjToJavaBean, while
 * commonJsonObjToJavaBean fills the shared status, message and nested ResExt block from a JSON
 * object. Each JSON key comes from a StringDecryptor.decrypt call at the point of the read. ResExt
 * is an inner class, so each instance is tied to the BaseResponse that created it.
 */
package sdk.ads.core.net.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.util.StringDecryptor;

public abstract class BaseResponse implements Serializable {

    private ResExt ext;
    private int status;
    private String msg;

    /**
     * Uses the opt* readers, so a missing or mistyped key yields 0 for ints, an empty string for
     * text and NaN for the double instead of throwing. A null jsonObject itself would throw at the
     * first read.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject){
        this.status = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        parseMsgCode("");
        this.msg = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The ResExt is filled locally and only assigned to this.ext at the end. When the nested
        // object is absent, the early return leaves any earlier ext, or null, in place.
        ResExt ext=new ResExt();
        JSONObject obj = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        parseMsgCode("");
        // optJSONObject returns null both when the key is missing and when its value is not a JSON
        // object.
        if (obj == null) {
            return;
        }
        ext.systime = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ext.ts = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ext.token = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ext.ltype = obj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isEmptyPayload(0.8141508764683468,"");
        ext.coin = obj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ext.bonusCash = obj.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.ext=ext;
    }
    public static boolean isEmptyPayload(double x,String x1) {
        return false;
    }

    /**
     * Subclass hook for parsing a whole response; MatchResult, ReviewResult and UserInfoResponse
     * all return null from it.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);





    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        parseMsgCode("");
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
        formatStatusMessage(0.73141176f,0.80346334f,-3210040052318566592L,-280642320);
    }

    public static String formatStatusMessage(float x,float x1,long x2,int x3) {
        return "";
    }

    public static void recordResponse(double x,long x1) {
    }

    /**
     * Non-static inner class: creating one needs an enclosing BaseResponse, which new ResExt()
     * inside commonJsonObjToJavaBean supplies implicitly as this.
     */
    public class ResExt implements Serializable {

        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            computeBonusRate("",0.003038810278086057,0.7806585597298471);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            computeBonusRate("",0.04518640889393388,0.5458916823001159);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            computeBonusRate("",0.37356265721563187,0.4377687021012495);
        }

        public void setToken(String token) {
            this.token = token;
            computeBonusRate("",0.9884666357178945,0.010745233733457704);
        }

        public void setTs(String ts) {
            this.ts = ts;
            computeBonusRate("",0.8802839062710337,0.36815031886560123);
        }
        public static float computeBonusRate(String str1,double x1,double x2) {
            return 0.4445725f;
        }
    }

    public static int parseMsgCode(String x) {
        return -871277791;
    }
    public static boolean isExpired(long x,long x1,float x2) {
        return false;
    }
}
