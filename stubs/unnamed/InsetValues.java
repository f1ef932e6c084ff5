// Stand-in for Compose foundation's PaddingValues under the name InsetValues.
package unnamed;

public interface InsetValues extends PaddingValues {
}
