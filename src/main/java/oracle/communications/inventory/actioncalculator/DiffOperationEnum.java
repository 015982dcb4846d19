/*
 * Defines an XML-bound string type whose values are limited to "add", "change" and "delete", with
 * a nested Enum that gives each value a fixed int code. The public ADD, CHANGE and DELETE
 * constants are looked up through Enum.forString, so they are the very instances held in
 * Enum.table. Because no other instances are made, values can be compared by reference. enumValue
 * and set read and write a value as an enum constant instead of as text. The nested Factory builds
 * or parses values bound to the static SchemaType, and newValue converts an arbitrary object to
 * this type.
 */
package oracle.communications.inventory.actioncalculator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DiffOperationEnum extends XmlString {
    /**
     * Resolved when the interface is initialized, from the same compiled type system handle that
     * ConfigDiffRecognizerType uses, and passed by every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiffOperationEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA6FD19ED7EEDB240FD2FB658993E0EDC").resolveHandle("diffoperationenum237dtype");
    /**
     * Each constant is fetched from the table by its exact string; for example, "change" yields
     * the entry whose intValue is 2.
     */
    public static final Enum ADD = Enum.forString("add");
    public static final Enum CHANGE = Enum.forString("change");
    public static final Enum DELETE = Enum.forString("delete");
    /**
     * Integer codes for switch statements on intValue(), taken from the numbers that Enum.table
     * gives its entries.
     */
    public static final int INT_ADD = Enum.INT_ADD;
    public static final int INT_CHANGE = Enum.INT_CHANGE;
    public static final int INT_DELETE = Enum.INT_DELETE;

    /**
     * Gives the current value as its enum constant, which callers can compare with ADD, CHANGE or
     * DELETE, or switch on through intValue.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The codes run from 1 to 3 in table order, so the table's last code is 3.
         */
        static final int INT_ADD = 1;
        static final int INT_CHANGE = 2;
        static final int INT_DELETE = 3;
        /**
         * The only three Enum instances are created here; forString, forInt and readResolve all
         * return entries from this table.
         */
        public static final Table table = new Table(new Enum[]{new Enum("add", INT_ADD), new Enum("change", INT_CHANGE), new Enum("delete", INT_DELETE)});
        private static final long serialVersionUID = 1;

        /**
         * Looks up the exact string; for example, forString("delete") gives DELETE, whose intValue
         * is 3.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Null for a number without a value. The table itself throws for the number one past the
         * last, so numbers above the last are answered here.
         */
        public static Enum forInt(int i) {
            // Worked case: forInt(5) sees 5 > 3 and returns null without consulting the table,
            // while forInt(2) returns CHANGE.
            return i > table.lastInt() ? null : (Enum) table.forInt(i);
        }

        /**
         * The private constructor means no instances exist beyond the three in the table.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * During deserialization this swaps the decoded copy for the table entry with the same
         * code, so each value keeps a single instance and reference comparisons still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points for creating, converting and parsing values of this type; overloads
     * without XmlOptions pass null.
     */
    public static final class Factory {
        /**
         * Converts the given object to a value of this type through the SchemaType's own
         * conversion.
         */
        public static DiffOperationEnum newValue(Object obj) {
            return (DiffOperationEnum) DiffOperationEnum.type.newValue(obj);
        }

        public static DiffOperationEnum newInstance() {
            return (DiffOperationEnum) XmlBeans.getContextTypeLoader().newInstance(DiffOperationEnum.type, null);
        }

        public static DiffOperationEnum newInstance(XmlOptions xmlOptions) {
            return (DiffOperationEnum) XmlBeans.getContextTypeLoader().newInstance(DiffOperationEnum.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their source; text that cannot be read as this type
         * raises XmlException.
         */
        public static DiffOperationEnum parse(String str) throws XmlException {
            return (DiffOperationEnum) XmlBeans.getContextTypeLoader().parse(str, DiffOperationEnum.type, null);
        }

        public static DiffOperationEnum parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DiffOperationEnum) XmlBeans.getContextTypeLoader().parse(str, DiffOperationEnum.type, xmlOptions);
        }

        public static DiffOperationEnum parse(File file) throws XmlException, IOException {
            return (DiffOperationEnum) XmlBeans.getContextTypeLoader().parse(file, DiffOperationEnum.type, null);
        }

        public static DiffOperationEnum parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DiffOperationEnum) XmlBeans.getContextTypeLoader().parse(file, DiffOperationEnum.type, xmlOptions);
        }

        public static DiffOperationEnum parse(URL url) throws XmlException, IOException {
            return (DiffOperationEnum) XmlBeans.getContextTypeLoader().parse(url, DiffOperationEnum.type, null);
        }

        public static DiffOperationEnum parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DiffOperationEnum) XmlBeans.getContextTypeLoader().parse(url, DiffOperationEnum.type, xmlOptions);
        }

        public static DiffOperationEnum parse(InputStream inputStream) throws XmlException, IOException {
            return (DiffOperationEnum) XmlBeans.getContextTypeLoader().parse(inputStream, DiffOperationEnum.type, null);
        }

        public static DiffOperationEnum parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DiffOperationEnum) XmlBeans.getContextTypeLoader().parse(inputStream, DiffOperationEnum.type, xmlOptions);
        }

        public static DiffOperationEnum parse(Reader reader) throws XmlException, IOException {
            return (DiffOperationEnum) XmlBeans.getContextTypeLoader().parse(reader, DiffOperationEnum.type, null);
        }

        public static DiffOperationEnum parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DiffOperationEnum) XmlBeans.getContextTypeLoader().parse(reader, DiffOperationEnum.type, xmlOptions);
        }

        public static DiffOperationEnum parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DiffOperationEnum) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DiffOperationEnum.type, null);
        }

        public static DiffOperationEnum parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DiffOperationEnum) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DiffOperationEnum.type, xmlOptions);
        }

        public static DiffOperationEnum parse(Node node) throws XmlException {
            return (DiffOperationEnum) XmlBeans.getContextTypeLoader().parse(node, DiffOperationEnum.type, null);
        }

        public static DiffOperationEnum parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DiffOperationEnum) XmlBeans.getContextTypeLoader().parse(node, DiffOperationEnum.type, xmlOptions);
        }

        public static DiffOperationEnum parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DiffOperationEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DiffOperationEnum.type, null);
        }

        public static DiffOperationEnum parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DiffOperationEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DiffOperationEnum.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DiffOperationEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DiffOperationEnum.type, xmlOptions);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
