/*
 * Records node-tree edits as a stream of integer op codes plus a separate queue of object
 * arguments, then replays them in order against a ChangeApplier. Each recording method pushes one
 * code, then any integer operands into the same buffer, then any object operands into args.
 * applyChanges must read operands in exactly the order they were pushed. After a full successful
 * replay both buffers are emptied, so the same instance can record the next batch.
 */
package unnamed;

public final class OperationApplier implements NodeApplier {
    public final OpCodes ops = new OpCodes();
    public final OpArgs args = new OpArgs();
    public final Object root;

    public OperationApplier(Object root) {
        this.root = root;
    }

    // Replays the recorded operations; a failure reports the position reached in the op codes.
    public final void applyChanges(ChangeApplier changeApplier, ObserverRegistry observerRegistry) {
        // i walks the code buffer, including inline operands, and argIndex walks the argument
        // queue. For example, removeNode(3, 2) records [2, 3, 2]: the replay reads code 2, then 3
        // and 2 as its operands.
        OpCodes opCodes = this.ops;
        int size = opCodes.size;
        OpArgs reusedNodes = new OpArgs();
        OpArgs opArgs = this.args;
        int i = 0;
        int argIndex = 0;
        try {
            try {
                // Each case advances i past its integer operands and argIndex past its object
                // operands. A code not listed here is skipped without consuming anything.
                while (i < size) {
                    switch (opCodes.get(i++)) {
                        case 0:
                            changeApplier.startGroup();
                            break;
                        case 1:
                            changeApplier.createNode(opArgs.get(argIndex++));
                            break;
                        case 2:
                            changeApplier.removeNode(opCodes.get(i++), opCodes.get(i++));
                            break;
                        case 3:
                            changeApplier.moveNode(opCodes.get(i++), opCodes.get(i++), opCodes.get(i++));
                            break;
                        case 4:
                            changeApplier.endGroup();
                            break;
                        case 5:
                            changeApplier.updateValue(opCodes.get(i++), opArgs.get(argIndex++));
                            break;
                        case 6:
                            changeApplier.updateNode(opCodes.get(i++), opArgs.get(argIndex++));
                            break;
                        case 7: {
                            NodeBlock block = (NodeBlock) opArgs.get(argIndex++);
                            changeApplier.setSlot(block, opArgs.get(argIndex++));
                            break;
                        }
                        case 8: {
                            // Before the current node is ended, it is told it was forgotten if it
                            // is a ForgettableNode that the registry's observers contain. It is
                            // then added to reusedNodes, which goes into any failure report.
                            Object node = changeApplier.root;
                            if (node instanceof ForgettableNode) {
                                ForgettableNode forgettableNode = (ForgettableNode) node;
                                if (observerRegistry.observers.contains(forgettableNode)) {
                                    forgettableNode.onForgotten();
                                }
                            }
                            reusedNodes.push(node);
                            changeApplier.endNode();
                            break;
                        }
                        default:
                            break;
                    }
                }
                // If the number of arguments consumed differs from the number recorded, the codes
                // and arguments were pushed out of step.
                if (argIndex != opArgs.size) {
                    ErrorReporter.fail("Applier operation size mismatch");
                }
                // Clearing happens only on success. After a failure the buffers keep their
                // contents, and the exception receives them.
                opArgs.clear();
                opCodes.size = 0;
            } catch (Exception e) {
                // i - 1 is the index of the last value read, which for a code with operands is its
                // final operand.
                throw new OpFailedException(opArgs, reusedNodes, opCodes, i - 1, e);
            }
        } finally {
            // finish runs whether the replay succeeds or fails.
            changeApplier.finish();
        }
    }

    @Override
    public final void updateValue(int i, Object obj) {
        OpCodes opCodes = this.ops;
        opCodes.push(5);
        opCodes.push(i);
        this.args.push(obj);
    }

    @Override
    public final void createNode(Object obj) {
        this.ops.push(1);
        this.args.push(obj);
    }

    @Override
    public final void endNode() {
        this.ops.push(8);
    }

    @Override
    public final void updateNode(int i, Object obj) {
        OpCodes opCodes = this.ops;
        opCodes.push(6);
        opCodes.push(i);
        this.args.push(obj);
    }

    @Override
    public final void moveNode(int i, int i2, int i3) {
        OpCodes opCodes = this.ops;
        opCodes.push(3);
        opCodes.push(i);
        opCodes.push(i2);
        opCodes.push(i3);
    }

    @Override
    public final Object getRoot() {
        return this.root;
    }

    @Override
    public final void removeNode(int i, int i2) {
        OpCodes opCodes = this.ops;
        opCodes.push(2);
        opCodes.push(i);
        opCodes.push(i2);
    }

    @Override
    public final void setSlot(NodeBlock block, Object obj) {
        this.ops.push(7);
        OpArgs opArgs = this.args;
        opArgs.push(block);
        opArgs.push(obj);
    }

    @Override
    public final void startGroup() {
        this.ops.push(0);
    }
}
