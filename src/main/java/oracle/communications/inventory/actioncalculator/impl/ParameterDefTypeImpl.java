/*
 * Exposes three child elements of an XML complex type, "name", "type" and "out", through accessors
 * backed by the XMLBeans store. Each call synchronises on the monitor, calls check_orphaned, and
 * then reads, writes, counts or removes the first child matching one of the three qualified names.
 * "name" and "type" are strings with get and set only. "out" is a boolean that can also be tested
 * and removed, and it reads as false when absent.
 */
package oracle.communications.inventory.actioncalculator.impl;

/**
 * An XML ParameterDefType(@http://xmlns.oracle.com/communications/inventory/actioncalculator).
 *
 * This is a complex type.
 */
public class ParameterDefTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oracle.communications.inventory.actioncalculator.ParameterDefType
{
    private static final long serialVersionUID = 1L;
    
    public ParameterDefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup below matches children by these names, so a child with the same local name in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "name");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "type");
    private static final javax.xml.namespace.QName OUT$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "out");
    
    
    /**
     * Gets the "name" element
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "name" child. It returns null when the child is absent, and
            // otherwise the stored text, which may be empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live XmlString or null, not a copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first "name" child when present and appends one otherwise. Calling
            // setName twice therefore leaves a single element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the argument's value into the stored child.
            target.set(name);
        }
    }
    
    /**
     * Gets the "type" element
     */
    @Override
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup as getName but on "type". The text is returned as stored, with
            // no check against any list of types.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // Appends a "type" child only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "out" element
     */
    @Override
    public boolean getOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When no "out" child exists this returns false, which cannot be told apart from an
            // explicit false here. isSetOut separates the two cases.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUT$4, 0);
            if (target == null)
            {
                return false;
            }
            // Schema boolean lexical forms apply, so a stored "0" reads as false and a stored "1"
            // as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "out" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OUT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "out" element
     */
    @Override
    public boolean isSetOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any "out" child exists, regardless of its value. For example, after
            // setOut(false) this is true while getOut is false.
            return get_store().count_elements(OUT$4) != 0;
        }
    }
    
    /**
     * Sets the "out" element
     */
    @Override
    public void setOut(boolean out)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUT$4, 0);
            if (target == null)
            {
                // A child is added only when missing, so repeated setOut calls change one element
                // instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUT$4);
            }
            target.setBooleanValue(out);
        }
    }
    
    /**
     * Sets (as xml) the "out" element
     */
    @Override
    public void xsetOut(org.apache.xmlbeans.XmlBoolean out)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OUT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OUT$4);
            }
            // Copies the given XmlBoolean's value into the stored child.
            target.set(out);
        }
    }
    
    /**
     * Unsets the "out" element
     */
    @Override
    public void unsetOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "out" child, after which getOut falls back to false.
            get_store().remove_element(OUT$4, 0);
        }
    }
}
