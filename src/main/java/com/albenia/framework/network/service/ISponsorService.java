/*
 * Declares one void call that takes a sponsor tracking URL and takes no callback.
 */
package com.albenia.framework.network.service;

import com.albenia.common.network.service.IService;

public interface ISponsorService extends IService {
    void getSponsorTracking(String trackingUrl);
}
