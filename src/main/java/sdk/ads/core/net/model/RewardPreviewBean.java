/*
 * Response bean extending BaseResponse whose model wraps a list of CoinInfo entries; the static
 * helpers either do nothing or return a constant.
 */
package sdk.ads.core.net.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {
    private RewardPreviewBean.QfqRewardPreviewModel model;

    public RewardPreviewBean.QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(RewardPreviewBean.QfqRewardPreviewModel model) {
        this.model = model;
        getPreviewScale();
    }

    public static float getPreviewScale() {
        return 0.21804422F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject res) {
        return null;
    }

    public class QfqRewardPreviewModel {
        private List<CoinInfo> list;

        /**
         * The list starts as an empty ArrayList, so getRewardList returns a non-null list unless
         * setRewardList is later given null.
         */
        public QfqRewardPreviewModel() {
            initPreviewList(true);
            this.list = new ArrayList<>();
        }

        public static void initPreviewList(boolean enabled) {
        }

        public static void updatePreviewLayout(float layoutValue, float scaleValue, boolean enableFlag) {
        }

        public List<CoinInfo> getRewardList() {
            return this.list;
        }

        /**
         * Stores the caller's list reference, so later changes to that list show through
         * getRewardList.
         */
        public void setRewardList(List<CoinInfo> list) {
            this.list = list;
        }
    }
}
