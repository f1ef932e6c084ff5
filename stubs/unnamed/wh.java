// Stand-in for the obfuscated magnifier modifier element (kind, position provider, size updater); nothing is drawn.
package unnamed;

public class wh {
    public final int kind;
    public final vy0 provider;
    public final gz0 updater;

    public wh(int kind, vy0 provider, gz0 updater) {
        this.kind = kind;
        this.provider = provider;
        this.updater = updater;
    }
}
