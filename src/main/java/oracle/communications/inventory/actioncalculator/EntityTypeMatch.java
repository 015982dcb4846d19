/*
 * Describes a complex XML element that pairs an optional specification string with an optional
 * class1 value drawn from the twenty-two names in EntityClassEnum. Each property has plain and
 * x-prefixed accessors: the plain ones take and return Java values, a String or an
 * EntityClassEnum.Enum object for class1, while the x ones take and return the schema-typed
 * holders XmlString and EntityClassEnum. Both properties also have isSet and unset methods, so
 * code reading an instance should check isSetSpecification or isSetClass1 before relying on a
 * value. The Factory creates and parses instances by handing the handle in type to the context
 * type loader.
 */
package oracle.communications.inventory.actioncalculator;

/**
 * An XML type from the schemaorg_apache_xmlbeans.system.sA6FD19ED7EEDB240FD2FB658993E0EDC type system.
 *
 * This is a complex type.
 */
public interface EntityTypeMatch extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as EntityClassEnum under this type's own handle;
     * sharing one type system is what lets class1 be typed as EntityClassEnum. It is looked up
     * through this interface's class loader when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityTypeMatch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA6FD19ED7EEDB240FD2FB658993E0EDC").resolveHandle("entitytypematcheb02type");
    
    /**
     * Gets the "specification" value
     */
    java.lang.String getSpecification();
    
    /**
     * Gets (as xml) the "specification" value
     */
    org.apache.xmlbeans.XmlString xgetSpecification();
    
    /**
     * True if has "specification" value
     */
    boolean isSetSpecification();
    
    /**
     * Sets the "specification" value
     */
    void setSpecification(java.lang.String specification);
    
    /**
     * Sets (as xml) the "specification" value
     */
    void xsetSpecification(org.apache.xmlbeans.XmlString specification);
    
    /**
     * Unsets the "specification" value
     */
    void unsetSpecification();
    
    /**
     * Gets the "class1" value
     */
    oracle.communications.inventory.actioncalculator.EntityClassEnum.Enum getClass1();
    
    /**
     * Gets (as xml) the "class1" value
     */
    oracle.communications.inventory.actioncalculator.EntityClassEnum xgetClass1();
    
    /**
     * True if has "class1" value
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class1" value
     */
    void setClass1(oracle.communications.inventory.actioncalculator.EntityClassEnum.Enum class1);
    
    /**
     * Sets (as xml) the "class1" value
     */
    void xsetClass1(oracle.communications.inventory.actioncalculator.EntityClassEnum class1);
    
    /**
     * Unsets the "class1" value
     */
    void unsetClass1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty element with neither property present, so isSetSpecification and
         * isSetClass1 both return false until a setter runs; null means default options.
         */
        public static oracle.communications.inventory.actioncalculator.EntityTypeMatch newInstance() {
          return (oracle.communications.inventory.actioncalculator.EntityTypeMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, built with the given options passed to the loader unchanged.
         */
        public static oracle.communications.inventory.actioncalculator.EntityTypeMatch newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.actioncalculator.EntityTypeMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.actioncalculator.EntityTypeMatch parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document of this type and raises XmlException for text
          // that is malformed or cannot be read as this type. Parsing alone does not run full
          // schema validation, so a class1 outside the allowed names is reported by calling
          // validate() on the result.
          return (oracle.communications.inventory.actioncalculator.EntityTypeMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with caller options passed through to the loader.
         */
        public static oracle.communications.inventory.actioncalculator.EntityTypeMatch parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.actioncalculator.EntityTypeMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.actioncalculator.EntityTypeMatch parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; failure to open or read it raises IOException, apart
          // from XmlException for bad content.
          return (oracle.communications.inventory.actioncalculator.EntityTypeMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options passed through.
         */
        public static oracle.communications.inventory.actioncalculator.EntityTypeMatch parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.EntityTypeMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document at the URL before parsing, so access or network failures come back
         * as IOException.
         */
        public static oracle.communications.inventory.actioncalculator.EntityTypeMatch parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.EntityTypeMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static oracle.communications.inventory.actioncalculator.EntityTypeMatch parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.EntityTypeMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the byte stream starting at its current position, so the stream must sit at
         * the beginning of the document.
         */
        public static oracle.communications.inventory.actioncalculator.EntityTypeMatch parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.EntityTypeMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static oracle.communications.inventory.actioncalculator.EntityTypeMatch parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.EntityTypeMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters already decoded by the reader, so an encoding named inside the
         * document does not change how the text is read.
         */
        public static oracle.communications.inventory.actioncalculator.EntityTypeMatch parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.EntityTypeMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static oracle.communications.inventory.actioncalculator.EntityTypeMatch parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.EntityTypeMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader and declares only XmlException, so callers need no
         * IOException handling here.
         */
        public static oracle.communications.inventory.actioncalculator.EntityTypeMatch parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.actioncalculator.EntityTypeMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static oracle.communications.inventory.actioncalculator.EntityTypeMatch parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.actioncalculator.EntityTypeMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * parsing takes place.
         */
        public static oracle.communications.inventory.actioncalculator.EntityTypeMatch parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.actioncalculator.EntityTypeMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static oracle.communications.inventory.actioncalculator.EntityTypeMatch parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.actioncalculator.EntityTypeMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, which may also raise XMLStreamException.
         */
        public static oracle.communications.inventory.actioncalculator.EntityTypeMatch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oracle.communications.inventory.actioncalculator.EntityTypeMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static oracle.communications.inventory.actioncalculator.EntityTypeMatch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oracle.communications.inventory.actioncalculator.EntityTypeMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that checks passing events against this type while they are
         * read, rather than returning an EntityTypeMatch.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
