/*
 * Declares an empty final class with no fields or methods of its own.
 */
package com.albenia.framework.composables.util;

public final class TypeAliasesKt {
}
