/*
 * Wraps an android.graphics.Path and adds rounded rectangles, ovals and other paths to it,
 * combines paths with boolean operations and reports its bounds. The bounds RectF and the
 * eight-float radii array are created on first use and then reused by addRoundRect, addOval and
 * getBounds, so each call overwrites what the previous one left there. Every shape is added
 * counterclockwise.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class AndroidPath {
    /**
     * Scratch rectangle shared by addRoundRect, addOval and getBounds; its contents hold only
     * until the next of those calls.
     */
    public RectF bounds;
    /**
     * Scratch array of eight corner radii, x then y for each corner, reused by every addRoundRect
     * call.
     */
    public float[] radii;
    public Matrix matrix;
    public final Path path;

    public AndroidPath(Path path) {
        this.path = path;
    }

    /**
     * Copies the edges a, b, c and d into bounds as left, top, right and bottom. It then unpacks
     * the four packed corner longs e, f, g and h into radii in top-left, top-right, bottom-right,
     * bottom-left order, which is the layout Path.addRoundRect expects.
     */
    public static void addRoundRect(AndroidPath androidPath, rn2 roundRect) {
        if (androidPath.bounds == null) {
            androidPath.bounds = new RectF();
        }
        RectF rect = androidPath.bounds;
        rect.getClass();
        rect.set(roundRect.a, roundRect.b, roundRect.c, roundRect.d);
        if (androidPath.radii == null) {
            androidPath.radii = new float[8];
        }
        float[] radii = androidPath.radii;
        radii.getClass();
        // Each corner packs its x and y radius into one long
        long topLeft = roundRect.e;
        // The high 32 bits hold the x radius's float bits and the low 32 bits hold the y radius's;
        // the mask keeps only the low half. A long holding 4.0f above and 2.0f below gives
        // radii[0]=4.0 and radii[1]=2.0.
        radii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        radii[1] = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        long topRight = roundRect.f;
        radii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        radii[3] = Float.intBitsToFloat((int) (topRight & 4294967295L));
        long bottomRight = roundRect.g;
        radii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        radii[5] = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        long bottomLeft = roundRect.h;
        radii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        radii[7] = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        Path path = androidPath.path;
        RectF rect2 = androidPath.bounds;
        rect2.getClass();
        float[] radii2 = androidPath.radii;
        radii2.getClass();
        path.addRoundRect(rect2, radii2, Path.Direction.CCW);
    }

    public static void addOval(AndroidPath androidPath, si2 oval) {
        if (androidPath.bounds == null) {
            androidPath.bounds = new RectF();
        }
        RectF rect = androidPath.bounds;
        rect.getClass();
        rect.set(oval.a, oval.b, oval.c, oval.d);
        Path path = androidPath.path;
        RectF rect2 = androidPath.bounds;
        rect2.getClass();
        path.addOval(rect2, Path.Direction.CCW);
    }

    public static void addPath(AndroidPath androidPath, AndroidPath androidPath2) {
        // Float.intBitsToFloat(0) is 0.0f, so the second path is appended with no offset.
        androidPath.path.addPath(androidPath2.path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
    }

    public final boolean op(AndroidPath androidPath, AndroidPath androidPath2, int i) {
        // The codes map as 0 difference, 1 intersect, 2 union and 4 reverse difference; 3 and any
        // other value give XOR.
        Path.Op op = i == 0 ? Path.Op.DIFFERENCE : i == 1 ? Path.Op.INTERSECT : i == 4 ? Path.Op.REVERSE_DIFFERENCE : i == 2 ? Path.Op.UNION : Path.Op.XOR;
        // Both parameters are typed AndroidPath, so these checks fail only for null, which reaches
        // r50.z and returns false. Otherwise first and second are combined into this path and
        // Path.op's success flag is returned.
        if (androidPath instanceof AndroidPath) {
            Path first = androidPath.path;
            if (androidPath2 instanceof AndroidPath) {
                Path second = androidPath2.path;
                return this.path.op(first, second, op);
            }
            r50.z("Unable to obtain android.graphics.Path");
            return false;
        }
        r50.z("Unable to obtain android.graphics.Path");
        return false;
    }

    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    public final void reset() {
        this.path.reset();
    }

    public final si2 getBounds() {
        if (this.bounds == null) {
            this.bounds = new RectF();
        }
        RectF rect = this.bounds;
        rect.getClass();
        // computeBounds fills the reused rectangle, and the new si2 takes left, top, right and
        // bottom in the same a, b, c, d order that addOval reads.
        this.path.computeBounds(rect, true);
        return new si2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
