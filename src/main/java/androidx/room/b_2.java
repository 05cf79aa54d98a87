package androidx.room;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import pl.valradex.wzjg.domain.model.SymptomEvent;

/**
 * Small one-argument lambdas merged by R8, chosen by kind, each with one captured value. Kinds
 * 11 and 12 are the date and event steps of SymptomTrendCalculator.buildTrendReport; kind 5 is the
 * cause selector's custom-description field (hands the typed text to its callback); kind 8 sets
 * the medication form's taper interval; kind 4 takes the answer to the activity screen's
 * notification-permission request (notifications are on only when it was granted).
 */
public final class b_2 implements a6.c_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 11:
                // Days are taken while they are not after the end date (inclusive).
                return Boolean.valueOf(!((LocalDate) obj).isAfter((LocalDate) this.captured));
            case 12:
                // Pairs each event with its time in the given zone.
                SymptomEvent event = (SymptomEvent) obj;
                // Every event is converted with the same captured zone. Its millis become its
                // date-time in that zone.
                return new m5.h_2(event, Instant.ofEpochMilli(event.getOccurredAtMillis()).atZone((ZoneId) this.captured));
            case 5:
                ((a6.c_2) this.captured).k((String) obj);
                return m5.p_2.a;
            case 4:
                ((app.report.ui.DashboardViewModel) this.captured).settingsRepository.prefs.edit()
                        .putBoolean("notifications_enabled", (Boolean) obj).apply();
                return m5.p_2.a;
            case 8:
                // The medication form's taper chooser: the picked interval in weeks.
                ((r0.w0_2) this.captured).h(((Number) obj).intValue());
                return m5.p_2.a;
            default:
                throw new UnsupportedOperationException("b_2 kind " + this.kind);
        }
    }
}
