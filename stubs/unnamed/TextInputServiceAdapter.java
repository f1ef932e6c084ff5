// Stand-in for Compose foundation: LegacyPlatformTextInputServiceAdapter.
package unnamed;

public class TextInputServiceAdapter {
}
