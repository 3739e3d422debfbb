/*
 * Checks that the dealer call-back mapper turns a parsed dealer-list answer into one group of
 * dealers, ordered featured with call-back first, then featured, then the rest. It also checks
 * that a dealer's comma-separated virtual numbers are split into a list, and that an empty dealer
 * array gives no groups. Each test parses a JSON string with LoganSquare and hands the response
 * straight to the mapper.
 */
package com.albenia.cardekho.network.mapper.dealerlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.albenia.cardekho.network.model.dealerlist.DealerCallBackListResponse;
import com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerListViewModel;
import com.bluelinelabs.logansquare.LoganSquare;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DealerCallBackListMapperTest {

    /** The dealer list puts featured dealers that call back first, then the other featured ones, then the rest. */
    @Test
    public void featuredCallbackDealersComeFirstInOneCityGroup() throws Exception {
        // The input is in the reverse of the expected order: a plain dealer with call-back, a
        // featured one without, then a featured one with call-back. So the assertion shows a real
        // reordering, not a kept order.
        String json = "{\"statusCode\":200,\"data\":{\"dealer\":["
                + "{\"dealerName\":\"Plain Motors\",\"isFeatured\":false,\"isDealerCallback\":true},"
                + "{\"dealerName\":\"Star Cars\",\"isFeatured\":true,\"isDealerCallback\":false},"
                + "{\"dealerName\":\"Prime Auto\",\"isFeatured\":true,\"isDealerCallback\":true,\"virtualNo\":\"111,222\"}]}}";

        DealerListViewModel viewModel = new DealerCallBackListMapper().toViewModel(
                LoganSquare.parse(json, DealerCallBackListResponse.class));

        // The answer names no city, and all three dealers are expected in a single group.
        assertEquals(1, viewModel.getItems().size());
        List<String> names = new ArrayList<>();
        for (DealerItemViewModel dealer : viewModel.getItems().get(0).getItems()) {
            names.add(dealer.getName());
        }
        assertEquals(Arrays.asList("Prime Auto", "Star Cars", "Plain Motors"), names);
        // The string "111,222" becomes the two entries 111 and 222 on the first dealer, which
        // after sorting is the featured call-back one.
        assertEquals(Arrays.asList("111", "222"), viewModel.getItems().get(0).getItems().get(0).getVirtualNo());
    }

    @Test
    public void noDealersGiveAnEmptyList() throws Exception {
        DealerListViewModel viewModel = new DealerCallBackListMapper().toViewModel(
                LoganSquare.parse("{\"statusCode\":200,\"data\":{\"dealer\":[]}}", DealerCallBackListResponse.class));

        // An empty dealer array yields no group at all, not one empty group.
        assertTrue(viewModel.getItems().isEmpty());
    }
}
