package com.albenia.common.network.service;

/**
 * Marker interface for services handed out by IServiceFactory.
 */
public interface IService {

}
