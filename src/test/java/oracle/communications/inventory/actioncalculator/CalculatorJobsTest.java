/*
 * Runs the generated calculator bindings end to end through their Factory methods, as a caller
 * would use them. The tests parse the sample file through each parse overload, read each of the
 * five lists, build and edit a document from nothing, validate it, work with the enumerations, and
 * use single parts on their own. Most tests start from load(), which parses the file again on each
 * call, so edits made in one test never reach another. The file path is relative, so the tests
 * must run with the project directory as the working directory. Many expected values are tied to
 * the sample's contents, so changing that file means changing these asserts.
 */
package oracle.communications.inventory.actioncalculator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/** One test a job of ../shared/jobs.md, through the Factory methods as a caller uses them. */
public class CalculatorJobsTest
{
    /**
     * Namespace of every calculator element; the hand-built fragments bind it to a prefix so that
     * their child elements resolve to schema types, and CalculatorRulesTest uses it too.
     */
    static final String NS = "http://xmlns.oracle.com/communications/inventory/actioncalculator";

    /** The README example's sample calculator, which holds all five lists. */
    static File file()
    {
        return new File("example/calculator.xml");
    }

    /**
     * Decodes the sample as UTF-8 so that tests can alter it by plain string replacement before
     * parsing; a replacement only has an effect when that exact substring occurs in the file.
     */
    static String text() throws Exception
    {
        return new String(Files.readAllBytes(file().toPath()), StandardCharsets.UTF_8);
    }

    static TechnicalActionCalculatorType load() throws Exception
    {
        return TechnicalActionCalculatorDocument.Factory.parse(file()).getTechnicalActionCalculator();
    }

