// Stands in for a view's saved state with one flag (ResultParcelCreator kind 3) under a renamed name: the super state, then the flag as a byte.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class BooleanParcelable extends View.BaseSavedState {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new activity.result.ResultParcelCreator(3);

    public boolean value;

    public BooleanParcelable(Parcel parcel) {
        super(parcel);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeByte((byte) (value ? 1 : 0));
    }
}
