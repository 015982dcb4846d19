package oracle.communications.inventory.actioncalculator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ActionDefType.
 *
 * This is a complex type.
 */
public interface ActionDefType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the type system named here and
   * loaded through this interface's own class loader. Every Factory method passes this value, so
   * the objects they create or parse carry this schema type. ActionDependencyDefType and
   * ActionGeneratorType name the same type system, so the three interfaces must be deployed
   * together. If the type system cannot be found there, initialization fails, and every later use
   * of the interface fails with it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ActionDefType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA6FD19ED7EEDB240FD2FB658993E0EDC").
          resolveHandle("actiondeftypec443type");

  /**
   * Gets the "name" element
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "name" element
   */
  XmlString xgetName();

  /**
   * Sets the "name" element
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "name" element
   */
  void xsetName(XmlString name);

  /**
   * Gets the "actionCode" element
   */
  java.lang.String getActionCode();

  /**
   * Gets (as xml) the "actionCode" element
   */
  XmlString xgetActionCode();

  /**
   * Sets the "actionCode" element
   */
  void setActionCode(java.lang.String actionCode);

  /**
   * Sets (as xml) the "actionCode" element
   */
  void xsetActionCode(XmlString actionCode);

  /**
   * Gets the "subject" element
   */
  EntityTypeMatch getSubject();

  /**
   * Sets the "subject" element
   */
  void setSubject(EntityTypeMatch subject);

  /**
   * Appends and returns a new empty "subject" element
   */
  EntityTypeMatch addNewSubject();

  /**
   * Gets the "target" element
   */
  EntityTypeMatch getTarget();

  /**
   * Sets the "target" element
   */
  void setTarget(EntityTypeMatch target);

  /**
   * Appends and returns a new empty "target" element
   */
  EntityTypeMatch addNewTarget();

  /**
   * Gets array of all "parameter" elements
   */
  ParameterDefType[] getParameterArray();

  /**
   * Gets ith "parameter" element
   */
  ParameterDefType getParameterArray(int i);

  /**
   * Returns number of "parameter" element
   */
  int sizeOfParameterArray();

  /**
   * Sets array of all "parameter" element
   */
  void setParameterArray(ParameterDefType[] parameterArray);

  /**
   * Sets ith "parameter" element
   */
  void setParameterArray(int i, ParameterDefType parameter);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "parameter" element
   */
  ParameterDefType insertNewParameter(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "parameter" element
   */
  ParameterDefType addNewParameter();

  /**
   * Removes the ith "parameter" element
   */
  void removeParameter(int i);

  /**
   * Gets the "applicationRole" attribute
   */
  java.lang.String getApplicationRole();

  /**
   * Gets (as xml) the "applicationRole" attribute
   */
  XmlString xgetApplicationRole();

  /**
   * True if has "applicationRole" attribute
   */
  boolean isSetApplicationRole();

  /**
   * Sets the "applicationRole" attribute
   */
  void setApplicationRole(java.lang.String applicationRole);

  /**
   * Sets (as xml) the "applicationRole" attribute
   */
  void xsetApplicationRole(XmlString applicationRole);

  /**
   * Unsets the "applicationRole" attribute
   */
  void unsetApplicationRole();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static ActionDefType newInstance() {
      // The loader here comes from the calling thread's context class loader, not from the class
      // loader used to resolve type. Null options mean the library defaults. The new object holds
      // no name, actionCode, subject, target, parameter or applicationRole until they are set.
      return (ActionDefType) XmlBeans.getContextTypeLoader().newInstance(ActionDefType.type, null);
    }

    public static ActionDefType newInstance(final XmlOptions options) {
      return (ActionDefType) XmlBeans.getContextTypeLoader().newInstance(ActionDefType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ActionDefType parse(final java.lang.String xmlAsString) throws XmlException {
      // Parsing checks that the text is well formed and maps onto this type. It does not validate
      // the content against the schema, so call validate() on the result where that matters.
      // Malformed text raises XmlException.
      return (ActionDefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionDefType.type, null);
    }

    public static ActionDefType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
      return (ActionDefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionDefType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ActionDefType parse(final java.io.File file) throws XmlException, java.io.IOException {
      // The file is read as bytes, so its encoding is taken from the document itself. IOException
      // covers a file that cannot be opened or read.
      return (ActionDefType) XmlBeans.getContextTypeLoader().parse(file, ActionDefType.type, null);
    }

    public static ActionDefType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
      return (ActionDefType) XmlBeans.getContextTypeLoader().parse(file, ActionDefType.type, options);
    }

    public static ActionDefType parse(final java.net.URL u) throws XmlException, java.io.IOException {
      // The URL is opened and read here, so network or access failures surface as IOException from
      // this call.
      return (ActionDefType) XmlBeans.getContextTypeLoader().parse(u, ActionDefType.type, null);
    }

    public static ActionDefType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
      return (ActionDefType) XmlBeans.getContextTypeLoader().parse(u, ActionDefType.type, options);
    }

    public static ActionDefType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ActionDefType) XmlBeans.getContextTypeLoader().parse(is, ActionDefType.type, null);
    }

    public static ActionDefType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
      return (ActionDefType) XmlBeans.getContextTypeLoader().parse(is, ActionDefType.type, options);
    }

    public static ActionDefType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how they are read.
      return (ActionDefType) XmlBeans.getContextTypeLoader().parse(r, ActionDefType.type, null);
    }

    public static ActionDefType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
      return (ActionDefType) XmlBeans.getContextTypeLoader().parse(r, ActionDefType.type, options);
    }

    public static ActionDefType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ActionDefType) XmlBeans.getContextTypeLoader().parse(sr, ActionDefType.type, null);
    }

    public static ActionDefType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (ActionDefType) XmlBeans.getContextTypeLoader().parse(sr, ActionDefType.type, options);
    }

    public static ActionDefType parse(final Node node) throws XmlException {
      return (ActionDefType) XmlBeans.getContextTypeLoader().parse(node, ActionDefType.type, null);
    }

    public static ActionDefType parse(final Node node, final XmlOptions options) throws XmlException {
      return (ActionDefType) XmlBeans.getContextTypeLoader().parse(node, ActionDefType.type, options);
    }

    public static ActionDefType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ActionDefType) XmlBeans.getContextTypeLoader().parse(xis, ActionDefType.type, null);
    }

    public static ActionDefType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (ActionDefType) XmlBeans.getContextTypeLoader().parse(xis, ActionDefType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the given stream so its events are validated against this type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionDefType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionDefType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
