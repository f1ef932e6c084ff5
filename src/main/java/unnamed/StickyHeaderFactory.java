/*
 * Draws the captured date as a single text for a waitlist header. The composer runs it only when
 * its changed bits require it; otherwise the group is skipped.
 */
package unnamed;

/** The waitlist's date header (kind 2): the date its entries share. */
public final class StickyHeaderFactory implements TriFunction {
    public final String date;
    public final int kind;

    public StickyHeaderFactory(String date, int kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg must be an Integer; any other Number type fails this cast.
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextKit.text(date, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
