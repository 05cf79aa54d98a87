/*
 * Supplies the content of a dozen list items, button bodies and a card section, each picked by id
 * when g is called with a receiver scope, a composer and an int of changed flags. Every branch
 * works on the one shared state field. Some branches wrap the state in a StateResetAction (tags 4,
 * 12 and 24) or a BooleanStateSetter cached on the composer. Others read its value as a
 * DiseaseActivityUiState, LocalDate, EventType, LocalTime or HomeUiState and show text from it.
 * Case 3 builds a second instance with id 2, so the lock section it shows works on the same state.
 * The value held in state must match the type the chosen branch casts to, or g throws
 * ClassCastException.
 */
package app.report.ui;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import app.backup.BackupScreenFunctions;
import app.backup2.StateKeys;
import app.diary.HomeUiState;
import app.doctor.AppointmentScreenLambdas;
import app.solvonix.BooleanStateSetter;
import app.solvonix.SolvoNixComposables;
import app.home.OffsetUtil;
import app.report.screens.DateFormats;
import app.symptoms.ui.DiaryScreens;
import app.util.ShareUtils;

import kotlin.jvm.internal.Intrinsics;
import o0.e2_2;
import o0.s5_2;
import o0.v1_2;
import o0.v5_2;
import o0.w5_2;

import pl.valradex.wzjg.domain.model.EventType;

import r0.f2_2;

public final class EventEditorSlotContent implements a6.f_2 {
    public final r0.s0_2 state;
    public final int id;

