// Stand-in for androidx.collection's MutableObjectIntMap (content type to reusable slot count).
package unnamed;

public class MutableCountMap extends java.util.HashMap<Object, Integer> {
}
