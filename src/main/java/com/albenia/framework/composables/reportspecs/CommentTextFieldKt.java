/*
 * Draws a labelled text field for an InputWrapper, with an error line under it when the wrapper
 * has an error id. Each optional argument is first resolved against its bit in defaultsFlags. The
 * per-argument bit groups in changed and additionalChanged decide whether the whole body can be
 * skipped. The field's value lives in a holder that is either kept in the composer or rebuilt from
 * the wrapper on every call. Every edit goes through ValueChangeAction, which stores the edit in
 * that holder and reports the trimmed text to onValueChange, refusing edits longer than six
 * characters when maxLetter is set. Finally, a rerun carrying the resolved values is registered.
 */
package com.albenia.framework.composables.reportspecs;

import androidx.compose.ui.platform.k2;

import c0.t0_2;

import com.albenia.framework.composables.theme.ColorKt;
import com.albenia.framework.composables.util.InputWrapper;

import e0.b4_2;
import e0.e4_2;
import e0.f4_2;
import e0.l3_2;
import e0.n3_2;
import e0.r1_2;

import h0.u1_2;
import h0.v0_2;
import h0.w1_2;

import java.util.Objects;

import l1.y_2;

import n1.j_2$a;

import t1.w_2;

import x0.s_2;

import z1.d0_2;
import z1.e0_2;
import z1.u_2;

import zk.c0_2;

public final class CommentTextFieldKt {

