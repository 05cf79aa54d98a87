// Stand-in helper (no library counterpart): one thing a composable stand-in shows, as the composer
// records it (o_2.emit) for a host to read and use: a text with its string, or a clickable thing
// (button, icon button, clickable modifier, switch, checkbox, chip, text field, dialog button) with
// its label and handler. press() runs an onClick (Function0) or, for a toggle, onCheckedChange
// (Function1) with the opposite of checked; input(value) runs a text field's onValueChange.
package r0;

public final class UiItem {
    public final String kind;
    public final String text;
    public final Object handler;
    public final Object value;

    public UiItem(String kind, String text, Object handler, Object value) {
        this.kind = kind;
        this.text = text;
        this.handler = handler;
        this.value = value;
    }

    /** A text showing its string. */
    public static UiItem text(String text) {
        return new UiItem("text", text, null, null);
    }

    /** A clickable thing of the given kind with its label (the texts of its content) and handler. */
    public static UiItem clickable(String kind, String label, Object handler, Object value) {
        return new UiItem(kind, label, handler, value);
    }

    /** Presses it: onClick(), or onCheckedChange(!checked) when the handler takes one argument. */
    public void press() {
        if (handler instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) handler).invoke();
        } else if (handler instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) handler).invoke(value instanceof Boolean ? !((Boolean) value) : value);
        } else {
            throw new IllegalStateException(kind + " \"" + text + "\" has no handler");
        }
    }

    /** Types into it: onValueChange(newValue). */
    public void input(Object newValue) {
        ((kotlin.jvm.functions.Function1) handler).invoke(newValue);
    }

    @Override
    public String toString() {
        return handler == null ? kind + ": " + text : kind + " [" + text + "]";
    }
}
