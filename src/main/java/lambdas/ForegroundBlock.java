/**
 * WorkForegroundUpdater.setForegroundAsync's block under the name the foreground step gives it;
 * app.report.ui2.DiaryActionLambda kind 1 is that block (the move of the work into the foreground service).
 */
package lambdas;

import app.report.ui2.DiaryActionLambda;
import kotlin.jvm.functions.Function0;

public final class ForegroundBlock implements Function0<Object> {
    private final DiaryActionLambda block;

    public ForegroundBlock(Object updater, Object id, Object foregroundInfo, Object context, int kind) {
        // The arguments go in the order DiaryActionLambda takes them; kind 1 selects the
        // foreground move.
        this.block = new DiaryActionLambda(updater, id, foregroundInfo, context, kind);
    }

    @Override
    public Object invoke() {
        // Runs the block when the updater invokes it.
        return block.a();
    }
}
