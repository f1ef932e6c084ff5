/*
 * Contract for reading a given length from a ByteSource at a long position.
 */
package unnamed;

public interface StreamReader {
    int readInto(ByteSource source, long position, int length);
}
