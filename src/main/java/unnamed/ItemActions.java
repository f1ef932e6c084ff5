package unnamed;

/** The callbacks an app list hands its item content (SuspendActionBlock case 1); only passed on. */
public interface ItemActions {
}
