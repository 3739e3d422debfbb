/*
 * Data holder for one share link, filled and read through its setters and getters by
 * ShareLinkItem$$JsonObjectMapper. Each @JsonField name is the JSON key that the mapper matches.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class ShareLinkItem {

    /**
     * The timestamp strings, including expiresAt, are kept exactly as received; nothing here
     * parses them into date types.
     */
    @JsonField(name = "created_at")
    private String createdAt;

    @JsonField(name = "updated_at")
    private String updatedAt;

    @JsonField(name = "vehicle_number")
    private String vehicleNumber;

    /**
     * Both ints stay 0 when their key is absent or cannot be converted, so a real 0 cannot be told
     * apart from a missing value.
     */
    @JsonField(name = "vehicle_id")
    private int vehicleId;

    @JsonField(name = "token_id")
    private int tokenId;

    @JsonField(name = "expires_at")
    private String expiresAt;

    /**
     * token and slug stay null when absent, and null values are left out when the item is written
     * back.
     */
    @JsonField(name = "token")
    private String token;

    @JsonField(name = "slug")
    private String slug;

    public String getCreatedAt() {
        return this.createdAt;
    }

    public String getExpiresAt() {
        return this.expiresAt;
    }

    public String getSlug() {
        return this.slug;
    }

    public String getToken() {
        return this.token;
    }

    public int getTokenId() {
        return this.tokenId;
    }

    public String getUpdatedAt() {
        return this.updatedAt;
    }

    public int getVehicleId() {
        return this.vehicleId;
    }

    public String getVehicleNumber() {
        return this.vehicleNumber;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setExpiresAt(String expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTokenId(int tokenId) {
        this.tokenId = tokenId;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setVehicleId(int vehicleId) {
        this.vehicleId = vehicleId;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }
}
