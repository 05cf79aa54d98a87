/*
 * Renders two screen parts through one callback type whose kind field picks the branch and fixes
 * the types of its four Object fields. Kind 0 draws the privacy section body: a cached icon, a
 * heading, a row that holds a text column beside a control bound to appLockEnabled, several info
 * texts, a button bound to a callback over the URI handler, and a reset button over the shared
 * state. Kind 1 is the list item that wraps a kind-0 instance built from the same fields. Any
 * other kind draws the daily card: a heading, a hint, category tiles two to a row, the summary
 * details and today's entries. Every branch returns m5.p_2.a.
 */
package app.backup2;

import android.content.Context;

import app.backup.AndroidUriHandler;
import app.components.BackupScreenFunctions;
import app.diary.CategorySummary;
import app.diary.HomeUiState;
import app.report.ui.ActionCallback;
import app.report.ui.ActivityCallbacks;
import app.report.ui.StateResetAction;
import app.widgets.OffsetUtil;

import java.util.ArrayList;
import java.util.List;

import k1.u0_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import o0.e2_2;
import o0.s5_2;
import o0.v1_2;
import o0.v5_2;
import o0.w5_2;
import o0.x0_2;
import o0.z0_2;

import pl.valradex.wzjg.domain.model.ReportSummary;

import r0.e1_2;
import r0.f2_2;
import r0.n0_2;
import r0.s0_2;
import r0.y0_2;

import z.m0_2;
import z.o0_2;

public final class ReportContentLambda implements a6.f_2 {
    /**
     * Selects the branch: 0 is the privacy section body, 1 is the list item that wraps it, and any
     * other value is the daily card. For kinds 0 and 1 the four Object fields are
     * AndroidUriHandler, SettingsViewModel, Context and an r0.e2_2 holding BackupUiState; for the
     * daily card they are ReportSummary, HomeUiState and two a6.c_2 callbacks.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Used by kind 0's reset action and by the daily card's tile callbacks; kind 1 passes it on to
     * the nested kind-0 instance.
     */
    public final s0_2 state;

