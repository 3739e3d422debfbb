/*
 * Routes SharedPreferences changes to listeners kept per key. One change listener is registered
 * with the preferences when the first listener is added. It is unregistered when the last listener
 * is removed or when all are cleared. On each change it notifies the listeners stored for that
 * key. initPref must be called before adding or removing listeners.
 */
package com.albenia.common.preference;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class PrefListener {

	public SharedPreferences preferences;
	public Map<String, List<ValueUpdateListener>> listListMap = new HashMap<>();

	public SharedPreferences.OnSharedPreferenceChangeListener prefListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
		@Override
		public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
			if (listListMap.get(key) == null || listListMap.get(key).isEmpty()) {
				return;
			}

			// Iterating over a copy lets a listener remove itself inside its callback without
			// breaking the loop.
			List<ValueUpdateListener> mutlistener = new ArrayList<>(listListMap.get(key));
			for (ValueUpdateListener listener : mutlistener) {
				listener.onValueUpdate(key);
			}
		}
	};

	public void initPref(SharedPreferences preferences) {
		this.preferences = preferences;
	}

	public synchronized void addListener(final String key, final ValueUpdateListener listener) {
		// Registering only while the map is empty keeps a single registration, however many keys
		// are watched.
		if (listListMap.isEmpty()) {
			preferences.registerOnSharedPreferenceChangeListener(prefListener);
		}

		List<ValueUpdateListener> mlistListener = listListMap.get(key);
		if (mlistListener == null || mlistListener.isEmpty()) {
			mlistListener = Collections.synchronizedList(new ArrayList<ValueUpdateListener>());
			mlistListener.add(listener);
			listListMap.put(key, mlistListener);
		} else {
			mlistListener.add(listener);
		}
	}

	public synchronized void removeListener(final String key, final ValueUpdateListener listener) {
		List<ValueUpdateListener> mlistListener = listListMap.get(key);
		if (mlistListener != null && !mlistListener.isEmpty()) {
			ListIterator<ValueUpdateListener> iterator = mlistListener.listIterator();
			while (iterator.hasNext()) {
				// Matching is by identity, and every occurrence is removed, so a listener added
				// twice is fully dropped.
				if (listener == iterator.next()) {
					iterator.remove();
				}
			}

			if (mlistListener.isEmpty()) {
				listListMap.remove(key);
			}
		}

		if (listListMap.isEmpty()) {
			preferences.unregisterOnSharedPreferenceChangeListener(prefListener);
		}
	}

	public synchronized void removeAllListener() {
		listListMap = new HashMap<>();
		preferences.unregisterOnSharedPreferenceChangeListener(prefListener);
	}

	public interface ValueUpdateListener {
		void onValueUpdate(String strKey);
	}
}
