/*
 * Emits a block of quick-entry buttons: the types from EventType.Companion.getQuickEntryTypes()
 * are laid out two per row, each drawn by BackupScreenFunctions.quickEntryButton. g takes the item
 * receiver, the composer and a change mask, and returns m5.p_2.a. Each button's action is an
 * ActionCallback that carries the view model and its event type; it is stored on the composer and
 * rebuilt only when the flag from h and d is set. A row holding a single type gets an empty node
 * after it, given the same weight modifier as the buttons.
 */
package app.diary;

import java.util.List;

import app.report.ui.ActionCallback;

import backup.BackupScreenFunctions;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.EventType;

import r0.e1_2;
import r0.y0_2;

import z.m0_2;
import z.n0_2;
import z.o0_2;
import z.r_2;
import z.t_2;

public final class QuickEntryList implements a6.f_2 {
    public final ReportViewModel viewModel;

    public QuickEntryList(ReportViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        d1.g_2 alignment;
        a0.c_2 $this$item = (a0.c_2) p1;
        r0.o_2 $composer = (r0.o_2) p2;
        int $changed = ((Number) p3).intValue();
        alignment = d1.b_2.q;

        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Content is emitted only when ($changed & 17) differs from 16 or x() returns false;
        // otherwise only L() is called.
        if ((($changed & 17) != 16 || !$composer.x())) {
            t_2 measurePolicy = r_2.a(
                new z.g_2(10.0f),
                alignment,
                $composer,
                6
            );
            int compositeKeyHash = $composer.P;
            e1_2 localMap = $composer.m();
            d1.n_2 modifier = d1.n_2.a;
            d1.q_2 modifier2 = d1.a_2.c(modifier, $composer);
            b2.j_2.a.getClass();
            b2.n_2 factory = b2.i_2.b;
            // This U() is matched by the final p(true); the Q(-1847235788) below is matched by the
            // p(false) after the row loop.
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            b2.h_2 updater = b2.i_2.e;
            r0.d_2.Q(updater, measurePolicy, $composer);
            b2.h_2 updater2 = b2.i_2.d;
            r0.d_2.Q(updater2, localMap, $composer);
            b2.h_2 updater3 = b2.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                y0_2.k(compositeKeyHash, $composer, compositeKeyHash, updater3);
            }
            b2.h_2 updater4 = b2.i_2.c;
            r0.d_2.Q(updater4, modifier2, $composer);
            $composer.Q(-1847235788);

            // Two quick entry buttons per row; a lone button gets an empty filler cell.
            List<? extends List<EventType>> quickEntryPairs = CollectionsKt.chunked(EventType.Companion.getQuickEntryTypes(), 2);

            // chunked(…, 2) splits the list into consecutive pairs with a shorter last chunk: 5
            // types give rows of 2, 2 and 1, and an empty list gives no rows, leaving the outer
            // node without children.
            for (List<EventType> rowTypes : quickEntryPairs) {
                // Rows, buttons and the filler each build their modifiers from the same base,
                // d1.n_2.a.
                d1.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                n0_2 rowPolicy = m0_2.a(
                    new z.g_2(10.0f),
                    d1.b_2.n,
                    $composer,
                    6
                );

                int rowCompositeKeyHash = $composer.P;
                e1_2 rowLocalMap = $composer.m();
                d1.q_2 rowModifier = d1.a_2.c(fillMaxWidth, $composer);
                b2.j_2.a.getClass();
                b2.n_2 rowFactory = b2.i_2.b;
                // Each row opens with this U() and ends with the p(true) at the bottom of the loop
                // body, after its button and filler Q groups are matched by p(false).
                $composer.U();
                if ($composer.O) {
                    $composer.l(rowFactory);
                } else {
                    $composer.d0();
                }

                b2.h_2 rowUpdater = b2.i_2.e;
                r0.d_2.Q(rowUpdater, rowPolicy, $composer);

                b2.h_2 rowUpdater2 = b2.i_2.d;
                r0.d_2.Q(rowUpdater2, rowLocalMap, $composer);

                b2.h_2 rowUpdater3 = b2.i_2.f;
                if ($composer.O || !Intrinsics.areEqual(
                    $composer.G(),
                    rowCompositeKeyHash
                )) {
                    y0_2.k(rowCompositeKeyHash, $composer, rowCompositeKeyHash, rowUpdater3);
                }

                b2.h_2 rowUpdater4 = b2.i_2.c;
                r0.d_2.Q(rowUpdater4, rowModifier, $composer);
                $composer.Q(1992805583);
                for (EventType type : rowTypes) {
                    $composer.Q(-1633490746);
                    // The non-short-circuit | makes h and d both run for every type.
                    boolean shouldResetSelection = ($composer.h(this.viewModel) | $composer.d(
                        type.ordinal()));
                    Object reportViewModel = $composer.G();
                    // A new ActionCallback with code 21 is built and stored with a0 only when that
                    // flag is set or G() returns the r0.l_2.a marker; otherwise the object stored
                    // earlier is reused for this type.
                    if (shouldResetSelection || reportViewModel == r0.l_2.a) {
                        reportViewModel = new ActionCallback(
                            21,
                            this.viewModel,
                            type
                        );
                        $composer.a0(reportViewModel);
                    }
                    $composer.p(false);

                    o0_2 rowScope = o0_2.a;
                    // Every button gets the modifier from o0_2.a with factor 1.0f, so both buttons
                    // in a full row use the same factor.
                    d1.q_2 rowWeight = o0_2.a(rowScope, modifier, 1.0f);

                    BackupScreenFunctions.quickEntryButton(
                        type,
                        (a6.a_2) reportViewModel,
                        rowWeight,
                        $composer,
                        0
                    );
                }
                $composer.p(false);
                $composer.Q(1992817714);
                // chunked yields a one-element chunk only as the last row of an odd-sized list;
                // with 4 types no row gets the filler.
                if (rowTypes.size() == 1) {
                    o0_2 rowScope = o0_2.a;
                    d1.q_2 spacerModifier = o0_2.a(rowScope, modifier, 1.0f);

                    // The filler node gets a policy from r_2.a with z.j_2.c and no children
                    // between its U() and p(true).
                    t_2 spacerMeasure = r_2.a(
                        z.j_2.c,
                        alignment,
                        $composer,
                        0
                    );
                    int spacerCompositeKeyHash = $composer.P;
                    e1_2 spacerLocalMap = $composer.m();
                    d1.q_2 spacerLayoutModifier = d1.a_2.c(spacerModifier, $composer);
                    b2.j_2.a.getClass();
                    b2.n_2 spacerFactory = b2.i_2.b;
                    $composer.U();

                    if ($composer.O) {
                        $composer.l(spacerFactory);
                    } else {
                        $composer.d0();
                    }

                    b2.h_2 spacerUpdater = b2.i_2.e;
                    r0.d_2.Q(spacerUpdater, spacerMeasure, $composer);

                    b2.h_2 spacerUpdater2 = b2.i_2.d;
                    r0.d_2.Q(spacerUpdater2, spacerLocalMap, $composer);

                    b2.h_2 spacerUpdater3 = b2.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual(
                        $composer.G(),
                        spacerCompositeKeyHash
                    )) {
                        y0_2.k(
                            spacerCompositeKeyHash,
                            $composer,
                            spacerCompositeKeyHash,
                            spacerUpdater3
                        );
                    }

                    b2.h_2 spacerUpdater4 = b2.i_2.c;
                    r0.d_2.Q(spacerUpdater4, spacerLayoutModifier, $composer);
                    $composer.p(true);
                }

                // Matches the Q(1992817714) opened before the filler check; the next p(true)
                // matches the row's U().
                $composer.p(false);
                $composer.p(true);
            }

            // Matches Q(-1847235788); the following p(true) matches the outer U().
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.L();
        }

        // Both branches return m5.p_2.a.
        return m5.p_2.a;
    }
}
