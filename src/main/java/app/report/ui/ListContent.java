/*
 * Runs one of several actions on a list chosen by kind, through the two-argument h. Kinds 0, 1, 2,
 * 4 and every kind other than 3 treat the receiver as a composer and pass items, with the flags
 * from r0.d_2.U(1), to a drawing function. Kind 3, set by the one-argument constructor, treats
 * items as delimiter strings and the receiver as text, and looks for the first delimiter at or
 * after the integer start index. It returns a pair of match index and delimiter length, or null
 * when nothing matches.
 */
package app.report.ui;

import app.report.ui2.ReportCharts;
import app.symptoms.ui.DiaryScreens;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ListContent implements a6.e_2 {
    public final int kind;
    public final List items;

    public ListContent(List items, int unused, int kindArg) {
        kind = kindArg;
        this.items = items;
    }

    /**
     * The one-argument form always builds the delimiter finder of kind 3.
     */
    public ListContent(List items) {
        this(items, 0, 3);
    }

    @Override
    public final Object h(Object receiver, Object argument) {
        switch (kind) {
            case 0: {
                r0.o_2 $composer = (r0.o_2) receiver;
                int updatedFlags = r0.d_2.U(1);
                DiarrheaScreensKt.LegendRows(items, $composer, updatedFlags);
                return m5.p_2.a;
            }

            case 1: {
                r0.o_2 $composer = (r0.o_2) receiver;
                int updatedFlags = r0.d_2.U(1);
                ReportCharts.showTimeOfDayBreakdown(items, $composer, updatedFlags);
                return m5.p_2.a;
            }

            case 2: {
                r0.o_2 $composer = (r0.o_2) receiver;
                int updatedFlags = r0.d_2.U(1);
                ReportCharts.showHistogram(items, $composer, updatedFlags);
                return m5.p_2.a;
            }

            case 3: {
                // Finds the first delimiter at or after the start index and pairs its index with its length
                CharSequence $this$DelimitedRangesSequence = (CharSequence) receiver;
                // argument must be an Integer; null fails with a NullPointerException and any
                // other type with a ClassCastException, both before the search starts.
                int startIndex = (Integer) argument;
                List delimiters = items;
                m5.h_2 result = null;
                m5.h_2 pairVar;
                search: {
                    // A single delimiter goes through StringsKt.indexOf with case kept: for "a--b"
                    // with ["--"] and start 0 it finds index 1, and the code below turns that into
                    // (1, 2).
                    if (delimiters.size() == 1) {
                        String str2 = (String) CollectionsKt.single(delimiters);
                        int iIndexOf$default = StringsKt.indexOf($this$DelimitedRangesSequence, str2, startIndex, false);
                        pairVar = iIndexOf$default >= 0 ? new m5.h_2(iIndexOf$default, str2) : null;
                    } else {
                        // With several delimiters, or with none, the scan walks index by index
                        // from a start clamped at 0 up to last. An empty list never matches and
                        // gives null, as does a start already past last.
                        startIndex = startIndex < 0 ? 0 : startIndex;
                        g6.d_2 range = new g6.f_2(startIndex, $this$DelimitedRangesSequence.length(), 1);
                        boolean isString = $this$DelimitedRangesSequence instanceof String;
                        int last = range.f;
                        if (isString) {
                            if (startIndex <= last) {
                                while (true) {
                                    String match = null;
                                    Iterator it = delimiters.iterator();
                                    // At each index the delimiters are tried in list order, and
                                    // the first match wins even if a later one is longer: "a--b"
                                    // with ["-", "--"] from 0 stops at index 1 on "-", giving (1,
                                    // 1).
                                    while (it.hasNext()) {
                                        String str = (String) it.next();
                                        String str3 = (String) $this$DelimitedRangesSequence;
                                        if (StringsKt.regionMatches(str, 0, str3, startIndex, str.length(), false)) {
                                            match = str;
                                            break;
                                        }
                                    }
                                    if (match != null) {
                                        pairVar = new m5.h_2(startIndex, match);
                                        break search;
                                    }
                                    // Comparing with last before incrementing ends the loop right
                                    // after the last index has been tried, without stepping past
                                    // it.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex++;
                                }
                            }
                            pairVar = null;
                        } else {
                            // This is the same scan for CharSequence values that are not String,
                            // using regionMatchesImpl in place of regionMatches; keep both loops
                            // in step.
                            if (startIndex <= last) {
                                while (true) {
                                    String match = null;
                                    Iterator it2 = delimiters.iterator();
                                    while (it2.hasNext()) {
                                        String str = (String) it2.next();
                                        if (StringsKt.regionMatchesImpl(str, 0, $this$DelimitedRangesSequence, startIndex, str.length(), false)) {
                                            match = str;
                                            break;
                                        }
                                    }
                                    if (match != null) {
                                        pairVar = new m5.h_2(startIndex, match);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex++;
                                }
                            }
                            pairVar = null;
                        }
                    }
                }
                if (pairVar != null) {
                    // The matched delimiter string is replaced by its length, so the caller gets
                    // the index paired with the length.
                    Integer length = ((String) pairVar.f).length();
                    result = new m5.h_2(pairVar.e, length);
                }
                return result;
            }

            case 4: {
                r0.o_2 $composer = (r0.o_2) receiver;
                int updatedFlags = r0.d_2.U(1);
                DiaryScreens.EventSummary(items, $composer, updatedFlags);
                return m5.p_2.a;
            }

            default: {
                r0.o_2 $composer = (r0.o_2) receiver;
                int updatedFlags = r0.d_2.U(1);
                m0.e_2.d(items, $composer, updatedFlags);
                return m5.p_2.a;
            }
        }
    }
}
