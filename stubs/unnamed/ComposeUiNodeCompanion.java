// Stand-in for Compose's ComposeUiNode.Companion: makes layout nodes (stubhost.Node) and sets their modifier; nothing is measured.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNodeCompanion {
    public static final Op CONSTRUCTOR = new Op(0);
    public static final Op SET_MODIFIER = new Op(1);
    public static final Op SET_MEASURE_POLICY = new Op(2);
    public static final Op SET_LOCALS = new Op(3);
    public static final Op SET_KEY_HASH = new Op(4);
    public static final Op SET_DENSITY = new Op(5);
    public static final Op APPLY = new Op(6);

    public static final Op nodeConstructor = CONSTRUCTOR;
    public static final Op setModifier = SET_MODIFIER;
    public static final Op setMeasurePolicy = SET_MEASURE_POLICY;
    public static final Op setLocalScope = SET_LOCALS;
    public static final Op setCompositeKeyHash = SET_KEY_HASH;
    public static final Op updateKeyHash = APPLY;

    /** One constructor or setter: 0 makes a node; 1 gives a node its modifier chain; the rest keep nothing. */
    public static final class Op extends NodeCallback implements Applier, c40, NodeConstructor, re, NodeSetter, SetBlock, p8, ModifierSetter, NodeAction, NodeReset, KeyHashApplier, NodeInitializer, NodeInit, NodeCheck, KeyHashUpdater {
        public final int kind;

        Op(int kind) {
            this.kind = kind;
        }

        /**
         * Whatever its kind, an Op answers the no-argument call with a new layout node.
         */
        @Override
        public Object invoke() {
            return new stubhost.Node("layout");
        }

        @Override
        public Object invoke(Object node, Object value) {
            // Only kind 1 stores anything. Compose's measure-policy, locals and key-hash setters
            // would update the node, but here they do nothing.
            if (kind == 1 && node instanceof stubhost.Node) {
                ((stubhost.Node) node).setModifier(value);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object node) {
            return Unit.INSTANCE;
        }
    }
}
