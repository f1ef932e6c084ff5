// Stand-in for Gson's type-hierarchy adapter: the factory's adapter, checked against the requested subtype on read.
package unnamed;

public final class HierarchyAdapter extends TypeAdapter {
    public final AdapterFactory factory;
    public final Class requestedType;

    public HierarchyAdapter(AdapterFactory factory, Class requestedType) {
        this.factory = factory;
        this.requestedType = requestedType;
    }

    @Override
    public Object read(JsonReader in) {
        Object result = factory.adapter.read(in);
        if (result != null && !requestedType.isInstance(result)) {
            throw new JsonParsingException("Expected a " + requestedType.getName() + " but was " + result.getClass().getName() + "; at path " + in.getPath(true));
        }
        return result;
    }

    @Override
    public void write(JsonWriter out, Object value) {
        factory.adapter.write(out, value);
    }
}
