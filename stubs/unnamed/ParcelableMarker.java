// Stand-in for androidx.activity.result ActivityResult (a Parcelable: payload = the result Intent, size = the result code), as the result registry keeps it.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMarker implements Parcelable {
    public final int size;
    public final Intent payload;

    public ParcelableMarker(int resultCode, Intent data) {
        this.size = resultCode;
        this.payload = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(size);
        dest.writeInt(payload == null ? 0 : 1);
        if (payload != null) payload.writeToParcel(dest, flags);
    }

    public static final Creator<ParcelableMarker> CREATOR = new Creator<ParcelableMarker>() {
        @Override
        public ParcelableMarker createFromParcel(Parcel in) {
            int code = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new ParcelableMarker(code, data);
        }

        @Override
        public ParcelableMarker[] newArray(int size) {
            return new ParcelableMarker[size];
        }
    };
}
