/*
 * Renders each span of an annotated text as its own layout node, passing the span's substring to
 * that span's content function. Change bits are derived from the text and the list. The body is
 * skipped when neither changed, and a restart block is registered so the composer can call
 * renderSpans again with the same arguments.
 */
package unnamed;

import java.util.List;

public abstract class SpanRenderer {
    public static final DecoderEntry emptyPair;

    public static final void renderSpans(final AnnotatedText text, final List list, final Composer composer, final int changed) {
        // This restart group is closed by endRestartGroup at the end on both the run and skip
        // paths.
        composer.startRestartGroup(-1794596951);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            // When the caller left the text bits empty, 4 records a changed text and 2 an
            // unchanged one.
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            // The list is recorded the same way: 32 for changed, 16 for unchanged.
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        // Example: unchanged text (2) and list (16) with bit 0 clear give 0x12, making the second
        // argument false; a change sets 4 or 32 and makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            final int size = list.size();
            for (int i = 0; i < size; i++) {
                final SpanRange range = (SpanRange) list.get(i);
                final TriFunction content = (TriFunction) range.item;
                final int start = range.start;
                final int end = range.end;
                // The policy slot is written once with the default inline policy and then reused.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerConstants.EMPTY) {
                    remembered = InlinePolicies.DEFAULT;
                    composer.updateRememberedValue(remembered);
                }
                final MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
                final int hashCode = Long.hashCode(composer.compositeKeyHash);
                final LocalValueMap locals = composer.currentCompositionLocalMap();
                final Modifier modifier = CharUtils.materialize(composer, EmptyModifier.INSTANCE);
                final Applier factory = SourceConstants.NODE_FACTORY;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(SourceConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                ComposeUpdater.set(SourceConstants.SET_LOCALS, composer, locals);
                final Integer value = hashCode;
                ComposeUpdater.set(SourceConstants.SET_KEY_HASH, composer, value);
                ComposeUpdater.apply(composer, SourceConstants.UPDATE_NODE);
                ComposeUpdater.set(SourceConstants.SET_MODIFIER, composer, modifier);
                // start and end must lie within text, because subSequence cuts out the span before
                // its text is passed on.
                content.invoke(text.subSequence(start, end).text, composer, 0);
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed value, not dirty, together with text
            // and list.
            scope.block = new ModifierRowLambda(changed, 0, text, list);
        }
    }

    static {
        // A shared pair of two empty lists.
        emptyPair = new DecoderEntry(EmptyList.INSTANCE, EmptyList.INSTANCE);
    }
}
