// Stand-in for Compose's ImeOptions param of text input startInput (as called here).
package unnamed;

public class s71 {
}
