package com.albenia.framework.composables.reportspecs;

public final class ComposableSingletons$OutlineDropDownMenuKt {
    public static final ComposableSingletons$OutlineDropDownMenuKt INSTANCE = new ComposableSingletons$OutlineDropDownMenuKt();

    /**
     * Wrapped once with a fixed key so the same group identity is kept across recompositions; the
     * key must stay unique and unchanged.
     */
    public static ok.p_2<h0.g_2, Integer, dk.q_2> lambda_1 = (ok.p_2<h0.g_2, Integer, dk.q_2>) (ok.p_2) m5.f_2.q(-2140033061, false, OutlineDropDownMenuSelectFieldsLambda.INSTANCE);

    /**
     * Accessor for the shared wrapped lambda; returns the same static instance each call.
     */
    public final ok.p_2<h0.g_2, Integer, dk.q_2> getLambda_1$framework_release() {
        return lambda_1;
    }
}
