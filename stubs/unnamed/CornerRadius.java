// Stand-in for Compose foundation's CornerBasedShape (a rounded shape by its four corners).
package unnamed;

public class CornerRadius {
    public final CornerDp topStart;
    public final CornerDp topEnd;
    public final CornerDp bottomEnd;
    public final CornerDp bottomStart;

    public CornerRadius(CornerDp topStart, CornerDp topEnd, CornerDp bottomEnd, CornerDp bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
