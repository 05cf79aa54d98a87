/*
 * Implements one `Function1` whose `invoke` behaviour is fixed by the integer chosen at
 * construction. It serves as a shared lambda body for display labels, date strings, chart values,
 * database row readers, accessibility semantics and view model initializers. Every call casts its
 * argument to the type its case expects, so a caller must pair each kind with the matching input
 * type, or the cast throws `ClassCastException`. No state changes after construction, so one
 * instance can be reused for any number of calls.
 */
package app.diarrhea.format;

import app.functional.Function1;


import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import strings.DailyCounts;

import app.report.ui.DashboardViewModel;

import app.report.ui.DiarrheaScreensKt;

import app.backup2.SettingsViewModel;

import semantics.SemanticsPropertiesKt;

import semantics.SemanticsPropertyReceiver;

import app.symptoms.ui.DiaryViewModel;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import app.diary.ReportViewModel;

import app.report2.ReportsViewModel;

import app.solvonix.TreatmentViewModel;

import pl.valradex.wzjg.domain.model.DiarrheaCause;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.TimeOfDaySegment;

import common.CloseUtil;

import app.activity.FrequencyLevel;

import app.activity.DailyDiseaseActivity;

import app.activity.ActivityEpisode;

import appcontext.OffsetUtil;

import app.symptoms.stats.DiarrheaCauseCombination;

import app.report.screens.DateFormats;

import app.doctor.DoctorNotesViewModel;

import randomness.RandomProvider;

import core.Unit;

import builders.ListBuilders;

import lists.ListBuilder;

import sqlite.SqlStatement;

import extras.CreationExtras;

/**
 * Single function object whose behaviour is chosen by {@code kind}: labels, date texts,
 * chart values and view model factories.
 */
public final class SwitchingFormatter implements Function1 {
    /**
     * Selects the branch of `invoke` that runs. Values 0 to 28 have their own case, and any other
     * value, negative ones included, falls to the random-number default.
     */
    public final int kind;

    /**
     * Stores the selector as given, with no range check; an out-of-range kind is only noticed when
     * `invoke` takes the default branch.
     */
    public SwitchingFormatter(int kind) {
        this.kind = kind;
    }

