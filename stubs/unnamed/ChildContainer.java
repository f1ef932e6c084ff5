// Stand-in for a Compose UI view holder whose child views are walked.
package unnamed;

public interface ChildContainer {
    java.util.List<?> getChildren();
}
