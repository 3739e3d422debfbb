/*
 * A Runnable that loads every comparison of the default business unit in ascending timestamp order
 * and passes them to TrimCallback. TrimCallback reads this task's public context to delete the
 * oldest one.
 */
package com.albenia.framework.util.service;

import android.content.Context;

import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.greendao.bo.ComparisonDao;
import com.albenia.framework.db.model.IComparison;

public class TrimOldRecordsTask implements Runnable {
    public final Context context;
    public TrimOldRecordsTask(RecentCompareService service,Context context){
        this.context = context;
    };
    /**
     * Ascending order puts the oldest comparison at index 0, which TrimCallback depends on.
     */
    @Override
    public void run() {
        ((BaseApplication) context).getDao().getAll(IComparison.class, new TrimCallback(this), new StringBuilder(" WHERE ").
                append(ComparisonDao.Properties.BUSINESS_UNIT.columnName).append(" = '").append(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug()).append("' ").
                append(" ORDER BY ").append(ComparisonDao.Properties.TIME_STAMP.columnName).append(" ASC").toString());
    }
}
