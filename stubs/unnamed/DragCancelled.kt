// Stand-in for Compose foundation: DragEvent.DragCancelled.
package unnamed

class DragCancelled
