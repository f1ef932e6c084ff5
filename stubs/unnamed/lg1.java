// Stand-in for Compose's LayoutModifierNode under its obfuscated name (e = measure, E/X/g/p = intrinsics).
package unnamed;

public interface lg1 {
    tq1 e(uq1 measureScope, nq1 measurable, long constraints);

    int E(wn1 scope, nq1 measurable, int height);

    int X(wn1 scope, nq1 measurable, int height);

    int g(wn1 scope, nq1 measurable, int width);

    int p(wn1 scope, nq1 measurable, int width);
}
