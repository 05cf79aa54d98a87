package garsavik;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The kinds of dose-plan alarm. Each has its own broadcast action, the value sent in the intent's
 * "dose_plan_reminder_type" extra, and an offset into the plan's block of 1000 request codes: the
 * daily ones use week 0, the weekly ones add week numbers up to 150, so their offsets lie 200 apart.
 */
public enum ReminderType {
    DAILY_FIRST_DOSE("daily_first_dose", 0),
    DAILY_SECOND_DOSE("daily_second_dose", 1),
    /**
     * A weekly offset plus a week number of up to 150 stays below the next kind. For example,
     * CHANGE_TODAY with week 150 gives 350, below CHANGE_TOMORROW's 400.
     */
    CHANGE_TODAY("change_today", 200),
    CHANGE_TOMORROW("change_tomorrow", 400),
    CYCLE_END("cycle_end", 600);

    public static final List<ReminderType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String value;
    public final String action;
    public final int requestOffset;

    ReminderType(String value, int requestOffset) {
        this.value = value;
        // The action is built from the constant's name, so renaming a constant changes its
        // broadcast action.
        this.action = "pl.valradex.wzjg.action.DOSE_PLAN_" + name();
        this.requestOffset = requestOffset;
    }

    /** The type sent under value, or null for an unknown or missing value. */
    public static ReminderType fromValue(String value) {
        for (ReminderType type : values()) {
            // equals is called on the constant's value, so a null value matches nothing and gives
            // null.
            if (type.value.equals(value)) {
                return type;
            }
        }
        return null;
    }
}
