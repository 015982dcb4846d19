/*
 * Represents a schema string type whose values are limited to twenty-two entity class names, each
 * held as a singleton Enum object with a fixed int code from 1 to 22. The Enum table is the one
 * registry for these values. forString and forInt look values up in it, the interface-level
 * constants are filled from those lookups, and readResolve maps deserialized objects back into it,
 * so all of them share the same objects and can be compared with ==. The handle in type links
 * enumValue, set and every Factory method to this restricted string type.
 */
package oracle.communications.inventory.actioncalculator;

/**
 * An XML type from the schemaorg_apache_xmlbeans.system.sA6FD19ED7EEDB240FD2FB658993E0EDC type system.
 *
 * This is a restricted string type.
 */
public interface EntityClassEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is first initialized, from the type system that this
     * interface's own class loader can reach; resolveHandle then selects this type within it.
     * Every Factory method passes this handle to the loader, so what they create or parse is built
     * as this restricted string type and not as a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityClassEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA6FD19ED7EEDB240FD2FB658993E0EDC").resolveHandle("entityclassenum9f70type");
    
    /**
     * Returns the current value as the shared Enum object it matches, typed as the library base
     * class; call intValue() on it and compare with the INT_ constants, e.g. a value of Pipe gives
     * 20 and matches INT_PIPE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the string of the given enum object; passing one of the Enum
     * constants below, such as SERVICE, keeps the value among the allowed names.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact name, so it is the very object held in
     * the table. Calling forString here first initializes Enum, which builds the table, so the
     * lookup does not run against an empty registry; a name absent from the table would leave its
     * constant null.
     */
    static final Enum BUSINESS_INTERACTION = Enum.forString("BusinessInteraction");
    static final Enum CUSTOM_NETWORK_ADDRESS = Enum.forString("CustomNetworkAddress");
    static final Enum CUSTOM_OBJECT = Enum.forString("CustomObject");
    static final Enum DEVICE_INTERFACE = Enum.forString("DeviceInterface");
    static final Enum EQUIPMENT = Enum.forString("Equipment");
    static final Enum EQUIPMENT_HOLDER = Enum.forString("EquipmentHolder");
    static final Enum GEOGRAPHIC_ADDRESS = Enum.forString("GeographicAddress");
    static final Enum GEOGRAPHIC_LOCATION = Enum.forString("GeographicLocation");
    static final Enum GEOGRAPHIC_PLACE = Enum.forString("GeographicPlace");
    static final Enum GEOGRAPHIC_SITE = Enum.forString("GeographicSite");
    static final Enum INVENTORY_GROUP = Enum.forString("InventoryGroup");
    static final Enum LOGICAL_DEVICE = Enum.forString("LogicalDevice");
    static final Enum LOGICAL_DEVICE_ACCOUNT = Enum.forString("LogicalDeviceAccount");
    static final Enum MEDIA_STREAM = Enum.forString("MediaStream");
    static final Enum NETWORK = Enum.forString("Network");
    static final Enum PARTY = Enum.forString("Party");
    static final Enum PHYSICAL_CONNECTOR = Enum.forString("PhysicalConnector");
    static final Enum PHYSICAL_DEVICE = Enum.forString("PhysicalDevice");
    static final Enum PHYSICAL_PORT = Enum.forString("PhysicalPort");
    static final Enum PIPE = Enum.forString("Pipe");
    static final Enum SERVICE = Enum.forString("Service");
    static final Enum TELEPHONE_NUMBER = Enum.forString("TelephoneNumber");
    
    /**
     * Interface-level copies of the Enum codes; because they are read from constant variables they
     * are themselves compile-time constants, so they work as case labels when switching on
     * enumValue().intValue(), e.g. case INT_PHYSICAL_PORT matches a value of PhysicalPort, code
     * 19.
     */
    static final int INT_BUSINESS_INTERACTION = Enum.INT_BUSINESS_INTERACTION;
    static final int INT_CUSTOM_NETWORK_ADDRESS = Enum.INT_CUSTOM_NETWORK_ADDRESS;
    static final int INT_CUSTOM_OBJECT = Enum.INT_CUSTOM_OBJECT;
    static final int INT_DEVICE_INTERFACE = Enum.INT_DEVICE_INTERFACE;
    static final int INT_EQUIPMENT = Enum.INT_EQUIPMENT;
    static final int INT_EQUIPMENT_HOLDER = Enum.INT_EQUIPMENT_HOLDER;
    static final int INT_GEOGRAPHIC_ADDRESS = Enum.INT_GEOGRAPHIC_ADDRESS;
    static final int INT_GEOGRAPHIC_LOCATION = Enum.INT_GEOGRAPHIC_LOCATION;
    static final int INT_GEOGRAPHIC_PLACE = Enum.INT_GEOGRAPHIC_PLACE;
    static final int INT_GEOGRAPHIC_SITE = Enum.INT_GEOGRAPHIC_SITE;
    static final int INT_INVENTORY_GROUP = Enum.INT_INVENTORY_GROUP;
    static final int INT_LOGICAL_DEVICE = Enum.INT_LOGICAL_DEVICE;
    static final int INT_LOGICAL_DEVICE_ACCOUNT = Enum.INT_LOGICAL_DEVICE_ACCOUNT;
    static final int INT_MEDIA_STREAM = Enum.INT_MEDIA_STREAM;
    static final int INT_NETWORK = Enum.INT_NETWORK;
    static final int INT_PARTY = Enum.INT_PARTY;
    static final int INT_PHYSICAL_CONNECTOR = Enum.INT_PHYSICAL_CONNECTOR;
    static final int INT_PHYSICAL_DEVICE = Enum.INT_PHYSICAL_DEVICE;
    static final int INT_PHYSICAL_PORT = Enum.INT_PHYSICAL_PORT;
    static final int INT_PIPE = Enum.INT_PIPE;
    static final int INT_SERVICE = Enum.INT_SERVICE;
    static final int INT_TELEPHONE_NUMBER = Enum.INT_TELEPHONE_NUMBER;
    
    /**
     * Enumeration value class for EntityClassEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BUSINESS_INTERACTION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none. The table itself throws
         * for the number one past the last, so numbers above the last are answered here.
         */
        public static Enum forInt(int i)
            { return i > table.lastInt() ? null : (Enum)table.forInt(i); }
        
        /**
         * Private, so the table entries are the only Enum objects this constructor builds;
         * readResolve keeps that true after deserialization too.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 22 without gaps, in the same alphabetical order as the table
         * entries, and the largest, 22, is what table.lastInt() reports for the bound in forInt.
         * Adding a name takes a new code here, a new table entry, and matching Enum and INT_
         * constants on the interface.
         */
        static final int INT_BUSINESS_INTERACTION = 1;
        static final int INT_CUSTOM_NETWORK_ADDRESS = 2;
        static final int INT_CUSTOM_OBJECT = 3;
        static final int INT_DEVICE_INTERFACE = 4;
        static final int INT_EQUIPMENT = 5;
        static final int INT_EQUIPMENT_HOLDER = 6;
        static final int INT_GEOGRAPHIC_ADDRESS = 7;
        static final int INT_GEOGRAPHIC_LOCATION = 8;
        static final int INT_GEOGRAPHIC_PLACE = 9;
        static final int INT_GEOGRAPHIC_SITE = 10;
        static final int INT_INVENTORY_GROUP = 11;
        static final int INT_LOGICAL_DEVICE = 12;
        static final int INT_LOGICAL_DEVICE_ACCOUNT = 13;
        static final int INT_MEDIA_STREAM = 14;
        static final int INT_NETWORK = 15;
        static final int INT_PARTY = 16;
        static final int INT_PHYSICAL_CONNECTOR = 17;
        static final int INT_PHYSICAL_DEVICE = 18;
        static final int INT_PHYSICAL_PORT = 19;
        static final int INT_PIPE = 20;
        static final int INT_SERVICE = 21;
        static final int INT_TELEPHONE_NUMBER = 22;
        
        /**
         * Registry of every allowed value, built once when Enum is initialized; it serves
         * forString by string and forInt by code. Each entry's string must be spelled exactly as
         * the interface constants look it up, e.g. TelephoneNumber paired with code 22, or
         * forString returns null for that name.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BusinessInteraction", INT_BUSINESS_INTERACTION),
                new Enum("CustomNetworkAddress", INT_CUSTOM_NETWORK_ADDRESS),
                new Enum("CustomObject", INT_CUSTOM_OBJECT),
                new Enum("DeviceInterface", INT_DEVICE_INTERFACE),
                new Enum("Equipment", INT_EQUIPMENT),
                new Enum("EquipmentHolder", INT_EQUIPMENT_HOLDER),
                new Enum("GeographicAddress", INT_GEOGRAPHIC_ADDRESS),
                new Enum("GeographicLocation", INT_GEOGRAPHIC_LOCATION),
                new Enum("GeographicPlace", INT_GEOGRAPHIC_PLACE),
                new Enum("GeographicSite", INT_GEOGRAPHIC_SITE),
                new Enum("InventoryGroup", INT_INVENTORY_GROUP),
                new Enum("LogicalDevice", INT_LOGICAL_DEVICE),
                new Enum("LogicalDeviceAccount", INT_LOGICAL_DEVICE_ACCOUNT),
                new Enum("MediaStream", INT_MEDIA_STREAM),
                new Enum("Network", INT_NETWORK),
                new Enum("Party", INT_PARTY),
                new Enum("PhysicalConnector", INT_PHYSICAL_CONNECTOR),
                new Enum("PhysicalDevice", INT_PHYSICAL_DEVICE),
                new Enum("PhysicalPort", INT_PHYSICAL_PORT),
                new Enum("Pipe", INT_PIPE),
                new Enum("Service", INT_SERVICE),
                new Enum("TelephoneNumber", INT_TELEPHONE_NUMBER),
            }
        );
        /**
         * Fixed version number for serialized Enum objects; readResolve reads back only the int
         * code, so codes must not be renumbered if serialized values are to come back as the same
         * names.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object with the same string and code,
         * and == against the constants would fail; this swaps it for the table's object with that
         * code, e.g. a stored code 18 comes back as PHYSICAL_DEVICE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance of this type directly from obj through the schema type rather than
         * the context loader; for example the String Network gives an instance whose enumValue()
         * is NETWORK.
         */
        public static oracle.communications.inventory.actioncalculator.EntityClassEnum newValue(java.lang.Object obj) {
          return (oracle.communications.inventory.actioncalculator.EntityClassEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options, since
         * null is passed; give it a value afterwards with set or setStringValue.
         */
        public static oracle.communications.inventory.actioncalculator.EntityClassEnum newInstance() {
          return (oracle.communications.inventory.actioncalculator.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, with the given options handed to the loader unchanged.
         */
        public static oracle.communications.inventory.actioncalculator.EntityClassEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.actioncalculator.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.actioncalculator.EntityClassEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document of this type; malformed text, or a document the
          // loader cannot read as this type, raises XmlException. The later overloads follow the
          // same pattern and differ only in the source read and whether options are passed.
          return (oracle.communications.inventory.actioncalculator.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the previous parse, with caller options passed through to the loader.
         */
        public static oracle.communications.inventory.actioncalculator.EntityClassEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.actioncalculator.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.actioncalculator.EntityClassEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; problems opening or reading it raise IOException,
          // separately from XmlException for bad content.
          return (oracle.communications.inventory.actioncalculator.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static oracle.communications.inventory.actioncalculator.EntityClassEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the URL, so network or access failures come back as
         * IOException.
         */
        public static oracle.communications.inventory.actioncalculator.EntityClassEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static oracle.communications.inventory.actioncalculator.EntityClassEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the byte stream starting at its current position, so the stream must sit at
         * the beginning of the document.
         */
        public static oracle.communications.inventory.actioncalculator.EntityClassEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static oracle.communications.inventory.actioncalculator.EntityClassEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters already decoded by the reader, so any encoding named inside the
         * document does not change how the text is read.
         */
        public static oracle.communications.inventory.actioncalculator.EntityClassEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static oracle.communications.inventory.actioncalculator.EntityClassEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.actioncalculator.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader; it declares only XmlException, so no IOException
         * handling is needed at call sites.
         */
        public static oracle.communications.inventory.actioncalculator.EntityClassEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.actioncalculator.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static oracle.communications.inventory.actioncalculator.EntityClassEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.actioncalculator.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no character parsing
         * takes place.
         */
        public static oracle.communications.inventory.actioncalculator.EntityClassEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.actioncalculator.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static oracle.communications.inventory.actioncalculator.EntityClassEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.actioncalculator.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, which can also raise its own
         * XMLStreamException besides XmlException.
         */
        public static oracle.communications.inventory.actioncalculator.EntityClassEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oracle.communications.inventory.actioncalculator.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static oracle.communications.inventory.actioncalculator.EntityClassEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oracle.communications.inventory.actioncalculator.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that checks the events passing through it against this type
         * as they are read, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
