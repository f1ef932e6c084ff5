// Stand-in for androidx.lifecycle.compose LocalLifecycleOwner: the lifecycle owner of the composed content (activity, or back-stack entry).
package androidx.lifecycle.compose;

import unnamed.LocalKey;

public final class LocalLifecycleOwnerKt {
    public static final LocalKey LocalLifecycleOwner = new LocalKey(null);

    private LocalLifecycleOwnerKt() {
    }

    public static LocalKey getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
