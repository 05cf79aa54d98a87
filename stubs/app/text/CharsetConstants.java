// Stand-in for kotlin.text.Charsets under a renamed alias; hands on to kotlin-stdlib.
package app.text;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class CharsetConstants {
    public static final Charset UTF_8 = Charsets.UTF_8;
    /** The charset of Kotlin's String.toByteArray() without an argument. */
    public static final Charset DEFAULT = Charsets.UTF_8;

    private CharsetConstants() {
    }
}
