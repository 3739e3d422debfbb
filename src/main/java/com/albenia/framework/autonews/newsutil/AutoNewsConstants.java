/*
 * Integer codes that tell news, review, video, auto zone and photo cards apart.
 */
package com.albenia.framework.autonews.newsutil;

public interface AutoNewsConstants {
    int CARD_TYPE_NEWS = 0;
    int CARD_TYPE_REVIEW = 1;
    int CARD_TYPE_VIDEO = 3;
    int CARD_TYPE_AUTO_ZONE = 4;
    int CARD_TYPE_PHOTO = 5;
}
