/*
 * Holds the overview and related-news responses alongside the common fields inherited from
 * DefaultResponse, exposing them as public fields with plain getters and setters.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;
import com.albenia.cardekho.network.model.modeldetail.overview.ModelOverviewResponse;
import com.albenia.cardekho.network.model.modeldetail.overview.RelatedNewsResponse;

@JsonObject
public class ModelOverviewCombineResponse extends DefaultResponse {

    /**
     * Both references may be null; the setters store whatever they are given without checks or
     * copies.
     */
    public ModelOverviewResponse overviewResponse;
    public RelatedNewsResponse relatedNewsResponse;


    public ModelOverviewResponse getOverviewResponse() {
        return overviewResponse;
    }

    public RelatedNewsResponse getRelatedNewsResponse() {
        return relatedNewsResponse;
    }

    public void setOverviewResponse(ModelOverviewResponse overviewResponse) {
        this.overviewResponse = overviewResponse;
    }

    public void setRelatedNewsResponse(RelatedNewsResponse relatedNewsResponse) {
        this.relatedNewsResponse = relatedNewsResponse;
    }
}
