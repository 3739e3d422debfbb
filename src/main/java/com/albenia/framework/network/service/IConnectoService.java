/*
 * Two void calls with no callback, so callers get no result or error back.
 */
package com.albenia.framework.network.service;

import com.albenia.common.network.service.IService;

public interface IConnectoService extends IService {
    void sendInstallTracking();
    void postNotificationStatus(String deviceId, String token);
}
