/*
 * Backs the schema type CollectionType as an XMLBeans complex-content object whose content is a
 * repeated Item element of any XML type. Every accessor works on the object's underlying store,
 * keyed by the ITEM$0 qualified name. Most of them take the object's monitor lock and call
 * check_orphaned before touching the store, so operations on the same document run one at a time.
 * Indexed getters and setters throw IndexOutOfBoundsException when the store has no Item at the
 * index. insertNewItem and addNewItem instead create a fresh empty element and hand it back for
 * the caller to fill.
 */
package oracle.communications.inventory.actioncalculator.impl;

/**
 * An XML CollectionType(@http://xmlns.oracle.com/communications/inventory/actioncalculator).
 *
 * This is a complex type.
 */
public class CollectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oracle.communications.inventory.actioncalculator.CollectionType
{
    private static final long serialVersionUID = 1L;
    
    public CollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Item child in the calculator namespace; Item elements in another
     * namespace or with another spelling are not found by these accessors.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "Item");
    
    
    /**
     * Gets array of all "Item" elements
     */
    @Override
    public org.apache.xmlbeans.XmlObject[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects every Item into this list, which is then copied into a new array
            // of matching size, so an object with no Items yields an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEM$0, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Item" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                // An index with no Item, for example 3 when only three Items exist, is reported
                // here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Item" element
     */
    @Override
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "Item" element
     */
    @Override
    public void setItemArray(org.apache.xmlbeans.XmlObject[] itemArray)
    {
        check_orphaned();
        // Replaces all existing Item elements with the given array in one call through the base
        // class helper.
        arraySetterHelper(itemArray, ITEM$0);
    }
    
    /**
     * Sets ith "Item" element
     */
    @Override
    public void setItemArray(int i, org.apache.xmlbeans.XmlObject item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing element at position i, so the element
            // keeps its place and the count of Items is unchanged.
            target.set(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts before the element currently at index i, shifting later Items up by one; the
            // returned object has no content until the caller sets it.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Item" element
     */
    @Override
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEM$0, i);
        }
    }
}
