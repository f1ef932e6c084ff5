// Stand-in for Compose's composer (ComposerImpl) under its full name: runs every body, keeps each group's slots across passes, builds the node tree.
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import stubhost.Node;

/**
 * One composer per composition. A pass walks the content from the root: each group started is matched
 * by key (and position among its siblings) with the group of the previous pass, so the values it stored
 * ({@link #rememberedValue()}) come back. Groups not met again leave: their remembered observers are
 * forgotten and their nodes removed. Bodies are never skipped.
 */
public class Composer {
    /** Key of the groups that hold a node. */
    public static final int NODE_KEY = 125;

    // Aliases of the same two facts under the names callers read; kept in step by sync().
    public boolean inserting;
    public boolean isInserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionId;
    public long keyHash;

    /** The composition this composer serves. */
    public final stubhost.Composition composition;
    /** Context for effects: the composition's coroutine context. */
    public CoroutineContext effectContext;

    final Group root = new Group(0, null, null);
    /** Compose's slot table: groups live in the Group tree here, so the table stays empty. */
    public final SlotTable slotTable = new SlotTable();
    /** The composition's state holder a diagnostic context names (none here). */
    public Object stateHolder;
    private final ArrayList<Frame> stack = new ArrayList<>();
    /** Providers in force, innermost last. */
    private PersistentMap locals = PersistentMap.EMPTY;
    private final ArrayList<PersistentMap> localsStack = new ArrayList<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    /** True until the first pass: every group of that pass is new. */
    private boolean rootFresh = true;

    protected Composer(stubhost.Composition composition) {
        this.composition = composition;
        this.effectContext = composition == null ? null : composition.coroutineContext();
    }

    /** A composer for a composition; the object is of every name the callers know the composer by. */
    public static Composer create(stubhost.Composition composition) {
        return new ComposerHandle(composition);
    }

