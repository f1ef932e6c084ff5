/*
 * Creates a TypeAdapter for a given TypeToken, using the supplied FloatValidator.
 */
package unnamed;

public interface NodeFactory {
   TypeAdapter createNode(FloatValidator floatValidator, TypeToken typeToken);
}
