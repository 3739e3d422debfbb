/*
 * Converts one variant listing entry between JSON and FilteredNewVehicleListingModel.VariantsList
 * using a streaming Jackson parser and generator. parse walks the object's fields one by one and
 * hands each name and value to parseField, which routes it to the matching setter. serialize
 * writes every property back under the same names. Numbers and booleans are always written, but
 * the three strings only when non-null, so parsing serialized output restores the same values and
 * absent strings stay null.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class FilteredNewVehicleListingModel$VariantsList$$JsonObjectMapper extends JsonMapper<FilteredNewVehicleListingModel.VariantsList> {
    /**
     * Returns null instead of an instance when the input is not a JSON object, so callers must
     * handle a null result even for well-formed input such as a JSON array or null.
     */
    @Override
    public FilteredNewVehicleListingModel.VariantsList parse(JsonParser jsonParser) throws IOException {
        FilteredNewVehicleListingModel.VariantsList instance = new FilteredNewVehicleListingModel.VariantsList();
        // A fresh parser has no current token yet, so it is advanced once onto the first token. A
        // parser already on START_OBJECT, as when this is called for a nested value, is left in
        // place.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // For a non-object value, skipChildren moves past a whole array so the caller's parser
        // stays aligned; for a scalar it does nothing.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            // Moves from the FIELD_NAME token onto the value so parseField reads the value itself.
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips any object or array value that parseField did not consume, such as an unknown
            // field holding a nested object, so the next nextToken lands on the following field
            // name.
            jsonParser.skipChildren();
        }
        return instance;
    }

    /**
     * Unknown field names fall through every branch and are ignored. Integer fields use
     * getValueAsInt, which yields 0 for JSON null or for a value it cannot convert, so a null
     * "year" and a real 0 look the same; booleans likewise fall back to false.
     */
    @Override
    public void parseField(FilteredNewVehicleListingModel.VariantsList instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("centralid".equals(fieldName)) {
            instance.setCentralid(jsonParser.getValueAsInt());
        } else if ("corporateDiscount".equals(fieldName)) {
            instance.setCorporateDiscount(jsonParser.getValueAsInt());
        } else if ("demoCar".equals(fieldName)) {
            instance.setDemoCar(jsonParser.getValueAsBoolean());
        } else if ("discountMoney".equals(fieldName)) {
            instance.setDiscountMoney(jsonParser.getValueAsInt());
        } else if ("exchangeDiscount".equals(fieldName)) {
            instance.setExchangeDiscount(jsonParser.getValueAsInt());
        } else if ("financeDiscount".equals(fieldName)) {
            instance.setFinanceDiscount(jsonParser.getValueAsInt());
        } else if ("inventoryId".equals(fieldName)) {
            instance.setInventoryId(jsonParser.getValueAsInt());
        } else if ("isVerifiedDeal".equals(fieldName)) {
            instance.setIsVerifiedDeal(jsonParser.getValueAsBoolean());
        } else if ("kilometer".equals(fieldName)) {
            instance.setKilometer(jsonParser.getValueAsInt());
        } else if ("modelId".equals(fieldName)) {
            instance.setModelId(jsonParser.getValueAsInt());
        } else if ("name".equals(fieldName)) {
            // getValueAsString(null) gives null when the value is JSON null or not a scalar, so
            // name, price and url may stay null.
            instance.setName(jsonParser.getValueAsString(null));
        } else if ("payAmount".equals(fieldName)) {
            instance.setPayAmount(jsonParser.getValueAsInt());
        } else if ("paymentRequired".equals(fieldName)) {
            instance.setPaymentRequired(jsonParser.getValueAsBoolean());
        } else if ("price".equals(fieldName)) {
            instance.setPrice(jsonParser.getValueAsString(null));
        } else if ("stockCount".equals(fieldName)) {
            instance.setStockCount(jsonParser.getValueAsInt());
        } else if ("topSelling".equals(fieldName)) {
            instance.setTopSelling(jsonParser.getValueAsBoolean());
        } else if ("url".equals(fieldName)) {
            instance.setUrl(jsonParser.getValueAsString(null));
        } else if ("year".equals(fieldName)) {
            instance.setYear(jsonParser.getValueAsInt());
        }
    }

    /**
     * When writeStartAndEnd is false only the field entries are written, letting a caller place
     * them inside an object it has already opened and will close.
     */
    @Override
    public void serialize(FilteredNewVehicleListingModel.VariantsList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Primitive getters cannot return null, so every int and boolean is written
        // unconditionally, including 0 and false.
        int centralidValue = object.getCentralid();
        jsonGenerator.writeFieldName("centralid");
        jsonGenerator.writeNumber(centralidValue);
        int corporateDiscountValue = object.getCorporateDiscount();
        jsonGenerator.writeFieldName("corporateDiscount");
        jsonGenerator.writeNumber(corporateDiscountValue);
        boolean demoCarValue = object.getDemoCar();
        jsonGenerator.writeFieldName("demoCar");
        jsonGenerator.writeBoolean(demoCarValue);
        int discountMoneyValue = object.getDiscountMoney();
        jsonGenerator.writeFieldName("discountMoney");
        jsonGenerator.writeNumber(discountMoneyValue);
        int exchangeDiscountValue = object.getExchangeDiscount();
        jsonGenerator.writeFieldName("exchangeDiscount");
        jsonGenerator.writeNumber(exchangeDiscountValue);
        int financeDiscountValue = object.getFinanceDiscount();
        jsonGenerator.writeFieldName("financeDiscount");
        jsonGenerator.writeNumber(financeDiscountValue);
        int inventoryIdValue = object.getInventoryId();
        jsonGenerator.writeFieldName("inventoryId");
        jsonGenerator.writeNumber(inventoryIdValue);
        boolean isVerifiedDealValue = object.getIsVerifiedDeal();
        jsonGenerator.writeFieldName("isVerifiedDeal");
        jsonGenerator.writeBoolean(isVerifiedDealValue);
        int kilometerValue = object.getKilometer();
        jsonGenerator.writeFieldName("kilometer");
        jsonGenerator.writeNumber(kilometerValue);
        int modelIdValue = object.getModelId();
        jsonGenerator.writeFieldName("modelId");
        jsonGenerator.writeNumber(modelIdValue);
        String nameValue = object.getName();
        // A null string is omitted rather than written as JSON null, and parsing such output
        // leaves the property null.
        if (nameValue != null) {
            jsonGenerator.writeFieldName("name");
            jsonGenerator.writeString(nameValue);
        }
        int payAmountValue = object.getPayAmount();
        jsonGenerator.writeFieldName("payAmount");
        jsonGenerator.writeNumber(payAmountValue);
        boolean paymentRequiredValue = object.getPaymentRequired();
        jsonGenerator.writeFieldName("paymentRequired");
        jsonGenerator.writeBoolean(paymentRequiredValue);
        String priceValue = object.getPrice();
        if (priceValue != null) {
            jsonGenerator.writeFieldName("price");
            jsonGenerator.writeString(priceValue);
        }
        int stockCountValue = object.getStockCount();
        jsonGenerator.writeFieldName("stockCount");
        jsonGenerator.writeNumber(stockCountValue);
        boolean topSellingValue = object.getTopSelling();
        jsonGenerator.writeFieldName("topSelling");
        jsonGenerator.writeBoolean(topSellingValue);
        String urlValue = object.getUrl();
        if (urlValue != null) {
            jsonGenerator.writeFieldName("url");
            jsonGenerator.writeString(urlValue);
        }
        int yearValue = object.getYear();
        jsonGenerator.writeFieldName("year");
        jsonGenerator.writeNumber(yearValue);
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
