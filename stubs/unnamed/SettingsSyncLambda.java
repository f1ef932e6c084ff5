// Stand-in for Compose's gesture-detector coroutines a pointer-input block launches (kinds 1 and 2); no pointer events reach the stand-in, so they end at once.
package unnamed;

public final class SettingsSyncLambda extends t53 implements kz0 {
    public final SettingsRepository scope;
    public final DownloadListener listener;
    public final int kind;

    public SettingsSyncLambda(SettingsRepository scope, DownloadListener listener, w60 continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object h(Object coroutineScope, Object continuation) {
        return ((SettingsSyncLambda) r((w60) continuation, coroutineScope)).u(jk3.a);
    }

    @Override
    public w60 r(w60 continuation, Object value) {
        return new SettingsSyncLambda(scope, listener, continuation, kind);
    }

    @Override
    public Object u(Object result) {
        p60.T(result);
        return jk3.a;
    }
}
