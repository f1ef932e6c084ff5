package unnamed;

/** MainActivity's injector: the activity has no injected fields. */
public interface ActivityInjector {
}
