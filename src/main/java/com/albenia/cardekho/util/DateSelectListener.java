/*
 * One-method callback reporting a start and an end as nullable Longs.
 */
package com.albenia.cardekho.util;

public interface DateSelectListener {
    void dateSelected(Long start, Long end);
}
