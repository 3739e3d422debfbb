/*
 * Maps the "data" object of the response: brand and model strings, the DcbDto object and a list of
 * Images entries. parseField sends dcbDto and each images element to their own mappers and reads
 * the rest as text; serialize mirrors it, skipping null fields and null list items. The outer
 * response mapper reaches this class through its static field, and this class reaches the DcbDto
 * and Images mappers through its own two.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class UsedVehicleGalleryNetworkModel$Data$$JsonObjectMapper extends JsonMapper<UsedVehicleGalleryNetworkModel.Data> {
  /**
   * Both nested mappers are fetched once when the class loads and are shared by every parse and
   * serialize call.
   */
  public static final JsonMapper<UsedVehicleGalleryNetworkModel.Images> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEGALLERYNETWORKMODEL_IMAGES__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleGalleryNetworkModel.Images.class);

  public static final JsonMapper<UsedVehicleGalleryNetworkModel.DcbDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEGALLERYNETWORKMODEL_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleGalleryNetworkModel.DcbDto.class);

  @Override
  public UsedVehicleGalleryNetworkModel.Data parse(JsonParser jsonParser) throws IOException {
    UsedVehicleGalleryNetworkModel.Data instance = new UsedVehicleGalleryNetworkModel.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A "data" value that is not an object, such as null or a string, makes parse return null; the
    // outer mapper stores that null and omits data when it writes.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleGalleryNetworkModel.Data instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("brand".equals(fieldName)) {
      instance.setBrand(jsonParser.getValueAsString(null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    } else if ("dcbDto".equals(fieldName)) {
      // The DcbDto mapper leaves the parser on the object's closing brace, so the skipChildren in
      // parse has nothing left to skip.
      instance.setDcbDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEGALLERYNETWORKMODEL_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("isFTC".equals(fieldName)) {
      // The JSON key isFTC lands in the ftc field and is kept as text, so a boolean true arrives
      // as "true" and is written back as a string, not a boolean.
      instance.setFtc(jsonParser.getValueAsString(null));
    } else if ("images".equals(fieldName)) {
      // Only a JSON array builds a list: [] gives an empty list, while null or any other token
      // stores null, and an object in that place is then skipped whole by parse.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleGalleryNetworkModel.Images> collection = new ArrayList<UsedVehicleGalleryNetworkModel.Images>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicleGalleryNetworkModel.Images item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEGALLERYNETWORKMODEL_IMAGES__JSONOBJECTMAPPER.parse(jsonParser);
          // Elements that are not objects come back from the Images mapper as null and are still
          // added, so [null, {...}] yields a list of two.
          collection.add(item);
        }
        instance.setImages(collection);
      } else {
        instance.setImages(null);
      }
    } else if ("model".equals(fieldName)) {
      instance.setModel(jsonParser.getValueAsString(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    } else if ("titleFTC".equals(fieldName)) {
      instance.setTitleFTC(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UsedVehicleGalleryNetworkModel.Data object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getBrand() != null) {
      String lslocalBrand = object.getBrand();
      jsonGenerator.writeFieldName("brand");
      jsonGenerator.writeString(lslocalBrand);
    }

    if (object.getBrandSlug() != null) {
      String lslocalBrandSlug = object.getBrandSlug();
      jsonGenerator.writeFieldName("brandSlug");
      jsonGenerator.writeString(lslocalBrandSlug);
    }

    if (object.getDcbDto() != null) {
      jsonGenerator.writeFieldName("dcbDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEGALLERYNETWORKMODEL_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbDto(), jsonGenerator, true);
    }

    if (object.getFtc() != null) {
      String lslocalFtc = object.getFtc();
      jsonGenerator.writeFieldName("isFTC");
      jsonGenerator.writeString(lslocalFtc);
    }

    List<UsedVehicleGalleryNetworkModel.Images> lslocalImages = object.getImages();
    if (lslocalImages != null) {
      jsonGenerator.writeFieldName("images");
      jsonGenerator.writeStartArray();
      Iterator<?> iterator = lslocalImages.iterator();
      while (iterator.hasNext()) {
        UsedVehicleGalleryNetworkModel.Images next = (UsedVehicleGalleryNetworkModel.Images) iterator.next();
        // Null items are dropped when writing, so that two-element list comes back out as a
        // one-element array and the size is not kept across a round trip.
        if (next != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEGALLERYNETWORKMODEL_IMAGES__JSONOBJECTMAPPER.serialize(next, jsonGenerator,true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (object.getModel() != null) {
      String lslocalModel = object.getModel();
      jsonGenerator.writeFieldName("model");
      jsonGenerator.writeString(lslocalModel);
    }

    if (object.getModelSlug() != null) {
      String lslocalModelSlug = object.getModelSlug();
      jsonGenerator.writeFieldName("modelSlug");
      jsonGenerator.writeString(lslocalModelSlug);
    }

    if (object.getTitleFTC() != null) {
      String lslocalTitleFTC = object.getTitleFTC();
      jsonGenerator.writeFieldName("titleFTC");
      jsonGenerator.writeString(lslocalTitleFTC);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
