/*
 * Turns a one-argument callback into a no-argument action: the index fixed at construction picks
 * one constant, which invoke passes to callback before returning Unit. Indices 0 to 10 and 17 to
 * 19 pass ReportCardType values, 11 to 16 pass AutoBackupSettings values, 20 to 22 pass the
 * integers 0 to 2, and any other index passes 3. The a() entry point only forwards to invoke, so
 * calls through either interface have the same effect.
 */
package app.report.ui2;

import app.functional.Function0;

import m5.Unit;

public final class MetricSelectCallback implements Function0, a6.a_2 {
    /**
     * Selects the argument on every call; it is final, so one instance always sends the same
     * value.
     */
    public final int index;
    public final a6.c_2 callback;

    public MetricSelectCallback(a6.c_2 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // More than one index can reach the same constant, for example 2 and 17 both send
        // TOTAL_EVENTS, and 8 and 9 both send DIARRHEA_EVENTS.
        switch (this.index) {
            case 0:
                this.callback.invoke(ReportCardType.BLOOD_DAYS);
                break;
            case 1:
                this.callback.invoke(ReportCardType.AVERAGE_BLOOD_EVENTS);
                break;
            case 2:
                this.callback.invoke(ReportCardType.TOTAL_EVENTS);
                break;
            case 3:
                this.callback.invoke(ReportCardType.TOILET_VISITS);
                break;
            case 4:
                this.callback.invoke(ReportCardType.BOWEL_MOVEMENTS);
                break;
            case 5:
                this.callback.invoke(ReportCardType.DISCHARGE_WITHOUT_STOOL_AND_BLOOD);
                break;
            case 6:
                this.callback.invoke(ReportCardType.AVERAGE_TOILET_VISITS);
                break;
            case 7:
                this.callback.invoke(ReportCardType.AVERAGE_STOOLS);
                break;
            case 8:
                this.callback.invoke(ReportCardType.DIARRHEA_EVENTS);
                break;
            case 9:
                this.callback.invoke(ReportCardType.DIARRHEA_EVENTS);
                break;
            case 10:
                this.callback.invoke(ReportCardType.BLOOD_EVENTS);
                break;
            case 11:
                this.callback.invoke(AutoBackupSettings.TOILET_VISITS);
                break;
            case 12:
                this.callback.invoke(AutoBackupSettings.BLOOD_ONLY);
                break;
            case 13:
                this.callback.invoke(AutoBackupSettings.BLOODY_STOOLS);
                break;
            case 14:
                this.callback.invoke(AutoBackupSettings.EXUDATE_BLOOD);
                break;
            case 15:
                this.callback.invoke(AutoBackupSettings.TOTAL_BLOOD);
                break;
            case 16:
                this.callback.invoke(AutoBackupSettings.BLOOD_PERCENTAGE);
                break;
            case 17:
                this.callback.invoke(ReportCardType.TOTAL_EVENTS);
                break;
            case 18:
                this.callback.invoke(ReportCardType.TOILET_VISITS);
                break;
            case 19:
                this.callback.invoke(ReportCardType.BLOOD_EVENTS);
                break;
            case 20:
                this.callback.invoke(0);
                break;
            case 21:
                this.callback.invoke(1);
                break;
            case 22:
                this.callback.invoke(2);
                break;
            // Catches every index above 22 and any negative index, so an out-of-range value still
            // calls the callback, with 3.
            default:
                this.callback.invoke(3);
                break;
        }
        return Unit.INSTANCE;
    }
}