    public ReportContentLambda(Object first, Object second, Object third, Object fourth, s0_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        // The fields are read into locals once before the switch, so each branch casts from the
        // same values.
        int kind = this.kind;
        n0_2 composerEmpty = r0.l_2.a;
        o0_2 rowScope = o0_2.a;
        s0_2 state = this.state;
        d1.n_2 modifierCompanion = d1.n_2.a;
        m5.p_2 unit = m5.p_2.a;
        Object firstValue = first;
        Object thirdValue = third;
        Object secondValue = second;
        Object fourthValue = fourth;
        switch (kind) {
            case 0:
                {
                    z.u_2 sectionScope = (z.u_2) scopeObject;
                    r0.o_2 composer = (r0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    AndroidUriHandler uriHandler = (AndroidUriHandler) firstValue;
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                    // Same skip rule as the other kinds: the whole card body is replaced by
                    // composer.L() only when changed & 0x11 equals 16 and composer.x() holds.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The security icon is built once and cached.
                        q1.f_2 icon = OffsetUtil.securityIcon;
                        // A null static means no instance has built the icon yet; the path is
                        // assembled, finished with builder.b() and stored back into
                        // OffsetUtil.securityIcon, so later calls from any instance reuse that
                        // q1.f_2.
                        if (icon == null) {
                            q1.e_2 builder = new q1.e_2("Outlined.Security", false);
                            int windingRule = q1.b0_2.a;
                            u0_2 brush = new u0_2(k1.x_2.b);
                            c7.g_2 pathData = new c7.g_2(3);
                            pathData.j(12.0F, 1.0F);
                            pathData.h(3.0F, 5.0F);
                            pathData.p(6.0F);
                            pathData.d(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            pathData.d(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            pathData.h(21.0F, 5.0F);
                            pathData.i(-9.0F, -4.0F);
                            pathData.b();
                            pathData.j(12.0F, 11.99F);
                            pathData.g(7.0F);
                            pathData.d(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                            pathData.h(12.0F, 12.0F);
                            pathData.h(5.0F, 12.0F);
                            pathData.h(5.0F, 6.3F);
                            pathData.i(7.0F, -3.11F);
                            pathData.p(8.8F);
                            pathData.b();
                            q1.e_2.a(builder, pathData.f, brush);
                            icon = builder.b();
                            OffsetUtil.securityIcon = icon;
                        }
                        v1_2.a(icon, null, null, e2_2.o(composer).a, composer, 48, 4);
                        k2.j0_2 titleStyle = e2_2.r(composer).h;
                        s5_2.b("Prywatność i bezpieczeństwo", null, 0L, 0L, p2.k_2.j, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                        d1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        z.e_2 arrangement = z.j_2.f;
                        SettingsViewModel viewModel = (SettingsViewModel) secondValue;
                        Context context = (Context) thirdValue;
                        r0.e2_2 uiState = (r0.e2_2) fourthValue;
                        // The row and the column inside it are emitted by the same sequence: read
                        // composer.P and composer.m(), resolve the modifier with d1.a_2.c, call
                        // composer.U(), then composer.l(constructor) when composer.O is set or
                        // composer.d0() otherwise. After that, measure policy, local map, key hash
                        // and modifier are applied through the b2.i_2 setters in that order.
                        z.n0_2 rowPolicy = m0_2.a(arrangement, d1.b_2.n, composer, 6);
                        int compoundHash = composer.P;
                        e1_2 localMap = composer.m();
                        d1.q_2 materialized = d1.a_2.c(fillWidth, composer);
                        b2.j_2.a.getClass();
                        b2.n_2 constructor = b2.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        b2.h_2 setMeasurePolicy = b2.i_2.e;
                        r0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
                        b2.h_2 setLocalMap = b2.i_2.d;
                        r0.d_2.Q(setLocalMap, localMap, composer);
                        b2.h_2 setCompositeKeyHash = b2.i_2.f;
                        // The key-hash setter runs only when composer.O is set or the value from
                        // composer.G() differs from compoundHash, so an unchanged hash is not
                        // written again.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundHash)) {
                            y0_2.k(compoundHash, composer, compoundHash, setCompositeKeyHash);
                        }
                        b2.h_2 setModifier = b2.i_2.c;
                        r0.d_2.Q(setModifier, materialized, composer);
                        d1.q_2 weighted = o0_2.a(rowScope, modifierCompanion, 1.0F);
                        z.t_2 columnPolicy = z.r_2.a(z.j_2.c, d1.b_2.q, composer, 0);
                        int compoundHash2 = composer.P;
                        e1_2 localMap2 = composer.m();
                        d1.q_2 materialized2 = d1.a_2.c(weighted, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        r0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
                        r0.d_2.Q(setLocalMap, localMap2, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundHash2)) {
                            y0_2.k(compoundHash2, composer, compoundHash2, setCompositeKeyHash);
                        }
                        r0.d_2.Q(setModifier, materialized2, composer);
                        p2.k_2 subtitleWeight = p2.k_2.i;
                        s5_2.b("Chroń dostęp do aplikacji", null, 0L, 0L, subtitleWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196614, 0, 131038);
                        s5_2.b("Po opuszczeniu aplikacji jej ponowne otwarcie wymaga potwierdzenia tożsamości biometrią, PIN-em, wzorem lub hasłem telefonu.",
                                null, e2_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        // This p(true) closes the text column opened at the second composer.U();
                        // the p(true) after the control closes the row.
                        composer.p(true);
                        // The toggle value is read from the BackupUiState inside uiState on every
                        // run of this branch, so the control reflects appLockEnabled as it is at
                        // that moment.
                        boolean appLockEnabled = ((BackupUiState) uiState.getValue()).appLockEnabled;
                        composer.Q(-1633490746);
                        // The toggle callback depends on both the view model and the context; if
                        // either composer.h check reports a change, a fresh ActivityCallbacks(3,
                        // ...) replaces the remembered one.
                        boolean changedContext = composer.h(viewModel) | composer.h(context);
                        Object rememberedValue = composer.G();
                        if (changedContext || rememberedValue == composerEmpty) {
                            rememberedValue = new ActivityCallbacks(3, viewModel, context);
                            composer.a0(rememberedValue);
                        }
                        a6.c_2 onToggle = (a6.c_2) rememberedValue;
                        composer.p(false);
                        // The control receives the appLockEnabled read above together with the
                        // remembered onToggle; a change in uiState alters only the value passed
                        // here, not the callback.
                        androidx.compose.material3.a_2.a(appLockEnabled, onToggle, null, false, null, composer, 0, 124);
                        composer.p(true);
                        s5_2.b("Dane zdrowotne są przechowywane lokalnie w zaszyfrowanej bazie. Aplikacja nie używa konta, reklam, analityki ani chmury. Zrzuty ekranu i podgląd w ostatnich aplikacjach są zablokowane.",
                                null, e2_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        s5_2.b("Aplikacja jest bezpłatna. Wszystkie funkcje są dostępne bez konta, zakupów i subskrypcji.",
                                null, e2_2.o(composer).a, 0L, subtitleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                        s5_2.b("WZJG Dziennik nie jest wyrobem medycznym i nie diagnozuje, nie leczy ani nie zapobiega chorobom. Informacje w aplikacji nie zastępują konsultacji z lekarzem.",
                                null, e2_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        composer.Q(5004770);
                        boolean changedActions = composer.h(uriHandler);
                        Object onClickObj = composer.G();
                        // A new click handler is created only when uriHandler changes or
                        // nothing has been remembered yet.
                        if (changedActions || onClickObj == composerEmpty) {
                            onClickObj = new androidx.room.e0_2(4, uriHandler);
                            composer.a0(onClickObj);
                        }
                        a6.a_2 onClick = (a6.a_2) onClickObj;
                        composer.p(false);
                        e2_2.i(onClick, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null, null,
                                StateKeys.slotC, composer, 805306416, 508);
                        k2.j0_2 bodyStyle = e2_2.r(composer).l;
                        s5_2.b("Developer: Example Studio\nKontakt: kontakt@studio.example\nWersja: 1.1.0", null, e2_2.o(composer).s, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        composer.Q(5004770);
                        Object onResetObj = composer.G();
                        // The reset action captures the shared state field and compares nothing,
                        // so it is created once for its slot and then kept.
                        if (onResetObj == composerEmpty) {
                            onResetObj = new StateResetAction(state, 10);
                            composer.a0(onResetObj);
                        }
                        a6.a_2 onReset = (a6.a_2) onResetObj;
                        composer.p(false);
                        e2_2.i(onReset, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null, null,
                                StateKeys.slotD, composer, 805306422, 508);
                    }
                    return unit;
                }
            case 1:
                {
                    a0.c_2 itemScope = (a0.c_2) scopeObject;
                    r0.o_2 composer = (r0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 1 casts the four Object fields to their kind-0 types before
                        // building the nested instance, so a value of the wrong type fails here
                        // with a ClassCastException instead of inside the section body.
                        BackupScreenFunctions.section(z0.f_2.b(-583274910,
                                new ReportContentLambda((AndroidUriHandler) firstValue, (SettingsViewModel) secondValue, (Context) thirdValue,
                                        (r0.e2_2) fourthValue, this.state, 0), composer), composer, 6);
                    }
                    return unit;
                }
            default:
                {
                    z.u_2 cardScope = (z.u_2) scopeObject;
                    r0.o_2 composer = (r0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The card body is a column padded by 14 with a gap of 10 between
                        // children, emitted through the same node sequence that kind 0 uses for
                        // its row.
                        d1.q_2 padded = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 14);
                        z.b_2 arrangementHolder = z.j_2.a;
                        z.g_2 spacing = new z.g_2(10);
                        ReportSummary summary = (ReportSummary) firstValue;
                        HomeUiState homeState = (HomeUiState) secondValue;
                        a6.c_2 onEntryClick = (a6.c_2) thirdValue;
                        a6.c_2 onEntryAction = (a6.c_2) fourthValue;
                        z.t_2 columnPolicy = z.r_2.a(spacing, d1.b_2.q, composer, 6);
                        int compoundHash = composer.P;
                        e1_2 localMap = composer.m();
                        d1.q_2 materialized = d1.a_2.c(padded, composer);
                        b2.j_2.a.getClass();
                        b2.n_2 constructor = b2.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        r0.d_2.Q(b2.i_2.e, columnPolicy, composer);
                        r0.d_2.Q(b2.i_2.d, localMap, composer);
                        b2.h_2 setCompositeKeyHash = b2.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundHash)) {
                            y0_2.k(compoundHash, composer, compoundHash, setCompositeKeyHash);
                        }
                        r0.d_2.Q(b2.i_2.c, materialized, composer);
                        f2_2 localTypography = w5_2.a;
                        k2.j0_2 titleStyle = ((v5_2) composer.k(localTypography)).h;
                        s5_2.b("Dzisiaj", null, 0L, 0L, p2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0,
                                65502);
                        k2.j0_2 bodyStyle = ((v5_2) composer.k(localTypography)).l;
                        s5_2.b("Kliknij kafelek, aby zobaczyć definicję i dzisiejsze wpisy.", null,
                                ((x0_2) composer.k(z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        composer.Q(-1302991621);
                        // Tiles are laid out two per row; a lone tile is balanced with a spacer.
                        ArrayList rows = (ArrayList) CollectionsKt.chunked(CategorySummary.all, 2);
                        int size = rows.size();
                        int rowIndex = 0;
                        // Each pass opens one row node; the composer.U() near the top of the pass
                        // is matched by the composer.p(true) at its end.
                        while (rowIndex < size) {
                            Object rowObject = rows.get(rowIndex);
                            rowIndex++;
                            List rowItems = (List) rowObject;
                            z.b_2 rowArrangementHolder = z.j_2.a;
                            z.n0_2 rowPolicy = m0_2.a(new z.g_2(8), d1.b_2.n, composer, 6);
                            int rowHash = composer.P;
                            e1_2 rowLocalMap = composer.m();
                            d1.q_2 rowModifier = d1.a_2.c(modifierCompanion, composer);
                            b2.j_2.a.getClass();
                            b2.n_2 rowConstructor = b2.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.d0();
                            }
                            r0.d_2.Q(b2.i_2.e, rowPolicy, composer);
                            r0.d_2.Q(b2.i_2.d, rowLocalMap, composer);
                            b2.h_2 rowSetCompositeKeyHash = b2.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                                y0_2.k(rowHash, composer, rowHash, rowSetCompositeKeyHash);
                            }
                            r0.d_2.Q(b2.i_2.c, rowModifier, composer);
                            composer.Q(-991993537);
                            for (CategorySummary category : (List<CategorySummary>) rowItems) {
                                composer.Q(-1633490746);
                                // Each tile callback is keyed only on the category ordinal; state
                                // is not compared, so a tile keeps the ActionCallback(23,
                                // category, state) built on its first pass.
                                boolean changedCategory = composer.d(category.ordinal());
                                Object onClickObj = composer.G();
                                if (changedCategory || onClickObj == composerEmpty) {
                                    onClickObj = new ActionCallback(23, category, state);
                                    composer.a0(onClickObj);
                                }
                                a6.a_2 onClick = (a6.a_2) onClickObj;
                                composer.p(false);
                                // Tiles and the spacer below are given the same o0_2.a modifier
                                // with 1.0F, so a lone tile is sized as it would be in a full row.
                                OffsetUtil.categoryTile(category, summary, onClick, o0_2.a(rowScope, modifierCompanion, 1.0F), composer,
                                        ReportSummary.$stable << 3);
                            }
                            composer.p(false);
                            composer.Q(-991982619);
                            if (rowItems.size() == 1) {
                                z.o_2.a(o0_2.a(rowScope, modifierCompanion, 1.0F), composer, 0);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        // This p(false) ends the group opened by composer.Q before the row loop;
                        // the final p(true) closes the padded column.
                        composer.p(false);
                        OffsetUtil.summaryDetails(summary, composer, ReportSummary.$stable);
                        // Today's entries come from homeState.todayComments, and the two callbacks
                        // from the third and fourth fields are passed through unchanged.
                        OffsetUtil.todayEntries(homeState.todayComments, onEntryClick, onEntryAction, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
