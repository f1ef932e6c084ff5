// Stand-in for Gson (the instance the app serializes with) under the name the app calls it, handing on to com.google.gson.Gson.
package unnamed;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class FloatValidator {
    public final Gson gson;

    public FloatValidator(Gson gson) {
        this.gson = gson;
    }

    public FloatValidator() {
        this(new Gson());
    }

    public String toJson(Object src) {
        return gson.toJson(src);
    }

    public <T> T fromJson(String json, Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }

    public TypeAdapter getAdapter(TypeToken token) {
        return new HandOffAdapter(gson.getAdapter(com.google.gson.reflect.TypeToken.get(token.type)));
    }

    public vh3 getAdapter(dj3 token) {
        return new HandOffAdapter(gson.getAdapter(com.google.gson.reflect.TypeToken.get(token.b)));
    }

    /** getAdapter(token) */
    public vh3 adapterFor(dj3 token) {
        return getAdapter(token);
    }
}
