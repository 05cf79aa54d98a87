/*
 * Treats a Parcel as a run of fields, each headed by an int length and an int key; writeKey
 * back-patches lengths, seekToKey walks headers forward, and slice opens a child stream over the
 * same Parcel.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;
import collection.IntMap;
import strings.DailyCounts;

public final class ParcelFieldStream extends ParcelSection {
  public final Parcel parcel;
  public final int startPosition;
  public final int endPosition;
  public int position;
  public final String prefix;

  /**
   * Key to the data position of that field's length slot; a repeated key overwrites its earlier
   * offset.
   */
  public final SparseIntArray sectionOffsets = new SparseIntArray();
  /**
   * Key whose length slot is still 0 and waiting to be patched; -1 means none is open.
   */
  public int openKey = -1;

  // Id of the field read last, at the current read position
  public int peekKey = -1;

  public ParcelFieldStream(Parcel parcel) {
    this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new IntMap(0), new IntMap(0), new IntMap(0));
  }

  public ParcelFieldStream(Parcel parcel, int startPosition, int endPosition, String prefix, IntMap sectionStarts, IntMap sectionEnds, IntMap sectionKeys) {
    super(sectionStarts, sectionEnds, sectionKeys);
    this.parcel = parcel;
    this.startPosition = startPosition;
    this.endPosition = endPosition;
    this.position = startPosition;
    this.prefix = prefix;
  }

  @Override
  public final ParcelFieldStream slice() {
    Parcel clone = parcel;
    int start = clone.dataPosition();
    // After a successful seekToKey the parcel sits just past the matched header and position at
    // that field's end, so the slice spans the payload; an untouched stream keeps endPosition.
    int end = (position == startPosition) ? endPosition : position;
    String slicePrefix = DailyCounts.appendPrefix(new StringBuilder(), prefix, "  ");
    return new ParcelFieldStream(clone, start, end, slicePrefix, sectionStarts, sectionEnds, sectionKeys);
  }

  @Override
  public final boolean seekToKey(int key) {
    // Field ids are compared in string order; stop once past the wanted one
    while (position < endPosition) {
      if (peekKey == key) {
        return true;
      }
      if (String.valueOf(peekKey).compareTo(String.valueOf(key)) > 0) {
        return false;
      }
      parcel.setDataPosition(position);
      int length = parcel.readInt();
      // Length counts the 8 header bytes too, so adding it to position lands on the next header.
      peekKey = parcel.readInt();
      position += length;
    }
    return peekKey == key;
  }

  @Override
  public final void writeKey(int key) {
    Parcel clone = parcel;
    if (openKey >= 0) {
      int key1Pos = sectionOffsets.get(openKey);
      int resumePos = clone.dataPosition();
      clone.setDataPosition(key1Pos);
      // The length spans from the slot to the current position: a field opened at 100 and closed
      // at 140 gets 40.
      clone.writeInt(resumePos - key1Pos);
      clone.setDataPosition(resumePos);
    }
    openKey = key;
    sectionOffsets.put(key, clone.dataPosition());
    clone.writeInt(0);
    clone.writeInt(key);
  }
}
