// Stand-in for Compose's layout modifier node holding measure lambda (as called here).
package unnamed;

public class StateHolderNode {
}
