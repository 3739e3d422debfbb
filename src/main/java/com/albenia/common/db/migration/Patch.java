package com.albenia.common.db.migration;

import android.database.sqlite.SQLiteDatabase;

/**
 * Use a Patch class to run code for a particular schema change.
 */
public abstract class Patch extends BaseMigration {

	/**
	 * Applies this patch. Does nothing by default.
	 * 
	 * @param db
	 */
	public void apply(SQLiteDatabase db) {
	}

	/**
	 * Get the schema version for this particular patch.
	 * 
	 * @return the schema version
	 */

	public abstract int getSchemaVersion();

	/**
	 * Reverts this patch. Does nothing by default.
	 * 
	 * @param db
	 */
	public void revert(SQLiteDatabase db) {
	}
}
