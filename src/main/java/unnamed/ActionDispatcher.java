/*
 * Turns one wrapped single-argument handler into one of five behaviours, chosen by the kind fixed
 * at construction. Each behaviour casts or unwraps the incoming argument before passing it to the
 * handler. Some behaviours return the handler's result and others return UnitValue. Kinds 0 to 3
 * each have their own branch, and every other kind takes the default branch.
 */
package unnamed;

import ir.cynovia.vaghtchi.domain.model.Appointment;
import ir.cynovia.vaghtchi.domain.model.NotificationChannel;

public final class ActionDispatcher implements Lambda1 {
    public final int kind;

    public final Lambda1 handler;

    public ActionDispatcher(Lambda1 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Lambda1 handler = this.handler;
        switch (kind) {
            case 0:
                {
                    // The appointment's id is forwarded and not the appointment itself, and the
                    // handler's result is dropped. A null appointment throws NullPointerException
                    // at the getClass call.
                    Appointment appointment = (Appointment) obj;
                    appointment.getClass();
                    handler.invoke(appointment.getId());
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    TreeNode node = (TreeNode) obj;
                    Boolean result;
                    // Only a GestureNode's own handler is forwarded. Any other node goes to
                    // CoroutineErrorLogger.fail, and null is returned if that call comes back.
                    if (node instanceof GestureNode) {
                        result = (Boolean) handler.invoke(((GestureNode) node).handler);
                        result.getClass();
                    } else {
                        CoroutineErrorLogger.fail("Node is not a GestureNode instance");
                        result = null;
                    }
                    return result;
                }
            case 2:
                {
                    StateSnapshot snapshot = (StateSnapshot) handler.invoke((InvalidSnapshots) obj);
                    // The lock guards the shared openSnapshots set, so concurrent dispatchers add
                    // ids without losing updates.
                    synchronized (Clock.LOCK) {
                        Clock.openSnapshots = Clock.openSnapshots.plus(snapshot.snapshotId());
                    }
                    return snapshot;
                }
            case 3:
                {
                    Long id = (Long) obj;
                    id.getClass();
                    return handler.invoke(id);
                }
            default:
                {
                    // Any kind other than 0 to 3 lands here: true maps to TELEGRAM and false maps
                    // to SMS.
                    handler.invoke(((Boolean) obj).booleanValue() ? NotificationChannel.TELEGRAM : NotificationChannel.SMS);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
