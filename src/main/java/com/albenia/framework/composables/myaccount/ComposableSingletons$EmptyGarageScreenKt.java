package com.albenia.framework.composables.myaccount;

import x.a1_2;

/**
 * One shared wrapped content for the empty garage button, built once when the class loads.
 */
public final class ComposableSingletons$EmptyGarageScreenKt {
    public static final ComposableSingletons$EmptyGarageScreenKt INSTANCE = new ComposableSingletons$EmptyGarageScreenKt();

    /**
     * The fixed key identifies this content; each wrapped content needs its own.
     */
    public static ok.q_2<a1_2, h0.g_2, Integer, dk.q_2> lambda_1 = (ok.q_2<a1_2, h0.g_2, Integer, dk.q_2>) (ok.q_2) m5.f_2.q(874721210, false, EmptyGarageButtonLambda.INSTANCE);

    public final ok.q_2<a1_2, h0.g_2, Integer, dk.q_2> getLambda_1$framework_release() {
        return lambda_1;
    }
}
