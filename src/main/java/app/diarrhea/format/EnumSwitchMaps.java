/*
 * Builds three int tables once, at class initialization, that map an enum constant's ordinal to a
 * fixed case number starting at 1, for days of the week, event types and time-of-day segments. A
 * switch reads table[value.ordinal()] and branches on that number, so its cases do not depend on
 * the order in which the enum declares its constants. Each table is sized from values() at run
 * time, so every constant present then has a slot; slots never assigned stay 0, which matches no
 * case number.
 */
package app.diarrhea.format;

import java.time.DayOfWeek;

import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.TimeOfDaySegment;

// Ordinal-to-case tables used by switches over these enums.
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$java$time$DayOfWeek;
    public static final int[] $SwitchMap$pl$valradex$wzjg$domain$model$EventType;
    public static final int[] $SwitchMap$pl$valradex$wzjg$domain$model$TimeOfDaySegment;

    static {
        // For example, MONDAY maps to 1 and SUNDAY to 7, whatever ordinals the running DayOfWeek
        // gives them.
        int[] dayOfWeekMap = new int[DayOfWeek.values().length];
        // If a constant is absent at run time, reading it throws NoSuchFieldError; catching it
        // leaves that slot at 0 instead of failing class initialization, and every later entry is
        // still filled.
        try {
            dayOfWeekMap[DayOfWeek.MONDAY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dayOfWeekMap[DayOfWeek.TUESDAY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dayOfWeekMap[DayOfWeek.WEDNESDAY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dayOfWeekMap[DayOfWeek.THURSDAY.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dayOfWeekMap[DayOfWeek.FRIDAY.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dayOfWeekMap[DayOfWeek.SATURDAY.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dayOfWeekMap[DayOfWeek.SUNDAY.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$java$time$DayOfWeek = dayOfWeekMap;

        // Six event types are numbered 1 to 6 in the order listed here, from STOOL to
        // EXUDATE_BLOOD.
        int[] eventTypeMap = new int[EventType.values().length];
        try {
            eventTypeMap[EventType.STOOL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            eventTypeMap[EventType.BLOOD.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            eventTypeMap[EventType.STOOL_BLOOD.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            eventTypeMap[EventType.EXUDATE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            eventTypeMap[EventType.MUCUS.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            eventTypeMap[EventType.EXUDATE_BLOOD.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$pl$valradex$wzjg$domain$model$EventType = eventTypeMap;

        // Six time-of-day segments follow the same scheme, with NIGHT as 1 and EVENING as 6.
        int[] timeOfDayMap = new int[TimeOfDaySegment.values().length];
        try {
            timeOfDayMap[TimeOfDaySegment.NIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            timeOfDayMap[TimeOfDaySegment.MORNING.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            timeOfDayMap[TimeOfDaySegment.FORENOON.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            timeOfDayMap[TimeOfDaySegment.NOON.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            timeOfDayMap[TimeOfDaySegment.AFTERNOON.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            timeOfDayMap[TimeOfDaySegment.EVENING.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$pl$valradex$wzjg$domain$model$TimeOfDaySegment = timeOfDayMap;
    }
}
