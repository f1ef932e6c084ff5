// Stand-in for a holder whose sink records events.
package unnamed;

import java.util.ArrayList;

public class EventHolder {
    public final Sink sink = new Sink();

    public static class Sink {
        public final ArrayList<ItemEvent> events = new ArrayList<>();

        public void record(ItemEvent event) {
            events.add(event);
        }
    }
}
