// Stand-in for the text-input value a picker header shows beside its title.
package unnamed;

public interface InputValue {
}
