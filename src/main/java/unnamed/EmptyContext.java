/*
 * Single shared instance of BaseContext that adds no members of its own.
 */
package unnamed;

public final class EmptyContext extends BaseContext {
  public static final EmptyContext INSTANCE = new EmptyContext();
}
