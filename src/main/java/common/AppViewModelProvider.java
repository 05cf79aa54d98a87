/*
 * Registers seven view model classes on one c4.d_2 factory through chained initializer calls, each
 * pairing a class with a SwitchingFormatter whose kind number picks that class's body.
 */
package common;

import app.backup2.SettingsViewModel;
import app.diarrhea.format.SwitchingFormatter;
import app.diary.ReportViewModel;
import app.doctor.DoctorNotesViewModel;
import app.report.ui.DashboardViewModel;
import app.report2.ReportsViewModel;
import app.solvonix.TreatmentViewModel;
import app.symptoms.ui.DiaryViewModel;

/** The factory of the app's view models: one initializer each, reading the application's container. */
public final class AppViewModelProvider {
    private AppViewModelProvider() {
    }

    /**
     * Kinds run 6 to 12 in registration order, one distinct kind per class. The field is built
     * once when the class loads, so every screen reading it shares this one instance.
     */
    public static final c4.d_2 factory = new c4.d_2()
            .initializer(ReportViewModel.class, new SwitchingFormatter(6))
            .initializer(DiaryViewModel.class, new SwitchingFormatter(7))
            .initializer(DashboardViewModel.class, new SwitchingFormatter(8))
            .initializer(ReportsViewModel.class, new SwitchingFormatter(9))
            .initializer(DoctorNotesViewModel.class, new SwitchingFormatter(10))
            .initializer(TreatmentViewModel.class, new SwitchingFormatter(11))
            .initializer(SettingsViewModel.class, new SwitchingFormatter(12));
}
