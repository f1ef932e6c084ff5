// Stand-in for the abstract base of a library data-object key (DefaultKey's supertype).
package unnamed;

public abstract class BaseKey {
}
