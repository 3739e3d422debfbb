/*
 * Holds one content lambda, built once at class load from EmptyOrdersButtonLambda.INSTANCE and a
 * fixed integer key through m5.f_2.q. The getter returns that same object on every call.
 */
package com.albenia.framework.composables.myaccount;

import x.a1_2;

public final class ComposableSingletons$EmptyOrdersScreenKt {
    public static final ComposableSingletons$EmptyOrdersScreenKt INSTANCE = new ComposableSingletons$EmptyOrdersScreenKt();

    public static kotlin.jvm.functions.Function3<a1_2, h0.g_2, Integer, kotlin.Unit> lambda_1 = (kotlin.jvm.functions.Function3<a1_2, h0.g_2, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function3) m5.f_2.q(181445060, false, EmptyOrdersButtonLambda.INSTANCE);

    public final kotlin.jvm.functions.Function3<a1_2, h0.g_2, Integer, kotlin.Unit> getLambda_1$framework_release() {
        return lambda_1;
    }
}
