/*
 * Stores an action definition as an XMLBeans complex-content node and reads and writes its child
 * elements in the underlying store, looked up by qualified name. Most accessors lock the object's
 * monitor and call check_orphaned before touching get_store(). The single-valued elements name,
 * actionCode, subject, target and applicationRole are always read at index 0, and the string
 * setters create the element when it is missing. The repeated parameter element is addressed by
 * position, so inserts and removals shift the positions of later siblings. Plain getters return
 * null for an absent element, but indexed parameter access throws IndexOutOfBoundsException.
 */
package oracle.communications.inventory.actioncalculator.impl;

import javax.xml.namespace.QName;

import oracle.communications.inventory.actioncalculator.ActionDefType;
import oracle.communications.inventory.actioncalculator.EntityTypeMatch;
import oracle.communications.inventory.actioncalculator.ParameterDefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML actionDef(@http://xmlns.oracle.com/communications/inventory/actioncalculator).
 *
 * This is a complex type.
 */
public class ActionDefTypeImpl extends XmlComplexContentImpl implements ActionDefType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type goes straight to XmlComplexContentImpl, which provides the store that every
   * accessor below reaches through get_store().
   */
  public ActionDefTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * All six names share one namespace URI, so a child with the same local name in any other
   * namespace is never matched by these accessors.
   */
  private static final QName NAME = new QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "name");
  private static final QName ACTIONCODE = new QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "actionCode");
  private static final QName SUBJECT = new QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "subject");
  private static final QName TARGET = new QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "target");
  private static final QName PARAMETER = new QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "parameter");
  private static final QName APPLICATIONROLE = new QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "applicationRole");

  /**
   * Gets the "name" element
   */
  @Override
  public java.lang.String getName()
  {
    // Every synchronized block in this class locks on monitor(), so reads and writes on the same
    // XML tree are serialized; check_orphaned stops access through a node that has been detached
    // from its tree.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first name child is read; any later duplicates are ignored by every name
      // accessor.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
      if (target == null)
      {
        // A missing element gives null rather than an empty string, so callers must check for null
        // before using the value.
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
      // Returns the live XmlString child, or null when absent; changing the returned object edits
      // this document directly.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
      // Creating the element only when none is found means that calling setName twice updates one
      // element instead of appending a second one.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME);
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
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME);
      }
      // set copies the given XmlString's value into the existing or new child, so the argument
      // itself is not attached to this tree.
      target.set(name);
    }
  }

  /**
   * Gets the "actionCode" element
   */
  @Override
  public java.lang.String getActionCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONCODE, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "actionCode" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetActionCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONCODE, 0);
      return target;
    }
  }

  /**
   * Sets the "actionCode" element
   */
  @Override
  public void setActionCode(java.lang.String actionCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONCODE, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONCODE);
      }
      target.setStringValue(actionCode);
    }
  }

  /**
   * Sets (as xml) the "actionCode" element
   */
  @Override
  public void xsetActionCode(org.apache.xmlbeans.XmlString actionCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONCODE, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONCODE);
      }
      target.set(actionCode);
    }
  }

  /**
   * Gets the "subject" element
   */
  @Override
  public EntityTypeMatch getSubject()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EntityTypeMatch target = null;
      // The returned EntityTypeMatch is the live child, so edits made through it change this
      // document.
      target = (EntityTypeMatch)get_store().find_element_user(SUBJECT, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "subject" element
   */
  @Override
  public void setSubject(EntityTypeMatch subject)
  {
      // The singleton setter helper writes into the first subject child or creates one; this
      // method takes no lock of its own and leaves that work to the helper.
      generatedSetterHelperImpl(subject, SUBJECT,
       0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "subject" element
   */
  @Override
  public EntityTypeMatch addNewSubject()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EntityTypeMatch target = null;
      // Always appends, even when a subject already exists; after two calls there are two subject
      // elements, and getSubject still returns the first.
      target = (EntityTypeMatch)get_store().add_element_user(SUBJECT);
      return target;
    }
  }

  /**
   * Gets the "target" element
   */
  @Override
  public EntityTypeMatch getTarget()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EntityTypeMatch target = null;
      target = (EntityTypeMatch)get_store().find_element_user(TARGET, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "target" element
   */
  @Override
  public void setTarget(EntityTypeMatch targetValue)
  {
      // Behaves the same as setSubject, but for the target element.
      generatedSetterHelperImpl(targetValue, TARGET,
       0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "target" element
   */
  @Override
  public EntityTypeMatch addNewTarget()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EntityTypeMatch target = null;
      target = (EntityTypeMatch)get_store().add_element_user(TARGET);
      return target;
    }
  }

  /**
   * Gets array of all "parameter" elements
   */
  @Override
  public ParameterDefType[] getParameterArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills a raw list, which is then copied into a typed array; the array is a
      // snapshot of positions, but its entries are live child objects.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PARAMETER, targetList);
      ParameterDefType[] result = new ParameterDefType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "parameter" element
   */
  @Override
  public ParameterDefType getParameterArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ParameterDefType target = null;
      // Unlike the single-valued getters, a bad index throws instead of returning null; with two
      // parameters present, i = 2 finds nothing and throws IndexOutOfBoundsException.
      target = (ParameterDefType)get_store().find_element_user(PARAMETER, i);
      if (target == null)
      {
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
      check_orphaned();
      return get_store().count_elements(PARAMETER);
    }
  }

  /**
   * Sets array of all "parameter" element
   */
  @Override
  public void setParameterArray(ParameterDefType[] parameterArray)
  {
    // This path takes no lock here; arraySetterHelper replaces the whole set of parameter children
    // with the contents of the given array.
    check_orphaned();
    arraySetterHelper(parameterArray, PARAMETER);
  }

  /**
   * Sets ith "parameter" element
   */
  @Override
  public void setParameterArray(int i, ParameterDefType parameter)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ParameterDefType target = null;
      // Only an existing position can be overwritten; to grow the list, use insertNewParameter or
      // addNewParameter instead.
      target = (ParameterDefType)get_store().find_element_user(PARAMETER, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // set copies the argument's content into the child already at position i rather than
      // attaching the argument itself.
      target.set(parameter);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "parameter" element
   */
  @Override
  public ParameterDefType insertNewParameter(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ParameterDefType target = null;
      // Inserting shifts later siblings up; with three parameters, inserting at 0 moves the former
      // index 0 to index 1 and leaves four in total.
      target = (ParameterDefType)get_store().insert_element_user(PARAMETER, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "parameter" element
   */
  @Override
  public ParameterDefType addNewParameter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ParameterDefType target = null;
      // Appends after the last existing parameter, so the new child's index equals the count
      // before the call.
      target = (ParameterDefType)get_store().add_element_user(PARAMETER);
      return target;
    }
  }

  /**
   * Removes the ith "parameter" element
   */
  @Override
  public void removeParameter(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removal shifts later parameters down by one, so indexes held from earlier calls point to
      // different elements afterwards.
      get_store().remove_element(PARAMETER, i);
    }
  }

  /**
   * Gets the "applicationRole" element
   */
  @Override
  public java.lang.String getApplicationRole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONROLE, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "applicationRole" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetApplicationRole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONROLE, 0);
      return target;
    }
  }

  /**
   * True if has "applicationRole" element
   */
  @Override
  public boolean isSetApplicationRole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any count above zero reports true, including a document that holds duplicate
      // applicationRole children.
      return get_store().count_elements(APPLICATIONROLE) != 0;
    }
  }

  /**
   * Sets the "applicationRole" element
   */
  @Override
  public void setApplicationRole(java.lang.String applicationRole)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONROLE, 0);
      if (target == null)
      {
        // As with name, the element is created on the first set, which makes the optional element
        // present so that isSetApplicationRole returns true.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONROLE);
      }
      target.setStringValue(applicationRole);
    }
  }

  /**
   * Sets (as xml) the "applicationRole" element
   */
  @Override
  public void xsetApplicationRole(org.apache.xmlbeans.XmlString applicationRole)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONROLE, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICATIONROLE);
      }
      target.set(applicationRole);
    }
  }

  /**
   * Unsets the "applicationRole" element
   */
  @Override
  public void unsetApplicationRole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first applicationRole child; with duplicates present,
      // isSetApplicationRole still returns true afterwards.
      get_store().remove_element(APPLICATIONROLE, 0);
    }
  }
}
