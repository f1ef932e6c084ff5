package unnamed;

/** Kind 12: a top bar's back button (DispatchLambda2 case 7): the back arrow, described «بازگشت», runs the host's action. */
public final class ContentWrapper implements kz0 {
    public final ContentHost host;
    public final int kind;

    public ContentWrapper(ContentHost host, int kind, byte unused) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        d01 composer = (d01) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            kz0 backIcon = (c, ch) -> {
                v61.a(ub1.B(), "بازگشت", null, 0L, c, 48, 12);
                return jk3.a;
            };
            IconButtons.iconButton(host, null, true, null, null, backIcon, composer, 0, 0);
        } else {
            composer.R();
        }
        return jk3.a;
    }
}
