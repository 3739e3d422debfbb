/*
 * Looks up resource ids by name and type within the app's own package. getIdentifier returns 0
 * when no resource matches, so callers should check for 0 before using the id.
 */
package com.albenia.framework.util.helper;

import android.content.Context;

public final class ResourceUtil {
  public static int getImageResourceId(Context context, String drawableName) {
    return getResourceId(context, drawableName, "drawable");
  }

  public static int getResourceId(Context context, String contentName, String categoryName) {
    return context.getResources().getIdentifier(contentName,
        categoryName, context.getPackageName());
  }

  public static int getStringResourceId(Context context, String drawableName) {
    return getResourceId(context, drawableName, "string");
  }
}
