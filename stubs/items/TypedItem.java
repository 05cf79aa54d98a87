// Stands in for a fragment back-stack record's state (BackStackRecordState) under a renamed name (ResultParcelCreator kind 6): its fields are kept as one Bundle.
package items;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class TypedItem implements Parcelable {
    public static final Parcelable.Creator<TypedItem> CREATOR = new activity.result.ResultParcelCreator(6);

    public final Bundle state;

    public TypedItem(Parcel parcel) {
        this.state = parcel.readBundle(TypedItem.class.getClassLoader());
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
