// Stand-in for Compose foundation: suspend sequence block draining the pointer point channel (the sequence yields nothing here).
package unnamed;

import kotlin.jvm.functions.Function2;

public class FlowPointBuilder implements Function2<Object, Object, Object> {
    public final Object source;
    public final int id;

    public FlowPointBuilder(Object source, Object completion, int id) {
        this.source = source;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
