package com.albenia.framework.composables.myaccount;

import z1.c0_2;
import z1.e0_2;

/**
 * Visual transformation that shows a fixed prefix. filter delegates to PrefixFilter, which shifts
 * offsets by the prefix length.
 */
public final class PrefixTransformation implements e0_2 {
    public static final int $stable = 0;
    private final String prefix;

    public PrefixTransformation(String prefix) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefix, "prefix");
        this.prefix = prefix;
    }

    @Override
    public c0_2 filter(t1.a_2 text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        return OutLineTextFieldWithErrorKt.PrefixFilter(text, this.prefix);
    }

    public final String getPrefix() {
        return this.prefix;
    }
}
