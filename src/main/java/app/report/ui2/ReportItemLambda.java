/*
 * Renders one of twelve report items in a lazy list, chosen by classId. Each call reads data from
 * the ReportSummary, builds or reuses a method reference on ReportInteractionState, and passes
 * both to a ReportCharts method. Function3 delivers the arguments untyped: a LazyItemScope
 * receiver, a Composer and an int flag word. Every branch keeps the same order: a skip check, then
 * a replace group holding the remembered callback, then the chart call. Every path returns
 * Unit.INSTANCE.
 */
package app.report.ui2;

import java.time.LocalDate;
import java.util.List;

import androidx.room.FunctionReference0;
import androidx.room.FunctionReference1;
import compat.LazyItemScope;
import compose.Composer;
import compose.ComposerCompanion;
import app.functional.Function1;
import app.functional.Function3;
import app.functional.Supplier0;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import pl.valradex.wzjg.domain.model.DailySymptomCount;
import pl.valradex.wzjg.domain.model.HourlySymptomCount;
import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.RhythmAnalysis;
import runtime.MemberReference;

public final class ReportItemLambda implements Function3 {
    /**
     * Picks the branch in apply. Values 0 to 10 select specific items, and any other value falls
     * to the default branch, which binds showToiletVisits.
     */
    public final int classId;
    /**
     * Every callback reference in this class points at this handler. It is also the value passed
     * to composer.changed, so supplying a different handler causes a new reference to be built.
     */
    public final ReportInteractionState handler;
    /**
     * Read on each apply call and never cached here, so the charts always receive the summary this
     * instance was built with.
     */
    public final ReportSummary summary;

