/*
 * Declares an XML-bound view of one schema type that holds a path string, an optional operation
 * taken from DiffOperationEnum, and a repeatable list of condition expressions. Each property has
 * two forms: accessors for plain Java values, and accessors prefixed with x that work with the
 * schema-typed XML objects themselves. The nested Factory creates or parses instances, and every
 * call goes through the context type loader against the one static SchemaType, so the result is
 * bound to this type. The operation may be absent, so callers check isSetOp before relying on
 * getOp.
 */
package oracle.communications.inventory.actioncalculator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConfigDiffRecognizerType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: a compiled type system is looked up
     * through this interface's class loader, then the handle for this type is resolved in it.
     * Every Factory method passes this value, so the compiled schema resources must be visible to
     * that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            oracle.communications.inventory.actioncalculator.ConfigDiffRecognizerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA6FD19ED7EEDB240FD2FB658993E0EDC").resolveHandle("configdiffrecognizertype67b1type");

    /**
     * The plain String accessors and the XmlString forms below reach the same path value; the x
     * forms keep the schema type information.
     */
    String getPath();

    XmlString xgetPath();

    void setPath(String path);

    void xsetPath(XmlString path);

    /**
     * The operation is one of the three DiffOperationEnum values, and the element may be missing.
     */
    DiffOperationEnum.Enum getOp();

    DiffOperationEnum xgetOp();

    /**
     * Reports whether the operation is present, which separates a missing operation from one that
     * has been set.
     */
    boolean isSetOp();

    void setOp(DiffOperationEnum.Enum op);

    void xsetOp(DiffOperationEnum op);

    /**
     * Removes the operation entirely, so isSetOp reports false afterwards.
     */
    void unsetOp();

    /**
     * Conditions form an ordered list indexed from 0; the indexed accessors expect positions
     * within the count given by sizeOfConditionArray.
     */
    String[] getConditionArray();

    String getConditionArray(int i);

    /**
     * Returns the conditions as schema-typed BooleanExpression objects rather than as their string
     * contents.
     */
    BooleanExpression[] xgetConditionArray();

    BooleanExpression xgetConditionArray(int i);

    int sizeOfConditionArray();

    /**
     * Replaces the whole condition list with the given array, so the count afterwards equals the
     * array length.
     */
    void setConditionArray(String[] conditionArray);

    void setConditionArray(int i, String condition);

    void xsetConditionArray(BooleanExpression[] conditionArray);

    void xsetConditionArray(int i, BooleanExpression condition);

    /**
     * Inserts at position i and moves later entries up one place; addCondition appends at the end
     * instead.
     */
    void insertCondition(int i, String condition);

    void addCondition(String condition);

    /**
     * Creates an empty condition at the given position and returns it so the caller can fill it
     * in; addNewCondition does the same at the end.
     */
    BooleanExpression insertNewCondition(int i);

    BooleanExpression addNewCondition();

    /**
     * Deletes the entry at i, and later entries move down one place.
     */
    void removeCondition(int i);

    /**
     * Static entry points for building or reading instances of this type; each overload without
     * XmlOptions passes null, so default options apply.
     */
    public static final class Factory {
        public static ConfigDiffRecognizerType newInstance() {
            return (ConfigDiffRecognizerType) XmlBeans.getContextTypeLoader().newInstance(ConfigDiffRecognizerType.type, null);
        }

        public static ConfigDiffRecognizerType newInstance(XmlOptions xmlOptions) {
            return (ConfigDiffRecognizerType) XmlBeans.getContextTypeLoader().newInstance(ConfigDiffRecognizerType.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their source; content that cannot be read as this
         * type raises XmlException.
         */
        public static ConfigDiffRecognizerType parse(String str) throws XmlException {
            return (ConfigDiffRecognizerType) XmlBeans.getContextTypeLoader().parse(str, ConfigDiffRecognizerType.type, null);
        }

        public static ConfigDiffRecognizerType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ConfigDiffRecognizerType) XmlBeans.getContextTypeLoader().parse(str, ConfigDiffRecognizerType.type, xmlOptions);
        }

        public static ConfigDiffRecognizerType parse(File file) throws XmlException, IOException {
            return (ConfigDiffRecognizerType) XmlBeans.getContextTypeLoader().parse(file, ConfigDiffRecognizerType.type, null);
        }

        public static ConfigDiffRecognizerType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConfigDiffRecognizerType) XmlBeans.getContextTypeLoader().parse(file, ConfigDiffRecognizerType.type, xmlOptions);
        }

        public static ConfigDiffRecognizerType parse(URL url) throws XmlException, IOException {
            return (ConfigDiffRecognizerType) XmlBeans.getContextTypeLoader().parse(url, ConfigDiffRecognizerType.type, null);
        }

        public static ConfigDiffRecognizerType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConfigDiffRecognizerType) XmlBeans.getContextTypeLoader().parse(url, ConfigDiffRecognizerType.type, xmlOptions);
        }

        public static ConfigDiffRecognizerType parse(InputStream inputStream) throws XmlException, IOException {
            return (ConfigDiffRecognizerType) XmlBeans.getContextTypeLoader().parse(inputStream, ConfigDiffRecognizerType.type, null);
        }

        public static ConfigDiffRecognizerType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConfigDiffRecognizerType) XmlBeans.getContextTypeLoader().parse(inputStream, ConfigDiffRecognizerType.type, xmlOptions);
        }

        public static ConfigDiffRecognizerType parse(Reader reader) throws XmlException, IOException {
            return (ConfigDiffRecognizerType) XmlBeans.getContextTypeLoader().parse(reader, ConfigDiffRecognizerType.type, null);
        }

        public static ConfigDiffRecognizerType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConfigDiffRecognizerType) XmlBeans.getContextTypeLoader().parse(reader, ConfigDiffRecognizerType.type, xmlOptions);
        }

        public static ConfigDiffRecognizerType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ConfigDiffRecognizerType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConfigDiffRecognizerType.type, null);
        }

        public static ConfigDiffRecognizerType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ConfigDiffRecognizerType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConfigDiffRecognizerType.type, xmlOptions);
        }

        public static ConfigDiffRecognizerType parse(Node node) throws XmlException {
            return (ConfigDiffRecognizerType) XmlBeans.getContextTypeLoader().parse(node, ConfigDiffRecognizerType.type, null);
        }

        public static ConfigDiffRecognizerType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ConfigDiffRecognizerType) XmlBeans.getContextTypeLoader().parse(node, ConfigDiffRecognizerType.type, xmlOptions);
        }

        public static ConfigDiffRecognizerType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ConfigDiffRecognizerType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConfigDiffRecognizerType.type, null);
        }

        public static ConfigDiffRecognizerType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ConfigDiffRecognizerType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConfigDiffRecognizerType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConfigDiffRecognizerType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConfigDiffRecognizerType.type, xmlOptions);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
