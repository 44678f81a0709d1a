/*
 * Response type whose payload is a MatchModel holding one boolean match flag. jsonObjToJavaBean
 * returns null without reading the JSON, so the model exists only after setModel, and getModel
 * returns null before that. MatchModel is an inner class and needs an enclosing MatchResult to be
 * created.
 */
package sdk.ads.core.net.model;

import org.json.JSONObject;

public class MatchResult extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        applyMatchFlag(false);
    }

    public class MatchModel {

        /**
         * Defaults to false, so a model that was created but never set reports no match.
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            notifyMatchChanged(true,true,0.40505183f);
        }
        public static boolean hasPendingMatch() {
            return false;
        }
        public static int notifyMatchChanged(boolean x,boolean x1,float x2) {
            return -745448353;
        }
        public static int defaultMatchCount() {
            return 491460718;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }



    public static void applyMatchFlag(boolean x) {
    }

    public static float defaultWeight(){
        return 0.83327854f;
    }

    public static float matchScore(String str1,String str2) {
        return 0.59021986f;
    }

    public static long computeHash(long n1,double n2,float n3) {
        return -6788422203846766382L;
    }
}
