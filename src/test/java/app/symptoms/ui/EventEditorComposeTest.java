/*
 * Composes the entry details editor for one diarrhoea stool entry outside any activity and drives
 * it by its visible labels. What the save callback receives is captured for the checks. The
 * callback's six arguments are collected in order, so the assertion picks them by position.
 */
package app.symptoms.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import kotlin.Unit;

import pl.valradex.wzjg.domain.model.DiarrheaCause;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.SymptomEvent;

public class EventEditorComposeTest {
    /**
     * The entry editor starts from the entry; switching diarrhoea off while a cause is chosen
     * asks first, and "Wyłącz" drops the causes; "Zapisz" hands on the edited fields.
     */
    @Test
    public void switchingDiarrheaOffAsksFirstAndSavesWithoutCauses() {
        // The entry starts with diarrhoea on and one OTHER cause, so switching diarrhoea off must
        // raise the confirmation.
        SymptomEvent stool = new SymptomEvent(2L, EventType.STOOL, 1_738_400_000_000L, "rano", null, true,
                List.of(new DiarrheaCause(DiarrheaCauseType.OTHER, "stres")));
        List<Object> saved = new ArrayList<>();
        // Records type, time, note, severity, diarrhoea flag and causes in that order; the
        // assertion reads indices 0, 1, 2, 4 and 5 and leaves severity unchecked.
        a6.i_2 onSave = new a6.i_2() {
            @Override
            public Object invoke(Object type, Object millis, Object note, Object severity, Object diarrhea, Object causes) {
                saved.addAll(java.util.Arrays.asList(type, millis, note, severity, diarrhea, causes));
                return Unit.INSTANCE;
            }
        };
        // The host gets the content, an empty coroutine context and composition locals that carry
        // a ContextWrapper around null.
        r0.CompositionHost host = new r0.CompositionHost((composer, changed) -> {
            DiaryScreens.SymptomEventDetails(stool, () -> Unit.INSTANCE, onSave, (r0.o_2) composer, 0);
            return Unit.INSTANCE;
        }, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                r0.e1_2.EMPTY.with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, new android.content.ContextWrapper(null)));
        // dispose runs in finally, so the composition is released even when an assertion fails.
        try {
            host.compose();
            host.find("Notatka").input("po obiedzie");
            host.settle();
            host.press("Biegunka");
            assertTrue(host.texts().contains("Wyłączyć biegunkę?"));
            host.press("Wyłącz");
            host.press("Zapisz");

            // The expected time is 20 s before the entry's: 1_738_400_000 s is 20 s past a whole
            // minute, so the saved time is cut to 1_738_399_980_000. The note is the typed text,
            // and the causes are empty after "Wyłącz".
            assertEquals(List.of(EventType.STOOL, 1_738_399_980_000L, "po obiedzie", Boolean.FALSE, List.of()),
                    List.of(saved.get(0), saved.get(1), saved.get(2), saved.get(4), saved.get(5)));
        } finally {
            host.dispose();
        }
    }
}
