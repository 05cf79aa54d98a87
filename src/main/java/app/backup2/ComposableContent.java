/*
 * Supplies two pieces of screen content from one class, picked by the variant number fixed at
 * construction, and both read the same BackupUiState. Variant 0 builds a folder icon once, caches
 * it in the static field a.a_2.h, then passes s5_2.b a label chosen by whether state.folderUri is
 * null. Any other variant emits a title and a description, then two rows of counters from the
 * state, three in the first row and two in the second. Both branches first test the changed flags
 * with the composer, and when the test passes they call composer.L() and emit nothing.
 */
package app.backup2;

import k1.u0_2;

import kotlin.jvm.internal.Intrinsics;
import o0.s5_2;
import o0.v1_2;
import o0.v5_2;
import o0.w5_2;
import o0.x0_2;
import o0.z0_2;

import r0.e1_2;
import r0.f2_2;
import r0.y0_2;

import ui.BackupScreenFunctions;

import z.m0_2;
import z.n0_2;
import z.o0_2;

/**
 * Implements a6.f_2 through its three-argument g. obj is never read, obj2 must be the r0.o_2
 * composer, and obj3 must be a Number that carries the changed flags.
 */
public final class ComposableContent implements a6.f_2 {
    /**
     * Chooses the branch in g: 0 gives the folder content, and any other value gives the data
     * summary.
     */
    public final int variant;
    public final BackupUiState state;

