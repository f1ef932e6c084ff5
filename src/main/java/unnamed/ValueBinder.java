/*
 * Applies one recorded operation by invoking the ClickCallback stored as its first object argument
 * on the OperationTarget stored as its second; the other parameters go unused.
 */
package unnamed;

public final class ValueBinder extends BaseValueBinder {
    public static final ValueBinder DEFAULT = new ValueBinder(0, 2, 1);

    public ValueBinder(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.BaseValueBinder
    public final void bind(OperationArgs operationArgs, NodeApplier nodeApplier, SlotEditor slotEditor, RememberTracker rememberTracker, OperationScope operationScope) {
        ((ClickCallback) operationArgs.objectAt(0)).invoke((OperationTarget) operationArgs.objectAt(1));
    }
}
