// Stands in for the fragment library's LaunchedFragmentInfo under a renamed name (ResultParcelCreator kind 8): who launched for a result, and its request code.
package items;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedCount implements Parcelable {
    public static final Parcelable.Creator<NamedCount> CREATOR = new activity.result.ResultParcelCreator(8);

    public String name;
    public int count;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(count);
    }
}