    /**
     * Arguments come as state first and id second. Any action cached inside g, and the nested id-2
     * instance of case 3, gets this same state object.
     */
    public EventEditorSlotContent(r0.s0_2 mutableState, int i) {
        this.id = i;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        r0.s0_2 mutableState = this.state;
        // Ids 0 to 10 have their own branches. Any other value, negative ones included, falls to
        // the BooleanStateSetter branch at the end.
        switch (this.id) {
            case 0:
                a0.c_2 lazyItemScope = (a0.c_2) receiver;
                r0.o_2 composer = (r0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // changed & 17 keeps only the bits worth 1 and 16. The body is skipped in favour
                // of composer.L() only when the result is exactly 16 and composer.x() is true. For
                // example, changed 16 can skip, while 17 or 0 always draws.
                if (!((changed & 17) == 16 && composer.x())) {
                    // Q(5004770) before the lookup and p(false) after it come as a pair in every
                    // cached branch of this class. Keep both around the G and a0 calls when
                    // editing.
                    composer.Q(5004770);
                    Object remembered = composer.G();
                    // The sentinel r0.l_2.a means nothing was stored yet, so the StateResetAction is
                    // built once per slot and reused on later recompositions instead of a new
                    // lambda each time.
                    if (remembered == r0.l_2.a) {
                        // Tag 4 is paired with the MissingBaselineContent call below. The tag and
                        // the target must change together.
                        remembered = new StateResetAction(mutableState, 4);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    DiarrheaScreensKt.MissingBaselineContent((a6.a_2) remembered, composer, 6);
                } else {
                    composer.L();
                }
                return m5.p_2.a;
            case 1:
                a0.c_2 lazyItemScope2 = (a0.c_2) receiver;
                r0.o_2 composer2 = (r0.o_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (!((changed2 & 17) == 16 && composer2.x())) {
                    ((DiseaseActivityUiState) mutableState.getValue()).getClass();
                    DiarrheaScreensKt.HeaderCard("Brak analizy", "Nie udało się jeszcze obliczyć danych dla tego zakresu.", composer2, 6);
                } else {
                    composer2.L();
                }
                return m5.p_2.a;
            case 2:
                z.u_2 sectionCard = (z.u_2) receiver;
                r0.o_2 composer3 = (r0.o_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                if (!((changed3 & 17) == 16 && composer3.x())) {
                    // The cache is a static field of BackupScreenFunctions. After the first build
                    // stores it, every later call reads the stored icon and skips the path code.
                    q1.f_2 lockIcon = BackupScreenFunctions.lockIcon;
                    // Build the outlined lock icon once and cache it
                    if (lockIcon == null) {
                        q1.e_2 iconBuilder = new q1.e_2("Outlined.Lock", false);
                        int fillType = q1.b0_2.a;
                        k1.u0_2 fill = new k1.u0_2(k1.x_2.b);
                        // The path is four subpaths, each opened by a j call and closed by a b
                        // call. Their order and coordinates together make the shape, so edit them
                        // as a block.
                        c7.g_2 pathData = new c7.g_2(3);
                        pathData.j(18.0f, 8.0f);
                        pathData.g(-1.0f);
                        pathData.h(17.0f, 6.0f);
                        pathData.d(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathData.k(7.0f, 3.24f, 7.0f, 6.0f);
                        pathData.p(2.0f);
                        pathData.h(6.0f, 8.0f);
                        pathData.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathData.p(10.0f);
                        pathData.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathData.g(12.0f);
                        pathData.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathData.h(20.0f, 10.0f);
                        pathData.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathData.b();
                        pathData.j(9.0f, 6.0f);
                        pathData.d(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        pathData.m(3.0f, 1.34f, 3.0f, 3.0f);
                        pathData.p(2.0f);
                        pathData.h(9.0f, 8.0f);
                        pathData.h(9.0f, 6.0f);
                        pathData.b();
                        pathData.j(18.0f, 20.0f);
                        pathData.h(6.0f, 20.0f);
                        pathData.h(6.0f, 10.0f);
                        pathData.g(12.0f);
                        pathData.p(10.0f);
                        pathData.b();
                        pathData.j(12.0f, 17.0f);
                        pathData.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathData.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathData.m(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathData.m(0.9f, 2.0f, 2.0f, 2.0f);
                        pathData.b();
                        // The finished path is added with the fill built above before
                        // iconBuilder.b() turns the builder into the icon. Adding it after that
                        // call would leave it out of the cached icon.
                        q1.e_2.a(iconBuilder, pathData.f, fill);
                        lockIcon = iconBuilder.b();
                        BackupScreenFunctions.lockIcon = lockIcon;
                    }
                    f2_2 colorSchemeLocal = o0.z0_2.a;
                    // The tint comes from field a of the scheme read through o0.z0_2.a. The
                    // description text below reads field s of the same scheme as its color.
                    v1_2.a(lockIcon, null, null, ((o0.x0_2) composer3.k(colorSchemeLocal)).a, composer3, 48, 4);
                    k2.j0_2 bodyLarge = ((v5_2) composer3.k(w5_2.a)).h;
                    s5_2.b("Eksport pełnej kopii", null, 0L, 0L, p2.k_2.j, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer3, 196614, 0, 65502);
                    s5_2.b("Utwórz ręcznie zaszyfrowany plik wszystkich danych. Przy zapisie ustawisz hasło i wybierzesz miejsce przez system Android.", null, ((o0.x0_2) composer3.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                    composer3.Q(5004770);
                    Object remembered2 = composer3.G();
                    if (remembered2 == r0.l_2.a) {
                        // Tag 12 selects a different action inside StateResetAction than tag 4 or
                        // 24; the number, not the class, decides what the button does.
                        remembered2 = new StateResetAction(mutableState, 12);
                        composer3.a0(remembered2);
                    }
                    // The button under this group runs the cached tag-12 action, and its label
                    // content is StateKeys.slotE.
                    composer3.p(false);
                    e2_2.b((a6.a_2) remembered2, androidx.compose.foundation.layout.c_2.c(d1.n_2.a, 1.0f), false, null, null, null, null, null, StateKeys.slotE, composer3, 805306422, 508);
                } else {
                    composer3.L();
                }
                return m5.p_2.a;
            case 3:
                a0.c_2 lazyItemScope3 = (a0.c_2) receiver;
                r0.o_2 composer4 = (r0.o_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (!((changed4 & 17) == 16 && composer4.x())) {
                    // A new id-2 instance is wrapped by z0.f_2.b under its own key number and
                    // passed as the Section body. The export action inside it therefore acts on
                    // this same state rather than a copy.
                    BackupScreenFunctions.Section(z0.f_2.b(-1455685472, new EventEditorSlotContent(mutableState, 2), composer4), composer4, 6);
                } else {
                    composer4.L();
                }
                return m5.p_2.a;
            case 4:
                z.o0_2 outlinedButton = (z.o0_2) receiver;
                r0.o_2 composer5 = (r0.o_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if (!((changed5 & 17) == 16 && composer5.x())) {
                    // Here state holds a nullable LocalDate. A stored date shows as "Data: "
                    // followed by DateFormats.format of it, and null shows the automatic-today
                    // label instead.
                    LocalDate localDate = (LocalDate) mutableState.getValue();
                    String label;
                    if (localDate != null) {
                        DateTimeFormatter dateFormatter = DateFormats.dateFormatter;
                        label = "Data: ".concat(DateFormats.format(localDate));
                    } else {
                        label = "Data: dziś automatycznie";
                    }
                    s5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.L();
                }
                return m5.p_2.a;
            case 5:
                a0.c_2 lazyItemScope4 = (a0.c_2) receiver;
                r0.o_2 composer6 = (r0.o_2) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (!((changed6 & 17) == 16 && composer6.x())) {
                    composer6.Q(5004770);
                    Object remembered3 = composer6.G();
                    if (remembered3 == r0.l_2.a) {
                        // Tag 24 pairs this cached action with the button whose content is
                        // AppointmentScreenLambdas.doctorLabel.
                        remembered3 = new StateResetAction(mutableState, 24);
                        composer6.a0(remembered3);
                    }
                    composer6.p(false);
                    e2_2.b((a6.a_2) remembered3, androidx.compose.foundation.layout.c_2.c(d1.n_2.a, 1.0f), false, null, null, null, null, null, AppointmentScreenLambdas.doctorLabel, composer6, 805306422, 508);
                } else {
                    composer6.L();
                }
                return m5.p_2.a;
            case 6:
                z.o0_2 outlinedButton2 = (z.o0_2) receiver;
                r0.o_2 composer7 = (r0.o_2) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton2, "$this$OutlinedButton");
                if (!((changed7 & 17) == 16 && composer7.x())) {
                    DateTimeFormatter diaryDateFormatter = DiaryScreens.monthYearFormatter;
                    // State must hold a non-null EventType here, and its getLabel result becomes
                    // the button text; null throws NullPointerException.
                    s5_2.b(((EventType) mutableState.getValue()).getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.L();
                }
                return m5.p_2.a;
            case 7:
                z.o0_2 outlinedButton3 = (z.o0_2) receiver;
                r0.o_2 composer8 = (r0.o_2) composerObj;
                int changed8 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton3, "$this$OutlinedButton");
                if (!((changed8 & 17) == 16 && composer8.x())) {
                    DateTimeFormatter dateFormatter2 = DateFormats.dateFormatter;
                    DateTimeFormatter diaryDateFormatter2 = DiaryScreens.monthYearFormatter;
                    // Unlike case 4, this branch needs a date. The check on the next line throws
                    // if the state is null, before DateFormats.format is reached.
                    LocalDate localDate2 = (LocalDate) mutableState.getValue();
                    Intrinsics.checkNotNullExpressionValue(localDate2, "access$EditEventDialog$lambda$80(...)");
                    s5_2.b(DateFormats.format(localDate2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.L();
                }
                return m5.p_2.a;
            case 8:
                z.o0_2 outlinedButton4 = (z.o0_2) receiver;
                r0.o_2 composer9 = (r0.o_2) composerObj;
                int changed9 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton4, "$this$OutlinedButton");
                if (!((changed9 & 17) == 16 && composer9.x())) {
                    DateTimeFormatter diaryDateFormatter3 = DiaryScreens.monthYearFormatter;
                    // The stored LocalTime is rendered with DiaryScreens.timeFormatter, not the
                    // month-year formatter read just above. A null state throws
                    // NullPointerException on format.
                    String s = ((LocalTime) mutableState.getValue()).format(DiaryScreens.timeFormatter);
                    Intrinsics.checkNotNullExpressionValue(s, "format(...)");
                    s5_2.b(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.L();
                }
                return m5.p_2.a;
            case 9:
                a0.c_2 lazyItemScope5 = (a0.c_2) receiver;
                r0.o_2 composer10 = (r0.o_2) composerObj;
                int changed10 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if (!((changed10 & 17) == 16 && composer10.x())) {
                    // The whole HomeUiState is handed to OffsetUtil.HomeContent, which draws this
                    // item from it.
                    OffsetUtil.HomeContent((HomeUiState) mutableState.getValue(), composer10, 0);
                } else {
                    composer10.L();
                }
                return m5.p_2.a;
            case 10:
                z.o0_2 outlinedButton5 = (z.o0_2) receiver;
                r0.o_2 composer11 = (r0.o_2) composerObj;
                int changed11 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton5, "$this$OutlinedButton");
                if (!((changed11 & 17) == 16 && composer11.x())) {
                    // The share icon is drawn first, so it sits before the start-date text in the
                    // button row.
                    v1_2.a(ShareUtils.shareIcon(), null, null, 0L, composer11, 48, 12);
                    DateTimeFormatter dateFormatter3 = DateFormats.dateFormatter;
                    LocalDate localDate3 = (LocalDate) mutableState.getValue();
                    // The start date must be present: a null state throws here, before "Data
                    // rozpoczęcia: " is joined with the formatted date.
                    Intrinsics.checkNotNullExpressionValue(localDate3, "access$SolvoNixEditorDialog$lambda$49(...)");
                    s5_2.b("Data rozpoczęcia: ".concat(DateFormats.format(localDate3)), androidx.compose.foundation.layout.a_2.k(d1.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 48, 0, 131068);
                } else {
                    composer11.L();
                }
                return m5.p_2.a;
            default:
                a0.c_2 lazyItemScope6 = (a0.c_2) receiver;
                r0.o_2 composer12 = (r0.o_2) composerObj;
                int changed12 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if (!((changed12 & 17) == 16 && composer12.x())) {
                    composer12.Q(5004770);
                    Object remembered4 = composer12.G();
                    if (remembered4 == r0.l_2.a) {
                        // The default branch caches a BooleanStateSetter with argument 0 instead
                        // of a StateResetAction, under the same sentinel check as the other cached
                        // branches. The button below runs it with
                        // SolvoNixComposables.solvoNixLambda7 as its content.
                        remembered4 = new BooleanStateSetter(mutableState, 0);
                        composer12.a0(remembered4);
                    }
                    composer12.p(false);
                    e2_2.b((a6.a_2) remembered4, androidx.compose.foundation.layout.c_2.c(d1.n_2.a, 1.0f), false, null, null, null, null, null, SolvoNixComposables.solvoNixLambda7, composer12, 805306422, 508);
                } else {
                    composer12.L();
                }
                return m5.p_2.a;
        }
    }
}
