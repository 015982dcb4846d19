/*
 * Exposes one XML element's children in the actioncalculator namespace as typed Java values:
 * single "action", "condition", "subject" and "target" strings, a repeated list of "binding"
 * elements, and a repeated list of "override" strings. Each method locks the object's monitor,
 * checks that the object is still attached, and then reads or changes children in the XMLBeans
 * store by QName, so edits go straight into the underlying document. Single-value setters add the
 * child on first use and overwrite it afterwards. Reads of an absent child return null. Indexed
 * list methods throw IndexOutOfBoundsException when no child exists at the index. The condition
 * child is also offered as a BooleanExpression, and overrides can be handled as plain strings or
 * as XmlString objects.
 */
package oracle.communications.inventory.actioncalculator.impl;

/**
 * An XML ActionGeneratorType.
 *
 * This is a complex type.
 */
public class ActionGeneratorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oracle.communications.inventory.actioncalculator.ActionGeneratorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which uses it to type this object's
     * content.
     */
    public ActionGeneratorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six QNames share one namespace and differ only in local name; the store matches children
     * on both parts.
     */
    private static final javax.xml.namespace.QName ACTION$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "action");
    private static final javax.xml.namespace.QName CONDITION$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "condition");
    private static final javax.xml.namespace.QName SUBJECT$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "subject");
    private static final javax.xml.namespace.QName TARGET$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "target");
    private static final javax.xml.namespace.QName BINDING$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "binding");
    private static final javax.xml.namespace.QName OVERRIDE$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "override");
    
    
    /**
     * Gets the "action" element
     */
    @Override
	public java.lang.String getAction()
    {
        // Taking the monitor keeps the lookup and the read together relative to other accessors on
        // the same object.
        synchronized (monitor())
        {
            // check_orphaned throws before any store access if this object has been detached from
            // its document.
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                // An absent action reads as null, while an empty action element reads as an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetAction()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString, or null if there is no action child; edits to it
            // change the document.
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(ACTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "action" element
     */
    @Override
	public boolean isSetAction()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Presence is tested by counting action children, and any non-zero count means set.
            return this.get_store().count_elements(ACTION$0) != 0;
        }
    }
    
    /**
     * Sets the "action" element
     */
    @Override
	public void setAction(final java.lang.String action)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single action child: the first call creates it and later calls
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(ACTION$0);
            }
            target.setStringValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" element
     */
    @Override
	public void xsetAction(final org.apache.xmlbeans.XmlString action)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(ACTION$0);
            }
            // set copies the argument's value into the existing child; the argument object itself
            // is not attached.
            target.set(action);
        }
    }
    
    /**
     * Unsets the "action" element
     */
    @Override
	public void unsetAction()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first action child; afterwards getAction returns null and isSetAction
            // returns false if it was the only one.
            this.get_store().remove_element(ACTION$0, 0);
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
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain-string read returns the condition element's text, even though its typed
            // view below is a BooleanExpression.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CONDITION$2, 0);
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
	public oracle.communications.inventory.actioncalculator.BooleanExpression xgetCondition()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            oracle.communications.inventory.actioncalculator.BooleanExpression target = null;
            // The store object for the condition child is returned as a BooleanExpression, or null
            // when the child is absent.
            target = (oracle.communications.inventory.actioncalculator.BooleanExpression)this.get_store().find_element_user(CONDITION$2, 0);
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
            this.check_orphaned();
            return this.get_store().count_elements(CONDITION$2) != 0;
        }
    }
    
    /**
     * Sets the "condition" element
     */
    @Override
	public void setCondition(final java.lang.String condition)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CONDITION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(CONDITION$2);
            }
            // Writes raw text into the condition child, so the text is stored without being turned
            // into a BooleanExpression value first.
            target.setStringValue(condition);
        }
    }
    
    /**
     * Sets (as xml) the "condition" element
     */
    @Override
	public void xsetCondition(final oracle.communications.inventory.actioncalculator.BooleanExpression condition)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            oracle.communications.inventory.actioncalculator.BooleanExpression target = null;
            target = (oracle.communications.inventory.actioncalculator.BooleanExpression)this.get_store().find_element_user(CONDITION$2, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.actioncalculator.BooleanExpression)this.get_store().add_element_user(CONDITION$2);
            }
            // Copies the given BooleanExpression's content into the condition child, creating the
            // child first if there is none.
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
            this.check_orphaned();
            // Removes the first condition child, so getCondition and xgetCondition return null
            // again when no other condition child remains.
            this.get_store().remove_element(CONDITION$2, 0);
        }
    }
    
    /**
     * Gets the "subject" element
     */
    @Override
	public java.lang.String getSubject()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(SUBJECT$4, 0);
            if (target == null)
            {
                // An absent subject reads as null; this class offers no isSet or unset method for
                // subject.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subject" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetSubject()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(SUBJECT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "subject" element
     */
    @Override
	public void setSubject(final java.lang.String subject)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(SUBJECT$4, 0);
            if (target == null)
            {
                // Find-or-add means repeated calls rewrite one subject child instead of appending
                // more.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(SUBJECT$4);
            }
            target.setStringValue(subject);
        }
    }
    
    /**
     * Sets (as xml) the "subject" element
     */
    @Override
	public void xsetSubject(final org.apache.xmlbeans.XmlString subject)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(SUBJECT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(SUBJECT$4);
            }
            target.set(subject);
        }
    }
    
    /**
     * Gets the "target" element
     */
    @Override
	public java.lang.String getTarget()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(TARGET$6, 0);
            if (target == null)
            {
                // An absent target element reads as null, the same as the other single string
                // children here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetTarget()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(TARGET$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "target" element
     */
    @Override
	public void setTarget(final java.lang.String targetValue)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The parameter is named targetValue because the body uses the local name target for
            // the store element that receives the text.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(TARGET$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(TARGET$6);
            }
            target.setStringValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "target" element
     */
    @Override
	public void xsetTarget(final org.apache.xmlbeans.XmlString targetValue)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(TARGET$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(TARGET$6);
            }
            target.set(targetValue);
        }
    }
    
    /**
     * Gets array of all "binding" elements
     */
    @Override
	public oracle.communications.inventory.actioncalculator.ParameterBindingType[] getBindingArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Gathers every binding child in document order into a new typed array, which is empty
            // rather than null when there are none; the entries are the live children.
            final java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(BINDING$8, targetList);
            final oracle.communications.inventory.actioncalculator.ParameterBindingType[] result = new oracle.communications.inventory.actioncalculator.ParameterBindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "binding" element
     */
    @Override
	public oracle.communications.inventory.actioncalculator.ParameterBindingType getBindingArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            oracle.communications.inventory.actioncalculator.ParameterBindingType target = null;
            target = (oracle.communications.inventory.actioncalculator.ParameterBindingType)this.get_store().find_element_user(BINDING$8, i);
            if (target == null)
            {
                // An index with no binding child comes back from the store as null and is reported
                // as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "binding" element
     */
    @Override
	public int sizeOfBindingArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The count of binding children is also the first index that getBindingArray(int)
            // rejects.
            return this.get_store().count_elements(BINDING$8);
        }
    }
    
    /**
     * Sets array of all "binding" element
     */
    @Override
	public void setBindingArray(final oracle.communications.inventory.actioncalculator.ParameterBindingType[] bindingArray)
    {
        // The base-class helper makes the binding children match the given array in number and
        // content.
        this.check_orphaned();
        this.arraySetterHelper(bindingArray, BINDING$8);
    }
    
    /**
     * Sets ith "binding" element
     */
    @Override
	public void setBindingArray(final int i, final oracle.communications.inventory.actioncalculator.ParameterBindingType binding)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            oracle.communications.inventory.actioncalculator.ParameterBindingType target = null;
            target = (oracle.communications.inventory.actioncalculator.ParameterBindingType)this.get_store().find_element_user(BINDING$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of an existing binding child at index i and never appends one,
            // so i must be below sizeOfBindingArray().
            target.set(binding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
    @Override
	public oracle.communications.inventory.actioncalculator.ParameterBindingType insertNewBinding(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            oracle.communications.inventory.actioncalculator.ParameterBindingType target = null;
            // Inserting at i moves bindings at i and above up one place. With bindings A and B,
            // insertNewBinding(0) gives new, A, B, and the caller fills in the returned empty
            // element.
            target = (oracle.communications.inventory.actioncalculator.ParameterBindingType)this.get_store().insert_element_user(BINDING$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    @Override
	public oracle.communications.inventory.actioncalculator.ParameterBindingType addNewBinding()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            oracle.communications.inventory.actioncalculator.ParameterBindingType target = null;
            // The new binding becomes the last child, at index sizeOfBindingArray() - 1.
            target = (oracle.communications.inventory.actioncalculator.ParameterBindingType)this.get_store().add_element_user(BINDING$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "binding" element
     */
    @Override
	public void removeBinding(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Bindings after index i move down one place, so indexes taken earlier may shift.
            this.get_store().remove_element(BINDING$8, i);
        }
    }
    
    /**
     * Gets array of all "override" elements
     */
    @Override
	public java.lang.String[] getOverrideArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Each override child's text is copied into a new String array in document order. For
            // example, children holding "a" and "b" give {"a", "b"}, and no children give an empty
            // array.
            this.get_store().find_all_element_users(OVERRIDE$10, targetList);
            final java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "override" element
     */
    @Override
	public java.lang.String getOverrideArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(OVERRIDE$10, i);
            if (target == null)
            {
                // A missing override at index i surfaces as IndexOutOfBoundsException rather than
                // a null string.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "override" elements
     */
    @Override
	public org.apache.xmlbeans.XmlString[] xgetOverrideArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Unlike getOverrideArray, this returns the live XmlString children themselves, so
            // editing an entry edits the document.
            this.get_store().find_all_element_users(OVERRIDE$10, targetList);
            final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "override" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetOverrideArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString at index i and throws IndexOutOfBoundsException when
            // there is none.
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(OVERRIDE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "override" element
     */
    @Override
	public int sizeOfOverrideArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The count of override children matches the length getOverrideArray would return at
            // the same moment.
            return this.get_store().count_elements(OVERRIDE$10);
        }
    }
    
    /**
     * Sets array of all "override" element
     */
    @Override
	public void setOverrideArray(final java.lang.String[] overrideArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The whole override list is replaced through the base-class helper while the monitor
            // is held, so it ends with the same number of children as the array.
            this.arraySetterHelper(overrideArray, OVERRIDE$10);
        }
    }
    
    /**
     * Sets ith "override" element
     */
    @Override
	public void setOverrideArray(final int i, final java.lang.String override)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only rewrites the text of an existing override child; an index at or past the count
            // throws instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(OVERRIDE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(override);
        }
    }
    
    /**
     * Sets (as xml) array of all "override" element
     */
    @Override
	public void xsetOverrideArray(final org.apache.xmlbeans.XmlString[] overrideArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Replaces every override child from XmlString values through the same base-class
            // helper used for plain strings.
            this.arraySetterHelper(overrideArray, OVERRIDE$10);
        }
    }
    
    /**
     * Sets (as xml) ith "override" element
     */
    @Override
	public void xsetOverrideArray(final int i, final org.apache.xmlbeans.XmlString override)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(OVERRIDE$10, i);
            if (target == null)
            {
                // Copies the given XmlString's value into the existing ith override, throwing
                // IndexOutOfBoundsException if there is none.
                throw new IndexOutOfBoundsException();
            }
            target.set(override);
        }
    }
    
    /**
     * Inserts the value as the ith "override" element
     */
    @Override
	public void insertOverride(final int i, final java.lang.String override)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // A new child is inserted at i and then given the text. With overrides {"x", "y"},
            // insertOverride(0, "w") leaves {"w", "x", "y"}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)this.get_store().insert_element_user(OVERRIDE$10, i);
            target.setStringValue(override);
        }
    }
    
    /**
     * Appends the value as the last "override" element
     */
    @Override
	public void addOverride(final java.lang.String override)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new override child is appended last and then given its text, so it ends at index
            // sizeOfOverrideArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(OVERRIDE$10);
            target.setStringValue(override);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "override" element
     */
    @Override
	public org.apache.xmlbeans.XmlString insertNewOverride(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty override at i, moving later ones up, and returns it for the caller
            // to fill in.
            target = (org.apache.xmlbeans.XmlString)this.get_store().insert_element_user(OVERRIDE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "override" element
     */
    @Override
	public org.apache.xmlbeans.XmlString addNewOverride()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty override as the last child and returns it, so its value can be set
            // as XML.
            target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(OVERRIDE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "override" element
     */
    @Override
	public void removeOverride(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Overrides after index i move down one place, so the list stays contiguous from index
            // 0.
            this.get_store().remove_element(OVERRIDE$10, i);
        }
    }
}
