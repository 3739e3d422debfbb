/*
 * Batches the IDs of vehicles scrolled past and reports them as a comma-separated analytics event.
 * IDs collect in seenVehicleId until ten are pending, and are then pushed and moved to
 * sentVehicleId. Because of this, each ID is reported at most once for the life of this object.
 */
package com.albenia.framework.util;

import com.albenia.tracking.IAnalyticsManager;
import com.albenia.tracking.event.EventInfo;

import java.util.HashSet;
import java.util.Iterator;

public class UsedVehicleScrollGAEvent {
    public IAnalyticsManager analyticsManager;
    public String listingType;
    public EventInfo.Builder builder;

    private HashSet<Integer> seenVehicleId;
    /**
     * Never cleared, so an ID that was already pushed is ignored when it is seen again.
     */
    private HashSet<Integer> sentVehicleId;

    public UsedVehicleScrollGAEvent(IAnalyticsManager analyticsManager, String listingType, EventInfo.Builder builder){
        seenVehicleId = new HashSet<>();
        sentVehicleId = new HashSet<>();
        this.analyticsManager = analyticsManager;
        this.listingType = listingType;
        this.builder = builder;
    }

    private String getCommaSeparatedString(HashSet<Integer> idSet){
        Iterator<Integer> it = idSet.iterator();
        if (!it.hasNext()) {
            return "";
        }

        StringBuilder sb = new StringBuilder();
        // The comma is added only when another ID follows, so there is no trailing comma. IDs
        // appear in HashSet iteration order, not in the order they were seen.
        for (;;) {
            int id = it.next();
            sb.append(id);
            if (!it.hasNext()) {
                return sb.toString();
            }
            sb.append(',');
        }
    }

    public void addSeenVehicleId(int vehicleId){
        if(!sentVehicleId.contains(vehicleId)){
            seenVehicleId.add(vehicleId);
        }

        // The set ignores duplicates, so ten distinct unsent IDs are needed; for example, the
        // tenth new ID pushes all ten and empties the set.
        if(seenVehicleId.size() >= 10){
            pushEvent();
        }
    }

    public void pushEvent(){
        // An empty set sends nothing. Callers can call this directly to flush fewer than ten
        // pending IDs.
        if(seenVehicleId.size() != 0){
            String seenList = getCommaSeparatedString(seenVehicleId);
            analyticsManager.pushEvent(EventInfo.EventName.APP_CLICK, listingType, "SRP", "srp_scroll", seenList, builder.build());
            sentVehicleId.addAll(seenVehicleId);
            seenVehicleId.clear();
        }
    }


}
