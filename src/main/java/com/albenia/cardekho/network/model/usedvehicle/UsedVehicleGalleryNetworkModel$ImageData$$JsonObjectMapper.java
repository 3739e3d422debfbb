/*
 * Maps one entry of the "list" array under Images: twelve string fields and one boolean,
 * preventReload. parse creates the instance, checks that the value is an object and feeds each key
 * to parseField, which matches names with an equals chain and ignores unknown ones. serialize
 * writes the strings only when they are not null and the boolean always, in the same fixed order.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class UsedVehicleGalleryNetworkModel$ImageData$$JsonObjectMapper extends JsonMapper<UsedVehicleGalleryNetworkModel.ImageData> {
  @Override
  public UsedVehicleGalleryNetworkModel.ImageData parse(JsonParser jsonParser) throws IOException {
    // The instance is created before the token check, so for a value that is not an object it is
    // discarded and null is returned.
    UsedVehicleGalleryNetworkModel.ImageData instance = new UsedVehicleGalleryNetworkModel.ImageData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // For example, an entry [1, 2] in the list is an array: skipChildren jumps to its closing
    // bracket and null is returned, leaving the Images loop ready for the next element.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // An unknown key whose value is an object, such as "meta": {...}, is left unread by
      // parseField and skipped here in full.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleGalleryNetworkModel.ImageData instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    // The names are distinct, so at most one branch runs per key and the order of the branches
    // does not change the result.
    if ("imageDesc".equals(fieldName)) {
      instance.setImageDesc(jsonParser.getValueAsString(null));
    } else if ("imageId".equals(fieldName)) {
      instance.setImageId(jsonParser.getValueAsString(null));
    } else if ("modelGroupName".equals(fieldName)) {
      instance.setModelGroupName(jsonParser.getValueAsString(null));
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    } else if ("popupImage".equals(fieldName)) {
      instance.setPopupImage(jsonParser.getValueAsString(null));
    } else if ("preventReload".equals(fieldName)) {
      // preventReload must be a literal true or false; getBooleanValue throws on the string
      // "true", on 1 and on null, and none of these mappers catch it, so the exception leaves this
      // parse unhandled.
      instance.setPreventReload(jsonParser.getBooleanValue());
    } else if ("priority".equals(fieldName)) {
      // priority is kept as text, so a JSON 3 becomes "3" and is written back quoted.
      instance.setPriority(jsonParser.getValueAsString(null));
    } else if ("tabImage".equals(fieldName)) {
      instance.setTabImage(jsonParser.getValueAsString(null));
    } else if ("thumbNail".equals(fieldName)) {
      instance.setThumbNail(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    } else if ("videoId".equals(fieldName)) {
      instance.setVideoId(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UsedVehicleGalleryNetworkModel.ImageData object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getImageDesc() != null) {
      String lslocalImageDesc = object.getImageDesc();
      jsonGenerator.writeFieldName("imageDesc");
      jsonGenerator.writeString(lslocalImageDesc);
    }

    if (object.getImageId() != null) {
      String lslocalImageId = object.getImageId();
      jsonGenerator.writeFieldName("imageId");
      jsonGenerator.writeString(lslocalImageId);
    }

    if (object.getModelGroupName() != null) {
      String lslocalModelGroupName = object.getModelGroupName();
      jsonGenerator.writeFieldName("modelGroupName");
      jsonGenerator.writeString(lslocalModelGroupName);
    }

    if (object.getModelName() != null) {
      String lslocalModelName = object.getModelName();
      jsonGenerator.writeFieldName("modelName");
      jsonGenerator.writeString(lslocalModelName);
    }

    if (object.getPopupImage() != null) {
      String lslocalPopupImage = object.getPopupImage();
      jsonGenerator.writeFieldName("popupImage");
      jsonGenerator.writeString(lslocalPopupImage);
    }

    // The flag is written even when never set, as false, since a primitive cannot be absent; the
    // string fields around it are skipped when null.
    boolean lslocalPreventReload = object.getPreventReload();
    jsonGenerator.writeFieldName("preventReload");
    jsonGenerator.writeBoolean(lslocalPreventReload);
    if (object.getPriority() != null) {
      String lslocalPriority = object.getPriority();
      jsonGenerator.writeFieldName("priority");
      jsonGenerator.writeString(lslocalPriority);
    }

    if (object.getTabImage() != null) {
      String lslocalTabImage = object.getTabImage();
      jsonGenerator.writeFieldName("tabImage");
      jsonGenerator.writeString(lslocalTabImage);
    }

    if (object.getThumbNail() != null) {
      String lslocalThumbNail = object.getThumbNail();
      jsonGenerator.writeFieldName("thumbNail");
      jsonGenerator.writeString(lslocalThumbNail);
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

    // url and the other strings are passed to writeString as they are, and JsonGenerator escapes
    // quotes and control characters in them.
    if (object.getUrl() != null) {
      String lslocalUrl = object.getUrl();
      jsonGenerator.writeFieldName("url");
      jsonGenerator.writeString(lslocalUrl);
    }

    if (object.getVideoId() != null) {
      String lslocalVideoId = object.getVideoId();
      jsonGenerator.writeFieldName("videoId");
      jsonGenerator.writeString(lslocalVideoId);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
