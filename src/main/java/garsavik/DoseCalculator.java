/*
 * Computes how many tablets remain under a stepwise taper and turns dose data into Polish display
 * text. When the taper interval is 1 to 3 weeks, the count drops by one tablet for each full
 * interval since the taper start, never below zero. Any other interval keeps the initial count.
 * nextTaperStepMillis and remainingAfterTaperStep build on remainingTablets. doseAtTime multiplies
 * the remaining count by the per-tablet amount and formats the result through formatAmount.
 */
package garsavik;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import pl.valradex.wzjg.domain.model.Medication;

public final class DoseCalculator {

    public static double remainingTablets(Medication medication, long timeMillis) {
        long elapsed;
        Intrinsics.checkNotNullParameter(medication, "medication");
        int taperIntervalWeeks = medication.getTaperIntervalWeeks();
        double remaining = 0.0d;
        // Intervals outside 1 to 3, including zero and negative values, mean no tapering. A
        // negative initial count yields 0.
        if (1 > taperIntervalWeeks || taperIntervalWeeks >= 4) {
            double initialTabletCount = medication.getInitialTabletCount();
            if (!(initialTabletCount < 0.0d)) {
                remaining = initialTabletCount;
            }
        } else {
            elapsed = timeMillis - medication.getTaperStartMillis();
            // A time before the taper start is clamped so the count never rises above the initial
            // value.
            if (elapsed < 0L) {
                elapsed = 0L;
            }
            // one tablet less for every full taper interval (604800000 ms is one week)
            double tapered = medication.getInitialTabletCount() - ((int) Math.floor((double) elapsed / (taperIntervalWeeks * 604800000L)));
            // Example: 5 initial tablets, a 2-week interval and 5 weeks elapsed give floor(5 / 2)
            // = 2 steps, so 3 remain. A negative result stays at 0.
            if (!(tapered < 0.0d)) {
                remaining = tapered;
            }
        }
        return remaining;
    }

    public static String describeDose(Medication medication) {
        Intrinsics.checkNotNullParameter(medication, "medication");
        // A zero, negative or NaN amount falls back to the free-text dose, or to a placeholder
        // when that text is blank.
        if (!(medication.getDoseAmount() > 0.0d)) {
            String dose = medication.getDose();
            return StringsKt.isBlank(dose) ? "Nie podano dawki" : dose;
        }
        // Trimming drops the trailing space when the unit is empty.
        return StringsKt.trim(formatAmount(medication.getDoseAmount()) + ' ' + medication.getDoseUnit()).toString();
    }

    public static String formatAmount(double amount) {
        // Whole values print without decimals, so 2.0 gives "2". Other values are rounded to two
        // decimals, then trailing zeros and the dot are stripped: 1.50 gives "1.5" and 1.004 gives
        // "1".
        if (amount % 1.0d == 0.0d) {
            return String.valueOf((int) amount);
        }
        String str = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
        return StringsKt.trimEnd(StringsKt.trimEnd(str, '0'), '.');
    }

    public static Long nextTaperStepMillis(Medication medication, long timeMillis) {
        long elapsed;
        Intrinsics.checkNotNullParameter(medication, "medication");
        int taperIntervalWeeks = medication.getTaperIntervalWeeks();
        // Returns null when no taper applies or when no tablets are left to remove.
        if (!((1 <= taperIntervalWeeks && taperIntervalWeeks < 4) && !(remainingTablets(medication, timeMillis) <= 0.0d))) {
            return null;
        }
        long startedAt = medication.getTaperStartMillis();
        // Example: a 1-week interval with 10 days elapsed gives floor = 1, so the next step falls
        // at start plus 2 weeks.
        elapsed = timeMillis - startedAt;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        // start of the next full taper interval
        return Long.valueOf(medication.getTaperStartMillis() + ((((int) Math.floor(((double) elapsed) / ((double) (taperIntervalWeeks * 604800000L)))) + 1L) * (((long) taperIntervalWeeks) * 604800000L)));
    }

    public static Double remainingAfterTaperStep(Medication medication, long timeMillis) {
        Intrinsics.checkNotNullParameter(medication, "medication");
        if (nextTaperStepMillis(medication, timeMillis) == null) {
            return null;
        }
        // Predicts the count just after the next step: one less than now, floored at zero.
        double remaining = Math.max(0.0d, remainingTablets(medication, timeMillis) - 1.0d);
        return Double.valueOf(remaining);
    }

    public static String taperDescription(Medication medication) {
        Intrinsics.checkNotNullParameter(medication, "medication");
        int taperIntervalWeeks = medication.getTaperIntervalWeeks();
        // Only intervals 1, 2 and 3 get a taper description; any other value gets the no-tapering
        // text, matching remainingTablets.
        if (taperIntervalWeeks == 1) {
            return "Zmniejszanie o 1 tabl. co 1 tydzień";
        }
        if (taperIntervalWeeks != 2) {
            return taperIntervalWeeks != 3 ? "Bez automatycznego zmniejszania" : "Zmniejszanie o 1 tabl. co 3 tygodnie";
        }
        return "Zmniejszanie o 1 tabl. co 2 tygodnie";
    }

    public static String doseAtTime(Medication medication, long timeMillis) {
        Intrinsics.checkNotNullParameter(medication, "medication");
        if (!(medication.getDoseAmount() > 0.0d)) {
            String dose = medication.getDose();
            return StringsKt.isBlank(dose) ? "Nie wyliczono" : dose;
        }
        // Example: 3 remaining tablets at 0.5 per tablet with unit "mg" give "1.5 mg".
        double remaining = remainingTablets(medication, timeMillis);
        double doseAmount = medication.getDoseAmount();
        return StringsKt.trim(formatAmount(remaining * (!(doseAmount < 0.0d) ? doseAmount : 0.0d)) + ' ' + medication.getDoseUnit()).toString();
    }
}
