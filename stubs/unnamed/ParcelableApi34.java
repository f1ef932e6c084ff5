// Stand-in for AndroidX core's BundleCompat API 33+ getParcelable under the name the callers use.
package unnamed;

import android.os.Bundle;

public final class ParcelableApi34 {
    private ParcelableApi34() {
    }

    public static Object getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key, ParcelableMarker.class);
    }
}
