/*
 * Receives the default business unit's comparisons, oldest first, from TrimOldRecordsTask. When
 * more than MAX_COMPARED_RECORDS are stored it deletes only the first, oldest one, and it logs
 * errors at error level.
 */
package com.albenia.framework.util.service;

import android.util.Log;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.model.IComparison;
import com.albenia.framework.util.helper.StringUtil;

import java.util.List;

public class TrimCallback implements IBaseDao.OnGetAllCallback<IComparison> {
    private final TrimOldRecordsTask task;
    public TrimCallback(TrimOldRecordsTask task){
        this.task = task;
    }
    @Override
    public void onSuccess(List<IComparison> list) {
        if (StringUtil.listNotNull(list)) {
            // Removes one row per run: with 7 rows stored, one run leaves 6.
            if (list.size() > RecentCompareService.MAX_COMPARED_RECORDS) {
                IComparison comparison = list.get(0);
                ((BaseApplication) task.context).getDao().delete(comparison);
            }
        }
    }

    @Override
    public void onError(String error) {
        LogUtil.log(Log.ERROR, error);
    }
}
