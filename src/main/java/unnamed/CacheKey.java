/*
 * Key for hash-based lookups that pairs a descriptor with a scope. Descriptors are compared by
 * value through CharUtils.areEqual, but scopes are compared by identity. Two keys with equal
 * descriptors and different scope instances therefore stay distinct.
 */
package unnamed;

public final class CacheKey {
   public final Descriptor descriptor;
   public final CancellableContinuation scope;

   public CacheKey(Descriptor descriptor, CancellableContinuation scope) {
      this.descriptor = descriptor;
      this.scope = scope;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null) {
         Class otherClass = other.getClass();
         if (CacheKey.class == otherClass) {
            CacheKey key = (CacheKey) other;
            if (CharUtils.areEqual(this.descriptor, key.descriptor)) {
               return this.scope == key.scope;
            }
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Combines the hashes as descriptor hash times 31 plus scope hash. Both fields are
      // dereferenced, so a null descriptor or scope throws NullPointerException here.
      int result = this.descriptor.hashCode() * 31;
      return this.scope.hashCode() + result;
   }
}
