// The restart lambda of a Compose layout with one content slot (R8 merged the function into
// common.AppUtils as slotColumn): composes it again with the arguments and flags it was given.
package layout;

import common.AppUtils;
import kotlin.jvm.functions.Function2;

public final class SlotColumnLambda implements kotlin.jvm.functions.Function2 {
    private final ui.ModifierChain modifier;
    private final Function2 content;
    private final int changed;

    public SlotColumnLambda(ui.ModifierChain modifier, Function2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. changed | 1 forces the same modifier and content to
        // recompose.
        AppUtils.slotColumn(modifier, content, (r0.o_2) composer, r0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
