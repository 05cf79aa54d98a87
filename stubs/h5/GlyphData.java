// Stands in for emoji2's MetadataRepo under a renamed name (placed in h5 by R8): the typeface, the char array of
// all glyphs (two chars each) and the metadata items.
package h5;

import o5.TableReader;

public final class GlyphData {
    public final Object typeface;
    public final Object emojiCharArray;
    public final TableReader[] items;

    public GlyphData(Object typeface, char[] emojiCharArray, TableReader[] items) {
        this.typeface = typeface;
        this.emojiCharArray = emojiCharArray;
        this.items = items;
    }
}
