/*
 * Response type whose payload is a serializable user model with an id, a time string and a
 * new-member flag. The class has no setter for model, and jsonObjToJavaBean returns null without
 * reading the JSON. Nothing in this class assigns model, so getModel returns null for instances
 * created here.
 */
package sdk.ads.core.net.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * Inner class, so each instance also holds a reference to its enclosing UserInfoResponse;
     * isNewMember defaults to false.
     */
    public  class QfqUserInfoModel implements Serializable {

        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            markIdChanged();
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            markFlagChanged(-201087480);
        }

        public void setTime(String time) {
            this.time = time;
            markFlagChanged(-2129540998);
        }
        public  static boolean markIdChanged() {
            return false;
        }
        public static boolean markFlagChanged(int x) {
            return false;
        }
    }

    public static String buildUserTag(float x1,long x2,double x3) {
        return "";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
