/*
 * Stores a single incoming value into one r0.s0_2 state holder, with the index given at
 * construction deciding how the argument is cast and transformed. Most cases store the argument as
 * is; some trim text to digits or to a length, and two toggle membership of an item in a Set. Each
 * call returns m5.p_2.a, and only the toggle cases read the old value before replacing it.
 */
package app.report.ui;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Set;

import app.symptoms.ui.DiaryScreens;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import pl.valradex.wzjg.domain.model.DayComment;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.DoctorNote;
import pl.valradex.wzjg.domain.model.EventType;

public final class DiaryStateSetter implements app.functional.Function1 {
    public final int index;
    /**
     * The single target written by every case; cases 14 and 17 also expect it to already hold a
     * Set.
     */
    public final r0.s0_2 state;

    public DiaryStateSetter(r0.s0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object k(Object arg) {
        Object unit = m5.p_2.a;
        // Each case casts arg to its expected type; a value of another type throws
        // ClassCastException, so the index must match what the caller passes.
        switch (this.index) {
            case 0:
                String input = (String) arg;
                StringBuilder digits = new StringBuilder();
                // Character.isDigit also accepts non-ASCII digits such as Arabic-Indic ones, so
                // those pass the filter; with input "1a2-3" the builder holds "123". A null input
                // throws NullPointerException at length().
                for (int i = 0; i < input.length(); i++) {
                    char ch = input.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                // The digits-only text is then passed through StringsKt.take with 3; if that keeps the
                // first three characters, "12345" is stored as "123".
                this.state.setValue(StringsKt.take(digits.toString(), 3));
                return unit;
            case 1:
            case 2:
                String inputTag = (String) arg;
                // Cases 1 and 2 pass the text through StringsKt.take with 128 instead of storing it
                // unchanged.
                this.state.setValue(StringsKt.take(inputTag, 128));
                return unit;
            case 3:
            case 4:
                String inputTag2 = (String) arg;
                // Unlike cases 1 and 2, cases 3 and 4 apply no length limit.
                this.state.setValue(inputTag2);
                return unit;
            case 5:
            case 6:
                ((Long) arg).longValue();
                this.state.setValue((Long) arg);
                return unit;
            case 7:
            case 8:
            case 9:
            case 10:
                DoctorNote inputNote = (DoctorNote) arg;
                // Casting null to DoctorNote succeeds, so these cases can store null.
                this.state.setValue(inputNote);
                return unit;
            case 11:
                LocalDate inputDate = (LocalDate) arg;
                r0.s0_2 mutableState = this.state;
                DateTimeFormatter dateTimeFormatter = DiaryScreens.monthYearFormatter;
                mutableState.setValue(inputDate);
                return unit;
            case 12:
                LocalTime inputTime = (LocalTime) arg;
                r0.s0_2 mutableState2 = this.state;
                DateTimeFormatter dateTimeFormatter2 = DiaryScreens.monthYearFormatter;
                mutableState2.setValue(inputTime);
                return unit;
            case 13:
                String inputTag3 = (String) arg;
                r0.s0_2 mutableState3 = this.state;
                DateTimeFormatter dateTimeFormatter3 = DiaryScreens.monthYearFormatter;
                mutableState3.setValue(inputTag3);
                return unit;
            case 14:
                DiarrheaCauseType causeType = (DiarrheaCauseType) arg;
                r0.s0_2 mutableState4 = this.state;
                DateTimeFormatter dateTimeFormatter4 = DiaryScreens.monthYearFormatter;
                // Toggle: a cause that is already selected is passed to SetsKt.minus and a new one to
                // SetsKt.plus, so choosing the same cause twice returns the set to its earlier
                // contents.
                mutableState4.setValue(((Set) this.state.getValue()).contains(causeType) ? SetsKt.minus((Set) this.state.getValue(), causeType) : SetsKt.plus((Set) this.state.getValue(), causeType));
                return unit;
            case 15:
                String inputId = (String) arg;
                r0.s0_2 mutableState5 = this.state;
                DateTimeFormatter dateTimeFormatter5 = DiaryScreens.monthYearFormatter;
                mutableState5.setValue(inputId);
                return unit;
            case 16:
                ((Boolean) arg).booleanValue();
                r0.s0_2 mutableState6 = this.state;
                DateTimeFormatter dateTimeFormatter6 = DiaryScreens.monthYearFormatter;
                mutableState6.setValue((Boolean) arg);
                return unit;
            case 17:
                EventType eventType = (EventType) arg;
                r0.s0_2 mutableState7 = this.state;
                DateTimeFormatter dateTimeFormatter7 = DiaryScreens.monthYearFormatter;
                // Same toggle as case 14, applied to EventType values; with a set {A} and input A
                // the result is empty, with input B it is {A, B}.
                mutableState7.setValue(((Set) this.state.getValue()).contains(eventType) ? SetsKt.minus((Set) this.state.getValue(), eventType) : SetsKt.plus((Set) this.state.getValue(), eventType));
                return unit;
            case 18:
            case 19:
                DayComment comment = (DayComment) arg;
                this.state.setValue(comment);
                return unit;
            case 20:
            // Cases 20 and 24 share one branch and, like 3 and 4, store text without trimming.
            case 24:
                String inputTag4 = (String) arg;
                this.state.setValue(inputTag4);
                return unit;
            case 22:
            case 23:
                String inputTag5 = (String) arg;
                // Cases 22 and 23 use 24 as the limit passed to StringsKt.take, stricter than the 128
                // used by cases 1 and 2.
                this.state.setValue(StringsKt.take(inputTag5, 24));
                return unit;
            case 25:
                String inputDesc = (String) arg;
                // Case 25 stores its text as given, so empty or very long descriptions reach the
                // state unchanged.
                this.state.setValue(inputDesc);
                return unit;
            // Cases 21 and 26 to 28 share this branch with default, which also catches any index
            // below 0 or above 28; every such index stores a Boolean, so a non-Boolean argument
            // throws ClassCastException and null throws NullPointerException during unboxing.
            case 21:
            case 26:
            case 27:
            case 28:
            default:
                ((Boolean) arg).booleanValue();
                this.state.setValue((Boolean) arg);
                return unit;
        }
    }
}
