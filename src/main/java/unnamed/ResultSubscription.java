/*
 * Links a ResultSource to a SessionHolder. start passes this object to source.a and cancel passes
 * it to source.f. fetch delegates to ReviewMapper.p with the source, and onLeave passes null to
 * session.f.
 */
package unnamed;

public final class ResultSubscription implements SuspendSource, LayoutListener {
   public final ResultSource source;
   public final SessionHolder session;

   public ResultSubscription(ResultSource source, SessionHolder sessionHolder) {
      this.source = source;
      this.session = sessionHolder;
   }

   @Override public final Object fetch(SuspendHelper helper) {
      return ReviewMapper.p(this.source, helper);
   }

   @Override public final void onLeave(StateOwner transition) {
      this.session.f(null);
   }

   @Override public final void start() {
      this.source.a(this);
   }

   @Override public final void cancel() {
      this.source.f(this);
   }
}
