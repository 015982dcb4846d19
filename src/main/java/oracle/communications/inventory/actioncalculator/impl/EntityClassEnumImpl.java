package oracle.communications.inventory.actioncalculator.impl;

/**
 * An XML EntityClassEnum(@http://xmlns.oracle.com/communications/inventory/actioncalculator).
 *
 * This is an atomic type that is a restriction of oracle.communications.inventory.actioncalculator.EntityClassEnum.
 */
public class EntityClassEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oracle.communications.inventory.actioncalculator.EntityClassEnum
{
    private static final long serialVersionUID = 1L;
    
    public EntityClassEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
}
