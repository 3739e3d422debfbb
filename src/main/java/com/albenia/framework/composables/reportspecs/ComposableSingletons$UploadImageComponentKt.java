package com.albenia.framework.composables.reportspecs;

import x.a1_2;

public final class ComposableSingletons$UploadImageComponentKt {
    public static final ComposableSingletons$UploadImageComponentKt INSTANCE = new ComposableSingletons$UploadImageComponentKt();

    /**
     * Wrapped once under a fixed key so the button content keeps a stable group identity.
     */
    public static ok.q_2<a1_2, h0.g_2, Integer, dk.q_2> lambda_1 = (ok.q_2<a1_2, h0.g_2, Integer, dk.q_2>) (ok.q_2) m5.f_2.q(-1955420372, false, UploadImageChooseFileLambda.INSTANCE);

    /**
     * Returns the shared static instance used as the button content.
     */
    public final ok.q_2<a1_2, h0.g_2, Integer, dk.q_2> getLambda_1$framework_release() {
        return lambda_1;
    }
}
