/*
 * Converts an AppliedFilterViewModel to and from JSON with Jackson's streaming parser and
 * generator, acting as a LoganSquare JsonMapper. parse walks the top-level object one field at a
 * time and hands each name to parseField. parseField sets the matching property and sends every
 * OneAppListView-valued field to one shared OneAppListView mapper. serialize writes the properties
 * back through the model's getters, so the defaults those getters put in place of null or empty
 * values are what reaches the JSON. Unknown field names are read past and ignored, so documents
 * with extra keys still load.
 */
package com.albenia.framework.viewmodel;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.framework.util.OneAppListView;

import java.io.IOException;

public final class AppliedFilterViewModel$$JsonObjectMapper extends JsonMapper<AppliedFilterViewModel> {

    /**
     * Looked up once from LoganSquare when the class loads, then reused for every OneAppListView
     * property, for both parsing and writing.
     */
    public static final JsonMapper<OneAppListView> COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER = LoganSquare.mapperFor(OneAppListView.class);


    @Override
    public AppliedFilterViewModel parse(JsonParser jsonParser) throws IOException {
        AppliedFilterViewModel parsedObject = new AppliedFilterViewModel();
        // On a fresh parser no token has been read yet, so it is advanced once. If a caller
        // already positioned the parser on the value, that position is kept.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }

        // Anything other than an object, such as an array or a bare null, is skipped as a whole
        // subtree and yields null rather than an empty model.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }

        // Each pass reads a field name, steps onto its value and dispatches it. The loop ends at
        // the object's closing brace, and field order in the input does not matter.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();

            parseField(parsedObject, fieldName, jsonParser);

            // After parseField the parser may still sit on the start of an array or object it did
            // not consume, as happens for an unknown key. skipChildren moves past that whole value
            // so the next nextToken lands on the following field name. For scalars, and for values
            // the nested mapper consumed, there is nothing to skip.
            jsonParser.skipChildren();
        }

