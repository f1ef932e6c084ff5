/*
 * Fills objects field by field through reflection. createInstance delegates to the
 * InstanceFactory, and copyValue returns the object as is.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ReflectiveFieldAdapter extends FieldAdapterBase {
    public final InstanceFactory source;

    public ReflectiveFieldAdapter(InstanceFactory source, FieldAdapterFactory fieldAdapterFactory) {
        super(fieldAdapterFactory);
        this.source = source;
    }

    @Override
    public final Object createInstance() {
        return this.source.create();
    }

    @Override
    public final Object copyValue(Object obj) {
        return obj;
    }

    @Override
    public final void readAndSet(Object obj, JsonReader jsonReader, BoundField boundField) throws IllegalAccessException {
        Field field = boundField.field;
        Object read = boundField.typeAdapter.read(jsonReader);
        // A null read into a primitive field is skipped, so the field keeps its prior value. A
        // static final field is rejected with JsonParsingException before any set is attempted.
        if (read == null && boundField.isPrimitive) {
            return;
        }
        if (boundField.isStaticFinalField) {
            String description = ReflectionHelper.getAccessibleObjectDescription(field, false);
            throw new JsonParsingException("Cannot set value of 'static final' ".concat(description));
        }
        field.set(obj, read);
    }
}
