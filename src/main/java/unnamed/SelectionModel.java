package unnamed;

/** The model a selectable app list hands its item content (SuspendActionBlock case 3); only passed on. */
public interface SelectionModel {
}
