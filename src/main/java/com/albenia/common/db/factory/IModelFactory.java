/*
 * Declares an empty interface, so implementing it adds no methods or constants.
 */
package com.albenia.common.db.factory;

public interface IModelFactory {
}
