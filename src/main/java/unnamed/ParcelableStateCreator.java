/*
 * Restores a MutableStateHolder from a parcel by reading the value first and then an int naming
 * the equality policy, so the writer must use the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStateCreator implements Parcelable.ClassLoaderCreator {
    public static MutableStateHolder readFromParcel(Parcel parcel, ClassLoader classLoader) {
        // A missing loader falls back to this class's own loader, which the one-argument
        // createFromParcel always relies on.
        if (classLoader == null) {
            classLoader = ParcelableStateCreator.class.getClassLoader();
        }
        Object readValue = parcel.readValue(classLoader);
        int readInt = parcel.readInt();
        ElementKey simpleElementKey;
        // Codes map as 0 to neverEqual, 1 to structuralEquality and 2 to referentialEquality. Any
        // other code is reported through fail, and null is returned if that call comes back.
        if (readInt != 0) {
            if (readInt != 1) {
                if (readInt != 2) {
                    ContinuationUtils.fail(StringFormatter.concat("Unsupported MutableState policy ", readInt, " was restored"));
                    return null;
                }
                simpleElementKey = ElementKey.referentialEquality;
            } else {
                simpleElementKey = ElementKey.structuralEquality;
            }
        } else {
            simpleElementKey = ElementKey.neverEqual;
        }
        return new MutableStateHolder(readValue, simpleElementKey);
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel, null);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new MutableStateHolder[i];
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readFromParcel(parcel, classLoader);
    }
}
