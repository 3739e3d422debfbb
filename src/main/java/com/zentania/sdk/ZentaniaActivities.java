package com.zentania.sdk;

/**
 * The activities of the Zentania SDK. Activity is the base of the SDK's own screens (the app's
 * store overlay extends it): a plain window of its own, with no title bar.
 */
public final class ZentaniaActivities {

    private ZentaniaActivities() {
    }

    public static class Activity extends android.app.Activity {

        @Override
        protected void onCreate(android.os.Bundle savedInstanceState) {
            // Window features must be requested before any content is added. This call therefore
            // comes before super.onCreate and any setContentView.
            requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
            super.onCreate(savedInstanceState);
        }
    }
}
