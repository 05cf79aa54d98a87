// Stands in for the fragment library's FragmentManagerState under a renamed name (ResultParcelCreator kind 9), written in the order the creator reads it.
package items;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemList implements Parcelable {
    public static final Parcelable.Creator<ItemList> CREATOR = new activity.result.ResultParcelCreator(9);

    public ArrayList<String> primaryKeys;
    public ArrayList<String> secondaryKeys;
    public TypedItem[] items;
    public int index;
    public String label;
    public ArrayList<String> extraKeys;
    public ArrayList<NamedItem> namedItems;
    public ArrayList<NamedCount> counts;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(primaryKeys);
        dest.writeStringList(secondaryKeys);
        dest.writeTypedArray(items, flags);
        dest.writeInt(index);
        dest.writeString(label);
        dest.writeStringList(extraKeys);
        dest.writeTypedList(namedItems);
        dest.writeTypedList(counts);
    }
}
