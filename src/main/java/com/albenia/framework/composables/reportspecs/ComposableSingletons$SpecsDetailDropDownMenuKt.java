package com.albenia.framework.composables.reportspecs;

public final class ComposableSingletons$SpecsDetailDropDownMenuKt {
    public static final ComposableSingletons$SpecsDetailDropDownMenuKt INSTANCE = new ComposableSingletons$SpecsDetailDropDownMenuKt();

    /**
     * Wrapped once under its own fixed key, kept separate from the other menu's key.
     */
    public static ok.p_2<h0.g_2, Integer, dk.q_2> lambda_1 = (ok.p_2<h0.g_2, Integer, dk.q_2>) (ok.p_2) m5.f_2.q(209257181, false, SpecsDetailSelectFieldsLambda.INSTANCE);

    /**
     * Returns the same shared wrapped lambda each call.
     */
    public final ok.p_2<h0.g_2, Integer, dk.q_2> getLambda_1$framework_release() {
        return lambda_1;
    }
}
