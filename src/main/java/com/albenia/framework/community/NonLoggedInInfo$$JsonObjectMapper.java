/*
 * Converts NonLoggedInInfo to and from JSON with streaming Jackson calls, passing each element of
 * its helpfulList and reportList arrays to the mappers for Helpful and Report. parse walks one
 * JSON object field by field and lets parseField fill the two lists. serialize writes each
 * non-null list as an array field. On reading, fields other than these two are ignored, and on
 * writing, null lists are left out.
 */
package com.albenia.framework.community;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import app.outline.shared.helper.JsonCollectionWriter;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Class for parsing and serializing {@link com.albenia.framework.community.NonLoggedInInfo}.
 *
 */
public final class NonLoggedInInfo$$JsonObjectMapper extends JsonMapper<NonLoggedInInfo> {
  /**
   * Element mappers are looked up once through LoganSquare and shared by every parse and serialize
   * call.
   */
  public static final JsonMapper<NonLoggedInInfo.Report> COM_ALBENIA_FRAMEWORK_COMMUNITY_NONLOGGEDININFO_REPORT__JSONOBJECTMAPPER = LoganSquare.mapperFor(NonLoggedInInfo.Report.class);
  public static final JsonMapper<NonLoggedInInfo.Helpful> COM_ALBENIA_FRAMEWORK_COMMUNITY_NONLOGGEDININFO_HELPFUL__JSONOBJECTMAPPER = LoganSquare.mapperFor(NonLoggedInInfo.Helpful.class);

  @Override
  public NonLoggedInInfo parse(JsonParser jsonParser) throws IOException {
    NonLoggedInInfo object = new NonLoggedInInfo();
    // A fresh parser has no current token yet, so one step forward reaches the opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as null or an array, is skipped whole, and null is
    // returned instead of an object.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name to its value, which parseField expects as the current token.
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      // Skips whatever parseField left unread, such as an object under an unknown field name. For
      // scalars it does nothing, so the next loop step lands on the next field name.
      jsonParser.skipChildren();
    }
    return object;
  }

  @Override
  public void parseField(NonLoggedInInfo object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("helpfulList".equals(fieldName)) {
      // A value that is not an array, JSON null included, sets the list to null rather than
      // keeping the empty default.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<NonLoggedInInfo.Helpful> collection1 = new ArrayList<NonLoggedInInfo.Helpful>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The Helpful mapper returns null for an element that is not an object, and that null is
          // still added: [null, {...}] yields a list of two with null first.
          NonLoggedInInfo.Helpful mappedObject1 = COM_ALBENIA_FRAMEWORK_COMMUNITY_NONLOGGEDININFO_HELPFUL__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(mappedObject1);
        }
        object.setHelpfulList(collection1);
      } else {
        object.setHelpfulList(null);
      }
    } else if ("reportList".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<NonLoggedInInfo.Report> collection2 = new ArrayList<NonLoggedInInfo.Report>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          NonLoggedInInfo.Report mappedObject2 = COM_ALBENIA_FRAMEWORK_COMMUNITY_NONLOGGEDININFO_REPORT__JSONOBJECTMAPPER.parse(jsonParser);
          collection2.add(mappedObject2);
        }
        object.setReportList(collection2);
      } else {
        object.setReportList(null);
      }
    }
  }

  @Override
  public void serialize(NonLoggedInInfo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false, the fields go into an object the caller has already opened, and the caller must
    // close it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<NonLoggedInInfo.Helpful> collection1 = object.getHelpfulList();
    if (collection1 != null) {
      // Elements come from the iterator that JsonCollectionWriter.writeArrayFieldStart returns,
      // and writeEndArray below closes the array.
      Iterator<NonLoggedInInfo.Helpful> iterator1 = JsonCollectionWriter.writeArrayFieldStart(jsonGenerator, "helpfulList", collection1);
      while (iterator1.hasNext()){
        NonLoggedInInfo.Helpful next = iterator1.next();
        // Null elements are skipped, so a list parsed from [null, {...}] is written back with one
        // element.
        if (next != null) {
          COM_ALBENIA_FRAMEWORK_COMMUNITY_NONLOGGEDININFO_HELPFUL__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    // Handled the same way as helpfulList and written after it, so the output order is
    // helpfulList, then reportList.
    List<NonLoggedInInfo.Report> collection2 = object.getReportList();
    if (collection2 != null) {
      Iterator<NonLoggedInInfo.Report> iterator2 = JsonCollectionWriter.writeArrayFieldStart(jsonGenerator, "reportList", collection2);
      while (iterator2.hasNext()){
        NonLoggedInInfo.Report next = iterator2.next();
        if (next != null) {
          COM_ALBENIA_FRAMEWORK_COMMUNITY_NONLOGGEDININFO_REPORT__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
