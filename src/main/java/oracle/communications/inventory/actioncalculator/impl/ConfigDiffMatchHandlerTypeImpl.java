/*
 * Backs the schema type ConfigDiffMatchHandlerType, which holds one diff recognizer element, a
 * repeated action element of strings and an anchor attribute with no namespace. Most accessors
 * read or write the object's XMLBeans store under the object's monitor lock after check_orphaned,
 * using the three qualified-name constants to pick the child. Each value comes in two forms: plain
 * getters and setters convert to and from Java strings, while the x-prefixed ones pass XmlString
 * objects that keep the schema type. PrintCalculator reads getDiff, getActionArray and getAnchor
 * to print a match line.
 */
package oracle.communications.inventory.actioncalculator.impl;

/**
 * An XML ConfigDiffMatchHandlerType(@http://xmlns.oracle.com/communications/inventory/actioncalculator).
 *
 * This is a complex type.
 */
public class ConfigDiffMatchHandlerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType
{
    private static final long serialVersionUID = 1L;
    
    public ConfigDiffMatchHandlerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The diff and action elements live in the calculator namespace, while ANCHOR$4 uses the empty
     * namespace because it names an unqualified attribute. Changing either namespace would make
     * the accessors miss existing content.
     */
    private static final javax.xml.namespace.QName DIFF$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "diff");
    private static final javax.xml.namespace.QName ACTION$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "action");
    private static final javax.xml.namespace.QName ANCHOR$4 = 
        new javax.xml.namespace.QName("", "anchor");
    
    
    /**
     * Gets the "diff" element
     */
    @Override
    public oracle.communications.inventory.actioncalculator.ConfigDiffRecognizerType getDiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.actioncalculator.ConfigDiffRecognizerType target = null;
            // Only the first diff, at index 0, is looked up, and null comes back when the handler
            // has none.
            target = (oracle.communications.inventory.actioncalculator.ConfigDiffRecognizerType)get_store().find_element_user(DIFF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "diff" element
     */
    @Override
    public void setDiff(oracle.communications.inventory.actioncalculator.ConfigDiffRecognizerType diff)
    {
        // KIND_SETTERHELPER_SINGLETON has the base helper treat the diff as one element at index
        // 0, so repeated calls overwrite it rather than add another.
        generatedSetterHelperImpl(diff, DIFF$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "diff" element
     */
    @Override
    public oracle.communications.inventory.actioncalculator.ConfigDiffRecognizerType addNewDiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.actioncalculator.ConfigDiffRecognizerType target = null;
            // add_element_user appends, so calling addNewDiff when a diff already exists leaves
            // two diff elements, and getDiff keeps returning the first one.
            target = (oracle.communications.inventory.actioncalculator.ConfigDiffRecognizerType)get_store().add_element_user(DIFF$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "action" elements
     */
    @Override
    public java.lang.String[] getActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTION$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each stored action is read as a SimpleValue and converted to its text, so for two
            // actions a and b the result is the string array {a, b}, not XML objects.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "action" element
     */
    @Override
    public java.lang.String getActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$2, i);
            if (target == null)
            {
                // An index with no action, for example 2 when the handler has two, raises
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "action" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTION$2, targetList);
            // Unlike getActionArray, this returns the XmlString objects themselves rather than
            // their text.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "action" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "action" element
     */
    @Override
    public int sizeOfActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTION$2);
        }
    }
    
    /**
     * Sets array of all "action" element
     */
    @Override
    public void setActionArray(java.lang.String[] actionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole action list with the given strings in one helper call instead of
            // editing entries one by one.
            arraySetterHelper(actionArray, ACTION$2);
        }
    }
    
    /**
     * Sets ith "action" element
     */
    @Override
    public void setActionArray(int i, java.lang.String action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the existing action at index i in place. It never adds an
            // element, so i must be below sizeOfActionArray.
            target.setStringValue(action);
        }
    }
    
    /**
     * Sets (as xml) array of all "action" element
     */
    @Override
    public void xsetActionArray(org.apache.xmlbeans.XmlString[]actionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(actionArray, ACTION$2);
        }
    }
    
    /**
     * Sets (as xml) ith "action" element
     */
    @Override
    public void xsetActionArray(int i, org.apache.xmlbeans.XmlString action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(action);
        }
    }
    
    /**
     * Inserts the value as the ith "action" element
     */
    @Override
    public void insertAction(int i, java.lang.String action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ACTION$2, i);
            target.setStringValue(action);
        }
    }
    
    /**
     * Appends the value as the last "action" element
     */
    @Override
    public void addAction(java.lang.String action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTION$2);
            // Appends after all current actions, so the new value becomes the last entry returned
            // by getActionArray.
            target.setStringValue(action);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "action" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ACTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "action" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly appended XmlString for the caller to fill; until it is set, the
            // action element exists with no value.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "action" element
     */
    @Override
    public void removeAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the action at index i; later actions move down one place.
            get_store().remove_element(ACTION$2, i);
        }
    }
    
    /**
     * Gets the "anchor" attribute
     */
    @Override
    public java.lang.String getAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index because an XML element carries at
            // most one attribute of a given name. A missing anchor yields null rather than an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANCHOR$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "anchor" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANCHOR$4);
            // The store result is returned as is, so this yields null when the handler has no
            // anchor attribute.
            return target;
        }
    }
    
    /**
     * Sets the "anchor" attribute
     */
    @Override
    public void setAnchor(java.lang.String anchor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANCHOR$4);
            if (target == null)
            {
                // Creates the attribute on first use, so setAnchor works whether or not an anchor
                // was present, and a later call overwrites the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANCHOR$4);
            }
            target.setStringValue(anchor);
        }
    }
    
    /**
     * Sets (as xml) the "anchor" attribute
     */
    @Override
    public void xsetAnchor(org.apache.xmlbeans.XmlString anchor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANCHOR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ANCHOR$4);
            }
            // set copies the given XmlString's value into this handler's own attribute; the
            // argument object itself is not attached to the document.
            target.set(anchor);
        }
    }
}
