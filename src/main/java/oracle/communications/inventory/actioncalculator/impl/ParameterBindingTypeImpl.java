/*
 * Maps four child elements of an XML complex type onto typed accessors over the XMLBeans store:
 * "parameter", "difference", "condition" and "path". Every accessor locks the monitor, calls
 * check_orphaned, and then works only on the first child with the matching qualified name.
 * "difference" and "condition" can be tested with isSet and removed with unset, but "parameter"
 * and "path" have only get and set in this class. String getters return null for an absent child
 * and the boolean getter returns false, so whether "difference" is present can only be read
 * through isSetDifference.
 */
package oracle.communications.inventory.actioncalculator.impl;

/**
 * An XML ParameterBindingType(@http://xmlns.oracle.com/communications/inventory/actioncalculator).
 *
 * This is a complex type.
 */
public class ParameterBindingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oracle.communications.inventory.actioncalculator.ParameterBindingType
{
    private static final long serialVersionUID = 1L;
    
    public ParameterBindingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share the actioncalculator namespace. Each lookup below matches children by
     * exactly one of them.
     */
    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "parameter");
    private static final javax.xml.namespace.QName DIFFERENCE$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "difference");
    private static final javax.xml.namespace.QName CONDITION$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "condition");
    private static final javax.xml.namespace.QName PATH$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "path");
    
    
    /**
     * Gets the "parameter" element
     */
    @Override
    public java.lang.String getParameter()
    {
        // The lock and check_orphaned run before any store access, so calling a getter on an
        // object removed from its document throws instead of reading stale content.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "parameter" child and returns null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parameter" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null when it is absent. Edits made through
            // it change the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "parameter" element
     */
    @Override
    public void setParameter(java.lang.String parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single "parameter" child: the first call appends it and later
            // calls overwrite its text. This class has no unset for this element, so once written
            // it stays present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMETER$0);
            }
            target.setStringValue(parameter);
        }
    }
    
    /**
     * Sets (as xml) the "parameter" element
     */
    @Override
    public void xsetParameter(org.apache.xmlbeans.XmlString parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARAMETER$0);
            }
            target.set(parameter);
        }
    }
    
    /**
     * Gets the "difference" element
     */
    @Override
    public boolean getDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIFFERENCE$2, 0);
            // An absent "difference" child reads as false, the same result as an explicit false. A
            // fresh binding and one after setDifference(false) both return false here, and only
            // isSetDifference tells them apart.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue parses the schema boolean lexical form, so a stored "1" and a stored
            // "true" both yield true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "difference" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DIFFERENCE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "difference" element
     */
    @Override
    public boolean isSetDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "difference" child exists, whatever its value.
            return get_store().count_elements(DIFFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "difference" element
     */
    @Override
    public void setDifference(boolean difference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIFFERENCE$2, 0);
            if (target == null)
            {
                // A child is appended only when none exists; otherwise the first one is
                // overwritten. Toggling the flag therefore never adds extra elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIFFERENCE$2);
            }
            target.setBooleanValue(difference);
        }
    }
    
    /**
     * Sets (as xml) the "difference" element
     */
    @Override
    public void xsetDifference(org.apache.xmlbeans.XmlBoolean difference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DIFFERENCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DIFFERENCE$2);
            }
            // set copies the argument's value into the stored child instead of attaching the
            // argument object.
            target.set(difference);
        }
    }
    
    /**
     * Unsets the "difference" element
     */
    @Override
    public void unsetDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "difference" child. After that, getDifference falls back to false
            // and isSetDifference reports false.
            get_store().remove_element(DIFFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "condition" element
     */
    @Override
    public java.lang.String getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the element is absent and an empty string when it exists with no
            // text, so null and empty mean different things.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "condition" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONDITION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "condition" element
     */
    @Override
    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so an empty "condition" element still reports as set.
            return get_store().count_elements(CONDITION$4) != 0;
        }
    }
    
    /**
     * Sets the "condition" element
     */
    @Override
    public void setCondition(java.lang.String condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDITION$4);
            }
            target.setStringValue(condition);
        }
    }
    
    /**
     * Sets (as xml) the "condition" element
     */
    @Override
    public void xsetCondition(org.apache.xmlbeans.XmlString condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONDITION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONDITION$4);
            }
            target.set(condition);
        }
    }
    
    /**
     * Unsets the "condition" element
     */
    @Override
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed. If a second "condition" child existed, it
            // becomes index 0, and getCondition then returns its value instead of null.
            get_store().remove_element(CONDITION$4, 0);
        }
    }
    
    /**
     * Gets the "path" element
     */
    @Override
    public java.lang.String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "path" child and returns null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "path" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "path" element
     */
    @Override
    public void setPath(java.lang.String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-then-add pattern as the other setters, so this method never
            // creates a second "path" child. This class has no unset for it, so it cannot be
            // removed through these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATH$6);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "path" element
     */
    @Override
    public void xsetPath(org.apache.xmlbeans.XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATH$6);
            }
            // set copies the given XmlString's value into the stored "path" child.
            target.set(path);
        }
    }
}
