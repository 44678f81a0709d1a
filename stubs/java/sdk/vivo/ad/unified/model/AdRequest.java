package sdk.vivo.ad.unified.model;

import com.vivo.mobilead.model.BackUrlInfo;

/** Stand-in for the vivo ads SDK: one ad request. */
public class AdRequest {
    private final String posId;

    private AdRequest(String posId) {
        this.posId = posId;
    }

    public String getPosId() {
        return posId;
    }

    public static class Builder {
        private final AdRequest request;

        public Builder(String posId) {
            request = new AdRequest(posId);
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
