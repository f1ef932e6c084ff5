// Stand-in for Compose's AndroidCompositionLocals: the LocalContext and LocalView keys (b = LocalContext); the host's root provides them.
package androidx.compose.ui.platform;

import unnamed.LocalKey;

public final class AndroidCompositionLocals_androidKt {
    public static final LocalKey LocalContext = new LocalKey(null);
    public static final LocalKey LocalView = new LocalKey(null);
    public static final LocalKey b = LocalContext;

    public static LocalKey getLocalContext() {
        return LocalContext;
    }

    public static LocalKey getLocalView() {
        return LocalView;
    }
}
