// Stand-in for the owner a copyable base node is made for (origin unclear); no members are called.
package unnamed;

public interface NodeOwner {
}
