/*
 * Defers a call that hands the stored DayComment to the stored callback until a() runs, then
 * returns the shared unit value. Kinds 0 to 3, as set by CommentCardContent, and any other value
 * all take the same path, so kind only tells the creating call sites apart.
 */
package app.report.ui2;

import pl.valradex.wzjg.domain.model.DayComment;

public final class CommentActionRunner implements a6.a_2 {
    public final int kind;
    public final a6.c_2 callback;
    public final DayComment comment;

    public CommentActionRunner(a6.c_2 callback, DayComment dayComment, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.comment = dayComment;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.k(this.comment);
                break;
            case 1:
                this.callback.k(this.comment);
                break;
            case 2:
                this.callback.k(this.comment);
                break;
            default:
                this.callback.k(this.comment);
                break;
        }
        return m5.p_2.a;
    }
}
