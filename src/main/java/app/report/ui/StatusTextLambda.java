/*
 * Produces a line of label text for one stored date, with kind choosing both the label and the
 * date formatter. Kinds 0 and 1 format the date through DiarrheaScreensKt.formatDate, and any
 * other kind uses DateFormats.formatDay.
 */
package app.report.ui;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.report.screens.DateFormats;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.s5_2;

public final class StatusTextLambda implements Function2 {
    public final int kind;
    /**
     * The date is fixed at construction and is formatted again on each invoke.
     */
    final LocalDate date;

    public StatusTextLambda(LocalDate date, int kind) {
        this.kind = kind;
        this.date = date;
    }

    @Override
    public final Object invoke(final Object o, Object o2) {
        switch (this.kind) {
            default: {
                r0.o_2 composer = (r0.o_2) o;
                // Every branch first checks the second argument. When its low two bits equal 2 and
                // composer.x() returns true, it calls composer.L() and returns without building
                // text. Example: 6 & 3 is 2, so an argument of 6 takes this path.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                final DateTimeFormatter formatter = DateFormats.dayFormatter;
                // Unlike kinds 0 and 1, this branch also passes p2.k_2.j and a nonzero flag value
                // to s5_2.b.
                s5_2.b("Dzie\u0144 ".concat(DateFormats.formatDay(this.date)), null, 0L, 0L, p2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                return Unit.INSTANCE;
            }
            case 1: {
                r0.o_2 composer = (r0.o_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                s5_2.b("Pocz\u0105tek stabilizacji: ".concat(DiarrheaScreensKt.formatDate(this.date)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 0: {
                r0.o_2 composer = (r0.o_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                s5_2.b("Wyciszenie potwierdzone od: ".concat(DiarrheaScreensKt.formatDate(this.date)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
