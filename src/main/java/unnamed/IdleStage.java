/*
 * A stage whose run step only flushes the canvas and ignores its other arguments. One shared
 * instance is built with the arguments 0, 0 and 3.
 */
package unnamed;

import okio.Sink;

public final class IdleStage extends StageBase {
    public static final IdleStage DEFAULT_INSTANCE = new IdleStage(0, 0, 3);

    public IdleStage(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void run(Scope scope, Node node, Canvas canvas, Constraints constraints, Sink sink) {
        canvas.flush();
    }
}
