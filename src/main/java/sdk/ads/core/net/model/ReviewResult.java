/*
 * Response type carrying a NormalModel of five integer counters: due, interval, slide, times and
 * turn. jsonObjToJavaBean returns null without reading its argument, so the model and its values
 * exist only through setModel and the setters. Every counter defaults to 0, and no setter checks
 * ranges, so negative values are stored as given.
 */
package sdk.ads.core.net.model;

import org.json.JSONObject;

public class ReviewResult extends BaseResponse {
    private NormalModel model;

    /**
     * Inner class, so an instance must be created against an existing ReviewResult. Its static
     * helpers return fixed values, so the setters amount to the field assignment alone.
     */
    public class NormalModel {

        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            buildScheduleKey(0.3349215983070164,0.6110118f,true,-1643028161);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            buildScheduleKey(0.7805517719321275,0.80213326f,true,1432872478);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            buildScheduleKey(0.9575916503262897,0.5483137f,true,429641442);
        }

        public void setTimes(int times) {
            this.times = times;
            computeRetention(0.549635495753209,"");
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
        public static String buildScheduleKey(double n1,float n2,boolean n3,int n4) {
            return "ieentsha";
        }
        public static double computeRetention(double n1,String str2) {
            return 0.9175238445451367;
        }
    }

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        scheduleReview(0.9539813f);
    }
    public static String formatReviewLabel(boolean n1,boolean n2,String str1) {
        return "";
    }
    public static double scheduleReview(float x) {
        return 0.6116819141682334;
    }

    /**
     * This override does not call commonJsonObjToJavaBean, so it also leaves status, msg and ext
     * untouched.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
    public static boolean isReviewEnabled() {
        return true;
    }
}
