/*
 * Builds the symptom diary screens from state holders, filter stages and cards. DiaryScreen reads
 * the event list from DiaryViewModel and narrows it in stages: first to the chosen day, then to
 * the selected event types that occur that day, then optionally to events with notes. It then
 * groups the remaining events into months and years, ordered by EventComparator. Holders for the
 * event being edited, the event being deleted and the month being deleted go to DiaryListContent;
 * when non-null, they open SymptomEventDetails or a delete confirmation. Each composable builds a
 * dirty mask from its arguments, then either builds content or takes the skip path, and finally
 * stores a lambda with its own arguments in scope.d.
 */
package app.symptoms.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c1_2;

import app.backup2.BackupActionRunner;
import app.backup2.PasswordActions;
import app.doctor.NoteSectionLambda;
import app.solvonix.BooleanStateSetter;
import app.report.screens.LocalViewModelStoreOwner;
import app.report.ui.CardContent;
import app.report.ui.DiaryDialogContent;
import app.report.ui.DiaryIconLambda;
import app.report.ui.DiarrheaReportContent;
import app.report.ui.ListContent;
import app.report.ui.ScreenContentLambda;
import app.report.ui.StateResetAction;
import app.report.ui2.ReportContentLambda;
import app.report.ui2.SectionRenderer;

import java.util.Collections;
import kotlin.collections.CollectionsKt;
import kotlin.collections.GroupingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import o0.a0_2;
import o0.e2_2;
import o0.n4_2;
import o0.o4_2;
import o0.x0_2;
import o0.z0_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import pl.valradex.wzjg.domain.model.DiarrheaCause;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.SymptomEvent;

import r0.i1_2;
import r0.n0_2;
import r0.s0_2;

import z.i0_2;

public abstract class DiaryScreens {
    /**
     * Formats a month as its standalone full month name in Polish, followed by the four-digit
     * year.
     */
    public static final DateTimeFormatter monthYearFormatter;
    /**
     * Uses 24-hour hours and minutes, so 7:05 in the evening prints as 19:05.
     */
    public static final DateTimeFormatter timeFormatter;

