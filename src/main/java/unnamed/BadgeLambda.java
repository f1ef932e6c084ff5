/*
 * Captures one Badge call's text, colours and flags so that h can repeat that call with whatever
 * composer it is handed.
 */
package unnamed;

/** Restarts SubscriptionPlanKt.Badge with the same text and colours. */
public final class BadgeLambda implements kz0 {
    public final long background;
    public final String text;
    public final int changed;
    public final long textColor;

    public BadgeLambda(long background, String text, int changed, long textColor) {
        this.background = background;
        this.text = text;
        this.changed = changed;
        this.textColor = textColor;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // h ignores its second argument and passes on the stored flags, with bit 1 set, through
        // h80.R.
        SubscriptionPlanKt.Badge(text, background, textColor, (d01) composer, h80.R(changed | 1));
        return jk3.a;
    }
}
