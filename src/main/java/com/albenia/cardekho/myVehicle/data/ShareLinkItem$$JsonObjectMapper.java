/*
 * Reads and writes one ShareLinkItem as a flat JSON object of six string keys and two int keys.
 * parse loops over the object's fields and sends each one to parseField, which matches the key
 * against fixed names and calls the matching setter. serialize writes the same names back. The
 * response mapper also calls parse for each array element and relies on it stopping on the item's
 * END_OBJECT.
 */
package com.albenia.cardekho.myVehicle.data;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class ShareLinkItem$$JsonObjectMapper extends JsonMapper<ShareLinkItem> {
    @Override // com.bluelinelabs.logansquare.JsonMapper
    public ShareLinkItem parse(JsonParser jsonParser) throws IOException {
        ShareLinkItem shareLinkItem = new ShareLinkItem();
        // Advances only when no token has been read yet, so a parser already on an array element's
        // START_OBJECT stays there.
        if (jsonParser.currentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            // A non-object value, such as null inside the "data" array, produces null.
            // skipChildren first moves past an array value so the caller's next read is correct.
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String currentName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(shareLinkItem, currentName, jsonParser);
            jsonParser.skipChildren();
        }
        return shareLinkItem;
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void parseField(ShareLinkItem shareLinkItem, String fieldName, JsonParser jsonParser) throws IOException {
        // Unknown keys match no branch and are ignored; the loop's skipChildren then discards any
        // nested value they carry.
        if ("created_at".equals(fieldName)) {
            shareLinkItem.setCreatedAt(jsonParser.getValueAsString());
        } else if ("expires_at".equals(fieldName)) {
            shareLinkItem.setExpiresAt(jsonParser.getValueAsString());
        } else if ("slug".equals(fieldName)) {
            shareLinkItem.setSlug(jsonParser.getValueAsString());
        } else if ("token".equals(fieldName)) {
            shareLinkItem.setToken(jsonParser.getValueAsString());
        } else if ("token_id".equals(fieldName)) {
            // getValueAsInt turns a numeric string such as "42" into 42 and returns 0 for values
            // it cannot convert, such as null or "abc".
            shareLinkItem.setTokenId(jsonParser.getValueAsInt());
        } else if ("updated_at".equals(fieldName)) {
            shareLinkItem.setUpdatedAt(jsonParser.getValueAsString());
        } else if ("vehicle_id".equals(fieldName)) {
            shareLinkItem.setVehicleId(jsonParser.getValueAsInt());
        } else if ("vehicle_number".equals(fieldName)) {
            shareLinkItem.setVehicleNumber(jsonParser.getValueAsString());
        }
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void serialize(ShareLinkItem shareLinkItem, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // String keys are written only when non-null, so a missing value is left out rather than
        // written as JSON null.
        if (shareLinkItem.getCreatedAt() != null) {
            jsonGenerator.writeStringField("created_at", shareLinkItem.getCreatedAt());
        }
        if (shareLinkItem.getExpiresAt() != null) {
            jsonGenerator.writeStringField("expires_at", shareLinkItem.getExpiresAt());
        }
        if (shareLinkItem.getSlug() != null) {
            jsonGenerator.writeStringField("slug", shareLinkItem.getSlug());
        }
        if (shareLinkItem.getToken() != null) {
            jsonGenerator.writeStringField("token", shareLinkItem.getToken());
        }
        // The int fields are always written, so an item whose id was never set writes 0.
        jsonGenerator.writeNumberField("token_id", shareLinkItem.getTokenId());
        if (shareLinkItem.getUpdatedAt() != null) {
            jsonGenerator.writeStringField("updated_at", shareLinkItem.getUpdatedAt());
        }
        jsonGenerator.writeNumberField("vehicle_id", shareLinkItem.getVehicleId());
        if (shareLinkItem.getVehicleNumber() != null) {
            jsonGenerator.writeStringField("vehicle_number", shareLinkItem.getVehicleNumber());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
