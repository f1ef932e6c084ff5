// Stand-in for Compose's vector PathNode: the base of the path commands an icon is built from.
package unnamed;

public abstract class PathNode {
    /** Which curve flags the command has (kept as given). */
    public final int flags;

    public PathNode(int flags) {
        this.flags = flags;
    }

    public static final class MoveTo extends w82 {
        public MoveTo(float x, float y) {
            super(x, y);
        }
    }

    public static final class LineTo extends unnamed.LineTo {
        public LineTo(float x, float y) {
            super(x, y);
        }
    }

    public static final class RelativeLineTo extends unnamed.RelativeLineTo {
        public RelativeLineTo(float dx, float dy) {
            super(dx, dy);
        }
    }

    public static final class Close extends ClosePath {
        public static final Close INSTANCE = new Close();
    }
}
