// Stand-in for AndroidX core's bundleOf(pairs) under the name the app calls it (strings, ints, booleans, bundles).
package unnamed;

import android.os.Bundle;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle bundleOf(DecoderEntry[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (DecoderEntry pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else {
                // Any other type, such as a Long, is stored as its String.valueOf text, where
                // core's bundleOf keeps its own type.
                bundle.putString(key, value == null ? null : String.valueOf(value));
            }
        }
        return bundle;
    }
}
