/*
 * Writes a ModelDetailSpecsAndFeatureDataItem into an Android Parcel and reads it back, through
 * Parceler's ParcelWrapper contract. write records each instance in an IdentityCollection, so an
 * instance met again in the same write is stored as its key alone. Otherwise it writes the key,
 * the type string, the map size (-1 for null), then for each entry its tag, its list size (-1 for
 * null) and each SpecData, through SpecData$$Parcelable with the same identity context. read must
 * consume those values in exactly that order. writeToParcel and CREATOR each start a fresh
 * IdentityCollection, so keys only link instances within one top-level write or read.
 */
package com.albenia.framework.modeldetails.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.framework.modeldetails.model.SpecData;
import com.albenia.framework.modeldetails.model.SpecData$$Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ModelDetailSpecsAndFeatureDataItem$$Parcelable
    implements Parcelable, ParcelWrapper<ModelDetailSpecsAndFeatureDataItem>
{

    /**
     * The wrapped instance; getParcel returns it unchanged.
     */
    public ModelDetailSpecsAndFeatureDataItem modelDetailSpecsAndFeatureDataItem$$0;

    public ModelDetailSpecsAndFeatureDataItem$$Parcelable(ModelDetailSpecsAndFeatureDataItem modelDetailSpecsAndFeatureDataItem$$2)
    {
        modelDetailSpecsAndFeatureDataItem$$0 = modelDetailSpecsAndFeatureDataItem$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        write(modelDetailSpecsAndFeatureDataItem$$0, parcel, i, new IdentityCollection());
    }

    public static void write(ModelDetailSpecsAndFeatureDataItem modelDetailSpecsAndFeatureDataItem, Parcel parcel, int i, IdentityCollection parcelIdentityContext)
    {
        // getKey yields -1 for an instance not yet registered in this write.
        int identity = parcelIdentityContext.getKey(modelDetailSpecsAndFeatureDataItem);
        if (identity != -1)
        {
            // Already written: only its identity is stored
            parcel.writeInt(identity);
        } else
        {
            parcelIdentityContext.put(modelDetailSpecsAndFeatureDataItem);
            // This key is the first int the reader sees and decides whether a full object or only
            // a back-reference follows.
            parcel.writeInt(parcelIdentityContext.getKey(modelDetailSpecsAndFeatureDataItem));
            parcel.writeString(modelDetailSpecsAndFeatureDataItem.specOrFeatureType);
            LinkedHashMap<String, List<SpecData>> mapDataWithTag = modelDetailSpecsAndFeatureDataItem.mapDataWithTag;
            if (mapDataWithTag == null)
            {
                // -1 marks a null map
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(mapDataWithTag.size());
                // LinkedHashMap iterates in insertion order, so read rebuilds the tags in the same
                // order. For example {"Engine": [a, b], "Safety": null} is written as 2, "Engine",
                // 2, a, b, "Safety", -1.
                for (Map.Entry<String, List<SpecData>> entry : modelDetailSpecsAndFeatureDataItem.mapDataWithTag.entrySet())
                {
                    parcel.writeString(entry.getKey());
                    if (entry.getValue() == null)
                    {
                        parcel.writeInt(-1);
                    } else
                    {
                        parcel.writeInt(entry.getValue().size());
                        for (SpecData specData : entry.getValue())
                        {
                            // Sharing parcelIdentityContext means a SpecData that sits in two
                            // lists is written in full once and read back as one shared instance.
                            SpecData$$Parcelable.write(specData, parcel, i, parcelIdentityContext);
                        }
                    }
                }
            }
        }
    }

    @Override
    public int describeContents()
    {
        // No flags are set, so the parcel is declared to hold no file descriptors.
        return 0;
    }

    @Override
    public ModelDetailSpecsAndFeatureDataItem getParcel()
    {
        return modelDetailSpecsAndFeatureDataItem$$0;
    }

    public static ModelDetailSpecsAndFeatureDataItem read(Parcel parcel, IdentityCollection parcelIdentityContext)
    {
        int identity = parcel.readInt();
        if (parcelIdentityContext.containsKey(identity))
        {
            // A reserved key with no finished instance makes read throw a ParcelerRuntimeException
            // instead of returning a partly built object.
            if (parcelIdentityContext.isReserved(identity))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (ModelDetailSpecsAndFeatureDataItem) parcelIdentityContext.get(identity);
        }
        // The empty item is registered under a reserved key before its SpecData entries are read,
        // mirroring write, which registers the item before writing those entries.
        int reservation = parcelIdentityContext.reserve();
        ModelDetailSpecsAndFeatureDataItem item = new ModelDetailSpecsAndFeatureDataItem();
        parcelIdentityContext.put(reservation, item);
        item.specOrFeatureType = parcel.readString();
        int mapSize = parcel.readInt();
        LinkedHashMap<String, List<SpecData>> linkedHashMap = null;
        // A size of -1 restores a null map, while 0 gives an empty map.
        if (mapSize >= 0)
        {
            linkedHashMap = new LinkedHashMap<>(mapSize);
            for (int i = 0; i < mapSize; i++)
            {
                String key = parcel.readString();
                int listSize = parcel.readInt();
                ArrayList<SpecData> arrayList;
                // -1 restores a null list for this tag; 0 gives an empty list.
                if (listSize < 0)
                {
                    arrayList = null;
                } else
                {
                    arrayList = new ArrayList<>(listSize);
                    for (int j = 0; j < listSize; j++)
                    {
                        arrayList.add(SpecData$$Parcelable.read(parcel, parcelIdentityContext));
                    }
                }
                linkedHashMap.put(key, arrayList);
            }
        }
        item.mapDataWithTag = linkedHashMap;
        // Also registers the item under the key read from the parcel, so later back-references to
        // that key resolve to this instance.
        parcelIdentityContext.put(identity, item);
        return item;
    }

    public static final Parcelable.Creator<ModelDetailSpecsAndFeatureDataItem$$Parcelable> CREATOR = new Parcelable.Creator<ModelDetailSpecsAndFeatureDataItem$$Parcelable>()
    {
        @Override
        public ModelDetailSpecsAndFeatureDataItem$$Parcelable createFromParcel(Parcel parcel)
        {
            // Each unparcel starts with an empty IdentityCollection, matching the fresh one used
            // in writeToParcel.
            return new ModelDetailSpecsAndFeatureDataItem$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ModelDetailSpecsAndFeatureDataItem$$Parcelable[] newArray(int size)
        {
            return new ModelDetailSpecsAndFeatureDataItem$$Parcelable[size];
        }
    };
}
