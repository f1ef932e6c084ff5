// Stand-in for Compose foundation: callback holder captured by text context-menu builder lambda.
package unnamed;

public class ClickCallbackHolder {
}
