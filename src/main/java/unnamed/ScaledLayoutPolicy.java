/*
 * Sizes a child so its width-to-height ratio equals scale, with width = round(height * scale).
 * Each fit method derives one side from a value read off the constraints and packs width into the
 * high 32 bits and height into the low 32, using 0 for no fit. Measurement tries the four fits
 * against the constraints, then tries them again without that check, and pins the child to the
 * first non-zero size. The intrinsic-size overrides convert a given side through the same ratio
 * unless it is Integer.MAX_VALUE, which they pass to the measurable.
 */
package unnamed;

public final class ScaledLayoutPolicy extends js1 implements lg1 {
    public float scale;

    @Override
    public final int E(wn1 scope, nq1 measurable, int i) {
        if (i != Integer.MAX_VALUE) {
            // Divides by the ratio: with scale 1.5, i = 300 gives 200.
            return Math.round(i / this.scale);
        }
        return measurable.a0(i);
    }

    public final long fitWidthUp(long constraints, boolean enforce) {
        // Takes m50.g of the constraints as the height. With scale 1.5, a height of 200 gives
        // width 300, packed as (300L << 32) | 200.
        int height = m50.g(constraints);
        // An unbounded height cannot fix a width, so 0 reports no fit.
        if (height == Integer.MAX_VALUE) {
            return 0L;
        }
        int width = Math.round(height * this.scale);
        // A width that rounds to 0 or less is rejected. With enforce set, dg2.w must also accept
        // the pair against the constraints.
        if (width <= 0 || (enforce && !dg2.w(width, height, constraints))) {
            return 0L;
        }
        // The mask keeps the height from sign-extending into the width bits.
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    @Override
    public final int X(wn1 scope, nq1 measurable, int i) {
        if (i != Integer.MAX_VALUE) {
            return Math.round(i * this.scale);
        }
        return measurable.P(i);
    }

    public final long fitWidthDown(long constraints, boolean enforce) {
        int width = m50.h(constraints);
        if (width == Integer.MAX_VALUE) {
            return 0L;
        }
        // Width is taken from m50.h; with scale 2, a width of 301 gives round(150.5) = 151.
        int height = Math.round(width / this.scale);
        if (height <= 0 || (enforce && !dg2.w(width, height, constraints))) {
            return 0L;
        }
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public final long fitHeightUp(long constraints, boolean enforce) {
        // Unlike the two methods above, this one has no unbounded check on the value read by
        // m50.i.
        int height = m50.i(constraints);
        int width = Math.round(height * this.scale);
        if (width <= 0 || (enforce && !dg2.w(width, height, constraints))) {
            return 0L;
        }
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public final long fitHeightDown(long constraints, boolean enforce) {
        int width = m50.j(constraints);
        int height = Math.round(width / this.scale);
        if (height <= 0 || (enforce && !dg2.w(width, height, constraints))) {
            return 0L;
        }
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    // Tries each fit first against the constraints, then without that check; a zero size means no fit.
    @Override
    public final tq1 e(uq1 measureScope, nq1 measurable, long constraints) {
        // Each later attempt runs only while the result is still 0. The order is: the four fits
        // with enforce set, then the same four without it. For example, if no enforced fit lies
        // inside the constraints, an unenforced one can still succeed.
        long fitWidthDown = fitWidthDown(constraints, true);
        if (va1.a(fitWidthDown, 0L) && (fitWidthDown = fitWidthUp(constraints, true)) == 0) {
            if (va1.a(fitWidthDown, 0L) && (fitWidthDown = fitHeightDown(constraints, true)) == 0) {
                if (va1.a(fitWidthDown, 0L) && (fitWidthDown = fitHeightUp(constraints, true)) == 0) {
                    if (va1.a(fitWidthDown, 0L) && (fitWidthDown = fitWidthDown(constraints, false)) == 0) {
                        if (va1.a(fitWidthDown, 0L) && (fitWidthDown = fitWidthUp(constraints, false)) == 0) {
                            if (va1.a(fitWidthDown, 0L) && (fitWidthDown = fitHeightDown(constraints, false)) == 0) {
                                if (va1.a(fitWidthDown, 0L) && (fitWidthDown = fitHeightUp(constraints, false)) == 0) {
                                    fitWidthDown = 0;
                                }
                            }
                        }
                    }
                }
            }
        }
        long result = fitWidthDown;
        // If every attempt gave 0, the incoming constraints are kept unchanged for the child.
        if (!va1.a(result, 0L)) {
            int width = (int) (result >> 32);
            int height = (int) (result & 0xffffffffL);
            if (!(width >= 0 & height >= 0)) {
                f91.a("width and height must be >= 0");
            }
            // Fixed constraints pin the child to exactly width by height.
            constraints = n50.h(width, width, height, height);
        }
        ka2 placeable = measurable.e(constraints);
        int placedWidth = placeable.g;
        int placedHeight = placeable.h;
        // The layout takes the child's measured size, which may differ from the chosen fit if the
        // child ignores its constraints.
        v placement = new v(placeable, 1);
        return measureScope.n0(placedWidth, placedHeight, xn0.g, placement);
    }

    @Override
    public final int g(wn1 scope, nq1 measurable, int i) {
        if (i != Integer.MAX_VALUE) {
            return Math.round(i * this.scale);
        }
        return measurable.Z(i);
    }

    @Override
    public final int p(wn1 scope, nq1 measurable, int i) {
        if (i != Integer.MAX_VALUE) {
            return Math.round(i / this.scale);
        }
        return measurable.f(i);
    }
}
