/*
 * Holds a network response made of a boolean status flag and an optional nested Data record with a
 * vehicle id, a mobilize flag and a text status. The @JsonField annotations map these to JSON for
 * the generated mappers. The cached-data flag required by IResponse is not a field here; both of
 * its methods pass this object to CachedDataHelper.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

@JsonObject
public class VehicleRunningStatus  implements IResponse{
    @JsonField(name = "status")
    private boolean status;
    @JsonField(name = "data")
    private Data data;


    public Data getData()
    {
        return data;
    }

    public boolean getStatus()
    {
        return status;
    }

    @Override
    public final  boolean isCachedData() {
        return CachedDataHelper.isCachedData(this);
    }

    @Override
    public final void setCachedData(boolean cachedData) {
        CachedDataHelper.setCachedData(this, cachedData);
    }

    public void setData(Data data)
    {
        this.data = data;
    }

    public void setStatus(boolean status)
    {
        this.status = status;
    }

    /**
     * Static nested type, so it can be created without an outer instance, which its mapper does
     * with new VehicleRunningStatus.Data().
     */
    @JsonObject
    public static class Data {
        /**
         * A primitive int, so an absent id reads as 0 rather than null.
         */
        @JsonField(name = "vehicle_id")
        private int vehicle_id;
        @JsonField(name = "mobilize")
        private boolean mobilize;
        @JsonField(name = "status")
        private String status;

        public boolean getMobilize()
        {
            return mobilize;
        }
        public String getStatus()
        {
            return status;
        }
        public int getVehicle_id()
        {
            return vehicle_id;
        }


        public void setMobilize(boolean mobilize)
        {
            this.mobilize = mobilize;
        }

        public void setStatus(String status)
        {
            this.status = status;
        }
        public void setVehicle_id(int vehicle_id)
        {
            this.vehicle_id = vehicle_id;
        }
    }
}
