// Stand-in for the lambda group a Compose font resolver keeps as its loader (kind, owner); it loads nothing itself.
package unnamed;

public final class FontLoaderLambda implements FontLoaderCallback {
    public final int kind;
    public final Object owner;

    public FontLoaderLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
