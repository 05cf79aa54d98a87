// Stands in for the fragment library's BackStackState under a renamed name (ResultParcelCreator kind 7): the fragment ids and the saved back-stack records.
package items;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class NamedItem implements Parcelable {
    public static final Parcelable.Creator<NamedItem> CREATOR = new activity.result.ResultParcelCreator(7);

    public final ArrayList<String> names;
    public final ArrayList<TypedItem> items;

    public NamedItem(Parcel parcel) {
        this.names = parcel.createStringArrayList();
        this.items = parcel.createTypedArrayList(TypedItem.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(names);
        dest.writeTypedList(items);
    }
}
