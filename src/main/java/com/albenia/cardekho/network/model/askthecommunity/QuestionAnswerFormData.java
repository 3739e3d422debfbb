/*
 * Form values for a question-and-answer request, each held as a string, including limit and
 * modelId. The @JsonField names give the JSON keys, which the mapper reads and writes by the same
 * literal names.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class QuestionAnswerFormData {

    @JsonField(name = "source")
    public String source;
    @JsonField(name = "modelId")
    public String modelId;
    /**
     * Held as text, so it is written as a JSON string such as "20", not as the number 20.
     */
    @JsonField(name = "limit")
    public String limit;
    @JsonField(name = "loginUserId")
    public String loginUserId;

    public String getLimit() {
        return limit;
    }

    public String getLoginUserId() {
        return loginUserId;
    }

    public String getModelId() {
        return modelId;
    }

    public String getSource() {
        return source;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public void setLoginUserId(String loginUserId) {
        this.loginUserId = loginUserId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
