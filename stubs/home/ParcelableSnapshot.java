// Stands in for a saved-state Parcelable of the libraries R8 merged (created by ResultParcelCreator kind 2) under a renamed name: one value, parcelled with writeValue.
package home;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSnapshot implements Parcelable {
    public static final Parcelable.Creator<ParcelableSnapshot> CREATOR = new activity.result.ResultParcelCreator(2);

    public final Object value;

    public ParcelableSnapshot(Parcel parcel) {
        this.value = parcel.readValue(ParcelableSnapshot.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(value);
    }
}
