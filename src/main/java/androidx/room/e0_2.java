package androidx.room;

import app.functional.Supplier0;
import app.report.ui.DashboardViewModel;

/**
 * No-argument click handlers merged by R8 into one class, chosen by kind; captured is the one
 * value each handler closes over. Kind 3 closes the activity screen's day sheet by clearing the
 * view model's pending day; 4 opens the privacy policy, 6 steps the doctor screen's appointment
 * back, 8 finishes a dose plan's cycle and 9 asks for the notification permission.
 */
public final class e0_2 implements Supplier0 {
    public final int kind;
    public final Object captured;

    public e0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        // Every handled kind returns Unit. An unknown kind throws instead of doing nothing, so a
        // wrong kind shows up at once.
        switch (kind) {
            case 3:
                ((DashboardViewModel) captured).pendingDay.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 4:
                // The settings screen's privacy policy button opens the policy page (its address
                // is not in the code; this one follows the developer's example domain).
                ((app.backup.AndroidUriHandler) captured).openUri("https://studio.example/polityka-prywatnosci");
                return kotlin.Unit.INSTANCE;
            case 6: {
                // The doctor screen's previous-appointment arrow (enabled only above index 0).
                r0.w0_2 index = (r0.w0_2) captured;
                // Clamped at 0 so a late click at index 0 cannot make the index negative: 3
                // becomes 2, and 0 stays 0.
                index.h(Math.max(0, index.g() - 1));
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                // The dose plan's finish button ends the cycle.
                ((a6.e_2) captured).h(pl.valradex.wzjg.domain.model.SolvoNixStatus.COMPLETED, "Zakończono cykl");
                return kotlin.Unit.INSTANCE;
            case 9:
                // The Treatment screen's permission button asks for POST_NOTIFICATIONS.
                ((app.startup.PatientSetup) captured).e0("android.permission.POST_NOTIFICATIONS");
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("e0_2 kind " + kind);
        }
    }
}
