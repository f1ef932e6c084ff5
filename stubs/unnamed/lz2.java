// Stand-in for Compose foundation: SizeKt: k width, c fillMaxWidth, g size, d height, n wrapContent.
package unnamed;

public class lz2 {
}
