/*
 * Routes one incoming value into two r0.s0_2 states, with the handling picked by variant. Variant
 * 0 stores a non-null Uri and sets the status state to TRUE. Every other variant stores the value,
 * either as it is, cut to a length or passed through TextNormalizer.normalize, and resets the
 * status state to null.
 */
package app.backup2;

import android.net.Uri;

import common.TextNormalizer;
import java.time.LocalDate;
import kotlin.text.StringsKt;
import r0.s0_2;

public final class FieldUpdater implements a6.c_2 {
    public final int variant;
    public final s0_2 valueState;
    public final s0_2 statusState;

    public FieldUpdater(s0_2 mutableState, s0_2 mutableState2, int i) {
        this.variant = i;
        this.valueState = mutableState;
        this.statusState = mutableState2;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri changes neither state, so the earlier selection and its status stay
                // as they were.
                if (uri != null) {
                    this.valueState.setValue(uri);
                    this.statusState.setValue(Boolean.TRUE);
                }
                return m5.p_2.a;
            case 1:
                this.valueState.setValue((String) obj);
                // Every variant from 1 on stores the new value first and then resets the status
                // state to null.
                this.statusState.setValue(null);
                break;
            case 2:
                this.valueState.setValue((String) obj);
                this.statusState.setValue(null);
                break;
            case 3:
                // The text passes through StringsKt.take with 24 before it is stored. Variant 7 does
                // the same with 12.
                this.valueState.setValue(StringsKt.take((String) obj, 24));
                this.statusState.setValue(null);
                break;
            case 4:
                // A value of any other type fails the cast with ClassCastException before either
                // state changes.
                this.valueState.setValue((LocalDate) obj);
                this.statusState.setValue(null);
                break;
            case 5:
                this.valueState.setValue((String) obj);
                this.statusState.setValue(null);
                break;
            case 6:
                this.valueState.setValue(TextNormalizer.normalize((String) obj));
                this.statusState.setValue(null);
                break;
            case 7:
                // take keeps at most the first n characters. A 15-character input becomes its
                // first 12 here, while an input of 12 or fewer characters is stored unchanged.
                this.valueState.setValue(StringsKt.take((String) obj, 12));
                this.statusState.setValue(null);
                break;
            // Covers every variant above 7 and any negative one, using the same normalize path as
            // variant 6.
            default:
                this.valueState.setValue(TextNormalizer.normalize((String) obj));
                this.statusState.setValue(null);
                break;
        }
        return m5.p_2.a;
    }
}
