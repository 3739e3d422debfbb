/*
 * Schema patch for version 13 that creates the last-seen new vehicle table only when it is
 * missing, using the DAO from the BaseApplication context.
 */
package com.albenia.cardekho.db.migration;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.db.migration.Patch;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.model.ILastSeenNewVehicle;

public class Migration13 extends Patch {

    public Context context;

    public Migration13(Context context){
        this.context = context;
    }

    @Override
    public void apply(SQLiteDatabase sqLiteDatabase) {
        super.apply(sqLiteDatabase);
        IBaseDao dao = ((BaseApplication)context).getDao();
        // Checking first keeps the patch harmless when an earlier patch has already created the
        // table.
        if(!isTableExists(sqLiteDatabase, "LAST_SEEN_NEW_VEHICLES"))
            sqLiteDatabase.execSQL(dao.createQuery(ILastSeenNewVehicle.class, true));
    }

    @Override
    public int getSchemaVersion() {
        return 13;
    }
}
