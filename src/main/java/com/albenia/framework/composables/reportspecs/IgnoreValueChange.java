/*
 * A shared one-argument callback that rejects a null u_2 through the Kotlin null check and
 * otherwise discards the value, returning Unit.
 */
package com.albenia.framework.composables.reportspecs;

import z1.u_2;

public final class IgnoreValueChange extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IgnoreValueChange instance = new IgnoreValueChange();

    public IgnoreValueChange() {
        super(1);
    }

    @Override
    public final Object x(Object p0) {
        u_2 it = (u_2) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return kotlin.Unit.INSTANCE;
    }
}
