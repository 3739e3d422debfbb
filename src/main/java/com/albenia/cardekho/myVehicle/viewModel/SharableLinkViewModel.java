/*
 * Immutable holder of one share URL, filled through its nested builder, which copies its current
 * value into each object it builds.
 */
package com.albenia.cardekho.myVehicle.viewModel;

import com.albenia.common.viewmodel.ViewModel;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class SharableLinkViewModel extends ViewModel {
    private final String shareUrl;

    private SharableLinkViewModel(SharableLinkViewModelBuilder builder) {
        this.shareUrl = builder.getShareUrl();
    }

    /**
     * The marker argument is ignored, and both constructors end in the private one.
     */
    public SharableLinkViewModel(SharableLinkViewModelBuilder builder, DefaultConstructorMarker marker) {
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

        /**
         * Accepts null, unlike setCheckedShareUrl.
         */
        public final void setShareUrl(String shareUrl) {
            this.shareUrl = shareUrl;
        }

        /**
         * Throws on a null value and returns the builder so calls can be chained.
         */
        public final SharableLinkViewModelBuilder setCheckedShareUrl(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this.shareUrl = value;
            return this;
        }

        /**
         * Each call makes a new object, so changing the builder afterwards does not alter objects
         * already built.
         */
        public final SharableLinkViewModel build() {
            return new SharableLinkViewModel(this, null);
        }
    }
}
