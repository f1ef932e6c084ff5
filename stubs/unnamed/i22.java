// Stand-in for Compose foundation: OffsetProvider: a() returns packed offset (selection handle position).
package unnamed;

public interface i22 {
    long a();
}
