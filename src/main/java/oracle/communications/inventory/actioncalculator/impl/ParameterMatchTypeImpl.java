/*
 * Maps the "from" and "to" child elements of an XML complex type to string accessors over the
 * XMLBeans store. Each accessor locks the monitor, calls check_orphaned, and then reads or writes
 * only the first child with the matching qualified name. Neither element has a presence check or
 * removal here, so an absent one shows up only as null from its getter.
 */
package oracle.communications.inventory.actioncalculator.impl;

/**
 * An XML ParameterMatchType(@http://xmlns.oracle.com/communications/inventory/actioncalculator).
 *
 * This is a complex type.
 */
public class ParameterMatchTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oracle.communications.inventory.actioncalculator.ParameterMatchType
{
    private static final long serialVersionUID = 1L;
    
    public ParameterMatchTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup below matches children in the actioncalculator namespace by these names.
     */
    private static final javax.xml.namespace.QName FROM$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "from");
    private static final javax.xml.namespace.QName TO$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "to");
    
    
    /**
     * Gets the "from" element
     */
    @Override
    public java.lang.String getFrom()
    {
        // Locking before check_orphaned keeps the orphan check and the read in one critical
        // section with setters that use the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first "from" child. null means the element is absent, while an
            // element with no text yields an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "from" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live child, or null when it is absent. Edits made through it go straight
            // into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "from" element
     */
    @Override
    public void setFrom(java.lang.String from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so a second setFrom overwrites the first value instead of
            // creating a second "from" element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROM$0);
            }
            target.setStringValue(from);
        }
    }
    
    /**
     * Sets (as xml) the "from" element
     */
    @Override
    public void xsetFrom(org.apache.xmlbeans.XmlString from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FROM$0);
            }
            // set copies the value of the given XmlString rather than inserting that object.
            target.set(from);
        }
    }
    
    /**
     * Gets the "to" element
     */
    @Override
    public java.lang.String getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "to" child, with the same null-when-absent rule as getFrom.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "to" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "to" element
     */
    @Override
    public void setTo(java.lang.String to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a "to" child only when none exists. This class has no unset, so once added
            // the child stays.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TO$2);
            }
            target.setStringValue(to);
        }
    }
    
    /**
     * Sets (as xml) the "to" element
     */
    @Override
    public void xsetTo(org.apache.xmlbeans.XmlString to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TO$2);
            }
            // Copies the argument's value into the existing "to" child or into one just added.
            target.set(to);
        }
    }
}
