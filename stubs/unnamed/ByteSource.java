// Stand-in for the byte source StreamReader.readInto reads from (no members called).
package unnamed;

public interface ByteSource {
}
