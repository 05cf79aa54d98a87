/*
 * Holds an IntentSender, an optional Intent and two int values, and writes them to a Parcel in
 * that order; ResultParcelCreator kind 1 reads them back in the same order and rejects a null
 * sender.
 */
package activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;


public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new ResultParcelCreator(1);
    public final IntentSender sender;
    public final Intent intent;
    public final int firstValue;
    public final int secondValue;

    public IntentSenderRequest(IntentSender intentSender, Intent intent, int firstValue, int secondValue) {
        this.sender = intentSender;
        this.intent = intent;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeParcelable(this.sender, i);
        parcel.writeParcelable(this.intent, i);
        // The two ints carry no tags, so swapping these writes would swap firstValue and
        // secondValue on read.
        parcel.writeInt(this.firstValue);
        parcel.writeInt(this.secondValue);
    }
}
