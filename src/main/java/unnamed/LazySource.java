package unnamed;

/** A provider of a binding the generated factories take lazily (get() gives the instance). */
public interface LazySource extends InstanceProvider {
}
