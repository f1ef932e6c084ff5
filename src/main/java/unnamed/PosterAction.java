package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * The poster button: from API 29 the poster is saved at once; below that only with the storage
 * permission, which is otherwise requested through the launcher (its callback saves on grant).
 */
public final class PosterAction implements ContentHost {
    public final Context context;
    public final Object launcher;
    public final SettingsUiState state;
    public final String pageUrl;
    public final String slug;

    public PosterAction(Context context, Object launcher, SettingsUiState state, String pageUrl, String slug) {
        this.context = context;
        this.launcher = launcher;
        this.state = state;
        this.pageUrl = pageUrl;
        this.slug = slug;
    }

    @Override
    public final Object invoke() {
        if (Build.VERSION.SDK_INT >= 29 || context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
            BusinessScreensKt.savePosterImage(context, state, pageUrl, slug);
        } else {
            ((PermissionRequester) launcher).launch("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        return kotlin.Unit.INSTANCE;
    }
}
