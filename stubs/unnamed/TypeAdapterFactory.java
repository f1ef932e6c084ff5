// Stand-in for Gson's TypeAdapterFactory as the app's adapter factories implement it.
package unnamed;

import com.google.gson.Gson;

public interface TypeAdapterFactory {
    /** The adapter for [type], or null when this factory doesn't handle it. */
    TypeAdapter create(Gson gson, TypeToken type);
}
