/*
 * Adapts TimePickerDialog's time-set callback to three target types, chosen by kind. Kind 0 builds
 * a LocalTime and passes it to a DiaryStateSetter. Kind 1 passes the hour and minute as Integers
 * to a Function2. Any other kind passes them to a SwitchLambda. The target is cast on each call,
 * so its real type must match the kind it was created with.
 */
package app.symptoms.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.functional.Function2;
import app.report.ui.DiaryStateSetter;
import app.report.ui.SwitchLambda;

import java.time.LocalTime;
import kotlin.jvm.internal.Intrinsics;

public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final int kind;
    public final Object target;

    public TimePickerListener(Object onTimeSet, int i) {
        this.kind = i;
        this.target = onTimeSet;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        switch (this.kind) {
            case 0:
                // LocalTime.of takes the picker's hour and minute directly; for example, 14 and 5
                // become 14:05. It throws if the hour is outside 0 to 23 or the minute is outside
                // 0 to 59.
                LocalTime of = LocalTime.of(i, i2);
                Intrinsics.checkNotNullExpressionValue(of, "of(...)");
                ((DiaryStateSetter) this.target).invoke(of);
                return;
            case 1:
                ((Function2) this.target).invoke(Integer.valueOf(i), Integer.valueOf(i2));
                return;
            // Every kind other than 0 and 1 ends up here.
            default:
                ((SwitchLambda) this.target).invoke(Integer.valueOf(i), Integer.valueOf(i2));
                return;
        }
    }
}
