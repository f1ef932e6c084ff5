// Stand-in for an R8-merged Parcelable.Creator under the obfuscated name p2 (kind 2: IntentSenderRequest, built from the parcel by its Parcel constructor).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class p2 implements Parcelable.Creator {
    public final int kind;

    public p2(int kind) {
        this.kind = kind;
    }

    private static Class<?> type() throws ClassNotFoundException {
        return Class.forName("unnamed.IntentSenderRequest");
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        try {
            return type().getConstructor(Parcel.class).newInstance(parcel);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        try {
            return (Object[]) java.lang.reflect.Array.newInstance(type(), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
