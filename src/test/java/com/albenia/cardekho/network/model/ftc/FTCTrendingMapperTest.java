/*
 * Checks that a trending-cars response parses with its nested car and key-feature lists. It also
 * checks that the response survives a serialize-then-parse round trip through LoganSquare, and
 * leaves data null when the answer sends null.
 */
package com.albenia.cardekho.network.model.ftc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bluelinelabs.logansquare.LoganSquare;

import org.junit.Test;

public class FTCTrendingMapperTest {

    @Test
    public void parsesAndWritesBackThroughTheJacksonMappers() throws Exception {
        // The extra block, an array mixing a number and an object, is unknown to the response type
        // and must be skipped.
        String json = "{\"status\":true,\"statusCode\":200,\"extra\":{\"skip\":[1,{\"a\":2}]},"
                + "\"data\":[{\"name\":\"Nexon\",\"id\":7,\"avgRating\":4.5,\"isSponsored\":false,"
                + "\"keyFeatures\":[{\"name\":\"Mileage\",\"value\":\"17 kmpl\"}],\"brandName\":\"Tata\"}],"
                + "\"statusText\":\"OK\"}";

        FTCTrendingResponse response = LoganSquare.parse(json, FTCTrendingResponse.class);

        assertTrue(response.getStatus());
        assertEquals(Integer.valueOf(200), response.getStatusCode());
        assertEquals("OK", response.getStatusText());
        FTCTrendingResponse.Data car = response.getData().get(0);
        assertEquals("Nexon", car.getName());
        assertEquals(Integer.valueOf(7), car.getId());
        assertEquals(4.5, car.getAvgRating(), 0.0);
        assertEquals("Tata", car.getBrandName());
        assertEquals("17 kmpl", car.getKeyFeatures().get(0).getValue());

        // Serializing and parsing again checks the write side as well; the nested key-feature name
        // and the status text must come back unchanged.
        FTCTrendingResponse again = LoganSquare.parse(LoganSquare.serialize(response), FTCTrendingResponse.class);
        assertEquals("Mileage", again.getData().get(0).getKeyFeatures().get(0).getName());
        assertEquals("OK", again.getStatusText());

        // A 404 status code alone does not stop parsing; only data is expected null.
        assertNull(LoganSquare.parse("{\"data\":null,\"statusCode\":404}", FTCTrendingResponse.class).getData());
    }
}
