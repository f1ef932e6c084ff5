/*
 * Re-runs one of two composables when its recompose scope restarts, reusing the arguments captured
 * at construction. The kind field picks the target, and invoke supplies the composer from its
 * first argument. The second argument is never read, so each restart gets the same flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Restart block of two composables: built with the changed flags first it restarts
 * SpanRenderer.renderSpans (text, spans); built with the address first it restarts
 * DesignScreensKt.LivePreview (public address, version, draft).
 */
public final class ModifierRowLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final AnnotatedText text;
    public final List spans;
    public final String publicUrl;
    public final String draftValue;
    public final int version;

    public ModifierRowLambda(int changed, int kind, AnnotatedText text, List spans) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.spans = spans;
        this.publicUrl = null;
        this.draftValue = null;
        this.version = 0;
    }

    public ModifierRowLambda(String publicUrl, String draftValue, int version, int changed) {
        this.changed = changed;
        // The address constructor always sets kind 1, so invoke takes the LivePreview branch.
        this.kind = 1;
        this.text = null;
        this.spans = null;
        this.publicUrl = publicUrl;
        this.draftValue = draftValue;
        this.version = version;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 1 is ORed into the captured flags before FloatFormatter.updateChangedFlags converts
        // them.
        int flags = FloatFormatter.updateChangedFlags(changed | 1);
        if (kind == 0) {
            SpanRenderer.renderSpans(text, spans, composer, flags);
        } else {
            DesignScreensKt.LivePreview(publicUrl, version, draftValue, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
