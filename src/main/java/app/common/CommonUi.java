package app.common;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;
import java.util.Set;

/** Shared parts of app/diary/ui/StateUtils.kt under the name the editors and report lists call them by. */
public final class CommonUi {
    private CommonUi() {
    }

    /** The stored time, or today at fallbackTime when nothing is stored. */
    public static LocalDateTime toLocalDateTime(Long millis, LocalTime fallbackTime) {
        // A plain forward, so the fallback rule for a null millis lives only in
        // toLocalDateTimeOrToday.
        return app.diary.ui.StateUtilsKt.toLocalDateTimeOrToday(millis, fallbackTime);
    }

    /** The diarrhoea causes to choose from, with the custom description. */
    public static void SelectionGroup(Set selected, String customDescription, a6.c_2 onToggle, a6.c_2 onCustomDescriptionChange,
            d1.q_2 modifier, boolean enabled, r0.o_2 composer, int changed) {
        // changed is passed on as it stands, so the selector makes its own skipping decision for
        // these arguments.
        app.diary.ui.StateUtilsKt.DiarrheaCauseSelector(selected, customDescription, onToggle, onCustomDescriptionChange, modifier, enabled,
                composer, changed);
    }

    /** The chosen diarrhoea causes in a row. */
    public static void ItemList(List causes, d1.q_2 modifier, r0.o_2 composer, int changed) {
        app.diary.ui.StateUtilsKt.DiarrheaSummaryRow(causes, modifier, composer, changed);
    }
}
