/*
 * Holds one shared zero-length int array, built in the static initializer.
 */
package unnamed;

public abstract class IntArrays {
    public static final int[] EMPTY_INTS;
    
    static {
        new IntBuffer(0);
        EMPTY_INTS = new int[0];
    }
}
