/*
 * Declares the generic data-access contract for IBaseModel types. It covers building create,
 * delete and truncate query strings for a class, and adding, updating, reading and deleting single
 * models or lists. Each write has one overload that reports through a callback and one that
 * reports nothing. Reads return results only through callbacks. The nested callbacks deliver the
 * model, a list, or nothing on success, and a message string on failure.
 */
package com.albenia.common.db.dao;

import com.albenia.common.db.model.IBaseModel;

import java.util.List;

public interface IBaseDao {
	String createQuery(final Class clazz, final boolean includeChildTable);

	String deleteQuery(final Class clazz, final boolean includeChildTable);

	String truncateQuery(final Class clazz, final String tableName);

	<T extends IBaseModel> void add(final T model, final OnSaveCallback callback);

	<T extends IBaseModel> void add(final T model);

	<T extends IBaseModel> void addAll(final List<T> modelList, final OnSaveAllCallback callback);

	<T extends IBaseModel> void addAll(final List<T> modelList);

	<T extends IBaseModel> void update(final T model, final OnUpdateCallback callback);

	<T extends IBaseModel> void update(final T model);

	<T extends IBaseModel> void updateAll(final List<T> modelList, final OnUpdateAllCallback callback);

	<T extends IBaseModel> void updateAll(final List<T> modelList);

	<T extends IBaseModel> void getAllAsync(final Class<T> clazz, final OnGetAllCallback<T> callback);

	<T extends IBaseModel> void getAll(final Class<T> clazz, final OnGetAllCallback<T> callback);

	<T extends IBaseModel> void getAll(final Class<T> clazz, final OnGetAllCallback<T> callback, final String where, final String... whereArgs);

	<T extends IBaseModel> void get(final Class<T> clazz, final Object id, final OnGetCallback<T> callback);

	<T extends IBaseModel> void delete(final T model, final OnDeleteCallback callback);

	<T extends IBaseModel> void delete(final T model);

	<T extends IBaseModel> void deleteAll(final List<T> modelList, final OnDeleteAllCallback callback);

	<T extends IBaseModel> void deleteAll(final List<T> modelList);

	<T extends IBaseModel> void deleteAll(final Class<T> clazz);

	<T extends IBaseModel> void deleteAll(Class<T> clazz, OnDeleteAllCallback callback);

	/**
	 * onSuccess gets the saved model typed only as Object, so callers must cast it.
	 */
	interface OnSaveCallback {
		void onSuccess(Object model);

		/**
		 * The empty default lets callers ignore save failures; every other callback except
		 * OnGetAllCallback must implement onError.
		 */
		default void onError(String errorMessage) {}
	}

	interface OnSaveAllCallback {
		void onSuccess();

		void onError(String errorMessage);
	}

	interface OnUpdateCallback {
		void onSuccess();

		void onError(String errorMessage);
	}

	interface OnUpdateAllCallback {
		void onSuccess();

		void onError(String errorMessage);
	}

	interface OnGetAllCallback<T> {
		void onSuccess(List<T> model);

		/**
		 * Failures are dropped silently unless the caller overrides this default.
		 */
		default void onError(String errorMessage) {}
	}

	/**
	 * Carries the result typed as T, unlike the Object passed by the save and delete callbacks.
	 */
	interface OnGetCallback<T> {
		void onSuccess(T model);

		void onError(String errorMessage);
	}

	interface OnDeleteCallback {
		void onSuccess(Object model);

		void onError(String errorMessage);
	}

	interface OnDeleteAllCallback {
		void onSuccess();

		void onError(String errorMessage);
	}
}
