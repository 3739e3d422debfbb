package com.albenia.common.network.model;

/**
 * this interface should be implemented by all request classes.
 */
public interface IRequest {

}
