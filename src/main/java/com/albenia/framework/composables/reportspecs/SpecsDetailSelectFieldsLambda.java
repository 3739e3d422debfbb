/*
 * A stateless two-argument lambda shared through INSTANCE. It either returns early after
 * composer.A() or hands the literal "Select Fields" and the composer to b4_2.b, matching
 * OutlineDropDownMenuSelectFieldsLambda.
 */
package com.albenia.framework.composables.reportspecs;

import e0.b4_2;

public final class SpecsDetailSelectFieldsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SpecsDetailSelectFieldsLambda INSTANCE = new SpecsDetailSelectFieldsLambda();

    public SpecsDetailSelectFieldsLambda() {
        super(2);
    }

    public final void invoke(h0.g_2 composer, int changed) {
        // Nothing changed and the composer may skip this group
        if ((changed & 11) == 2 && composer.t()) {
            composer.A();
            return;
        }
        b4_2.b("Select Fields", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
    }

    @Override
    public final Object Z(Object composer, Object changed) {
        // Throws ClassCastException if the arguments are not an h0.g_2 and a Number; a null
        // changed fails on intValue().
        invoke((h0.g_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
