// Stand-in for Compose foundation's PaddingValues under the name InsetSpec.
package unnamed;

public interface InsetSpec extends PaddingValues {
}
