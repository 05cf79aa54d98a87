// Stand-in for androidx.compose.material3.OutlinedTextFieldKt, under the name R8 gave it: a =
// OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
// supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
// minLines, shape, colors), the parameters R8 kept. Nothing is laid out: the label, the placeholder
// (while the value is empty), the icon and the supporting text are composed, and the field is recorded
// (kind "textfield") with its value, labelled by its label's texts (else the placeholder's), with
// onValueChange as handler (none when disabled). enabled is parameter 3 of the default mask.
package o0;

public final class t3_2 {
    private t3_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1,
            int mask) {
        r0.o_2 c = Widgets.composer(composer);
        c.Q(Widgets.TEXT_FIELD);
        int mark = c.emittedCount();
        Widgets.slot(label, composer);
        String name = Widgets.label(c, mark);
        int placeholderMark = c.emittedCount();
        c.Q(Widgets.TEXT_FIELD + 1);
        // Material3 shows the placeholder while the value is empty and the label is absent or
        // focused. This stub composes it whenever the value is empty.
        if (value == null || value.toString().isEmpty()) {
            Widgets.slot(placeholder, composer);
        }
        c.p(false);
        if (name.isEmpty()) {
            name = Widgets.label(c, placeholderMark);
        }
        Widgets.slot(leadingIcon, composer);
        Widgets.slot(supportingText, composer);
        boolean on = Widgets.isDefault(mask, 3) || enabled;
        c.emit(r0.UiItem.clickable("textfield", name, on ? onValueChange : null, value));
        c.p(false);
    }
}
