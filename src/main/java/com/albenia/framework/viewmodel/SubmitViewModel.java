/*
 * Carries the result of a submit step: a node id, an error message and a URL. The setters store
 * each value as given with no checks, and all three start as null.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

public class SubmitViewModel implements IViewModel {

    public String nodeId;
    public String errorMessage;
    public String url;

    public SubmitViewModel() {
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