    /**
     * defaultsFlags bits select defaults: 8 colors, 16 visualTransformation, 32 onValueChange, 64
     * onNext, 128 enabled, 256 readOnly, 512 maxLetter, 1024 preserveTextToField and 2048
     * clearTextSelection. Bits 1, 2 and 4 only alter the masks, because modifier, inputWrapper and
     * labelRes are always used as passed.
     */
    public static final void CommentTextField(final s0.h_2 modifier, final InputWrapper inputWrapper, final int labelRes, t0_2 colorsParam, e0_2 visualTransformationParam, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange, kotlin.jvm.functions.Function0<kotlin.Unit> onNextParam, boolean enabledParam, boolean readOnlyParam, boolean maxLetterParam, boolean preserveTextToField, boolean clearTextSelection, h0.g_2 parentComposer, final int changed, final int additionalChanged, final int defaultsFlags) {
        kotlin.jvm.functions.Function1 localOnValueChange;
        kotlin.jvm.functions.Function0 localOnNext;
        boolean localMaxLetter;
        boolean localEnabled;
        boolean localReadOnly;
        boolean localPreserveTextToField;
        boolean localClearTextSelection;
        t0_2 localColors;
        e0_2 localVisualTransformation;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inputWrapper, "inputWrapper");
        h0.g_2 composer = parentComposer.r(958386054);
        // Each argument owns a three-bit group in changed. A default bit sets it to 6, a
        // caller-set group is kept, and otherwise composer.O chooses between 4 and 2. For example,
        // with changed 0 and defaultsFlags 0, the modifier group becomes 4 or 2.
        int modifiedChanged = (defaultsFlags & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composer.O(modifier) ? 4 : 2) | changed : changed;
        if ((defaultsFlags & 2) != 0) {
            modifiedChanged |= 48;
        } else if ((changed & 112) == 0) {
            modifiedChanged |= composer.O(inputWrapper) ? 32 : 16;
        }
        if ((defaultsFlags & 4) != 0) {
            modifiedChanged |= 384;
        } else if ((changed & 896) == 0) {
            modifiedChanged |= composer.j(labelRes) ? 256 : 128;
        }
        if ((defaultsFlags & 8) != 0) {
            modifiedChanged |= 3072;
        } else if ((changed & 7168) == 0) {
            modifiedChanged |= composer.O(colorsParam) ? 2048 : 1024;
        }
        if ((defaultsFlags & 16) != 0) {
            modifiedChanged |= 24576;
        } else if ((57344 & changed) == 0) {
            modifiedChanged |= composer.O(visualTransformationParam) ? 16384 : 8192;
        }
        // All three branches assign localOnValueChange; only the middle one also consults
        // composer.O.
        if ((defaultsFlags & 32) != 0) {
            modifiedChanged |= 196608;
            localOnValueChange = onValueChange;
        } else if ((458752 & changed) == 0) {
            localOnValueChange = onValueChange;
            modifiedChanged |= composer.O(onValueChange) ? 131072 : 65536;
        } else {
            localOnValueChange = onValueChange;
        }
        // onNext has no group here; its default bit 64 is only applied in the body below.
        if ((defaultsFlags & 128) != 0) {
            modifiedChanged |= 12582912;
        } else if ((29360128 & changed) == 0) {
            modifiedChanged |= composer.d(enabledParam) ? 8388608 : 4194304;
        }
        if ((defaultsFlags & 256) != 0) {
            modifiedChanged |= 100663296;
        } else if ((234881024 & changed) == 0) {
            modifiedChanged |= composer.d(readOnlyParam) ? 67108864 : 33554432;
        }
        if ((defaultsFlags & 512) != 0) {
            modifiedChanged |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            modifiedChanged |= composer.d(maxLetterParam) ? 536870912 : 268435456;
        }
        int modifiedAdditional;
        // The last two booleans overflow into a second mask, built from additionalChanged with the
        // same 6, 4 or 2 rule.
        if ((defaultsFlags & 1024) != 0) {
            modifiedAdditional = additionalChanged | 6;
        } else if ((additionalChanged & 14) == 0) {
            modifiedAdditional = additionalChanged | (composer.d(preserveTextToField) ? 4 : 2);
        } else {
            modifiedAdditional = additionalChanged;
        }
        if ((defaultsFlags & 2048) != 0) {
            modifiedAdditional |= 48;
        } else if ((additionalChanged & 112) == 0) {
            modifiedAdditional |= composer.d(clearTextSelection) ? 32 : 16;
        }
        // Skip recomposition when no argument has changed
        if ((modifiedChanged & 0x5b45b6db) == 306259090 && (modifiedAdditional & 91) == 18 && composer.t()) {
            // On this path the locals take the raw parameters, without defaults applied. The
            // registered rerun therefore relies on defaultsFlags to resolve them again.
            composer.A();
            localColors = colorsParam;
            localVisualTransformation = visualTransformationParam;
            localOnNext = onNextParam;
            localEnabled = enabledParam;
            localReadOnly = readOnlyParam;
            localMaxLetter = maxLetterParam;
            localPreserveTextToField = preserveTextToField;
            localClearTextSelection = clearTextSelection;
        } else {
            if ((defaultsFlags & 8) != 0) {
                // The default colors t0_2.f are stored once and then read back from the slot on
                // later calls.
                composer.f(-492369756);
                Object cachedColors = composer.g();
                if (cachedColors == h0.g_2.a_2.b) {
                    cachedColors = t0_2.f;
                    composer.G(cachedColors);
                }
                composer.K();
                localColors = (t0_2) cachedColors;
            } else {
                localColors = colorsParam;
            }
            if ((defaultsFlags & 16) != 0) {
                composer.f(-492369756);
                Object cachedTransformation = composer.g();
                if (cachedTransformation == h0.g_2.a_2.b) {
                    // The default transformation d0_2.b is cached the same way as the colors.
                    Objects.requireNonNull(e0_2.a);
                    cachedTransformation = d0_2.b;
                    composer.G(cachedTransformation);
                }
                composer.K();
                localVisualTransformation = (e0_2) cachedTransformation;
            } else {
                localVisualTransformation = visualTransformationParam;
            }
            // Remaining defaults: both callbacks null, enabled true, and readOnly, maxLetter and
            // both state flags false.
            if ((defaultsFlags & 32) != 0) {
                localOnValueChange = null;
            }
            if ((defaultsFlags & 64) != 0) {
                localOnNext = null;
            } else {
                localOnNext = onNextParam;
            }
            if ((defaultsFlags & 128) != 0) {
                localEnabled = true;
            } else {
                localEnabled = enabledParam;
            }
            if ((defaultsFlags & 256) != 0) {
                localReadOnly = false;
            } else {
                localReadOnly = readOnlyParam;
            }
            if ((defaultsFlags & 512) != 0) {
                localMaxLetter = false;
            } else {
                localMaxLetter = maxLetterParam;
            }
            if ((defaultsFlags & 1024) != 0) {
                localPreserveTextToField = false;
            } else {
                localPreserveTextToField = preserveTextToField;
            }
            if ((defaultsFlags & 2048) != 0) {
                localClearTextSelection = false;
            } else {
                localClearTextSelection = clearTextSelection;
            }
            composer.f(-1507450293);
            // The field state is remembered across recompositions unless either flag asks for a fresh one
            v0_2 localRegistrationNumber;
            // When kept, the holder is seeded only while the slot equals h0.g_2.a_2.b. After that,
            // a new inputWrapper value no longer reaches the field unless one of the flags is set.
            if (!localPreserveTextToField && !localClearTextSelection) {
                composer.f(-492369756);
                Object cachedState = composer.g();
                if (cachedState == h0.g_2.a_2.b) {
                    int length;
                    // The text value is built from the wrapper's text and f_2.f(length, length),
                    // plus 4. For the text "abc" that is f_2.f(3, 3).
                    cachedState = com.facebook.internal.f_2.M(new u_2(inputWrapper.getValue(), com.facebook.internal.f_2.f(length = inputWrapper.getValue().length(), length), 4));
                    composer.G(cachedState);
                }
                composer.K();
                localRegistrationNumber = (v0_2) cachedState;
            } else {
                int length;
                // A holder built here lasts for one call only. An edit stored in it is replaced on
                // the next call by whatever inputWrapper then holds.
                localRegistrationNumber = com.facebook.internal.f_2.M(new u_2(inputWrapper.getValue(), com.facebook.internal.f_2.f(length = inputWrapper.getValue().length(), length), 4));
            }
            composer.K();
            composer.f(-483455358);
            s0.h_2.a_2 modifierCompanion = s0.h_2.a_2.a;
            x.c_2 columnCompanion = x.c_2.a;
            y_2 columnMeasurePolicy = x.k_2.a(x.c_2.c, s0.a_2.a_3.f, composer);
            composer.f(-1323940314);
            h2.b_2 density = (h2.b_2) composer.c(androidx.compose.ui.platform.t0_2.e_4);
            h2.j_2 layoutDirection = (h2.j_2) composer.c(androidx.compose.ui.platform.t0_2.k_3);
            k2 viewConfiguration = (k2) composer.c(androidx.compose.ui.platform.t0_2.o_3);
            Objects.requireNonNull(n1.a_2.P);
            final j_2$a updateColumn = n1.a_2.a_3.b_4;
            final kotlin.jvm.functions.Function3<w1_2<n1.a_2>, h0.g_2, Integer, kotlin.Unit> materializeColumn = l1.r_2.a(modifierCompanion);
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
            h0.k2 localTypography = f4_2.a_5;
            w_2 textStyle = ((e4_2) composer.c(localTypography)).h;
            // Two colors passed to n3_2.a.c are the same ColorKt.getBlack1() at alpha 0.5.
            l3_2 textFieldColors = n3_2.a.c(s_2.b(ColorKt.getBlack1(), 0.5f), s_2.b(ColorKt.getBlack1(), 0.5f), composer, 1507327);
            u_2 textFieldValue = (u_2) localRegistrationNumber.getValue();
            // The field's error flag and the error line below use the same test, errorId != null.
            boolean isError = inputWrapper.getErrorId() != null;
            final boolean maxLetterCopy = localMaxLetter;
            final v0_2 $localRegistrationNumber = localRegistrationNumber;
            final kotlin.jvm.functions.Function1 onValueChangeCopy = localOnValueChange;
            composer.f(1618982084);
            // The three checks are joined with the non-short-circuit |, so all run every time. The
            // action is rebuilt when any of them reports true or the slot is empty.
            boolean invalid$iv = composer.O(Boolean.valueOf(maxLetterCopy)) | composer.O($localRegistrationNumber) | composer.O(onValueChangeCopy);
            Object cachedOnChange = composer.g();
            if (invalid$iv || cachedOnChange == h0.g_2.a_2.b) {
                class ValueChangeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

                    ValueChangeAction() {
                        super(1);
                    }

                    @Override
                    public final Object x(Object obj) {
                        u_2 registrationIt = (u_2) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registrationIt, "it");
                        // The length limit counts the untrimmed text, but the callback gets the
                        // trimmed text. " AB12 " (6 characters) is accepted and reports "AB12".
                        // "ABC1234" (7) is dropped: the holder keeps its old value and the
                        // callback is not called.
                        if (maxLetterCopy) {
                            if (registrationIt.a_5.a.length() <= 6) {
                                $localRegistrationNumber.setValue(registrationIt);
                                kotlin.jvm.functions.Function1 callback = onValueChangeCopy;
                                if (callback != null) {
                                    callback.invoke(kotlin.text.StringsKt.trim(registrationIt.a_5.a).toString());
                                }
                            }
                        } else {
                            // Without maxLetter, every edit is stored and reported. Only the local
                            // holder changes here; inputWrapper is updated solely through the
                            // callback, if at all.
                            $localRegistrationNumber.setValue(registrationIt);
                            kotlin.jvm.functions.Function1 callback = onValueChangeCopy;
                            if (callback != null) {
                                callback.invoke(kotlin.text.StringsKt.trim(registrationIt.a_5.a).toString());
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                cachedOnChange = new ValueChangeAction();
                composer.G(cachedOnChange);
            }
            composer.K();
            final kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) cachedOnChange;
            class LabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

                LabelContent() {
                    super(2);
                }

                @Override
                public final Object Z(Object obj, Object obj2) {
                    h0.g_2 composer = (h0.g_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                        composer.A();
                    } else {
                        // The label text is resolved from labelRes through f_2.b0 each time the
                        // label is drawn.
                        b4_2.b(com.facebook.internal.f_2.b0(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((e4_2) composer.c(f4_2.a_5)).f, composer, 0, 0, 32766);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            final o0.a_2 labelContent = m5.f_2.p(composer, -723196170, new LabelContent());
            // The shifted masks move argument groups into r1_2.a's slots. (<<6)&896 moves the
            // modifier group 14 to 896. (>>12)&7168 moves enabled's 29360128 group, and
            // (>>12)&57344 moves readOnly's 234881024 group. In the second mask, (>>9)&112 moves
            // visualTransformation's 57344 group and (>>3)&896 moves colors' 7168 group.
            r1_2.a(textFieldValue, onChange, modifier, localEnabled, localReadOnly, textStyle, (kotlin.jvm.functions.Function2) labelContent, null, null, null, isError, localVisualTransformation, localColors, null, false, 0, null, null, textFieldColors, composer, 1572864 | ((modifiedChanged << 6) & 896) | ((modifiedChanged >> 12) & 7168) | ((modifiedChanged >> 12) & 57344), ((modifiedChanged >> 9) & 112) | ((modifiedChanged >> 3) & 896), 254848);
            if (inputWrapper.getErrorId() != null) {
                // The error text comes from the same errorId through f_2.b0. Its color comes from
                // b() of e0.l_2.a_5, its style is the typography's f style, and its modifier is
                // built with 12.
                String errorText = com.facebook.internal.f_2.b0(inputWrapper.getErrorId(), composer);
                long errorColor = ((e0.k_2) composer.c(e0.l_2.a_5)).b();
                w_2 errorTextStyle = ((e4_2) composer.c(localTypography)).f;
                b4_2.b(errorText, com.facebook.internal.f_2.V(modifierCompanion, 12, 0.0f, 0.0f, 0.0f, 14), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, errorTextStyle, composer, 48, 0, 32760);
            }
            // These calls close, in reverse order, what was opened from composer.f(-483455358)
            // onward; L answers s().
            composer.K();
            composer.K();
            composer.L();
            composer.K();
            composer.K();
        }
        // The rerun captures the resolved locals, which on the skip path are the raw parameters.
        u1_2 recomposeScope = composer.x();
        if (recomposeScope != null) {
            final t0_2 colorsCopy = localColors;
            final e0_2 visualTransformationCopy = localVisualTransformation;
            final kotlin.jvm.functions.Function1 onValueChangeCopy = localOnValueChange;
            final kotlin.jvm.functions.Function0 onNextCopy = localOnNext;
            final boolean enabledCopy = localEnabled;
            final boolean readOnlyCopy = localReadOnly;
            final boolean maxLetterCopy = localMaxLetter;
            final boolean preserveTextCopy = localPreserveTextToField;
            final boolean clearSelectionCopy = localClearTextSelection;
            class CommentTextRecomposeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

                CommentTextRecomposeAction() {
                    super(2);
                }

                @Override
                public final Object Z(Object obj, Object obj2) {
                    h0.g_2 composer = (h0.g_2) obj;
                    ((Number) obj2).intValue();
                    // Only changed gets bit 1 set; additionalChanged and defaultsFlags are passed
                    // through as received.
                    CommentTextFieldKt.CommentTextField(modifier, inputWrapper, labelRes, colorsCopy, visualTransformationCopy, onValueChangeCopy, onNextCopy, enabledCopy, readOnlyCopy, maxLetterCopy, preserveTextCopy, clearSelectionCopy, composer, changed | 1, additionalChanged, defaultsFlags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            recomposeScope.a(new CommentTextRecomposeAction());
        }
    }
}
