// Stand-in for Compose's Measurable under its obfuscated name (e = measure; a0/P/Z/f = intrinsics).
package unnamed;

public interface nq1 {
    ka2 e(long constraints);

    int a0(int height);

    int P(int height);

    int Z(int width);

    int f(int width);
}
