/*
 * Captures every argument of one n60.b call and replays it when h runs with a composer. It sets
 * bit 1 in the stored flags and passes them through h80.R first. The second argument is not read.
 */
package unnamed;

public final class ContentLambda3 implements kz0 {
    public final hx1 owner;
    public final String label;
    public final ks1 modifier;
    public final g7 shape;
    public final gz0 colors;
    public final gz0 textStyle;
    public final gz0 leading;
    public final gz0 trailing;
    public final gz0 content;
    public final int flags;

    public ContentLambda3(hx1 owner, String label, ks1 modifier, g7 shape, gz0 colors, gz0 textStyle, gz0 leading, gz0 trailing, gz0 content, int flags) {
        this.owner = owner;
        this.label = label;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object first, Object second) {
        d01 composer = (d01) first;
        // Only the low bit is forced on; the other bits of flags are kept before h80.R transforms
        // the value.
        int updatedFlags = h80.R(this.flags | 1);
        n60.b(this.owner, this.label, this.modifier, this.shape, this.colors, this.textStyle, this.leading, this.trailing, this.content, composer, updatedFlags);
        return jk3.a;
    }
}
