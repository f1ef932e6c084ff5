/*
 * Base for an input that is attached to a dispatcher through the dispatcher field. cancel detaches
 * the input. If it is the driver's active input at priority -1, cancel also runs the pending back
 * handler, or the host's fallback when there is none, and then sets the driver back to IDLE.
 * onDispatched is an empty hook for subclasses.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;

public abstract class DispatchInput {
   public CreationExtras dispatcher;
   public boolean notified;

   public void onDispatched(boolean cancelled) {
   }

   /**
    * An input that was never attached (dispatcher is null) falls through to Checks.illegalState at
    * the end.
    */
   public final void cancel() {
      CreationExtras it = this.dispatcher;
      if (it != null) {
         // Removal from the dispatcher is skipped once notified is set. notified is cleared at the
         // end in both cases.
         if (!this.notified) {
            it.remove(this, null);
         }

         InputDriver driver = (InputDriver) it.driver;
         DispatcherHost host = (DispatcherHost) it.host;
         // Acts only when this input is the active one at priority -1. The stored pending node is
         // taken first; otherwise nodeFor(-1) looks one up.
         if (equals(driver.activeInput) && -1 == driver.activePriority) {
            HandlerNode node = driver.pendingNode;
            if (node == null) {
               node = driver.nodeFor(-1);
            }
            // Driver fields are cleared before any handler runs, so a handler that reaches back
            // into the driver finds no active input.
            driver.pendingNode = null;
            driver.activePriority = 0;
            driver.activeInput = null;
            // With no node, the host's fallback action runs. Node kind 0 is a direct callback. Any
            // other kind wraps an entry that is dispatched by its own kind: 0 calls handleBack, 1
            // calls goBack, anything else releases the entry from its registry.
            if (node == null) {
               ((FallbackHandler) host.fallback).action.run();
            } else {
               switch (node.kind) {
                  case 0:
                     ((BackCallback) node.target).handleBack();
                     break;
                  default: {
                     HandlerEntry entry = (HandlerEntry) node.target;
                     switch (entry.kind) {
                        case 0:
                           ((BackCallback) entry.target).handleBack();
                           break;
                        case 1:
                           ((NavigatorState) entry.target).goBack();
                           break;
                        default:
                           ((CallbackRegistry) entry.target).release(entry);
                           break;
                     }
                     break;
                  }
               }
            }

            // IDLE is published only after the chosen handler has returned.
            MutableStateStore state = driver.state;
            state.updateState(null, DriverState.IDLE);
         }

         this.notified = false;
         return;
      }
      Checks.illegalState("This input is not added to any dispatcher.");
   }
}
