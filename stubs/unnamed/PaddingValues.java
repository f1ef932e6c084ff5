// Stand-in for Compose foundation's PaddingValues as a type (what a scaffold hands its content; PaddingSpec is one).
package unnamed;

public interface PaddingValues {
}
