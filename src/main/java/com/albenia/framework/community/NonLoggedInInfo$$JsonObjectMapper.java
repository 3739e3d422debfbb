package com.albenia.framework.community;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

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
   * Element mappers are looked up once and shared by every parse and serialize call.
   */
  public static final JsonMapper<NonLoggedInInfo.Report> COM_ALBENIA_FRAMEWORK_COMMUNITY_NONLOGGEDININFO_REPORT__JSONOBJECTMAPPER = LoganSquare.mapperFor(NonLoggedInInfo.Report.class);
  public static final JsonMapper<NonLoggedInInfo.Helpful> COM_ALBENIA_FRAMEWORK_COMMUNITY_NONLOGGEDININFO_HELPFUL__JSONOBJECTMAPPER = LoganSquare.mapperFor(NonLoggedInInfo.Helpful.class);

  @Override
  public NonLoggedInInfo parse(g_2 jsonParser) throws IOException {
    NonLoggedInInfo object = new NonLoggedInInfo();
    // If no token has been read yet, advance to the first one so that a fresh parser can be passed
    // in.
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    if (((c_2) jsonParser).b != j_2.START_OBJECT) {
      // Input that is not an object is skipped entirely and yields null rather than an exception.
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != j_2.END_OBJECT) {
      String fieldName = jsonParser.b();
      // Move onto the value token before parseField, which inspects the current token.
      jsonParser.k();
      parseField(object, fieldName, jsonParser);
      // Skips the rest of any value parseField left unconsumed, so unknown fields and nested
      // structures are passed over.
      jsonParser.l();
    }
    return object;
  }

  @Override
  public void parseField(NonLoggedInInfo object, String fieldName, g_2 jsonParser) throws IOException {
    if ("helpfulList".equals(fieldName)) {
      if (((c_2) jsonParser).b == j_2.START_ARRAY) {
        ArrayList<NonLoggedInInfo.Helpful> collection1 = new ArrayList<NonLoggedInInfo.Helpful>();
        while (jsonParser.k() != j_2.END_ARRAY) {
          NonLoggedInInfo.Helpful mappedObject1 = COM_ALBENIA_FRAMEWORK_COMMUNITY_NONLOGGEDININFO_HELPFUL__JSONOBJECTMAPPER.parse(jsonParser);
          // Null elements, from non-object entries, are kept in the list.
          collection1.add(mappedObject1);
        }
        object.setHelpfulList(collection1);
      } else {
        // A JSON null, or any other non-array value, clears the list to null instead of leaving
        // the default empty list.
        object.setHelpfulList(null);
      }
    } else if ("reportList".equals(fieldName)) {
      if (((c_2) jsonParser).b == j_2.START_ARRAY) {
        ArrayList<NonLoggedInInfo.Report> collection2 = new ArrayList<NonLoggedInInfo.Report>();
        while (jsonParser.k() != j_2.END_ARRAY) {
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
  public void serialize(NonLoggedInInfo object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }

    List<NonLoggedInInfo.Helpful> collection1 = object.getHelpfulList();
    // A null list writes no field at all, so a round trip turns it into the empty default rather
    // than null.
    if (collection1 != null) {
      Iterator<NonLoggedInInfo.Helpful> iterator1 = JsonCollectionWriter.writeArrayFieldStart(jsonGenerator, "helpfulList", collection1);
      while (iterator1.hasNext()){
        NonLoggedInInfo.Helpful next = iterator1.next();
        // Null elements are dropped on write, so the element count can shrink across a round trip.
        if (next != null) {
          COM_ALBENIA_FRAMEWORK_COMMUNITY_NONLOGGEDININFO_HELPFUL__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
        }
      }
      jsonGenerator.a();
    }

    List<NonLoggedInInfo.Report> collection2 = object.getReportList();
    if (collection2 != null) {
      Iterator<NonLoggedInInfo.Report> iterator2 = JsonCollectionWriter.writeArrayFieldStart(jsonGenerator, "reportList", collection2);
      while (iterator2.hasNext()){
        NonLoggedInInfo.Report next = iterator2.next();
        if (next != null) {
          COM_ALBENIA_FRAMEWORK_COMMUNITY_NONLOGGEDININFO_REPORT__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
        }
      }
      jsonGenerator.a();
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
