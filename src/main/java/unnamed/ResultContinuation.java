/*
 * Suspension frame for SourceCollector.collectFrom. On resumption it stores the result, sets the
 * sign bit of label and calls collectFrom again with null and this frame.
 */
package unnamed;

public final class ResultContinuation extends BaseContinuation {
   public Object result;
   public int label;
   public final SourceCollector collector;

   public ResultContinuation(SourceCollector collector, BaseContinuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.collectFrom(null, this);
   }
}
