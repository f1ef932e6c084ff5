// Stand-in for Compose's source of text-input/interruptible session (holder.owner.acquire; guess) (as called here).
package unnamed;

public class SessionSource {
}
