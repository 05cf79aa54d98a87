// Stand-in for kotlin.text.Charsets under a renamed name (DEFAULT = Charsets.UTF_8).
package j6;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
