/*
 * Round-trips a GarageModel through an Android Parcel using Parceler's generated
 * GarageModel$$Parcelable wrapper. The checks cover scalar fields, an unset nullable field, and a
 * brand object shared by two lists. Each test obtains a parcel, writes to it, rewinds to position
 * zero, reads, and only then recycles it. Reading before the rewind would start at the end of the
 * written data.
 */
package com.albenia.framework.domain.model.garage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
public class GarageModelParcelTest {

    // The garage screen gets its GarageModel as a Parceler extra (GarageV2Activity's intent).
    @Test
    public void garageModelWithItsBrandsSurvivesAParcel() {
        BrandItemViewModel maruti = new BrandItemViewModel();
        maruti.setBrandName("Maruti");
        maruti.setBrandId(10);
        maruti.setSelected(true);
        BrandItemViewModel tata = new BrandItemViewModel();
        tata.setBrandName("Tata");
        tata.setStatusId(3);
        GarageModel model = new GarageModel();
        model.setRegNo("MH12AB1234");
        model.setBrandId(10);
        // maruti sits in both lists, so the copy must bring back one object in both places, not
        // two equal ones; the final assertSame checks exactly that.
        model.setBrandList(Arrays.asList(maruti, tata));
        model.setModelList(Arrays.asList(maruti));

        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(Parcels.wrap(model), 0);
        parcel.setDataPosition(0);
        // The generated wrapper's class loader lets readParcelable find that class by the name
        // writeParcelable stored ahead of the data.
        Parcelable read = parcel.readParcelable(GarageModel$$Parcelable.class.getClassLoader());
        GarageModel copy = Parcels.unwrap(read);
        parcel.recycle();

        assertEquals("MH12AB1234", copy.getRegNo());
        assertEquals(10, copy.getBrandId());
        BrandItemViewModel first = copy.getBrandList().get(0);
        assertEquals("Maruti", first.getBrandName());
        assertTrue(first.isSelected());
        // statusId was never set on the first brand, so it must read back as null rather than
        // zero; the second brand's 3 shows a set value survives.
        assertNull(first.getStatusId());
        assertEquals(Integer.valueOf(3), copy.getBrandList().get(1).getStatusId());
        assertSame(first, copy.getModelList().get(0));
    }

    @Test
    public void aWrapperWithoutAGarageModelComesBackWithout() {
        Parcel parcel = Parcel.obtain();
        // The wrapper is written on its own, without the class name writeParcelable would add, so
        // it is read back through CREATOR directly.
        new GarageModel$$Parcelable(null).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        GarageModel$$Parcelable read = GarageModel$$Parcelable.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertNull(read.getParcel());
    }
}
