/*
 * Renders an EventType inside a composition in one of two ways chosen by variant: variant 0 emits
 * a row node with spacing 8 that holds BackupScreenFunctions.h for the type, and any other variant
 * emits a single text with the type's label. Both branches skip all work when the change flags'
 * low two bits equal 2 and the composer reports it may skip.
 */
package app.report.ui2;

import app.functional.Function2;

import app.backup.BackupScreenFunctions;


import m5.Unit;

import o0.s5_2;

import pl.valradex.wzjg.domain.model.EventType;

public final class EventTypeLabelContent implements Function2 {
    public final int variant;
    public final EventType type;

    public EventTypeLabelContent(EventType eventType, int variant) {
        this.variant = variant;
        this.type = eventType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                r0.o_2 composer = (r0.o_2) obj;
                // Skip test: low two bits equal to 2 together with composer.x() keeps the previous
                // output through L() instead of rebuilding it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    z.n0_2 rowPolicy = z.m0_2.a(new z.g_2(8), d1.b_2.o, composer, 54);
                    int hash = composer.P;
                    r0.e1_2 localMap = composer.m();
                    d1.q_2 rowModifier = d1.a_2.c(d1.n_2.a, composer);
                    b2.j_2.a.getClass();
                    b2.n_2 nodeFactory = b2.i_2.b;
                    composer.U();
                    // A fresh node is created from nodeFactory when O is set, otherwise d0 is
                    // called, so each U() is followed by exactly one of the two before the node's
                    // properties are set.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    r0.d_2.Q(b2.i_2.e, rowPolicy, composer);
                    r0.d_2.Q(b2.i_2.d, localMap, composer);
                    b2.h_2 setHash = b2.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                        r0.y0_2.k(hash, composer, hash, setHash);
                    }
                    r0.d_2.Q(b2.i_2.c, rowModifier, composer);
                    BackupScreenFunctions.h(this.type, null, composer, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                r0.o_2 composer2 = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    s5_2.b(this.type.getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
