/*
 * Wraps one of two content callbacks behind a two-argument function, and tag, set by whichever
 * constructor was used, picks which one. With tag 0 it forwards a ContentSource and ContentConfig
 * to ContentRenderer.draw. With tag 1 it runs two remembered search effects for a container holder
 * and then renders through a ContentInvoker. Both branches take a composer and an int of flags and
 * return UnitResult.
 */
package unnamed;

public final class ContentLambda extends LambdaBase implements PairFunction {
    public final int tag;
    public final Object arg1;
    public final Object arg2;
    public final PairFunction content;

    /**
     * The int parameter is not stored; this constructor selects tag 0.
     */
    public ContentLambda(ContentSource contentSource, ContentConfig contentConfig, PairFunction pairFunction, int i) {
        super(2);
        this.tag = 0;
        this.arg1 = contentSource;
        this.arg2 = contentConfig;
        this.content = pairFunction;
    }

    @Override // unnamed.PairFunction
    public final Object invoke(Object obj, Object obj2) {
        // tag picks the branch; arg1 and arg2 are cast back to the types that the matching
        // constructor stored.
        switch (this.tag) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                // Draw gets changed flags derived from the constant 1, not from obj2.
                ContentRenderer.draw((ContentSource) this.arg1, (ContentConfig) this.arg2, this.content, composer, RecomposeFlags.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            default:
                ComposerHandle composer2 = (ComposerHandle) obj;
                int intValue = ((Number) obj2).intValue();
                ContainerHolder containerHolder = (ContainerHolder) this.arg1;
                // Passes bit 0 of the flags and whether the low two bits differ from 2; for
                // example, flags 2 give (0, false) and flags 3 give (1, true). When it declines,
                // the group is skipped.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppContainer owner = containerHolder.container;
                    boolean changed = composer2.changed(containerHolder);
                    Object remembered = composer2.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.EMPTY;
                    // A new SearchSuspendLambda is built only when the holder changed or nothing
                    // was remembered yet, so a recomposition with the same holder reuses the
                    // stored one.
                    if (changed || remembered == emptyMarker) {
                        remembered = new SearchSuspendLambda(containerHolder, null, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    // Both effects are keyed on owner, the holder's container.
                    BaseController.runEffect((PairFunction) remembered, composer2, owner);
                    boolean changed2 = composer2.changed(containerHolder);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        // The second lambda differs from the first only by its last argument, 1
                        // instead of 0.
                        remembered2 = new SearchSuspendLambda(containerHolder, null, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    BaseController.runEffect((PairFunction) remembered2, composer2, owner);
                    ((ContentInvoker) this.arg2).render(owner, this.content, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }

    public ContentLambda(ContainerHolder containerHolder, ContentInvoker contentInvoker, PairFunction pairFunction) {
        super(2);
        // This constructor selects tag 1.
        this.tag = 1;
        this.arg1 = containerHolder;
        this.arg2 = contentInvoker;
        this.content = pairFunction;
    }
}
