// Stand-in for the library list interface the app's LabeledList implements (no members called).
package unnamed;

public interface ListModel {
}
