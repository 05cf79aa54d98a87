// Stand-in for an emoji2 text check (which char sequences a span processor accepts) under a renamed name,
// R8 put in package u: the app's PrecomputedTextChecker extends it.
package u;

public abstract class TextSpanChecker {
    public abstract boolean accepts(CharSequence text);
}
