package oracle.communications.inventory.actioncalculator.impl;

/**
 * An XML DiffOperationEnum(@http://xmlns.oracle.com/communications/inventory/actioncalculator).
 *
 * This is an atomic type that is a restriction of oracle.communications.inventory.actioncalculator.DiffOperationEnum.
 */
public class DiffOperationEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oracle.communications.inventory.actioncalculator.DiffOperationEnum
{
    private static final long serialVersionUID = 1L;
    
    public DiffOperationEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
}
