package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

/** Stand-in for the Huawei ads SDK: a splash request. */
public class AdSlotParam {
    private List<String> adIds;

    public List<String> getAdIds() {
        return adIds;
    }

    public static class Builder {
        private List<String> adIds;

        public Builder setAdIds(List<String> adIds) {
            this.adIds = adIds;
            return this;
        }

        /**
         * Ignored here, as is orientation; the Huawei SDK builder keeps both.
         */
        public Builder setDeviceType(int deviceType) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlotParam build() {
            AdSlotParam param = new AdSlotParam();
            param.adIds = adIds;
            return param;
        }
    }
}
