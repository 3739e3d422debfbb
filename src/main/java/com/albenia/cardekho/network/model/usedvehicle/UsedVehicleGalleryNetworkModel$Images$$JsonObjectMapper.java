/*
 * Maps each element of Data's images array: two nested lists, a nested ftcDto object, four flags
 * and three strings. parseField reads the JSON key "lists" into colorList through the Color mapper
 * and "list" into the ImageData list, hands ftcDto to its own mapper, and reads the flags with
 * getValueAsBoolean. serialize reverses each branch, writing the flags always and the lists,
 * object and strings only when they are not null.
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

public final class UsedVehicleGalleryNetworkModel$Images$$JsonObjectMapper extends JsonMapper<UsedVehicleGalleryNetworkModel.Images> {
  /**
   * Fetched once at class load through LoganSquare.mapperFor and shared by every parse and
   * serialize call; the FtcDto and ImageData fields below work the same way.
   */
  public static final JsonMapper<UsedVehicleGalleryNetworkModel.Color> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEGALLERYNETWORKMODEL_COLOR__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleGalleryNetworkModel.Color.class);

  public static final JsonMapper<UsedVehicleGalleryNetworkModel.FtcDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEGALLERYNETWORKMODEL_FTCDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleGalleryNetworkModel.FtcDto.class);

  public static final JsonMapper<UsedVehicleGalleryNetworkModel.ImageData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEGALLERYNETWORKMODEL_IMAGEDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleGalleryNetworkModel.ImageData.class);

  @Override
  public UsedVehicleGalleryNetworkModel.Images parse(JsonParser jsonParser) throws IOException {
    UsedVehicleGalleryNetworkModel.Images instance = new UsedVehicleGalleryNetworkModel.Images();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Data's array loop relies on this: a null element returns here with the parser still on it,
      // so the next nextToken there moves to the following element.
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
  public void parseField(UsedVehicleGalleryNetworkModel.Images instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    // The two keys differ by one letter: "lists" fills colorList with Color items, while "list"
    // further down fills list with ImageData items, so renaming either JSON key breaks the
    // mapping.
    if ("lists".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleGalleryNetworkModel.Color> collection = new ArrayList<UsedVehicleGalleryNetworkModel.Color>();
        // The loop ends on the array's own END_ARRAY because each Color parse consumes its element
        // through its closing brace; [] gives an empty list, not null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicleGalleryNetworkModel.Color item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEGALLERYNETWORKMODEL_COLOR__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setColorList(collection);
      } else {
        // A value that is not an array, including null, stores null; if "lists" appears twice, the
        // later occurrence wins, even when it is null.
        instance.setColorList(null);
      }
    } else if ("ftcDto".equals(fieldName)) {
      // The FtcDto mapper returns null for a value that is not an object, so ftcDto may be null,
      // and serialize then leaves it out.
      instance.setFtcDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEGALLERYNETWORKMODEL_FTCDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("isActive".equals(fieldName)) {
      // Each of the four flags is read leniently: a nonzero number or the text "true" gives true,
      // and null or any other token gives false.
      instance.setIsActive(jsonParser.getValueAsBoolean());
    } else if ("isTabbin".equals(fieldName)) {
      instance.setIsTabbin(jsonParser.getValueAsBoolean());
    } else if ("isToIncludeAll".equals(fieldName)) {
      instance.setIsToIncludeAll(jsonParser.getValueAsBoolean());
    } else if ("isWidget".equals(fieldName)) {
      instance.setIsWidget(jsonParser.getValueAsBoolean());
    } else if ("list".equals(fieldName)) {
      // This has the same shape as the lists branch, but elements go through the ImageData mapper,
      // and an entry that is not an object becomes a null item in the list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleGalleryNetworkModel.ImageData> collection = new ArrayList<UsedVehicleGalleryNetworkModel.ImageData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicleGalleryNetworkModel.ImageData item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEGALLERYNETWORKMODEL_IMAGEDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setList(collection);
      } else {
        instance.setList(null);
      }
    } else if ("tabTitle".equals(fieldName)) {
      instance.setTabTitle(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      // title and type are read with getValueAsString(null), so numbers and booleans arrive as
      // text and objects or arrays give null.
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UsedVehicleGalleryNetworkModel.Images object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // The key written is "lists" even though the getter is getColorList, so the output keys match
    // what parseField reads back.
    List<UsedVehicleGalleryNetworkModel.Color> lslocalColorList = object.getColorList();
    if (lslocalColorList != null) {
      jsonGenerator.writeFieldName("lists");
      jsonGenerator.writeStartArray();
      Iterator<?> iterator = lslocalColorList.iterator();
      while (iterator.hasNext()) {
        UsedVehicleGalleryNetworkModel.Color next = (UsedVehicleGalleryNetworkModel.Color) iterator.next();
        // Null entries are left out, so a list [Color, null] that is written and read again comes
        // back with one item.
        if (next != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEGALLERYNETWORKMODEL_COLOR__JSONOBJECTMAPPER.serialize(next, jsonGenerator,true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (object.getFtcDto() != null) {
      jsonGenerator.writeFieldName("ftcDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEGALLERYNETWORKMODEL_FTCDTO__JSONOBJECTMAPPER.serialize(object.getFtcDto(), jsonGenerator, true);
    }

    // All four flags are written unconditionally, so a key absent on input appears as false on
    // output.
    boolean lslocalIsActive = object.getIsActive();
    jsonGenerator.writeFieldName("isActive");
    jsonGenerator.writeBoolean(lslocalIsActive);
    boolean lslocalIsTabbin = object.getIsTabbin();
    jsonGenerator.writeFieldName("isTabbin");
    jsonGenerator.writeBoolean(lslocalIsTabbin);
    boolean lslocalIsToIncludeAll = object.getIsToIncludeAll();
    jsonGenerator.writeFieldName("isToIncludeAll");
    jsonGenerator.writeBoolean(lslocalIsToIncludeAll);
    boolean lslocalIsWidget = object.getIsWidget();
    jsonGenerator.writeFieldName("isWidget");
    jsonGenerator.writeBoolean(lslocalIsWidget);
    List<UsedVehicleGalleryNetworkModel.ImageData> lslocalList = object.getList();
    if (lslocalList != null) {
      jsonGenerator.writeFieldName("list");
      jsonGenerator.writeStartArray();
      Iterator<?> iterator = lslocalList.iterator();
      while (iterator.hasNext()) {
        UsedVehicleGalleryNetworkModel.ImageData next = (UsedVehicleGalleryNetworkModel.ImageData) iterator.next();
        // As with the color list, null ImageData entries are dropped, so the list size can shrink
        // across a write and a read.
        if (next != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEGALLERYNETWORKMODEL_IMAGEDATA__JSONOBJECTMAPPER.serialize(next, jsonGenerator,true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (object.getTabTitle() != null) {
      String lslocalTabTitle = object.getTabTitle();
      jsonGenerator.writeFieldName("tabTitle");
      jsonGenerator.writeString(lslocalTabTitle);
    }

    if (object.getTitle() != null) {
      String lslocalTitle = object.getTitle();
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(lslocalTitle);
    }

    if (object.getType() != null) {
      String lslocalType = object.getType();
      jsonGenerator.writeFieldName("type");
      jsonGenerator.writeString(lslocalType);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
