/*
 * Holds two content lambdas, built once when the class loads, by passing the Cancel and Save
 * Changes lambda singletons to m5.f_2.q, each with its own integer key. The getters return the
 * same static objects on every call, so all callers share them.
 */
package com.albenia.framework.composables.myaccount;

import x.a1_2;

public final class ComposableSingletons$AddAddresScreenKt {
    public static final ComposableSingletons$AddAddresScreenKt INSTANCE = new ComposableSingletons$AddAddresScreenKt();

    /**
     * The raw Function3 cast in between lets q's result be assigned to the parameterised type; the
     * cast is unchecked.
     */
    public static kotlin.jvm.functions.Function3<a1_2, h0.g_2, Integer, kotlin.Unit> lambda_1 = (kotlin.jvm.functions.Function3<a1_2, h0.g_2, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function3) m5.f_2.q(1302533882, false, CancelButtonLambda.INSTANCE);

    public static kotlin.jvm.functions.Function3<a1_2, h0.g_2, Integer, kotlin.Unit> lambda_2 = (kotlin.jvm.functions.Function3<a1_2, h0.g_2, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function3) m5.f_2.q(1700428664, false, SaveChangesButtonLambda.INSTANCE);

    public final kotlin.jvm.functions.Function3<a1_2, h0.g_2, Integer, kotlin.Unit> getLambda_1$framework_release() {
        return lambda_1;
    }

    public final kotlin.jvm.functions.Function3<a1_2, h0.g_2, Integer, kotlin.Unit> getLambda_2$framework_release() {
        return lambda_2;
    }
}
