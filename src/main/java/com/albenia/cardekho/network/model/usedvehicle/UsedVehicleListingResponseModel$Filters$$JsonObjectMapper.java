/*
 * Reads and writes a UsedVehicleListingResponseModel.Filters as a JSON object through the
 * LoganSquare JsonMapper contract, on a Jackson streaming parser and generator. parse walks the
 * object one field at a time and hands each value to parseField. parseField matches the key and
 * passes the value to the mapper for that member's type. serialize does the reverse, writing each
 * non-null member under its key through the same mappers. The thirteen child mappers sit in static
 * fields and are shared by every call, and keys that parseField does not match are skipped, so
 * extra fields in the input do not stop parsing.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UsedVehicleListingResponseModel$Filters$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.Filters> {
    /**
     * Each child mapper is looked up through LoganSquare once, when this class is initialised, and
     * is then reused for every parse and serialize call instead of being fetched per field.
     */
    private static final JsonMapper<UsedVehicleListingResponseModel.Fuel> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FUEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.Fuel.class);
    private static final JsonMapper<UsedVehicleListingResponseModel.Brand> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_BRAND__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.Brand.class);
    private static final JsonMapper<UsedVehicleListingResponseModel.Discount> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_DISCOUNT__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.Discount.class);
    private static final JsonMapper<UsedVehicleListingResponseModel.Tt> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_TT__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.Tt.class);
    private static final JsonMapper<UsedVehicleListingResponseModel.MakeYear> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_MAKEYEAR__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.MakeYear.class);
    private static final JsonMapper<UsedVehicleListingResponseModel.SeatingCapacity> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_SEATINGCAPACITY__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.SeatingCapacity.class);
    private static final JsonMapper<UsedVehicleListingResponseModel.Color> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_COLOR__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.Color.class);
    private static final JsonMapper<UsedVehicleListingResponseModel.Km> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_KM__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.Km.class);
    private static final JsonMapper<UsedVehicleListingResponseModel.Price> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_PRICE__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.Price.class);
    private static final JsonMapper<UsedVehicleListingResponseModel.Bt> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_BT__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.Bt.class);
    private static final JsonMapper<UsedVehicleListingResponseModel.InventoryType> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_INVENTORYTYPE__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.InventoryType.class);
    private static final JsonMapper<UsedVehicleListingResponseModel.Rto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_RTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.Rto.class);
    private static final JsonMapper<UsedVehicleListingResponseModel.Ot> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_OT__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.Ot.class);

    /**
     * Returns a new Filters built from the object at the parser's position, or null when the value
     * there is not an object.
     */
    @Override
    public UsedVehicleListingResponseModel.Filters parse(JsonParser jsonParser) throws IOException {
        UsedVehicleListingResponseModel.Filters instance = new UsedVehicleListingResponseModel.Filters();
        // A parser that has not been advanced yet has no current token, so one step moves it onto
        // the first token; a parser already positioned by an enclosing mapper is left where it is.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Any value that is not an object, such as JSON null or an array, yields null.
        // skipChildren moves past an array or object so the caller's parser ends after that value,
        // and does nothing for a scalar.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Each pass starts on a field-name token: the name is read, the parser steps onto the
        // value, and parseField consumes it. Example: for {"km":{...},"x":[1,2]} the km value is
        // read by the Km mapper, which leaves the parser on its closing brace, and the unmatched x
        // array is left for skipChildren.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Jumps past an object or array value that parseField did not read, so the next
            // nextToken lands on the following field name. After a value was fully read, the
            // parser sits on an end token or a scalar, and this call does nothing.
            jsonParser.skipChildren();
        }
        return instance;
    }

    /**
     * Dispatches one field by exact, case-sensitive key while the parser is on its value. Each
     * branch stores whatever the child mapper returns, so a key whose value is JSON null, or is
     * not an object, sets that member to null. A key with no branch leaves the instance untouched.
     */
    @Override
    public void parseField(UsedVehicleListingResponseModel.Filters instance, String fieldName, JsonParser jsonParser) throws IOException {
        // Because the keys are distinct, the order of these tests does not change the result. A
        // key that appears twice in the input is parsed twice, and the later value replaces the
        // earlier one.
        if ("brand".equals(fieldName)) {
            instance.setBrand(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_BRAND__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("bt".equals(fieldName)) {
            instance.setBt(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_BT__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("color".equals(fieldName)) {
            instance.setColor(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_COLOR__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("discount".equals(fieldName)) {
            instance.setDiscount(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_DISCOUNT__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("fuel".equals(fieldName)) {
            instance.setFuel(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FUEL__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("inventoryType".equals(fieldName)) {
            instance.setInventoryType(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_INVENTORYTYPE__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("km".equals(fieldName)) {
            instance.setKm(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_KM__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("makeYear".equals(fieldName)) {
            instance.setMakeYear(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_MAKEYEAR__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("ot".equals(fieldName)) {
            instance.setOt(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_OT__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("price".equals(fieldName)) {
            instance.setPrice(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_PRICE__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("rto".equals(fieldName)) {
            instance.setRto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_RTO__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("seatingCapacity".equals(fieldName)) {
            instance.setSeatingCapacity(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_SEATINGCAPACITY__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("tt".equals(fieldName)) {
            instance.setTt(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_TT__JSONOBJECTMAPPER.parse(jsonParser));
        }
    }

    /**
     * Writes the members as fields of a JSON object. With writeStartAndEnd false the braces are
     * left out, so the fields go into an object that the caller has already opened and will close.
     */
    @Override
    public void serialize(UsedVehicleListingResponseModel.Filters object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // A null member is left out rather than written as JSON null, so the output holds only the
        // members that are set. Keys come out in the same fixed order on every call, although
        // parse does not depend on that order.
        if (object.getBrand() != null) {
            jsonGenerator.writeFieldName("brand");
            // Child mappers are always passed true, so each nested value writes its own braces
            // around its fields.
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_BRAND__JSONOBJECTMAPPER.serialize(object.getBrand(), jsonGenerator, true);
        }
        if (object.getBt() != null) {
            jsonGenerator.writeFieldName("bt");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_BT__JSONOBJECTMAPPER.serialize(object.getBt(), jsonGenerator, true);
        }
        if (object.getColor() != null) {
            jsonGenerator.writeFieldName("color");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_COLOR__JSONOBJECTMAPPER.serialize(object.getColor(), jsonGenerator, true);
        }
        if (object.getDiscount() != null) {
            jsonGenerator.writeFieldName("discount");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_DISCOUNT__JSONOBJECTMAPPER.serialize(object.getDiscount(), jsonGenerator, true);
        }
        if (object.getFuel() != null) {
            jsonGenerator.writeFieldName("fuel");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FUEL__JSONOBJECTMAPPER.serialize(object.getFuel(), jsonGenerator, true);
        }
        if (object.getInventoryType() != null) {
            jsonGenerator.writeFieldName("inventoryType");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_INVENTORYTYPE__JSONOBJECTMAPPER.serialize(object.getInventoryType(), jsonGenerator, true);
        }
        if (object.getKm() != null) {
            jsonGenerator.writeFieldName("km");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_KM__JSONOBJECTMAPPER.serialize(object.getKm(), jsonGenerator, true);
        }
        if (object.getMakeYear() != null) {
            jsonGenerator.writeFieldName("makeYear");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_MAKEYEAR__JSONOBJECTMAPPER.serialize(object.getMakeYear(), jsonGenerator, true);
        }
        if (object.getOt() != null) {
            jsonGenerator.writeFieldName("ot");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_OT__JSONOBJECTMAPPER.serialize(object.getOt(), jsonGenerator, true);
        }
        if (object.getPrice() != null) {
            jsonGenerator.writeFieldName("price");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_PRICE__JSONOBJECTMAPPER.serialize(object.getPrice(), jsonGenerator, true);
        }
        if (object.getRto() != null) {
            jsonGenerator.writeFieldName("rto");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_RTO__JSONOBJECTMAPPER.serialize(object.getRto(), jsonGenerator, true);
        }
        if (object.getSeatingCapacity() != null) {
            jsonGenerator.writeFieldName("seatingCapacity");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_SEATINGCAPACITY__JSONOBJECTMAPPER.serialize(object.getSeatingCapacity(), jsonGenerator, true);
        }
        if (object.getTt() != null) {
            jsonGenerator.writeFieldName("tt");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_TT__JSONOBJECTMAPPER.serialize(object.getTt(), jsonGenerator, true);
        }
        // This closes only an object opened at the top of this method; a caller that passed false
        // must close its own object.
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
