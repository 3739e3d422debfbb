/*
 * A mutable holder for a single list of HotSpotData.ModelList entries, created empty and
 * replaceable through its setter with any list, null included.
 */
package com.albenia.framework.ftc.viewmodels;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.ftc.model.HotSpotData;

import java.util.ArrayList;
import java.util.List;

public class HotSpotDetailViewModel implements IViewModel {

    public List<HotSpotData.ModelList> modelList;

    public HotSpotDetailViewModel(){
        modelList = new ArrayList<>();
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<HotSpotData.ModelList> getModelList() {
        return modelList;
    }

    public void setModelList(List<HotSpotData.ModelList> modelList) {
        this.modelList = modelList;
    }
}
