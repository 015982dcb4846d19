/*
 * Reads a technical action calculator XML document named on the command line and validates it
 * against its schema through XMLBeans. On failure it lists the validation errors and exits with
 * status 1; otherwise it prints one line per top-level entry. Entries are grouped by kind in a
 * fixed order: actions with their parameters, ignore recognizers, match handlers, generators with
 * their bindings, and dependencies with their parameter mappings. The helpers entity and diff
 * format the nested entity and recognizer values that several of these lines share.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.communications.inventory.actioncalculator.ActionDefType;
import oracle.communications.inventory.actioncalculator.ActionDependencyDefType;
import oracle.communications.inventory.actioncalculator.ActionGeneratorType;
import oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType;
import oracle.communications.inventory.actioncalculator.ConfigDiffRecognizerType;
import oracle.communications.inventory.actioncalculator.EntityTypeMatch;
import oracle.communications.inventory.actioncalculator.ParameterBindingType;
import oracle.communications.inventory.actioncalculator.ParameterDefType;
import oracle.communications.inventory.actioncalculator.ParameterMatchType;
import oracle.communications.inventory.actioncalculator.TechnicalActionCalculatorDocument;
import oracle.communications.inventory.actioncalculator.TechnicalActionCalculatorType;

import org.apache.xmlbeans.XmlOptions;

/**
 * Loads a calculator file and says whether it validates. A valid one has its actions, ignore
 * rules, match handlers, generators and dependencies printed; an invalid one its validation
 * errors, and the exit status is 1. Usage: PrintCalculator FILE
 */
public class PrintCalculator
{
    public static void main(String[] args) throws Exception
    {
        // args[0] is required: with no argument this line fails with
        // ArrayIndexOutOfBoundsException before any output. A file XMLBeans cannot parse makes
        // main throw before validation is reached.
        TechnicalActionCalculatorDocument doc = TechnicalActionCalculatorDocument.Factory.parse(new File(args[0]));
        // Validation adds its error objects to this list through the error listener option; they
        // are printed only when validation fails.
        List<Object> errors = new ArrayList<>();
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("not valid:");
            errors.forEach(error -> System.out.println("  " + error));
            // Exiting here keeps the listing below from running on an invalid document; each error
            // was printed above with two leading spaces.
            System.exit(1);
        }
        System.out.println("valid");
        TechnicalActionCalculatorType calc = doc.getTechnicalActionCalculator();
        for (ActionDefType action : calc.getActionArray())
        {
            // Optional fields are appended only when their isSet check is true, so an action
            // without an application role prints no applicationRole field at all rather than
            // applicationRole=null.
            System.out.println("action " + action.getName() + " code=" + action.getActionCode()
                + " subject=" + entity(action.getSubject()) + " target=" + entity(action.getTarget())
                + (action.isSetApplicationRole() ? " applicationRole=" + action.getApplicationRole() : ""));
            for (ParameterDefType parameter : action.getParameterArray())
            {
                System.out.println("  parameter " + parameter.getName() + " type=" + parameter.getType()
                    + (parameter.isSetOut() ? " out=" + parameter.getOut() : ""));
            }
        }
        for (ConfigDiffRecognizerType ignore : calc.getIgnoreArray())
        {
            System.out.println("ignore " + diff(ignore));
        }
        for (ConfigDiffMatchHandlerType match : calc.getMatchArray())
        {
            // The action names are joined by Arrays.toString, so two actions a and b print as
            // actions=[a, b] and a handler with none prints actions=[].
            System.out.println("match anchor=" + match.getAnchor() + " diff " + diff(match.getDiff())
                + " actions=" + Arrays.toString(match.getActionArray()));
        }
        for (ActionGeneratorType generator : calc.getGeneratorArray())
        {
            System.out.println("generator action=" + generator.getAction() + " condition=" + generator.getCondition()
                + " subject=" + generator.getSubject() + " target=" + generator.getTarget()
                + " overrides=" + Arrays.toString(generator.getOverrideArray()));
            // Bindings are indented two spaces under their generator, and difference and condition
            // appear only when set.
            for (ParameterBindingType binding : generator.getBindingArray())
            {
                System.out.println("  binding " + binding.getParameter() + " path=" + binding.getPath()
                    + (binding.isSetDifference() ? " difference=" + binding.getDifference() : "")
                    + (binding.isSetCondition() ? " condition=" + binding.getCondition() : ""));
            }
        }
        for (ActionDependencyDefType dependency : calc.getDependencyArray())
        {
            System.out.println("dependency " + dependency.getPredecessor() + " -> " + dependency.getSuccessor()
                + (dependency.isSetMatchSubject() ? " matchSubject=" + dependency.getMatchSubject() : "")
                + (dependency.isSetMatchTarget() ? " matchTarget=" + dependency.getMatchTarget() : ""));
            for (ParameterMatchType parameter : dependency.getParameterArray())
            {
                System.out.println("  parameter " + parameter.getFrom() + " -> " + parameter.getTo());
            }
        }
    }

    /**
     * Formats an entity match as its class, followed by a slash and the specification when one is
     * set: class Port with specification Eth gives Port/Eth, and Port alone without one. The
     * argument must be non-null because getClass1 is called on it directly.
     */
    private static String entity(EntityTypeMatch entity)
    {
        return entity.getClass1() + (entity.isSetSpecification() ? "/" + entity.getSpecification() : "");
    }

    /**
     * Builds the text shared by ignore and match lines. String concatenation turns an absent path
     * or op into the word null, so a recognizer without an op prints op=null, and an empty
     * condition list prints conditions=[].
     */
    private static String diff(ConfigDiffRecognizerType diff)
    {
        return "path=" + diff.getPath() + " op=" + diff.getOp() + " conditions=" + Arrays.toString(diff.getConditionArray());
    }
}
