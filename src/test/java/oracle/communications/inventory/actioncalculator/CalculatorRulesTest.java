/*
 * Checks the rules the calculator jobs depend on: which root element is accepted, which bad values
 * and missing parts validation reports, how optional values are unset and set, and that list
 * indexes past the end throw. It reuses CalculatorJobsTest's sample text and loader, so it depends
 * on the same sample file. errorsOf edits the sample by substring and returns the collected
 * validation errors for matching against expected message text.
 */
package oracle.communications.inventory.actioncalculator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The rules the jobs rest on: the root element, validation, optional values and list bounds. */
public class CalculatorRulesTest
{
    /**
     * Asserts first that the text to replace is present, so a changed sample fails here instead of
     * the replacement quietly doing nothing. Replacing with an empty string deletes an element,
     * which tests the required ones. The errors are gathered through an XmlOptions error listener,
     * and their joined text is returned.
     */
    private static String errorsOf(String from, String to) throws Exception
    {
        String text = CalculatorJobsTest.text();
        assertTrue(from, text.contains(from));
        TechnicalActionCalculatorDocument doc = TechnicalActionCalculatorDocument.Factory.parse(text.replace(from, to));
        List<Object> errors = new ArrayList<>();
        assertFalse(to, doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    @Test
    public void refusesAnotherRootElement() throws Exception
    {
        // A root with no namespace, one with a different case, and a known child element used as
        // root must each make parse throw XmlException.
        for (String xml : new String[] {
            "<technicalActionCalculator/>",
            "<TechnicalActionCalculator xmlns='" + CalculatorJobsTest.NS + "'/>",
            "<action xmlns='" + CalculatorJobsTest.NS + "'/>"})
        {
            try
            {
                TechnicalActionCalculatorDocument.Factory.parse(xml);
                fail(xml);
            }
            catch (XmlException expected)
            {
            }
        }
    }

    @Test
    public void validationFailsOnBadValuesAndMissingParts() throws Exception
    {
        // An empty condition breaks a minLength facet, while a missing element is reported as
        // 'name@namespace', which is what the "'actionCode@" style checks match. Only the second
        // action's actionCode, REMOVE_PORT, is removed.
        assertTrue(errorsOf("<class>LogicalDevice</class>", "<class>Router</class>").contains("Router"));
        assertTrue(errorsOf("<condition>old != null</condition>", "<condition></condition>").contains("minLength"));
        assertTrue(errorsOf("<actionCode>REMOVE_PORT</actionCode>", "").contains("'actionCode@"));
        assertTrue(errorsOf("<path>/port/speed</path>", "").contains("'path@"));
        assertTrue(errorsOf("<to>mtu</to>", "").contains("'to@"));
        assertTrue(errorsOf("<match anchor=\"device\">", "<match>").contains("attribute: anchor"));
        assertTrue(errorsOf("<matchTarget>false</matchTarget>", "<matchTarget>maybe</matchTarget>").contains("maybe"));
    }

    @Test
    public void optionalValuesAreSetAndUnset() throws Exception
    {
        TechnicalActionCalculatorType calc = CalculatorJobsTest.load();
        ActionDefType action = calc.getActionArray(0);
        // After an unset, an optional string, enumeration or element reads as null and the boolean
        // out reads as false, with isSet telling them apart from set values.
        action.unsetApplicationRole();
        assertFalse(action.isSetApplicationRole());
        assertNull(action.getApplicationRole());
        ParameterDefType param = action.getParameterArray(0);
        param.unsetOut();
        assertFalse(param.isSetOut());
        assertFalse(param.getOut());
        EntityTypeMatch subject = action.getSubject();
        subject.unsetClass1();
        subject.unsetSpecification();
        assertFalse(subject.isSetClass1() || subject.isSetSpecification());
        assertNull(subject.getClass1());

        ConfigDiffRecognizerType ignore = calc.getIgnoreArray(0);
        ignore.unsetOp();
        assertFalse(ignore.isSetOp());
        assertNull(ignore.getOp());
        ActionGeneratorType generator = calc.getGeneratorArray(0);
        generator.unsetAction();
        generator.unsetCondition();
        assertFalse(generator.isSetAction() || generator.isSetCondition());
        ParameterBindingType binding = generator.getBindingArray(0);
        binding.unsetDifference();
        binding.unsetCondition();
        assertFalse(binding.isSetDifference() || binding.isSetCondition());
        ActionDependencyDefType dependency = calc.getDependencyArray(0);
        dependency.unsetMatchSubject();
        dependency.unsetMatchTarget();
        assertFalse(dependency.isSetMatchSubject() || dependency.isSetMatchTarget());
        // The calculator still validates after every one of these unsets, so each of those values
        // is optional in the schema.
        assertTrue(calc.validate());

        ignore.setOp(DiffOperationEnum.ADD);
        binding.setDifference(true);
        subject.setClass1(EntityClassEnum.PIPE);
        assertTrue(ignore.isSetOp() && binding.isSetDifference() && subject.isSetClass1());
    }

    @Test
    public void indexesPastTheEndThrow() throws Exception
    {
        // The bounds come from the sample: 2 actions, 1 ignore rule, 1 match handler, 1 override,
        // 2 conditions, 2 match actions, no parameters on the second action, 1 dependency
        // parameter, and an empty new collection.
        TechnicalActionCalculatorType calc = CalculatorJobsTest.load();
        Runnable[] calls = {
            () -> calc.getActionArray(2),
            () -> calc.getIgnoreArray(1),
            () -> calc.setMatchArray(1, calc.getMatchArray(0)),
            () -> calc.getGeneratorArray(0).getOverrideArray(1),
            () -> calc.getIgnoreArray(0).getConditionArray(2),
            () -> calc.getMatchArray(0).setActionArray(2, "x"),
            () -> calc.getActionArray(1).getParameterArray(0),
            () -> calc.getDependencyArray(0).getParameterArray(1),
            () -> CollectionType.Factory.newInstance().getItemArray(0)};
        // Each call, including the setters, must throw IndexOutOfBoundsException, and the index in
        // the failure message shows which call did not.
        for (int i = 0; i < calls.length; i++)
        {
            try
            {
                calls[i].run();
                fail("call " + i);
            }
            catch (IndexOutOfBoundsException expected)
            {
            }
        }
    }
}
