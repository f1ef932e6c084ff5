package unnamed;
import kotlin.coroutines.Continuation;

/**
 * Suspension frame for the appointment filter collector. Resuming stores the result, sets the sign
 * bit of label and calls filter.n again with null and this frame.
 */
public final class StateContinuation extends BaseContinuation {
   public Object result;
   public int label;
   public final AppointmentFilterCollector filter;

   public StateContinuation(AppointmentFilterCollector filter, Continuation completion) {
      super(completion);
      this.filter = filter;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.filter.n(null, this);
   }
}
