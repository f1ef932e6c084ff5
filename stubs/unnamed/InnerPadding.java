// Stand-in for Compose foundation's PaddingValues as a scaffold hands it to its content, under the name InnerPadding; PaddingSpec is one.
package unnamed;

public interface InnerPadding {
}
