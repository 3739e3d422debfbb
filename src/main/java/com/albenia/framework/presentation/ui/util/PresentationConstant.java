/*
 * Single instance holding integer codes for address actions (select 0, edit 1, delete 2); the
 * private constructor prevents other instances.
 */
package com.albenia.framework.presentation.ui.util;

public final class PresentationConstant {
    public static final PresentationConstant INSTANCE = new PresentationConstant();

    public static final int SELECT_ADDRESS = 0;
    public static final int EDIT_ADDRESS = 1;
    public static final int DELETE_ADDRESS = 2;

    public static final int $stable = 0;

    private PresentationConstant() {
    }
}
