package app.report.screens;

import android.os.Bundle;

import app.symptoms.ui.DiaryScreens;

import java.time.LocalDate;

import m5.p_2;

import r0.o_2;

/**
 * The NavHost destinations' contents that need nothing from the graph: each screen gets its view
 * model from the factory itself (no view model passed, changed 0). The activity destination is
 * built in AppNavGraph, as it navigates through the controller.
 */
public final class NavDestinations {
    private NavDestinations() {
    }

    /**
     * The Content kinds 0 to 6 match the switch below, one per destination.
     */
    public static final z0.a_2 homeContent = new z0.a_2(-1418256146, new Content(0), false);
    public static final z0.a_2 historyContent = new z0.a_2(1296345645, new Content(1), false);
    public static final z0.a_2 historyDayContent = new z0.a_2(-284063186, new Content(2), false);
    public static final z0.a_2 treatmentContent = new z0.a_2(-1864471921, new Content(3), false);
    public static final z0.a_2 reportsContent = new z0.a_2(849119344, new Content(4), false);
    public static final z0.a_2 doctorContent = new z0.a_2(-731289263, new Content(5), false);
    public static final z0.a_2 backupContent = new z0.a_2(1983269458, new Content(6), false);

    /** composable(route) { entry -> ... } bodies: (scope, back stack entry, composer, changed). */
    static final class Content implements a6.g_2 {
        final int kind;

        Content(int kind) {
            this.kind = kind;
        }

        @Override
        public Object o(Object scope, Object entry, Object composerArg, Object changed) {
            o_2 composer = (o_2) composerArg;
            switch (kind) {
                case 0:
                    // Kind 0 is the home destination, which shows ReportScreen.
                    app.widgets.OffsetUtil.ReportScreen(null, composer, 0);
                    break;
                case 1:
                    // all days' entries
                    DiaryScreens.DiaryScreen(null, null, composer, 0, 3);
                    break;
                case 2:
                    {
                        // history/day/{epochDay}: the entries of that one day
                        Bundle arguments = ((g4.h_2) entry).getArguments();
                        // If the arguments or the key are missing, epochDay is null and so the
                        // date is null.
                        String epochDay = arguments != null ? arguments.getString("epochDay") : null;
                        // The value counts days from the epoch; a non-numeric string makes
                        // parseLong throw NumberFormatException.
                        LocalDate date = epochDay != null ? LocalDate.ofEpochDay(Long.parseLong(epochDay)) : null;
                        DiaryScreens.DiaryScreen(date, null, composer, 0, 2);
                        break;
                    }
                case 3:
                    app.screens.StateUtils.TreatmentScreen(null, composer, 0);
                    break;
                case 4:
                    app.common.ReportsScreens.ReportsScreen(null, composer, 0);
                    break;
                case 5:
                    app.screens.StateUtils.DoctorNotesScreen(null, composer, 0);
                    break;
                // Kind 6 and any unknown kind fall to the backup screen.
                default:
                    app.backupui.BackupScreenFunctions.BackupScreen(null, composer, 0);
                    break;
            }
            // Returns the same unit value for every kind.
            return p_2.a;
        }
    }
}
