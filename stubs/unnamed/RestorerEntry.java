// Stand-in for androidx.activity.result ActivityResultRegistry.CallbackAndContract: a registered callback with its contract.
package unnamed;

public final class RestorerEntry {
    public final CoroutineResultHelper callback;
    public final Restorer contract;

    public RestorerEntry(CoroutineResultHelper callback, Restorer contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
