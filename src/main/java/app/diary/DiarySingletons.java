/*
 * Holds ten shared z0.a_2 wrappers. Each pairs a distinct int with one constant from
 * DayCommentContent or DiaryActionContent and false, so the diary screen reuses a single instance
 * for each piece of content.
 */
package app.diary;

/** Composable lambda singletons used by the diary screen. */
public abstract class DiarySingletons {
    /**
     * Referenced by the header content in DiaryActionContent, which hands it to
     * ShareUtils.screenHeader.
     */
    public static final z0.a_2 HELP_BUTTON = new z0.a_2(294981515, DayCommentContent.HELP_BUTTON_CONTENT, false);
    public static final z0.a_2 HEADER_ITEM = new z0.a_2(158933268, DiaryActionContent.HEADER_ITEM_CONTENT, false);
    public static final z0.a_2 DAY_COMMENT_BUTTON = new z0.a_2(-1139547660, DiaryActionContent.DAY_COMMENT_BUTTON_CONTENT, false);
    public static final z0.a_2 DOCTOR_NOTE_BUTTON = new z0.a_2(-753114403, DiaryActionContent.DOCTOR_NOTE_BUTTON_CONTENT, false);
    public static final z0.a_2 DIARRHEA_BUTTON = new z0.a_2(1108595875, DiaryActionContent.DIARRHEA_BUTTON_CONTENT, false);
    /**
     * SKIP_BUTTON and SECOND_SKIP_BUTTON render the same label but keep separate ints and content
     * instances.
     */
    public static final z0.a_2 SKIP_BUTTON = new z0.a_2(-1417228605, DiaryActionContent.SKIP_BUTTON_CONTENT, false);
    public static final z0.a_2 SECOND_SKIP_BUTTON = new z0.a_2(-1777418584, DiaryActionContent.SECOND_SKIP_BUTTON_CONTENT, false);
    public static final z0.a_2 EDIT_DAY_COMMENT_ICON = new z0.a_2(878580773, DayCommentContent.EDIT_ICON_CONTENT, false);
    public static final z0.a_2 DELETE_DAY_COMMENT_ICON = new z0.a_2(1095144782, DayCommentContent.DELETE_ICON_CONTENT, false);
    public static final z0.a_2 CLOSE_BUTTON = new z0.a_2(-1232449926, DiaryActionContent.CLOSE_BUTTON_CONTENT, false);
}
