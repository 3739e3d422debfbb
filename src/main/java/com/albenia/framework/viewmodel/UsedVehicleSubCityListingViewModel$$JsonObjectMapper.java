/*
 * Converts UsedVehicleSubCityListingViewModel to and from JSON with the Jackson streaming parser
 * and generator, under LoganSquare's JsonMapper contract. parse walks the object's fields and
 * hands each one to parseField. parseField only recognises subCityViewModelList and passes each
 * array element to the shared sub-city mapper. serialize writes the same list back through that
 * mapper. Unknown keys are skipped, so extra fields in the input do not break parsing.
 */
package com.albenia.framework.viewmodel;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UsedVehicleSubCityListingViewModel$$JsonObjectMapper extends JsonMapper<UsedVehicleSubCityListingViewModel> {
  /**
   * Mapper for the element type, looked up once from LoganSquare's registry and shared by
   * parseField and serialize.
   */
  public static final JsonMapper<UsedVehicleSubCityViewModel> COM_ALBENIA_FRAMEWORK_VIEWMODEL_USEDVEHICLESUBCITYVIEWMODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleSubCityViewModel.class);

  @Override
  public UsedVehicleSubCityListingViewModel parse(JsonParser jsonParser) throws IOException {
    UsedVehicleSubCityListingViewModel instance = new UsedVehicleSubCityListingViewModel();
    // A fresh parser has no current token yet, so advancing once puts it on the opening token; the
    // same method then works both for top-level input and for a parser already positioned by a
    // caller.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null or an array, is skipped whole and yields
    // null rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a field-name token; after the following nextToken the parser sits on
    // that field's value.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Moves past any object or array value that parseField left unread, for example an unknown
      // field holding {"a":1}, and does nothing for scalars; this keeps the loop aligned on the
      // next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleSubCityListingViewModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Other field names fall through untouched, and parse then skips their values.
    if ("subCityViewModelList".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleSubCityViewModel> collection1 = new ArrayList<UsedVehicleSubCityViewModel>();
        // Each element is parsed from its current token, and a non-object element comes back as
        // null but is still added, so the list can hold nulls.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicleSubCityViewModel item1 = COM_ALBENIA_FRAMEWORK_VIEWMODEL_USEDVEHICLESUBCITYVIEWMODEL__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.subCityViewModelList = collection1;
      } else {
        // A non-array value such as null sets the list to null, replacing the field's default
        // empty list.
        instance.subCityViewModelList = null;
      }
    }
  }

  @Override
  public void serialize(UsedVehicleSubCityListingViewModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // false when the caller has already opened the enclosing object, so these fields are written
    // inline.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<UsedVehicleSubCityViewModel> lsubCityViewModelList = object.subCityViewModelList;
    // A null list omits the key entirely, while an empty list writes "subCityViewModelList": [].
    if (lsubCityViewModelList != null) {
      jsonGenerator.writeFieldName("subCityViewModelList");
      jsonGenerator.writeStartArray();
      Iterator<UsedVehicleSubCityViewModel> lIterator1 = lsubCityViewModelList.iterator();
      while (lIterator1.hasNext()) {
        UsedVehicleSubCityViewModel objectItem1 = lIterator1.next();
        // Null elements are dropped, so [a, null, b] is written as two objects and parses back as
        // a two-element list.
        if (objectItem1 != null) {
          COM_ALBENIA_FRAMEWORK_VIEWMODEL_USEDVEHICLESUBCITYVIEWMODEL__JSONOBJECTMAPPER.serialize(objectItem1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
