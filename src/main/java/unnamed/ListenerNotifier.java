/*
 * Callback with two behaviours chosen by resumeIndex. Branch 0 draws a shape with a brush when a
 * condition holds, mirrored horizontally if notify is set. Branch 1 marks a target with its g
 * flag, runs every item of two lists against it, then reads the state. The constructor used fixes
 * the branch and how owner, changes and callback are cast.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerNotifier implements gz0 {
    public final int resumeIndex;
    public final boolean notify;
    public final Object owner;
    public final Object changes;
    public final Object callback;

    /**
     * Branch 0: owner is the condition, changes is the shape, callback is the brush, and notify
     * chooses mirroring.
     */
    public ListenerNotifier(vy0 condition, boolean z, wa shape, xp brush) {
        this.resumeIndex = 0;
        this.owner = condition;
        this.notify = z;
        this.changes = shape;
        this.callback = brush;
    }

    /**
     * Branch 1: owner is the state, changes and callback are the two item lists, and notify is
     * passed to each item.
     */
    public ListenerNotifier(gv1 state, ArrayList arrayList, List list, boolean z) {
        this.resumeIndex = 1;
        this.owner = state;
        this.changes = arrayList;
        this.callback = list;
        this.notify = z;
    }

    @Override
    public final Object l(Object obj) {
        return switch (this.resumeIndex) {
            case 0 -> {
                vy0 condition = (vy0) this.owner;
                wa shape = (wa) this.changes;
                xp brush = (xp) this.callback;
                vg1 scope = (vg1) obj;
                scope.a();
                qv drawScope = scope.g;
                // The condition is evaluated on every call, so drawing can switch on or off
                // without rebuilding this object; false draws nothing.
                boolean enabled = ((Boolean) condition.a()).booleanValue();
                jk3 unit = jk3.a;
                if (enabled) {
                    if (this.notify) {
                        // Mirror horizontally around the pivot while drawing
                        long pivot = drawScope.c0();
                        lh drawContext = drawScope.h;
                        // The size is saved before the transform so that ce2.u in the finally
                        // block can restore it, keeping the flip out of later drawing even when
                        // drawing throws.
                        long savedSize = drawContext.v();
                        drawContext.o().l();
                        try {
                            ((za) drawContext.h).s(-1.0f, 1.0f, pivot);
                            drawScope.e(shape, brush);
                        } finally {
                            ce2.u(drawContext, savedSize);
                        }
                    } else {
                        drawScope.e(shape, brush);
                    }
                }
                yield unit;
            }
            default -> {
                g33 state = (gv1) this.owner;
                ArrayList arrayList = (ArrayList) this.changes;
                List list = (List) this.callback;
                ja2 target = (ja2) obj;
                // g stays true while every c call runs, with arrayList's items first and then
                // list's, each given notify. It is set back to false only after both loops finish,
                // and no finally surrounds them.
                target.g = true;
                int size = arrayList.size();
                // The size is read once, so items added during the loop are not visited.
                for (int i = 0; i < size; i++) {
                    ((ij1) arrayList.get(i)).c(target, this.notify);
                }
                int size2 = list.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ((ij1) list.get(i2)).c(target, this.notify);
                }
                target.g = false;
                state.getValue();
                jk3 unit2 = jk3.a;
                yield unit2;
            }
        };
    }
}
