// Stand-in for com.google.firebase.appindexing.Action (firebase-appindexing, not served): the user action
// the app builds for a screen (type, name, url, upload flag).
package com.google.firebase.appindexing;

/**
 * Metadata.Builder offers only setUpload, where the Firebase builder also has setWorksOffline.
 * setMetadata copies just that flag, which stays true unless set.
 */
public class Action {
    private final String actionType;
    private final String name;
    private final String url;
    private final boolean upload;

    private Action(Builder builder) {
        this.actionType = builder.actionType;
        this.name = builder.name;
        this.url = builder.url;
        this.upload = builder.upload;
    }

    public String getActionType() {
        return actionType;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public boolean isUpload() {
        return upload;
    }

    public static class Builder {
        public static final String VIEW_ACTION = "ViewAction";

        private final String actionType;
        private String name;
        private String url;
        private boolean upload = true;

        public Builder(String actionType) {
            this.actionType = actionType;
        }

        public Builder setObject(String name, String url) {
            this.name = name;
            this.url = url;
            return this;
        }

        public Builder setMetadata(Metadata.Builder metadata) {
            this.upload = metadata.upload;
            return this;
        }

        public Action build() {
            return new Action(this);
        }
    }

    public static class Metadata {
        public static class Builder {
            private boolean upload = true;

            public Builder setUpload(boolean upload) {
                this.upload = upload;
                return this;
            }
        }
    }
}
