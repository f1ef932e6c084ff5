// Stand-in for Compose foundation: TextDragObserver implemented by TextSelectionController.
package unnamed;

public interface DragObserver {
    void onStart(long position, SelectionAdjustment adjustment);

    void onDrag(long delta);

    void onStop();

    void onCancel();

    void onUp();

    void onDown();
}
