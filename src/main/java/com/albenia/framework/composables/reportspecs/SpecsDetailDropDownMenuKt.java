/*
 * Lays out a text field in a box plus a menu that gets one row per element of items. Five
 * remembered holders keep the menu-expanded flag, the field size, a selected index, the field's
 * text value and an icon flag across passes. Each holder is built only while its slot holds the
 * empty marker. ExpandMenu, attached to the field's modifier, sets the expanded holder to true,
 * and CollapseMenu sets it back to false. SizeTracker stores the field's size, which the menu
 * modifier then reads. Text edits send the new string to the optional onValueChange, each menu row
 * gets a DropDownItemClick carrying the same listener and holders, and a Restart lambda re-invokes
 * the function with the resolved arguments.
 */
package com.albenia.framework.composables.reportspecs;

import kotlin.collections.CollectionsKt;
import c0.t0_2;

import com.albenia.framework.composables.util.InputWrapper;
import com.albenia.framework.viewmodel.SpecsAndFeatureViewModel;

import e0.g1_2;
import e0.l3_2;
import e0.n3_2;
import e0.r1_2;

import h0.g_2$a_2$a;
import h0.k2;
import h0.u1_2;
import h0.v0_2;
import h0.w1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import l1.y_2;

import n1.j_2$a;

import x.h1_2;

import x0.s_2;

import z1.d0_2;
import z1.e0_2;
import z1.u_2;

import zk.c0_2;

