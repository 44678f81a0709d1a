package com.bytedance.sdk.openadsdk.mediation.ad;

/** Stand-in for GroMore: the view ids of a self-rendered native ad layout. */
public class MediationViewBinder {
    public int mediaViewId;

    private MediationViewBinder() {
    }

    public static class Builder {
        private final MediationViewBinder binder;

        public Builder(int layoutId) {
            binder = new MediationViewBinder();
        }

        /**
         * Only the media view id is kept in this stub; GroMore's binder keeps every id set through
         * this builder, this title id among them.
         */
        public Builder titleId(int id) {
            return this;
        }

        public Builder sourceId(int id) {
            return this;
        }

        public Builder descriptionTextId(int id) {
            return this;
        }

        public Builder mainImageId(int id) {
            return this;
        }

        public Builder mediaViewIdId(int id) {
            binder.mediaViewId = id;
            return this;
        }

        public Builder callToActionId(int id) {
            return this;
        }

        public Builder iconImageId(int id) {
            return this;
        }

        public Builder logoLayoutId(int id) {
            return this;
        }

        public Builder groupImage1Id(int id) {
            return this;
        }

        public Builder groupImage2Id(int id) {
            return this;
        }

        public Builder groupImage3Id(int id) {
            return this;
        }

        public MediationViewBinder build() {
            return binder;
        }
    }
}
