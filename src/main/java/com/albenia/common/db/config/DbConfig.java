/*
 * Carries the Android context, database name and schema version for opening a database. The nested
 * Builder takes the context up front, sets the rest fluently and hands all three to the
 * constructor in build().
 */
package com.albenia.common.db.config;

import android.content.Context;

public class DbConfig {
	public Context context;
	public String name;
	public int schemaVersion;

	public DbConfig(final Context context, final String name, final int schemaVersion) {
		this.context = context;
		this.name = name;
		this.schemaVersion = schemaVersion;
	}

	public Context getContext() {
		return context;
	}

	public String getName() {
		return name;
	}

	public int getSchemaVersion() {
		return schemaVersion;
	}

	public static class Builder {
		public Context context;
		public String name;
		public int schemaVersion;

		public Builder(Context context) {
			this.context = context;
		}

		public Builder name(final String name) {
			this.name = name;
			return this;
		}

		public Builder schemaVersion(final int schemaVersion) {
			this.schemaVersion = schemaVersion;
			return this;
		}

		/**
		 * Values never set pass through unchecked: name stays null and schemaVersion stays 0.
		 */
		public DbConfig build() {
			return new DbConfig(context, name, schemaVersion);
		}
	}
}
