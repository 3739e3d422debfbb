package com.albenia.framework.dataModel;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Hand-written-style LoganSquare mapper. Keys not listed in parseField are skipped, and the
 * contact, lead and UI fields are ignored both ways.
 */
public final class UsedVehicleDataModel$$JsonObjectMapper
  extends JsonMapper<UsedVehicleDataModel>
{
  @Override
  public UsedVehicleDataModel parse(JsonParser parser)
    throws IOException
  {
    UsedVehicleDataModel instance = new UsedVehicleDataModel();
    // field b holds the parser's current token
    if (((ParserMinimalBase)parser).b == null) {
      parser.k();
    }
    // Any value other than an object, including JSON null, is skipped and yields a null model
    // rather than an exception.
    if (((ParserMinimalBase)parser).b != JsonToken.START_OBJECT)
    {
      parser.l();
      return null;
    }
    // Each iteration reads a field name, moves to its value, lets parseField consume it, then
    // skips children. Any nested value an unknown key carries is passed over, so the next read
    // lands on a field name.
    while (parser.k() != JsonToken.END_OBJECT)
    {
      String fieldName = parser.b();
      parser.k();
      parseField(instance, fieldName, parser);
      parser.l();
    }
    return instance;
  }
  
  @Override
  public void parseField(UsedVehicleDataModel instance, String fieldName, JsonParser parser)
    throws IOException
  {
    // Matching uses the wire names, not the Java field names. For example, "km" sets kmDriven.
    if ("bodyType".equals(fieldName)) {
      instance.setBodyType(parser.b(null));
    } else if ("centralVariantId".equals(fieldName)) {
      // Integer fields go through the parser's integer read, so a quoted or non-numeric value
      // fails here.
      instance.setCentralVariantId(parser.i());
    } else if ("cityName".equals(fieldName)) {
      instance.setCityName(parser.b(null));
    } else if ("price".equals(fieldName)) {
      instance.setDisplayPrice(parser.b(null));
    } else if ("fuelType".equals(fieldName)) {
      instance.setFuelType(parser.b(null));
    } else if ("km".equals(fieldName)) {
      instance.setKmDriven(parser.b(null));
    } else if ("locality".equals(fieldName)) {
      instance.setLocality(parser.b(null));
    } else if ("marketingImageUrl".equals(fieldName)) {
      instance.setMarketingImageUrl(parser.b(null));
    } else if ("oemName".equals(fieldName)) {
      instance.setOemName(parser.b(null));
    } else if ("modelYear".equals(fieldName)) {
      instance.setRegistrationYear(parser.b(null));
    } else if ("shareText".equals(fieldName)) {
      instance.setShareText(parser.b(null));
    } else if ("trustMark".equals(fieldName)) {
      instance.setTrustMarkVerified(parser.i());
    } else if ("carVariantId".equals(fieldName)) {
      instance.setVarientName(parser.b(null));
    } else if ("usedCarId".equals(fieldName)) {
      instance.setVehicleId(parser.b(null));
    } else if ("carName".equals(fieldName)) {
      instance.setVehicleModelName(parser.b(null));
    } else if ("priceNumeric".equals(fieldName)) {
      instance.setVehiclePrice(parser.i());
    }
  }
  
  @Override
  public void serialize(UsedVehicleDataModel object, JsonGenerator generator, boolean writeStartAndEnd)
    throws IOException
  {
    // Callers that have already opened an object pass false so that fields can be written into it.
    if (writeStartAndEnd) {
      generator.e();
    }
    // Null strings are omitted entirely rather than written as JSON null.
    if (object.getBodyType() != null)
    {
      String value = object.getBodyType();
      JsonGenerator generator2 = generator;
      generator2.a("bodyType");
      generator2.b(value);
    }
    // Int fields are always written, so an unset value goes out as 0.
    int value = object.getCentralVariantId();
    generator.a("centralVariantId");
    generator.a(value);
    if (object.getCityName() != null)
    {
      String value2 = object.getCityName();
      JsonGenerator generator3 = generator;
      generator3.a("cityName");
      generator3.b(value2);
    }
    if (object.getDisplayPrice() != null)
    {
      String value3 = object.getDisplayPrice();
      JsonGenerator generator4 = generator;
      generator4.a("price");
      generator4.b(value3);
    }
    if (object.getFuelType() != null)
    {
      String value4 = object.getFuelType();
      JsonGenerator generator5 = generator;
      generator5.a("fuelType");
      generator5.b(value4);
    }
    if (object.getKmDriven() != null)
    {
      String value5 = object.getKmDriven();
      JsonGenerator generator6 = generator;
      generator6.a("km");
      generator6.b(value5);
    }
    if (object.getLocality() != null)
    {
      String value6 = object.getLocality();
      JsonGenerator generator7 = generator;
      generator7.a("locality");
      generator7.b(value6);
    }
    if (object.getMarketingImageUrl() != null)
    {
      String value7 = object.getMarketingImageUrl();
      JsonGenerator generator8 = generator;
      generator8.a("marketingImageUrl");
      generator8.b(value7);
    }
    if (object.getOemName() != null)
    {
      String value8 = object.getOemName();
      JsonGenerator generator9 = generator;
      generator9.a("oemName");
      generator9.b(value8);
    }
    if (object.getRegistrationYear() != null)
    {
      String value9 = object.getRegistrationYear();
      JsonGenerator generator10 = generator;
      generator10.a("modelYear");
      generator10.b(value9);
    }
    if (object.getShareText() != null)
    {
      String value10 = object.getShareText();
      JsonGenerator generator11 = generator;
      generator11.a("shareText");
      generator11.b(value10);
    }
    int value11 = object.getTrustMarkVerified();
    generator.a("trustMark");
    generator.a(value11);
    if (object.getVarientName() != null)
    {
      String value12 = object.getVarientName();
      JsonGenerator generator12 = generator;
      generator12.a("carVariantId");
      generator12.b(value12);
    }
    if (object.getVehicleId() != null)
    {
      String value13 = object.getVehicleId();
      JsonGenerator generator13 = generator;
      generator13.a("usedCarId");
      generator13.b(value13);
    }
    if (object.getVehicleModelName() != null)
    {
      String value14 = object.getVehicleModelName();
      JsonGenerator generator14 = generator;
      generator14.a("carName");
      generator14.b(value14);
    }
    int value15 = object.getVehiclePrice();
    generator.a("priceNumeric");
    generator.a(value15);
    if (writeStartAndEnd) {
      generator.b();
    }
  }
}
