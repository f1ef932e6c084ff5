/*
 * Reads the owner's font resolution state and returns Unit. If that state is null, it reports a
 * failure and returns null. Both caseId branches behave the same way.
 */
package unnamed;
import kotlin.Unit;

public final class FontResolutionAction implements ContentHost {
    public final int caseId;

    public final FontOwner owner;

    public FontResolutionAction(FontOwner fontOwner, int n) {

        this.caseId = n;
        this.owner = fontOwner;
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        // Stays null unless the collector is present, so the null return marks the failure path.
        Unit unit = null;
        Unit unit2 = Unit.INSTANCE;
        FontOwner fontOwner = this.owner;
        Collector collector = fontOwner.fontResolutionState;
        switch (caseId) {
            case 0:
                if (collector != null) {
                    // The value that is read is thrown away, so only the read itself has any
                    // effect.
                    collector.getValue();
                    unit = unit2;
                } else {
                    // The failure is reported through two calls; after them the method still
                    // returns instead of throwing.
                    StateChecks.fail("Font resolution state is not set.");
                    CoroutineResultHelper.reportError();
                }
                return unit;
            default:
                if (collector != null) {
                    collector.getValue();
                    unit = unit2;
                } else {
                    StateChecks.fail("Font resolution state is not set.");
                    CoroutineResultHelper.reportError();
                }
                return unit;
        }
    }
}
