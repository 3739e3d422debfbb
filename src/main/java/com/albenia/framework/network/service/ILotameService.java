/*
 * Declares pushData, which takes a page id, a page url and a string map, and returns nothing, with
 * no callback.
 */
package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.service.IService;

import java.util.HashMap;

public interface ILotameService extends IService {
    void pushData(Context context, String page_id, String page_url, HashMap<String, String> lotameParams);
}
