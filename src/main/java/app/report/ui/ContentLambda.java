/*
 * Wraps one of two composable calls as a Function2 whose first argument is the Composer. classId 0
 * draws the completeness section for a captured analysis, and classId 1 draws expandable content
 * around a captured text lambda. The boolean flag is forwarded as the second argument in case 0
 * and as the first argument in case 1; p2 is never read.
 */
package app.report.ui;

import app.activity.DiseaseActivityAnalysis;
import app.components.ContentWrappers;
import app.compose.runtime.ComposeUpdater;
import app.compose.runtime.Composer;
import app.compose.runtime.internal.ComposableLambdaImpl;
import app.functional.Function2;
import app.kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final int classId;
    public final Object argument;
    public final boolean flag;

    public ContentLambda(DiseaseActivityAnalysis activity, boolean addExpanded, int i) {
        // Each constructor sets classId itself, so the constructor used decides which branch
        // apply2 takes.
        this.classId = 0;
        this.argument = activity;
        this.flag = addExpanded;
    }

    public ContentLambda(boolean explicitAdvice, ComposableLambdaImpl text, int i) {
        this.classId = 1;
        this.flag = explicitAdvice;
        this.argument = text;
    }

    @Override
    public final Object apply2(Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                {
                    DiseaseActivityAnalysis activity = (DiseaseActivityAnalysis) this.argument;
                    Composer composer = (Composer) p1;
                    DiarrheaScreensKt.CompletenessSection(activity, this.flag, (r0.o_2) composer, ComposeUpdater.updateChangedFlags(9));
                    break;
                }
            default:
                {
                    ComposableLambdaImpl text = (ComposableLambdaImpl) this.argument;
                    Composer composer = (Composer) p1;
                    ContentWrappers.ExpandableContent(this.flag, text, composer, ComposeUpdater.updateChangedFlags(49));
                    break;
                }
        }
        return Unit.UnitInstance;
    }
}
