/*
 * Reads a nested value of any shape from an md1 reader into ArrayLists, JsonContainer maps and
 * single values, and writes a value by handing it to the adapter that a returns for its runtime
 * class. Reading walks nested containers with an explicit stack, so depth is bounded by heap
 * rather than call depth, and d converts each single token.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class w12 extends vh3 {
    public static final ObjectTypeFactory c = new ObjectTypeFactory(1);
    public final FloatValidator a;
    public final int b;

    public w12(FloatValidator floatValidator, int i) {
        this.a = floatValidator;
        this.b = i;
    }

    @Override
    public final Object b(md1 jsonReader) {
        // ce2.z maps the token to a kind: 0 opens a list after b, 2 opens a JsonContainer after f,
        // and anything else is one value read by d.
        int token = jsonReader.c0();
        int kind = ce2.z(token);
        Object current;
        if (kind != 0) {
            if (kind != 2) {
                current = null;
            } else {
                jsonReader.f();
                current = new JsonContainer(true);
            }
        } else {
            jsonReader.b();
            current = new ArrayList<>();
        }
        if (current == null) {
            return d(token, jsonReader);
        }
        // Open containers are kept on a stack instead of being read recursively.
        ArrayDeque arrayDeque = new ArrayDeque<>();
        // Example for a list holding 1 and a nested list holding 2: 1 is added, the nested list is
        // added and becomes current with the outer one pushed, 2 is added, the first end pops back
        // to the outer list, and the second end finds the stack empty and returns it.
        while (true) {
            if (jsonReader.y()) {
                // Member names are read only inside a map; list elements have none.
                String name = current instanceof Map ? jsonReader.U() : null;
                int valueToken = jsonReader.c0();
                int valueKind = ce2.z(valueToken);
                Object value;
                if (valueKind != 0) {
                    if (valueKind != 2) {
                        value = null;
                    } else {
                        jsonReader.f();
                        value = new JsonContainer(true);
                    }
                } else {
                    jsonReader.b();
                    value = new ArrayList<>();
                }
                // Whether the value opened a container is recorded before d fills in single
                // values, since d can itself return null.
                boolean isContainer = value != null;
                if (value == null) {
                    value = d(valueToken, jsonReader);
                }
                if (current instanceof List) {
                    ((List) current).add(value);
                } else {
                    ((Map) current).put(name, value);
                }
                if (isContainer) {
                    arrayDeque.addLast(current);
                    current = value;
                }
                continue;
            }
            // y returned false, so the current container is closed with o for a list or q for a
            // map before control moves back to its parent.
            if (current instanceof List) {
                jsonReader.o();
            } else {
                jsonReader.q();
            }
            if (arrayDeque.isEmpty()) {
                return current;
            }
            current = arrayDeque.removeLast();
        }
    }

    @Override
    public final void c(nd1 jsonWriter, Object obj) {
        if (obj == null) {
            jsonWriter.y();
            return;
        }
        Class cls = obj.getClass();
        FloatValidator floatValidator = this.a;
        floatValidator.getClass();
        vh3 typeAdapter = floatValidator.adapterFor(new dj3<>(cls));
        // Delegating to another w12 would come straight back here with the same value, so that
        // case is written directly instead.
        if (!(typeAdapter instanceof w12)) {
            typeAdapter.c(jsonWriter, obj);
        } else {
            // Values handled by this adapter itself are written as an empty object.
            jsonWriter.k();
            jsonWriter.q();
        }
    }

    public final Serializable d(int token, md1 reader) {
        int kind = ce2.z(token);
        // Kinds 5, 6 and 7 are read by a0, by TokenReader.read with b, and by F; kind 8 is
        // consumed with Y and yields null; any other kind goes to ContinuationUtils.fail with the
        // token text from ce2.A.
        if (kind != 5) {
            if (kind != 6) {
                if (kind != 7) {
                    if (kind == 8) {
                        reader.Y();
                        return null;
                    }
                    ContinuationUtils.fail("Unexpected token: ".concat(ce2.A(token)));
                    return null;
                }
                return reader.F();
            }
            return TokenReader.read(this.b, reader);
        }
        return reader.a0();
    }
}
