/*
 * Models a complex XML type with three parts: a single diff element of type
 * ConfigDiffRecognizerType, an ordered, repeatable list of string action elements, and a string
 * anchor attribute. Most accessors come in two forms: the plain ones exchange Java Strings, while
 * the x-prefixed ones exchange XmlString objects. The action list is indexed by current element
 * order. On a list of two actions, insertAction(0, value) puts the new one first and shifts the
 * old ones to positions 1 and 2. setActionArray with an array replaces the whole list, whereas
 * setActionArray(i, value) changes only position i. addNewDiff and addNewAction return empty
 * elements for the caller to fill in. Instances are created by the nested Factory, which passes
 * the resolved type constant to the XmlBeans context type loader.
 */
package oracle.communications.inventory.actioncalculator;

/**
 * An XML ConfigDiffMatchHandlerType.
 *
 * This is a complex type.
 */
public interface ConfigDiffMatchHandlerType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization: the schema type system is loaded through this
     * interface's classloader and this type's handle is looked up in it, so the compiled schema
     * resources must be reachable through that classloader. The types shown alongside this one all
     * name the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigDiffMatchHandlerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA6FD19ED7EEDB240FD2FB658993E0EDC").resolveHandle("configdiffmatchhandlertypec312type");
    
    /**
     * Gets the "diff" element
     */
    oracle.communications.inventory.actioncalculator.ConfigDiffRecognizerType getDiff();
    
    /**
     * Sets the "diff" element
     */
    void setDiff(oracle.communications.inventory.actioncalculator.ConfigDiffRecognizerType diff);
    
    /**
     * Appends and returns a new empty "diff" element
     */
    oracle.communications.inventory.actioncalculator.ConfigDiffRecognizerType addNewDiff();
    
    /**
     * Gets array of all "action" elements
     */
    java.lang.String[] getActionArray();
    
    /**
     * Gets ith "action" element
     */
    java.lang.String getActionArray(int i);
    
    /**
     * Gets (as xml) array of all "action" elements
     */
    org.apache.xmlbeans.XmlString[] xgetActionArray();
    
    /**
     * Gets (as xml) ith "action" element
     */
    org.apache.xmlbeans.XmlString xgetActionArray(int i);
    
    /**
     * Returns number of "action" element
     */
    int sizeOfActionArray();
    
    /**
     * Sets array of all "action" element
     */
    void setActionArray(java.lang.String[] actionArray);
    
    /**
     * Sets ith "action" element
     */
    void setActionArray(int i, java.lang.String action);
    
    /**
     * Sets (as xml) array of all "action" element
     */
    void xsetActionArray(org.apache.xmlbeans.XmlString[] actionArray);
    
    /**
     * Sets (as xml) ith "action" element
     */
    void xsetActionArray(int i, org.apache.xmlbeans.XmlString action);
    
    /**
     * Inserts the value as the ith "action" element
     */
    void insertAction(int i, java.lang.String action);
    
    /**
     * Appends the value as the last "action" element
     */
    void addAction(java.lang.String action);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "action" element
     */
    org.apache.xmlbeans.XmlString insertNewAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "action" element
     */
    org.apache.xmlbeans.XmlString addNewAction();
    
    /**
     * Removes the ith "action" element
     */
    void removeAction(int i);
    
    /**
     * Gets the "anchor" attribute
     */
    java.lang.String getAnchor();
    
    /**
     * Gets (as xml) the "anchor" attribute
     */
    org.apache.xmlbeans.XmlString xgetAnchor();
    
    /**
     * Sets the "anchor" attribute
     */
    void setAnchor(java.lang.String anchor);
    
    /**
     * Sets (as xml) the "anchor" attribute
     */
    void xsetAnchor(org.apache.xmlbeans.XmlString anchor);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, with no diff element, no actions and no anchor attribute
         * until the caller adds them, using default options.
         */
        public static oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType newInstance() {
          // Null options leave the loader's defaults in place.
          return (oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType.type, null ); }
        
        /**
         * Options form; whatever the caller sets is handed to the loader unchanged.
         */
        public static oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type and casts the loader's result to
          // ConfigDiffMatchHandlerType; text that is not well-formed raises XmlException.
          return (oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType.type, null); }
        
        /**
         * String form with caller options, for instance an error listener that gathers messages
         * produced while parsing.
         */
        public static oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; failures to read it raise IOException, failures in the
          // XML raise XmlException.
          return (oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType.type, null); }
        
        /**
         * File form with options passed through.
         */
        public static oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType.type, options); }
        
        /**
         * Retrieves the content at the URL and parses it, so network and access problems come back
         * as IOException.
         */
        public static oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType.type, null); }
        
        /**
         * URL form with caller options.
         */
        public static oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType.type, options); }
        
        /**
         * Parses from a byte stream, letting the XML parser work out the character encoding from
         * the bytes.
         */
        public static oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType.type, null); }
        
        /**
         * Byte stream form with options.
         */
        public static oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType.type, options); }
        
        /**
         * Parses from a reader, which supplies characters that are already decoded.
         */
        public static oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As in the other overloads without an XmlOptions parameter, null stands for library
          // defaults.
          return (oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType.type, null); }
        
        /**
         * Reader form with options.
         */
        public static oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType.type, options); }
        
        /**
         * Parses from a StAX reader, for callers already processing XML as a stream of events.
         */
        public static oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType.type, null); }
        
        /**
         * StAX form with caller options passed through.
         */
        public static oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType.type, options); }
        
        /**
         * Parses from an existing DOM node, so callers holding a DOM tree need not turn it into
         * text first.
         */
        public static oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType.type, null); }
        
        /**
         * DOM form with caller options.
         */
        public static oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType.type, options); }
        
        /**
         * Parses from the XmlBeans XMLInputStream; errors from that stream propagate as
         * XMLStreamException alongside XmlException.
         */
        public static oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType.type, null); }
        
        /**
         * XmlBeans stream form with caller options.
         */
        public static oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType.type, options); }
        
        /**
         * Wraps the given stream so that events read through it are validated against this type.
         * Callers can check a document against the schema while consuming it, without building an
         * instance first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType.type, null); }
        
        /**
         * Validating wrapper with caller options, for example an error listener for the problems
         * found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oracle.communications.inventory.actioncalculator.ConfigDiffMatchHandlerType.type, options); }
        
        /**
         * Private constructor: Factory is never instantiated and is used only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
