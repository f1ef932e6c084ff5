/*
 * Allocates instances by reflectively invoking a stored factory method on a stored receiver,
 * passing the requested class as its only argument.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveAllocator extends ObjectAllocator {
   public final Method factoryMethod;
   public final Object factoryInstance;

   public ReflectiveAllocator(Method factoryMethod, Object factoryInstance) {
      this.factoryMethod = factoryMethod;
      this.factoryInstance = factoryInstance;
   }

   @Override
   public final Object allocate(Class instanceClass) throws IllegalAccessException, InvocationTargetException {
      // A non-null string from TypeNames.l stops allocation with an AssertionError that carries
      // that string; null lets the factory run.
      String reason = TypeNames.l(instanceClass);
      if (reason != null) {
         throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(reason));
      }
      // Exceptions thrown inside the factory arrive wrapped in InvocationTargetException, which
      // this method declares rather than catches.
      return this.factoryMethod.invoke(this.factoryInstance, new Object[]{instanceClass});
   }
}
