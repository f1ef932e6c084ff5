package unnamed;

/** A provider of one binding of the app component (get() gives the instance). */
public interface InstanceProvider extends SingleCheckProvider {
}
