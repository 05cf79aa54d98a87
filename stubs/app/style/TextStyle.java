// Stands in for androidx.core's NotificationCompat.BigTextStyle under a renamed name (the int and boolean are R8's
// merged-constructor marks): bigText is the expanded text.
package app.style;

public final class TextStyle {
    public final int kind;
    public CharSequence bigText;

    public TextStyle(int kind, boolean marker) {
        this.kind = kind;
    }
}
