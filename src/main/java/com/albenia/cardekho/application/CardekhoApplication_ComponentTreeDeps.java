/*
 * An empty final class with no members; it declares nothing beyond its name.
 */
package com.albenia.cardekho.application;

public final class CardekhoApplication_ComponentTreeDeps {
}
