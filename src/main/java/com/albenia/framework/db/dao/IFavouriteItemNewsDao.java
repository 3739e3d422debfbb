/*
 * Names the FAVORITE_NEWS table with seven columns, ordinals 0 to 6. Most of them are Strings, and
 * NEWS_SECTION is the only Integer.
 */
package com.albenia.framework.db.dao;

import com.albenia.framework.db.greendao.PropertyColumn;

import org.greenrobot.greendao.Property;

public interface IFavouriteItemNewsDao {

    public static final String TABLENAME = "FAVORITE_NEWS";

    public static class Properties {

        public final static Property ID = new PropertyColumn(0, Long.class, "id", true, "ID");
        /**
         * NEWS_ID, TITLE, IMAGE_URL and NEWS_SLUG pass true in the sixth argument. NEWS_DATE and
         * NEWS_SECTION pass false.
         */
        public final static Property NEWS_ID = new PropertyColumn(1, String.class, "newsId", false, "NEWS_ID", true, false);
        public final static Property TITLE = new PropertyColumn(2, String.class, "title", false, "TITLE", true, false);
        public final static Property IMAGE_URL = new PropertyColumn(3, String.class, "imageUrl", false, "IMAGE_URL", true, false);
        /**
         * The date is kept as a String, so any ordering in SQL is textual.
         */
        public final static Property NEWS_DATE = new PropertyColumn(4, String.class, "newsDate", false, "NEWS_DATE", false, false);
        public final static Property NEWS_SLUG = new PropertyColumn(5, String.class, "newsSlug", false, "NEWS_SLUG", true, false);
        public final static Property NEWS_SECTION = new PropertyColumn(6, Integer.class, "newsSection", false, "NEWS_SECTION", false, false);

    }

}
