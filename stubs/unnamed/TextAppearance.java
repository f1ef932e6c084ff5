// Stand-in for Compose's TextStyle as some typography readers declare it (TextAppearance); the typography styles implement it.
package unnamed;

public interface TextAppearance {
}
