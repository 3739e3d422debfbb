package com.albenia.framework.composables.reportspecs;

import x.a1_2;

public final class ComposableSingletons$ReportSpecsScreenKt {
    public static final ComposableSingletons$ReportSpecsScreenKt INSTANCE = new ComposableSingletons$ReportSpecsScreenKt();

    /**
     * Wrapped once under a fixed key; changing the key breaks group identity for this slot.
     */
    public static ok.q_2<a1_2, h0.g_2, Integer, dk.q_2> lambda_1 = (ok.q_2<a1_2, h0.g_2, Integer, dk.q_2>) (ok.q_2) m5.f_2.q(1206298870, false, ReportSpecsSubmitButtonLambda.INSTANCE);

    /**
     * Returns the shared static instance, not a new wrapper.
     */
    public final ok.q_2<a1_2, h0.g_2, Integer, dk.q_2> getLambda_1$framework_release() {
        return lambda_1;
    }
}
