// Stand-in for Compose's ClipboardManager (LocalClipboardManager's value) under the name ClipboardHandle: setText.
package unnamed;

public interface ClipboardHandle {
    void setText(String text);
}
