/*
 * Captures the arguments of a ContentRenderer.render call and replays them when invoked with a
 * Composer, returning Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutInvoker implements Function2 {
    public final ContentHost onClick;
    public final Modifier modifier;
    public final long durationMillis;
    public final long delayMillis;
    public final int count;
    public final float fraction;
    public final Function1 content;
    /**
     * Passed unchanged as the final argument of render.
     */
    public final int flags;

    public LayoutInvoker(ContentHost onClick, Modifier modifier, long durationMillis, long delayMillis, int count,
            float fraction, Function1 content, int changedFlags, int flags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.count = count;
        this.fraction = fraction;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Recomputes the changed flags passed on to the re-invoked content.
        int updatedFlags = FloatFormatter.updateChangedFlags(49);
        // The captured values are reused on every invocation, so repeated calls render with
        // identical inputs and only the composer may differ.
        ContentRenderer.render(this.onClick, this.modifier, this.durationMillis, this.delayMillis, this.count, this.fraction, this.content, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
