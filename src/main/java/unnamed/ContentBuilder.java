package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Items a content block adds (composable lambdas), composed in order by render. */
public final class ContentBuilder {
    public final List<Object> items = new ArrayList<>();

    public void render(Object target, Object composer, int changed) {
        for (Object item : items) {
            stubhost.FoundationSupport.content(item, composer);
        }
    }
}
