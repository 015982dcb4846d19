/*
 * Binds the two optional child elements "specification" and "class" of an XML complex type to
 * typed getters, setters and presence checks over the underlying XMLBeans store. Each accessor
 * locks the monitor, calls check_orphaned, and then finds, adds, counts or removes the first child
 * with the matching qualified name. The plain getters turn that child into a String or an enum
 * constant and return null when it is absent. The x-prefixed accessors hand out or replace the
 * child as a schema-typed XML object.
 */
package oracle.communications.inventory.actioncalculator.impl;

/**
 * An XML EntityTypeMatch(@http://xmlns.oracle.com/communications/inventory/actioncalculator).
 *
 * This is a complex type.
 */
public class EntityTypeMatchImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oracle.communications.inventory.actioncalculator.EntityTypeMatch
{
    private static final long serialVersionUID = 1L;
    
    public EntityTypeMatchImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class matches children by these qualified names, so a child with the
     * same local name in another namespace is never found.
     */
    private static final javax.xml.namespace.QName SPECIFICATION$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "specification");
    private static final javax.xml.namespace.QName CLASS1$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "class");
    
    
    /**
     * Gets the "specification" element
     */
    @Override
    public java.lang.String getSpecification()
    {
        // Taking monitor() puts this read in one critical section with setters that use the same
        // monitor. check_orphaned then rejects an object that has been detached from its document
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "specification" child is read. A missing child gives null, while a
            // child with no text gives an empty string, so null always means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "specification" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live child or null, so changes made through the returned object go
            // straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFICATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "specification" element
     */
    @Override
    public boolean isSetSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, so an element with empty text still counts
            // as set.
            return get_store().count_elements(SPECIFICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "specification" element
     */
    @Override
    public void setSpecification(java.lang.String specification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing child first and appends one only when none exists, so repeated
            // calls overwrite the same element. For example, setSpecification("a") followed by
            // setSpecification("b") leaves a single child holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIFICATION$0);
            }
            target.setStringValue(specification);
        }
    }
    
    /**
     * Sets (as xml) the "specification" element
     */
    @Override
    public void xsetSpecification(org.apache.xmlbeans.XmlString specification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFICATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPECIFICATION$0);
            }
            // set copies the value of the given XmlString into the stored child rather than
            // inserting the argument object itself.
            target.set(specification);
        }
    }
    
    /**
     * Unsets the "specification" element
     */
    @Override
    public void unsetSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "specification" child. After this call getSpecification
            // returns null and isSetSpecification returns false, unless another such child
            // remains.
            get_store().remove_element(SPECIFICATION$0, 0);
        }
    }
    
    /**
     * Gets the "class" element
     */
    @Override
    public oracle.communications.inventory.actioncalculator.EntityClassEnum.Enum getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASS1$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to an EntityClassEnum.Enum constant through the schema
            // enumeration. The cast relies on the child's schema type being that enumeration.
            return (oracle.communications.inventory.actioncalculator.EntityClassEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" element
     */
    @Override
    public oracle.communications.inventory.actioncalculator.EntityClassEnum xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.actioncalculator.EntityClassEnum target = null;
            target = (oracle.communications.inventory.actioncalculator.EntityClassEnum)get_store().find_element_user(CLASS1$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "class" element
     */
    @Override
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASS1$2) != 0;
        }
    }
    
    /**
     * Sets the "class" element
     */
    @Override
    public void setClass1(oracle.communications.inventory.actioncalculator.EntityClassEnum.Enum class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASS1$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASS1$2);
            }
            // setEnumValue writes the constant's string form into the existing "class" child or
            // into one just added.
            target.setEnumValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" element
     */
    @Override
    public void xsetClass1(oracle.communications.inventory.actioncalculator.EntityClassEnum class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.actioncalculator.EntityClassEnum target = null;
            target = (oracle.communications.inventory.actioncalculator.EntityClassEnum)get_store().find_element_user(CLASS1$2, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.actioncalculator.EntityClassEnum)get_store().add_element_user(CLASS1$2);
            }
            target.set(class1);
        }
    }
    
    /**
     * Unsets the "class" element
     */
    @Override
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASS1$2, 0);
        }
    }
}
