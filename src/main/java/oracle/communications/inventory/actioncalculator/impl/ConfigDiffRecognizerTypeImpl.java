/*
 * Backs the schema type ConfigDiffRecognizerType: a single path string, an op drawn from
 * DiffOperationEnum that can be absent (it has isSet and unset accessors), and a repeated
 * condition holding BooleanExpression text. Every accessor works on the object's XMLBeans store
 * inside the monitor lock after check_orphaned, picking the child by the three qualified-name
 * constants. Single-valued setters look up the element at index 0 and create it only when absent,
 * so they update in place rather than append. Indexed accessors of the condition list throw
 * IndexOutOfBoundsException for an index with no element. PrintCalculator's diff helper reads the
 * path, op and conditions.
 */
package oracle.communications.inventory.actioncalculator.impl;

/**
 * An XML ConfigDiffRecognizerType(@http://xmlns.oracle.com/communications/inventory/actioncalculator).
 *
 * This is a complex type.
 */
public class ConfigDiffRecognizerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oracle.communications.inventory.actioncalculator.ConfigDiffRecognizerType
{
    private static final long serialVersionUID = 1L;
    
    public ConfigDiffRecognizerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three children are elements in the calculator namespace; unlike the match handler's
     * anchor, none of them is an attribute.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "path");
    private static final javax.xml.namespace.QName OP$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "op");
    private static final javax.xml.namespace.QName CONDITION$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "condition");
    
    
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
            // Only the first path element, at index 0, is read; a recognizer with no path returns
            // null, which string concatenation prints as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$0, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$0, 0);
            // There is no null check here, so the store's XmlString is returned unchanged, or null
            // when no path element exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing lets setPath work on an empty
                // recognizer, and repeat calls overwrite the same element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATH$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATH$0);
            }
            target.set(path);
        }
    }
    
    /**
     * Gets the "op" element
     */
    @Override
    public oracle.communications.inventory.actioncalculator.DiffOperationEnum.Enum getOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP$2, 0);
            if (target == null)
            {
                return null;
            }
            // The op comes back as a DiffOperationEnum.Enum constant rather than text. With no op
            // element the method returns null, and isSetOp tells that case apart without reading
            // the value.
            return (oracle.communications.inventory.actioncalculator.DiffOperationEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "op" element
     */
    @Override
    public oracle.communications.inventory.actioncalculator.DiffOperationEnum xgetOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.actioncalculator.DiffOperationEnum target = null;
            target = (oracle.communications.inventory.actioncalculator.DiffOperationEnum)get_store().find_element_user(OP$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "op" element
     */
    @Override
    public boolean isSetOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts op elements instead of reading one, so the result is true whenever an op
            // element exists, whatever its value.
            return get_store().count_elements(OP$2) != 0;
        }
    }
    
    /**
     * Sets the "op" element
     */
    @Override
    public void setOp(oracle.communications.inventory.actioncalculator.DiffOperationEnum.Enum op)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OP$2);
            }
            // setEnumValue stores the enumeration constant in the first op element, which was
            // created just above if the recognizer had none.
            target.setEnumValue(op);
        }
    }
    
    /**
     * Sets (as xml) the "op" element
     */
    @Override
    public void xsetOp(oracle.communications.inventory.actioncalculator.DiffOperationEnum op)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.actioncalculator.DiffOperationEnum target = null;
            target = (oracle.communications.inventory.actioncalculator.DiffOperationEnum)get_store().find_element_user(OP$2, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.actioncalculator.DiffOperationEnum)get_store().add_element_user(OP$2);
            }
            target.set(op);
        }
    }
    
    /**
     * Unsets the "op" element
     */
    @Override
    public void unsetOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first op element. With a single op, this returns the recognizer to the
            // state where isSetOp is false and getOp yields null.
            get_store().remove_element(OP$2, 0);
        }
    }
    
    /**
     * Gets array of all "condition" elements
     */
    @Override
    public java.lang.String[] getConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONDITION$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each condition is converted to its string text. A recognizer without conditions
            // yields an empty array, which Arrays.toString prints as [].
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "condition" element
     */
    @Override
    public java.lang.String getConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITION$4, i);
            if (target == null)
            {
                // An index with no condition, for example 1 when there is only one, is reported as
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "condition" elements
     */
    @Override
    public oracle.communications.inventory.actioncalculator.BooleanExpression[] xgetConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONDITION$4, targetList);
            oracle.communications.inventory.actioncalculator.BooleanExpression[] result = new oracle.communications.inventory.actioncalculator.BooleanExpression[targetList.size()];
            // Copies the BooleanExpression objects themselves, keeping their schema type, rather
            // than converting them to text as getConditionArray does.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "condition" element
     */
    @Override
    public oracle.communications.inventory.actioncalculator.BooleanExpression xgetConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.actioncalculator.BooleanExpression target = null;
            target = (oracle.communications.inventory.actioncalculator.BooleanExpression)get_store().find_element_user(CONDITION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "condition" element
     */
    @Override
    public int sizeOfConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITION$4);
        }
    }
    
    /**
     * Sets array of all "condition" element
     */
    @Override
    public void setConditionArray(java.lang.String[] conditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole condition list with the given strings in a single helper call.
            arraySetterHelper(conditionArray, CONDITION$4);
        }
    }
    
    /**
     * Sets ith "condition" element
     */
    @Override
    public void setConditionArray(int i, java.lang.String condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of an existing condition only. It does not grow the list, so i
            // must be below sizeOfConditionArray.
            target.setStringValue(condition);
        }
    }
    
    /**
     * Sets (as xml) array of all "condition" element
     */
    @Override
    public void xsetConditionArray(oracle.communications.inventory.actioncalculator.BooleanExpression[]conditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conditionArray, CONDITION$4);
        }
    }
    
    /**
     * Sets (as xml) ith "condition" element
     */
    @Override
    public void xsetConditionArray(int i, oracle.communications.inventory.actioncalculator.BooleanExpression condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.actioncalculator.BooleanExpression target = null;
            target = (oracle.communications.inventory.actioncalculator.BooleanExpression)get_store().find_element_user(CONDITION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given expression's value into the existing element at index i; the
            // argument object is not attached to this document.
            target.set(condition);
        }
    }
    
    /**
     * Inserts the value as the ith "condition" element
     */
    @Override
    public void insertCondition(int i, java.lang.String condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONDITION$4, i);
            target.setStringValue(condition);
        }
    }
    
    /**
     * Appends the value as the last "condition" element
     */
    @Override
    public void addCondition(java.lang.String condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDITION$4);
            // Appends after the existing conditions. Nothing checks for duplicates, so calling it
            // twice with the same text stores two identical conditions.
            target.setStringValue(condition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    @Override
    public oracle.communications.inventory.actioncalculator.BooleanExpression insertNewCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.actioncalculator.BooleanExpression target = null;
            // Returns the new BooleanExpression inserted at index i, still without a value, for
            // the caller to fill; later conditions shift up by one.
            target = (oracle.communications.inventory.actioncalculator.BooleanExpression)get_store().insert_element_user(CONDITION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    @Override
    public oracle.communications.inventory.actioncalculator.BooleanExpression addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.actioncalculator.BooleanExpression target = null;
            target = (oracle.communications.inventory.actioncalculator.BooleanExpression)get_store().add_element_user(CONDITION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "condition" element
     */
    @Override
    public void removeCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the condition at index i, so later conditions move down one place and
            // sizeOfConditionArray drops by one.
            get_store().remove_element(CONDITION$4, i);
        }
    }
}
