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
 * An XML ActionGeneratorType.
 *
 * This is a complex type.
 */
public interface ActionGeneratorType extends XmlObject {
  /**
   * Resolved from the same type system as the two other action types, through this interface's
   * class loader, when the interface is first initialized. action and condition are optional
   * elements with isSet and unset methods; subject and target have neither. getCondition and
   * setCondition use a plain String, while the xml forms use BooleanExpression. A string set
   * through setCondition is checked against BooleanExpression only when the document is validated.
   * override is a list of strings. insertOverride(i, v) moves the element at i and all later ones
   * up by one index, so with overrides [a, b], insertOverride(1, c) gives [a, c, b]. addOverride
   * appends a given value, while addNewOverride appends an empty element for the caller to fill.
   * removeBinding and removeOverride shift later elements down the same way, so remove from the
   * highest index first when removing several.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ActionGeneratorType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA6FD19ED7EEDB240FD2FB658993E0EDC").
          resolveHandle("actiongeneratortype43d1type");

  /**
   * Gets the "action" element
   */
  java.lang.String getAction();

  /**
   * Gets (as xml) the "action" element
   */
  XmlString xgetAction();

  /**
   * True if has "action" element
   */
  boolean isSetAction();

  /**
   * Sets the "action" element
   */
  void setAction(java.lang.String action);

  /**
   * Sets (as xml) the "action" element
   */
  void xsetAction(XmlString action);

  /**
   * Unsets the "action" element
   */
  void unsetAction();

  /**
   * Gets the "condition" element
   */
  java.lang.String getCondition();

  /**
   * Gets (as xml) the "condition" element
   */
  BooleanExpression xgetCondition();

  /**
   * True if has "condition" element
   */
  boolean isSetCondition();

  /**
   * Sets the "condition" element
   */
  void setCondition(java.lang.String condition);

  /**
   * Sets (as xml) the "condition" element
   */
  void xsetCondition(BooleanExpression condition);

  /**
   * Unsets the "condition" element
   */
  void unsetCondition();

  /**
   * Gets the "subject" element
   */
  java.lang.String getSubject();

  /**
   * Gets (as xml) the "subject" element
   */
  XmlString xgetSubject();

  /**
   * Sets the "subject" element
   */
  void setSubject(java.lang.String subject);

  /**
   * Sets (as xml) the "subject" element
   */
  void xsetSubject(XmlString subject);

  /**
   * Gets the "target" element
   */
  java.lang.String getTarget();

  /**
   * Gets (as xml) the "target" element
   */
  XmlString xgetTarget();

  /**
   * Sets the "target" element
   */
  void setTarget(java.lang.String target);

  /**
   * Sets (as xml) the "target" element
   */
  void xsetTarget(XmlString target);

  /**
   * Gets array of all "binding" elements
   */
  ParameterBindingType[] getBindingArray();

  /**
   * Gets ith "binding" element
   */
  ParameterBindingType getBindingArray(int i);

  /**
   * Returns number of "binding" element
   */
  int sizeOfBindingArray();

  /**
   * Sets array of all "binding" element
   */
  void setBindingArray(ParameterBindingType[] bindingArray);

