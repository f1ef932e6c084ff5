// Stand-in for the list a DisposableEffect pushes a handle onto and takes it off again on dispose.
package unnamed;

public class LocalStack extends java.util.ArrayList<Object> {
}
