/*
 * Callback interface receiving a start and an end as nullable Long values.
 */
package com.albenia.cardekho.util;

public interface DateRangeListener {
    void dateRange(Long start, Long end);
}
