/*
 * Edits the week list it holds in place, by kind. The two reset branches clear the list, then map
 * SolvoNixWeek records to EditableDoseWeek with the same loop, copying both dose values and the
 * note. They add the mapped weeks in their source order.
 */
package app.solvonix;

import app.functional.a_2;
import b1.v_2;
import garsavik.SolvoNixCalculator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import m5.p_2;
import pl.valradex.wzjg.domain.model.SolvoNixWeek;

/**
 * kind 0 appends an empty week, kind 1 resets the list to a single blank week, and any other kind
 * resets it to SolvoNixCalculator.defaultWeeks.
 */
public final class WeekListLoader implements a_2 {
    public final int kind;
    public final v_2 weeks;

    public WeekListLoader(v_2 weeks, int kind) {
        this.kind = kind;
        this.weeks = weeks;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        p_2 unit = p_2.a;
        switch (kind) {
            case 0:
            {
                // Tu dodajesz nowy tydzień (nowy wiersz) do listy.
                this.weeks.add(new EditableDoseWeek());
                break;
            }
            case 1:
            {
                v_2 weeks = this.weeks;
                // Zastępujesz tygodnie jednym pustym tygodniem.
                weeks.clear();
                ArrayList defaultWeeks = SolvoNixCalculator.defaultWeeks;
                // The single source record has a null note, which the mapping turns into "", so
                // the result is one EditableDoseWeek with an empty note.
                Iterable iterable = CollectionsKt.listOf(new SolvoNixWeek(0L, 0L, 1, 0, "", "", null));
                // collectionSizeOrDefault returns the size when the iterable is a Collection and
                // 10 otherwise; it only sets the starting capacity.
                Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    SolvoNixWeek week = (SolvoNixWeek) item;
                    EditableDoseWeek editableWeek;
                    String firstDose = week.getFirstDoseValue();
                    String secondDose = week.getSecondDoseValue();
                    String note = week.getNote();
                    // A null note becomes "" here, so every EditableDoseWeek built by this loop
                    // has a non-null note.
                    editableWeek = new EditableDoseWeek(firstDose, secondDose, note != null ? note : "");
                    destination.add(editableWeek);
                }
                List list2 = (List) destination;
                // addAll runs after clear, so the list ends with exactly the mapped weeks; for the
                // one-record source, that is a list of size 1.
                weeks.addAll(list2);
                break;
            }
            default:
            {
                v_2 weeks = this.weeks;
                // Zastępujesz tygodnie domyślnym planem.
                weeks.clear();
                // Maps every week in SolvoNixCalculator.defaultWeeks in iteration order, so the
                // list ends with as many weeks as defaultWeeks holds at this moment.
                Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(SolvoNixCalculator.defaultWeeks, 10));
                Iterator iterator = SolvoNixCalculator.defaultWeeks.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    SolvoNixWeek week = (SolvoNixWeek) item;
                    EditableDoseWeek editableWeek;
                    String firstDose = week.getFirstDoseValue();
                    String secondDose = week.getSecondDoseValue();
                    String note = week.getNote();
                    editableWeek = new EditableDoseWeek(firstDose, secondDose, note != null ? note : "");
                    destination.add(editableWeek);
                }
                List list2 = (List) destination;
                weeks.addAll(list2);
                break;
            }
        }
        return unit;
    }
}
