/*
 * Checks two used-car booking mappers fed LoganSquare-parsed answers. The payment-order mapper
 * copies the key, amount and order id and takes the buyer's mobile from the prefill block. The
 * cancel-booking mapper sets its status flag from the answer's status text.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.albenia.cardekho.network.model.usedvehicle.booknow.CancelBookingNetworkViewModel;
import com.albenia.cardekho.network.model.usedvehicle.booknow.RazorPayOrderNetworkViewModel;
import com.albenia.framework.usedvehicle.viewmodel.RazorPayOrderViewModel;
import com.bluelinelabs.logansquare.LoganSquare;

import org.junit.Test;

/** The used-car booking: the payment order the sheet opens with, and a cancellation's answer. */
public class UCRBookingPaymentMapperTest {

    @Test
    public void paymentOrderAndPrefillReachTheSheet() throws Exception {
        // The unrecognised "unknown" array inside payDto must be skipped by the parser without
        // failing.
        String json = "{\"status\":true,\"data\":{\"payDto\":{\"key_id\":\"k1\",\"amount\":500000,\"currency\":\"INR\","
                + "\"razorpay_order_id\":\"order_9\",\"name\":\"Seller\",\"unknown\":[1]},"
                + "\"prefillOption\":{\"email\":\"a@b.c\",\"contact\":\"9999\"}}}";

        RazorPayOrderViewModel order = new RazorPayOrderMapper(null)
                .toViewModel(LoganSquare.parse(json, RazorPayOrderNetworkViewModel.class));

        assertEquals("k1", order.getKeyId());
        // The amount 500000 is expected unchanged, so the mapper does no unit conversion on it.
        assertEquals(500000, order.getAmount());
        assertEquals("order_9", order.getRazorpayOrderId());
        // The mobile comes from prefillOption.contact, not from payDto.
        assertEquals("9999", order.getMobile());
        // A null data block makes the mapper return null rather than an empty order.
        assertNull(new RazorPayOrderMapper(null).toViewModel(LoganSquare.parse("{\"data\":null}", RazorPayOrderNetworkViewModel.class)));
    }

    @Test
    public void cancellationSucceedsOnlyOnSuccessStatus() throws Exception {
        CancelBookingMapper mapper = new CancelBookingMapper(null);
        assertTrue(mapper.toViewModel(LoganSquare.parse("{\"data\":{\"status\":\"SUCCESS\",\"message\":\"done\"}}",
                CancelBookingNetworkViewModel.class)).isStatus());
        // SUCCESS maps to true and "failed" maps to false; the message field plays no part in the
        // flag.
        assertFalse(mapper.toViewModel(LoganSquare.parse("{\"data\":{\"status\":\"failed\"}}",
                CancelBookingNetworkViewModel.class)).isStatus());
    }
}
