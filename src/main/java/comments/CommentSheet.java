package comments;

import app.functional.Function2;
import app.functional.Supplier0;

import pl.valradex.wzjg.domain.model.DayComment;

/**
 * The day comment's editor and delete confirmation (common.AppUtils.showCommentEditDialog and
 * showDeleteCommentDialog) under the name their restart lambda calls them by.
 */
public final class CommentSheet {
    private CommentSheet() {
    }

    /** The editor of a new (null) or existing comment; onSave takes the text and the date. */
    public static void show(DayComment comment, a6.a_2 onDismiss, a6.e_2 onSave, Object composer, int changed) {
        // A Function2 is passed as is; any other callback is wrapped so the editor's text and date
        // reach its invoke.
        common.AppUtils.showCommentEditDialog(comment, supplier(onDismiss), onSave instanceof Function2 ? (Function2) onSave : new Function2() {
            @Override
            public Object apply2(Object text, Object date) {
                return onSave.invoke(text, date);
            }
        }, (runtime.Composer) composer, changed);
    }

    /** The confirmation before a comment is deleted. */
    public static void hide(DayComment comment, a6.a_2 onDismiss, a6.a_2 onConfirm, Object composer, int changed) {
        // Both callbacks go through the same adapter as the editor's dismiss.
        common.AppUtils.showDeleteCommentDialog(comment, supplier(onDismiss), supplier(onConfirm), (runtime.Composer) composer, changed);
    }

    /**
     * Reuses an action that already is a Supplier0; otherwise wraps it so get calls a().
     */
    private static Supplier0 supplier(a6.a_2 action) {
        if (action instanceof Supplier0) {
            return (Supplier0) action;
        }
        return new Supplier0() {
            @Override
            public Object get() {
                return action.a();
            }
        };
    }
}
