package app.solvonix;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SolvoNixFieldSetterTest {
    /** Typing a plan week's first dose hands on the week with only that dose changed, filtered to a number. */
    @Test
    public void firstDoseEditKeepsTheOtherFieldsOfTheWeek() {
        List<Object> edited = new ArrayList<>();
        EditableDoseWeek week = new EditableDoseWeek("2", "1", "kontrola");

        // Index 0 edits the first dose: "1,5 tabl." is kept as "1.5", with the comma turned into a
        // point and the text dropped.
        new SolvoNixFieldSetter(value -> edited.add(value), week, 0).k("1,5 tabl.");

        assertEquals(List.of(new EditableDoseWeek("1.5", "1", "kontrola")), edited);
    }
}
