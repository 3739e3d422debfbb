/*
 * Names the RECENT_SEARCH table and lists eight columns, ordinals 0 to 7. These are String fields
 * and a Long TIME_STAMP. IMAGE_URL and LINK are the only non-key columns passing true in the sixth
 * argument.
 */
package com.albenia.framework.db.dao;

import com.albenia.framework.db.greendao.PropertyColumn;

import org.greenrobot.greendao.Property;

public interface IRecentSearchDao {

    public static final String TABLENAME = "RECENT_SEARCH";

    public static class Properties {

        public final static Property ID = new PropertyColumn(0, Long.class, "id", true, "ID");
        public final static Property TITLE = new PropertyColumn(1, String.class, "title", false, "TITLE", false,false);
        public final static Property IMAGE_URL = new PropertyColumn(2, String.class, "imageUrl", false, "IMAGE_URL", true,false);
        public final static Property LINK = new PropertyColumn(3, String.class, "link", false, "LINK", true,false);
        /**
         * SNIPPET, SNIPPET_HTML and BUSINESS_UNIT pass an empty-string trailing argument. TITLE,
         * IMAGE_URL, LINK and TIME_STAMP pass none.
         */
        public final static Property SNIPPET = new PropertyColumn(4, String.class, "snippet", false, "SNIPPET", false,false,"");
        public final static Property SNIPPET_HTML = new PropertyColumn(5, String.class, "snippetHtml", false, "SNIPPET_HTML", false,false, "");
        /**
         * The entity field name is buisnessUnit as written, while the column is BUSINESS_UNIT.
         * Entity code must use the field spelling.
         */
        public final static Property BUSINESS_UNIT = new PropertyColumn(6, String.class, "buisnessUnit", false, "BUSINESS_UNIT", false,false, "");
        public final static Property TIME_STAMP = new PropertyColumn(7, Long.class, "timeStamp", false, "TIME_STAMP", false,false);
    }

}
