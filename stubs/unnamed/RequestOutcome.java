// Stand-in for Navigation's back-stack entry as a navigate callback receives it (a type only).
package unnamed;

public interface RequestOutcome {
}
