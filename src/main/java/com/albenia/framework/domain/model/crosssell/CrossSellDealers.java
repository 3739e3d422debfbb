/*
 * Holds string details, a nullable Boolean and a check flag for a cross-sell dealer as mutable
 * fields with getters and setters. It is marked for Parceler, so its wrapper copies it field by
 * field. The no-argument constructor gives an instance with every reference field null and check
 * false.
 */
package com.albenia.framework.domain.model.crosssell;

import org.parceler.Parcel;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Parcel
public final class CrossSellDealers {

    public static final int $stable = 8;

    private String isExclusive;

    private String outletName;

    private String outletId;

    private String locality;

    private String city;

    private Boolean multipleDealerByModelNameMap;

    /**
     * A primitive, so it defaults to false and can never be null, unlike
     * multipleDealerByModelNameMap.
     */
    private boolean check;

    public CrossSellDealers(String isExclusive, String outletName, String outletId, String locality, String city, Boolean multipleDealerByModelNameMap, boolean check) {
        this.isExclusive = isExclusive;
        this.outletName = outletName;
        this.outletId = outletId;
        this.locality = locality;
        this.city = city;
        this.multipleDealerByModelNameMap = multipleDealerByModelNameMap;
        this.check = check;
    }

    /**
     * Each set bit in mask replaces the matching argument with its default: 1 isExclusive, 2
     * outletName, 4 outletId, 8 locality, 16 city, 32 multipleDealerByModelNameMap, and 64 check,
     * which becomes false. The marker argument is not used.
     */
    public /* synthetic */ CrossSellDealers(String isExclusive, String outletName, String outletId, String locality, String city, Boolean multipleDealerByModelNameMap, boolean check, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : isExclusive, (mask & 2) != 0 ? null : outletName, (mask & 4) != 0 ? null : outletId, (mask & 8) != 0 ? null : locality, (mask & 16) != 0 ? null : city, (mask & 32) != 0 ? null : multipleDealerByModelNameMap, (mask & 64) != 0 ? false : check);
    }

    public CrossSellDealers() {
        // 127 is 1+2+4+8+16+32+64, every bit set, so all seven arguments fall back to their
        // defaults; this no-argument form is what the parcel reader creates.
        this(null, null, null, null, null, null, false, 127, null);
    }

    public final boolean getCheck() {
        return this.check;
    }

    public final void setCheck(boolean check) {
        this.check = check;
    }

    /**
     * Returns the String field despite the "is" prefix; no Boolean conversion is made.
     */
    public final String isExclusive() {
        return this.isExclusive;
    }

    public final void setExclusive(String isExclusive) {
        this.isExclusive = isExclusive;
    }

    public final String getOutletName() {
        return this.outletName;
    }

    public final void setOutletName(String outletName) {
        this.outletName = outletName;
    }

    public final String getOutletId() {
        return this.outletId;
    }

    public final void setOutletId(String outletId) {
        this.outletId = outletId;
    }

    public final String getLocality() {
        return this.locality;
    }

    public final void setLocality(String locality) {
        this.locality = locality;
    }

    public final String getCity() {
        return this.city;
    }

    public final void setCity(String city) {
        this.city = city;
    }

    public final Boolean getMultipleDealerByModelNameMap() {
        return this.multipleDealerByModelNameMap;
    }

    public final void setMultipleDealerByModelNameMap(Boolean multipleDealerByModelNameMap) {
        this.multipleDealerByModelNameMap = multipleDealerByModelNameMap;
    }

}
