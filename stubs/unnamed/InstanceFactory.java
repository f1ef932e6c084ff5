// Stand-in for Gson's ObjectConstructor (create = construct).
package unnamed;

public interface InstanceFactory {
    Object create();
}
