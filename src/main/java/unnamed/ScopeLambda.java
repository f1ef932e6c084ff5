/*
 * Builds one of two plans-screen pieces around the same action: for kind 21 a back icon button
 * followed by the screen title, for any other kind a text button with the cancel label; both run
 * the action on click.
 */
package unnamed;

/** Parts of the plans screen around an action: 21 the top bar (back runs the action), 23 the dialog's cancel button. */
public final class ScopeLambda implements kz0 {
    public final vy0 action;
    public final int kind;

    public ScopeLambda(vy0 action, int kind, byte unused) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        d01 composer = (d01) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Skips when the changed flags show nothing new, returning the same value as the normal
        // path.
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return jk3.a;
        }
        // Only 21 is checked, so kind 23 and every other value fall to the cancel button.
        if (kind == 21) {
            kz0 backIcon = (c, ch) -> {
                v61.a(ub1.B(), "بازگشت", null, 0L, c, 48, 12);
                return jk3.a;
            };
            IconButtons.iconButton(action, null, true, null, null, backIcon, composer, 0, 0);
            rb3.b("پلن‌های اشتراک", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            lz0 label = (scope, c, ch) -> {
                rb3.b("انصراف", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                return jk3.a;
            };
            UiKit.TextButton(action, null, true, null, null, null, label, composer, 0, 0);
        }
        return jk3.a;
    }
}
