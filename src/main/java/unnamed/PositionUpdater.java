/*
 * Writes a new position into the PositionState that a PositionHolder holds, and holds a private
 * lock so that concurrent setPosition calls do not interleave.
 */
package unnamed;

public final class PositionUpdater {
   public final PositionHolder holder;
   public final Scheduler scheduler;
   public final Object lock;

   public PositionUpdater(PositionHolder holder, Scheduler scheduler) {
      this.holder = holder;
      this.scheduler = scheduler;
      this.lock = new Object();
   }

   public final void setPosition(long position) {
      synchronized (this.lock) {
         // Casts holder.state to PositionState, so any other state type throws ClassCastException;
         // the field is set before update runs, and both steps happen inside the lock.
         PositionState offsetState = (PositionState) this.holder.state;
         offsetState.position = position;
         offsetState.update(position);
      }
   }
}
