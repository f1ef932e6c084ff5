/*
 * Continuation for PurchaseRepository.process: on resume it stores the result, sets label's sign
 * bit while keeping its lower bits, and re-enters process with itself.
 */
package unnamed;
import kotlinx.coroutines.sync.Mutex;

public final class ResumeContinuation extends BaseContinuation {
    public Mutex pending;
    public Object result;
    public int label;
    public final PurchaseRepository repository;

    public ResumeContinuation(PurchaseRepository purchaseRepository, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.repository = purchaseRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PurchaseRepository.process(this.repository, this);
    }
}
