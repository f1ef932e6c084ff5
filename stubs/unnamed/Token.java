// Stand-in for an argument of the composer-state swap runnable that it only carries.
package unnamed;

public class Token {
}