    /**
     * Returns an `Object` whose runtime type depends on the kind, such as `String`, `Boolean`,
     * `Float`, a list, a view model, `Unit` or `Integer`. Callers must cast the result to what
     * their case produces.
     */
    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // Case 13 is the only branch that assigns this and `fallback`. In cases 14 and 15,
        // `fallback` is therefore still null when it is returned.
        String suffix = null;
        Object fallback = null;
        switch (kind) {
            case 0:
                {
                    DiarrheaCause cause = (DiarrheaCause) o;
                    // `checkNotNullParameter` throws `NullPointerException` for a null argument,
                    // so every case that calls it rejects null input before any work is done.
                    Intrinsics.checkNotNullParameter(cause, "it");
                    String customDescription = cause.getCustomDescription();
                    String label;
                    // With a custom description, the label becomes the type label, then ": ", then
                    // the description. Without one, only the type label is returned. Cases 17 and
                    // 21 repeat this logic exactly.
                    if (customDescription != null) {
                        label = DailyCounts.concat(cause.getType().getLabel(), ": ", customDescription);
                        if (label != null) {
                            return label;
                        }
                    }
                    label = cause.getType().getLabel();
                    return label;
                }
            case 1:
                {
                    LocalDate date = (LocalDate) o;
                    Intrinsics.checkNotNullParameter(date, "it");
                    String text = date.toString();
                    Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                    return text;
                }
            case 2:
                {
                    SqlStatement statement = (SqlStatement) o;
                    Intrinsics.checkNotNullParameter(statement, "it");
                    // Hands back the result of a single `step()` call boxed as an object, so the
                    // statement advances by at most one row per invocation.
                    return statement.step();
                }
            case 3:
                {
                    SqlStatement statement = (SqlStatement) o;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    ListBuilder ints = new ListBuilder();
                    // Drains the statement by stepping until `step()` returns false, reading
                    // column 0 of each row. A statement with no rows yields an empty list.
                    while (statement.step()) {
                        // The cast from long to int keeps only the low 32 bits of the column
                        // value.
                        ints.add((int) statement.getLong(0));
                    }
                    return ListBuilders.build(ints);
                }
            case 4:
                {
                    TimeOfDaySegment segment = (TimeOfDaySegment) o;
                    Intrinsics.checkNotNullParameter(segment, "it");
                    // `Locale.ROOT` keeps lowercasing independent of the device locale, so letters
                    // such as "I" do not turn into a locale-specific form. Case 5 is identical.
                    String text = segment.getLabel().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(text, "toLowerCase(...)");
                    return text;
                }
            case 5:
                {
                    TimeOfDaySegment segment = (TimeOfDaySegment) o;
                    Intrinsics.checkNotNullParameter(segment, "it");
                    String text = segment.getLabel().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(text, "toLowerCase(...)");
                    return text;
                }
            case 6:
                {
                    CreationExtras scope = (CreationExtras) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$initializer");
                    // Builds the view model from dependencies read off the application container
                    // reached through the creation extras. Cases 7 to 12 follow the same pattern
                    // with different dependency sets.
                    return new ReportViewModel(OffsetUtil.getApplication(scope).getContainer().symptomEventRepository, OffsetUtil.getApplication(scope).getContainer().doctorNoteStore, OffsetUtil.getApplication(scope).getContainer().dayCommentRepository, OffsetUtil.getApplication(scope).getContainer().overlayController,
                            OffsetUtil.getApplication(scope).getContainer().medicationRepository);
                }
            case 7:
                {
                    CreationExtras scope = (CreationExtras) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$initializer");
                    return new DiaryViewModel(OffsetUtil.getApplication(scope).getContainer().symptomEventRepository);
                }
            case 8:
                {
                    CreationExtras scope = (CreationExtras) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$initializer");
                    return new DashboardViewModel(OffsetUtil.getApplication(scope).getContainer().symptomEventRepository, OffsetUtil.getApplication(scope).getContainer().overlayController, OffsetUtil.getApplication(scope).getContainer().medicationRepository);
                }
            case 9:
                {
                    CreationExtras scope = (CreationExtras) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$initializer");
                    return new ReportsViewModel(OffsetUtil.getApplication(scope).getContainer().symptomEventRepository, OffsetUtil.getApplication(scope).getContainer().medicationStore, OffsetUtil.getApplication(scope).getContainer().dayCommentRepository);
                }
            case 10:
                {
                    CreationExtras scope = (CreationExtras) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$initializer");
                    return new DoctorNotesViewModel(OffsetUtil.getApplication(scope).getContainer().doctorNoteStore);
                }
            case 11:
                {
                    CreationExtras scope = (CreationExtras) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$initializer");
                    return new TreatmentViewModel(OffsetUtil.getApplication(scope).getContainer().medicationStore, OffsetUtil.getApplication(scope).getContainer().fileStorage, OffsetUtil.getApplication(scope).getContainer().preferenceStore);
                }
            case 12:
                {
                    CreationExtras scope = (CreationExtras) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$initializer");
                    // Takes the largest dependency set of the factory cases. The arguments are
                    // passed in a fixed order, so it must stay in line with the
                    // `SettingsViewModel` constructor.
                    return new SettingsViewModel(OffsetUtil.getApplication(scope).getContainer().symptomEventRepository, OffsetUtil.getApplication(scope).getContainer().medicationStore, OffsetUtil.getApplication(scope).getContainer().doctorNoteStore, OffsetUtil.getApplication(scope).getContainer().dayCommentRepository,
                            OffsetUtil.getApplication(scope).getContainer().fileStorage, OffsetUtil.getApplication(scope).getContainer().preferenceStore, OffsetUtil.getApplication(scope).getContainer().viewModelFactory, OffsetUtil.getApplication(scope).getContainer().noteStore, OffsetUtil.getApplication(scope).getContainer().eventRepository,
                            OffsetUtil.getApplication(scope).getContainer().database, OffsetUtil.getApplication(scope).getContainer().reminderController, OffsetUtil.getApplication(scope).getContainer().overlayController, OffsetUtil.getApplication(scope).getContainer().medicationRepository);
                }
            case 13:
                {
                    ActivityEpisode episode = (ActivityEpisode) o;
                    Intrinsics.checkNotNullParameter(episode, "episode");
                    LocalDate startDate = episode.startDate;
                    String startText;
                    String prefix;
                    // The two branches format the same start date and differ only in the fixed
                    // prefix text. That prefix depends on whether the episode was observed rising
                    // from lower activity.
                    if (episode.observedFromLowerActivity) {
                        startText = DiarrheaScreensKt.formatDate(startDate);
                        prefix = "Początek nasilenia ";
                    } else {
                        startText = DiarrheaScreensKt.formatDate(startDate);
                        prefix = "Pierwszy podwyższony dzień w danych ";
                    }
                    // Produces the header as prefix, formatted start date, then ".".
                    String header = CloseUtil.concat(prefix, startText, ".");
                    LocalDate recoveryDate = episode.recoveryDate;
                    // With a recovery date, a second sentence naming that date is added after the
                    // header. Without one, the suffix is set to "" below, so the result is just
                    // the header.
                    if (recoveryDate != null) {
                        suffix = CloseUtil.concat(" Wyciszenie potwierdzone od ", DiarrheaScreensKt.formatDate(recoveryDate), ".");
                        fallback = suffix;
                    }
                    if (fallback == null) {
                        suffix = "";
                        fallback = suffix;
                    }
                    return DailyCounts.concatPair(header, suffix);
                }
            case 14:
                {
                    DailyDiseaseActivity activity = (DailyDiseaseActivity) o;
                    Intrinsics.checkNotNullParameter(activity, "it");
                    Integer symptomActivityScore = activity.symptomActivityScore;
                    // Returns the score as a `Float`, for example 4 becomes 4.0f. A missing score
                    // returns null, because `fallback` is unset in this case.
                    return symptomActivityScore != null ? Float.valueOf(symptomActivityScore.intValue()) : fallback;
                }
            case 15:
                {
                    DailyDiseaseActivity activity = (DailyDiseaseActivity) o;
                    Intrinsics.checkNotNullParameter(activity, "it");
                    FrequencyLevel level = activity.frequencyLevel;
                    // Scales a level value by about 100/3. For example, 3 gives about 100.0f and 1
                    // gives about 33.3f. A missing level returns null.
                    return level != null ? Float.valueOf(level.value * 33.333332F) : fallback;
                }
            case 16:
                {
                    DailyDiseaseActivity activity = (DailyDiseaseActivity) o;
                    Intrinsics.checkNotNullParameter(activity, "it");
                    Float percent;
                    // Days without blood events always give 0 regardless of the Mayo level.
                    if (activity.bloodEventCount == 0) {
                        percent = 0.0F;
                    } else {
                        Integer maximumMayoLevel = activity.maximumMayoLevel;
                        // A known Mayo level is scaled like the frequency level, so 2 gives about
                        // 66.7f. When blood events exist but no level is set, a fixed 33.0f is
                        // used.
                        percent = maximumMayoLevel != null ? Float.valueOf(maximumMayoLevel.intValue() * 33.333332F) : Float.valueOf(33.0F);
                    }
                    return percent;
                }
            case 17:
                {
                    DiarrheaCause cause = (DiarrheaCause) o;
                    Intrinsics.checkNotNullParameter(cause, "cause");
                    String customDescription = cause.getCustomDescription();
                    String label;
                    if (customDescription != null) {
                        label = DailyCounts.concat(cause.getType().getLabel(), ": ", customDescription);
                        if (label != null) {
                            return label;
                        }
                    }
                    label = cause.getType().getLabel();
                    return label;
                }
            case 18:
                {
                    Map.Entry entry = (Map.Entry) o;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Expects map entries keyed by `TimeOfDaySegment`. For example, an entry with
                    // value 5 renders as the segment label followed by ": 5".
                    return ((TimeOfDaySegment) entry.getKey()).getLabel() + ": " + entry.getValue();
                }
            case 19:
                {
                    DiarrheaCauseCombination combination = (DiarrheaCauseCombination) o;
                    Intrinsics.checkNotNullParameter(combination, "combination");
                    // Joins the cause type labels with " + ", using a kind-20 instance as the
                    // per-element transform. A limit of -1 means no truncation, so "..." never
                    // appears. Two causes with an event count of 3 render as "A + B (3)", where A
                    // and B are the type labels.
                    return CollectionsKt.joinToString(combination.causes, " + ", "", "", -1, "...", new SwitchingFormatter(20)) + " (" + combination.eventCount + ")";
                }
            case 20:
                {
                    DiarrheaCauseType type = (DiarrheaCauseType) o;
                    Intrinsics.checkNotNullParameter(type, "it");
                    return type.getLabel();
                }
            case 21:
                {
                    DiarrheaCause cause = (DiarrheaCause) o;
                    Intrinsics.checkNotNullParameter(cause, "cause");
                    String customDescription = cause.getCustomDescription();
                    String label;
                    if (customDescription != null) {
                        label = DailyCounts.concat(cause.getType().getLabel(), ": ", customDescription);
                        if (label != null) {
                            return label;
                        }
                    }
                    label = cause.getType().getLabel();
                    return label;
                }
            case 22:
                {
                    SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$clearAndSetSemantics");
                    // Replaces the node's semantics with a single fixed content description.
                    // `Unit.INSTANCE` is returned because the caller expects a unit-returning
                    // lambda.
                    SemanticsPropertiesKt.setContentDescription(scope, "Biegunka");
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    LocalDate date = (LocalDate) o;
                    Intrinsics.checkNotNullParameter(date, "it");
                    DateTimeFormatter formatter = DateFormats.formatter;
                    // Delegates to `DateFormats.format`. Cases 24 to 26 run this same body, so all
                    // four kinds give identical text for the same date.
                    return DateFormats.format(date);
                }
            case 24:
                {
                    LocalDate date = (LocalDate) o;
                    Intrinsics.checkNotNullParameter(date, "it");
                    DateTimeFormatter formatter = DateFormats.formatter;
                    return DateFormats.format(date);
                }
            case 25:
                {
                    LocalDate date = (LocalDate) o;
                    Intrinsics.checkNotNullParameter(date, "it");
                    DateTimeFormatter formatter = DateFormats.formatter;
                    return DateFormats.format(date);
                }
            case 26:
                {
                    LocalDate date = (LocalDate) o;
                    Intrinsics.checkNotNullParameter(date, "it");
                    DateTimeFormatter formatter = DateFormats.formatter;
                    return DateFormats.format(date);
                }
            case 27:
                {
                    Map.Entry entry = (Map.Entry) o;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Expects map entries keyed by `DiarrheaCauseType`. For example, a count of 7
                    // renders as the type label followed by " (7)".
                    return ((DiarrheaCauseType) entry.getKey()).getLabel() + " (" + entry.getValue() + ")";
                }
            case 28:
                {
                    // Case 28 has no explicit null check, so a null hour fails with
                    // `NullPointerException` when it is unboxed on the line below.
                    Object[] args = new Object[1];
                    Integer hour = (Integer) o;
                    args[0] = hour;
                    hour.intValue();
                    // "%02d" pads single digits with a leading zero, so 7 gives "07:00" and 14
                    // gives "14:00".
                    return String.format("%02d:00", Arrays.copyOf(args, 1));
                }
            default:
                {
                    // The argument is only null-checked here and is otherwise ignored.
                    Intrinsics.checkNotNullParameter(o, "it");
                    RandomProvider.instance.getClass();
                    // Random number of at least 65536
                    return RandomProvider.random.getImpl().nextInt(2147418112) + 65536;
                }
        }
    }
}
