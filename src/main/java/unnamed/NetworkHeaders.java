/*
 * Header map whose keys are looked up in lower case, each mapping to a list of values. Equality,
 * hash code and toString all delegate to the map. EMPTY wraps an empty map passed through
 * MapUtils.readOnly.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class NetworkHeaders {
   public final Map data;
   public static final NetworkHeaders EMPTY;

   static {
      LinkedHashMap map = new LinkedHashMap<>();
      EMPTY = new NetworkHeaders(MapUtils.readOnly(map));
   }

   public NetworkHeaders(Map data) {
      this.data = data;
   }

   public final String contentType() {
      // Lower-casing with Locale.ROOT keeps the lookup independent of the device locale. The map
      // must therefore store header names in lower case to be found.
      String key = "Content-Type".toLowerCase(Locale.ROOT);
      List values = (List) this.data.get(key);
      if (values != null) {
         // A repeated header yields its last value. An absent header or an empty list yields null.
         return (String) CollectionsKt.lastOrNull(values);
      }
      return null;
   }

   @Override
   public final String toString() {
      return "NetworkHeaders(data=" + this.data + ")";
   }

   @Override
   public final int hashCode() {
      return this.data.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkHeaders)) {
         return false;
      } else {
         NetworkHeaders headers = (NetworkHeaders) other;
         return this.data.equals(headers.data);
      }
   }
}
