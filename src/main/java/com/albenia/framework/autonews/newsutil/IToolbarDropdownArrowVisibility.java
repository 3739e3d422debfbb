/*
 * Contract for an implementer that hides or shows a view when asked.
 */
package com.albenia.framework.autonews.newsutil;

public interface IToolbarDropdownArrowVisibility {
    void setViewInvisible();

    void setViewVisible();
}
