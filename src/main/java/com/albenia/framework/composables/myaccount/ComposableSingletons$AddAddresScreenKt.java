package com.albenia.framework.composables.myaccount;

import x.a1_2;

/**
 * Holds the shared button contents for the add address screen so every use gets the same objects.
 */
public final class ComposableSingletons$AddAddresScreenKt {
    public static final ComposableSingletons$AddAddresScreenKt INSTANCE = new ComposableSingletons$AddAddresScreenKt();

    /**
     * Each entry is wrapped once with its own fixed key; changing the keys would alter how these
     * contents are identified.
     */
    public static ok.q_2<a1_2, h0.g_2, Integer, dk.q_2> lambda_1 = (ok.q_2<a1_2, h0.g_2, Integer, dk.q_2>) (ok.q_2) m5.f_2.q(1302533882, false, CancelButtonLambda.INSTANCE);

    public static ok.q_2<a1_2, h0.g_2, Integer, dk.q_2> lambda_2 = (ok.q_2<a1_2, h0.g_2, Integer, dk.q_2>) (ok.q_2) m5.f_2.q(1700428664, false, SaveChangesButtonLambda.INSTANCE);

    public final ok.q_2<a1_2, h0.g_2, Integer, dk.q_2> getLambda_1$framework_release() {
        return lambda_1;
    }

    public final ok.q_2<a1_2, h0.g_2, Integer, dk.q_2> getLambda_2$framework_release() {
        return lambda_2;
    }
}