        return parsedObject;
    }

    @Override
    public void parseField(AppliedFilterViewModel appliedFilterViewModel, String fieldName, JsonParser jsonParser) throws IOException {
        if ("bodyTypes".equals(fieldName)) {
            // Each list-valued key replaces whatever instance the field held, including those
            // created by field initialisers such as bodyTypes and brands.
            appliedFilterViewModel.setBodyTypes(COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("brands".equals(fieldName)) {
            appliedFilterViewModel.setBrands(COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("carType".equals(fieldName)) {
            appliedFilterViewModel.setCarType(COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("clearAllFilter".equals(fieldName)) {
            appliedFilterViewModel.setClearAllFilter(COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("colorTypes".equals(fieldName)) {
            appliedFilterViewModel.setColorTypes(COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("displayName".equals(fieldName)) {
            // getValueAsString with a null default gives null for a JSON null and for object or
            // array values, so the property can end up null. getDisplayName later turns that into
            // an empty string.
            appliedFilterViewModel.setDisplayName(jsonParser.getValueAsString(null));
        } else if ("engine".equals(fieldName)) {
            appliedFilterViewModel.setEngine(COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("familyList".equals(fieldName)) {
            appliedFilterViewModel.setFamilyList(COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("featuresList".equals(fieldName)) {
            appliedFilterViewModel.setFeaturesList(COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("filterString".equals(fieldName)) {
            appliedFilterViewModel.setFilterString(jsonParser.getValueAsString(null));
        } else if ("fuelTypes".equals(fieldName)) {
            appliedFilterViewModel.setFuelTypes(COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("isTrustMarkVerified".equals(fieldName)) {
            // Assigned to the public field directly, because the model's setter for this flag is
            // named setTrustMarkVerified.
            appliedFilterViewModel.isTrustMarkVerified = jsonParser.getValueAsBoolean();
        } else if ("isVerified".equals(fieldName)) {
            // getValueAsBoolean falls back to false when the token cannot be read as a boolean, so
            // a malformed flag reads as unset.
            appliedFilterViewModel.setIsVerified(jsonParser.getValueAsBoolean());
        } else if ("isWithPhotos".equals(fieldName)) {
            appliedFilterViewModel.setIsWithPhotos(jsonParser.getValueAsBoolean());
        } else if ("kickType".equals(fieldName)) {
            appliedFilterViewModel.setKickType(COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("kmRangeList".equals(fieldName)) {
            appliedFilterViewModel.setKmRangeList(COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("listingTypes".equals(fieldName)) {
            appliedFilterViewModel.setListingTypes(COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("maxKmRuns".equals(fieldName)) {
            // Numeric fields fall back to 0 when the value cannot be converted. Prices are read as
            // long; km and year bounds are read as int.
            appliedFilterViewModel.setMaxKmRuns(jsonParser.getValueAsInt());
        } else if ("maxPrice".equals(fieldName)) {
            appliedFilterViewModel.setMaxPrice(jsonParser.getValueAsLong());
        } else if ("maxRegistrationYear".equals(fieldName)) {
            appliedFilterViewModel.setMaxRegistrationYear(jsonParser.getValueAsInt());
        } else if ("mileageTypes".equals(fieldName)) {
            appliedFilterViewModel.setMileageTypes(COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("minKmRuns".equals(fieldName)) {
            appliedFilterViewModel.setMinKmRuns(jsonParser.getValueAsInt());
        } else if ("minPrice".equals(fieldName)) {
            appliedFilterViewModel.setMinPrice(jsonParser.getValueAsLong());
        } else if ("minRegistrationYear".equals(fieldName)) {
            appliedFilterViewModel.setMinRegistrationYear(jsonParser.getValueAsInt());
        } else if ("models".equals(fieldName)) {
            appliedFilterViewModel.setModels(COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("ownerTypes".equals(fieldName)) {
            appliedFilterViewModel.setOwnerTypes(COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("priceRangeList".equals(fieldName)) {
            appliedFilterViewModel.setPriceRangeList(COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("priceRangeSlug".equals(fieldName)) {
            appliedFilterViewModel.setPriceRangeSlug(jsonParser.getValueAsString(null));
        } else if ("seat".equals(fieldName)) {
            appliedFilterViewModel.setSeat(jsonParser.getValueAsString(null));
        } else if ("sortBy".equals(fieldName)) {
            appliedFilterViewModel.setSortBy(jsonParser.getValueAsString(null));
        } else if ("sortOrder".equals(fieldName)) {
            appliedFilterViewModel.setSortOrder(jsonParser.getValueAsString(null));
        } else if ("transmissionTypes".equals(fieldName)) {
            appliedFilterViewModel.setTransmissionTypes(COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("trustmark".equals(fieldName)) {
            appliedFilterViewModel.setTrustmark(COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("usedVehicleSearchString".equals(fieldName)) {
            appliedFilterViewModel.setUsedVehicleSearchString(jsonParser.getValueAsString(null));
        } else if ("verified".equals(fieldName)) {
            // verified (a list) and isVerified (a boolean) are separate keys. The same pairing
            // exists for withPhotos/isWithPhotos and trustmark/isTrustMarkVerified.
            appliedFilterViewModel.setVerified(COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("withPhotos".equals(fieldName)) {
            appliedFilterViewModel.setWithPhotos(COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("yearRangeList".equals(fieldName)) {
            appliedFilterViewModel.setYearRangeList(COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("rto".equals(fieldName)) {
            appliedFilterViewModel.setRTO(COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("seatingCapacity".equals(fieldName)) {
            appliedFilterViewModel.setSeatingCapacity(COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("discount".equals(fieldName)) {
            appliedFilterViewModel.setDiscount(COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("carCategory".equals(fieldName)) {
            appliedFilterViewModel.setCarCategory(COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("selectedFilterLabel".equals(fieldName)) {
            appliedFilterViewModel.setSelectedFilterLabel(jsonParser.getValueAsString(null));
        } else if ("expendedFilter".equals(fieldName)) {
            appliedFilterViewModel.setExpendedFilter(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(AppliedFilterViewModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        // getBodyTypes never returns null: for a null field, or one whose list fails
        // StringUtil.listNotNull, it returns a newly constructed OneAppListView, so this key is
        // always written. The same holds for every getter here that falls back to a new instance.
        // Only getClearAllFilter and getFeaturesList return the raw field and can actually skip
        // their key.
        if (object.getBodyTypes() != null) {
            jsonGenerator.writeFieldName("bodyTypes");
            COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.serialize(object.getBodyTypes(), jsonGenerator, true);
        }

        if (object.getBrands() != null) {
            jsonGenerator.writeFieldName("brands");
            COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.serialize(object.getBrands(), jsonGenerator, true);
        }

        if (object.getCarType() != null) {
            jsonGenerator.writeFieldName("carType");
            COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.serialize(object.getCarType(), jsonGenerator, true);
        }

        if (object.getClearAllFilter() != null) {
            jsonGenerator.writeFieldName("clearAllFilter");
            COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.serialize(object.getClearAllFilter(), jsonGenerator, true);
        }

        if (object.getColorTypes() != null) {
            jsonGenerator.writeFieldName("colorTypes");
            COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.serialize(object.getColorTypes(), jsonGenerator, true);
        }

        // getDisplayName returns an empty string instead of null, so displayName is always
        // present, as "" when unset. getSeat and getPriceRangeSlug below behave the same way.
        String displayName = object.getDisplayName();
        if (displayName != null) {
            jsonGenerator.writeStringField("displayName", displayName);
        }

        if (object.getEngine() != null) {
            jsonGenerator.writeFieldName("engine");
            COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.serialize(object.getEngine(), jsonGenerator, true);
        }

        if (object.getFamilyList() != null) {
            jsonGenerator.writeFieldName("familyList");
            COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.serialize(object.getFamilyList(), jsonGenerator, true);
        }

        if (object.getFeaturesList() != null) {
            jsonGenerator.writeFieldName("featuresList");
            COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.serialize(object.getFeaturesList(), jsonGenerator, true);
        }

        // getFilterString returns the stored value unchanged, so this key is omitted while it is
        // null; sortBy, sortOrder and usedVehicleSearchString work the same way.
        String filterString = object.getFilterString();
        if (filterString != null) {
            jsonGenerator.writeStringField("filterString", filterString);
        }

        if (object.getFuelTypes() != null) {
            jsonGenerator.writeFieldName("fuelTypes");
            COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.serialize(object.getFuelTypes(), jsonGenerator, true);
        }

        // Primitive flags have no unset state, so they are written on every call, false included.
        // This round-trips with parse's getValueAsBoolean.
        boolean isTrustMarkVerified = object.getIsTrustMarkVerified();
        jsonGenerator.writeFieldName("isTrustMarkVerified");
        jsonGenerator.writeBoolean(isTrustMarkVerified);

        boolean isVerified = object.getIsVerified();
        jsonGenerator.writeFieldName("isVerified");
        jsonGenerator.writeBoolean(isVerified);

        boolean isWithPhotos = object.getIsWithPhotos();
        jsonGenerator.writeFieldName("isWithPhotos");
        jsonGenerator.writeBoolean(isWithPhotos);

        if (object.getKickType() != null) {
            jsonGenerator.writeFieldName("kickType");
            COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.serialize(object.getKickType(), jsonGenerator, true);
        }

        if (object.getKmRangeList() != null) {
            jsonGenerator.writeFieldName("kmRangeList");
            COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.serialize(object.getKmRangeList(), jsonGenerator, true);
        }

        if (object.getListingTypes() != null) {
            jsonGenerator.writeFieldName("listingTypes");
            COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.serialize(object.getListingTypes(), jsonGenerator, true);
        }

        // Numeric bounds are always written. 0 is what the model uses for an unset bound, for
        // example after removeSelectedFilter clears a price range.
        jsonGenerator.writeNumberField("maxKmRuns", object.getMaxKmRuns());

        jsonGenerator.writeNumberField("maxPrice", object.getMaxPrice());

        jsonGenerator.writeNumberField("maxRegistrationYear", object.getMaxRegistrationYear());

        if (object.getMileageTypes() != null) {
            jsonGenerator.writeFieldName("mileageTypes");
            COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.serialize(object.getMileageTypes(), jsonGenerator, true);
        }

        jsonGenerator.writeNumberField("minKmRuns", object.getMinKmRuns());

        jsonGenerator.writeNumberField("minPrice", object.getMinPrice());

        jsonGenerator.writeNumberField("minRegistrationYear", object.getMinRegistrationYear());

        if (object.getModels() != null) {
            jsonGenerator.writeFieldName("models");
            COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.serialize(object.getModels(), jsonGenerator, true);
        }

        if (object.getOwnerTypes() != null) {
            jsonGenerator.writeFieldName("ownerTypes");
            COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.serialize(object.getOwnerTypes(), jsonGenerator, true);
        }

        if (object.getPriceRangeList() != null) {
            jsonGenerator.writeFieldName("priceRangeList");
            COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.serialize(object.getPriceRangeList(), jsonGenerator, true);
        }

        String priceRangeSlug = object.getPriceRangeSlug();
        if (priceRangeSlug != null) {
            jsonGenerator.writeStringField("priceRangeSlug", priceRangeSlug);
        }

        String seat = object.getSeat();
        if (seat != null) {
            jsonGenerator.writeStringField("seat", seat);
        }

        String sortBy = object.getSortBy();
        if (sortBy != null) {
            jsonGenerator.writeStringField("sortBy", sortBy);
        }

        String sortOrder = object.getSortOrder();
        if (sortOrder != null) {
            jsonGenerator.writeStringField("sortOrder", sortOrder);
        }

        if (object.getTransmissionTypes() != null) {
            jsonGenerator.writeFieldName("transmissionTypes");
            COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.serialize(object.getTransmissionTypes(), jsonGenerator, true);
        }

        if (object.getTrustmark() != null) {
            jsonGenerator.writeFieldName("trustmark");
            COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.serialize(object.getTrustmark(), jsonGenerator, true);
        }

        String usedVehicleSearchString = object.getUsedVehicleSearchString();
        if (usedVehicleSearchString != null) {
            jsonGenerator.writeStringField("usedVehicleSearchString", usedVehicleSearchString);
        }

        if (object.getVerified() != null) {
            jsonGenerator.writeFieldName("verified");
            COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.serialize(object.getVerified(), jsonGenerator, true);
        }

        if (object.getWithPhotos() != null) {
            jsonGenerator.writeFieldName("withPhotos");
            COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.serialize(object.getWithPhotos(), jsonGenerator, true);
        }

        if (object.getYearRangeList() != null) {
            jsonGenerator.writeFieldName("yearRangeList");
            COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.serialize(object.getYearRangeList(), jsonGenerator, true);
        }

        // These four are written without a null check because their getters replace null with a
        // new OneAppListView, so the nested mapper never receives null here.
        jsonGenerator.writeFieldName("rto");
        COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.serialize(object.getRTO(), jsonGenerator, true);
        jsonGenerator.writeFieldName("seatingCapacity");
        COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.serialize(object.getSeatingCapacity(), jsonGenerator, true);
        jsonGenerator.writeFieldName("discount");
        COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.serialize(object.getDiscount(), jsonGenerator, true);
        jsonGenerator.writeFieldName("carCategory");
        COM_ALBENIA_FRAMEWORK_UTIL_ONEAPPLISTVIEW__JSONOBJECTMAPPER.serialize(object.getCarCategory(), jsonGenerator, true);
        // Read from the raw field; the key is omitted while the value is null, and expendedFilter
        // below is treated the same way.
        if (object.getSelectedFilterLabel() != null) {
            jsonGenerator.writeStringField("selectedFilterLabel", object.getSelectedFilterLabel());
        }
        if (object.getExpendedFilter() != null) {
            jsonGenerator.writeStringField("expendedFilter", object.getExpendedFilter());
        }

        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
