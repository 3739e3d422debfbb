/*
 * Holds one content lambda, built once at class load by passing EmptyGarageButtonLambda.INSTANCE
 * and a fixed integer key to m5.f_2.q. EmptyGarageScreenKt reads it through the getter and uses it
 * as its button's content.
 */
package com.albenia.framework.composables.myaccount;

import x.a1_2;

public final class ComposableSingletons$EmptyGarageScreenKt {
    public static final ComposableSingletons$EmptyGarageScreenKt INSTANCE = new ComposableSingletons$EmptyGarageScreenKt();

    public static kotlin.jvm.functions.Function3<a1_2, h0.g_2, Integer, kotlin.Unit> lambda_1 = (kotlin.jvm.functions.Function3<a1_2, h0.g_2, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function3) m5.f_2.q(874721210, false, EmptyGarageButtonLambda.INSTANCE);

    public final kotlin.jvm.functions.Function3<a1_2, h0.g_2, Integer, kotlin.Unit> getLambda_1$framework_release() {
        return lambda_1;
    }
}
