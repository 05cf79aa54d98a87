// Stands in for a view's saved state with one int (ResultParcelCreator kind 4) under a renamed name: the super state, then the int.
package saved;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class IntHolder extends View.BaseSavedState {
    public static final Parcelable.Creator<IntHolder> CREATOR = new activity.result.ResultParcelCreator(4);

    public int value;

    public IntHolder(Parcel parcel) {
        super(parcel);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(value);
    }
}
