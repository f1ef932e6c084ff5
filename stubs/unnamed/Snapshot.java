// Stand-in for a snapshot value passed through a holder's callbacks (kept as given).
package unnamed;

public class Snapshot {
}
