/*
 * Abstract list of GraphNode items whose add, remove and copy are left to subclasses.
 */
package unnamed;

import java.util.ArrayList;

public abstract class NodeList {
   public ArrayList items;

   public abstract boolean remove(GraphNode node);

   public abstract boolean add(GraphNode node);

   public abstract NodeList copy();
}