    /**
     * Edit form for one event. Every field is a state holder seeded from the event and kept in its
     * own slot. Each holder is rebuilt only when the check on event.getId() reports a change or
     * the slot still holds the `empty` marker. So recompositions for the same id keep the user's
     * edits, while a different id discards them and reseeds. EventFormContent and
     * EventFormContent2 receive the same holder objects.
     */
    public static final void SymptomEventDetails(SymptomEvent event, a6.a_2 onDismiss, a6.i_2 onSave, r0.o_2 composer, int changed) {
        n0_2 equalityPolicy = n0_2.j;
        composer.S(104857546);
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter has two bits: event uses 2 and 4, onDismiss 16 and 32, onSave 128 and
            // 256. Bits the caller already set for a slot are kept. Otherwise 4 is set when the
            // check returns true and 2 when it does not. Bit 8 of changed picks whether composer.f
            // or composer.h is the check for event.
            dirty = (((changed & 8) == 0 ? composer.f(event) : composer.h(event)) ? 4 : 2) | changed;
        } else
            dirty = changed;
        if ((changed & 48) == 0)
            dirty |= composer.h(onDismiss) ? 32 : 16;
        if ((changed & 384) == 0)
            dirty |= composer.h(onSave) ? 256 : 128;
        // 147 is 128+16+2+1, so skipping needs bit 0 clear, the 2, 16 and 128 bits set, and
        // composer.x() true. For example, changed=0 with all three checks false gives dirty=146,
        // and the test passes.
        if ((dirty & 147) == 146 && composer.x())
            composer.L();
        else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(5004770);
            boolean dateTimeChanged = composer.e(event.getId());
            Object dateTimeSlot = composer.G();
            n0_2 empty = r0.l_2.a;
            if (dateTimeChanged || dateTimeSlot == empty) {
                // Converts the epoch milliseconds to a local date-time in the system default zone.
                // The date and time holders below are both split from this one value, so they
                // share the same zone conversion.
                dateTimeSlot = Instant.ofEpochMilli(event.getOccurredAtMillis()).atZone(ZoneId.systemDefault()).toLocalDateTime();
                composer.a0(dateTimeSlot);
            }
            LocalDateTime localDateTime = (LocalDateTime) dateTimeSlot;
            composer.p(false);
            composer.Q(5004770);
            boolean typeChanged = composer.e(event.getId());
            Object typeSlot = composer.G();
            if (typeChanged || typeSlot == empty) {
                typeSlot = r0.d_2.J(event.getType(), equalityPolicy);
                composer.a0(typeSlot);
            }
            s0_2 typeState = (s0_2) typeSlot;
            composer.p(false);
            composer.Q(5004770);
            boolean dateChanged = composer.e(event.getId());
            Object dateSlot = composer.G();
            if (dateChanged || dateSlot == empty) {
                dateSlot = r0.d_2.J(localDateTime.toLocalDate(), equalityPolicy);
                composer.a0(dateSlot);
            }
            s0_2 dateState = (s0_2) dateSlot;
            composer.p(false);
            composer.Q(5004770);
            boolean timeChanged = composer.e(event.getId());
            Object timeSlot = composer.G();
            if (timeChanged || timeSlot == empty) {
                // Seconds and nanoseconds are dropped, so an event at 10:15:42 seeds the time
                // field as 10:15.
                timeSlot = r0.d_2.J(localDateTime.toLocalTime().withSecond(0).withNano(0), equalityPolicy);
                composer.a0(timeSlot);
            }
            s0_2 timeState = (s0_2) timeSlot;
            composer.p(false);
            composer.Q(5004770);
            boolean noteChanged = composer.e(event.getId());
            Object noteSlot = composer.G();
            if (noteChanged || noteSlot == empty) {
                String note = event.getNote();
                // A null note becomes an empty string, so this holder never starts with null.
                noteSlot = r0.d_2.J(note == null ? "" : note, equalityPolicy);
                composer.a0(noteSlot);
            }
            s0_2 noteState = (s0_2) noteSlot;
            composer.p(false);
            composer.Q(5004770);
            boolean bleedingChanged = composer.e(event.getId());
            Object bleedingSlot = composer.G();
            if (bleedingChanged || bleedingSlot == empty) {
                bleedingSlot = r0.d_2.J(event.getBleedingSeverity(), equalityPolicy);
                composer.a0(bleedingSlot);
            }
            s0_2 bleedingState = (s0_2) bleedingSlot;
            composer.p(false);
            composer.Q(5004770);
            boolean diarrheaChanged = composer.e(event.getId());
            Object diarrheaSlot = composer.G();
            if (diarrheaChanged || diarrheaSlot == empty) {
                diarrheaSlot = r0.d_2.J(event.isDiarrhea(), equalityPolicy);
                composer.a0(diarrheaSlot);
            }
            s0_2 diarrheaState = (s0_2) diarrheaSlot;
            composer.p(false);
            composer.Q(5004770);
            boolean causesChanged = composer.e(event.getId());
            Object causesSlot = composer.G();
            if (causesChanged || causesSlot == empty) {
                Iterable<DiarrheaCause> diarrheaCauses = event.getDiarrheaCauses();
                // Only the cause types are kept, and their custom descriptions are dropped here.
                // toSet collapses duplicate types, so two OTHER causes become one entry.
                ArrayList<DiarrheaCauseType> causeTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(diarrheaCauses, 10));
                for (DiarrheaCause cause : diarrheaCauses) {
                    causeTypes.add(cause.getType());
                }
                causesSlot = r0.d_2.J(CollectionsKt.toSet(causeTypes), equalityPolicy);
                composer.a0(causesSlot);
            }
            s0_2 causesState = (s0_2) causesSlot;
            composer.p(false);
            composer.Q(5004770);
            boolean otherCauseChanged = composer.e(event.getId());
            Object otherCauseSlot = composer.G();
            if (otherCauseChanged || otherCauseSlot == empty) {
                // Custom description of the first cause of type OTHER, if any
                Iterator<DiarrheaCause> iterator = event.getDiarrheaCauses().iterator();
                DiarrheaCause otherCause = null;
                while (iterator.hasNext()) {
                    DiarrheaCause cause = iterator.next();
                    if (cause.getType() == DiarrheaCauseType.OTHER) {
                        otherCause = cause;
                        break;
                    }
                }
                // With no OTHER cause, or with an OTHER cause whose description is null, the
                // holder starts as an empty string. Descriptions of later OTHER causes are never
                // read.
                String description = otherCause != null ? otherCause.getCustomDescription() : null;
                otherCauseSlot = r0.d_2.J(description != null ? description : "", equalityPolicy);
                composer.a0(otherCauseSlot);
            }
            s0_2 otherCauseState = (s0_2) otherCauseSlot;
            composer.p(false);
            composer.Q(5004770);
            boolean dialogChanged = composer.e(event.getId());
            Object dialogSlot = composer.G();
            if (dialogChanged || dialogSlot == empty) {
                // Starts false and is reset to false whenever the event id changes, so the cause
                // dialog below is closed when a different event is loaded.
                dialogSlot = r0.d_2.J(Boolean.FALSE, equalityPolicy);
                composer.a0(dialogSlot);
            }
            s0_2 showDiarrheaDialog = (s0_2) dialogSlot;
            // Unlike the holders above, toggleState has no event-id check. Its slot is filled only
            // while it holds `empty`, so its value carries over when a different event is shown.
            Object toggleSlot = a3.a_2.d(composer, false, 1849434622);
            if (toggleSlot == empty) {
                toggleSlot = r0.d_2.J(Boolean.FALSE, equalityPolicy);
                composer.a0(toggleSlot);
            }
            s0_2 toggleState = (s0_2) toggleSlot;
            composer.p(false);
            // dirty >> 3 & 0xe moves onDismiss's 16/32 bits down to 2/4 before they join the fixed
            // 0x1b0c30 flags. With dirty=146 this yields 2, giving 0x1b0c32. The dialog holder
            // reaches EventFormContent2 but not EventFormContent.
            e2_2.a(onDismiss, z0.f_2.b(-991139710, new EventFormContent(onSave, dateState, timeState, typeState, noteState, bleedingState, diarrheaState, causesState, otherCauseState), composer), null, z0.f_2.b(-1575911360, new DiaryIconLambda(12, onDismiss), composer),
                    SymptomEditorActions.editEventTitle, z0.f_2.b(1841898461, new EventFormContent2(noteState, diarrheaState, causesState, showDiarrheaDialog, otherCauseState, toggleState, typeState, bleedingState, context, dateState, timeState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 3 & 0xe | 0x1b0c30, 16276);
            // This block is built only while showDiarrheaDialog is true.
            // BooleanStateSetter(showDiarrheaDialog, 1) is reused across recompositions unless
            // composer.f reports a change in the holder.
            if ((Boolean) showDiarrheaDialog.getValue()) {
                composer.Q(5004770);
                boolean stateChanged = composer.f(showDiarrheaDialog);
                Object dismissSlot = composer.G();
                if (stateChanged || dismissSlot == empty) {
                    dismissSlot = new BooleanStateSetter(showDiarrheaDialog, 1);
                    composer.a0(dismissSlot);
                }
                a6.a_2 onDialogDismiss = (a6.a_2) dismissSlot;
                composer.p(false);
                // DiarrheaReportContent gets the diarrhea flag, the cause set and the OTHER
                // description holders. These are the same objects the form lambdas hold, together
                // with showDiarrheaDialog.
                e2_2.a(onDialogDismiss, z0.f_2.b(-152105507, new DiarrheaReportContent(diarrheaState, causesState, otherCauseState, showDiarrheaDialog), composer), null, z0.f_2.b(2006978587, new PasswordActions(showDiarrheaDialog, 6), composer),
                        SymptomEditorActions.diarrheaDialogTitle, SymptomEditorActions.diarrheaDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
            }
        }
        // When composer.r() returns null nothing is stored. Otherwise scope.d receives a
        // ReportContentLambda built with the original changed value, not dirty.
        i1_2 scope = composer.r();
        if (scope == null)
            return;
        scope.d = new ReportContentLambda(event, onDismiss, onSave, changed, 8);
    }

    /**
     * Wraps the type filter card. visibleCount, totalCount, the type list, the selected set and
     * the counts map are forwarded to FilterCardContent, along with the three callbacks.
     */
    public static final void EventListContent(boolean filterEnabled, int visibleCount, int totalCount, List types, Set selectedTypes, Map typeCounts, a6.c_2 onFilterEnabledChange, a6.c_2 onTypeClick, a6.a_2 onClear, r0.o_2 composer, int changed) {
        composer.S(1010185077);
        // Each checked argument gets its own pair of bits: 2/4, 16/32, 128/256, 1024/2048,
        // 8192/16384 and 65536/131072. The three callbacks are never checked, so their slots
        // receive bits only from changed.
        int dirty = changed | (composer.g(filterEnabled) ? 4 : 2) | (composer.d(visibleCount) ? 32 : 16) | (composer.d(totalCount) ? 256 : 128) | (composer.h(types) ? 2048 : 1024) | (composer.h(selectedTypes) ? 16384 : 8192) | (composer.h(typeCounts) ? 131072 : 65536);
        // 0x2492493 tests bit 0 and the lower bit of ten slots, including the callback slots at
        // 2^19, 2^22 and 2^25. No check here sets those bits, so skipping needs them in changed.
        // With changed=0 and every check false, dirty is 74898, which does not match, and the
        // content is built.
        if ((dirty & 0x2492493) == 38347922 && composer.x())
            composer.L();
        else {
            e2_2.c(null, ((n4_2) composer.k(o4_2.a)).c, e2_2.l(((x0_2) composer.k(z0_2.a)).p, composer), e2_2.m(62, 1),
                    null, z0.f_2.b(-648078617, new FilterCardContent(types, filterEnabled, onFilterEnabledChange, visibleCount, totalCount, onClear, selectedTypes, onTypeClick, typeCounts), composer), composer, 196608, 17);
        }
        i1_2 scope = composer.r();
        if (scope == null)
            return;
        // NoteSectionLambda receives every argument and the original changed value.
        scope.d = new NoteSectionLambda(filterEnabled, visibleCount, totalCount, types, selectedTypes, typeCounts, onFilterEnabledChange, onTypeClick, onClear, changed);
    }

    static {
        // Both formatters are created once when the class loads and then shared. Their locale is
        // fixed to pl-PL instead of the system default.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("LLLL yyyy", new Locale("pl", "PL"));
        Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(...)");
        monthYearFormatter = ofPattern;
        DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern("HH:mm", new Locale("pl", "PL"));
        Intrinsics.checkNotNullExpressionValue(ofPattern2, "ofPattern(...)");
        timeFormatter = ofPattern2;
    }

    /**
     * Card with a title, a subtitle and an expanded flag. Bit 0x10 of defaults marks
     * onSecondaryClick as omitted: its slot then gets both bits (0x6000) without a check. In the
     * build path, secondaryAction becomes null before ExpandToggleCard receives it.
     */
    public static final void ConfirmationDialog(String title, String subtitle, boolean expanded, a6.a_2 onClick, a6.a_2 onSecondaryClick, r0.o_2 composer, int changed, int defaults) {
        composer.S(686801049);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.g(expanded) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        int secondaryDefault = defaults & 0x10;
        int dirtyWithSecondary;
        a6.a_2 secondaryAction;
        if (secondaryDefault != 0) {
            dirtyWithSecondary = dirty | 0x6000;
            secondaryAction = onSecondaryClick;
        } else {
            secondaryAction = onSecondaryClick;
            dirtyWithSecondary = dirty | (composer.h(onSecondaryClick) ? 16384 : 8192);
        }
        // 0x2493 (9363) covers bit 0 and the lower bits 2, 16, 128, 1024 and 8192. The target 9362
        // needs all five lower bits set, bit 0 clear and composer.x() true. When the secondary
        // action is omitted, 0x6000 always supplies the 8192 bit.
        if ((dirtyWithSecondary & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (secondaryDefault != 0)
                secondaryAction = null;
            // onClick goes into the modifier chain built here, not into ExpandToggleCard.
            // ExpandToggleCard gets title, subtitle, secondaryAction and expanded.
            e2_2.c(androidx.compose.foundation.a_2.e(7, onClick,
                            androidx.compose.foundation.layout.c_2.c(d1.n_2.a, 1.0F), null, false), ((n4_2) composer.k(o4_2.a)).c, e2_2.l(((x0_2) composer.k(z0_2.a)).p, composer), e2_2.m(62, 1),
                    null, z0.f_2.b(-1041642485, new ExpandToggleCard(title, subtitle, secondaryAction, expanded), composer), composer, 196608, 16);
        }
        i1_2 scope = composer.r();
        if (scope == null)
            return;
        // On the skip path secondaryAction still holds the passed onSecondaryClick, so
        // EventEditorContent gets the argument as given, together with defaults.
        scope.d = new EventEditorContent(title, subtitle, expanded, onClick, secondaryAction, changed, defaults);
    }

    /**
     * Card for one event. The null checks on onEdit and onDelete run first and throw if either is
     * null, before anything is built.
     */
    public static final void EventCard(SymptomEvent event, a6.a_2 onEdit, a6.a_2 onDelete, r0.o_2 composer, int changed) {
        int dirty;
        boolean hasNote;
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.S(1710097151);
        // Same two-bits-per-slot layout as SymptomEventDetails: event at 2/4, onEdit at 16/32,
        // onDelete at 128/256.
        if ((changed & 6) == 0)
            dirty = (((changed & 8) == 0 ? composer.f(event) : composer.h(event)) ? 4 : 2) | changed;
        else
            dirty = changed;
        if ((changed & 48) == 0)
            dirty |= composer.h(onEdit) ? 32 : 16;
        if ((changed & 384) == 0)
            dirty |= composer.h(onDelete) ? 256 : 128;
        if ((dirty & 147) == 146 && composer.x())
            composer.L();
        else {
            String note = event.getNote();
            // A note that is null, empty or only whitespace counts as absent, so a note of three
            // spaces gives hasNote false.
            hasNote = !(note == null || StringsKt.isBlank(note));
            // onEdit is used twice: once in the modifier chain built here, and once inside
            // SymptomEventCard, which also gets onDelete and hasNote.
            e2_2.c(androidx.compose.foundation.a_2.e(7, onEdit, d1.n_2.a, null, false), ((n4_2) composer.k(o4_2.a)).c,
                    e2_2.l(((x0_2) composer.k(z0_2.a)).p, composer), e2_2.m(62, 1), null, z0.f_2.b(1770074737, new SymptomEventCard(event, hasNote, onEdit, onDelete), composer), composer, 196608, 16);
        }
        i1_2 scope = composer.r();
        if (scope == null)
            return;
        scope.d = new ReportContentLambda(event, onEdit, onDelete, changed, 7);
    }

    /**
     * Main diary list. Every filter stage is cached in its own slot and recomputed only when its
     * own inputs change. Each stage feeds the next in this order: day filter, present types,
     * counts, active types, type filter, notes filter, then year and month grouping.
     */
    public static final void DiaryScreen(LocalDate date, DiaryViewModel viewModel, r0.o_2 composer, int changed, int defaults) {
        n0_2 equalityPolicy = n0_2.j;
        composer.S(-1155507490);
        // Bit 1 of defaults marks date as omitted. Its slot then gets both bits (6) without a
        // check, and the build path replaces the date with null, which keeps events from every
        // day.
        int dateDefault = defaults & 1;
        int dirty;
        LocalDate selectedDate;
        if (dateDefault != 0) {
            dirty = changed | 6;
            selectedDate = date;
        } else {
            selectedDate = date;
            dirty = changed | (composer.h(date) ? 4 : 2);
        }
        DiaryViewModel diaryViewModel;
        // 0x13 tests bit 0 and the 2 and 16 bits, and ORing 0x10 first means the viewModel slot
        // never blocks skipping. For example, an omitted date gives dirty=changed|6, so with bit 0
        // of changed clear the test yields 18 and only composer.x() decides.
        if (((dirty | 0x10) & 0x13) == 18 && composer.x()) {
            composer.L();
            diaryViewModel = viewModel;
        } else {
            composer.N();
            // When bit 0 of changed is set and composer.w() returns false, the passed viewModel is
            // kept as is.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                diaryViewModel = viewModel;
            } else {
                // Otherwise the viewModel argument is ignored: a DiaryViewModel is obtained
                // through d6.a_2.d0 from the owner that d4.b_2.a returns. If no owner is returned,
                // an IllegalStateException is thrown.
                if (dateDefault != 0)
                    selectedDate = null;
                c4.d_2 factory = LocalViewModelStoreOwner.factory;
                composer.R(1729797275);
                androidx.lifecycle.i1_2 owner = d4.b_2.a(composer);
                if (owner == null)
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                // Owners of type androidx.lifecycle.j_2 supply their own extras through e(); any
                // other owner uses c4.a_2.b.
                c4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : c4.a_2.b;
                c1_2 created = d6.a_2.d0(b6.x_2.a(DiaryViewModel.class), owner, factory, extras, composer);
                composer.p(false);
                diaryViewModel = (DiaryViewModel) created;
            }
            composer.q();
            // eventsState is read again by the day filter and by the month delete count, so both
            // work on the same unfiltered list.
            r0.e2_2 eventsState = a.a_2.q(diaryViewModel.events, composer);
            composer.Q(1849434622);
            Object editSlot = composer.G();
            n0_2 empty = r0.l_2.a;
            // These five holders are created once and never reset in this method. They start as:
            // no edit target, no delete target, no month to delete, notes filter off, and type
            // selection equal to emptySet.
            if (editSlot == empty) {
                editSlot = r0.d_2.J(null, equalityPolicy);
                composer.a0(editSlot);
            }
            s0_2 eventToEdit = (s0_2) editSlot;
            Object deleteSlot = a3.a_2.d(composer, false, 1849434622);
            if (deleteSlot == empty) {
                deleteSlot = r0.d_2.J(null, equalityPolicy);
                composer.a0(deleteSlot);
            }
            s0_2 eventToDelete = (s0_2) deleteSlot;
            Object monthDeleteSlot = a3.a_2.d(composer, false, 1849434622);
            if (monthDeleteSlot == empty) {
                monthDeleteSlot = r0.d_2.J(null, equalityPolicy);
                composer.a0(monthDeleteSlot);
            }
            s0_2 monthToDelete = (s0_2) monthDeleteSlot;
            Object notesOnlySlot = a3.a_2.d(composer, false, 1849434622);
            if (notesOnlySlot == empty) {
                notesOnlySlot = r0.d_2.J(Boolean.FALSE, equalityPolicy);
                composer.a0(notesOnlySlot);
            }
            s0_2 onlyWithNotes = (s0_2) notesOnlySlot;
            Object selectedTypesSlot = a3.a_2.d(composer, false, 1849434622);
            n5.v_2 emptySet = n5.v_2.e;
            if (selectedTypesSlot == empty) {
                selectedTypesSlot = r0.d_2.J(emptySet, equalityPolicy);
                composer.a0(selectedTypesSlot);
            }
            s0_2 selectedTypes = (s0_2) selectedTypesSlot;
            composer.p(false);
            List allEvents = (List) eventsState.getValue();
            composer.Q(-1633490746);
            // Rebuilt only when the event list or the selected date changes.
            boolean dayInputsChanged = composer.f(allEvents) | composer.f(selectedDate);
            Object daySlot = composer.G();
            if (dayInputsChanged || daySlot == empty) {
                // Events of the selected day, or all events when no day is selected
                Iterable events = (List) eventsState.getValue();
                ZoneId zoneId = ZoneId.systemDefault();
                Intrinsics.checkNotNullParameter(events, "events");
                Intrinsics.checkNotNullParameter(zoneId, "zoneId");
                // With no date the full list instance passes through unchanged. Otherwise matching
                // compares local dates in the system default zone: with the zone at UTC+2, an
                // event stored at 23:30 UTC belongs to the following local day.
                if (selectedDate == null) {
                    daySlot = events;
                } else {
                    ArrayList matching = new ArrayList<>();
                    for (Object item : events) {
                        if (Intrinsics.areEqual(Instant.ofEpochMilli(((SymptomEvent) item).getOccurredAtMillis()).atZone(zoneId).toLocalDate(), selectedDate))
                            matching.add(item);
                    }
                    daySlot = matching;
                }
                composer.a0(daySlot);
            }
            List dayEvents = (List) daySlot;
            composer.p(false);
            composer.Q(5004770);
            boolean presentTypesChanged = composer.f(dayEvents);
            Object presentTypesSlot = composer.G();
            // Lists, in EventType.getEntries order, each type that at least one day event has.
            // Each type appears once because the inner loop stops at the first match. An empty day
            // list skips every type and leaves this list empty.
            if (presentTypesChanged || presentTypesSlot == empty) {
                Iterable entries = EventType.getEntries();
                ArrayList foundTypes = new ArrayList<>();
                presentTypesSlot = foundTypes;
                for (Object entry : entries) {
                    EventType eventType = (EventType) entry;
                    if (dayEvents != null && dayEvents.isEmpty())
                        continue;
                    Iterator iterator = dayEvents.iterator();
                    while (iterator.hasNext()) {
                        if (((SymptomEvent) iterator.next()).getType() == eventType) {
                            foundTypes.add(entry);
                            break;
                        }
                    }
                }
                composer.a0(presentTypesSlot);
            }
            List presentTypes = (List) presentTypesSlot;
            composer.p(false);
            composer.Q(5004770);
            boolean countsChanged = composer.f(dayEvents);
            Object countsSlot = composer.G();
            if (countsChanged || countsSlot == empty) {
                // eachCount counts per key the elements of the grouping built over dayEvents. So
                // these counts describe the whole day, before the type and notes filters.
                countsSlot = GroupingKt.eachCount(new a0.y_2(dayEvents));
                composer.a0(countsSlot);
            }
            Map typeCounts = (Map) countsSlot;
            composer.p(false);
            Set selected = (Set) selectedTypes.getValue();
            composer.Q(-1633490746);
            boolean activeTypesChanged = composer.f(selected) | composer.f(presentTypes);
            Object activeTypesSlot = composer.G();
            if (activeTypesChanged || activeTypesSlot == empty) {
                // Selected types that do not occur in the current day are ignored but stay in
                // selectedTypes, so they take effect again when such events return. For example, a
                // selection of types X and Y with only X present gives activeTypes {X}.
                activeTypesSlot = CollectionsKt.intersect((Set) selectedTypes.getValue(), CollectionsKt.toSet(presentTypes));
                composer.a0(activeTypesSlot);
            }
            Set activeTypes = (Set) activeTypesSlot;
            composer.p(false);
            composer.Q(-1633490746);
            boolean typeFilterChanged = composer.f(dayEvents) | composer.f(activeTypes);
            Object typeFilteredSlot = composer.G();
            if (typeFilterChanged || typeFilteredSlot == empty) {
                List result = dayEvents;
                // An empty activeTypes means no type filter, and the day list itself is reused as
                // the result.
                if (!activeTypes.isEmpty()) {
                    ArrayList matching = new ArrayList<>();
                    Iterator iterator = dayEvents.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (activeTypes.contains(((SymptomEvent) item).getType()))
                            matching.add(item);
                    }
                    result = matching;
                }
                composer.a0(result);
                typeFilteredSlot = result;
            }
            List typeFiltered = (List) typeFilteredSlot;
            composer.p(false);
            boolean notesOnly = (Boolean) onlyWithNotes.getValue();
            composer.Q(-1633490746);
            boolean typeFilteredChanged = composer.f(typeFiltered);
            // Recomputed when either the type-filtered list or the notes flag changes.
            boolean visibleChanged = composer.g(notesOnly) | typeFilteredChanged;
            Object visibleSlot = composer.G();
            if (visibleChanged || visibleSlot == empty) {
                // Keeps only events whose note is non-null and not blank, the same rule EventCard
                // uses for hasNote.
                if ((Boolean) onlyWithNotes.getValue()) {
                    ArrayList withNotes = new ArrayList<>();
                    Iterator iterator = typeFiltered.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        String note = ((SymptomEvent) item).getNote();
                        if (note != null && !StringsKt.isBlank(note))
                            withNotes.add(item);
                    }
                    visibleSlot = withNotes;
                } else
                    visibleSlot = typeFiltered;
                composer.a0(visibleSlot);
            }
            List visibleEvents = (List) visibleSlot;
            composer.p(false);
            composer.Q(5004770);
            boolean groupsChanged = composer.f(visibleEvents);
            Object groupsSlot = composer.G();
            if (groupsChanged || groupsSlot == empty) {
                // Buckets visible events by the YearMonth of their local date in the system
                // default zone. The LinkedHashMap keeps first-seen order, which the TreeMap below
                // replaces with the order of EventComparator(0).
                LinkedHashMap byMonth = new LinkedHashMap<>();
                Iterator iterator = visibleEvents.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    YearMonth from = YearMonth.from(Instant.ofEpochMilli(((SymptomEvent) item).getOccurredAtMillis()).atZone(ZoneId.systemDefault()).toLocalDate());
                    Intrinsics.checkNotNullExpressionValue(from, "from(...)");
                    Object bucket = byMonth.get(from);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        byMonth.put(from, bucket);
                    }
                    ((List) bucket).add(item);
                }
                TreeMap sortedMonths = new TreeMap<>(new EventComparator(0));
                sortedMonths.putAll(byMonth);
                ArrayList months = new ArrayList<>(sortedMonths.size());
                for (Map.Entry entry : (Set<Map.Entry>) sortedMonths.entrySet()) {
                    YearMonth yearMonth = (YearMonth) entry.getKey();
                    List monthEvents = (List) entry.getValue();
                    // Joins year and month without zero padding, so year Y and month 3 give "Y-3",
                    // not "Y-03". This key is also what the expanded-month holder stores.
                    String key = yearMonth.getYear() + "-" + yearMonth.getMonthValue();
                    Intrinsics.checkNotNull(monthEvents);
                    // Events within each month are ordered with EventComparator(2).
                    List sortedEvents = CollectionsKt.sortedWith(monthEvents, new EventComparator(2));
                    months.add(new CalendarMonth(key, yearMonth, sortedEvents));
                }
                // Months are bucketed by year in the TreeMap order above, so months inside each
                // YearGroup keep that order. The years themselves are then sorted with
                // EventComparator(1).
                LinkedHashMap byYear = new LinkedHashMap<>();
                int monthCount = months.size();
                int index = 0;
                while (index < monthCount) {
                    Object month = months.get(index);
                    index++;
                    Integer year = ((CalendarMonth) month).yearMonth.getYear();
                    Object bucket = byYear.get(year);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        byYear.put(year, bucket);
                    }
                    ((List) bucket).add(month);
                }
                TreeMap sortedYears = new TreeMap<>(new EventComparator(1));
                sortedYears.putAll(byYear);
                ArrayList years = new ArrayList<>(sortedYears.size());
                for (Map.Entry entry : (Set<Map.Entry>) sortedYears.entrySet()) {
                    Integer year = (Integer) entry.getKey();
                    List yearMonths = (List) entry.getValue();
                    Intrinsics.checkNotNull(year);
                    int intValue = year;
                    Intrinsics.checkNotNull(yearMonths);
                    years.add(new YearGroup(intValue, yearMonths));
                }
                composer.a0(years);
                groupsSlot = years;
            }
            List yearGroups = (List) groupsSlot;
            composer.p(false);
            composer.Q(5004770);
            boolean expandedYearsChanged = composer.f(yearGroups);
            Object expandedYearsSlot = composer.G();
            // Both expansion holders are rebuilt whenever yearGroups changes. So any filter change
            // resets expansion to just the first year and the first month of that year, dropping
            // earlier choices. With no groups they fall back to emptySet.
            if (expandedYearsChanged || expandedYearsSlot == empty) {
                YearGroup firstYear = (YearGroup) CollectionsKt.firstOrNull(yearGroups);
                expandedYearsSlot = r0.d_2.J(firstYear != null ? Collections.singleton(Integer.valueOf(firstYear.year)) : emptySet, equalityPolicy);
                composer.a0(expandedYearsSlot);
            }
            s0_2 expandedYears = (s0_2) expandedYearsSlot;
            composer.p(false);
            composer.Q(5004770);
            boolean expandedMonthsChanged = composer.f(yearGroups);
            Object expandedMonthsSlot = composer.G();
            if (expandedMonthsChanged || expandedMonthsSlot == empty) {
                YearGroup firstYear = (YearGroup) CollectionsKt.firstOrNull(yearGroups);
                CalendarMonth firstMonth;
                String firstKey;
                Set initial;
                // Each step of the chain must be non-null, so a first year with no months also
                // falls back to emptySet.
                if (firstYear != null && (firstMonth = (CalendarMonth) CollectionsKt.firstOrNull(firstYear.months)) != null && (firstKey = firstMonth.key) != null) {
                    initial = Collections.singleton(firstKey);
                } else
                    initial = emptySet;
                expandedMonthsSlot = r0.d_2.J(initial, equalityPolicy);
                composer.a0(expandedMonthsSlot);
            }
            s0_2 expandedMonths = (s0_2) expandedMonthsSlot;
            composer.p(false);
            d1.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 16, 0.0F, 2);
            z.b_2 defaultArrangement = z.j_2.a;
            z.g_2 spacing = new z.g_2(10);
            i0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 18, 1);
            composer.Q(-1224400529);
            // The list lambda is rebuilt when composer.h reports a change in any input value, or
            // composer.f reports one in either expansion holder. It receives the holder objects
            // themselves, not their current values.
            boolean contentChanged = composer.h(selectedDate) | composer.h(visibleEvents) | composer.h(typeFiltered) | composer.h(presentTypes) | composer.h(activeTypes) | composer.h(typeCounts) | composer.h(yearGroups)
                    | composer.f(expandedYears) | composer.f(expandedMonths);
            Object contentSlot = composer.G();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new DiaryListContent(visibleEvents, yearGroups, selectedDate, typeFiltered, presentTypes, activeTypes, typeCounts, onlyWithNotes, selectedTypes, expandedYears, expandedMonths, monthToDelete, eventToEdit, eventToDelete);
                composer.a0(contentSlot);
            }
            a6.c_2 content = (a6.c_2) contentSlot;
            composer.p(false);
            a.a_2.c(modifier, null, contentPadding, spacing, null, null, false, content, composer, 24966);
            SymptomEvent symptomEvent = (SymptomEvent) eventToEdit.getValue();
            composer.Q(1954100003);
            // The edit dialog is built only while eventToEdit holds an event. Its dismiss action
            // is created once. The save action is rebuilt when the view model or the event
            // changes, and it also gets eventToEdit.
            if (symptomEvent != null) {
                composer.Q(5004770);
                Object dismissSlot = composer.G();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(eventToEdit, 26);
                    composer.a0(dismissSlot);
                }
                a6.a_2 onDismiss = (a6.a_2) dismissSlot;
                composer.p(false);
                composer.Q(-1746271574);
                boolean saveChanged = composer.h(diaryViewModel) | composer.h(symptomEvent);
                Object saveSlot = composer.G();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new SaveEventAction(diaryViewModel, symptomEvent, eventToEdit);
                    composer.a0(saveSlot);
                }
                a6.i_2 onSave = (a6.i_2) saveSlot;
                composer.p(false);
                // The 48 in changed sets both onDismiss bits, so SymptomEventDetails does not
                // check that slot.
                SymptomEventDetails(symptomEvent, onDismiss, onSave, composer, SymptomEvent.$stable | 48);
            }
            composer.p(false);
            SymptomEvent symptomEvent2 = (SymptomEvent) eventToDelete.getValue();
            composer.Q(1954113541);
            // Delete confirmation for a single event, built only while eventToDelete holds one.
            // ScreenContentLambda gets the view model, the event and the holder.
            if (symptomEvent2 != null) {
                composer.Q(5004770);
                Object dismissSlot = composer.G();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(eventToDelete, 27);
                    composer.a0(dismissSlot);
                }
                a6.a_2 onDismiss = (a6.a_2) dismissSlot;
                composer.p(false);
                e2_2.a(onDismiss, z0.f_2.b(1961821311, new ScreenContentLambda(diaryViewModel, symptomEvent2, eventToDelete, 3), composer), null, z0.f_2.b(-575518847, new PasswordActions(eventToDelete, 7), composer), SymptomEditorActions.deleteEventTitle,
                        z0.f_2.b(-86561788, new DiaryDialogContent(12, symptomEvent2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.p(false);
            CalendarMonth calendarMonth = (CalendarMonth) monthToDelete.getValue();
            if (calendarMonth != null) {
                // Number of all recorded events in the month, regardless of the active filters
                List events = (List) eventsState.getValue();
                int monthEventCount;
                if (events != null && events.isEmpty()) {
                    monthEventCount = 0;
                } else {
                    Iterator iterator = events.iterator();
                    monthEventCount = 0;
                    while (iterator.hasNext()) {
                        YearMonth eventMonth = YearMonth.from(Instant.ofEpochMilli(((SymptomEvent) iterator.next()).getOccurredAtMillis()).atZone(ZoneId.systemDefault()).toLocalDate());
                        Intrinsics.checkNotNullExpressionValue(eventMonth, "from(...)");
                        // ++monthEventCount < 0 happens only when the int wraps past its maximum;
                        // throwCountOverflow then throws instead of reporting a negative count.
                        if (eventMonth.equals(calendarMonth.yearMonth) && ++monthEventCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                composer.Q(5004770);
                Object dismissSlot = composer.G();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(monthToDelete, 28);
                    composer.a0(dismissSlot);
                }
                a6.a_2 onDismiss = (a6.a_2) dismissSlot;
                composer.p(false);
                // MonthDeleteConfirm gets the unfiltered month count together with activeTypes and
                // the onlyWithNotes holder.
                e2_2.a(onDismiss, z0.f_2.b(21101884, new ScreenContentLambda(diaryViewModel, calendarMonth, monthToDelete, 4), composer), null, z0.f_2.b(-226866310, new PasswordActions(monthToDelete, 8), composer), SymptomEditorActions.deleteMonthTitle,
                        z0.f_2.b(1548665047, new MonthDeleteConfirm(calendarMonth, monthEventCount, activeTypes, onlyWithNotes), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
        }
        i1_2 scope = composer.r();
        if (scope == null)
            return;
        // SectionRenderer receives selectedDate, which is null in the build path when date was
        // omitted, and the view model actually in use.
        scope.d = new SectionRenderer(selectedDate, diaryViewModel, changed, defaults, 2);
    }

    /**
     * Card showing text with a label. Only text (16/32) and modifier (128/256) are checked. The
     * label slot gets no bits here, so the 2 bit that the skip test needs must come from changed;
     * with changed=0 the content is always built.
     */
    public static final void SectionHeader(String label, String text, d1.q_2 modifier, r0.o_2 composer, int changed) {
        composer.S(-2140208046);
        int dirty = changed | (composer.f(text) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.x())
            composer.L();
        else {
            a0_2 colors = e2_2.l(((x0_2) composer.k(z0_2.a)).r, composer);
            // dirty >> 6 & 0xe moves modifier's 128/256 bits down to 2/4. For dirty=146 this is 2,
            // giving 0x30002.
            e2_2.c(modifier, ((n4_2) composer.k(o4_2.a)).b, colors, null, null, z0.f_2.b(-1709213116, new CardContent(text, 2, label), composer), composer, dirty >> 6 & 0xe | 0x30000, 24);
        }
        i1_2 scope = composer.r();
        if (scope == null)
            return;
        scope.d = new BackupActionRunner(label, text, modifier, changed, 1);
    }

    /**
     * Card of four counts over the given events. Each count is a separate pass that reads a flag
     * of the event's type, so one event can add to several counts. An empty list gives zero for
     * all four without iterating.
     */
    public static final void EventSummary(List events, r0.o_2 composer, int changed) {
        composer.S(-1979479174);
        // The single argument uses bits 2/4. Skipping needs bit 1 set, bit 0 clear and
        // composer.x() true.
        if ((((composer.h(events) ? 4 : 2) | changed) & 3) == 2 && composer.x())
            composer.L();
        else {
            int dischargeCount = 0;
            int toiletVisits;
            if (events != null && events.isEmpty()) {
                toiletVisits = 0;
            } else {
                Iterator it = events.iterator();
                toiletVisits = 0;
                while (it.hasNext()) {
                    // An increment that wraps the int below zero makes throwCountOverflow throw
                    // instead of returning a negative count.
                    if (((SymptomEvent) it.next()).getType().getCountsAsToiletVisit() && ++toiletVisits < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int bowelMovements;
            if (events != null && events.isEmpty()) {
                bowelMovements = 0;
            } else {
                Iterator it2 = events.iterator();
                bowelMovements = 0;
                while (it2.hasNext()) {
                    if (((SymptomEvent) it2.next()).getType().getCountsAsBowelMovement() && ++bowelMovements < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int bloodCount;
            if (events != null && events.isEmpty()) {
                bloodCount = 0;
            } else {
                Iterator it3 = events.iterator();
                bloodCount = 0;
                while (it3.hasNext()) {
                    if (((SymptomEvent) it3.next()).getType().getHasBlood() && ++bloodCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // dischargeCount starts at zero where it is declared, so for an empty list this pass
            // is skipped and zero is kept.
            if (events == null || !events.isEmpty()) {
                Iterator it4 = events.iterator();
                while (it4.hasNext()) {
                    if (((SymptomEvent) it4.next()).getType().getCountsAsDischargeWithoutStoolAndBlood() && ++dischargeCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // ListStatisticsCard gets the list and then the counts in the order toilet visits,
            // bowel movements, discharge, blood. This differs from the order in which they are
            // computed.
            e2_2.c(null, ((n4_2) composer.k(o4_2.a)).c, e2_2.l(((x0_2) composer.k(z0_2.a)).p, composer), e2_2.m(62, 2),
                    null, z0.f_2.b(-2117053368, new ListStatisticsCard(events, toiletVisits, bowelMovements, dischargeCount, bloodCount), composer), composer, 196608, 17);
        }
        i1_2 scope = composer.r();
        if (scope == null)
            return;
        // ListContent gets the same events and the original changed value.
        scope.d = new ListContent(events, changed, 4);
    }
}
