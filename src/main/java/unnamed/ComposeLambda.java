/*
 * Composable body with two modes picked by $$arity. Mode 0 emits one layout node. Its modifier
 * chain adds semantics, a placement listener bound to the ScrollTracker, and an alpha that hides
 * the node until its position can be calculated. The ScreenState's current composable then runs
 * inside that node. Any other $$arity wraps a fresh mode-0 instance, sharing the same tracker and
 * content, in a scope where LOCAL_POPUP is true. Both modes call skipToGroupEnd instead when
 * shouldExecute declines.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda extends SuspendLambdaBase2 implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke: 0 emits the node, and every other value provides LOCAL_POPUP
     * first.
     */
    public final int $$arity;
    public final ScrollTracker $state;
    public final ScreenState $content;

    public ComposeLambda(ScrollTracker scrollTracker, ScreenState screenState, int i) {
        super(2);
        this.$$arity = i;
        this.$state = scrollTracker;
        this.$content = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;

        switch ($$arity) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument is the changed-flags int. Its lowest bit, and whether its
                // low two bits differ from 2, let shouldExecute decide if the body may be skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object semanticsBlock = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // EMPTY marks a slot with nothing remembered yet, so the block is stored on
                    // first composition and reused afterwards.
                    if (semanticsBlock == empty) {
                        semanticsBlock = ModifierSetter.EMPTY_BLOCK;
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Modifier2 semanticsModifier = SemanticsModifiers.semantics(Modifier.EMPTY, false, (Function1) semanticsBlock);
                    boolean stateChanged = composer.changed(this.$state);
                    Object placementListener = composer.rememberedValue();
                    // Rebuilt when the tracker instance changed, so the listener never keeps
                    // reporting to an older ScrollTracker.
                    if (stateChanged || placementListener == empty) {
                        placementListener = new PlacementListener(this.$state, 1);
                        composer.updateRememberedValue(placementListener);
                    }
                    // Alpha 0 still lays the node out but draws nothing until
                    // getCanCalculatePosition is true; alpha 1 then makes it visible.
                    Modifier2 alphaModifier = BusinessTask.alpha(AppointmentUi.withPlacement(semanticsModifier, (Function1) placementListener), this.$state.getCanCalculatePosition() ? 1.0f : 0.0f);
                    LayoutSpec layoutSpec = PopupKt.LAYOUT_SPEC;
                    ScreenState screenState = this.$content;
                    Function2 function2 = (Function2) screenState.getValue();
                    Object policy = composer.rememberedValue();
                    if (policy == empty) {
                        policy = MeasurePolicies.DEFAULT;
                        composer.updateRememberedValue(policy);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) policy;
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 materialized = CharUtils.materializeModifier(composer, alphaModifier);
                    DefaultSourceHolder.DEFAULT.getClass();
                    Applier nodeFactory = SourceConstants.CONSTRUCTOR;
                    // On first insertion the node is created from the factory, and on
                    // recomposition the existing node is reused. The setters below write the
                    // policy, locals, key hash and modifier onto whichever node is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(SourceConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeUpdater.set(SourceConstants.SET_RESOLVED_LOCALS, composer, localMap);
                    ComposeUpdater.set(SourceConstants.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    ComposeUpdater.applyBlock(composer, SourceConstants.APPLY_KEY_HASH);
                    ComposeUpdater.set(SourceConstants.SET_MODIFIER, composer, materialized);
                    // Content runs between the node start and end(true), so whatever it emits
                    // becomes children of this node.
                    function2.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Provides LOCAL_POPUP = TRUE around a remembered mode-0 lambda built from the
                    // same tracker and content.
                    ImageKt.ProvideLocal(PopupKt.LOCAL_POPUP.provides(Boolean.TRUE), ButtonDefaults.rememberComposableLambda(1022273628, new ComposeLambda(this.$state, this.$content, 0), composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
