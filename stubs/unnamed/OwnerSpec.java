// Stand-in for the owner spec an OwnerParams holds (never read beyond being returned).
package unnamed;

public class OwnerSpec {
}
