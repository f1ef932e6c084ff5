// Stand-in for Material 3's SingleChoiceSegmentedButtonRowScope under the name SelectionScope (the foundation scope implements it).
package unnamed;

public interface SelectionScope {
}
