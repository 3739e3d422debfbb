package com.albenia.framework;

import android.util.SparseArray;

import d.l.c_2;

/**
 * Extends the class named c_2 and adds only the nested id-to-name table; no mapping methods are
 * overridden here.
 */
public class DataBinderMapperImpl extends c_2 {


    // Binding resource ids mapped to the names of their bindable properties.
    public static class BrIdNames {
        /**
         * Initial capacity 85 equals the number of entries put below, ids 0 through 84, so filling
         * the table needs no growth. Adding an id means raising this number to keep that true.
         */
        public static final SparseArray<String> keyNames = new SparseArray<String>(85);
        static {
            // Id 0 holds "_all", the entry that stands for every property at once rather than one
            // named field; the named properties start at 1.
            keyNames.put(0, "_all");
            // Ids run contiguously in alphabetical order of name. Inserting a name shifts every
            // later id, so every put after it must be renumbered to match.
            keyNames.put(1, "adReport");
            keyNames.put(2, "ads");
            keyNames.put(3, "answer");
            keyNames.put(4, "answerCount");
            keyNames.put(5, "baseInterface");
            keyNames.put(6, "basicDetail");
            keyNames.put(7, "bikeSelected");
            keyNames.put(8, "car");
            keyNames.put(9, "carSelected");
            keyNames.put(10, "carmodel1");
            keyNames.put(11, "carmodel2");
            keyNames.put(12, "carmodel3");
            keyNames.put(13, "carmodel4");
            keyNames.put(14, "colorItem");
            keyNames.put(15, "colorSelectedInterface");
            keyNames.put(16, "comment");
            keyNames.put(17, "compare");
            keyNames.put(18, "comparecardmodel");
            keyNames.put(19, "compareitemmodel");
            keyNames.put(20, "counModel");
            keyNames.put(21, "count");
            keyNames.put(22, "data");
            keyNames.put(23, "dealModel");
            keyNames.put(24, "description");
            keyNames.put(25, "editTextEnabled");
            keyNames.put(26, "errorMessage");
            keyNames.put(27, "favModel");
            keyNames.put(28, "feature");
            keyNames.put(29, "featureStory");
            keyNames.put(30, "first");
            keyNames.put(31, "follow");
            keyNames.put(32, "fourth");
            keyNames.put(33, "ftcModel");
            keyNames.put(34, "galleryModel");
            keyNames.put(35, "helpfulCount");
            keyNames.put(36, "isTrustmark");
            keyNames.put(37, "isVerified");
            keyNames.put(38, "isVisible");
            keyNames.put(39, "isWithPhotos");
            keyNames.put(40, "lead");
            keyNames.put(41, "leadViewModel");
            keyNames.put(42, "leadmodel1");
            keyNames.put(43, "leadmodel2");
            keyNames.put(44, "leadmodel3");
            keyNames.put(45, "leadmodel4");
            keyNames.put(46, "like");
            keyNames.put(47, "login");
            keyNames.put(48, "loginButtonEnabled");
            keyNames.put(49, "mobileNoVerified");
            keyNames.put(50, "model");
            keyNames.put(51, "modelName");
            keyNames.put(52, "news");
            keyNames.put(53, "optionalChecked");
            keyNames.put(54, "overviewModel");
            keyNames.put(55, "question");
            keyNames.put(56, "ratingDescription");
            keyNames.put(57, "report");
            keyNames.put(58, "requestFocus");
            keyNames.put(59, "reviewCount");
            keyNames.put(60, "search");
            keyNames.put(61, "second");
            keyNames.put(62, "selected");
            keyNames.put(63, "selectedDealVariant");
            keyNames.put(64, "selectedIndex");
            keyNames.put(65, "showAnswerView");
            keyNames.put(66, "showBorder");
            keyNames.put(67, "showOtpBox");
            keyNames.put(68, "showReplyBox");
            keyNames.put(69, "showVerifyButton");
            keyNames.put(70, "specRow");
            keyNames.put(71, "submitButtonEnabled");
            keyNames.put(72, "submitReviewButtonEnabled");
            keyNames.put(73, "tabChangeListner");
            keyNames.put(74, "tabListener");
            keyNames.put(75, "third");
            keyNames.put(76, "title");
            keyNames.put(77, "upcomingCar");
            keyNames.put(78, "usedVehicleViewModel");
            keyNames.put(79, "userLoggedIn");
            keyNames.put(80, "variantModel");
            keyNames.put(81, "videos");
            keyNames.put(82, "voteCount");
            // Both "withDCCall" and "withDcCall" are kept under separate ids; names are
            // case-sensitive keys and are not merged.
            keyNames.put(83, "withDCCall");
            // Id 84 is the last entry; a lookup for any id above it, or a negative id, finds no
            // name.
            keyNames.put(84, "withDcCall");
        }
    }

}
