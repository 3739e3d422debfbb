/*
 * A static block builds one font family from four bundled Roboto resources, each paired with a
 * weight. From that family it builds thirteen w_2 styles that form RobotoTypography.
 * getRobotoTypography therefore returns the same instance on every call.
 */
package com.albenia.framework.composables.theme;

import com.facebook.internal.f_2;
import com.albenia.framework.R;

import e0.e4_2;

import kotlin.collections.ArraysKt;

import m5.e_2;

import t1.w_2;

import x0.s_2;

import y1.j_2;
import y1.o_2;
import y1.u_2;

public final class TypeKt {

    private static final y1.k_2 Roboto;
    private static final e4_2 RobotoTypography;

    static {
        // Each slot pairs a font resource id with a weight via e_2.e, and the family takes the
        // list view of this array in this order.
        j_2[] fonts = new j_2[4];
        int robotoLight = R.font.roboto_light;
        u_2.a_2 weightCompanion = u_2.b;
        fonts[0] = e_2.e(robotoLight, u_2.c);
        int robotoRegular = R.font.roboto_regular;
        u_2 regularWeight = u_2.d;
        fonts[1] = e_2.e(robotoRegular, regularWeight);
        int robotoMedium = R.font.roboto_medium;
        u_2 mediumWeight = u_2.e;
        fonts[2] = e_2.e(robotoMedium, mediumWeight);
        fonts[3] = e_2.e(R.font.roboto_bold, u_2.f);
        Roboto = new o_2(ArraysKt.asList(fonts));
        long fontSize30 = f_2.G(30);
        // The styles differ mainly in size and weight; the size comes from f_2.G with the plain
        // number, 30 here.
        w_2 mediumStyle30 = new w_2(0L, fontSize30, mediumWeight, null, Roboto, 0L, null, null, 0L, 262105);
        long fontSize24 = f_2.G(24);
        w_2 mediumStyle24 = new w_2(0L, fontSize24, mediumWeight, null, Roboto, 0L, null, null, 0L, 262105);
        long fontSize20 = f_2.G(20);
        w_2 mediumStyle20 = new w_2(0L, fontSize20, mediumWeight, null, Roboto, 0L, null, null, 0L, 262105);
        long fontSize18 = f_2.G(18);
        w_2 regularStyle18 = new w_2(0L, fontSize18, regularWeight, null, Roboto, 0L, null, null, 0L, 262105);
        long fontSize16 = f_2.G(16);
        w_2 regularStyle16 = new w_2(0L, fontSize16, regularWeight, null, Roboto, 0L, null, null, 0L, 262105);
        long fontSize14 = f_2.G(14);
        w_2 regularStyle14 = new w_2(0L, fontSize14, regularWeight, null, Roboto, 0L, null, null, 0L, 262105);
        long mediumFontSize16 = f_2.G(16);
        // Same size as regularStyle16, but with the medium weight.
        w_2 mediumStyle16 = new w_2(0L, mediumFontSize16, mediumWeight, null, Roboto, 0L, null, null, 0L, 262105);
        long secondFontSize14 = f_2.G(14);
        // A separate object with exactly the same arguments as regularStyle14.
        w_2 secondRegularStyle14 = new w_2(0L, secondFontSize14, regularWeight, null, Roboto, 0L, null, null, 0L, 262105);
        u_2 alternateWeight = u_2.h;
        long alternateFontSize16 = f_2.G(16);
        w_2 alternateStyle16 = new w_2(0L, alternateFontSize16, alternateWeight, null, Roboto, 0L, null, null, 0L, 262105);
        long plainFontSize14 = f_2.G(14);
        // Unlike the others, this style passes null for the weight and 262109 as its last int.
        w_2 plainStyle14 = new w_2(0L, plainFontSize14, null, null, Roboto, 0L, null, null, 0L, 262109);
        long fontSize15 = f_2.G(15);
        s_2.a_2 colorCompanion = s_2.b;
        long textColor = s_2.e;
        // The only style given a colour, s_2.e, and it ends with 262104 instead of 262105.
        w_2 coloredStyle15 = new w_2(textColor, fontSize15, regularWeight, null, Roboto, 0L, null, null, 0L, 262104);
        long alternateFontSize12 = f_2.G(12);
        w_2 alternateStyle12 = new w_2(0L, alternateFontSize12, alternateWeight, null, Roboto, 0L, null, null, 0L, 262105);
        long fontSize12 = f_2.G(12);
        w_2 regularStyle12 = new w_2(0L, fontSize12, regularWeight, null, Roboto, 0L, null, null, 0L, 262105);
        // The argument order fixes which e4_2 slot each style fills; UploadImageComponent reads
        // field e of this object for all of its text.
        RobotoTypography = new e4_2(mediumStyle30, mediumStyle24, mediumStyle20, regularStyle18, regularStyle16,
                regularStyle14, mediumStyle16, secondRegularStyle14, alternateStyle16, plainStyle14, coloredStyle15,
                alternateStyle12, regularStyle12, 1);
    }

    public static final e4_2 getRobotoTypography() {
        return RobotoTypography;
    }
}
