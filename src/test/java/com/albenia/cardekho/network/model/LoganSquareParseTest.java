package com.albenia.cardekho.network.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.albenia.cardekho.network.model.compare.SimilarCarsComparisonBean;
import com.albenia.cardekho.network.model.compare.SimilarCompareItemBean;
import com.bluelinelabs.logansquare.LoganSquare;

import org.junit.Test;

public class LoganSquareParseTest {

    @Test
    public void parsesResponseWithNestedList() throws Exception {
        // The unknown object must be skipped, and the second item's explicit null title stays
        // null.
        String json = "{\"title\":\"Compare similar cars\",\"unknown\":{\"a\":[1,2]},\"items\":["
                + "{\"modelName\":\"Swift\",\"modelName2\":\"Baleno\",\"carVariantId\":12,\"compareURL\":\"/compare/swift-vs-baleno\"},"
                + "{\"modelName\":\"City\",\"title\":null}]}";

        SimilarCarsComparisonBean bean = LoganSquare.parse(json, SimilarCarsComparisonBean.class);

        assertEquals("Compare similar cars", bean.getTitle());
        assertEquals(2, bean.getSimilarCompareItemBeanList().size());
        SimilarCompareItemBean first = bean.getSimilarCompareItemBeanList().get(0);
        assertEquals("Swift", first.getFirstModelName());
        assertEquals("Baleno", first.getSecondCarModelName());
        // The numeric carVariantId 12 is read as the String "12".
        assertEquals("12", first.getFirstCarVariantId());
        assertEquals("/compare/swift-vs-baleno", first.getCompareUrl());
        SimilarCompareItemBean second = bean.getSimilarCompareItemBeanList().get(1);
        assertEquals("City", second.getFirstModelName());
        assertNull(second.getTitle());
    }
}
