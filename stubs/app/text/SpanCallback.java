// Stands in for emoji2's EmojiProcessor.EmojiProcessCallback under a renamed name: called for each emoji found.
package app.text;

public interface SpanCallback {
    boolean handleSpan(CharSequence sequence, int start, int end, Rasterizer rasterizer);

    Object getResult();
}
