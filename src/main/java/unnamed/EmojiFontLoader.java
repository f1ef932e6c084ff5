/*
 * Holds a Context and does two jobs. It starts an InitTask on a background pool, and it builds a
 * Typeface for a ResourceFontKey, applying the key's variation settings on API 26 and later. The
 * pool has at most one thread, made by a NamedThreadFactory given "EmojiCompatInitializer", and
 * that thread may end after 15 seconds idle.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiFontLoader implements FontLoaderCallback {
    public final Context context;

    /**
     * Both switch branches keep the application context, so the loader never holds a shorter-lived
     * context passed in.
     */
    public EmojiFontLoader(Context context, int i) {
        switch (i) {
            case 2:
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context.getApplicationContext();
                return;
        }
    }

    @Override
    public final void load(CoroutineScopeFactory coroutineScopeFactory) {
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        LinkedBlockingDeque linkedBlockingDeque = new LinkedBlockingDeque();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Core size 0, maximum 1 and an unbounded deque mean queued tasks run one at a time on a
        // single thread. allowCoreThreadTimeOut lets that thread end after 15 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, timeUnit, linkedBlockingDeque, namedThreadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // InitTask receives this loader, the factory and the executor, and its work runs on the
        // pool thread rather than the caller's.
        threadPoolExecutor.execute(new InitTask(this, coroutineScopeFactory, threadPoolExecutor, 3));
    }

    public Typeface createTypeface(ResourceFontKey resourceFontKey) {
        Typeface typefaceA;
        // Below API 26 the loaded typeface is returned unchanged, and it may be null. On API 26
        // and later the same happens when the variation list is empty.
        if (resourceFontKey instanceof ResourceFontKey) {
            Context context = this.context;
            Typeface typefaceA2 = ColorSpaceKt.loadTypeface(resourceFontKey, context);
            List listB = resourceFontKey.variationSettings.values;
            typefaceA = typefaceA2;
            if (Build.VERSION.SDK_INT >= 26) {
                if (typefaceA2 == null) {
                    return null;
                }
                if (!listB.isEmpty()) {
                    // One Paint is cached per thread and reset before use, so concurrent callers
                    // never share a Paint and no settings carry over from an earlier call.
                    ThreadLocal threadLocal = PaintHolder.threadLocalPaint;
                    Paint paintB = (Paint) threadLocal.get();
                    if (paintB == null) {
                        paintB = new Paint();
                        threadLocal.set(paintB);
                    }
                    PaintUtils.reset(paintB);
                    paintB.setTypeface(typefaceA2);
                    FontResolver fontResolverResolveFontFamily = CompositionKeys.resolveFontFamily(context);
                    int i = Build.VERSION.SDK_INT;
                    // fontWeightAdjustment is read only on API 31 and later. Integer.MAX_VALUE
                    // there means the platform leaves it undefined, so both cases count as an
                    // adjustment of 0.
                    int i2 = (i < 31 || context.getResources().getConfiguration().fontWeightAdjustment == Integer.MAX_VALUE) ? 0 : context.getResources().getConfiguration().fontWeightAdjustment;
                    String strJoinToString;
                    if (i2 == 0) {
                        // With no adjustment, the settings are joined into one variation string,
                        // each entry formatted by a FontTransform over the resolved font family.
                        strJoinToString = CollectionJoiner.joinToString(listB, null, new FontTransform(fontResolverResolveFontFamily), 31);
                    } else {
                        if (listB.size() > 0) {
                            listB.get(0).getClass();
                            Progress.report();
                            return null;
                        }
                        float weight = CoroutineScopeFactory.coerceIn(i2 + 400.0f, 1.0f, 1000.0f);
                        strJoinToString = (!listB.isEmpty() ? "".concat(",") : "") + "'wght' " + weight;
                    }
                    // The Paint applies the variation string, and the typeface it then reports is
                    // returned instead of the loaded one.
                    PaintUtils.setFontVariationSettings(paintB, strJoinToString);
                    return paintB.getTypeface();
                }
            }
        } else {
            typefaceA = null;
        }
        return typefaceA;
    }

    /**
     * Stores the context exactly as given, without switching to the application context.
     */
    public EmojiFontLoader(Context context, byte b) {
        this.context = context;
    }
}
