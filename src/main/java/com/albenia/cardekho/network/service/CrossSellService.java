package com.albenia.cardekho.network.service;

import com.albenia.framework.domain.repository.ICrossSellService;

/**
 * The cross-sell service of the locator. Its interface declares no call; the cross-sell popup
 * is handed its model by the screen that opens it.
 */
public class CrossSellService implements ICrossSellService {
}
