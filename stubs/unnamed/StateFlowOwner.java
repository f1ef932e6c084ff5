// Stand-in for Compose foundation: owner of text-field value observer slot (guess).
package unnamed;

public class StateFlowOwner {
}
