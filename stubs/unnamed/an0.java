// Stand-in for Compose's EditingBuffer passed to SetComposingTextCommand.applyTo (as called here).
package unnamed;

public class an0 {
}
