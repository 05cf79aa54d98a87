/*
 * Adapts the history screen's list-building body to the a6.c_2 interface: the constructor hands
 * all fourteen arguments, in the same order, to a new EventListContent, and k passes its scope
 * argument to that body's invoke.
 */
package app.symptoms.ui;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The history screen's LazyColumn items under the name the screen gives them: EventListContent. */
public final class DiaryListContent implements a6.c_2 {
    public final EventListContent body;

    public DiaryListContent(List visibleEvents, List yearGroups, LocalDate date, List typeFiltered, List presentTypes,
            Set activeTypes, Map typeCounts, r0.s0_2 onlyWithNotes, r0.s0_2 selectedTypes, r0.s0_2 expandedYears,
            r0.s0_2 expandedMonths, r0.s0_2 monthToDelete, r0.s0_2 eventToEdit, r0.s0_2 eventToDelete) {
        // The order must match EventListContent's constructor, since several neighbouring
        // arguments share a type.
        this.body = new EventListContent(visibleEvents, yearGroups, date, typeFiltered, presentTypes, activeTypes, typeCounts,
                onlyWithNotes, selectedTypes, expandedYears, expandedMonths, monthToDelete, eventToEdit, eventToDelete);
    }

    @Override
    public final Object k(Object scope) {
        // Whatever invoke returns is returned unchanged.
        return body.invoke(scope);
    }
}
