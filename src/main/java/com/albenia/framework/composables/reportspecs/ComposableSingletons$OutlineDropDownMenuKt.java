/*
 * Holds one shared Function2 that is created once when the class loads and returned by a getter,
 * so every caller receives the same object.
 */
package com.albenia.framework.composables.reportspecs;

public final class ComposableSingletons$OutlineDropDownMenuKt {
    public static final ComposableSingletons$OutlineDropDownMenuKt INSTANCE = new ComposableSingletons$OutlineDropDownMenuKt();

    /**
     * Built by passing a fixed integer key, false and the OutlineDropDownMenuSelectFieldsLambda
     * singleton to m5.f_2.q. The field is not final, so reassigning it changes what the getter
     * returns.
     */
    public static kotlin.jvm.functions.Function2<h0.g_2, Integer, kotlin.Unit> lambda_1 = (kotlin.jvm.functions.Function2<h0.g_2, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) m5.f_2.q(-2140033061, false, OutlineDropDownMenuSelectFieldsLambda.INSTANCE);

    public final kotlin.jvm.functions.Function2<h0.g_2, Integer, kotlin.Unit> getLambda_1$framework_release() {
        return lambda_1;
    }
}
