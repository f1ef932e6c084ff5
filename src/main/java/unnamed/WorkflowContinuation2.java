/*
 * Holds the continuation state for a suspending call to PointerEventEquality.awaitPointerEvent,
 * keeping the resumed result and the label, with fields for values carried across suspension.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class WorkflowContinuation2 extends BaseContinuation {
   public Function2 session;
   public PointerEventScope state;
   public PointerInputChangeHolder repository;
   public ScopeHolder scope;
   public PointerInputChange listener;
   public float progress;
   public Object result;
   public int label;

   @Override public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this continuation as being resumed, so awaitPointerEvent, which
      // receives it as its last argument, can reuse it rather than wrapping it again.
      this.label |= Integer.MIN_VALUE;
      return PointerEventEquality.awaitPointerEvent(null, 0L, 0, null, this);
   }

   public WorkflowContinuation2(Continuation completion) {
      super(completion);
   }
}
