package com.albenia.common.db.migration;

/**
 * The base of the schema changes (Patch): a step between two schema versions.
 */
public abstract class BaseMigration {
}
