// Stands in for androidx.versionedparcelable's VersionedParcel under a renamed name: the base of a field stream, with the
// caches of read, write and parcelizer methods shared by its sub-streams; slice() = createSubParcel,
// seekToKey(id) = readField, writeKey(id) = setOutputField.
package app.parcel;

import collection.IntMap;

public abstract class ParcelSection {
    public final IntMap sectionStarts;
    public final IntMap sectionEnds;
    public final IntMap sectionKeys;

    public ParcelSection(IntMap sectionStarts, IntMap sectionEnds, IntMap sectionKeys) {
        this.sectionStarts = sectionStarts;
        this.sectionEnds = sectionEnds;
        this.sectionKeys = sectionKeys;
    }

    public abstract ParcelSection slice();

    public abstract boolean seekToKey(int key);

    public abstract void writeKey(int key);
}
