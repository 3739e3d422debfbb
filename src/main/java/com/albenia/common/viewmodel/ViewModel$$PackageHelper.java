/*
 * Static helpers that read and write ViewModel's five public string fields directly, bypassing its
 * instance accessors. For each of pageType, componentName, sectionName, label and businessUnit
 * there is one $FG$ method that returns the field and one $FS$ method that assigns it, with no
 * checks, so null can be stored.
 */
package com.albenia.common.viewmodel;

/**
 * Holds no state; every method works only on the ViewModel passed in, and a null instance throws
 * NullPointerException on the field access.
 */
public class ViewModel$$PackageHelper {

    public static String accessViewModel$FG$pageType(ViewModel aViewModel) {
        return aViewModel.pageType;
    }

    public static void accessViewModel$FS$pageType(ViewModel aViewModel, String aPageType) {
        aViewModel.pageType = aPageType;
    }

    public static String accessViewModel$FG$componentName(ViewModel aViewModel) {
        return aViewModel.componentName;
    }

    public static void accessViewModel$FS$componentName(ViewModel aViewModel, String aComponentName) {
        aViewModel.componentName = aComponentName;
    }

    public static String accessViewModel$FG$sectionName(ViewModel aViewModel) {
        return aViewModel.sectionName;
    }

    public static void accessViewModel$FS$sectionName(ViewModel aViewModel, String aSectionName) {
        aViewModel.sectionName = aSectionName;
    }

    public static String accessViewModel$FG$label(ViewModel aViewModel) {
        return aViewModel.label;
    }

    public static void accessViewModel$FS$label(ViewModel aViewModel, String aLabel) {
        aViewModel.label = aLabel;
    }

    public static String accessViewModel$FG$businessUnit(ViewModel aViewModel) {
        return aViewModel.businessUnit;
    }

    public static void accessViewModel$FS$businessUnit(ViewModel aViewModel, String aBusinessUnit) {
        aViewModel.businessUnit = aBusinessUnit;
    }
}
