/*
 * Marker service type with no methods of its own beyond IService.
 */
package com.albenia.framework.domain.repository;

import com.albenia.common.network.service.IService;

public interface ICrossSellService extends IService {
}