public final class SpecsDetailDropDownMenuKt {
    /**
     * defaults has one bit per optional argument: 4 sets index to 0, 8 and 0x10 take remembered
     * keyboard options and visual transformation, 0x20 and 0x40 make onValueChange and onAction
     * null, 0x80 makes enabled true, and 0x100 and 0x200 make readOnly and resetText false. For
     * example defaults 0x28 replaces keyboardOptions and onValueChange and keeps the rest as
     * passed.
     */
    public static final void SpecsDetailDropDownMenu(s0.h_2 modifier, InputWrapper inputWrapper, int index,
            t0_2 keyboardOptions, e0_2 visualTransformation, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange,
            kotlin.jvm.functions.Function0<kotlin.Unit> onAction, boolean enabled, boolean readOnly, boolean resetText,
            List<? extends SpecsAndFeatureViewModel> items, h0.g_2 composer, int changed, int changed1,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inputWrapper, "inputWrapper");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        h0.g_2 restartComposer = composer.r(-500379682);
        int indexValue = (defaults & 4) != 0 ? 0 : index;
        t0_2 keyboardOptionsValue;
        // The defaulted options come from t0_2.f and the defaulted transformation below from
        // d0_2.b, each stored only while its slot still holds the empty marker.
        if ((defaults & 8) != 0) {
            restartComposer.f(-492369756);
            Object rememberedOptions = restartComposer.g();
            if (rememberedOptions == h0.g_2.a_2.b) {
                t0_2.a_2 optionsCompanion = t0_2.e;
                t0_2.a_2 defaultOptionsCompanion = t0_2.e;
                rememberedOptions = t0_2.f;
                restartComposer.G(rememberedOptions);
            }
            restartComposer.K();
            keyboardOptionsValue = (t0_2) rememberedOptions;
        } else {
            keyboardOptionsValue = keyboardOptions;
        }
        e0_2 visualTransformationValue;
        if ((defaults & 0x10) != 0) {
            restartComposer.f(-492369756);
            Object rememberedTransformation = restartComposer.g();
            if (rememberedTransformation == h0.g_2.a_2.b) {
                Objects.requireNonNull(e0_2.a);
                rememberedTransformation = d0_2.b;
                restartComposer.G(rememberedTransformation);
            }
            restartComposer.K();
            visualTransformationValue = (e0_2) rememberedTransformation;
        } else {
            visualTransformationValue = visualTransformation;
        }
        kotlin.jvm.functions.Function1 onValueChangeValue;
        if ((defaults & 0x20) != 0) {
            onValueChangeValue = null;
        } else {
            onValueChangeValue = onValueChange;
        }
        kotlin.jvm.functions.Function0 onActionValue = (defaults & 0x40) != 0 ? null : onAction;
        boolean enabledValue = (defaults & 0x80) != 0 ? true : enabled;
        boolean readOnlyValue = (defaults & 0x100) != 0 ? false : readOnly;
        if ((defaults & 0x200) != 0) {
            resetText = false;
        }
        // Each of the five remember blocks from here on builds its holder only when the slot read
        // by g() equals the empty marker, so the starting values (false, zero size, false, 0,
        // empty text) apply once and later writes survive further passes.
        restartComposer.f(-492369756);
        Object rememberedIconState = restartComposer.g();
        g_2$a_2$a empty = h0.g_2.a_2.b;
        if (rememberedIconState == empty) {
            rememberedIconState = com.facebook.internal.f_2.M(Boolean.FALSE);
            restartComposer.G(rememberedIconState);
        }
        restartComposer.K();
        v0_2 iconExpandedState = (v0_2) rememberedIconState;
        restartComposer.f(-492369756);
        Object rememberedSize = restartComposer.g();
        if (rememberedSize == empty) {
            w0.f_2.a_2 sizeCompanion = w0.f_2.b;
            long zeroSize = w0.f_2.c;
            rememberedSize = com.facebook.internal.f_2.M(new w0.f_2(zeroSize));
            restartComposer.G(rememberedSize);
        }
        restartComposer.K();
        v0_2 textFieldSize = (v0_2) rememberedSize;
        b1.c_2 trailingIcon = isIconExpanded(iconExpandedState) ? m5.f_2.y() : m5.f_2.y();
        restartComposer.f(-492369756);
        Object rememberedExpanded = restartComposer.g();
        if (rememberedExpanded == empty) {
            rememberedExpanded = com.facebook.internal.f_2.M(Boolean.FALSE);
            restartComposer.G(rememberedExpanded);
        }
        restartComposer.K();
        v0_2 expandedState = (v0_2) rememberedExpanded;
        restartComposer.f(-492369756);
        Object rememberedIndex = restartComposer.g();
        if (rememberedIndex == empty) {
            rememberedIndex = com.facebook.internal.f_2.M(0);
            restartComposer.G(rememberedIndex);
        }
        restartComposer.K();
        v0_2 selectedIndexState = (v0_2) rememberedIndex;
        boolean readOnlyFinal = readOnlyValue;
        boolean enabledFinal = enabledValue;
        kotlin.jvm.functions.Function0 onActionFinal = onActionValue;
        int textLength;
        com.facebook.internal.f_2.M(new u_2(inputWrapper.getValue(),
                com.facebook.internal.f_2.f(textLength = inputWrapper.getValue().length(), textLength), 4));
        restartComposer.f(-492369756);
        Object rememberedText = restartComposer.g();
        // The text holder starts as an empty value rather than from inputWrapper.getValue(), and
        // the field below reads this holder.
        if (rememberedText == empty) {
            rememberedText = com.facebook.internal.f_2.M(new u_2("", 0L, 6));
            restartComposer.G(rememberedText);
        }
        restartComposer.K();
        v0_2 textState = (v0_2) rememberedText;
        // This runs on every pass made with resetText true, including passes started by Restart,
        // which captures the same flag; the holder is emptied before the field reads it.
        if (resetText) {
            textState.setValue(new u_2("", 0L, 6));
        }
        int modifierChanged = changed & 0xe;
        restartComposer.f(733328855);
        y_2 measurePolicy = x.e_2.d(s0.a_2.a_3.b, false, restartComposer);
        restartComposer.f(-1323940314);
        // Kept in a local because the same composition local is read a second time when building
        // the menu modifier.
        k2 densityLocal = androidx.compose.ui.platform.t0_2.e_4;
        h2.b_2 density = (h2.b_2) restartComposer.c(densityLocal);
        boolean resetTextFinal = resetText;
        h2.j_2 layoutDirection = (h2.j_2) restartComposer.c(androidx.compose.ui.platform.t0_2.k_3);
        int indexFinal = indexValue;
        androidx.compose.ui.platform.k2 viewConfiguration =
                (androidx.compose.ui.platform.k2) restartComposer.c(androidx.compose.ui.platform.t0_2.o_3);
        Objects.requireNonNull(n1.a_2.P);
        // Alias captured by MenuItems, which hands it to each DropDownItemClick.
        v0_2 selectedIndexHolder = selectedIndexState;
        j_2$a nodeFactory = n1.a_2.a_3.b_4;
        kotlin.jvm.functions.Function3<w1_2<n1.a_2>, h0.g_2, Integer, kotlin.Unit> content = l1.r_2.a(modifier);
        // Worked example: with modifierChanged 4, 4 << 3 is 32, & 0x70 keeps 32, << 9 gives 16384,
        // and & 0x1c00 gives 0, so boxChanged is 6 and skippableChanged below is 6 >> 3 & 0x70 =
        // 0.
        int boxChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(restartComposer.w() instanceof h0.d_2)) {
            m5.e_2.Q();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.n(nodeFactory);
        } else {
            restartComposer.F();
        }
        restartComposer.v();
        c0_2.v(restartComposer, measurePolicy, n1.a_2.a_3.e_4);
        c0_2.v(restartComposer, density, n1.a_2.a_3.d_5);
        c0_2.v(restartComposer, layoutDirection, n1.a_2.a_3.f);
        w1_2 skippableUpdate = a5.i_2.l(restartComposer, viewConfiguration, n1.a_2.a_3.g, restartComposer);
        Integer skippableChanged = boxChanged >> 3 & 0x70;
        ((o0.b_2) (Object) content).invoke(skippableUpdate, restartComposer, skippableChanged);
        restartComposer.f(2058660585);
        restartComposer.f(-2137368960);
        // With boxChanged 6, 6 >> 9 is 0 and this test is false; the else-if tests modifierChanged
        // >> 6 combined with 6 against 0x51, and when both fail the field and menu are built.
        if ((boxChanged >> 9 & 0xe & 0xb) == 2 && restartComposer.t()) {
            restartComposer.A();
        } else if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.t()) {
            restartComposer.A();
        } else {
            u_2 textValue = (u_2) textState.getValue();
            n3_2 textFieldDefaults = n3_2.a;
            s_2.a_2 colorCompanion = s_2.b;
            long textColor = s_2.c;
            long backgroundColor = s_2.e;
            l3_2 textFieldColors = textFieldDefaults.d(textColor, backgroundColor, s_2.b(textColor, 0.5F),
                    s_2.b(textColor, 0.5F), s_2.b(textColor, 0.5F), restartComposer);
            s0.h_2.a_2 modifierCompanion = s0.h_2.a_2.a;
            s0.h_2 fillWidthModifier = h1_2.f(modifierCompanion);
            restartComposer.f(1157296644);
            // ExpandMenu is rebuilt only when restartComposer.O(expandedState) returns true or the
            // slot is empty. It sets the expanded holder to true through accessSetMenuExpanded and
            // is combined with fillWidthModifier by u.r_2.d.
            boolean expandedChanged = restartComposer.O(expandedState);
            Object onClickLambda = restartComposer.g();
            if (expandedChanged || onClickLambda == empty) {
                final class ExpandMenu extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        SpecsDetailDropDownMenuKt.accessSetMenuExpanded(expandedState, true);
                        return kotlin.Unit.INSTANCE;
                    }

                    public ExpandMenu() {
                        super(0);
                    }
                }
                onClickLambda = new ExpandMenu();
                restartComposer.G(onClickLambda);
            }
            restartComposer.K();
            s0.h_2 clickableModifier = u.r_2.d(fillWidthModifier, (kotlin.jvm.functions.Function0) onClickLambda);
            restartComposer.f(1157296644);
            boolean sizeChanged = restartComposer.O(textFieldSize);
            Object onPositionedLambda = restartComposer.g();
            if (sizeChanged || onPositionedLambda == empty) {
                // SizeTracker rejects null coordinates, converts coordinates.a() with m5.e_2.d0
                // and stores the long in textFieldSize; the menu modifier reads that stored value,
                // so it sees the zero size until the first report.
                final class SizeTracker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    @Override
                    public final Object x(Object value) {
                        l1.o_2 coordinates = (l1.o_2) value;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                        SpecsDetailDropDownMenuKt.accessSetSize(textFieldSize, m5.e_2.d0(coordinates.a()));
                        return kotlin.Unit.INSTANCE;
                    }

                    public SizeTracker() {
                        super(1);
                    }
                }
                onPositionedLambda = new SizeTracker();
                restartComposer.G(onPositionedLambda);
            }
            restartComposer.K();
            s0.h_2 textFieldModifier = com.facebook.internal.f_2.P(clickableModifier, (kotlin.jvm.functions.Function1) onPositionedLambda);
            restartComposer.f(1157296644);
            // Keyed on onValueChangeValue; ValueChange forwards only the string newValue.a_5.a,
            // and when the listener is null (defaults bit 0x20) it just returns.
            boolean callbackChanged = restartComposer.O(onValueChangeValue);
            Object onValueChangeLambda = restartComposer.g();
            if (callbackChanged || onValueChangeLambda == empty) {
                kotlin.jvm.functions.Function1 valueCallback = onValueChangeValue;
                final class ValueChange extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    @Override
                    public final Object x(Object value) {
                        u_2 newValue = (u_2) value;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newValue, "it");
                        kotlin.jvm.functions.Function1<String, kotlin.Unit> listener = valueCallback;
                        if (listener != null) {
                            listener.invoke(newValue.a_5.a);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public ValueChange() {
                        super(1);
                    }
                }
                onValueChangeLambda = new ValueChange();
                restartComposer.G(onValueChangeLambda);
            }
            restartComposer.K();
            b1.c_2 trailingIconFinal = trailingIcon;
            // A new TrailingIcon is made on each pass and wrapped by m5.f_2.p under a fixed key;
            // when its bits masked with 0xb equal 2 and iconComposer.t() is true only A() runs,
            // otherwise trailingIconFinal goes to g1_2.b.
            final class TrailingIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object Z(Object composerArg, Object changedArg) {
                    h0.g_2 iconComposer = (h0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.t()) {
                        iconComposer.A();
                    } else {
                        g1_2.b(trailingIconFinal, iconComposer);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public TrailingIcon() {
                    super(2);
                }
            }
            // The last mask moves caller bits: changed >> 9 & 0x70 puts bits 13-15 into bits 4-6,
            // and changed >> 3 & 0x380 puts bits 10-12 into bits 7-9; for example changed 0x400
            // gives 0x80.
            r1_2.a(textValue, (kotlin.jvm.functions.Function1) onValueChangeLambda, textFieldModifier, false, false, null, null,
                    ComposableSingletons$SpecsDetailDropDownMenuKt.INSTANCE.getLambda_1$framework_release(), null,
                    (kotlin.jvm.functions.Function2) m5.f_2.p(restartComposer, 1635653019, new TrailingIcon()), false,
                    visualTransformationValue, keyboardOptionsValue, null, false, 0, null, null, textFieldColors,
                    restartComposer, 817892352, changed >> 9 & 0x70 | changed >> 3 & 0x380, 255344);
            boolean menuExpanded = isMenuExpanded(expandedState);
            restartComposer.f(1157296644);
            boolean expandedStateChanged = restartComposer.O(expandedState);
            Object onDismissLambda = restartComposer.g();
            // CollapseMenu is remembered on the same key as ExpandMenu and becomes the second
            // argument of e0.a_2.a; it sets the expanded holder back to false.
            if (expandedStateChanged || onDismissLambda == empty) {
                final class CollapseMenu extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        SpecsDetailDropDownMenuKt.accessSetMenuExpanded(expandedState, false);
                        return kotlin.Unit.INSTANCE;
                    }

                    public CollapseMenu() {
                        super(0);
                    }
                }
                onDismissLambda = new CollapseMenu();
                restartComposer.G(onDismissLambda);
            }
            restartComposer.K();
            kotlin.jvm.functions.Function1 itemCallback = onValueChangeValue;
            // MenuItems walks items in order with a running position, and an empty list builds no
            // rows. Each row gets a DropDownItemClick with that position, the text holder, the
            // list, the listener, the selected-index holder and the expanded holder, plus a
            // DropDownItemText for its model wrapped by m5.f_2.p.
            final class MenuItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    x.m_2 columnScope = (x.m_2) scopeArg;
                    h0.g_2 itemComposer = (h0.g_2) composerArg;
                    int itemChanged = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((itemChanged & 0x51) == 16 && itemComposer.t()) {
                        itemComposer.A();
                    } else {
                        @SuppressWarnings("unchecked")
                        List<SpecsAndFeatureViewModel> menuItems = (List<SpecsAndFeatureViewModel>) items;
                        v0_2<u_2> text = textState;
                        kotlin.jvm.functions.Function1<String, kotlin.Unit> listener = itemCallback;
                        v0_2<Integer> selected = selectedIndexHolder;
                        v0_2<Boolean> expanded = expandedState;
                        Iterator<SpecsAndFeatureViewModel> iterator = menuItems.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextPosition = position + 1;
                            // position turns negative only after wrapping past Integer.MAX_VALUE
                            // rows, and then throwIndexOverflow throws.
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            SpecsAndFeatureViewModel model = (SpecsAndFeatureViewModel) item;
                            e0.a_2.b(new DropDownItemClick(position, text, menuItems, listener, selected, expanded),
                                    null, false, null, null,
                                    (kotlin.jvm.functions.Function3) m5.f_2.p(itemComposer, -1736954019, new DropDownItemText(model)),
                                    itemComposer, 196608, 30);
                            position = nextPosition;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public MenuItems() {
                    super(3);
                }
            }
            // The menu modifier starts from modifierCompanion with backgroundColor; h1_2.l then
            // gets the stored field size, passed through w0.f_2.d and the density's L using the
            // density local read a second time.
            e0.a_2.a(menuExpanded, (kotlin.jvm.functions.Function0) onDismissLambda,
                    h1_2.l(com.facebook.internal.f_2.k(modifierCompanion, backgroundColor, x0.d0_2.a),
                    ((h2.b_2) restartComposer.c(densityLocal)).L(w0.f_2.d(getSize(textFieldSize)))), 0L, null,
                    (kotlin.jvm.functions.Function3) m5.f_2.p(restartComposer, 1294931414, new MenuItems()), restartComposer, 196608, 24);
        }
        // Five closing calls, innermost first, for f(-2137368960), f(2058660585), s(),
        // f(-1323940314) and f(733328855); they sit after the if/else, so each of its three
        // branches is closed the same way.
        restartComposer.K();
        restartComposer.K();
        restartComposer.L();
        restartComposer.K();
        restartComposer.K();
        u1_2 scope = restartComposer.x();
        if (scope != null) {
            // Restart passes the already resolved values with the unchanged defaults, so defaulted
            // arguments are resolved again on the rerun; changed gets bit 0 set and changed1 is
            // passed through as is.
            t0_2 keyboardOptionsFinal = keyboardOptionsValue;
            e0_2 visualTransformationFinal = visualTransformationValue;
            kotlin.jvm.functions.Function1 onValueChangeFinal = onValueChangeValue;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object Z(Object composerArg, Object changedArg) {
                    h0.g_2 nextComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SpecsDetailDropDownMenuKt.SpecsDetailDropDownMenu(modifier, inputWrapper, indexFinal,
                            keyboardOptionsFinal, visualTransformationFinal, onValueChangeFinal, onActionFinal,
                            enabledFinal, readOnlyFinal, resetTextFinal, items, nextComposer, changed | 1, changed1,
                            defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Each private accessor reads or writes one holder; the Boolean and Integer getters unbox the
     * stored value, and the size pair stores w0.f_2 objects while exposing their packed long field
     * a.
     */
    private static final void setSelectedIndex(v0_2<Integer> state, int index) {
        state.setValue(index);
    }

    private static final long getSize(v0_2<w0.f_2> state) {
        return state.getValue().a;
    }

    private static final void setSize(v0_2<w0.f_2> state, long size) {
        state.setValue(new w0.f_2(size));
    }

    private static final void setMenuExpanded(v0_2<Boolean> state, boolean expanded) {
        state.setValue(expanded);
    }

    private static final int getSelectedIndex(v0_2<Integer> state) {
        return ((Number) state.getValue()).intValue();
    }

    private static final boolean isIconExpanded(v0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    private static final boolean isMenuExpanded(v0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    public static final int accessGetSelectedIndex(v0_2 state) {
        return getSelectedIndex(state);
    }

    public static final void accessSetSelectedIndex(v0_2 state, int index) {
        setSelectedIndex(state, index);
    }

    /**
     * Called from SizeTracker.
     */
    public static final void accessSetSize(v0_2 state, long size) {
        setSize(state, size);
    }

    /**
     * Called from ExpandMenu with true and from CollapseMenu with false.
     */
    public static final void accessSetMenuExpanded(v0_2 state, boolean expanded) {
        setMenuExpanded(state, expanded);
    }
}
