// Stand-in for an R8-merged lambda group of Compose DisposableEffect results (onDispose bodies), chosen by kind.
package unnamed;

public class EffectResult implements DisposableEffectResult {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public EffectResult(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /** (owner, lifecycle observer, change reference): the observer is removed. */
    public EffectResult(Object owner, Object observer, Object changeRef) {
        this(owner, observer, changeRef, 3);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                // (callback, lifecycle owner, observer): the observer leaves the owner's lifecycle.
                Object lifecycle = stubhost.Lambdas.callMethod(b, "lifecycle");
                stubhost.Lambdas.callMethod(lifecycle, "removeObserver", c);
                break;
            }
            case 3: {
                Object lifecycle = stubhost.Lambdas.callMethod(a, "lifecycle");
                stubhost.Lambdas.callMethod(lifecycle, "removeObserver", b);
                break;
            }
            case 2:
                // (owner, handle, stack): the handle leaves the stack it was pushed on.
                stubhost.Lambdas.callMethod(c, "remove", b);
                break;
            case 4: {
                // (holder store, key, registry holder): its state is saved and the key unregistered.
                ChildStore store = (ChildStore) a;
                ((ComposeKey) c).saveTo(store.savedStates);
                store.registries.remove(b);
                break;
            }
            default:
                break;
        }
    }
}
