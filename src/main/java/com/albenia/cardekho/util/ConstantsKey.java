/*
 * Exposes configuration values as static native getters whose bodies come from two native
 * libraries that are loaded when the class is initialised. Callers just invoke a getter: the first
 * access to any member runs the loading, and each getter is then resolved in those libraries. Most
 * getters return String, with a few returning int or boolean.
 */
package com.albenia.cardekho.util;

public class ConstantsKey {

    static {
         // Runs once at class initialisation, before any getter can execute; if this load fails,
         // the UnsatisfiedLinkError escapes the initializer, the second library is never loaded,
         // and later uses of the class throw NoClassDefFoundError.
         System.loadLibrary("constantKey");
         // Both loaded libraries are searched when native methods are bound, so a getter may be
         // implemented in either one.
         System.loadLibrary("secretKeyRelease");
    }

    /**
     * A getter that neither library implements throws UnsatisfiedLinkError only when it is called,
     * not when the class loads.
     */
    public native static int GetLeadFormType();

    public native static String GetBaseUrl();

    public native static String GetBusinessUnit();

    public native static int GetSearchCaracter();

    public native static String GetScheme();

    public native static String GetCustomScheme();

    public native static String GetAppLeadBaseWebUrl();

    public native static String GetAppShareText();

    public native static String GetAppShareSubject();

    public native static String GetModelPageBaseUrl();

    public native static String GetVariantPageBaseUrl();

    public native static String GetTcEncryptKey();

    public native static String GetSecretIv();

    public native static String GetHostUrl();

    public native static String GetAdsKey();

    /**
     * Boolean and int getters return primitives and cannot be null; String getters pass back
     * whatever reference the native side returns, which may be null.
     */
    public native static boolean GetIsfaq();

    public native static boolean GetCommunityWidget();

    public native static String GetGKey();

    public native static String GetImagefit();

    public native static String GetBusinessUnits();

    public native static String GetLotameid();

    public native static String GetConnectoWriteKey();

    public native static String GetUserExperiorId();

    public native static String GetSecretKey();

    public native static String GetTruecallerPartnerKey();

    public native static String GetAppAlertLeadBaseWebUrl();

    public native static String GetFbAppId();

    public native static String GetFbAdId();

    public native static String GetGtmId();

    public native static String GetMoEngageSenderId();

    public native static String GetComScorePublisherId();

    public native static String GetComScorePublisherSecret();

    public native static String GetRoadSideAssistanceUrl();

    public native static String GetAppIndexingBaseUrl();

    public native static String GetWheelerTypeScooter();

    public native static String GetWheelerTypeBike();

    public native static String GetTermsConditionUrl();

    public native static String GetPrivacyPolicyUrl();

    public native static String GetCarDekhoPlayStoreLink();

    public native static String GetCustomUrl();

    public native static String GetAboutUsUrl();

    public native static String GetSellCarUrl();

    public native static String GetAppLeadBaseWebUrlHi();

    public native static String GetAppAlertLeadBaseWebUrlHi();

    public native static String GetDownloadBrochuresUrl();

    public native static String GetDownloadBrochuresUrlHi();

    public native static String GetAppDealUrl();

    public native static String GetAppDealUrlHi();

    public native static String GetGaadiStoreUrl();

    public native static String GetGoogleMapKey();

    public native static String GetCarServiceUrl();

    public native static String GetInsuranceUrl();

    public native static String GetTyresUrl();

    public native static String GetCarAccessoriesUrl();

    public native static String GetCarLoanUrl();

    public native static String GetUsedCarDealerUrl();
    public native static String GetUsedCarMyVehiclesUrl();

    public native static String GetUsedCarBookingAndTDLeadUrl();
    public native static String GetMyUsedCarUrl();

    public native static String GetUsedCarLeadBaseUrl();

    public native static String GetUsedCarLoanUrl();

}
