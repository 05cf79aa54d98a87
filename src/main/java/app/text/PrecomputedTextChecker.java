/*
 * A text check that accepts exactly those CharSequences that are PrecomputedText instances.
 */
package app.text;

import android.text.PrecomputedText;

import u.TextSpanChecker;

public final class PrecomputedTextChecker extends TextSpanChecker {
    @Override
    public final boolean accepts(CharSequence charSequence) {
        return charSequence instanceof PrecomputedText;
    }
}
