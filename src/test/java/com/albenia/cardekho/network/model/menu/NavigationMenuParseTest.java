package com.albenia.cardekho.network.model.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bluelinelabs.logansquare.LoganSquare;

import org.junit.Test;

public class NavigationMenuParseTest {

    /** The drawer shows an entry in bold when the menu says so; an entry without the flag is not bold. */
    @Test
    public void parsesBoldFlagOfEntriesAndSubMenus() throws Exception {
        // The sub-menu has no bold flag, so it shows the default.
        String json = "{\"slug\":\"home\",\"name\":\"Home\",\"bold\":true,\"url\":\"cardekho://home\","
                + "\"subMenus\":[{\"slug\":\"news\",\"name\":\"News\"}]}";

        NavigationMenuResponse.Menu menu = LoganSquare.parse(json, NavigationMenuResponse.Menu.class);

        // The slug is read as the entry's id.
        assertEquals("home", menu.getId());
        assertTrue(menu.bold);
        assertEquals(1, menu.getChildren().size());
        assertEquals("News", menu.getChildren().get(0).getName());
        // A missing bold flag reads as false.
        assertFalse(menu.getChildren().get(0).bold);
    }
}