  /**
   * Sets ith "binding" element
   */
  void setBindingArray(int i, ParameterBindingType binding);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "binding" element
   */
  ParameterBindingType insertNewBinding(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "binding" element
   */
  ParameterBindingType addNewBinding();

  /**
   * Removes the ith "binding" element
   */
  void removeBinding(int i);

  /**
   * Gets array of all "override" elements
   */
  String[] getOverrideArray();

  /**
   * Gets ith "override" element
   */
  String getOverrideArray(int i);

  /**
   * Gets (as xml) array of all "override" elements
   */
  XmlString[] xgetOverrideArray();

  /**
   * Gets (as xml) ith "override" element
   */
  XmlString xgetOverrideArray(int i);

  /**
   * Returns number of "override" element
   */
  int sizeOfOverrideArray();

  /**
   * Sets array of all "override" element
   */
  void setOverrideArray(String[] overrideArray);

  /**
   * Sets ith "override" element
   */
  void setOverrideArray(int i, String override);

  /**
   * Sets (as xml) array of all "override" element
   */
  void xsetOverrideArray(XmlString[] overrideArray);

  /**
   * Sets (as xml) ith "override" element
   */
  void xsetOverrideArray(int i, XmlString override);

  /**
   * Inserts the value as the ith "override" element
   */
  void insertOverride(int i, String override);

  /**
   * Appends the value as the last "override" element
   */
  void addOverride(String override);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "override" element
   */
  XmlString insertNewOverride(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "override" element
   */
  XmlString addNewOverride();

  /**
   * Removes the ith "override" element
   */
  void removeOverride(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static ActionGeneratorType newInstance() {
      // Uses the thread's context class loader with default options. The new object has no action,
      // condition, subject, target, bindings or overrides until they are set.
      return (ActionGeneratorType) XmlBeans.getContextTypeLoader().newInstance(ActionGeneratorType.type, null);
    }

    public static ActionGeneratorType newInstance(final XmlOptions options) {
      return (ActionGeneratorType) XmlBeans.getContextTypeLoader().newInstance(ActionGeneratorType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ActionGeneratorType parse(final java.lang.String xmlAsString) throws XmlException {
      // The text must be well formed and map onto this type, or XmlException is raised. Content is
      // not validated here, so a condition that is not a valid BooleanExpression still parses;
      // call validate() to catch it.
      return (ActionGeneratorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionGeneratorType.type, null);
    }

    public static ActionGeneratorType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
      return (ActionGeneratorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionGeneratorType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ActionGeneratorType parse(final java.io.File file) throws XmlException, java.io.IOException {
      // The file's encoding is taken from the document itself. IOException covers a file that
      // cannot be opened or read.
      return (ActionGeneratorType) XmlBeans.getContextTypeLoader().parse(file, ActionGeneratorType.type, null);
    }

    public static ActionGeneratorType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
      return (ActionGeneratorType) XmlBeans.getContextTypeLoader().parse(file, ActionGeneratorType.type, options);
    }

    public static ActionGeneratorType parse(final java.net.URL u) throws XmlException, java.io.IOException {
      // The URL is opened and read during this call, so connection and access failures arrive as
      // IOException.
      return (ActionGeneratorType) XmlBeans.getContextTypeLoader().parse(u, ActionGeneratorType.type, null);
    }

    public static ActionGeneratorType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
      return (ActionGeneratorType) XmlBeans.getContextTypeLoader().parse(u, ActionGeneratorType.type, options);
    }

    public static ActionGeneratorType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ActionGeneratorType) XmlBeans.getContextTypeLoader().parse(is, ActionGeneratorType.type, null);
    }

    public static ActionGeneratorType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
      return (ActionGeneratorType) XmlBeans.getContextTypeLoader().parse(is, ActionGeneratorType.type, options);
    }

    public static ActionGeneratorType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
      // Characters from a Reader are already decoded, so an encoding in the XML declaration does
      // not change how they are read.
      return (ActionGeneratorType) XmlBeans.getContextTypeLoader().parse(r, ActionGeneratorType.type, null);
    }

    public static ActionGeneratorType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
      return (ActionGeneratorType) XmlBeans.getContextTypeLoader().parse(r, ActionGeneratorType.type, options);
    }

    public static ActionGeneratorType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ActionGeneratorType) XmlBeans.getContextTypeLoader().parse(sr, ActionGeneratorType.type, null);
    }

    public static ActionGeneratorType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (ActionGeneratorType) XmlBeans.getContextTypeLoader().parse(sr, ActionGeneratorType.type, options);
    }

    public static ActionGeneratorType parse(final Node node) throws XmlException {
      return (ActionGeneratorType) XmlBeans.getContextTypeLoader().parse(node, ActionGeneratorType.type, null);
    }

    public static ActionGeneratorType parse(final Node node, final XmlOptions options) throws XmlException {
      return (ActionGeneratorType) XmlBeans.getContextTypeLoader().parse(node, ActionGeneratorType.type, options);
    }

    public static ActionGeneratorType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ActionGeneratorType) XmlBeans.getContextTypeLoader().parse(xis, ActionGeneratorType.type, null);
    }

    public static ActionGeneratorType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (ActionGeneratorType) XmlBeans.getContextTypeLoader().parse(xis, ActionGeneratorType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so its events are validated against this type while they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionGeneratorType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionGeneratorType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
