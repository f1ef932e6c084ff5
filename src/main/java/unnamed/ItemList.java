/*
 * A List that also declares appending a ByteBlock, taking an ItemList snapshot and indexed item
 * access.
 */
package unnamed;

import java.util.List;

public interface ItemList extends List
{
    public List asList();
    
    void addElement(final ByteBlock p0);
    
    ItemList snapshot();
    
    Object getItem(final int p0);
}
