package core;

import app.report.screens.ClickAction;

/**
 * The reports screen's confirm action for deleting a day comment, under the name
 * diary/ui/StateUtils.kt gives it: ClickAction's body of the same kind (9 deletes the comment in
 * the view model's scope and closes the dialog).
 */
public final class ConfirmDeleteLambda implements app.functional.Supplier0 {
    public final ClickAction body;

    /**
     * kind 9 is the comment delete; state is the dialog state it closes after starting the delete.
     */
    public ConfirmDeleteLambda(Object viewModel, Object comment, Object state, int kind) {
        this.body = new ClickAction(viewModel, comment, state, kind);
    }

    @Override
    public final Object a() {
        return body.invoke();
    }
}
