/*
 * Single-method callback that receives the chosen menu item as a string.
 */
package com.albenia.framework.drawer.interfaces;

public interface IMenuItemSelected {

    void onMenuItemSelected(String menuItem);

}
