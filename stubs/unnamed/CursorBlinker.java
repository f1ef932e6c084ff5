// Stand-in for Compose foundation: text cursor blink animation state.
package unnamed;

public class CursorBlinker {
}
