/*
 * Holds one shared Function3, whose first argument is an a1_2, built once when the class loads and
 * returned unchanged by a getter.
 */
package com.albenia.framework.composables.reportspecs;

import x.a1_2;

public final class ComposableSingletons$UploadImageComponentKt {
    public static final ComposableSingletons$UploadImageComponentKt INSTANCE = new ComposableSingletons$UploadImageComponentKt();

    /**
     * Wraps the UploadImageChooseFileLambda singleton through m5.f_2.q with a fixed integer key
     * and false. The field is not final, so assigning to it replaces what every later getter call
     * returns.
     */
    public static kotlin.jvm.functions.Function3<a1_2, h0.g_2, Integer, kotlin.Unit> lambda_1 = (kotlin.jvm.functions.Function3<a1_2, h0.g_2, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function3) m5.f_2.q(-1955420372, false, UploadImageChooseFileLambda.INSTANCE);

    public final kotlin.jvm.functions.Function3<a1_2, h0.g_2, Integer, kotlin.Unit> getLambda_1$framework_release() {
        return lambda_1;
    }
}
