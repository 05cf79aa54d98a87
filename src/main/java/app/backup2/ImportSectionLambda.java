/*
 * Renders the backup-import section through one callback type whose kind field picks the branch.
 * Kind 0 draws a heading, an explanatory text and two full-width buttons: the first runs an
 * ActionCallback over setup and valueState, the second a StateResetAction over resetState. Any
 * other kind is the list-item body: it builds a kind-0 instance with the same three captured
 * values and hands it, wrapped by z0.f_2.b, to BackupScreenFunctions.section. Both branches return
 * m5.p_2.a.
 */
package app.backup2;

import app.components.BackupScreenFunctions;
import app.report.ui.ActionCallback;
import app.report.ui.StateResetAction;

import kotlin.jvm.internal.Intrinsics;
import o0.e2_2;
import o0.s5_2;
import o0.v5_2;
import o0.w5_2;
import o0.x0_2;
import o0.z0_2;

import r0.n0_2;
import r0.s0_2;

public final class ImportSectionLambda implements a6.f_2 {
    /**
     * Chooses the branch in g: 0 draws the section body, and every other value builds the list
     * item that wraps a kind-0 instance.
     */
    public final int kind;
    public final d.g_2 setup;
    public final s0_2 valueState;
    public final s0_2 resetState;

    public ImportSectionLambda(d.g_2 setup, s0_2 valueState, s0_2 resetState, int kind) {
        this.kind = kind;
        this.setup = setup;
        this.valueState = valueState;
        this.resetState = resetState;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    z.u_2 sectionScope = (z.u_2) scopeObject;
                    r0.o_2 composer = (r0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                    // Skip rule: with changed = 16 the mask 0x11 leaves 16, so if composer.x() is
                    // also true only composer.L() runs and nothing is drawn; changed = 17 leaves
                    // 17 and the content is emitted.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        k2.j0_2 titleStyle = ((v5_2) composer.k(w5_2.a)).h;
                        s5_2.b("Import kopii", null, 0L, 0L, p2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0,
                                65502);
                        s5_2.b("Do zaszyfrowanej kopii potrzebne jest hasło użyte podczas eksportu. Obsługiwane są też starsze pliki JSON.",
                                null, ((x0_2) composer.k(z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131066);
                        composer.Q(-1633490746);
                        d.g_2 setup = this.setup;
                        boolean changedSetup = composer.h(setup);
                        Object rememberedValue = composer.G();
                        n0_2 composerEmpty = r0.l_2.a;
                        // The import callback is rebuilt only when composer.h(setup) reports a
                        // change or the slot still holds the r0.l_2.a marker; valueState is not
                        // compared, so the callback keeps the valueState it was built with.
                        if (changedSetup || rememberedValue == composerEmpty) {
                            rememberedValue = new ActionCallback(10, setup, valueState);
                            composer.a0(rememberedValue);
                        }
                        a6.a_2 onClick = (a6.a_2) rememberedValue;
                        composer.p(false);
                        d1.n_2 modifierCompanion = d1.n_2.a;
                        e2_2.b(onClick, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null, null,
                                null, StateKeys.slotF, composer, 805306416, 508);
                        composer.Q(5004770);
                        Object onResetObj = composer.G();
                        // The reset action compares no inputs: it is created the first time the
                        // slot holds the marker and reused after that.
                        if (onResetObj == composerEmpty) {
                            onResetObj = new StateResetAction(this.resetState, 13);
                            composer.a0(onResetObj);
                        }
                        a6.a_2 onReset = (a6.a_2) onResetObj;
                        composer.p(false);
                        e2_2.i(onReset, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null, null,
                                StateKeys.slotG, composer, 805306422, 508);
                    }
                    return m5.p_2.a;
                }
            default:
                {
                    a0.c_2 itemScope = (a0.c_2) scopeObject;
                    r0.o_2 composer = (r0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        s0_2 resetState = this.resetState;
                        // The default branch forwards its own setup, valueState and resetState
                        // unchanged, so the nested kind-0 body works on the same objects as this
                        // item.
                        BackupScreenFunctions.section(z0.f_2.b(255592895,
                                new ImportSectionLambda(this.setup, valueState, resetState, 0), composer), composer, 6);
                    }
                    return m5.p_2.a;
                }
        }
    }
}
