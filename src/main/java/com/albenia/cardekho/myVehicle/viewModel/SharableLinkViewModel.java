package com.albenia.cardekho.myVehicle.viewModel;

import com.albenia.common.viewmodel.ViewModel;

import pk.e_2;

import y1.r_2;

/**
 * Immutable holder for the share URL, and the URL may be null.
 */
public final class SharableLinkViewModel extends ViewModel {
    private final String shareUrl;

    private SharableLinkViewModel(SharableLinkViewModelBuilder builder) {
        this.shareUrl = builder.getShareUrl();
    }

    /**
     * The marker argument is ignored; build always passes null for it.
     */
    public SharableLinkViewModel(SharableLinkViewModelBuilder builder, e_2 marker) {
        this(builder);
    }

    public final String getShareUrl() {
        return this.shareUrl;
    }

    public static final class SharableLinkViewModelBuilder {
        private String shareUrl;

        public final String getShareUrl() {
            return this.shareUrl;
        }

        public final void setShareUrl(String shareUrl) {
            this.shareUrl = shareUrl;
        }

        /**
         * Unlike setShareUrl, this rejects a null value, and it returns the builder for chaining.
         */
        public final SharableLinkViewModelBuilder setCheckedShareUrl(String value) {
            r_2.k(value, "value");
            this.shareUrl = value;
            return this;
        }

        public final SharableLinkViewModel build() {
            return new SharableLinkViewModel(this, null);
        }
    }
}
