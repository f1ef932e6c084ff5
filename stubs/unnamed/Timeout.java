// Stand-in for okio's Timeout under the name the app's bundled Source copy uses; hands on to okio.Timeout.
package unnamed;

public class Timeout extends okio.Timeout {
}
