// Stand-in for Compose's ImeOptions (s71) under the name the input-session effect casts to.
package unnamed;

public class PaintSpec extends s71 {
}