    /**
     * The parameter order (summary, handler, id) differs from the field order.
     */
    public ReportItemLambda(ReportSummary summary, ReportInteractionState reportInteractionState, int i) {
        this.classId = i;
        this.summary = summary;
        this.handler = reportInteractionState;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // Callback bindings by case: 0, 8 and 9 bind showTotalEvents; 2 and 7 bind
        // showBloodEvents; 1 and 10 bind showCategory; 3 and 4 bind showMetric; 5 binds
        // showBleedingMetric; 6 binds showMayoMetric; the default binds showToiletVisits.
        switch (this.classId) {
            case 0:
                // These casts throw ClassCastException if the arguments come in another order or
                // with other types. obj3 may be any Number, and intValue narrows it.
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // A null receiver throws here. The label is what the thrown message reports.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skipping is possible only when the flags have the 16 bit set and the 1 bit
                // clear. For example, flags 16 give 16 & 17 = 16, so getSkipping() decides; flags
                // 17 give 17 and flags 0 give 0, so the item renders. getSkipping() is not called
                // when the mask test fails.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    // skipToGroupEnd moves the composer past this item's content so that it keeps
                    // what the previous composition produced, instead of rendering it again.
                    composer.skipToGroupEnd();
                    // break leaves the switch and reaches the shared return at the end. The result
                    // is the same Unit as the direct returns in the other cases.
                    break;
                } else {
                    // Only the hourly list is passed on, not the whole summary. Case 7 sends the
                    // same list to ReportCharts.c with showBloodEvents.
                    List<HourlySymptomCount> hourlyActivity = this.summary.getHourlyActivity();
                    // The replace group brackets the remembered slot. startReplaceGroup and
                    // endReplaceGroup must stay paired, so nothing between them may return early.
                    // The key number is passed as given.
                    composer.startReplaceGroup(5004770);
                    ReportInteractionState reportInteractionState = this.handler;
                    // changed reports whether the handler differs from the one recorded at this
                    // position in the previous composition.
                    boolean zChanged = composer.changed(reportInteractionState);
                    Object objRememberedValue = composer.rememberedValue();
                    // A new reference is built only when the handler changed or the slot still
                    // holds the Empty sentinel, as on first composition. Otherwise the stored
                    // reference is reused, so the chart receives the same callback object across
                    // recompositions.
                    if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                        // The name and descriptor strings identify showTotalEvents() on this
                        // handler. The trailing integers are passed through unchanged.
                        objRememberedValue = new FunctionReference0(0, reportInteractionState, ReportInteractionState.class, "showTotalEvents", "showTotalEvents()V", 0, 0, 12);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The remembered object is read as a MemberReference and then cast to
                    // Supplier0 for the chart, so the stored reference type has to satisfy both
                    // casts.
                    MemberReference reference = (MemberReference) objRememberedValue;
                    composer.endReplaceGroup(false);
                    // Passes null and 0.0f in the second and third positions and 0 as the trailing
                    // flags.
                    ReportCharts.v(hourlyActivity, null, 0.0f, (Supplier0) reference, composer, 0);
                    break;
                }
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Rhythm analysis feeds both case 1 and case 2. Case 1 pairs it with a
                // one-argument callback taking an EventType; case 2 pairs it with a no-argument
                // callback.
                RhythmAnalysis rhythmAnalysis = this.summary.getRhythmAnalysis();
                composer2.startReplaceGroup(5004770);
                ReportInteractionState reportInteractionState2 = this.handler;
                boolean zChanged2 = composer2.changed(reportInteractionState2);
                Object objRememberedValue2 = composer2.rememberedValue();
                if (zChanged2 || objRememberedValue2 == ComposerCompanion.Empty) {
                    // FunctionReference1 wraps showCategory(EventType), and below it is cast to
                    // Function1 so that it takes one argument.
                    objRememberedValue2 = new FunctionReference1(1, reportInteractionState2, ReportInteractionState.class, "showCategory", "showCategory(Lpl/valradex/wzjg/domain/model/EventType;)V", 0, 0, 15);
                    composer2.updateRememberedValue(objRememberedValue2);
                }
                MemberReference reference2 = (MemberReference) objRememberedValue2;
                composer2.endReplaceGroup(false);
                // The reference is handed over as a Function1, not a Supplier0 as in the
                // no-argument cases.
                ReportCharts.l(rhythmAnalysis, (Function1) reference2, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((iIntValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The same rhythm data as case 1, but the no-argument showBloodEvents callback
                // goes with it to ReportCharts.e.
                RhythmAnalysis rhythmAnalysis2 = this.summary.getRhythmAnalysis();
                composer3.startReplaceGroup(5004770);
                ReportInteractionState reportInteractionState3 = this.handler;
                boolean zChanged3 = composer3.changed(reportInteractionState3);
                Object objRememberedValue3 = composer3.rememberedValue();
                if (zChanged3 || objRememberedValue3 == ComposerCompanion.Empty) {
                    objRememberedValue3 = new FunctionReference0(0, reportInteractionState3, ReportInteractionState.class, "showBloodEvents", "showBloodEvents()V", 0, 0, 13);
                    composer3.updateRememberedValue(objRememberedValue3);
                }
                MemberReference reference3 = (MemberReference) objRememberedValue3;
                composer3.endReplaceGroup(false);
                ReportCharts.e(rhythmAnalysis2, (Supplier0) reference3, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((iIntValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Nothing is read from the summary before the group; the whole summary goes to
                // ReportCharts.I.
                composer4.startReplaceGroup(5004770);
                ReportInteractionState reportInteractionState4 = this.handler;
                boolean zChanged4 = composer4.changed(reportInteractionState4);
                Object objRememberedValue4 = composer4.rememberedValue();
                if (zChanged4 || objRememberedValue4 == ComposerCompanion.Empty) {
                    // The descriptor spells the target as showMetric$app_release, which takes a
                    // ReportMetricType. It must match the handler's method name exactly.
                    objRememberedValue4 = new FunctionReference1(1, reportInteractionState4, ReportInteractionState.class, "showMetric", "showMetric$app_release(Lpl/valradex/wzjg/ui/components/ReportMetricType;)V", 0, 0, 14);
                    composer4.updateRememberedValue(objRememberedValue4);
                }
                MemberReference reference4 = (MemberReference) objRememberedValue4;
                composer4.endReplaceGroup(false);
                ReportCharts.I(this.summary, (Function1) reference4, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((iIntValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Binds the same showMetric as case 3, but pairs it with ReportCharts.G. The
                // reference is built and remembered separately from case 3's.
                composer5.startReplaceGroup(5004770);
                ReportInteractionState reportInteractionState5 = this.handler;
                boolean zChanged5 = composer5.changed(reportInteractionState5);
                Object objRememberedValue5 = composer5.rememberedValue();
                if (zChanged5 || objRememberedValue5 == ComposerCompanion.Empty) {
                    objRememberedValue5 = new FunctionReference1(1, reportInteractionState5, ReportInteractionState.class, "showMetric", "showMetric$app_release(Lpl/valradex/wzjg/ui/components/ReportMetricType;)V", 0, 0, 17);
                    composer5.updateRememberedValue(objRememberedValue5);
                }
                MemberReference reference5 = (MemberReference) objRememberedValue5;
                composer5.endReplaceGroup(false);
                // Like case 3, this passes the whole summary instead of one extracted list.
                ReportCharts.G(this.summary, (Function1) reference5, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((iIntValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer6.startReplaceGroup(5004770);
                ReportInteractionState reportInteractionState6 = this.handler;
                boolean zChanged6 = composer6.changed(reportInteractionState6);
                Object objRememberedValue6 = composer6.rememberedValue();
                if (zChanged6 || objRememberedValue6 == ComposerCompanion.Empty) {
                    // Targets showBleedingMetric, which takes a BleedingAnalysisMetric, so the
                    // reference is one-argument and cast to Function1.
                    objRememberedValue6 = new FunctionReference1(1, reportInteractionState6, ReportInteractionState.class, "showBleedingMetric", "showBleedingMetric(Lpl/valradex/wzjg/ui/components/BleedingAnalysisMetric;)V", 0, 0, 18);
                    composer6.updateRememberedValue(objRememberedValue6);
                }
                MemberReference reference6 = (MemberReference) objRememberedValue6;
                composer6.endReplaceGroup(false);
                // The whole summary and the bleeding-metric callback go to ReportCharts.a.
                ReportCharts.a(this.summary, (Function1) reference6, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                LazyItemScope item7 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((iIntValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer7.startReplaceGroup(5004770);
                ReportInteractionState reportInteractionState7 = this.handler;
                boolean zChanged7 = composer7.changed(reportInteractionState7);
                Object objRememberedValue7 = composer7.rememberedValue();
                if (zChanged7 || objRememberedValue7 == ComposerCompanion.Empty) {
                    // Targets showMayoMetric, which takes a MayoMetricType, again as a
                    // one-argument reference.
                    objRememberedValue7 = new FunctionReference1(1, reportInteractionState7, ReportInteractionState.class, "showMayoMetric", "showMayoMetric(Lpl/valradex/wzjg/ui/components/MayoMetricType;)V", 0, 0, 19);
                    composer7.updateRememberedValue(objRememberedValue7);
                }
                MemberReference reference7 = (MemberReference) objRememberedValue7;
                composer7.endReplaceGroup(false);
                // The whole summary and the Mayo callback go to ReportCharts.y.
                ReportCharts.y(this.summary, (Function1) reference7, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                LazyItemScope item8 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((iIntValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Reads the same hourly list as case 0, but with a different callback and a
                // different ReportCharts target.
                List<HourlySymptomCount> hourlyActivity2 = this.summary.getHourlyActivity();
                composer8.startReplaceGroup(5004770);
                ReportInteractionState reportInteractionState8 = this.handler;
                boolean zChanged8 = composer8.changed(reportInteractionState8);
                Object objRememberedValue8 = composer8.rememberedValue();
                if (zChanged8 || objRememberedValue8 == ComposerCompanion.Empty) {
                    objRememberedValue8 = new FunctionReference0(0, reportInteractionState8, ReportInteractionState.class, "showBloodEvents", "showBloodEvents()V", 0, 0, 14);
                    composer8.updateRememberedValue(objRememberedValue8);
                }
                MemberReference reference8 = (MemberReference) objRememberedValue8;
                composer8.endReplaceGroup(false);
                // The argument layout matches case 0's ReportCharts.v call, with null, 0.0f and
                // flags 0.
                ReportCharts.c(hourlyActivity2, null, 0.0f, (Supplier0) reference8, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                LazyItemScope item9 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((iIntValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer9.startReplaceGroup(5004770);
                ReportInteractionState reportInteractionState9 = this.handler;
                boolean zChanged9 = composer9.changed(reportInteractionState9);
                Object objRememberedValue9 = composer9.rememberedValue();
                if (zChanged9 || objRememberedValue9 == ComposerCompanion.Empty) {
                    objRememberedValue9 = new FunctionReference0(0, reportInteractionState9, ReportInteractionState.class, "showTotalEvents", "showTotalEvents()V", 0, 0, 15);
                    composer9.updateRememberedValue(objRememberedValue9);
                }
                MemberReference reference9 = (MemberReference) objRememberedValue9;
                composer9.endReplaceGroup(false);
                // Passes the whole summary with null in the second position, followed by the
                // showTotalEvents callback.
                ReportCharts.Q(this.summary, null, (Supplier0) reference9, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                LazyItemScope item10 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ((iIntValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Reads both daily activity and comment days. The default branch reads the same
                // pair but binds showToiletVisits instead of showTotalEvents.
                List<DailySymptomCount> dailyActivity = this.summary.getDailyActivity();
                List<LocalDate> commentDays = this.summary.getCommentDays();
                composer10.startReplaceGroup(5004770);
                ReportInteractionState reportInteractionState10 = this.handler;
                boolean zChanged10 = composer10.changed(reportInteractionState10);
                Object objRememberedValue10 = composer10.rememberedValue();
                if (zChanged10 || objRememberedValue10 == ComposerCompanion.Empty) {
                    objRememberedValue10 = new FunctionReference0(0, reportInteractionState10, ReportInteractionState.class, "showTotalEvents", "showTotalEvents()V", 0, 0, 16);
                    composer10.updateRememberedValue(objRememberedValue10);
                }
                MemberReference reference10 = (MemberReference) objRememberedValue10;
                composer10.endReplaceGroup(false);
                // The two lists come first, then null and 0.0f, then the callback and flags 0.
                ReportCharts.p(dailyActivity, commentDays, null, 0.0f, (Supplier0) reference10, composer10, 0);
                return Unit.INSTANCE;
            case 10:
                LazyItemScope item11 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if ((iIntValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer11.startReplaceGroup(5004770);
                ReportInteractionState reportInteractionState11 = this.handler;
                boolean zChanged11 = composer11.changed(reportInteractionState11);
                Object objRememberedValue11 = composer11.rememberedValue();
                if (zChanged11 || objRememberedValue11 == ComposerCompanion.Empty) {
                    // Binds the same showCategory as case 1, but here it goes with the whole
                    // summary rather than the rhythm analysis.
                    objRememberedValue11 = new FunctionReference1(1, reportInteractionState11, ReportInteractionState.class, "showCategory", "showCategory(Lpl/valradex/wzjg/domain/model/EventType;)V", 0, 0, 20);
                    composer11.updateRememberedValue(objRememberedValue11);
                }
                MemberReference reference11 = (MemberReference) objRememberedValue11;
                composer11.endReplaceGroup(false);
                // The whole summary and the category callback go to ReportCharts.i.
                ReportCharts.i(this.summary, (Function1) reference11, composer11, 0);
                return Unit.INSTANCE;
            // Any classId outside 0 to 10, negatives included, lands here.
            default:
                LazyItemScope item12 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if ((iIntValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                List<DailySymptomCount> dailyActivity2 = this.summary.getDailyActivity();
                List<LocalDate> commentDays2 = this.summary.getCommentDays();
                composer12.startReplaceGroup(5004770);
                ReportInteractionState reportInteractionState12 = this.handler;
                boolean zChanged12 = composer12.changed(reportInteractionState12);
                Object objRememberedValue12 = composer12.rememberedValue();
                if (zChanged12 || objRememberedValue12 == ComposerCompanion.Empty) {
                    // showToiletVisits is the only callback that no numbered case binds.
                    objRememberedValue12 = new FunctionReference0(0, reportInteractionState12, ReportInteractionState.class, "showToiletVisits", "showToiletVisits()V", 0, 0, 17);
                    composer12.updateRememberedValue(objRememberedValue12);
                }
                MemberReference reference12 = (MemberReference) objRememberedValue12;
                composer12.endReplaceGroup(false);
                // The argument layout matches case 9's ReportCharts.p call.
                ReportCharts.o(dailyActivity2, commentDays2, null, 0.0f, (Supplier0) reference12, composer12, 0);
                return Unit.INSTANCE;
        }
        // Reached only through case 0's breaks; every other case returns directly.
        return Unit.INSTANCE;
    }
}
