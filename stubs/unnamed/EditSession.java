// Stand-in for Compose's TextInputSession (as called here).
package unnamed;

public class EditSession {
}
