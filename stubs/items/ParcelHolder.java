// Stands in for a fragment's saved state (FragmentState) under a renamed name (ResultParcelCreator kind 10): its fields are kept as one Bundle.
package items;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHolder implements Parcelable {
    public static final Parcelable.Creator<ParcelHolder> CREATOR = new activity.result.ResultParcelCreator(10);

    public final Bundle state;

    public ParcelHolder(Parcel parcel) {
        this.state = parcel.readBundle(ParcelHolder.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(state);
    }
}
