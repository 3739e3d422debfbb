// Stand-in for com.truecaller.android.sdk.TrueProfile (Truecaller SDK, not served): the profile fields
// the app reads. The stand-in never shares a profile, so none is filled here.
package com.truecaller.android.sdk;

public class TrueProfile {
    public String firstName;
    public String lastName;
    public String phoneNumber;
    public String gender;
    public String street;
    public String city;
    public String zipcode;
    public String countryCode;
    public String facebookId;
    public String twitterId;
    public String email;
    public String avatarUrl;
    public String jobTitle;
    public boolean isTrueName;
    public boolean isAmbassador;
    public String payload;
    public String signature;
    public String signatureAlgorithm;
}