    // ---- groups ------------------------------------------------------------------------------

    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        List<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> changeSlots = new ArrayList<>();
        boolean isNode;
        Object node;
        Node stub;
        gi2 scope;
        long hash;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }

    static final class Frame {
        final Group group;
        final List<Group> old;
        final boolean inserting;
        int slot;
        int changeSlot;
        boolean defaults;

        Frame(Group group, List<Group> old, boolean inserting) {
            this.group = group;
            this.old = old;
            this.inserting = inserting;
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    /** Runs one pass of the content from the root. */
    public void composeRoot(Object content) {
        stack.clear();
        localsStack.clear();
        locals = composition == null ? PersistentMap.EMPTY : composition.rootLocals();
        Frame f = new Frame(root, root.children, rootFresh);
        rootFresh = false;
        root.children = new ArrayList<>();
        stack.add(f);
        sync();
        try {
            if (content != null) invokeComposable(content, this, 0);
        } finally {
            while (stack.size() > 1) endAny();
            finishGroup(stack.remove(0));
            if (composition != null && composition.root != null) {
                reconcile(composition.root, nodesUnder(root));
            }
            dispatchRememberEvents();
        }
    }

    /** Drops every group (the composition leaves). */
    public void disposeAll() {
        for (Group g : root.children) leave(g);
        root.children = new ArrayList<>();
        if (composition != null && composition.root != null) reconcile(composition.root, new ArrayList<>());
        forgetSlots(root);
        dispatchRememberEvents();
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group found = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group g = parent.old.get(i);
                if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    found = g;
                    parent.old.remove(i);
                    break;
                }
            }
        }
        boolean fresh = found == null;
        Group g = fresh ? new Group(key, dataKey, parent.group) : found;
        g.isNode = isNode;
        g.hash = (Long.rotateLeft(parent.group.hash, 3) ^ key) * 31 + (dataKey == null ? 0 : dataKey.hashCode());
        parent.group.children.add(g);
        Frame f = new Frame(g, fresh ? new ArrayList<>() : g.children, fresh);
        g.children = new ArrayList<>();
        stack.add(f);
        sync();
    }

    private void endAny() {
        Frame f = stack.remove(stack.size() - 1);
        finishGroup(f);
        sync();
    }

    private void finishGroup(Frame f) {
        // Slots not reached this pass stay as they are; groups not met again leave.
        for (Group gone : f.old) leave(gone);
        f.old.clear();
        if (f.group.isNode && f.group.stub != null) {
            reconcile(f.group.stub, nodesUnder(f.group));
        }
    }

    private void leave(Group g) {
        for (Group c : g.children) leave(c);
        forgetSlots(g);
        if (g.scope != null) g.scope.valid = false;
    }

    private void forgetSlots(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object v = g.slots.get(i);
            if (v instanceof RememberObserver) toForget.add((RememberObserver) v);
        }
    }

    private void dispatchRememberEvents() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (RememberObserver o : forget) o.onForgotten();
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver o : remember) o.onRemembered();
    }

    /** The nodes directly under a group: its descendants' nodes, not looking inside node groups. */
    private static List<Node> nodesUnder(Group g) {
        List<Node> out = new ArrayList<>();
        for (Group c : g.children) collectNodes(c, out);
        return out;
    }

    private static void collectNodes(Group g, List<Node> out) {
        if (g.isNode) {
            if (g.stub != null) out.add(g.stub);
            return;
        }
        for (Group c : g.children) collectNodes(c, out);
    }

    /** Insert, move and remove children of parent so that they are exactly want, in order. */
    static void reconcile(Node parent, List<Node> want) {
        IdentityHashMap<Node, Boolean> wanted = new IdentityHashMap<>();
        for (Node n : want) wanted.put(n, Boolean.TRUE);
        for (int i = parent.children.size() - 1; i >= 0; i--) {
            if (!wanted.containsKey(parent.children.get(i))) parent.remove(i, 1);
        }
        for (int i = 0; i < want.size(); i++) {
            Node n = want.get(i);
            if (i < parent.children.size() && parent.children.get(i) == n) continue;
            int at = parent.children.indexOf(n);
            if (at > i) {
                parent.move(at, i, 1);
            } else {
                if (n.parent != null && n.parent != parent) {
                    int j = n.parent.children.indexOf(n);
                    if (j >= 0) n.parent.remove(j, 1);
                }
                parent.insert(i, n);
            }
        }
        if (parent.children.size() > want.size()) parent.remove(want.size(), parent.children.size() - want.size());
    }

    /** Keeps the alias fields (here and in the subtypes) in step with the current group. */
    protected void sync() {
        boolean ins = !stack.isEmpty() && top().inserting;
        long hash = stack.isEmpty() ? 0 : top().group.hash;
        inserting = ins;
        isInserting = ins;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositionId = hash;
        keyHash = hash;
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, null, false);
        Group g = top().group;
        if (g.scope == null) g.scope = new gi2(this);
        g.scope.valid = true;
        return this;
    }

    /** Ends a restart group; its scope is where the caller records the lambda that recomposes it. */
    public ScopeUpdate endRestartGroup() {
        Group g = top().group;
        endAny();
        return g.scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public void startGroup(int key) {
        startGroup(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** Ends the innermost open group (node or not: the composer knows which). */
    public void end(boolean isNode) {
        endAny();
    }

    public void endGroup(boolean isNode) {
        endAny();
    }

    public void endGroup() {
        endAny();
    }

    public void endReplaceGroup() {
        endAny();
    }

    public void endReplaceableGroup() {
        endAny();
    }

    public void endReplaceableGroup(boolean isNode) {
        endAny();
    }

    public void endMovableGroup() {
        endAny();
    }

    public void endNode() {
        endAny();
    }

    public void endNode(boolean isNode) {
        endAny();
    }

    public void startDefaults() {
        startGroup(-127, null, false);
        top().defaults = true;
    }

    public void endDefaults() {
        endAny();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    // ---- nodes -------------------------------------------------------------------------------

    public void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    /** A node group that matches only an old node group of the same kind (a text never takes a button's node). */
    public void startNode(String kind) {
        startGroup(NODE_KEY, kind, true);
    }

    public void startReusableNode() {
        startGroup(NODE_KEY, null, true);
    }

    /** Creates the node with the factory (a Function0) and keeps a {@link Node} for it. */
    public void createNode(Object factory) {
        Group g = top().group;
        Object made = invokeFactory(factory);
        g.node = made;
        g.stub = made instanceof Node ? (Node) made : new Node(made == null ? "node" : made.getClass().getSimpleName());
    }

    @SuppressWarnings("unchecked")
    private static Object invokeFactory(Object factory) {
        if (factory instanceof Function0) return ((Function0<Object>) factory).invoke();
        return stubhost.Lambdas.call(factory, new Object[0]);
    }

    public void useNode() {
        Group g = top().group;
        if (g.node == null && g.stub == null) g.stub = new Node("node");
    }

    public void reuseNode() {
        useNode();
    }

    /** The node of the innermost node group. */
    public Object getNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group g = stack.get(i).group;
            if (g.isNode) return g.node != null ? g.node : g.stub;
        }
        return null;
    }

    /** Runs block(node, value) on the current node (Updater's apply). */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        Object node = getNode();
        if (block instanceof Function2) {
            ((Function2<Object, Object, Object>) block).invoke(node, value);
        } else {
            stubhost.Lambdas.call(block, new Object[] {node, value});
        }
    }

    /** Updater.set: stores value at this call site and applies block(node, value) when inserting or changed. */
    public void updaterSet(Object block, Object value) {
        Object old = rememberedValue();
        if (inserting || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            apply(value, block);
        }
    }

    /** Updater.init: runs block on the node once, when it is created. */
    public void updaterInit(Object block) {
        if (inserting) updaterReconcile(block);
    }

    /** Updater.reconcile: runs block on the node. */
    @SuppressWarnings("unchecked")
    public void updaterReconcile(Object block) {
        Object node = getNode();
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(node);
        } else {
            apply(kotlin.Unit.INSTANCE, block);
        }
    }

    // ---- slots -------------------------------------------------------------------------------

    /** The composition roots a diagnostic context lists after a found group (none here). */
    public java.util.List<Object> collectRoots() {
        return new ArrayList<>();
    }

    public Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int i = f.slot++;
        if (i >= slots.size()) {
            slots.add(ComposerConstants.EMPTY);
            return ComposerConstants.EMPTY;
        }
        return slots.get(i);
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int i = f.slot - 1;
        if (i < 0) {
            i = 0;
            f.slot = 1;
        }
        while (slots.size() <= i) slots.add(ComposerConstants.EMPTY);
        Object old = slots.get(i);
        if (old instanceof RememberObserver && old != value) toForget.add((RememberObserver) old);
        slots.set(i, value);
        if (value instanceof RememberObserver && old != value) toRemember.add((RememberObserver) value);
    }

    /** Compares with what this call site saw last pass and stores the new value. */
    private boolean changedSlot(Object value, boolean identity) {
        Frame f = top();
        ArrayList<Object> slots = f.group.changeSlots;
        int i = f.changeSlot++;
        if (i >= slots.size()) {
            slots.add(value);
            return true;
        }
        Object old = slots.get(i);
        slots.set(i, value);
        return identity ? old != value : !Objects.equals(old, value);
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    public boolean changed(double value) {
        return changedSlot(value, false);
    }

    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changed(char value) {
        return changedSlot(value, false);
    }

    public boolean changed(short value) {
        return changedSlot(value, false);
    }

    public boolean changed(byte value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    /** Every body runs: the answer is always yes. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRender(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldSkip(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    /** Keeps the current group as it was (its children stay). */
    public void skipToGroupEnd() {
        Frame f = top();
        for (Group g : f.old) f.group.children.add(g);
        f.old.clear();
        f.slot = f.group.slots.size();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipRendering() {
        skipToGroupEnd();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public Object getRemembered() {
        return rememberedValue();
    }

    public void setRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** The recompose scope of the innermost restart group. */
    public gi2 getRecomposeScope() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            gi2 s = stack.get(i).group.scope;
            if (s != null) return s;
        }
        return new gi2(this);
    }

    /** Schedules a new pass of the whole composition. */
    public void invalidate() {
        if (composition != null) composition.invalidate();
    }

    // ---- composition locals ------------------------------------------------------------------

    /** The nearest provided value of the local, else its default. */
    public Object consume(Object local) {
        Object held = locals.get(local);
        if (held instanceof LocalValue) return ((LocalValue) held).readValue(locals);
        return ((LocalKey) local).defaultValue();
    }

    public PersistentMap currentLocals() {
        return locals;
    }

    public PersistentMap currentCompositionLocalMap() {
        return locals;
    }

    public PersistentMap currentLocalMap() {
        return locals;
    }

    public PersistentMap currentCompositionLocalScope() {
        return locals;
    }

    public PersistentMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public PersistentMap getCompositionLocalMap() {
        return locals;
    }

    /** Provides the values (ProvidedValue) to the content composed until {@link #endProviders()}. */
    public void startProviders(Object[] values) {
        startGroup(201, null, false);
        localsStack.add(locals);
        PersistentMap next = locals;
        for (Object v : values) {
            ProvidedValue p = (ProvidedValue) v;
            next = next.put(p.local, LocalValue.of(p.value));
        }
        locals = next;
    }

    public void endProviders() {
        locals = localsStack.remove(localsStack.size() - 1);
        endAny();
    }

    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public void endProvider() {
        endProviders();
    }

    // ---- composable lambdas ------------------------------------------------------------------

    /**
     * Invokes a composable lambda with the composer and the changed flags, after any leading arguments
     * (a Function2..Function5 or any object with a matching invoke method).
     */
    public static Object invokeComposable(Object fn, Object... args) {
        return stubhost.Lambdas.invoke(fn, args);
    }

    // ---- one-letter names the Java callers also use on this type -----------------------------

    public final boolean O(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final Object read(Object local) {
        return consume(local);
    }

    public final Object resolve(Object local) {
        return consume(local);
    }

    public final Object get(Object local) {
        return consume(local);
    }

    public final Object getProviderAny(Object local) {
        return consume(local);
    }
}
