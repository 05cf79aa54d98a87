// Stand-in helper (no library counterpart) for the Material3 stand-ins of o0 and their renamed names:
// runs a composable slot (content lambda) with the scope and composer Compose would give it, reads
// Compose's default-argument masks, and records what a Material3 composable shows: a clickable thing
// is labelled by the texts its content emitted (or, without text, by its icons' contentDescriptions).
package o0;

import java.util.List;

public final class Widgets {
    /** Group keys of the stand-ins' own groups, one per composable kind. */
    static final int BUTTON = 0x4d330001;
    static final int ICON_BUTTON = 0x4d330002;
    static final int CARD = 0x4d330003;
    static final int DIALOG = 0x4d330004;
    static final int TEXT_FIELD = 0x4d330005;
    static final int SCAFFOLD = 0x4d330006;
    static final int CHIP = 0x4d330007;
    static final int MENU = 0x4d330008;
    static final int NAVIGATION = 0x4d330009;
    static final int SURFACE = 0x4d33000a;
    static final int SHEET = 0x4d33000b;

    private Widgets() {
    }

    public static r0.o_2 composer(Object composer) {
        return r0.o_2.of(composer);
    }

    /** Whether parameter index (of the composable's declared parameters) was left at its default. */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** Runs a slot without receiver ({@code @Composable () -> Unit}); a null slot shows nothing. */
    public static void slot(Object content, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a slot with a receiver or argument (RowScope, ColumnScope, PaddingValues ...). */
    public static void slot(Object content, Object receiver, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(receiver, composer, 0);
        }
    }

    /** The label of what was emitted since mark: its texts, or without any, its icons' descriptions. */
    public static String label(r0.o_2 c, int mark) {
        List<Object> items = c.emittedSince(mark);
        String texts = join(items, "text");
        return texts.isEmpty() ? join(items, "icon") : texts;
    }

    /** The string of the last text emitted before now (a switch's or checkbox's label beside it), or "". */
    public static String lastText(r0.o_2 c) {
        List<Object> items = c.emitted();
        for (int i = items.size() - 1; i >= 0; i--) {
            Object item = items.get(i);
            if (item instanceof r0.UiItem && "text".equals(((r0.UiItem) item).kind)) {
                return ((r0.UiItem) item).text;
            }
        }
        return "";
    }

    private static String join(List<Object> items, String kind) {
        StringBuilder sb = new StringBuilder();
        for (Object item : items) {
            if (item instanceof r0.UiItem && kind.equals(((r0.UiItem) item).kind) && ((r0.UiItem) item).text != null) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(((r0.UiItem) item).text);
            }
        }
        return sb.toString();
    }

    /**
     * A button-like composable: its content runs (with receiver when receiver is not null), then the
     * thing is recorded with the content's label and its handler; a disabled one keeps no handler.
     */
    public static void clickable(String kind, int key, Object onClick, boolean enabled, Object content, Object receiver,
            boolean withReceiver, Object composer) {
        r0.o_2 c = composer(composer);
        c.Q(key);
        int mark = c.emittedCount();
        if (withReceiver) {
            slot(content, receiver, composer);
        } else {
            slot(content, composer);
        }
        c.emit(r0.UiItem.clickable(kind, label(c, mark), enabled ? onClick : null, null));
        c.p(false);
    }
}