    @Test
    public void loadsThroughEveryParseOverload() throws Exception
    {
        // The URL points at the same file, so the URL and stream overloads read the same bytes as
        // the File overload.
        URL url = file().toURI().toURL();
        List<TechnicalActionCalculatorDocument> docs = new ArrayList<>();
        docs.add(TechnicalActionCalculatorDocument.Factory.parse(file()));
        docs.add(TechnicalActionCalculatorDocument.Factory.parse(text()));
        docs.add(TechnicalActionCalculatorDocument.Factory.parse(url));
        // Both readers are closed when the block ends, which is only safe because parse reads each
        // of them completely before returning.
        try (InputStream in = new FileInputStream(file()); Reader r = new FileReader(file(), StandardCharsets.UTF_8))
        {
            docs.add(TechnicalActionCalculatorDocument.Factory.parse(in));
            docs.add(TechnicalActionCalculatorDocument.Factory.parse(r));
        }
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM nodes carry no namespace URI, so the root would not
        // match the calculator element and that parse would fail.
        dbf.setNamespaceAware(true);
        docs.add(TechnicalActionCalculatorDocument.Factory.parse(dbf.newDocumentBuilder().parse(file())));
        try (InputStream in = url.openStream())
        {
            docs.add(TechnicalActionCalculatorDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(in)));
        }
        // Parses the XMLBeans event stream of the first document, so a document is shown to
        // survive a round trip through its own stream form.
        docs.add(TechnicalActionCalculatorDocument.Factory.parse(docs.get(0).newXMLInputStream()));
        // Every overload must give the same content: 2 actions, plus 1 ignore rule, 1 match
        // handler, 1 generator and 1 dependency, each checked through both the sizeOf count and
        // the array getter.
        for (TechnicalActionCalculatorDocument doc : docs)
        {
            TechnicalActionCalculatorType calc = doc.getTechnicalActionCalculator();
            assertEquals(2, calc.sizeOfActionArray());
            assertEquals(2, calc.getActionArray().length);
            // Index 1 is the second action in the file, so this also shows that element order is
            // kept.
            assertEquals("removePort", calc.getActionArray(1).getName());
            assertEquals(1, calc.sizeOfIgnoreArray());
            assertEquals("/device/description", calc.getIgnoreArray()[0].getPath());
            assertEquals("device", calc.getMatchArray(0).getAnchor());
            assertEquals(1, calc.getMatchArray().length);
            assertEquals("port", calc.getGeneratorArray(0).getSubject());
            assertEquals(1, calc.sizeOfGeneratorArray());
            assertEquals(1, calc.getGeneratorArray().length);
            assertEquals("addPort", calc.getDependencyArray(0).getPredecessor());
            assertEquals(1, calc.sizeOfDependencyArray());
            assertEquals(1, calc.getDependencyArray().length);
        }
    }

    @Test
    public void readsActionDefinitions() throws Exception
    {
        TechnicalActionCalculatorType calculator = load();
        ActionDefType action = calculator.getActionArray(0);
        assertEquals("addPort", action.getName());
        assertEquals("ADD_PORT", action.getActionCode());
        // assertSame holds because the enumeration values are shared constants, so the same
        // instance comes back on every read.
        assertSame(EntityClassEnum.PHYSICAL_PORT, action.getSubject().getClass1());
        assertEquals("EthernetPort", action.getSubject().getSpecification());
        assertSame(EntityClassEnum.LOGICAL_DEVICE, action.getTarget().getClass1());
        // The sample's target has no specification element, and isSet tells that absence apart
        // from an empty value.
        assertFalse(action.getTarget().isSetSpecification());
        ParameterDefType[] params = action.getParameterArray();
        assertEquals("speed", params[0].getName());
        assertEquals("string", params[0].getType());
        assertTrue(params[0].getOut());
        assertEquals("int", action.getParameterArray(1).getType());
        // The second parameter has no out element; CalculatorRulesTest shows that getOut then
        // reads false.
        assertFalse(action.getParameterArray(1).isSetOut());
        assertEquals("network", action.getApplicationRole());
        assertFalse(calculator.getActionArray(1).isSetApplicationRole());
    }

    @Test
    public void readsIgnoreRules() throws Exception
    {
        ConfigDiffRecognizerType ignore = load().getIgnoreArray(0);
        assertEquals("/device/description", ignore.getPath());
        assertSame(DiffOperationEnum.CHANGE, ignore.getOp());
        // Repeated condition elements come back as strings in document order, and xget gives the
        // typed XmlString view of one entry.
        assertArrayEquals(new String[] {"old != null", "new != null"}, ignore.getConditionArray());
        assertEquals("new != null", ignore.xgetConditionArray(1).getStringValue());
        assertEquals(2, ignore.sizeOfConditionArray());
    }

    @Test
    public void readsMatchHandlers() throws Exception
    {
        ConfigDiffMatchHandlerType match = load().getMatchArray(0);
        assertEquals("/device/port", match.getDiff().getPath());
        assertSame(DiffOperationEnum.ADD, match.getDiff().getOp());
        // A match handler's actions are plain names stored as a repeated string list, in file
        // order.
        assertArrayEquals(new String[] {"addPort", "auditPort"}, match.getActionArray());
        assertEquals("auditPort", match.getActionArray(1));
        assertEquals("device", match.getAnchor());
    }

    @Test
    public void readsGenerators() throws Exception
    {
        ActionGeneratorType generator = load().getGeneratorArray(0);
        assertEquals("addPort", generator.getAction());
        assertEquals("port.speed > 10", generator.getCondition());
        assertEquals("port", generator.getSubject());
        assertEquals("device", generator.getTarget());
        ParameterBindingType binding = generator.getBindingArray(0);
        assertEquals("speed", binding.getParameter());
        assertEquals("/port/speed", binding.getPath());
        assertTrue(binding.getDifference());
        assertEquals("port.speed != null", binding.getCondition());
        assertArrayEquals(new String[] {"removePort"}, generator.getOverrideArray());
    }

    @Test
    public void readsDependencies() throws Exception
    {
        ActionDependencyDefType dependency = load().getDependencyArray(0);
        assertEquals("addPort", dependency.getPredecessor());
        assertEquals("removePort", dependency.getSuccessor());
        assertTrue(dependency.getMatchSubject());
        // The element is present with the value false, so isSetMatchTarget is true while
        // getMatchTarget is false.
        assertTrue(dependency.isSetMatchTarget());
        assertFalse(dependency.getMatchTarget());
        assertEquals("speed", dependency.getParameterArray(0).getFrom());
        assertEquals("mtu", dependency.getParameterArray()[0].getTo());
    }

    @Test
    public void buildsEditsSavesAndParsesBack() throws Exception
    {
        // newInstance gives an empty document, and the root has to be added before any list can be
        // filled in.
        TechnicalActionCalculatorDocument doc = TechnicalActionCalculatorDocument.Factory.newInstance();
        TechnicalActionCalculatorType calc = doc.addNewTechnicalActionCalculator();
        ActionDefType second = calc.addNewAction();
        second.setName("second");
        // Inserting at 0 puts the new action ahead of "second", so the list is now [first,
        // second].
        ActionDefType first = calc.insertNewAction(0);
        first.setName("first");
        first.setActionCode("F");
        first.addNewSubject().setClass1(EntityClassEnum.SERVICE);
        first.addNewTarget().setSpecification("spec");
        first.addNewParameter().setName("p2");
        first.insertNewParameter(0).setName("p1");
        first.getParameterArray(0).setType("int");
        first.getParameterArray(1).setType("int");
        first.getParameterArray(0).setOut(true);
        first.setApplicationRole("role");
        calc.setActionArray(1, first);
        calc.getActionArray(1).setName("copy");
        calc.removeAction(1);

        ConfigDiffRecognizerType ignore = calc.addNewIgnore();
        ignore.setPath("/a");
        ignore.setOp(DiffOperationEnum.DELETE);
        ignore.addCondition("b");
        ignore.insertCondition(0, "a");
        ignore.setConditionArray(1, "c");
        ConfigDiffMatchHandlerType match = calc.addNewMatch();
        match.setAnchor("anchor");
        match.addNewDiff().setPath("/m");
        match.setActionArray(new String[] {"x", "y"});
        match.removeAction(0);
        ActionGeneratorType generator = calc.addNewGenerator();
        generator.setSubject("s");
        generator.setTarget("t");
        generator.setCondition("true");
        ParameterBindingType binding = generator.addNewBinding();
        binding.setParameter("p1");
        binding.setPath("/p");
        binding.setDifference(false);
        generator.addOverride("second");
        ActionDependencyDefType dependency = calc.addNewDependency();
        dependency.setPredecessor("first");
        dependency.setSuccessor("second");
        dependency.setMatchTarget(true);
        ParameterMatchType pm = dependency.addNewParameter();
        pm.setFrom("p1");
        pm.setTo("p2");
        // Replaces the ignore list with one entry holding the same rule, so the list still has one
        // item and the conditions checked below are unchanged.
        calc.setIgnoreArray(new ConfigDiffRecognizerType[] {ignore});

        assertEquals(1, calc.sizeOfActionArray());
        assertArrayEquals(new String[] {"a", "c"}, ignore.getConditionArray());
        assertArrayEquals(new String[] {"y"}, match.getActionArray());

        // Serializing, parsing and serializing again must give identical text, so the built tree
        // and its parsed copy agree.
        String xml = doc.xmlText();
        TechnicalActionCalculatorDocument back = TechnicalActionCalculatorDocument.Factory.parse(xml);
        assertEquals(xml, back.xmlText());
        // Passing validation shows that the values set above cover every element the schema
        // requires for the kept action and the other lists.
        assertTrue(back.validate());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        // The bytes written by save are decoded as UTF-8 and parsed back, so each value set above
        // can be checked after a full round trip.
        TechnicalActionCalculatorType saved = TechnicalActionCalculatorDocument.Factory
            .parse(out.toString(StandardCharsets.UTF_8.name())).getTechnicalActionCalculator();
        assertEquals("p1", saved.getActionArray(0).getParameterArray(0).getName());
        assertTrue(saved.getActionArray(0).getParameterArray(0).getOut());
        assertSame(EntityClassEnum.SERVICE, saved.getActionArray(0).getSubject().getClass1());
        assertEquals("role", saved.getActionArray(0).getApplicationRole());
        assertSame(DiffOperationEnum.DELETE, saved.getIgnoreArray(0).getOp());
        assertEquals("anchor", saved.getMatchArray(0).getAnchor());
        assertFalse(saved.getGeneratorArray(0).getBindingArray(0).getDifference());
        assertEquals("second", saved.getGeneratorArray(0).getOverrideArray(0));
        assertTrue(saved.getDependencyArray(0).getMatchTarget());
        assertEquals("p2", saved.getDependencyArray(0).getParameterArray(0).getTo());
    }

    @Test
    public void validatesACalculatorAndItsParts() throws Exception
    {
        TechnicalActionCalculatorDocument doc = TechnicalActionCalculatorDocument.Factory.parse(file());
        assertTrue(doc.validate());
        // A single list entry can be validated on its own, apart from the rest of the document.
        assertTrue(doc.getTechnicalActionCalculator().getMatchArray(0).validate());
        // Parsing accepts the op value "rename" even though it is not in the enumeration; only
        // validate reports it, both on the whole document and on the ignore rule alone.
        TechnicalActionCalculatorDocument bad = TechnicalActionCalculatorDocument.Factory
            .parse(text().replace("<op>change</op>", "<op>rename</op>"));
        assertFalse(bad.validate());
        assertFalse(bad.getTechnicalActionCalculator().getIgnoreArray(0).validate());
    }

    @Test
    public void enumerations() throws Exception
    {
        assertSame(DiffOperationEnum.CHANGE, DiffOperationEnum.Enum.forString("change"));
        assertSame(DiffOperationEnum.DELETE, DiffOperationEnum.Enum.forInt(DiffOperationEnum.INT_DELETE));
        assertEquals(1, DiffOperationEnum.INT_ADD);
        // Lookups by name are case-sensitive, so "Add" finds nothing; 4 is not one of the
        // operation codes, so that lookup gives null as well.
        assertNull(DiffOperationEnum.Enum.forString("Add"));
        assertNull(DiffOperationEnum.Enum.forInt(4));
        // Code 22 maps to TELEPHONE_NUMBER and 23 maps to nothing, which bounds the entity class
        // codes from above.
        assertSame(EntityClassEnum.TELEPHONE_NUMBER, EntityClassEnum.Enum.forInt(22));
        assertNull(EntityClassEnum.Enum.forInt(23));
        assertEquals(EntityClassEnum.INT_PIPE, EntityClassEnum.Enum.forString("Pipe").intValue());

        assertSame(DiffOperationEnum.ADD, DiffOperationEnum.Factory.newValue("add").enumValue());
        assertSame(EntityClassEnum.PARTY, EntityClassEnum.Factory.newValue("Party").enumValue());
        // Setting an enumeration constant gives the schema's lexical form, for example "change" in
        // lower case and "Network" with a capital letter.
        DiffOperationEnum op = DiffOperationEnum.Factory.newInstance();
        op.set(DiffOperationEnum.CHANGE);
        assertEquals("change", op.getStringValue());
        EntityClassEnum cls = EntityClassEnum.Factory.newInstance();
        cls.set(EntityClassEnum.NETWORK);
        assertEquals("Network", cls.getStringValue());
    }

    @Test
    public void partsStandOnTheirOwn() throws Exception
    {
        // xmlText on a child element gives an xml-fragment of its content, which the part's own
        // Factory can parse without the rest of the document.
        String inDocument = load().getActionArray(0).xmlText();
        ActionDefType action = ActionDefType.Factory.parse(inDocument);
        assertEquals("addPort", action.getName());
        assertEquals("speed", action.getParameterArray(0).getName());
        assertTrue(action.validate());
        TechnicalActionCalculatorType calc = TechnicalActionCalculatorType.Factory.newInstance();
        calc.addNewAction().set(action);
        assertEquals("ADD_PORT", calc.getActionArray(0).getActionCode());
        assertEquals(inDocument, calc.getActionArray(0).xmlText());

        ParameterDefType param = ParameterDefType.Factory.newInstance();
        param.setName("p");
        param.setType("string");
        assertTrue(param.validate());
        assertEquals("p", ParameterDefType.Factory.parse(param.xmlText()).getName());
        ConfigDiffMatchHandlerType match = ConfigDiffMatchHandlerType.Factory.parse(
            "<xml-fragment anchor='a' xmlns:a='" + NS + "'><a:diff><a:path>/p</a:path></a:diff></xml-fragment>");
        assertEquals("/p", match.getDiff().getPath());
        assertEquals("a", match.getAnchor());
        assertEquals("x", ParameterMatchType.Factory.parse("<xml-fragment xmlns:a='" + NS + "'><a:from>x</a:from><a:to>y</a:to></xml-fragment>").getFrom());
        assertEquals("x", BooleanExpression.Factory.newValue("x").getStringValue());
        EntityTypeMatch entity = EntityTypeMatch.Factory.newInstance();
        entity.setClass1(EntityClassEnum.PIPE);
        assertSame(EntityClassEnum.PIPE, EntityTypeMatch.Factory.parse(entity.xmlText()).getClass1());
    }

    @Test
    public void collectionsHoldItemsOfAnyContent() throws Exception
    {
        CollectionType coll = CollectionType.Factory.parse(
            "<xml-fragment xmlns:a='" + NS + "'><a:Item>a</a:Item><a:Item><any>b</any></a:Item></xml-fragment>");
        assertEquals(2, coll.sizeOfItemArray());
        // Traced step by step: [a, b] becomes [a, b, c], then [z, a, b, c] after the insert, [z,
        // A, b, c] after the set, and [z, A, c] after the removal, which gives the 3 items checked
        // below.
        coll.addNewItem().set(XmlString.Factory.newValue("c"));
        coll.insertNewItem(0).set(XmlString.Factory.newValue("z"));
        coll.setItemArray(1, XmlString.Factory.newValue("A"));
        coll.removeItem(2);
        XmlObject[] items = coll.getItemArray();
        assertEquals(3, items.length);
        // getItemArray returns plain XmlObject, which has no getStringValue, so the item is cast
        // to SimpleValue to read "z".
        assertEquals("z", ((org.apache.xmlbeans.SimpleValue) coll.getItemArray(0)).getStringValue());
        CollectionType back = CollectionType.Factory.parse(coll.xmlText());
        assertEquals(coll.xmlText(), back.xmlText());
        assertTrue(back.validate());
    }

    @Test
    public void streamingValidationChecksEventsWhileRead() throws Exception
    {
        // The wrapper checks events as they are read, so errors show up as XMLStreamException from
        // next(), not when the stream is created.
        XMLInputStream valid = TechnicalActionCalculatorDocument.Factory.newValidatingXMLInputStream(
            TechnicalActionCalculatorDocument.Factory.parse(file()).newXMLInputStream());
        int events = 0;
        while (valid.hasNext())
        {
            valid.next();
            events++;
        }
        assertTrue(events > 0);
        XMLInputStream invalid = TechnicalActionCalculatorDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(text().replace("<class>Pipe", "<class>Tube").replace("<class>PhysicalPort", "<class>Port")).newXMLInputStream());
        try
        {
            while (invalid.hasNext())
            {
                invalid.next();
            }
            fail("an unknown entity class passed");
        }
        catch (XMLStreamException expected)
        {
        }
    }
}