    public ComposableContent(BackupUiState backupUiState, int i) {
        this.variant = i;
        this.state = backupUiState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        BackupUiState state = this.state;
        switch (this.variant) {
            case 0: {
                r0.o_2 composer = (r0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Masking with 0x11 keeps bits 0 and 4, so the skip path is taken only when bit 4
                // is set, bit 0 is clear and composer.x() is true. For example, changed = 0x10
                // gives 16 and may skip, while 0x11 gives 17 and always emits.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // the folder icon is built on first use and cached
                    q1.f_2 folderIcon = a.a_2.h;
                    // A null field means no earlier call has built the icon. After the first
                    // build, every later call reuses the same object, so edits to the path below
                    // take effect only while the field is still null.
                    if (folderIcon == null) {
                        q1.e_2 iconBuilder = new q1.e_2("Outlined.Folder", false);
                        int fillType = q1.b0_2.a;
                        u0_2 fill = new u0_2(k1.x_2.b);
                        // The pathBuilder calls run in the order the outline is traced, so
                        // reordering them changes the shape. pathBuilder.f is read only after the
                        // last call.
                        c7.g_2 pathBuilder = new c7.g_2(3);
                        pathBuilder.j(9.17F, 6.0F);
                        pathBuilder.i(2.0F, 2.0F);
                        pathBuilder.f(20.0F);
                        pathBuilder.p(10.0F);
                        pathBuilder.f(4.0F);
                        pathBuilder.o(6.0F);
                        pathBuilder.g(5.17F);
                        pathBuilder.j(10.0F, 4.0F);
                        pathBuilder.f(4.0F);
                        pathBuilder.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        pathBuilder.h(2.0F, 18.0F);
                        pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.g(16.0F);
                        pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.o(8.0F);
                        pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.g(-8.0F);
                        pathBuilder.i(-2.0F, -2.0F);
                        pathBuilder.b();
                        // The finished path data and the fill go into iconBuilder before
                        // iconBuilder.b() produces the object that gets cached.
                        q1.e_2.a(iconBuilder, pathBuilder.f, fill);
                        folderIcon = iconBuilder.b();
                        a.a_2.h = folderIcon;
                    }
                    v1_2.a(folderIcon, null, null, 0L, composer, 48, 12);
                    // The label switches on state.folderUri: one string while it is null, and the
                    // other once a URI has been set.
                    s5_2.b(state.folderUri == null ? "Wybierz folder i w\u0142\u0105cz" : "Zmie\u0144 folder",
                            androidx.compose.foundation.layout.a_2.k(d1.n_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                }
                // Both branches return the same m5.p_2.a, whether or not anything was emitted.
                return m5.p_2.a;
            }
            default: {
                r0.o_2 composer = (r0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // This is the same skip test as in variant 0: with bit 4 set, bit 0 clear and
                // composer.x() true, nothing is emitted.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The same typography object is looked up twice through composer.k: field h
                    // styles the title and field k styles the description.
                    f2_2 typographyLocal = w5_2.a;
                    k2.j0_2 titleStyle = ((v5_2) composer.k(typographyLocal)).h;
                    s5_2.b("Dane w bazie", null, 0L, 0L, p2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            196614, 0, 65502);
                    k2.j0_2 bodyStyle = ((v5_2) composer.k(typographyLocal)).k;
                    s5_2.b("Wszystkie pozostaj\u0105 lokalnie na urz\u0105dzeniu i s\u0105 obejmowane kopi\u0105.",
                            null, ((x0_2) composer.k(z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 6, 0, 65530);
                    d1.n_2 modifier = d1.n_2.a;
                    // First row. Both rows use the spacing of 8 and the same alignment, d1.b_2.n.
                    d1.q_2 firstRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    z.b_2 arrangement = z.j_2.a;
                    float spacing = 8;
                    z.g_2 spacedArrangement = new z.g_2(spacing);
                    d1.h_2 alignment = d1.b_2.n;
                    n0_2 measurePolicy = m0_2.a(spacedArrangement, alignment, composer, 6);
                    // The key hash, the local map and the materialized modifier are all taken
                    // before composer.U() opens the node, and they are applied to it straight
                    // after.
                    int compositeKeyHash = composer.P;
                    e1_2 localMap = composer.m();
                    d1.q_2 materializedModifier = d1.a_2.c(firstRowModifier, composer);
                    b2.n_2 nodeConstructor = b2.i_2.b;
                    composer.U();
                    // composer.O decides whether nodeConstructor creates a new node or d0() is
                    // called instead. The setters that follow run in both cases.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    b2.h_2 setMeasurePolicy = b2.i_2.e;
                    r0.d_2.Q(setMeasurePolicy, measurePolicy, composer);
                    b2.h_2 setLocalMap = b2.i_2.d;
                    r0.d_2.Q(setLocalMap, localMap, composer);
                    b2.h_2 setCompositeKeyHash = b2.i_2.f;
                    // The key hash is written only when a node is being created or when the stored
                    // value differs from compositeKeyHash, so an unchanged hash costs no write.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        y0_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    b2.h_2 setModifier = b2.i_2.c;
                    r0.d_2.Q(setModifier, materializedModifier, composer);
                    // The first row shows eventCount, medicationCount and solvoNixCount, each as a
                    // string through String.valueOf. Each cell gets the same 1.0F argument through
                    // o0_2.a.
                    String eventCountText = String.valueOf(state.eventCount);
                    o0_2 rowScope = o0_2.a;
                    BackupScreenFunctions.infoRow("Objawy", eventCountText, o0_2.a(rowScope, modifier, 1.0F), composer, 6);
                    BackupScreenFunctions.infoRow("Leki", String.valueOf(state.medicationCount), o0_2.a(rowScope, modifier, 1.0F), composer, 6);
                    BackupScreenFunctions.infoRow("Plany", String.valueOf(state.solvoNixCount), o0_2.a(rowScope, modifier, 1.0F), composer, 6);
                    // Pairs with the composer.U() above, so the three infoRow cells fall between
                    // the two calls.
                    composer.p(true);
                    d1.q_2 secondRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // The second row repeats the node sequence of the first with its own measure
                    // policy, key hash, local map and modifier. It reuses nodeConstructor and the
                    // four setters.
                    n0_2 secondMeasurePolicy = m0_2.a(new z.g_2(spacing), alignment, composer, 6);
                    int secondCompositeKeyHash = composer.P;
                    e1_2 secondLocalMap = composer.m();
                    d1.q_2 secondMaterializedModifier = d1.a_2.c(secondRowModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    r0.d_2.Q(setMeasurePolicy, secondMeasurePolicy, composer);
                    r0.d_2.Q(setLocalMap, secondLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), secondCompositeKeyHash)) {
                        y0_2.k(secondCompositeKeyHash, composer, secondCompositeKeyHash, setCompositeKeyHash);
                    }
                    r0.d_2.Q(setModifier, secondMaterializedModifier, composer);
                    // The second row holds two cells, doctorNoteCount and dayCommentCount, against
                    // three in the first.
                    BackupScreenFunctions.infoRow("Notatki", String.valueOf(state.doctorNoteCount), o0_2.a(rowScope, modifier, 1.0F), composer, 6);
                    BackupScreenFunctions.infoRow("Komentarze", String.valueOf(state.dayCommentCount), o0_2.a(rowScope, modifier, 1.0F), composer, 6);
                    // Closes the second row and pairs with the composer.U() just before it.
                    composer.p(true);
                }
                return m5.p_2.a;
            }
        }
    }
}
