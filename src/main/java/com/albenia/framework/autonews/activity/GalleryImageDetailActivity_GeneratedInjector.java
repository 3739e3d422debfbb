/*
 * Hilt entry point that injects GalleryImageDetailActivity's fields.
 */
package com.albenia.framework.autonews.activity;

public interface GalleryImageDetailActivity_GeneratedInjector {
  void injectGalleryImageDetailActivity(GalleryImageDetailActivity galleryImageDetailActivity);
}
