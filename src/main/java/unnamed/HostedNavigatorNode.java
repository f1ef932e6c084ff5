/*
 * O0 passes this node to host.a.b and P0 to host.a.k; host must be set before either runs.
 */
package unnamed;

public final class HostedNavigatorNode extends js1 implements iw0 {
    public gw0 host;

    @Override
    public final void O0() {
        this.host.a.b(this);
    }

    @Override
    public final void P0() {
        this.host.a.k(this);
    }
}
