/*
 * An empty final class with no fields or methods.
 */
package com.albenia.framework.moengage;

public final class MoEngageEventManager {
}
