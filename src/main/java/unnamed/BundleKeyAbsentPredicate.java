/*
 * Tests a String key against a fixed Bundle and returns Boolean.TRUE when the key is missing; kind
 * is stored, but both branches run the same check.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.os.Bundle;

public final class BundleKeyAbsentPredicate implements Function1 {

    public final int kind;
    public final Bundle bundle;

    public BundleKeyAbsentPredicate(Bundle bundle, int i) {
        this.kind = i;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean containsKey;
        int i = this.kind;
        Bundle bundle = this.bundle;
        String key = (String) obj;
        switch (i) {
            case 0:
                // getClass() throws NullPointerException on a null key before the Bundle is ever
                // queried.
                key.getClass();
                containsKey = bundle.containsKey(key);
                break;
            default:
                key.getClass();
                containsKey = bundle.containsKey(key);
                break;
        }
        return Boolean.valueOf(!containsKey);
    }
}
