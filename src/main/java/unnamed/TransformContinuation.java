/*
 * Coroutine frame for AppointmentRemoteSource.fetch. The mutable fields hold that function's
 * values across suspension. invokeSuspend stores the resumed result in input, ORs the sign bit
 * into resultFlags while keeping the lower bits, and calls fetch again with this frame as the last
 * argument.
 */
package unnamed;

public final class TransformContinuation extends BaseContinuation {
    public long timestamp;
    public long duration;
    public FetchResult state;
    public boolean flag;
    public int index;
    public int count;
    public Object input;
    public int resultFlags;
    public final AppointmentRemoteSource owner;

    public TransformContinuation(AppointmentRemoteSource appointmentRemoteSource, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = appointmentRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.fetch(0L, 0L, null, null, null, null, false, this);
    }
}
