/*
 * One Parcelable.Creator is shared by several parcelable types: kind, fixed at construction,
 * selects which type createFromParcel rebuilds and which array newArray allocates. Kind 0 gives
 * ActivityResult, 1 gives IntentSenderRequest, 2 through 9 give the other imported types, and any
 * other value gives ParcelHolder. Each case must consume fields in exactly the order the matching
 * writer emits them, or later reads pick up the wrong bytes.
 */
package activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import home.ParcelableSnapshot;

import items.ItemList;
import items.NamedCount;
import items.NamedItem;
import items.ParcelHolder;
import items.TypedItem;

import java.util.ArrayList;


import kotlin.jvm.internal.Intrinsics;
import parcel.BooleanParcelable;

import saved.IntHolder;

public final class ResultParcelCreator implements Parcelable.Creator {
    /**
     * Both switches must list the same cases, so adding a type means extending createFromParcel
     * and newArray together.
     */
    public final int kind;

    public ResultParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The code comes first and the presence flag second, mirroring
                // ActivityResult.writeToParcel; the constructor takes them in the reverse order.
                int readInt = parcel.readInt();
                return new ActivityResult(parcel.readInt() == 0 ? null : (Intent) Intent.CREATOR.createFromParcel(parcel), readInt);
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                // A null sender fails here instead of yielding a request without one; the Intent
                // read next may be null.
                Intrinsics.checkNotNull(readParcelable);
                // Arguments evaluate left to right, so the two readInt calls fill firstValue then
                // secondValue in write order.
                return new IntentSenderRequest((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new ParcelableSnapshot(parcel);
            case 3:
                BooleanParcelable booleanParcelable = new BooleanParcelable(parcel);
                // Any nonzero byte reads as true.
                booleanParcelable.value = parcel.readByte() != 0;
                return booleanParcelable;
            case 4:
                IntHolder intHolder = new IntHolder(parcel);
                intHolder.value = parcel.readInt();
                return intHolder;
            case 5:
                return new ParcelImpl(parcel);
            case 6:
                return new TypedItem(parcel);
            case 7:
                return new NamedItem(parcel);
            case 8:
                NamedCount namedCount = new NamedCount();
                namedCount.name = parcel.readString();
                namedCount.count = parcel.readInt();
                return namedCount;
            case 9:
                // Fields get defaults first and are then overwritten, in read order primaryKeys,
                // secondaryKeys, items, index, label, extraKeys, namedItems, counts.
                ItemList itemList = new ItemList();
                itemList.label = null;
                itemList.extraKeys = new ArrayList();
                itemList.namedItems = new ArrayList();
                itemList.primaryKeys = parcel.createStringArrayList();
                itemList.secondaryKeys = parcel.createStringArrayList();
                // Nested arrays and lists are read through each element type's CREATOR, so their
                // layout follows that type's reader.
                itemList.items = (TypedItem[]) parcel.createTypedArray(TypedItem.CREATOR);
                itemList.index = parcel.readInt();
                itemList.label = parcel.readString();
                itemList.extraKeys = parcel.createStringArrayList();
                itemList.namedItems = parcel.createTypedArrayList(NamedItem.CREATOR);
                itemList.counts = parcel.createTypedArrayList(NamedCount.CREATOR);
                return itemList;
            default:
                // Every unmatched kind lands here, so a wrong kind yields a ParcelHolder rather
                // than an error.
                return new ParcelHolder(parcel);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ActivityResult[i];
            case 1:
                return new IntentSenderRequest[i];
            case 2:
                return new ParcelableSnapshot[i];
            case 3:
                return new BooleanParcelable[i];
            case 4:
                return new IntHolder[i];
            case 5:
                return new ParcelImpl[i];
            case 6:
                return new TypedItem[i];
            case 7:
                return new NamedItem[i];
            case 8:
                return new NamedCount[i];
            case 9:
                return new ItemList[i];
            default:
                return new ParcelHolder[i];
        }
    }
}
