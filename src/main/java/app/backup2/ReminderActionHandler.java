/*
 * Wraps a stored composable lambda in one of two containers when called with a Composer. Variant 0
 * uses the backup section, and any other value uses the report container. The second argument is
 * ignored and Unit is returned.
 */
package app.backup2;

import app.backupui.BackupScreenFunctions;
import app.composables.ComposableLambda;
import app.compose.ComposeUpdater;
import app.compose.Composer;
import app.functional.Function2;
import app.lang.Unit;
import app.report.ui2.ReportCharts;

public final class ReminderActionHandler implements Function2 {
    // Selects which container wraps the content.
    public final int variant;
    public final ComposableLambda $backStack;

    /**
     * The variant comes from the third int, and the lambda becomes the content passed to the
     * chosen container.
     */
    public ReminderActionHandler(ComposableLambda $description, int $capture, int $force) {
        variant = $force;
        $backStack = $description;
    }

    @Override
    public final Object apply2(Object obj, Object value) {
        int variant = this.variant;
        Composer $composer = (Composer) obj;
        ComposableLambda backStack = this.$backStack;
        switch (variant) {
            case 0:
                {
                    int changedFlags = ComposeUpdater.updateChangedFlags(7);
                    BackupScreenFunctions.BackupSection(backStack, $composer, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = ComposeUpdater.updateChangedFlags(7);
                    ReportCharts.ReportContainer(backStack, $composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
