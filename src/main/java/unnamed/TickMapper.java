/*
 * Function1 with two modes selected by kind. Kind 0 wraps a launch token in a TickRegistration
 * with a fresh id from Clock. Any other kind converts a nanosecond Number to milliseconds and
 * passes the value to the delegate.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class TickMapper implements Function1 {
   public final int kind;
   public final Function1 delegate;

   public TickMapper(Function1 delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0: {
            LaunchToken launchId = (LaunchToken) arg;
            long id;
            // Clock.nextId is shared, so it is read and incremented under Clock.LOCK to keep ids
            // unique across threads.
            synchronized (Clock.LOCK) {
               id = Clock.nextId++;
            }
            Function1 delegate = this.delegate;
            return new TickRegistration(id, launchId, delegate);
         }
         default: {
            long nanos = ((Number) arg).longValue();
            // Integer division truncates, so 2 500 000 ns becomes 2 ms.
            return this.delegate.invoke(nanos / 1000000L);
         }
      }
   }
}
