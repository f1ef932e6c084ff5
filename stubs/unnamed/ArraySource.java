// Stand-in for the library source reference an ArrayHolder keeps (never read).
package unnamed;

public interface ArraySource {
}
