/*
 * Renders a filter card as a full-width column: a header row with the Filtry title, a note count
 * summary and a with-notes checkbox. Only when entries is non-empty does it add an event type
 * header with a clear button and a grid of type checkboxes laid out three per row. All values
 * arrive through the constructor and every user action goes out through the given callbacks:
 * onCheckedChange through a cached ClickAction of kind 0, onTypeToggle through a cached
 * EventTypeAction per cell, and onClear passed as is. The class keeps no mutable fields, so new
 * counts or a new checked flag need a new instance.
 */
package app.symptoms.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k2.j0_2;

import app.report.screens.ScreenContent;
import app.report.ui2.EventTypeAction;

import app.ui.animation.e2_2;
import app.ui.animation.s5_2;
import app.ui.animation.v5_2;
import app.ui.animation.w0_2;
import app.ui.animation.w5_2;
import app.ui.animation.x0_2;
import app.ui.animation.z0_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.EventType;

import r0.e1_2;
import r0.f2_2;
import r0.y0_2;

import z.m0_2;
import z.n0_2;
import z.o0_2;

public final class FilterCardContent implements a6.f_2 {
    public final List $entries;
    public final boolean $checked;
    public final a6.c_2 $onCheckedChange;
    /**
     * noteCount and visibleCount are only used to build the summary text.
     */
    public final int $noteCount;
    public final int $visibleCount;
    public final a6.a_2 $onClear;
    /**
     * Membership in this set decides each type checkbox's checked state, and its emptiness feeds
     * the clear button.
     */
    public final Set $selectedTypes;
    public final a6.c_2 $onTypeToggle;
    /**
     * Passed with each type into the ScreenContent given as that cell's content.
     */
    public final Map $typeLabels;

    public FilterCardContent(List list, boolean z, a6.c_2 function1, int i, int i2, a6.a_2 supplier0, Set set, a6.c_2 function12, Map map) {
        this.$entries = list;
        this.$checked = z;
        this.$onCheckedChange = function1;
        this.$noteCount = i;
        this.$visibleCount = i2;
        this.$onClear = supplier0;
        this.$selectedTypes = set;
        this.$onTypeToggle = function12;
        this.$typeLabels = map;
    }

