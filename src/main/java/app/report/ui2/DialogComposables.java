/*
 * Builds five shared z0.a_2 wrappers when the class loads. Each one pairs a fixed int key with a
 * DialogButtonContent or DiaryActionContent singleton and false, so every caller reuses the same
 * objects.
 */
package app.report.ui2;

public abstract class DialogComposables {
    public static final z0.a_2 commentActionsContent;
    public static final z0.a_2 deleteButtonContent;
    public static final z0.a_2 cancelButtonContent;
    public static final z0.a_2 closeButtonContent;
    public static final z0.a_2 instructionsContent;

    static {
        // The wrapped variant decides the text shown, whatever this field is called.
        deleteButtonContent = new z0.a_2(903155426, DialogButtonContent.secondCancelButton, false);
        commentActionsContent = new z0.a_2(630064524, DiaryActionContent.descriptionField, false);
        cancelButtonContent = new z0.a_2(-1759252643, DialogButtonContent.deleteButton, false);
        closeButtonContent = new z0.a_2(171872991, DialogButtonContent.cancelButton, false);
        instructionsContent = new z0.a_2(-994150364, DiaryActionContent.deleteCommentButton, false);
    }
}
