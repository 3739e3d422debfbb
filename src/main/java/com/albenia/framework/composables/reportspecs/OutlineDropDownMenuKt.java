/*
 * Composes a field that shows a u_2 text value and a menu with one row per element of items. Four
 * v0_2 holders, each created only when the composer's slot yields the sentinel h0.g_2.a_2.b, carry
 * the menu's open flag, an offset taken from the field's coordinates, a selected index and the
 * shown text. OpenMenu sets the open flag and DismissMenu clears it. Each row gets an OnItemClick
 * holding its index, items, onItemSelected and the text, index and open holders. If composer.x()
 * returns a scope, Restart is registered so the function can run again with the resolved
 * arguments.
 */
package com.albenia.framework.composables.reportspecs;

import kotlin.collections.CollectionsKt;
import c0.t0_2;

import com.albenia.framework.composables.util.InputWrapper;
import com.albenia.framework.viewmodel.SpecsAndFeatureViewModel;
import com.albenia.framework.viewmodel.SpecsAndFeaturesListViewModel;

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

public final class OutlineDropDownMenuKt {

    /**
     * The changed, changed1 and defaults parameters are bit masks from the caller. Only defaults
     * is decoded here, and changed is reshaped for the layout and field calls below. modifier,
     * inputWrapper and items must be non-null. When items is non-empty, selectedPosition must
     * index it when the text holder is first created.
     */
    public static final void OutlineDropDownMenu(s0.h_2 modifier, InputWrapper inputWrapper, int index,
            t0_2 keyboardOptions, e0_2 visualTransformation,
            kotlin.jvm.functions.Function2<? super String, ? super List<? extends SpecsAndFeatureViewModel>, kotlin.Unit> onItemSelected,
            kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss, boolean enabled, boolean readOnly,
            List<? extends SpecsAndFeaturesListViewModel> items, int selectedPosition, h0.g_2 parentComposer,
            int changed, int changed1, int defaults) {
        t0_2 keyboardOptionsValue;
        e0_2 visualTransformationValue;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inputWrapper, "inputWrapper");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        h0.g_2 composer = parentComposer.r(1236809308);
        // Each set bit of the defaults mask marks a parameter left at its default value.
        int selectedIndex = (defaults & 4) != 0 ? 0 : index;
        // Bits 1, 2 and 512 are never tested, so modifier, inputWrapper and items always come from
        // the caller. With bit 8 set, the options come from t0_2.f, stored once in the slot and
        // reused on later runs.
        if ((defaults & 8) != 0) {
            composer.f(-492369756);
            Object rememberedOptions = composer.g();
            if (rememberedOptions == h0.g_2.a_2.b) {
                t0_2.a_2 keyboardOptionsCompanion = t0_2.e;
                rememberedOptions = t0_2.f;
                composer.G(rememberedOptions);
            }
            keyboardOptionsValue = (t0_2) rememberedOptions;
            composer.K();
        } else {
            keyboardOptionsValue = keyboardOptions;
        }
        // This follows the same once-only pattern as the keyboard options. With bit 16 set, d0_2.b
        // is stored after Objects.requireNonNull checks e0_2.a, which throws NullPointerException
        // if it is null.
        if ((defaults & 16) != 0) {
            composer.f(-492369756);
            Object rememberedTransformation = composer.g();
            if (rememberedTransformation == h0.g_2.a_2.b) {
                Objects.requireNonNull(e0_2.a);
                rememberedTransformation = d0_2.b;
                composer.G(rememberedTransformation);
            }
            visualTransformationValue = (e0_2) rememberedTransformation;
            composer.K();
        } else {
            visualTransformationValue = visualTransformation;
        }
        // Bits 32 and 64 turn the callbacks into null, and onItemSelectedValue is handed to every
        // OnItemClick. For example, defaults 0x60 leaves both callbacks null while enabled keeps
        // its passed value, since bit 128 is clear.
        kotlin.jvm.functions.Function2 onItemSelectedValue = (defaults & 32) != 0 ? null : onItemSelected;
        kotlin.jvm.functions.Function0 onDismissValue = (defaults & 64) != 0 ? null : onDismiss;
        boolean enabledValue = (defaults & 128) != 0 ? true : enabled;
        // This is the only test written the other way round: a clear bit 256 keeps the argument,
        // and a set bit forces false.
        boolean readOnlyValue = (defaults & 256) == 0 ? readOnly : false;
        // position chooses the initial title below. With bit 1024 set it is 0, so a non-empty
        // items starts on its first title.
        int position = (defaults & 1024) != 0 ? 0 : selectedPosition;
        // expandedState holds false from creation, and within this class only isExpanded reads it.
        composer.f(-492369756);
        Object expandedValue = composer.g();
        g_2$a_2$a empty = h0.g_2.a_2.b;
        if (expandedValue == empty) {
            expandedValue = com.facebook.internal.f_2.M(Boolean.FALSE);
            composer.G(expandedValue);
        }
        composer.K();
        v0_2 expandedState = (v0_2) expandedValue;
        // The offset starts as a w0.f_2 wrapping w0.f_2.c. OnFieldPositioned replaces it with a
        // value from the field's coordinates, and the menu width reads it back through
        // getMenuOffset.
        composer.f(-492369756);
        Object menuOffsetValue = composer.g();
        if (menuOffsetValue == empty) {
            menuOffsetValue = com.facebook.internal.f_2.M(new w0.f_2(w0.f_2.c));
            composer.G(menuOffsetValue);
        }
        composer.K();
        v0_2 menuOffsetState = (v0_2) menuOffsetValue;
        // icon is computed on each run and captured by TrailingIcon, which draws it with g1_2.b.
        b1.c_2 icon = isExpanded(expandedState) ? m5.f_2.y() : m5.f_2.y();
        // menuOpenState is the flag the menu is shown from. OpenMenu writes true, DismissMenu
        // writes false, and each OnItemClick receives it.
        composer.f(-492369756);
        Object menuOpenValue = composer.g();
        if (menuOpenValue == empty) {
            menuOpenValue = com.facebook.internal.f_2.M(Boolean.FALSE);
            composer.G(menuOpenValue);
        }
        composer.K();
        v0_2 menuOpenState = (v0_2) menuOpenValue;
        // selectedIndexState starts at 0 whatever index or selectedPosition is, and it is handed
        // to every OnItemClick.
        composer.f(-492369756);
        Object selectedIndexValue = composer.g();
        if (selectedIndexValue == empty) {
            selectedIndexValue = com.facebook.internal.f_2.M(0);
            composer.G(selectedIndexValue);
        }
        composer.K();
        v0_2 selectedIndexState = (v0_2) selectedIndexValue;
        Object textValueCompanion = u_2.d;
        String value = inputWrapper.getValue();
        String value2 = inputWrapper.getValue();
        int length = value2.length();
        u_2 inputValue = new u_2(value, com.facebook.internal.f_2.f(length, length), 4);
        com.facebook.internal.f_2.M(inputValue);
        v0_2 textState;
        // The text holder gets its initial content only when its slot is empty: "" for an empty
        // list, otherwise the title at position. Each branch passes its own key to f, 1670053851
        // or 1670053907.
        if (items.isEmpty()) {
            composer.f(1670053851);
            composer.f(-492369756);
            Object emptyText = composer.g();
            if (emptyText == empty) {
                emptyText = com.facebook.internal.f_2.M(new u_2("", 0L, 6));
                composer.G(emptyText);
            }
            composer.K();
            textState = (v0_2) emptyText;
            composer.K();
        } else {
            composer.f(1670053907);
            composer.f(-492369756);
            Object selectedText = composer.g();
            if (selectedText == empty) {
                // position must lie in 0..items.size()-1. For three items and position 3, List.get
                // throws IndexOutOfBoundsException. A null title fails the Kotlin check that
                // follows.
                String title = items.get(position).getTitle();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "items[selectedPosition].title");
                selectedText = com.facebook.internal.f_2.M(new u_2(title, 0L, 6));
                composer.G(selectedText);
            }
            composer.K();
            textState = (v0_2) selectedText;
            composer.K();
        }
        // Only bits 1 to 3 of changed are kept. For example, changed 0b10110 gives 0b110.
        int modifierChanged = changed & 0xe;
        composer.f(733328855);
        // The node is built from measurePolicy plus the density, layout direction and view
        // configuration read through composer.c. It is then filled by boxContent, which is derived
        // from modifier.
        y_2 measurePolicy = x.e_2.d(s0.a_2.a_3.b, false, composer);
        composer.f(-1323940314);
        k2 densityLocal = androidx.compose.ui.platform.t0_2.e_4;
        h2.b_2 density = (h2.b_2) composer.c(densityLocal);
        h2.j_2 layoutDirection = (h2.j_2) composer.c(androidx.compose.ui.platform.t0_2.k_3);
        androidx.compose.ui.platform.k2 viewConfiguration =
                (androidx.compose.ui.platform.k2) composer.c(androidx.compose.ui.platform.t0_2.o_3);
        n1.a_2.P.getClass();
        j_2$a nodeFactory = n1.a_2.a_3.b_4;
        kotlin.jvm.functions.Function3<w1_2<n1.a_2>, h0.g_2, Integer, kotlin.Unit> boxContent = l1.r_2.a(modifier);
        // The shifts push modifierChanged's bits above the 0x1c00 mask, so boxChanged is 6 for any
        // changed. Traced with modifierChanged 6: 6<<3 = 48, 48&0x70 = 48, 48<<9 = 24576,
        // 24576&0x1c00 = 0, and 0|6 = 6.
        int boxChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // If composer.w() is not an h0.d_2, m5.e_2.Q() is called. Should it return, throw null
        // raises a NullPointerException, so no node work happens.
        if (!(composer.w() instanceof h0.d_2)) {
            m5.e_2.Q();
            throw null;
        }
        composer.s();
        // m() chooses between n(nodeFactory) and F(), and v() follows either way. The four values
        // are then written under their n1.a_2.a_3 keys in the order measure policy, density,
        // layout direction, view configuration.
        if (composer.m()) {
            composer.n(nodeFactory);
        } else {
            composer.F();
        }
        composer.v();
        c0_2.v(composer, measurePolicy, n1.a_2.a_3.e_4);
        c0_2.v(composer, density, n1.a_2.a_3.d_5);
        c0_2.v(composer, layoutDirection, n1.a_2.a_3.f);
        w1_2 updater = a5.i_2.l(composer, viewConfiguration, n1.a_2.a_3.g, composer);
        // With boxChanged at 6, contentChanged is 6 >> 3 & 0x70 = 0.
        Integer contentChanged = boxChanged >> 3 & 0x70;
        boxContent.invoke(updater, composer, contentChanged);
        composer.f(2058660585);
        composer.f(-2137368960);
        if ((boxChanged >> 9 & 0xe & 0xb) == 2 && composer.t()) {
            composer.A();
        } else if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.t()) {
            composer.A();
        } else {
            u_2 textValue = (u_2) textState.getValue();
            n3_2 textFieldDefaults = n3_2.a;
            // s_2.c is the base color and s_2.e the background. The same background color is also
            // applied to the menu's modifier below.
            long baseColor = s_2.c;
            long backgroundColor = s_2.e;
            l3_2 textFieldColors = textFieldDefaults.d(baseColor, backgroundColor, s_2.b(baseColor, 0.5F),
                    s_2.b(baseColor, 0.5F), s_2.b(baseColor, 0.5F), composer);
            s0.h_2.a_2 baseModifier = s0.h_2.a_2.a;
            s0.h_2 fullWidthModifier = h1_2.f(baseModifier);
            // The open callback is rebuilt only when O(menuOpenState) returns true or the slot is
            // empty. Otherwise the stored OpenMenu is reused and passed to u.r_2.d with the
            // field's modifier.
            composer.f(1157296644);
            boolean openChanged = composer.O(menuOpenState);
            Object openAction = composer.g();
            if (openChanged || openAction == empty) {
                final class OpenMenu extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        // access$setExpanded writes whichever Boolean holder it is given, and here
                        // that holder is menuOpenState, not expandedState.
                        OutlineDropDownMenuKt.access$setExpanded(menuOpenState, true);
                        return kotlin.Unit.INSTANCE;
                    }

                    public OpenMenu() {
                        super(0);
                    }
                }
                openAction = new OpenMenu();
                composer.G(openAction);
            }
            composer.K();
            s0.h_2 clickableModifier = u.r_2.d(fullWidthModifier, (kotlin.jvm.functions.Function0) openAction);
            composer.f(1157296644);
            // The positioning callback is cached the same way, keyed on menuOffsetState.
            boolean offsetChanged = composer.O(menuOffsetState);
            Object positionedAction = composer.g();
            if (offsetChanged || positionedAction == empty) {
                final class OnFieldPositioned extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    @Override
                    public final Object x(Object argument) {
                        l1.o_2 coordinates = (l1.o_2) argument;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                        // m5.e_2.d0 turns the coordinates' a() value into a long, which
                        // setMenuOffset boxes into a new w0.f_2.
                        OutlineDropDownMenuKt.access$setMenuOffset(menuOffsetState, m5.e_2.d0(coordinates.a()));
                        return kotlin.Unit.INSTANCE;
                    }

                    public OnFieldPositioned() {
                        super(1);
                    }
                }
                positionedAction = new OnFieldPositioned();
                composer.G(positionedAction);
            }
            composer.K();
            s0.h_2 textFieldModifier = com.facebook.internal.f_2.P(clickableModifier, (kotlin.jvm.functions.Function1) positionedAction);
            final class TrailingIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object Z(Object composerArgument, Object changedArgument) {
                    h0.g_2 iconComposer = (h0.g_2) composerArgument;
                    // The icon is drawn unless bits 0, 1 and 3 of the changed value equal exactly
                    // 2 and t() is true; in that case A() is called instead.
                    if ((((Number) changedArgument).intValue() & 0xb) == 2 && iconComposer.t()) {
                        iconComposer.A();
                    } else {
                        g1_2.b(icon, iconComposer);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public TrailingIcon() {
                    super(2);
                }
            }
            // IgnoreValueChange.instance is the field's u_2 callback and discards each value, so
            // values passed to it never reach textState. The last mask moves bits of changed, for
            // example 0x2000 >> 9 & 0x70 = 0x10 and 0x2000 >> 3 & 0x380 = 0, giving 0x10.
            r1_2.a(textValue, IgnoreValueChange.instance, textFieldModifier, false, false, null, null,
                    ComposableSingletons$OutlineDropDownMenuKt.INSTANCE.getLambda_1$framework_release(), null,
                    (kotlin.jvm.functions.Function2) m5.f_2.p(composer, -1872859239, new TrailingIcon()), false, visualTransformationValue,
                    keyboardOptionsValue, null, false, 0, null, null, textFieldColors,
                    composer, 817892400, changed >> 9 & 0x70 | changed >> 3 & 0x380, 255344);
            boolean menuOpen = isMenuOpen(menuOpenState);
            composer.f(1157296644);
            // This uses the same keyed rebuild as OpenMenu: DismissMenu is recreated when
            // O(menuOpenState) returns true or the slot is empty.
            boolean dismissChanged = composer.O(menuOpenState);
            Object dismissAction = composer.g();
            if (dismissChanged || dismissAction == empty) {
                final class DismissMenu extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        OutlineDropDownMenuKt.access$setExpanded(menuOpenState, false);
                        return kotlin.Unit.INSTANCE;
                    }

                    public DismissMenu() {
                        super(0);
                    }
                }
                dismissAction = new DismissMenu();
                composer.G(dismissAction);
            }
            composer.K();
            final class MenuItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object scopeArgument, Object composerArgument, Object changedArgument) {
                    x.m_2 scope = (x.m_2) scopeArgument;
                    h0.g_2 itemsComposer = (h0.g_2) composerArgument;
                    int itemsChanged = ((Number) changedArgument).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // When (itemsChanged & 0x51) == 16 and t() is true, A() is called and no rows
                    // are emitted.
                    if ((itemsChanged & 0x51) == 16 && itemsComposer.t()) {
                        itemsComposer.A();
                    } else {
                        // Rows follow the iteration order of items, each tagged with its 0-based
                        // position, and an empty list yields no rows.
                        Iterator<? extends SpecsAndFeaturesListViewModel> iterator = items.iterator();
                        int itemIndex = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = itemIndex + 1;
                            // itemIndex turns negative only after int overflow past
                            // Integer.MAX_VALUE elements, which throwIndexOverflow reports.
                            if (itemIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            SpecsAndFeaturesListViewModel model = (SpecsAndFeaturesListViewModel) next;
                            // Each row gets a fresh OnItemClick with its own index and the shared
                            // holders. It also gets an ItemTitleContent for its model, wrapped by
                            // m5.f_2.p under key 1106422292.
                            e0.a_2.b(new OnItemClick(itemIndex, textState, items, onItemSelectedValue,
                                    selectedIndexState, menuOpenState), null, false, null, null,
                                    (kotlin.jvm.functions.Function3) m5.f_2.p(itemsComposer, 1106422292, new ItemTitleContent(model)),
                                    itemsComposer, 196608, 30);
                            itemIndex = nextIndex;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public MenuItems() {
                    super(3);
                }
            }
            // The menu is as wide as the measured text field.
            e0.a_2.a(menuOpen, (kotlin.jvm.functions.Function0) dismissAction,
                    h1_2.l(com.facebook.internal.f_2.k(baseModifier, backgroundColor, x0.d0_2.a),
                            ((h2.b_2) composer.c(densityLocal)).L(w0.f_2.d(getMenuOffset(menuOffsetState)))),
                    0L, null, (kotlin.jvm.functions.Function3) m5.f_2.p(composer, -247877548, new MenuItems()), composer, 196608, 24);
        }
        // These five calls balance the openers above in reverse order: two K() for keys
        // -2137368960 and 2058660585, L() for s(), then two K() for -1323940314 and 733328855.
        composer.K();
        composer.K();
        composer.L();
        composer.K();
        composer.K();
        // When composer.x() returns null, no restart is registered.
        u1_2 scope = composer.x();
        if (scope != null) {
            // Recomposes this function with the same arguments.
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object Z(Object composerArgument, Object changedArgument) {
                    h0.g_2 restartComposer = (h0.g_2) composerArgument;
                    ((Number) changedArgument).intValue();
                    // The resolved values are passed with the same defaults mask, so bits still
                    // set are decoded again. With bit 8 set, the passed keyboardOptionsValue is
                    // again replaced by the options stored in the slot. changed | 1 sets bit 0.
                    OutlineDropDownMenuKt.OutlineDropDownMenu(modifier, inputWrapper, selectedIndex,
                            keyboardOptionsValue, visualTransformationValue, onItemSelectedValue, onDismissValue,
                            enabledValue, readOnlyValue, items, position, restartComposer, changed | 1, changed1,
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
     * The index is boxed on write, and getSelectedIndex unboxes it through Number.intValue().
     */
    private static final void setSelectedIndex(v0_2<Integer> state, int value) {
        state.setValue(value);
    }

    /**
     * Offsets are stored as w0.f_2 wrappers and read back through their a field, so callers deal
     * only in long.
     */
    private static final long getMenuOffset(v0_2<w0.f_2> state) {
        return state.getValue().a;
    }

    private static final void setMenuOffset(v0_2<w0.f_2> state, long value) {
        state.setValue(new w0.f_2(value));
    }

    private static final void setExpanded(v0_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    private static final int getSelectedIndex(v0_2<Integer> state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * isExpanded and isMenuOpen read a Boolean holder the same way, so which flag they report
     * depends only on the holder passed.
     */
    private static final boolean isExpanded(v0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    private static final boolean isMenuOpen(v0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * The access$ methods expose the private helpers as public static entry points. OpenMenu,
     * DismissMenu and OnFieldPositioned call the expanded and offset ones.
     */
    public static final int access$getSelectedIndex(v0_2 state) {
        return getSelectedIndex(state);
    }

    public static final void access$setSelectedIndex(v0_2 state, int value) {
        setSelectedIndex(state, value);
    }

    public static final void access$setMenuOffset(v0_2 state, long value) {
        setMenuOffset(state, value);
    }

    public static final void access$setExpanded(v0_2 state, boolean value) {
        setExpanded(state, value);
    }
}
