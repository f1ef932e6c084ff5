// Stand-in for the Runnable OneShotPreDrawListener runs before the next draw.
package unnamed;

public interface PreDrawCallback extends Runnable {
}
