// Stands in for emoji2's TypefaceEmojiRasterizer under a renamed name: one glyph of the metadata repository;
// flags is its cache word (bit 4: the system font should draw it).
package app.text;

import h5.GlyphData;
import o5.TableReader;

public final class Rasterizer {
    public final GlyphData glyphData;
    public final int index;
    public volatile int flags;

    public Rasterizer(GlyphData glyphData, int index) {
        this.glyphData = glyphData;
        this.index = index;
    }

    /** The glyph's metadata item (a flatbuffers table). */
    public TableReader getMetadataTable() {
        return glyphData.items[index];
    }
}
