/*
 * Parcelable request carrying an IntentSender, an optional fill-in Intent, and a flag mask and
 * flag values, written and read back in that order.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
    public final Intent fillInIntent;
    public final int flagMask;
    public final int flagValues;
    public final IntentSender sender;
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new p2(2);

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, and changing one side
     * without the other corrupts every later field. A missing sender throws NullPointerException
     * through getClass(), while a null fill-in intent is kept as null.
     */
    public IntentSenderRequest(Parcel parcel) {
        Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        parcelable.getClass();
        IntentSender intentSender = (IntentSender) parcelable;
        Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        int mask = parcel.readInt();
        int values = parcel.readInt();
        this.sender = intentSender;
        this.fillInIntent = intent;
        this.flagMask = mask;
        this.flagValues = values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeParcelable(this.sender, flags);
        parcel.writeParcelable(this.fillInIntent, flags);
        parcel.writeInt(this.flagMask);
        parcel.writeInt(this.flagValues);
    }
}
