// Stands in for the flatbuffers Table that emoji2's metadata items extend, under a renamed name: a position in a
// little-endian buffer and its vtable lookup.
package o5;

import java.nio.ByteBuffer;

public class TableReader {
    public Object buffer;
    public int position;

    public TableReader(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** The offset of the field at vtableOffset, or 0 when the table does not have it (flatbuffers' __offset). */
    public int fieldOffset(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) buffer;
        int vtable = position - bb.getInt(position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
