package com.albenia.cardekho.network.model;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.AbstractResponse;

/**
 * Base of the app's LoganSquare responses: the status fields every endpoint returns beside its
 * own "data". Subclass mappers hand the keys they do not know to this class's mapper.
 */
@JsonObject
public class DefaultResponse extends AbstractResponse {

    @JsonField
    boolean status;

    @JsonField
    int statusCode;

    @JsonField
    String statusText;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }
}
