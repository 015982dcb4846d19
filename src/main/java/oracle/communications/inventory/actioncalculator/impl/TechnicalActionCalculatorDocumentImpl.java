/*
 * Wraps an XMLBeans document whose root is the technicalActionCalculator element in the
 * actioncalculator namespace, and keeps its content in the store inherited from
 * XmlComplexContentImpl. The getter and the adder lock the store's monitor and check that the
 * object is still attached to a document. They then look up or append the root by the QName
 * constant. The setter hands the new value to the generic singleton setter helper, which writes it
 * to the first matching element.
 */
package oracle.communications.inventory.actioncalculator.impl;

/**
 * A document containing one technicalActionCalculator(@http://xmlns.oracle.com/communications/inventory/actioncalculator) element.
 *
 * This is a complex type.
 */
public class TechnicalActionCalculatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oracle.communications.inventory.actioncalculator.TechnicalActionCalculatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the schema type system with the document type this instance represents; it does
     * nothing beyond passing that type to the superclass.
     */
    public TechnicalActionCalculatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, append and set keys on this name, so the namespace and the exact case of the
     * local name must match the XML.
     */
    private static final javax.xml.namespace.QName TECHNICALACTIONCALCULATOR$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/actioncalculator", "technicalActionCalculator");
    
    
    /**
     * Gets the "technicalActionCalculator" element
     */
    @Override
    public oracle.communications.inventory.actioncalculator.TechnicalActionCalculatorType getTechnicalActionCalculator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.actioncalculator.TechnicalActionCalculatorType target = null;
            // Looks for the first matching child, at index 0, and gives null when the document has
            // no root element yet.
            target = (oracle.communications.inventory.actioncalculator.TechnicalActionCalculatorType)get_store().find_element_user(TECHNICALACTIONCALCULATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "technicalActionCalculator" element
     */
    @Override
    public void setTechnicalActionCalculator(oracle.communications.inventory.actioncalculator.TechnicalActionCalculatorType technicalActionCalculator)
    {
        generatedSetterHelperImpl(technicalActionCalculator, TECHNICALACTIONCALCULATOR$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "technicalActionCalculator" element
     */
    @Override
    public oracle.communications.inventory.actioncalculator.TechnicalActionCalculatorType addNewTechnicalActionCalculator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.actioncalculator.TechnicalActionCalculatorType target = null;
            // Adds a new, empty element after any that already exist instead of replacing one, and
            // returns it for the caller to fill in.
            target = (oracle.communications.inventory.actioncalculator.TechnicalActionCalculatorType)get_store().add_element_user(TECHNICALACTIONCALCULATOR$0);
            return target;
        }
    }
}
