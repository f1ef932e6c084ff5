// Stand-in for navigation-compose's NavController saver restore lambda: a new controller on the context (kind 0); the saved state is not replayed.
package unnamed;

import android.content.Context;

public class RestoreLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public RestoreLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new Navigation(context);
    }
}
