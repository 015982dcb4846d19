/*
 * Models a complex XML type made of an ordered, repeatable sequence of Item elements whose content
 * is untyped XmlObject, so an Item may hold arbitrary XML. Callers read the sequence as a whole
 * array, by index or by count. They change it by replacing the whole array, setting one index,
 * inserting or appending a new empty Item to fill in afterwards, or removing one by index.
 * Positions follow current element order: with three Items, insertNewItem(1) makes the former
 * index-1 Item index 2, and a following removeItem(0) moves the remaining Items down by one.
 * Instances come from the nested Factory. It feeds the type constant to the XmlBeans context type
 * loader and, for parse and newInstance, casts the result back.
 */
package oracle.communications.inventory.actioncalculator;

/**
 * An XML CollectionType.
 *
 * This is a complex type.
 */
public interface CollectionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the schema type system reachable
     * through this interface's classloader. The Factory methods refer to it by its fully qualified
     * name. A failure in this initializer leaves the interface, its Factory included, unusable for
     * the rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA6FD19ED7EEDB240FD2FB658993E0EDC").resolveHandle("collectiontypeffe4type");
    
    /**
     * Gets array of all "Item" elements
     */
    org.apache.xmlbeans.XmlObject[] getItemArray();
    
    /**
     * Gets ith "Item" element
     */
    org.apache.xmlbeans.XmlObject getItemArray(int i);
    
    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "Item" element
     */
    void setItemArray(org.apache.xmlbeans.XmlObject[] itemArray);
    
    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, org.apache.xmlbeans.XmlObject item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    org.apache.xmlbeans.XmlObject insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    org.apache.xmlbeans.XmlObject addNewItem();
    
    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Item elements, using default options. Being a complex
         * type, it has no newValue factory; content is added afterwards with addNewItem or
         * insertNewItem.
         */
        public static oracle.communications.inventory.actioncalculator.CollectionType newInstance() {
          return (oracle.communications.inventory.actioncalculator.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.actioncalculator.CollectionType.type, null ); }
        
        /**
         * As above, but forwards the caller's options to the loader.
         */
        public static oracle.communications.inventory.actioncalculator.CollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null instead of options here is equivalent to the no-argument newInstance.
          return (oracle.communications.inventory.actioncalculator.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.actioncalculator.CollectionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.actioncalculator.CollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; a string that is not well-formed XML raises
          // XmlException.
          return (oracle.communications.inventory.actioncalculator.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, oracle.communications.inventory.actioncalculator.CollectionType.type, null); }
        
        public static oracle.communications.inventory.actioncalculator.CollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options, such as an error listener that collects messages
          // produced during parsing.
          return (oracle.communications.inventory.actioncalculator.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, oracle.communications.inventory.actioncalculator.CollectionType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.actioncalculator.CollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; read failures raise IOException and XML problems raise
          // XmlException, so callers must handle both.
          return (oracle.communications.inventory.actioncalculator.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, oracle.communications.inventory.actioncalculator.CollectionType.type, null); }
        
        public static oracle.communications.inventory.actioncalculator.CollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, oracle.communications.inventory.actioncalculator.CollectionType.type, options); }
        
        public static oracle.communications.inventory.actioncalculator.CollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it, so connection or access problems
          // surface as IOException.
          return (oracle.communications.inventory.actioncalculator.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, oracle.communications.inventory.actioncalculator.CollectionType.type, null); }
        
        public static oracle.communications.inventory.actioncalculator.CollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options, passed unchanged to the loader.
          return (oracle.communications.inventory.actioncalculator.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, oracle.communications.inventory.actioncalculator.CollectionType.type, options); }
        
        /**
         * Parses bytes from the stream, with the XML parser determining the character encoding.
         */
        public static oracle.communications.inventory.actioncalculator.CollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, oracle.communications.inventory.actioncalculator.CollectionType.type, null); }
        
        public static oracle.communications.inventory.actioncalculator.CollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, oracle.communications.inventory.actioncalculator.CollectionType.type, options); }
        
        /**
         * Parses characters from a reader, which has already done the decoding.
         */
        public static oracle.communications.inventory.actioncalculator.CollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, oracle.communications.inventory.actioncalculator.CollectionType.type, null); }
        
        /**
         * Reader form with options passed through.
         */
        public static oracle.communications.inventory.actioncalculator.CollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, oracle.communications.inventory.actioncalculator.CollectionType.type, options); }
        
        /**
         * Parses from a StAX reader, letting callers hand over XML that they are already reading
         * event by event.
         */
        public static oracle.communications.inventory.actioncalculator.CollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.actioncalculator.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, oracle.communications.inventory.actioncalculator.CollectionType.type, null); }
        
        public static oracle.communications.inventory.actioncalculator.CollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; like the other parse and newInstance methods, it casts the
          // loader's result to CollectionType before returning it.
          return (oracle.communications.inventory.actioncalculator.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, oracle.communications.inventory.actioncalculator.CollectionType.type, options); }
        
        /**
         * Parses an existing DOM node instead of text.
         */
        public static oracle.communications.inventory.actioncalculator.CollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.actioncalculator.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, oracle.communications.inventory.actioncalculator.CollectionType.type, null); }
        
        public static oracle.communications.inventory.actioncalculator.CollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.actioncalculator.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, oracle.communications.inventory.actioncalculator.CollectionType.type, options); }
        
        /**
         * Parses from the XmlBeans XMLInputStream; errors from that stream propagate as
         * XMLStreamException.
         */
        public static oracle.communications.inventory.actioncalculator.CollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oracle.communications.inventory.actioncalculator.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, oracle.communications.inventory.actioncalculator.CollectionType.type, null); }
        
        public static oracle.communications.inventory.actioncalculator.CollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oracle.communications.inventory.actioncalculator.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, oracle.communications.inventory.actioncalculator.CollectionType.type, options); }
        
        /**
         * Returns a wrapping stream that validates the events it passes on against this type while
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The type constant tells the loader which schema type to validate against; null options
          // keep the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oracle.communications.inventory.actioncalculator.CollectionType.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oracle.communications.inventory.actioncalculator.CollectionType.type, options); }
        
        /**
         * No instances are possible; Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
