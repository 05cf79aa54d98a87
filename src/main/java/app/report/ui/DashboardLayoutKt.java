package app.report.ui;

import app.activity.ActivitySettings;

import kotlin.jvm.functions.Function1;

/** The activity screen's settings panel under the name the settings item calls it by. */
public final class DashboardLayoutKt {
    private DashboardLayoutKt() {
    }

    /** The analysis settings panel (DiarrheaScreensKt.StatisticsPanel), each change handed on as given. */
    public static void StatisticsPanel(ActivitySettings settings, Function1 onAnalysisEnabledChange, Function1 onNotificationsToggle,
            Function1 onFrequencyChange, Function1 onBleedingChange, Function1 onStabilizationChange, Function1 onSensitivityChange,
            r0.o_2 composer, int changed) {
        // The handlers must stay in the callee's parameter order, since all six share one type and
        // a swap would still compile.
        DiarrheaScreensKt.StatisticsPanel(settings, change(onAnalysisEnabledChange), change(onNotificationsToggle),
                change(onFrequencyChange), change(onBleedingChange), change(onStabilizationChange), change(onSensitivityChange),
                composer, changed);
    }

    private static a6.c_2 change(Function1 f) {
        // An object that is already an a6.c_2 is passed as it is; anything else is wrapped so each
        // call goes to its invoke.
        return f instanceof a6.c_2 ? (a6.c_2) f : f::invoke;
    }
}