    /**
     * Reads obj2 as the composer and obj3 as a Number of change flags; obj is not read, and
     * m5.p_2.a is returned whether the body runs or not.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r0.o_2 composer = (r0.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Skips the body via L() only when bits 0x11 of the flags equal 16 and x() is true; e.g.
        // flags 16 gives 16 & 0x11 = 16 and defers to x(), while 17 gives 17 and always renders.
        if ((changedFlags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            d1.n_2 modifier = d1.n_2.a;
            d1.q_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The value 12 goes to a_2.g on the card modifier and also sets the spacing between
            // the outer column's children.
            float padding = 12;
            d1.q_2 modifierPadded = androidx.compose.foundation.layout.a_2.g(modifierFillWidth, padding);
            z.b_2 columnLayout = z.j_2.a;
            z.g_2 spacerSizes = new z.g_2(padding);
            d1.g_2 columnAlignment = d1.b_2.q;
            z.t_2 columnMeasurePolicy = z.r_2.a(spacerSizes, columnAlignment, composer, 6);
            // Like every layout node here, this follows a fixed order: read P and the locals,
            // resolve the modifier, call U, build with l(constructor) when O is true or d0
            // otherwise, then set measure policy, locals, the index only when needed, and the
            // modifier last.
            int i1 = composer.P;
            e1_2 compositionLocalMap = composer.m();
            d1.q_2 modifierResolve = d1.a_2.c(modifierPadded, composer);
            b2.n_2 constructor = b2.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            b2.h_2 setMeasurePolicy = b2.i_2.e;
            r0.d_2.Q(setMeasurePolicy, columnMeasurePolicy, composer);
            b2.h_2 setCompositionLocalMap = b2.i_2.d;
            r0.d_2.Q(setCompositionLocalMap, compositionLocalMap, composer);
            b2.h_2 setIndex = b2.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), i1)) {
                y0_2.k(i1, composer, i1, setIndex);
            }
            b2.h_2 setModifier = b2.i_2.c;
            r0.d_2.Q(setModifier, modifierResolve, composer);
            d1.q_2 modifierFillWidth2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            z.e_2 rowArrangement = z.j_2.f;
            d1.h_2 rowAlignment = d1.b_2.o;
            // rowArrangement and rowAlignment are reused for the event type header row, so both
            // header rows are arranged the same way.
            n0_2 rowMeasurePolicy = m0_2.a(rowArrangement, rowAlignment, composer, 54);
            int i2 = composer.P;
            e1_2 compositionLocalMap2 = composer.m();
            d1.q_2 modifierResolve2 = d1.a_2.c(modifierFillWidth2, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            r0.d_2.Q(setMeasurePolicy, rowMeasurePolicy, composer);
            r0.d_2.Q(setCompositionLocalMap, compositionLocalMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), i2)) {
                y0_2.k(i2, composer, i2, setIndex);
            }
            r0.d_2.Q(setModifier, modifierResolve2, composer);
            o0_2 rowScope = o0_2.a;
            // The title column's modifier comes from o0_2.a with factor 1.0, and the checkbox
            // follows it in the same row.
            d1.q_2 modifierWeighted = o0_2.a(rowScope, modifier, 1.0F);
            z.t_2 columnMeasurePolicy2 = a3.a_2.n(2, columnAlignment, composer, 6);
            int i3 = composer.P;
            e1_2 compositionLocalMap3 = composer.m();
            d1.q_2 modifierResolve3 = d1.a_2.c(modifierWeighted, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            r0.d_2.Q(setMeasurePolicy, columnMeasurePolicy2, composer);
            r0.d_2.Q(setCompositionLocalMap, compositionLocalMap3, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), i3)) {
                y0_2.k(i3, composer, i3, setIndex);
            }
            r0.d_2.Q(setModifier, modifierResolve3, composer);
            f2_2 localTypography = w5_2.a;
            j0_2 titleStyle = ((v5_2) composer.k(localTypography)).i;
            p2.k_2 fontWeight = p2.k_2.j;
            s5_2.b("Filtry", null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            // With noteCount 3 and visibleCount 10 this reads "3 z 10 widocznych wpisów ma
            // notatkę"; the wording stays fixed whatever the numbers are.
            String summary = this.$noteCount + " z " + this.$visibleCount + " widocznych wpis\u00f3w ma notatk\u0119";
            j0_2 summaryStyle = ((v5_2) composer.k(localTypography)).l;
            s5_2.b(summary, null, ((x0_2) composer.k(z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.Q(-1633490746);
            a6.c_2 onCheckedChange = this.$onCheckedChange;
            boolean callbackChanged = composer.f(onCheckedChange);
            boolean checked = this.$checked;
            // Rebuilt when either the callback or checked differs, since ClickAction captures
            // checked and sends its negation; e.g. checked true sends false. The | does not
            // short-circuit, so both checks always run.
            boolean zChanged = callbackChanged | composer.g(checked);
            Object rememberedValue = composer.G();
            r0.n0_2 empty = r0.l_2.a;
            if (zChanged || rememberedValue == empty) {
                rememberedValue = new ClickAction(0, onCheckedChange, checked);
                composer.a0(rememberedValue);
            }
            a6.a_2 toggleChecked = (a6.a_2) rememberedValue;
            composer.p(false);
            w0_2.c(checked, toggleChecked, ComposableSingletons.withNotesLabel, null, false, null, null, null, null, null, composer, 384, 4088);
            // Closes the header row; the title column was closed by the p(true) after the summary.
            composer.p(true);
            composer.Q(1091462493);
            Collection entries = this.$entries;
            // With an empty entries list, the type header, the clear button and the grid are all
            // omitted, while the enclosing Q and p(false) pair is still emitted.
            if (!entries.isEmpty()) {
                d1.q_2 modifierFillWidth3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                n0_2 rowMeasurePolicy2 = m0_2.a(rowArrangement, rowAlignment, composer, 54);
                int i5 = composer.P;
                e1_2 compositionLocalMap4 = composer.m();
                d1.q_2 modifierResolve4 = d1.a_2.c(modifierFillWidth3, composer);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                r0.d_2.Q(setMeasurePolicy, rowMeasurePolicy2, composer);
                r0.d_2.Q(setCompositionLocalMap, compositionLocalMap4, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), i5)) {
                    y0_2.k(i5, composer, i5, setIndex);
                }
                r0.d_2.Q(setModifier, modifierResolve4, composer);
                s5_2.b("Typ zdarzenia", null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer.k(localTypography)).m, composer, 196614,
                        0, 65502);
                Set selectedTypes = this.$selectedTypes;
                boolean hasSelection = !((Collection) selectedTypes).isEmpty();
                z0.a_2 clearLabel = ComposableSingletons.clearTypesLabel;
                // onClear is passed as is without caching; hasSelection is the third argument,
                // e.g. an empty selectedTypes gives false.
                e2_2.k(this.$onClear, null, hasSelection, null, null, null, clearLabel, composer, 805306368, 506);
                composer.p(true);
                d1.q_2 modifierFillWidth4 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // 6 is both the spacing of the type column and of each grid row.
                float spacing = 6;
                z.t_2 columnMeasurePolicy3 = a3.a_2.n(spacing, columnAlignment, composer, 6);
                int i6 = composer.P;
                e1_2 compositionLocalMap5 = composer.m();
                d1.q_2 modifierResolve5 = d1.a_2.c(modifierFillWidth4, composer);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                r0.d_2.Q(setMeasurePolicy, columnMeasurePolicy3, composer);
                r0.d_2.Q(setCompositionLocalMap, compositionLocalMap5, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), i6)) {
                    y0_2.k(i6, composer, i6, setIndex);
                }
                r0.d_2.Q(setModifier, modifierResolve5, composer);
                composer.Q(-1827896849);
                // Event types are laid out in rows of three.
                ArrayList rows = (ArrayList) CollectionsKt.chunked(entries, 3);
                // e.g. 7 entries give three rows sized 3, 3 and 1; the chunk list is walked by
                // index.
                int size = rows.size();
                int rowIndex = 0;
                while (rowIndex < size) {
                    Object row = rows.get(rowIndex);
                    rowIndex++;
                    List rowTypes = (List) row;
                    d1.q_2 modifierFillWidth5 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    z.b_2 rowLayout = z.j_2.a;
                    n0_2 rowMeasurePolicy3 = m0_2.a(new z.g_2(spacing), d1.b_2.n, composer, 6);
                    int i8 = composer.P;
                    e1_2 compositionLocalMap6 = composer.m();
                    d1.q_2 modifierResolve6 = d1.a_2.c(modifierFillWidth5, composer);
                    // Inside each row the b2.i_2 members are read directly rather than through the
                    // locals above; they are the same static fields.
                    b2.n_2 rowConstructor = b2.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.d0();
                    }
                    r0.d_2.Q(b2.i_2.e, rowMeasurePolicy3, composer);
                    r0.d_2.Q(b2.i_2.d, compositionLocalMap6, composer);
                    b2.h_2 rowSetIndex = b2.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), i8)) {
                        y0_2.k(i8, composer, i8, rowSetIndex);
                    }
                    r0.d_2.Q(b2.i_2.c, modifierResolve6, composer);
                    composer.Q(1008524983);
                    for (EventType type : (List<EventType>) rowTypes) {
                        // A cell is checked exactly when selectedTypes contains its type; each
                        // cell's modifier comes from o0_2.a with the same 1.0 factor the padding
                        // spacers use.
                        boolean contains = selectedTypes.contains(type);
                        d1.q_2 modifierCell = o0_2.a(rowScope, modifier, 1.0F);
                        composer.Q(-1633490746);
                        a6.c_2 onTypeToggle = this.$onTypeToggle;
                        boolean toggleChanged = composer.f(onTypeToggle);
                        // This group sits inside the loop, so each cell position keeps its own
                        // cached EventTypeAction, rebuilt when onTypeToggle or the type's ordinal
                        // at that position differs.
                        boolean zChanged2 = composer.d(type.ordinal()) | toggleChanged;
                        Object rememberedValue2 = composer.G();
                        if (zChanged2 || rememberedValue2 == empty) {
                            rememberedValue2 = new EventTypeAction(onTypeToggle, type, 1);
                            composer.a0(rememberedValue2);
                        }
                        a6.a_2 toggleType = (a6.a_2) rememberedValue2;
                        composer.p(false);
                        w0_2.c(contains, toggleType, z0.f_2.b(138090455, new ScreenContent(5, type, this.$typeLabels), composer), modifierCell, false, null, null,
                                null, null, null, composer, 384, 4080);
                    }
                    composer.p(false);
                    composer.Q(1008563239);
                    // Pads a short last row with spacers so the cells keep their width.
                    int missing = 3 - rowTypes.size();
                    // e.g. a last row holding one type gets two spacers; full rows give missing 0
                    // and add none.
                    for (int j = 0; j < missing; j++) {
                        z.c_2.a(o0_2.a(rowScope, modifier, 1.0F), composer);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                // Closes the row loop's group and the type column; the next pair closes the
                // entries group and the outer card column.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return m5.p_2.a;
    }
}
