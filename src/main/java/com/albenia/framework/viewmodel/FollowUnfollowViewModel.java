package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * The answer to a follow, unfollow or report request: the node it was made on.
 */
public class FollowUnfollowViewModel implements IViewModel {

    /**
     * The node the request was made on; null until set.
     */
    public String nodeId;

    public FollowUnfollowViewModel() {
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }
}
