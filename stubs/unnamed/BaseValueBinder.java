// Stand-in for Compose's change-list Operation base (int and object argument counts) with its execute step.
package unnamed;

public abstract class BaseValueBinder {
    public final int ints;
    public final int objects;
    public final int id;

    public BaseValueBinder(int ints, int objects, int id) {
        this.ints = ints;
        this.objects = objects;
        this.id = id;
    }

    /** execute(arguments, applier, slots, remember manager, error context) */
    public abstract void bind(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberManager, OperationScope errorContext);
}
