/*
 * Draws a set of single-choice radio options, one line per string in the item list, each made of a
 * radio button and the item's text. The selected line is the one whose text equals a holder that
 * is seeded once from the view model's radio state position and is kept in the composer. Clicking
 * a line or its radio button first calls the optional onSelected callback and then toggleSelection
 * with that item. When the item list is null, nothing is drawn, but a rerun of the function is
 * still registered with the composer's scope.
 */
package com.albenia.framework.composables.myaccount;

import androidx.compose.ui.platform.k1_2;

import com.albenia.framework.composables.util.InputWrapper;

import e0.b4_2;
import e0.e4_2;
import e0.f4_2;
import e0.v1_2;

import h0.j2_2;
import h0.u1_2;
import h0.v0_2;
import h0.w1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import l1.y_2;

import n1.j_2$a;

import x.h1_2;
import x.y0_2;

import x0.s_2;

import zk.c0_2;

public final class RadioGroupKt {

    /**
     * Bit 2 of defaultsFlags forces onSelected to null and bit 4 forces the item list to null,
     * whatever the caller passed. For example, defaultsFlags 6 drops both arguments and only
     * registers the rerun. changed is not read here; it is only passed on, with bit 1 set, when
     * the function reruns.
     */
    public static final void SimpleRadioButtonComponent(final AddAddressViewModel viewModel, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onSelected, List<String> itemsParam, h0.g_2 parentComposer, final int changed, final int defaultsFlags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        h0.g_2 composer = parentComposer.r(-507178839);
        if ((defaultsFlags & 2) != 0) {
            onSelected = null;
        }
        final kotlin.jvm.functions.Function1 localOnSelected = onSelected;
        final List<String> localItems = (defaultsFlags & 4) != 0 ? null : itemsParam;
        // The radio state is read again on every call, through f_2.q and readInputWrapper, but
        // only its getPos() value is used, and only to seed the holder below.
        final InputWrapper radioState = readInputWrapper(com.facebook.internal.f_2.q(viewModel.getRadioState(), composer));
        final int selectedIndex = radioState.getPos();
        // With a null list, all the layout calls, which must be balanced, are skipped together, so
        // the composer state stays consistent.
        if (localItems != null) {
            composer.f(-492369756);
            Object selectedOption$delegate = composer.g();
            // A new holder is built only when the slot read back equals h0.g_2.a_2.b. Otherwise
            // the stored one is reused, so a later change of getPos() does not move the selection.
            // getPos() must be a valid index the first time (0 to size-1); List.get throws
            // IndexOutOfBoundsException otherwise.
            if (selectedOption$delegate == h0.g_2.a_2.b) {
                selectedOption$delegate = com.facebook.internal.f_2.M(localItems.get(selectedIndex));
                composer.G(selectedOption$delegate);
            }
            composer.K();
            final v0_2 selectedOption = (v0_2) selectedOption$delegate;
            // text is what each item is compared against to mark it selected, and toggleSelection
            // is what both click actions call with the clicked item.
            final String text = (String) selectedOption.i();
            final kotlin.jvm.functions.Function1 toggleSelection = selectedOption.a();
            s0.h_2 radioModifier = h1_2.f(s0.h_2.a_2.a);
            composer.f(-483455358);
            x.c_2 columnCompanion = x.c_2.a;
            y_2 columnMeasurePolicy = x.k_2.a(x.c_2.c, s0.a_2.a_3.f, composer);
            composer.f(-1323940314);
            h2.b_2 density = (h2.b_2) composer.c(androidx.compose.ui.platform.t0_2.e_4);
            h2.j_2 layoutDirection = (h2.j_2) composer.c(androidx.compose.ui.platform.t0_2.k_3);
            androidx.compose.ui.platform.k2 viewConfiguration = (androidx.compose.ui.platform.k2) composer.c(androidx.compose.ui.platform.t0_2.o_3);
            Objects.requireNonNull(n1.a_2.P);
            final j_2$a updateColumn = n1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<w1_2<n1.a_2>, h0.g_2, Integer, kotlin.Unit> materializeColumn = l1.r_2.a(radioModifier);
            // If composer.w() is not an h0.d_2, m5.e_2.Q() is called and the method then throws,
            // because throw null raises a NullPointerException.
            if (!(composer.w() instanceof h0.d_2)) {
                m5.e_2.Q();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.n(updateColumn);
            } else {
                composer.F();
            }
            composer.v();
            c0_2.v(composer, columnMeasurePolicy, n1.a_2.a_3.e_4);
            c0_2.v(composer, density, n1.a_2.a_3.d_5);
            c0_2.v(composer, layoutDirection, n1.a_2.a_3.f);
            w1_2 columnScope = a5.i_2.l(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            ((o0.b_2) (Object) materializeColumn).invoke(columnScope, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            s0.h_2 rowModifier = h1_2.f(s0.h_2.a_2.a);
            composer.f(693286680);
            y_2 rowMeasurePolicy = y0_2.a(x.c_2.f, s0.a_2.a_3.d, composer);
            composer.f(-1323940314);
            h2.b_2 density2 = (h2.b_2) composer.c(androidx.compose.ui.platform.t0_2.e_4);
            h2.j_2 layoutDirection2 = (h2.j_2) composer.c(androidx.compose.ui.platform.t0_2.k_3);
            androidx.compose.ui.platform.k2 viewConfiguration2 = (androidx.compose.ui.platform.k2) composer.c(androidx.compose.ui.platform.t0_2.o_3);
            kotlin.jvm.functions.Function3<w1_2<n1.a_2>, h0.g_2, Integer, kotlin.Unit> materializeRow = l1.r_2.a(rowModifier);
            if (!(composer.w() instanceof h0.d_2)) {
                m5.e_2.Q();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.n(updateColumn);
            } else {
                composer.F();
            }
            composer.v();
            c0_2.v(composer, rowMeasurePolicy, n1.a_2.a_3.e_4);
            c0_2.v(composer, density2, n1.a_2.a_3.d_5);
            c0_2.v(composer, layoutDirection2, n1.a_2.a_3.f);
            c0_2.v(composer, viewConfiguration2, n1.a_2.a_3.g);
            composer.i();
            w1_2 rowScope = new w1_2<>(composer);
            ((o0.b_2) (Object) materializeRow).invoke(rowScope, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            // One clickable line is built per item, in list order, and an empty list draws none.
            // The comparison is by string equality, so duplicate items are all shown as selected
            // together.
            for (Iterator<String> it2 = localItems.iterator(); it2.hasNext(); ) {
                final String str = it2.next();
                s0.h_2.a_2 baseModifier = s0.h_2.a_2.a;
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(str, text);
                composer.f(1618982084);
                // The non-short-circuit | makes all three composer.O calls run every time. The
                // click action is rebuilt when any of them reports true, or when the slot still
                // holds h0.g_2.a_2.b.
                boolean invalid$iv = composer.O(localOnSelected) | composer.O(str) | composer.O(toggleSelection);
                Object cachedRowClick = composer.g();
                if (invalid$iv || cachedRowClick == h0.g_2.a_2.b) {
                    class RowClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

                        RowClickAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // The caller's callback sees the item before toggleSelection runs. A
                            // null callback is simply skipped, and the selection still changes.
                            kotlin.jvm.functions.Function1 callback = localOnSelected;
                            if (callback != null) {
                                callback.invoke(str);
                            }
                            toggleSelection.invoke(str);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    cachedRowClick = new RowClickAction();
                    composer.G(cachedRowClick);
                }
                composer.K();
                kotlin.jvm.functions.Function0 onRowClick = (kotlin.jvm.functions.Function0) cachedRowClick;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRowClick, "onClick");
                // The selectable modifier wraps the whole line, using the item's selected flag and
                // onRowClick. A click anywhere on the line therefore acts like a click on the
                // radio button.
                s0.h_2 selectableModifier = s0.g_2.a(baseModifier, k1_2.a_5, new a0.a_2(selected, true, null, onRowClick));
                s0.b_2.b_3 verticalAlignment3 = s0.a_2.a_3.e;
                composer.f(693286680);
                y_2 rowMeasurePolicy3 = y0_2.a(x.c_2.b, verticalAlignment3, composer);
                composer.f(-1323940314);
                h2.b_2 density3 = (h2.b_2) composer.c(androidx.compose.ui.platform.t0_2.e_4);
                h2.j_2 layoutDirection3 = (h2.j_2) composer.c(androidx.compose.ui.platform.t0_2.k_3);
                androidx.compose.ui.platform.k2 viewConfiguration3 = (androidx.compose.ui.platform.k2) composer.c(androidx.compose.ui.platform.t0_2.o_3);
                Objects.requireNonNull(n1.a_2.P);
                j_2$a updateRow = n1.a_2.a_3.b_4;
                kotlin.jvm.functions.Function3<w1_2<n1.a_2>, h0.g_2, Integer, kotlin.Unit> materializeRow3 = l1.r_2.a(selectableModifier);
                if (!(composer.w() instanceof h0.d_2)) {
                    m5.e_2.Q();
                    throw null;
                }
                composer.s();
                if (composer.m()) {
                    composer.n(updateRow);
                } else {
                    composer.F();
                }
                composer.v();
                c0_2.v(composer, rowMeasurePolicy3, n1.a_2.a_3.e_4);
                c0_2.v(composer, density3, n1.a_2.a_3.d_5);
                c0_2.v(composer, layoutDirection3, n1.a_2.a_3.f);
                w1_2 itemRowScope = a5.i_2.l(composer, viewConfiguration3, n1.a_2.a_3.g, composer);
                ((o0.b_2) (Object) materializeRow3).invoke(itemRowScope, composer, 0);
                composer.f(2058660585);
                composer.f(-678309503);
                // Same test as selected above, repeated for the radio button itself. Both depend
                // only on str and text.
                boolean isSelectedItem = kotlin.jvm.internal.Intrinsics.areEqual(str, text);
                s0.h_2 radioButtonModifier = com.facebook.internal.f_2.S(baseModifier, 0);
                composer.f(1618982084);
                boolean invalid$iv2 = composer.O(localOnSelected) | composer.O(str) | composer.O(toggleSelection);
                Object cachedRadioClick = composer.g();
                // RadioClickAction repeats RowClickAction exactly and is cached separately under
                // its own slot, so both entry points behave the same.
                if (invalid$iv2 || cachedRadioClick == h0.g_2.a_2.b) {
                    class RadioClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

                        RadioClickAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            kotlin.jvm.functions.Function1 callback = localOnSelected;
                            if (callback != null) {
                                callback.invoke(str);
                            }
                            toggleSelection.invoke(str);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    cachedRadioClick = new RadioClickAction();
                    composer.G(cachedRadioClick);
                }
                composer.K();
                v1_2.a(isSelectedItem, (kotlin.jvm.functions.Function0) cachedRadioClick, radioButtonModifier, false, null, null, composer, 384, 56);
                // Item text gets a modifier from f_2.V with 10 as its first value, the color s_2.c
                // and the typography's f style.
                b4_2.b(str, com.facebook.internal.f_2.V(baseModifier, 10, 0.0f, 0.0f, 0.0f, 14), s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((e4_2) composer.c(f4_2.a_5)).f, composer, 432, 0, 32760);
                // These five calls close, innermost first, what was opened for this item since
                // composer.f(693286680), with L answering s(). They must stay paired with those
                // openings.
                composer.K();
                composer.K();
                composer.L();
                composer.K();
                composer.K();
            }
            // These ten calls close everything opened before the loop in reverse order; the two L
            // calls answer the two s() calls.
            composer.K();
            composer.K();
            composer.L();
            composer.K();
            composer.K();
            composer.K();
            composer.K();
            composer.L();
            composer.K();
            composer.K();
        }
        // The rerun is registered whether or not anything was drawn. It captures the already
        // resolved callback and list.
        u1_2 recomposeScope = composer.x();
        if (recomposeScope != null) {
            final kotlin.jvm.functions.Function1 onSelectedCopy = localOnSelected;
            final List<String> list = localItems;
            class RadioGroupRecomposeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

                RadioGroupRecomposeAction() {
                    super(2);
                }

                @Override
                public final Object Z(Object obj, Object obj2) {
                    h0.g_2 composer = (h0.g_2) obj;
                    ((Number) obj2).intValue();
                    // defaultsFlags is passed unchanged, so the default bits null out the same
                    // arguments again on the rerun.
                    RadioGroupKt.SimpleRadioButtonComponent(viewModel, onSelectedCopy, list, composer, changed | 1, defaultsFlags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            recomposeScope.a(new RadioGroupRecomposeAction());
        }
    }

    /**
     * Reads the state's current value; the caller uses it only for getPos().
     */
    private static final InputWrapper readInputWrapper(j2_2<InputWrapper> state) {
        return state.getValue();
    }
}
