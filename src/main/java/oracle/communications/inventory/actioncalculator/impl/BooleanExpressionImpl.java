package oracle.communications.inventory.actioncalculator.impl;

/**
 * An XML BooleanExpression(@http://xmlns.oracle.com/communications/inventory/actioncalculator).
 *
 * This is an atomic type that is a restriction of oracle.communications.inventory.actioncalculator.BooleanExpression.
 */
public class BooleanExpressionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oracle.communications.inventory.actioncalculator.BooleanExpression
{
    private static final long serialVersionUID = 1L;
    
    public BooleanExpressionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
}
