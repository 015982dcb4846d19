/*
 * Exposes one XML element's children in the actioncalculator namespace as typed Java values:
 * single "predecessor" and "successor" strings, optional "matchSubject" and "matchTarget"
 * booleans, and a repeated list of "parameter" elements. Every method works on the XMLBeans store
 * behind this object. It looks up children by QName through get_store() and reads, adds, replaces
 * or removes them there, so changes show up in the underlying document. Single-value setters
 * create the child on first use and overwrite it afterwards. The x-prefixed methods hand over the
 * store's own XmlString or XmlBoolean objects instead of plain Java values.
 */
package oracle.communications.inventory.actioncalculator.impl;

/**
 * An XML ActionDependencyDefType.
 *
 * This is a complex type.
 */
public class ActionDependencyDefTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oracle.communications.inventory.actioncalculator.ActionDependencyDefType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XMLBeans base class, which uses it to type this
     * object's content.
     */
    public ActionDependencyDefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared actioncalculator namespace with a local element name, and
     * lookups match on both parts, so a "predecessor" element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName PREDECESSOR$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "predecessor");
    private static final javax.xml.namespace.QName SUCCESSOR$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "successor");
    private static final javax.xml.namespace.QName MATCHSUBJECT$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "matchSubject");
    private static final javax.xml.namespace.QName MATCHTARGET$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "matchTarget");
    private static final javax.xml.namespace.QName PARAMETER$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "parameter");
    
    
    /**
     * Gets the "predecessor" element
     */
    @Override
	public java.lang.String getPredecessor()
    {
        // Each accessor locks the object's monitor before touching the store, so a lookup and the
        // read or write after it are not interleaved with other accessors locking the same
        // monitor.
        synchronized (monitor())
        {
            // check_orphaned stops the call with an exception if this object has been detached
            // from its document, before any store access happens.
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first predecessor child only; any later predecessor children
            // are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(PREDECESSOR$0, 0);
            if (target == null)
            {
                // A missing element yields null, while a present but empty element yields its
                // empty text, so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "predecessor" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetPredecessor()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString for the element, or null when it is absent;
            // changing the returned object changes the document.
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(PREDECESSOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "predecessor" element
     */
    @Override
	public void setPredecessor(final java.lang.String predecessor)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means the first call creates the child and later calls
            // overwrite its text, instead of appending further predecessor children.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(PREDECESSOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(PREDECESSOR$0);
            }
            target.setStringValue(predecessor);
        }
    }
    
    /**
     * Sets (as xml) the "predecessor" element
     */
    @Override
	public void xsetPredecessor(final org.apache.xmlbeans.XmlString predecessor)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(PREDECESSOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(PREDECESSOR$0);
            }
            // set copies the given XmlString's value into the existing child rather than attaching
            // the argument object itself.
            target.set(predecessor);
        }
    }
    
    /**
     * Gets the "successor" element
     */
    @Override
	public java.lang.String getSuccessor()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(SUCCESSOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "successor" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetSuccessor()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(SUCCESSOR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "successor" element
     */
    @Override
	public void setSuccessor(final java.lang.String successor)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-add step keeps repeated calls to a single successor child; only the
            // first successor child is ever rewritten.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(SUCCESSOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(SUCCESSOR$2);
            }
            target.setStringValue(successor);
        }
    }
    
    /**
     * Sets (as xml) the "successor" element
     */
    @Override
	public void xsetSuccessor(final org.apache.xmlbeans.XmlString successor)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(SUCCESSOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(SUCCESSOR$2);
            }
            target.set(successor);
        }
    }
    
    /**
     * Gets the "matchSubject" element
     */
    @Override
	public boolean getMatchSubject()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(MATCHSUBJECT$4, 0);
            if (target == null)
            {
                // An absent matchSubject reads as false, exactly like an explicit false, so
                // isSetMatchSubject is the way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "matchSubject" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetMatchSubject()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_element_user(MATCHSUBJECT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "matchSubject" element
     */
    @Override
	public boolean isSetMatchSubject()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts matchSubject children instead of fetching one; any count above zero counts as
            // set.
            return this.get_store().count_elements(MATCHSUBJECT$4) != 0;
        }
    }
    
    /**
     * Sets the "matchSubject" element
     */
    @Override
	public void setMatchSubject(final boolean matchSubject)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(MATCHSUBJECT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(MATCHSUBJECT$4);
            }
            // setBooleanValue stores the boolean as the element's text, and getMatchSubject reads
            // it back through getBooleanValue.
            target.setBooleanValue(matchSubject);
        }
    }
    
    /**
     * Sets (as xml) the "matchSubject" element
     */
    @Override
	public void xsetMatchSubject(final org.apache.xmlbeans.XmlBoolean matchSubject)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_element_user(MATCHSUBJECT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)this.get_store().add_element_user(MATCHSUBJECT$4);
            }
            target.set(matchSubject);
        }
    }
    
    /**
     * Unsets the "matchSubject" element
     */
    @Override
	public void unsetMatchSubject()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first matchSubject child; when it was the only one, getMatchSubject
            // falls back to false and isSetMatchSubject reports false.
            this.get_store().remove_element(MATCHSUBJECT$4, 0);
        }
    }
    
    /**
     * Gets the "matchTarget" element
     */
    @Override
	public boolean getMatchTarget()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(MATCHTARGET$6, 0);
            if (target == null)
            {
                // matchTarget follows the same rule as matchSubject: absent reads as false, so
                // check isSetMatchTarget when absence matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "matchTarget" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetMatchTarget()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_element_user(MATCHTARGET$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "matchTarget" element
     */
    @Override
	public boolean isSetMatchTarget()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MATCHTARGET$6) != 0;
        }
    }
    
    /**
     * Sets the "matchTarget" element
     */
    @Override
	public void setMatchTarget(final boolean matchTarget)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(MATCHTARGET$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(MATCHTARGET$6);
            }
            target.setBooleanValue(matchTarget);
        }
    }
    
    /**
     * Sets (as xml) the "matchTarget" element
     */
    @Override
	public void xsetMatchTarget(final org.apache.xmlbeans.XmlBoolean matchTarget)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_element_user(MATCHTARGET$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)this.get_store().add_element_user(MATCHTARGET$6);
            }
            target.set(matchTarget);
        }
    }
    
    /**
     * Unsets the "matchTarget" element
     */
    @Override
	public void unsetMatchTarget()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Clears the first matchTarget child, after which the getter reports the false default
            // again if no other matchTarget child remains.
            this.get_store().remove_element(MATCHTARGET$6, 0);
        }
    }
    
    /**
     * Gets array of all "parameter" elements
     */
    @Override
	public oracle.communications.inventory.actioncalculator.ParameterMatchType[] getParameterArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Collects every parameter child in document order into a list, then copies them into
            // a typed array sized to the count; with no parameters the result is an empty array,
            // not null.
            final java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(PARAMETER$8, targetList);
            final oracle.communications.inventory.actioncalculator.ParameterMatchType[] result = new oracle.communications.inventory.actioncalculator.ParameterMatchType[targetList.size()];
            targetList.toArray(result);
            // The array is built fresh on each call, so reordering it does not reorder the
            // document, but its entries are the live children and edits to them are written
            // through.
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    @Override
	public oracle.communications.inventory.actioncalculator.ParameterMatchType getParameterArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            oracle.communications.inventory.actioncalculator.ParameterMatchType target = null;
            target = (oracle.communications.inventory.actioncalculator.ParameterMatchType)this.get_store().find_element_user(PARAMETER$8, i);
            if (target == null)
            {
                // The store gives null for an index with no matching child, and that is turned
                // into IndexOutOfBoundsException; for example, with 2 parameters, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameter" element
     */
    @Override
	public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PARAMETER$8);
        }
    }
    
    /**
     * Sets array of all "parameter" element
     */
    @Override
	public void setParameterArray(final oracle.communications.inventory.actioncalculator.ParameterMatchType[] parameterArray)
    {
        // Passes the whole array to the base-class helper, which makes the parameter children
        // match it in number and content, removing or adding children as needed.
        this.check_orphaned();
        this.arraySetterHelper(parameterArray, PARAMETER$8);
    }
    
    /**
     * Sets ith "parameter" element
     */
    @Override
	public void setParameterArray(final int i, final oracle.communications.inventory.actioncalculator.ParameterMatchType parameter)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            oracle.communications.inventory.actioncalculator.ParameterMatchType target = null;
            // Only an existing child at index i is replaced; the list never grows here, so
            // addNewParameter or insertNewParameter are needed to add one.
            target = (oracle.communications.inventory.actioncalculator.ParameterMatchType)this.get_store().find_element_user(PARAMETER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    @Override
	public oracle.communications.inventory.actioncalculator.ParameterMatchType insertNewParameter(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            oracle.communications.inventory.actioncalculator.ParameterMatchType target = null;
            // Inserting at i moves the children at i and above up by one. With parameters A, B and
            // C, insertNewParameter(1) gives A, new, B, C. The returned empty element is live and
            // is filled in by the caller.
            target = (oracle.communications.inventory.actioncalculator.ParameterMatchType)this.get_store().insert_element_user(PARAMETER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    @Override
	public oracle.communications.inventory.actioncalculator.ParameterMatchType addNewParameter()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            oracle.communications.inventory.actioncalculator.ParameterMatchType target = null;
            // The new child becomes the last one, so afterwards it sits at index
            // sizeOfParameterArray() - 1.
            target = (oracle.communications.inventory.actioncalculator.ParameterMatchType)this.get_store().add_element_user(PARAMETER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameter" element
     */
    @Override
	public void removeParameter(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Children after index i move down one place, so an index taken before the removal may
            // now point to a different parameter.
            this.get_store().remove_element(PARAMETER$8, i);
        }
    }
}
