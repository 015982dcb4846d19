/*
 * Binds a string-based XML schema simple type to a Java interface, so callers can create, parse
 * and validate its values through XmlBeans. The type constant is resolved once, when the interface
 * is initialized. The newInstance, parse and validating-stream methods of Factory pass that
 * constant to the XmlBeans context type loader along with optional XmlOptions, while newValue goes
 * to the type itself. Values can come from a plain Java object or from an empty new instance. They
 * can also be parsed from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XmlBeans stream. The overloads without an XmlOptions parameter pass null, leaving library
 * defaults in force.
 */
package oracle.communications.inventory.actioncalculator;

import org.apache.xmlbeans.XmlString;

/**
 * An XML booleanExpression.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface BooleanExpression extends XmlString
{
    /**
     * Resolved when the interface is initialized: XmlBeans loads the named schema type system
     * through this interface's own classloader, then resolves the handle inside it. The compiled
     * schema resources must therefore be reachable from that classloader. The Factory methods
     * below reuse this constant rather than resolving the type again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BooleanExpression.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA6FD19ED7EEDB240FD2FB658993E0EDC").resolveHandle("booleanexpression1a1atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an arbitrary Java object into a value of this simple type by delegating to
         * SchemaType.newValue on the resolved type. Unlike the other factory methods it does not
         * go through the context type loader. The result is cast to this interface.
         */
        public static oracle.communications.inventory.actioncalculator.BooleanExpression newValue(Object obj) {
          return (oracle.communications.inventory.actioncalculator.BooleanExpression) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options by passing null as the XmlOptions
         * argument.
         */
        public static oracle.communications.inventory.actioncalculator.BooleanExpression newInstance() {
          return (oracle.communications.inventory.actioncalculator.BooleanExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader unchanged.
         */
        public static oracle.communications.inventory.actioncalculator.BooleanExpression newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.actioncalculator.BooleanExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.actioncalculator.BooleanExpression parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string against this type; malformed text surfaces as
          // XmlException.
          return (oracle.communications.inventory.actioncalculator.BooleanExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static oracle.communications.inventory.actioncalculator.BooleanExpression parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let the caller adjust parsing, for example by supplying an error listener;
          // null here behaves like the one-argument overload.
          return (oracle.communications.inventory.actioncalculator.BooleanExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.actioncalculator.BooleanExpression parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type; failures while reading come out as
          // IOException, parse failures as XmlException.
          return (oracle.communications.inventory.actioncalculator.BooleanExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /**
         * File form with caller-supplied options passed straight through to the loader.
         */
        public static oracle.communications.inventory.actioncalculator.BooleanExpression parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.BooleanExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Reads the content at the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static oracle.communications.inventory.actioncalculator.BooleanExpression parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.BooleanExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static oracle.communications.inventory.actioncalculator.BooleanExpression parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.BooleanExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Byte stream input; the XML parser works out the character decoding from the bytes
         * themselves.
         */
        public static oracle.communications.inventory.actioncalculator.BooleanExpression parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.BooleanExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static oracle.communications.inventory.actioncalculator.BooleanExpression parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.BooleanExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Character stream input that is already decoded, so an encoding declaration inside the
         * XML does not control decoding.
         */
        public static oracle.communications.inventory.actioncalculator.BooleanExpression parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.BooleanExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static oracle.communications.inventory.actioncalculator.BooleanExpression parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.BooleanExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static oracle.communications.inventory.actioncalculator.BooleanExpression parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.actioncalculator.BooleanExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static oracle.communications.inventory.actioncalculator.BooleanExpression parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.actioncalculator.BooleanExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds an instance from an existing DOM node instead of from raw text.
         */
        public static oracle.communications.inventory.actioncalculator.BooleanExpression parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.actioncalculator.BooleanExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static oracle.communications.inventory.actioncalculator.BooleanExpression parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.actioncalculator.BooleanExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static oracle.communications.inventory.actioncalculator.BooleanExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oracle.communications.inventory.actioncalculator.BooleanExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static oracle.communications.inventory.actioncalculator.BooleanExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oracle.communications.inventory.actioncalculator.BooleanExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps an XmlBeans input stream so that events read through it are checked against this
         * type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
