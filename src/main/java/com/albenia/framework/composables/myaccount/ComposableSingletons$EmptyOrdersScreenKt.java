package com.albenia.framework.composables.myaccount;

import x.a1_2;

/**
 * Single wrapped content for the empty orders button, created once when the class loads.
 */
public final class ComposableSingletons$EmptyOrdersScreenKt {
    public static final ComposableSingletons$EmptyOrdersScreenKt INSTANCE = new ComposableSingletons$EmptyOrdersScreenKt();

    public static ok.q_2<a1_2, h0.g_2, Integer, dk.q_2> lambda_1 = (ok.q_2<a1_2, h0.g_2, Integer, dk.q_2>) (ok.q_2) m5.f_2.q(181445060, false, EmptyOrdersButtonLambda.INSTANCE);

    public final ok.q_2<a1_2, h0.g_2, Integer, dk.q_2> getLambda_1$framework_release() {
        return lambda_1;
    }
}
