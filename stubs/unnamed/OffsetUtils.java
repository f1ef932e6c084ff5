// Stand-in for Compose foundation: grab bag: addTextItems (text menu), NavHost render, app root render; mixed.
package unnamed;

public class OffsetUtils {
}
