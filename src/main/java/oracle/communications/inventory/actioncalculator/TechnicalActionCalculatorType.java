package oracle.communications.inventory.actioncalculator;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Typed XML view of a technical action calculator. It holds five repeated child lists: "action",
 * "ignore", "match", "generator" and "dependency". Each list can be empty, and each is indexed
 * from 0 in document order.
 */
public interface TechnicalActionCalculatorType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The handle name must match the schema type system that loader can see, or the
     * Factory methods have no usable type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TechnicalActionCalculatorType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sA6FD19ED7EEDB240FD2FB658993E0EDC").resolveHandle("technicalactioncalculatortypeab29type");

    /**
     * Gets array of all "action" elements
     */
    ActionDefType[] getActionArray();

    /**
     * Gets ith "action" element
     */
    ActionDefType getActionArray(int i);

    /**
     * Returns number of "action" element
     */
    int sizeOfActionArray();

    /**
     * Sets array of all "action" element
     */
    void setActionArray(ActionDefType[] actionArray);

    /**
     * Sets ith "action" element
     */
    void setActionArray(int i, ActionDefType action);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "action" element
     */
    ActionDefType insertNewAction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "action" element
     */
    ActionDefType addNewAction();

    /**
     * Removes the ith "action" element
     */
    void removeAction(int i);

    /**
     * Gets array of all "ignore" elements
     */
    ConfigDiffRecognizerType[] getIgnoreArray();

    /**
     * Gets ith "ignore" element
     */
    ConfigDiffRecognizerType getIgnoreArray(int i);

    /**
     * @return number of "ignore" element
     */
    int sizeOfIgnoreArray();

    /**
     * Sets array of all "ignore" element
     */
    void setIgnoreArray(ConfigDiffRecognizerType[] ignoreArray);

    /**
     * Sets ith "ignore" element
     */
    void setIgnoreArray(int i, ConfigDiffRecognizerType ignore);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ignore" element
     */
    ConfigDiffRecognizerType insertNewIgnore(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ignore" element
     */
    ConfigDiffRecognizerType addNewIgnore();

    /**
     * Removes the ith "ignore" element
     */
    void removeIgnore(int i);

    /**
     * Gets array of all "match" elements
     */
    ConfigDiffMatchHandlerType[] getMatchArray();

    /**
     * Gets ith "match" element
     */
    ConfigDiffMatchHandlerType getMatchArray(int i);

    /**
     * @return number of "match" element
     */
    int sizeOfMatchArray();

    /**
     * Sets array of all "match" element
     */
    void setMatchArray(ConfigDiffMatchHandlerType[] matchArray);

    /**
     * Sets ith "match" element
     */
    void setMatchArray(int i, ConfigDiffMatchHandlerType match);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "match" element
     */
    ConfigDiffMatchHandlerType insertNewMatch(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "match" element
     */
    ConfigDiffMatchHandlerType addNewMatch();

    /**
     * Removes the ith "match" element
     */
    void removeMatch(int i);

    /**
     * Gets array of all "generator" elements
     */
    ActionGeneratorType[] getGeneratorArray();

    /**
     * Gets ith "generator" element
     */
    ActionGeneratorType getGeneratorArray(int i);

    /**
     * @return number of "generator" element
     */
    int sizeOfGeneratorArray();

    /**
     * Sets array of all "generator" element
     */
    void setGeneratorArray(ActionGeneratorType[] generatorArray);

    /**
     * Sets ith "generator" element
     */
    void setGeneratorArray(int i, ActionGeneratorType generator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "generator" element
     */
    ActionGeneratorType insertNewGenerator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "generator" element
     */
    ActionGeneratorType addNewGenerator();

    /**
     * Removes the ith "generator" element
     */
    void removeGenerator(int i);

    /**
     * Gets array of all "dependency" elements
     */
    ActionDependencyDefType[] getDependencyArray();

    /**
     * Gets ith "dependency" element
     */
    ActionDependencyDefType getDependencyArray(int i);

    /**
     * @return number of "dependency" element
     */
    int sizeOfDependencyArray();

    /**
     * Sets array of all "dependency" element
     */
    void setDependencyArray(ActionDependencyDefType[] dependencyArray);

    /**
     * Sets ith "dependency" element
     */
    void setDependencyArray(int i, ActionDependencyDefType dependency);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependency" element
     */
    ActionDependencyDefType insertNewDependency(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dependency" element
     */
    ActionDependencyDefType addNewDependency();

    /**
     * Removes the ith "dependency" element
     */
    void removeDependency(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which goes by the thread's
         * context class loader. That loader must see the same schema as the loader used for "type"
         * above.
         */
        public static TechnicalActionCalculatorType newInstance()
        {
          return (TechnicalActionCalculatorType) XmlBeans.getContextTypeLoader().newInstance( TechnicalActionCalculatorType.type, null );
        }

        /**
         * A null options argument behaves like the no-options overload.
         */
        public static TechnicalActionCalculatorType newInstance(XmlOptions options)
        {
          return (TechnicalActionCalculatorType) XmlBeans.getContextTypeLoader().newInstance( TechnicalActionCalculatorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TechnicalActionCalculatorType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string. Malformed XML throws XmlException. Parsing does not validate
          // against the schema unless the options ask for it, so call validate() on the result
          // when conformance matters.
          return (TechnicalActionCalculatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TechnicalActionCalculatorType.type, null );
        }
        public static TechnicalActionCalculatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (TechnicalActionCalculatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TechnicalActionCalculatorType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TechnicalActionCalculatorType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Read failures surface as IOException. Content that is not well-formed XML surfaces as
          // XmlException.
          return (TechnicalActionCalculatorType) XmlBeans.getContextTypeLoader().parse( file, TechnicalActionCalculatorType.type, null );
        }
        public static TechnicalActionCalculatorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TechnicalActionCalculatorType) XmlBeans.getContextTypeLoader().parse(  file, TechnicalActionCalculatorType.type, options );
        }

        /**
         * The URL is opened and read here, so this call can block on slow or remote sources.
         */
        public static TechnicalActionCalculatorType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (TechnicalActionCalculatorType) XmlBeans.getContextTypeLoader().parse( u, TechnicalActionCalculatorType.type, null );
        }
        public static TechnicalActionCalculatorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TechnicalActionCalculatorType) XmlBeans.getContextTypeLoader().parse( u, TechnicalActionCalculatorType.type, options );
        }

        /**
         * The byte stream is decoded by the XML parser from the document's own declaration. Use
         * the Reader overload when the text is already decoded characters.
         */
        public static TechnicalActionCalculatorType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (TechnicalActionCalculatorType) XmlBeans.getContextTypeLoader().parse( is, TechnicalActionCalculatorType.type, null );
        }
        public static TechnicalActionCalculatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TechnicalActionCalculatorType) XmlBeans.getContextTypeLoader().parse(  is, TechnicalActionCalculatorType.type, options );
        }

        public static TechnicalActionCalculatorType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (TechnicalActionCalculatorType) XmlBeans.getContextTypeLoader().parse( r, TechnicalActionCalculatorType.type, null );
        }
        public static TechnicalActionCalculatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TechnicalActionCalculatorType) XmlBeans.getContextTypeLoader().parse( r, TechnicalActionCalculatorType.type, options );
        }

        /**
         * Parses from the reader's current event onward. A reader that has already been advanced
         * yields a partial document.
         */
        public static TechnicalActionCalculatorType parse(XMLStreamReader sr) throws XmlException
        {
          return (TechnicalActionCalculatorType) XmlBeans.getContextTypeLoader().parse( sr, TechnicalActionCalculatorType.type, null );
        }
        public static TechnicalActionCalculatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (TechnicalActionCalculatorType) XmlBeans.getContextTypeLoader().parse( sr, TechnicalActionCalculatorType.type, options );
        }

        public static TechnicalActionCalculatorType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (TechnicalActionCalculatorType) XmlBeans.getContextTypeLoader().parse( node, TechnicalActionCalculatorType.type, null );
        }
        public static TechnicalActionCalculatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (TechnicalActionCalculatorType) XmlBeans.getContextTypeLoader().parse( node, TechnicalActionCalculatorType.type, options );
        }

        /**
         * Errors from the underlying stream surface as XMLStreamException rather than IOException.
         */
        public static TechnicalActionCalculatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (TechnicalActionCalculatorType) XmlBeans.getContextTypeLoader().parse( xis, TechnicalActionCalculatorType.type, null );
        }
        public static TechnicalActionCalculatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (TechnicalActionCalculatorType) XmlBeans.getContextTypeLoader().parse( xis, TechnicalActionCalculatorType.type, options );
        }

        /**
         * Wraps the stream so events are checked against this type as they are read. Nothing is
         * parsed into an instance here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TechnicalActionCalculatorType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TechnicalActionCalculatorType.type, options );
        }

        /**
         * Only the static methods are meant for use, so instances are blocked.
         */
        private Factory() { } // No instance
    }
}
