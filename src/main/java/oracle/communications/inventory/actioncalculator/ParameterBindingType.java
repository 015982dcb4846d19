/*
 * Describes a complex XML element that binds a named parameter to a path, with an optional
 * difference flag and an optional condition string. The parameter and path properties have only
 * get, xget, set and xset, with no isSet or unset. Difference and condition add isSet and unset,
 * which marks them as optional in this type. Since getDifference returns a primitive boolean that
 * cannot show absence, isSetDifference is the way to tell an unset flag from an explicit false.
 * The Factory creates and parses instances by passing the handle in type to the context type
 * loader.
 */
package oracle.communications.inventory.actioncalculator;

/**
 * An XML type from the schemaorg_apache_xmlbeans.system.sA6FD19ED7EEDB240FD2FB658993E0EDC type system.
 *
 * This is a complex type.
 */
public interface ParameterBindingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as the other two types under this type's own handle,
     * through this interface's class loader, the first time the interface is initialized. The
     * Factory methods all pass it, which is how a parsed document is read as a
     * ParameterBindingType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParameterBindingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA6FD19ED7EEDB240FD2FB658993E0EDC").resolveHandle("parameterbindingtype72a2type");
    
    /**
     * Gets the "parameter" value
     */
    java.lang.String getParameter();
    
    /**
     * Gets (as xml) the "parameter" value
     */
    org.apache.xmlbeans.XmlString xgetParameter();
    
    /**
     * Sets the "parameter" value
     */
    void setParameter(java.lang.String parameter);
    
    /**
     * Sets (as xml) the "parameter" value
     */
    void xsetParameter(org.apache.xmlbeans.XmlString parameter);
    
    /**
     * Gets the "difference" value
     */
    boolean getDifference();
    
    /**
     * Gets (as xml) the "difference" value
     */
    org.apache.xmlbeans.XmlBoolean xgetDifference();
    
    /**
     * True if has "difference" value
     */
    boolean isSetDifference();
    
    /**
     * Sets the "difference" value
     */
    void setDifference(boolean difference);
    
    /**
     * Sets (as xml) the "difference" value
     */
    void xsetDifference(org.apache.xmlbeans.XmlBoolean difference);
    
    /**
     * Unsets the "difference" value
     */
    void unsetDifference();
    
    /**
     * Gets the "condition" value
     */
    java.lang.String getCondition();
    
    /**
     * Gets (as xml) the "condition" value
     */
    org.apache.xmlbeans.XmlString xgetCondition();
    
    /**
     * True if has "condition" value
     */
    boolean isSetCondition();
    
    /**
     * Sets the "condition" value
     */
    void setCondition(java.lang.String condition);
    
    /**
     * Sets (as xml) the "condition" value
     */
    void xsetCondition(org.apache.xmlbeans.XmlString condition);
    
    /**
     * Unsets the "condition" value
     */
    void unsetCondition();
    
    /**
     * Gets the "path" value
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "path" value
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * Sets the "path" value
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "path" value
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an element with no properties set; parameter and path have no unset, so once
         * given a value they can be replaced through this interface but not removed, while
         * difference and condition can be cleared again with their unset methods.
         */
        public static oracle.communications.inventory.actioncalculator.ParameterBindingType newInstance() {
          return (oracle.communications.inventory.actioncalculator.ParameterBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, with the given options passed to the loader unchanged.
         */
        public static oracle.communications.inventory.actioncalculator.ParameterBindingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.actioncalculator.ParameterBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.actioncalculator.ParameterBindingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document of this type, raising XmlException for malformed
          // text or content that cannot be read as this type. Parsing alone does not run full
          // schema validation, so a document lacking the values that have no isSet method,
          // parameter and path, is only reported by calling validate() on the result.
          return (oracle.communications.inventory.actioncalculator.ParameterBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static oracle.communications.inventory.actioncalculator.ParameterBindingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed through.
          return (oracle.communications.inventory.actioncalculator.ParameterBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.actioncalculator.ParameterBindingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; opening or reading problems raise IOException, apart
          // from XmlException for content.
          return (oracle.communications.inventory.actioncalculator.ParameterBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static oracle.communications.inventory.actioncalculator.ParameterBindingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (oracle.communications.inventory.actioncalculator.ParameterBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static oracle.communications.inventory.actioncalculator.ParameterBindingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL first, so access or network failures arrive as
          // IOException.
          return (oracle.communications.inventory.actioncalculator.ParameterBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static oracle.communications.inventory.actioncalculator.ParameterBindingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.ParameterBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static oracle.communications.inventory.actioncalculator.ParameterBindingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream from its current position, so the stream must be at the start
          // of the document.
          return (oracle.communications.inventory.actioncalculator.ParameterBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static oracle.communications.inventory.actioncalculator.ParameterBindingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.ParameterBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static oracle.communications.inventory.actioncalculator.ParameterBindingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the reader; an encoding named inside the document
          // does not change how they are read.
          return (oracle.communications.inventory.actioncalculator.ParameterBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static oracle.communications.inventory.actioncalculator.ParameterBindingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.ParameterBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static oracle.communications.inventory.actioncalculator.ParameterBindingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events and declares only XmlException, so no IOException handling is
          // needed here.
          return (oracle.communications.inventory.actioncalculator.ParameterBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static oracle.communications.inventory.actioncalculator.ParameterBindingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.actioncalculator.ParameterBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static oracle.communications.inventory.actioncalculator.ParameterBindingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (oracle.communications.inventory.actioncalculator.ParameterBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static oracle.communications.inventory.actioncalculator.ParameterBindingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.actioncalculator.ParameterBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static oracle.communications.inventory.actioncalculator.ParameterBindingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, which may also raise XMLStreamException.
          return (oracle.communications.inventory.actioncalculator.ParameterBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static oracle.communications.inventory.actioncalculator.ParameterBindingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oracle.communications.inventory.actioncalculator.ParameterBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so the events passing through are checked against this type as they are
          // read, rather than returning a ParameterBindingType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
