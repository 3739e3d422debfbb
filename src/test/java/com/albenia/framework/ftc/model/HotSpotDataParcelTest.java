/*
 * Checks that HotSpotData keeps its object graph through a Parcel via the Parceler-generated
 * HotSpotData$$Parcelable: plain values, a boxed price, a null list and shared instances are each
 * checked after the round trip.
 */
package com.albenia.framework.ftc.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HotSpotDataParcelTest {

    @Test
    public void hotSpotDataSurvivesAParcelWithSharedInstances() {
        HotSpotData.Variantcompare variant = new HotSpotData.Variantcompare();
        variant.setCarvariantid("v1");
        variant.setExShowRoomPrice(650000);
        HotSpotData.ModelList front = new HotSpotData.ModelList();
        front.setTitle("Front");
        // The same Variantcompare appears twice, and below the same ModelList sits at positions 0
        // and 2, so the copy can show whether shared references stay shared.
        front.setVariantcompare(Arrays.asList(variant, variant));
        HotSpotData.ModelList rear = new HotSpotData.ModelList();
        rear.setTitle("Rear");
        rear.setVariantcompare(null);
        HotSpotData.Data data = new HotSpotData.Data();
        data.setModelList(Arrays.asList(front, rear, front));
        HotSpotData hotSpotData = new HotSpotData();
        hotSpotData.setData(data);

        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(Parcels.wrap(hotSpotData), 0);
        // Rewinds to the start so the read sees what was just written.
        parcel.setDataPosition(0);
        // The generated class's loader resolves the Parcelable class name written ahead of the
        // object.
        Parcelable read = parcel.readParcelable(HotSpotData$$Parcelable.class.getClassLoader());
        HotSpotData copy = Parcels.unwrap(read);
        parcel.recycle();

        HotSpotData.ModelList first = copy.getData().getModelList().get(0);
        assertEquals("Front", first.getTitle());
        assertEquals("v1", first.getVariantcompare().get(0).getCarvariantid());
        assertEquals(Integer.valueOf(650000), first.getVariantcompare().get(0).getExShowRoomPrice());
        // assertSame rather than assertEquals: where the original held one instance twice, the
        // unwrapped graph does too, not two equal copies.
        assertSame(first.getVariantcompare().get(0), first.getVariantcompare().get(1));
        assertSame(first, copy.getData().getModelList().get(2));
        // rear sits at position 1; its null variant list stays null rather than becoming empty.
        assertNull(copy.getData().getModelList().get(1).getVariantcompare());
    }
}
