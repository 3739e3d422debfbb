package com.albenia.cardekho.network.model.searchnewvehicle;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps VariantsList to and from JSON. Int and boolean fields are primitives, so a missing key
 * leaves the field at its default, and serialize always writes these keys.
 */
public final class FilteredNewVehicleListingModel$VariantsList$$JsonObjectMapper extends JsonMapper<FilteredNewVehicleListingModel.VariantsList> {
    @Override
    public FilteredNewVehicleListingModel.VariantsList parse(g_2 jsonParser) throws IOException {
        FilteredNewVehicleListingModel.VariantsList instance = new FilteredNewVehicleListingModel.VariantsList();
        // A parser that has not yet read any token gets advanced once, so the START_OBJECT check
        // below sees the first real token.
        if (((c_2) jsonParser).b == null) {
            jsonParser.k();
        }
        // Any other token, such as a JSON null or an array, is skipped whole and yields null
        // rather than a half-filled instance.
        if (((c_2) jsonParser).b != j_2.START_OBJECT) {
            jsonParser.l();
            return null;
        }
        // Each pass reads a field name, moves onto its value, hands it to parseField, then skips
        // whatever parseField left unread. This keeps the loop aligned even for unknown keys or
        // nested values.
        while (jsonParser.k() != j_2.END_OBJECT) {
            String fieldName = jsonParser.b();
            jsonParser.k();
            parseField(instance, fieldName, jsonParser);
            jsonParser.l();
        }
        return instance;
    }

    @Override
    public void parseField(FilteredNewVehicleListingModel.VariantsList instance, String fieldName, g_2 jsonParser) throws IOException {
        // Keys are matched exactly and case-sensitively. An unmatched key is ignored, and a
        // repeated key overwrites the earlier value.
        if ("centralid".equals(fieldName)) {
            instance.setCentralid(jsonParser.i());
        } else if ("corporateDiscount".equals(fieldName)) {
            instance.setCorporateDiscount(jsonParser.i());
        } else if ("demoCar".equals(fieldName)) {
            instance.setDemoCar(jsonParser.g());
        } else if ("discountMoney".equals(fieldName)) {
            instance.setDiscountMoney(jsonParser.i());
        } else if ("exchangeDiscount".equals(fieldName)) {
            instance.setExchangeDiscount(jsonParser.i());
        } else if ("financeDiscount".equals(fieldName)) {
            instance.setFinanceDiscount(jsonParser.i());
        } else if ("inventoryId".equals(fieldName)) {
            instance.setInventoryId(jsonParser.i());
        } else if ("isVerifiedDeal".equals(fieldName)) {
            instance.setIsVerifiedDeal(jsonParser.g());
        } else if ("kilometer".equals(fieldName)) {
            instance.setKilometer(jsonParser.i());
        } else if ("modelId".equals(fieldName)) {
            instance.setModelId(jsonParser.i());
        } else if ("name".equals(fieldName)) {
            // A JSON null or non-text value falls back to the passed default, so name stays null.
            instance.setName(jsonParser.b((String) null));
        } else if ("payAmount".equals(fieldName)) {
            instance.setPayAmount(jsonParser.i());
        } else if ("paymentRequired".equals(fieldName)) {
            instance.setPaymentRequired(jsonParser.g());
        } else if ("price".equals(fieldName)) {
            instance.setPrice(jsonParser.b((String) null));
        } else if ("stockCount".equals(fieldName)) {
            instance.setStockCount(jsonParser.i());
        } else if ("topSelling".equals(fieldName)) {
            instance.setTopSelling(jsonParser.g());
        } else if ("url".equals(fieldName)) {
            instance.setUrl(jsonParser.b((String) null));
        } else if ("year".equals(fieldName)) {
            instance.setYear(jsonParser.i());
        }
    }

    @Override
    public void serialize(FilteredNewVehicleListingModel.VariantsList object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.e();
        }
        int centralidValue = object.getCentralid();
        jsonGenerator.a("centralid");
        jsonGenerator.a(centralidValue);
        int corporateDiscountValue = object.getCorporateDiscount();
        jsonGenerator.a("corporateDiscount");
        jsonGenerator.a(corporateDiscountValue);
        boolean demoCarValue = object.getDemoCar();
        jsonGenerator.a("demoCar");
        jsonGenerator.a(demoCarValue);
        int discountMoneyValue = object.getDiscountMoney();
        jsonGenerator.a("discountMoney");
        jsonGenerator.a(discountMoneyValue);
        int exchangeDiscountValue = object.getExchangeDiscount();
        jsonGenerator.a("exchangeDiscount");
        jsonGenerator.a(exchangeDiscountValue);
        int financeDiscountValue = object.getFinanceDiscount();
        jsonGenerator.a("financeDiscount");
        jsonGenerator.a(financeDiscountValue);
        int inventoryIdValue = object.getInventoryId();
        jsonGenerator.a("inventoryId");
        jsonGenerator.a(inventoryIdValue);
        boolean isVerifiedDealValue = object.getIsVerifiedDeal();
        jsonGenerator.a("isVerifiedDeal");
        jsonGenerator.a(isVerifiedDealValue);
        int kilometerValue = object.getKilometer();
        jsonGenerator.a("kilometer");
        jsonGenerator.a(kilometerValue);
        int modelIdValue = object.getModelId();
        jsonGenerator.a("modelId");
        jsonGenerator.a(modelIdValue);
        String nameValue = object.getName();
        // String fields are written only when non-null, so a null name is left out of the output
        // rather than written as JSON null.
        if (nameValue != null) {
            jsonGenerator.a("name");
            jsonGenerator.b(nameValue);
        }
        int payAmountValue = object.getPayAmount();
        jsonGenerator.a("payAmount");
        jsonGenerator.a(payAmountValue);
        boolean paymentRequiredValue = object.getPaymentRequired();
        jsonGenerator.a("paymentRequired");
        jsonGenerator.a(paymentRequiredValue);
        String priceValue = object.getPrice();
        if (priceValue != null) {
            jsonGenerator.a("price");
            jsonGenerator.b(priceValue);
        }
        int stockCountValue = object.getStockCount();
        jsonGenerator.a("stockCount");
        jsonGenerator.a(stockCountValue);
        boolean topSellingValue = object.getTopSelling();
        jsonGenerator.a("topSelling");
        jsonGenerator.a(topSellingValue);
        String urlValue = object.getUrl();
        if (urlValue != null) {
            jsonGenerator.a("url");
            jsonGenerator.b(urlValue);
        }
        int yearValue = object.getYear();
        jsonGenerator.a("year");
        jsonGenerator.a(yearValue);
        // With writeStartAndEnd false the caller owns the braces, which lets this output be merged
        // into an enclosing object.
        if (writeStartAndEnd) {
            jsonGenerator.b();
        }
    }
}
