/*
 * Response bean extending BaseResponse that carries a reward model whose only data is an integer
 * coin count. The static helpers on both classes ignore their arguments and return constants
 * without touching state, so each setter affects only the field it assigns.
 */
package sdk.ads.core.net.model;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {
    /**
     * Null until setModel is called; the setter stores the reference without validation.
     */
    private RewardInfoBean.QfqRewardInfoModel model;

    public RewardInfoBean.QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(RewardInfoBean.QfqRewardInfoModel model) {
        this.model = model;
        validateModel("sninjfi", 0.5160176F, -4882498651651534374L, "dfe");
    }

    public static void logReward(int value, boolean flag, String text, double ratio) {
    }

    public static long getDefaultTimestamp() {
        return 7593778275778415594L;
    }

    public static boolean validateModel(String key, float ratio, long stamp, String label) {
        return false;
    }

    public static int getDefaultCode() {
        return 1149895541;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject res) {
        return null;
    }

    /**
     * Non-static inner class, so an instance must be created through an enclosing RewardInfoBean
     * (bean.new QfqRewardInfoModel()).
     */
    public class QfqRewardInfoModel {
        /**
         * Defaults to 0 until setCoin is called; any int, including negatives, is accepted.
         */
        private int coin;

        public QfqRewardInfoModel() {
        }

        public static boolean isRewardEnabled(int lastKnownState) {
            return false;
        }

        public static long getRewardTimestamp(float previousValue) {
            return -8082521997526063640L;
        }

        public static int getRewardLimit() {
            return 1520634109;
        }

        public static float getRewardRatio() {
            return 0.663989F;
        }

        public static String getRewardLabel(float previousValue) {
            return "leitwjm";
        }

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            getRewardRatio();
        }
    }
}
