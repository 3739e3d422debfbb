/*
 * Converts the data wrapper of the orders response. Its only field, "orders", is delegated to the
 * Orders mapper, which is fetched from LoganSquare once at class load; token handling follows the
 * top-level response mapper.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class MyOrdersDto$Data$$JsonObjectMapper extends JsonMapper<MyOrdersDto.Data> {
  private static final JsonMapper<MyOrdersDto.Orders> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_MYORDERSDTO_ORDERS__JSONOBJECTMAPPER = LoganSquare.mapperFor(MyOrdersDto.Orders.class);
  @Override
  public MyOrdersDto.Data parse(JsonParser jsonParser) throws IOException {
    MyOrdersDto.Data instance = new MyOrdersDto.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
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
  public void parseField(MyOrdersDto.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Every other field name is ignored here and then skipped by parse. A non-object "orders"
    // value makes the Orders mapper return null, which clears the field.
    if ("orders".equals(fieldName)) {
      instance.setOrders(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_MYORDERSDTO_ORDERS__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(MyOrdersDto.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When false, the caller has already opened the enclosing object and orders is written into
    // it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null orders writes no key at all, so {"orders":null} read and written back gives {}.
    if (object.getOrders() != null) {
      jsonGenerator.writeFieldName("orders");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_MYORDERSDTO_ORDERS__JSONOBJECTMAPPER.serialize(object.getOrders(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
