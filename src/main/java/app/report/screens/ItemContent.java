/*
 * Renders one of two composable pieces, chosen by tag, with payload cast to a different type in
 * each. Tag 0 is the Activity destination body: payload is the nav controller, from which it keeps
 * an AppNavGraph day callback and passes it to ActivityScreen. Any other tag renders one list row
 * for the index it is given, with an icon followed by the explanation at that index of a
 * DiseaseActivityAnalysis payload.
 */
package app.report.screens;

import app.activity.DiseaseActivityAnalysis;

import d1.n_2;
import d1.q_2;

import app.report.ui.DiarrheaScreensKt;

import g4.y_2;

import kotlin.jvm.internal.Intrinsics;
import m5.p_2;

import o0.s5_2;
import o0.v1_2;
import o0.v5_2;
import o0.w5_2;
import o0.x0_2;
import o0.z0_2;

import r0.e1_2;
import r0.o_2;
import r0.y0_2;

import z.m0_2;
import z.n0_2;

/** Activity screen destination (tag 0) or a single explanation row in a lazy list (other tags). */
public final class ItemContent implements a6.g_2 {
    public final int tag;
    /**
     * Its type depends on tag: a y_2 nav controller for tag 0 and a DiseaseActivityAnalysis
     * otherwise. A mismatch fails with a ClassCastException at the cast.
     */
    public final Object payload;

    public ItemContent(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object o(Object first, Object second, Object third, Object fourth) {
        int tag = this.tag;
        p_2 unit = p_2.a;
        Object payload = this.payload;
        switch (tag) {
            case 0:
                {
                    t.g_2 scope = (t.g_2) first;
                    g4.h_2 entry = (g4.h_2) second;
                    o_2 composer = (o_2) third;
                    ((Number) fourth).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.Q(5004770);
                    // A new AppNavGraph is built only when composer.h reports that navController
                    // changed or composer.G() returns the r0.l_2.a sentinel. Otherwise the stored
                    // object is reused, so ActivityScreen gets the same callback instance across
                    // calls.
                    y_2 navController = (y_2) payload;
                    boolean controllerChanged = composer.h(navController);
                    Object cached = composer.G();
                    if (controllerChanged || cached == r0.l_2.a) {
                        // Tag 1 selects AppNavGraph's navigation branch, which pushes
                        // history/day/{epochDay} for the date it is given.
                        cached = new AppNavGraph(navController, 1);
                        composer.a0(cached);
                    }
                    a6.c_2 onDayClick = (a6.c_2) cached;
                    composer.p(false);
                    DiarrheaScreensKt.ActivityScreen(onDayClick, null, composer, 0);
                    return unit;
                }
            default:
                {
                    a0.c_2 itemScope = (a0.c_2) first;
                    int index = ((Number) second).intValue();
                    o_2 composer = (o_2) third;
                    int changed = ((Number) fourth).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // Adds the index change bits when the caller left them unset, then checks whether rendering can be skipped.
                    if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.x()) {
                        // Worked example: changed 0x92 already has a 0x30 bit, so it stays 0x92,
                        // and 0x92 & 0x91 is 0x90 (144), so this branch runs if composer.x() is
                        // true. Changed 0 becomes 16 or 32, and neither masks to 144, so the row
                        // is drawn.
                        composer.L();
                    } else {
                        z.b_2 arrangement = z.j_2.a;
                        z.g_2 spacing = new z.g_2(8);
                        d1.h_2 alignment = d1.b_2.n;
                        DiseaseActivityAnalysis analysis = (DiseaseActivityAnalysis) payload;
                        n0_2 measurePolicy = m0_2.a(spacing, alignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        e1_2 localMap = composer.m();
                        n_2 modifierCompanion = n_2.a;
                        q_2 modifier = d1.a_2.c(modifierCompanion, composer);
                        b2.j_2.a.getClass();
                        b2.n_2 nodeFactory = b2.i_2.b;
                        // composer.U() here is paired with composer.p(true) at the end. The
                        // node-factory choice on composer.O and the r0.d_2.Q and y0_2.k calls must
                        // stay between them in this order.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        r0.d_2.Q(b2.i_2.e, measurePolicy, composer);
                        r0.d_2.Q(b2.i_2.d, localMap, composer);
                        b2.h_2 keyHashSetter = b2.i_2.f;
                        // y0_2.k runs only when composer.O is set or composer.G() differs from
                        // compositeKeyHash, so an unchanged hash skips it.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                            y0_2.k(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        r0.d_2.Q(b2.i_2.c, modifier, composer);
                        q1.f_2 icon = d6.a_2.N();
                        long tint = ((x0_2) composer.k(z0_2.a)).a;
                        v1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 19), tint, composer,
                                432, 0);
                        // index must lie within analysis.explanations, or get throws. The element
                        // is cast to String.
                        s5_2.b((String) analysis.explanations.get(index), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((v5_2) composer.k(w5_2.a)).k, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
