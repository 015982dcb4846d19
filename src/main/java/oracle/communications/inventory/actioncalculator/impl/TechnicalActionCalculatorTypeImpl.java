/*
 * Binds one XML complex type to five repeated child element groups: action, ignore, match,
 * generator and dependency. Each group has a fixed QName key, and every read or write of that
 * group goes through the XMLBeans store returned by get_store() using that key. Most methods lock
 * monitor() and call check_orphaned() before touching the store, so a lookup and the use of its
 * result happen as one step. Indexes always count only the elements of one group, never the other
 * groups. The whole-array setters take no lock themselves and hand the work to arraySetterHelper.
 */
package oracle.communications.inventory.actioncalculator.impl;

/**
 * An XML TechnicalActionCalculatorType(@http://xmlns.oracle.com/communications/inventory/actioncalculator).
 *
 * This is a complex type.
 */
public class TechnicalActionCalculatorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oracle.communications.inventory.actioncalculator.TechnicalActionCalculatorType
{
    /**
     * Fixed serialization version for this class, which is serializable through its XMLBeans base
     * class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the XMLBeans base, which holds it for this value; the
     * class keeps no other per-instance state.
     */
    public TechnicalActionCalculatorTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName below is the store key for one child group; all eight accessors of a group must
     * use the same constant, or they would read and write a different element group.
     */
    private static final javax.xml.namespace.QName ACTION$0
            = new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "action");
    private static final javax.xml.namespace.QName IGNORE$2
            = new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "ignore");
    private static final javax.xml.namespace.QName MATCH$4
            = new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "match");
    private static final javax.xml.namespace.QName GENERATOR$6
            = new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "generator");
    private static final javax.xml.namespace.QName DEPENDENCY$8
            = new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "dependency");


    /**
     * Gets array of all "action" elements
     */
    @Override
    public oracle.communications.inventory.actioncalculator.ActionDefType[] getActionArray() {
        // Holding the store's monitor keeps the search and the array copy consistent if another
        // thread adds or removes actions at the same time.
        synchronized (monitor()) {
            // Checked before any store access, so a call on a value that is no longer attached to
            // its store fails here rather than partway through the method.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every action element, in document order, to targetList; the list
            // starts empty, so with no actions it stays empty.
            get_store().find_all_element_users(ACTION$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place; with no actions
            // the result is a zero-length array, not null.
            oracle.communications.inventory.actioncalculator.ActionDefType[] result = new oracle.communications.inventory.actioncalculator.ActionDefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "action" element
     */
    @Override
    public oracle.communications.inventory.actioncalculator.ActionDefType getActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.actioncalculator.ActionDefType target = null;
            // Index i counts only action elements, so with three actions and any number of other
            // children, i ranges over 0 to 2.
            target = (oracle.communications.inventory.actioncalculator.ActionDefType) get_store().find_element_user(ACTION$0, i);
            // A null from the store means there is no action at index i; for three actions, i = 3
            // ends here with the exception.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "action" element
     */
    @Override
    public int sizeOfActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store on every call, so it reflects adds and removes made
            // after any earlier getActionArray snapshot.
            return get_store().count_elements(ACTION$0);
        }
    }

    /**
     * Sets array of all "action" element
     */
    @Override
    public void setActionArray(oracle.communications.inventory.actioncalculator.ActionDefType[] actionArray) {
        // Unlike the other accessors, this one takes no monitor itself; locking and the
        // element-by-element replacement are left to arraySetterHelper.
        check_orphaned();
        // After this call the action elements match the passed array one for one, and the other
        // four groups are left as they were.
        arraySetterHelper(actionArray, ACTION$0);
    }

    /**
     * Sets ith "action" element
     */
    @Override
    public void setActionArray(int i, oracle.communications.inventory.actioncalculator.ActionDefType action) {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.actioncalculator.ActionDefType target = null;
            // Finding the existing element first means this setter can only overwrite an action,
            // never append one; use addNewAction or insertNewAction to grow the group.
            target = (oracle.communications.inventory.actioncalculator.ActionDefType) get_store().find_element_user(ACTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value of action is written into the element already stored at index i, so that
            // element keeps its position among the other actions.
            target.set(action);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "action" element
     */
    @Override
    public oracle.communications.inventory.actioncalculator.ActionDefType insertNewAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.actioncalculator.ActionDefType target = null;
            // With three actions, insertNewAction(1) returns a new empty element at index 1, and
            // the old actions at 1 and 2 move to 2 and 3, giving four.
            target = (oracle.communications.inventory.actioncalculator.ActionDefType) get_store().insert_element_user(ACTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "action" element
     */
    @Override
    public oracle.communications.inventory.actioncalculator.ActionDefType addNewAction() {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.actioncalculator.ActionDefType target = null;
            // The new element comes back empty; the caller fills it through the returned
            // reference, which is the store's own object.
            target = (oracle.communications.inventory.actioncalculator.ActionDefType) get_store().add_element_user(ACTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "action" element
     */
    @Override
    public void removeAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later actions shift down by one; removing index 0 of three leaves the old 1 and 2 at
            // 0 and 1.
            get_store().remove_element(ACTION$0, i);
        }
    }

    /**
     * Gets array of all "ignore" elements
     */
    @Override
    public oracle.communications.inventory.actioncalculator.ConfigDiffRecognizerType[] getIgnoreArray() {
        // Each call builds a new array, so later adds or removes of ignore elements do not change
        // an array already returned.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IGNORE$2, targetList);
            oracle.communications.inventory.actioncalculator.ConfigDiffRecognizerType[] result = new oracle.communications.inventory.actioncalculator.ConfigDiffRecognizerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ignore" element
     */
    @Override
    public oracle.communications.inventory.actioncalculator.ConfigDiffRecognizerType getIgnoreArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.actioncalculator.ConfigDiffRecognizerType target = null;
            // The cast is to ConfigDiffRecognizerType because the store makes ignore elements of
            // that type, not a type named after the element.
            target = (oracle.communications.inventory.actioncalculator.ConfigDiffRecognizerType) get_store().find_element_user(IGNORE$2, i);
            if (target == null) {
                // Covers negative indexes as well as indexes at or past sizeOfIgnoreArray(),
                // whenever the store finds no element there.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ignore" element
     */
    @Override
    public int sizeOfIgnoreArray() {
        synchronized (monitor()) {
            check_orphaned();
            // For a loop over getIgnoreArray(int), this count is the exclusive upper bound; with
            // two ignores the valid indexes are 0 and 1.
            return get_store().count_elements(IGNORE$2);
        }
    }

    /**
     * Sets array of all "ignore" element
     */
    @Override
    public void setIgnoreArray(oracle.communications.inventory.actioncalculator.ConfigDiffRecognizerType[] ignoreArray) {
        // The orphan check runs before the helper, so a detached value is rejected before any
        // ignore element is replaced.
        check_orphaned();
        arraySetterHelper(ignoreArray, IGNORE$2);
    }

    /**
     * Sets ith "ignore" element
     */
    @Override
    public void setIgnoreArray(int i, oracle.communications.inventory.actioncalculator.ConfigDiffRecognizerType ignore) {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.actioncalculator.ConfigDiffRecognizerType target = null;
            // The lookup and the write below sit in one synchronized block, so no other thread can
            // remove index i between them.
            target = (oracle.communications.inventory.actioncalculator.ConfigDiffRecognizerType) get_store().find_element_user(IGNORE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the passed value into the stored element instead of putting the passed object
            // into the store.
            target.set(ignore);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ignore" element
     */
    @Override
    public oracle.communications.inventory.actioncalculator.ConfigDiffRecognizerType insertNewIgnore(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.actioncalculator.ConfigDiffRecognizerType target = null;
            // Inserting at index 0 makes the new element the first ignore and shifts every
            // existing ignore up by one.
            target = (oracle.communications.inventory.actioncalculator.ConfigDiffRecognizerType) get_store().insert_element_user(IGNORE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ignore" element
     */
    @Override
    public oracle.communications.inventory.actioncalculator.ConfigDiffRecognizerType addNewIgnore() {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.actioncalculator.ConfigDiffRecognizerType target = null;
            // Appends after the last ignore element; on an empty group the new element ends up at
            // index 0.
            target = (oracle.communications.inventory.actioncalculator.ConfigDiffRecognizerType) get_store().add_element_user(IGNORE$2);
            return target;
        }
    }

    /**
     * Removes the ith "ignore" element
     */
    @Override
    public void removeIgnore(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Ignore elements after index i move down by one, so sizeOfIgnoreArray() drops by one
            // after this call.
            get_store().remove_element(IGNORE$2, i);
        }
    }

    /**
     * Gets array of all "match" elements
     */
    @Override
    public oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType[] getMatchArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An empty group gives an empty array, so callers can iterate over the result without
            // a null check.
            get_store().find_all_element_users(MATCH$4, targetList);
            oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType[] result = new oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "match" element
     */
    @Override
    public oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType getMatchArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType target = null;
            // Index i is the position among match elements only; actions, ignores and the other
            // groups do not shift it.
            target = (oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType) get_store().find_element_user(MATCH$4, i);
            if (target == null) {
                // No bounds check is done before the lookup; the store's null result alone decides
                // that index i is out of range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "match" element
     */
    @Override
    public int sizeOfMatchArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MATCH$4);
        }
    }

    /**
     * Sets array of all "match" element
     */
    @Override
    public void setMatchArray(oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType[] matchArray) {
        check_orphaned();
        // Passing an array of two match values to a group of five leaves exactly two match
        // elements afterwards.
        arraySetterHelper(matchArray, MATCH$4);
    }

    /**
     * Sets ith "match" element
     */
    @Override
    public void setMatchArray(int i, oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType match) {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType target = null;
            target = (oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType) get_store().find_element_user(MATCH$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value held at index i; the number of match elements is unchanged by
            // this call.
            target.set(match);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "match" element
     */
    @Override
    public oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType insertNewMatch(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType target = null;
            // The returned element is already part of the document, so filling it needs no further
            // set call.
            target = (oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType) get_store().insert_element_user(MATCH$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "match" element
     */
    @Override
    public oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType addNewMatch() {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType target = null;
            target = (oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType) get_store().add_element_user(MATCH$4);
            return target;
        }
    }

    /**
     * Removes the ith "match" element
     */
    @Override
    public void removeMatch(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index i is counted among match elements only, as in the other accessors of this
            // group.
            get_store().remove_element(MATCH$4, i);
        }
    }

    /**
     * Gets array of all "generator" elements
     */
    @Override
    public oracle.communications.inventory.actioncalculator.ActionGeneratorType[] getGeneratorArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list holds the store's generator elements; the typed array below exposes them as
            // ActionGeneratorType.
            get_store().find_all_element_users(GENERATOR$6, targetList);
            oracle.communications.inventory.actioncalculator.ActionGeneratorType[] result = new oracle.communications.inventory.actioncalculator.ActionGeneratorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "generator" element
     */
    @Override
    public oracle.communications.inventory.actioncalculator.ActionGeneratorType getGeneratorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.actioncalculator.ActionGeneratorType target = null;
            // A successful result is the live element at index i, so changes made through it show
            // up in the document.
            target = (oracle.communications.inventory.actioncalculator.ActionGeneratorType) get_store().find_element_user(GENERATOR$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "generator" element
     */
    @Override
    public int sizeOfGeneratorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERATOR$6);
        }
    }

    /**
     * Sets array of all "generator" element
     */
    @Override
    public void setGeneratorArray(oracle.communications.inventory.actioncalculator.ActionGeneratorType[] generatorArray) {
        // Delegating to arraySetterHelper is the only way this class replaces a whole group at
        // once.
        check_orphaned();
        arraySetterHelper(generatorArray, GENERATOR$6);
    }

    /**
     * Sets ith "generator" element
     */
    @Override
    public void setGeneratorArray(int i, oracle.communications.inventory.actioncalculator.ActionGeneratorType generator) {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.actioncalculator.ActionGeneratorType target = null;
            // With four generators, i = 4 finds nothing and throws below, before anything is
            // written.
            target = (oracle.communications.inventory.actioncalculator.ActionGeneratorType) get_store().find_element_user(GENERATOR$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the element at index i changes; the other generator elements keep their values
            // and order.
            target.set(generator);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "generator" element
     */
    @Override
    public oracle.communications.inventory.actioncalculator.ActionGeneratorType insertNewGenerator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.actioncalculator.ActionGeneratorType target = null;
            // insertNewGenerator(sizeOfGeneratorArray()) places the new element after the last
            // generator, the same position addNewGenerator uses.
            target = (oracle.communications.inventory.actioncalculator.ActionGeneratorType) get_store().insert_element_user(GENERATOR$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "generator" element
     */
    @Override
    public oracle.communications.inventory.actioncalculator.ActionGeneratorType addNewGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.actioncalculator.ActionGeneratorType target = null;
            // Each call adds one more generator, so two calls on an empty group give indexes 0 and
            // 1.
            target = (oracle.communications.inventory.actioncalculator.ActionGeneratorType) get_store().add_element_user(GENERATOR$6);
            return target;
        }
    }

    /**
     * Removes the ith "generator" element
     */
    @Override
    public void removeGenerator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Reading the count again after removal gives the new upper bound for indexed access.
            get_store().remove_element(GENERATOR$6, i);
        }
    }

    /**
     * Gets array of all "dependency" elements
     */
    @Override
    public oracle.communications.inventory.actioncalculator.ActionDependencyDefType[] getDependencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the other groups, keyed on the dependency QName, so only dependency
            // elements are collected.
            get_store().find_all_element_users(DEPENDENCY$8, targetList);
            oracle.communications.inventory.actioncalculator.ActionDependencyDefType[] result = new oracle.communications.inventory.actioncalculator.ActionDependencyDefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dependency" element
     */
    @Override
    public oracle.communications.inventory.actioncalculator.ActionDependencyDefType getDependencyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.actioncalculator.ActionDependencyDefType target = null;
            // The cast matches the element type the store creates for dependency elements,
            // ActionDependencyDefType.
            target = (oracle.communications.inventory.actioncalculator.ActionDependencyDefType) get_store().find_element_user(DEPENDENCY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dependency" element
     */
    @Override
    public int sizeOfDependencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // With no dependency elements this returns 0, and any indexed get or set then throws
            // IndexOutOfBoundsException.
            return get_store().count_elements(DEPENDENCY$8);
        }
    }

    /**
     * Sets array of all "dependency" element
     */
    @Override
    public void setDependencyArray(oracle.communications.inventory.actioncalculator.ActionDependencyDefType[] dependencyArray) {
        // The check here and the helper call are not inside this class's own monitor block.
        check_orphaned();
        arraySetterHelper(dependencyArray, DEPENDENCY$8);
    }

    /**
     * Sets ith "dependency" element
     */
    @Override
    public void setDependencyArray(int i, oracle.communications.inventory.actioncalculator.ActionDependencyDefType dependency) {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.actioncalculator.ActionDependencyDefType target = null;
            target = (oracle.communications.inventory.actioncalculator.ActionDependencyDefType) get_store().find_element_user(DEPENDENCY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element found at index i takes the passed dependency's value; its index among
            // dependencies stays i.
            target.set(dependency);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "dependency" element
     */
    @Override
    public oracle.communications.inventory.actioncalculator.ActionDependencyDefType insertNewDependency(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.actioncalculator.ActionDependencyDefType target = null;
            // The new empty dependency pushes the old element at index i and those after it up by
            // one.
            target = (oracle.communications.inventory.actioncalculator.ActionDependencyDefType) get_store().insert_element_user(DEPENDENCY$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "dependency" element
     */
    @Override
    public oracle.communications.inventory.actioncalculator.ActionDependencyDefType addNewDependency() {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.actioncalculator.ActionDependencyDefType target = null;
            // Appending is the simplest way to grow the dependency group when position does not
            // matter.
            target = (oracle.communications.inventory.actioncalculator.ActionDependencyDefType) get_store().add_element_user(DEPENDENCY$8);
            return target;
        }
    }

    /**
     * Removes the ith "dependency" element
     */
    @Override
    public void removeDependency(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The dependency group ends one element shorter, and the elements after index i shift
            // down.
            get_store().remove_element(DEPENDENCY$8, i);
        }
    }
}
