// Stands in for androidx.versionedparcelable's ParcelImpl (ResultParcelCreator kind 5): the Parcelable wrapper of a versioned parcelable, kept here as its parcelled bytes.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelImpl implements Parcelable {
    public static final Parcelable.Creator<ParcelImpl> CREATOR = new activity.result.ResultParcelCreator(5);

    private final byte[] payload;

    public ParcelImpl(Parcel parcel) {
        this.payload = parcel.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(payload);
    }
}
