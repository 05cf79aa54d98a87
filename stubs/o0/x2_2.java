// Stand-in for androidx.compose.material3.ModalBottomSheetKt, under the name R8 gave it: a =
// ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
// contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content): its
// content runs in a ColumnScope, and the sheet is recorded (kind "sheet", labelled by the first text
// of its content) with onDismissRequest, what a swipe down or a tap outside runs.
package o0;

public final class x2_2 {
    private x2_2() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer,
            int changed) {
        // sheetState, scrimColor and the sizing arguments are ignored here, whereas Material3 uses
        // them to animate, dim and size the sheet.
        r0.o_2 c = Widgets.composer(composer);
        c.Q(Widgets.SHEET);
        int mark = c.emittedCount();
        Widgets.slot(dragHandle, composer);
        Widgets.slot(content, z.u_2.a, composer);
        String first = "";
        for (Object item : c.emittedSince(mark)) {
            if (item instanceof r0.UiItem && "text".equals(((r0.UiItem) item).kind)) {
                first = ((r0.UiItem) item).text;
                break;
            }
        }
        c.emit(r0.UiItem.clickable("sheet", first, onDismissRequest, null));
        c.p(false);
    }
}
