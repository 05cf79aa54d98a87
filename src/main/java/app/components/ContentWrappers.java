package app.components;

import app.compose.runtime.internal.ComposableLambdaImpl;

/** Composable wrappers under the name the activity screen calls them by. */
public final class ContentWrappers {
    private ContentWrappers() {
    }

    /**
     * Shows the wrapped content while expanded is set and nothing while it is not; restarted with
     * the same arguments (as app.report.ui.ContentLambda's second form does).
     */
    public static void ExpandableContent(boolean expanded, ComposableLambdaImpl content, Object c, int changed) {
        r0.o_2 composer = r0.o_2.of(c);
        composer.S(-1167302431);
        boolean unchanged = !composer.g(expanded) & !composer.h(content);
        // A skip wins over expanded and leaves the earlier output as it was.
        if ((changed & 3) == 2 && unchanged && composer.x()) {
            composer.L();
        } else if (expanded) {
            content.h(composer, 0);
        }
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.report.ui.ContentLambda(expanded, content, changed);
        }
    }
}
