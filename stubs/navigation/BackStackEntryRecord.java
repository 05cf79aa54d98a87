// Stand-in for androidx.navigation.NavBackStackEntryState under a renamed name: the saved form of a back stack
// entry (its id, its destination's id and its arguments), as NavController.saveState writes it and restoreState reads it.
package navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike NavBackStackEntryState, the entry's own saved-state Bundle is neither taken nor
 * parcelled; only id, destination id and arguments survive.
 */
public final class BackStackEntryRecord implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public BackStackEntryRecord(androidx.navigation.NavBackStackEntry entry) {
        this(entry.id, entry.destination.id, entry.getArguments());
    }

    private BackStackEntryRecord(String id, int destinationId, Bundle args) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
    }

    /** The entry again, on the destination of the graph that has this record's id. */
    public g4.h_2 instantiate(g4.t_2 destination) {
        Bundle arguments = args == null ? null : new Bundle(args);
        return new g4.h_2(destination, arguments, id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeInt(destinationId);
        parcel.writeBundle(args);
    }

    public static final Parcelable.Creator<BackStackEntryRecord> CREATOR = new Parcelable.Creator<BackStackEntryRecord>() {
        @Override
        public BackStackEntryRecord createFromParcel(Parcel parcel) {
            String id = parcel.readString();
            int destinationId = parcel.readInt();
            return new BackStackEntryRecord(id, destinationId, parcel.readBundle(BackStackEntryRecord.class.getClassLoader()));
        }

        @Override
        public BackStackEntryRecord[] newArray(int size) {
            return new BackStackEntryRecord[size];
        }
    };
}
