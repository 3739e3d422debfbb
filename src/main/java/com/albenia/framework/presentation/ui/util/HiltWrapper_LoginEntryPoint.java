/*
 * Empty interface that only inherits LoginEntryPoint's getter and setter.
 */
package com.albenia.framework.presentation.ui.util;

public interface HiltWrapper_LoginEntryPoint extends LoginEntryPoint {

}
