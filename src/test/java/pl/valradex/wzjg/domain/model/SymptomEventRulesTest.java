/*
 * Checks three symptom-event rules: withValidatedDiarrhea keeps one cause per cause type, trims
 * and caps the OTHER text and clears the rest, dropping causes for mucus or when the flag is off;
 * MayoBleedingSeverity.sanitize keeps only scores 1 to 3 on blood types; unknown storage names map
 * to fallback values.
 */
package pl.valradex.wzjg.domain.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

public class SymptomEventRulesTest {

    /**
     * Only the type, the diarrhoea flag and the causes vary; the time is fixed at 1_000L and the
     * other fields are fixed too.
     */
    private static SymptomEvent event(EventType type, boolean diarrhea, List<DiarrheaCause> causes) {
        return new SymptomEvent(0, type, 1_000L, null, null, diarrhea, causes);
    }

    @Test
    public void diarrhoeaKeepsOneNormalisedCausePerTypeOnlyForStool() {
        // 300 characters padded by two spaces on each side, so the expected 250 shows the text is
        // trimmed and then cut.
        String longText = "  " + "x".repeat(300) + "  ";
        SymptomEvent validated = SymptomEventKt.withValidatedDiarrhea(event(EventType.STOOL, true, List.of(
                new DiarrheaCause(DiarrheaCauseType.OTHER, longText),
                new DiarrheaCause(DiarrheaCauseType.OTHER, "drugi"),
                new DiarrheaCause(DiarrheaCauseType.STRESS, "tylko dla OTHER"),
                new DiarrheaCause(DiarrheaCauseType.DIET, "   "))));

        // First OTHER is kept and cut to 250; the second OTHER is dropped as a repeated type;
        // STRESS loses its text, since only OTHER keeps one; DIET's blank text becomes null; input
        // order stays.
        assertEquals(List.of(
                new DiarrheaCause(DiarrheaCauseType.OTHER, "x".repeat(250)),
                new DiarrheaCause(DiarrheaCauseType.STRESS, null),
                new DiarrheaCause(DiarrheaCauseType.DIET, null)), validated.getDiarrheaCauses());

        // Types without diarrhoea, and the flag off, drop the causes.
        SymptomEvent mucus = SymptomEventKt.withValidatedDiarrhea(event(EventType.MUCUS, true,
                List.of(new DiarrheaCause(DiarrheaCauseType.STRESS, null))));
        // For mucus the flag itself is cleared, not just the causes.
        assertFalse(mucus.isDiarrhea());
        assertEquals(List.of(), mucus.getDiarrheaCauses());
        assertEquals(List.of(), SymptomEventKt.withValidatedDiarrhea(event(EventType.STOOL_BLOOD, false,
                List.of(new DiarrheaCause(DiarrheaCauseType.STRESS, null)))).getDiarrheaCauses());
    }

    @Test
    public void mayoScoreIsKeptOnlyForBloodyTypesWithinOneToThree() {
        MayoBleedingSeverity.Companion mayo = MayoBleedingSeverity.Companion;
        assertEquals(Integer.valueOf(2), mayo.sanitize(2, EventType.STOOL_BLOOD));
        assertEquals(Integer.valueOf(3), mayo.sanitize(3, EventType.BLOOD));
        // 4 and 0 fall outside 1 to 3; STOOL is not a blood type, so even a valid 2 is dropped.
        assertNull(mayo.sanitize(4, EventType.EXUDATE_BLOOD));
        assertNull(mayo.sanitize(0, EventType.BLOOD));
        assertNull(mayo.sanitize(2, EventType.STOOL));
    }

    @Test
    public void unknownStorageNamesFallBack() {
        assertEquals(DiarrheaCauseType.TRAVEL, DiarrheaCauseType.Companion.fromStorageName("travel"));
        // Unknown cause names fall back to OTHER and unknown event types to STOOL.
        assertEquals(DiarrheaCauseType.OTHER, DiarrheaCauseType.Companion.fromStorageName("gone"));
        assertEquals(EventType.STOOL, EventType.Companion.fromStorageName("gone"));
    }
}
