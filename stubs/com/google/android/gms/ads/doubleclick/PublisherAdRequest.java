// Stand-in for com.google.android.gms.ads.doubleclick.PublisherAdRequest (play-services-ads, not served):
// the targeting extras and content URL of a banner request.
package com.google.android.gms.ads.doubleclick;

import com.google.android.gms.ads.mediation.NetworkExtras;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PublisherAdRequest {
    private final List<NetworkExtras> networkExtras;
    private final String contentUrl;

    private PublisherAdRequest(Builder builder) {
        this.networkExtras = Collections.unmodifiableList(new ArrayList<>(builder.networkExtras));
        this.contentUrl = builder.contentUrl;
    }

    public List<NetworkExtras> getNetworkExtras() {
        return networkExtras;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public static final class Builder {
        private final List<NetworkExtras> networkExtras = new ArrayList<>();
        private String contentUrl;

        public Builder addNetworkExtras(NetworkExtras extras) {
            networkExtras.add(extras);
            return this;
        }

        public Builder setContentUrl(String contentUrl) {
            this.contentUrl = contentUrl;
            return this;
        }

        public PublisherAdRequest build() {
            return new PublisherAdRequest(this);
        }
    }
}
