package oracle.communications.inventory.actioncalculator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ActionDependencyDefType.
 *
 * This is a complex type.
 */
public interface ActionDependencyDefType extends XmlObject {
  /**
   * Resolved through this interface's class loader from the same type system as ActionDefType,
   * once, when the interface is first initialized. matchSubject and matchTarget are optional
   * attributes whose getters return a plain boolean. Use isSetMatchSubject and isSetMatchTarget to
   * tell an absent attribute from one written as false. unsetMatchSubject and unsetMatchTarget
   * remove the attribute rather than writing false. removeParameter(i) shifts every later
   * parameter down by one index, so removing while counting upward skips elements. For example,
   * with three parameters, removing index 0 and then index 1 removes the first and the third. Loop
   * from the last index down instead.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ActionDependencyDefType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA6FD19ED7EEDB240FD2FB658993E0EDC").
          resolveHandle("actiondependencydeftype2ff8type");

  /**
   * Gets the "predecessor" element
   */
  java.lang.String getPredecessor();

  /**
   * Gets (as xml) the "predecessor" element
   */
  XmlString xgetPredecessor();

  /**
   * Sets the "predecessor" element
   */
  void setPredecessor(java.lang.String predecessor);

  /**
   * Sets (as xml) the "predecessor" element
   */
  void xsetPredecessor(XmlString predecessor);

  /**
   * Gets the "successor" element
   */
  java.lang.String getSuccessor();

  /**
   * Gets (as xml) the "successor" element
   */
  XmlString xgetSuccessor();

  /**
   * Sets the "successor" element
   */
  void setSuccessor(java.lang.String successor);

  /**
   * Sets (as xml) the "successor" element
   */
  void xsetSuccessor(XmlString successor);

  /**
   * Gets the "matchSubject" attribute
   */
  boolean getMatchSubject();

  /**
   * Gets (as xml) the "matchSubject" attribute
   */
  XmlBoolean xgetMatchSubject();

  /**
   * True if has "matchSubject" attribute
   */
  boolean isSetMatchSubject();

  /**
   * Sets the "matchSubject" attribute
   */
  void setMatchSubject(boolean matchSubject);

  /**
   * Sets (as xml) the "matchSubject" attribute
   */
  void xsetMatchSubject(XmlBoolean matchSubject);

  /**
   * Unsets the "matchSubject" attribute
   */
  void unsetMatchSubject();

  /**
   * Gets the "matchTarget" attribute
   */
  boolean getMatchTarget();

  /**
   * Gets (as xml) the "matchTarget" attribute
   */
  XmlBoolean xgetMatchTarget();

  /**
   * True if has "matchTarget" attribute
   */
  boolean isSetMatchTarget();

  /**
   * Sets the "matchTarget" attribute
   */
  void setMatchTarget(boolean matchTarget);

  /**
   * Sets (as xml) the "matchTarget" attribute
   */
  void xsetMatchTarget(XmlBoolean matchTarget);

  /**
   * Unsets the "matchTarget" attribute
   */
  void unsetMatchTarget();

  /**
   * Gets array of all "parameter" elements
   */
  ParameterMatchType[] getParameterArray();

  /**
   * Gets ith "parameter" element
   */
  ParameterMatchType getParameterArray(int i);

  /**
   * Returns number of "parameter" element
   */
  int sizeOfParameterArray();

  /**
   * Sets array of all "parameter" element
   */
  void setParameterArray(ParameterMatchType[] parameterArray);

  /**
   * Sets ith "parameter" element
   */
  void setParameterArray(int i, ParameterMatchType parameter);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "parameter" element
   */
  ParameterMatchType insertNewParameter(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "parameter" element
   */
  ParameterMatchType addNewParameter();

  /**
   * Removes the ith "parameter" element
   */
  void removeParameter(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static ActionDependencyDefType newInstance() {
      // Uses the thread's context class loader with default options. The result has no
      // predecessor, successor, attributes or parameters until they are set.
      return (ActionDependencyDefType) XmlBeans.getContextTypeLoader().newInstance(ActionDependencyDefType.type, null);
    }

    public static ActionDependencyDefType newInstance(final XmlOptions options) {
      // The options apply to creating this one instance.
      return (ActionDependencyDefType) XmlBeans.getContextTypeLoader().newInstance(ActionDependencyDefType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ActionDependencyDefType parse(final java.lang.String xmlAsString) throws XmlException {
      // The text must be well formed and map onto this type, or XmlException is raised. The
      // content is not validated against the schema here; call validate() on the result for that.
      return (ActionDependencyDefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionDependencyDefType.type, null);
    }

    public static ActionDependencyDefType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
      return (ActionDependencyDefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionDependencyDefType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ActionDependencyDefType parse(final java.io.File file) throws XmlException, java.io.IOException {
      // The file's encoding is taken from the document itself. IOException covers a file that
      // cannot be opened or read.
      return (ActionDependencyDefType) XmlBeans.getContextTypeLoader().parse(file, ActionDependencyDefType.type, null);
    }

    public static ActionDependencyDefType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
      return (ActionDependencyDefType) XmlBeans.getContextTypeLoader().parse(file, ActionDependencyDefType.type, options);
    }

    public static ActionDependencyDefType parse(final java.net.URL u) throws XmlException, java.io.IOException {
      return (ActionDependencyDefType) XmlBeans.getContextTypeLoader().parse(u, ActionDependencyDefType.type, null);
    }

    public static ActionDependencyDefType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
      return (ActionDependencyDefType) XmlBeans.getContextTypeLoader().parse(u, ActionDependencyDefType.type, options);
    }

    public static ActionDependencyDefType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
      // The stream is read as bytes, so its encoding is taken from the XML declaration. Read
      // failures surface as IOException.
      return (ActionDependencyDefType) XmlBeans.getContextTypeLoader().parse(is, ActionDependencyDefType.type, null);
    }

    public static ActionDependencyDefType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
      return (ActionDependencyDefType) XmlBeans.getContextTypeLoader().parse(is, ActionDependencyDefType.type, options);
    }

    public static ActionDependencyDefType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
      // The Reader's characters are already decoded, so any encoding in the XML declaration does
      // not change them.
      return (ActionDependencyDefType) XmlBeans.getContextTypeLoader().parse(r, ActionDependencyDefType.type, null);
    }

    public static ActionDependencyDefType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
      return (ActionDependencyDefType) XmlBeans.getContextTypeLoader().parse(r, ActionDependencyDefType.type, options);
    }

    public static ActionDependencyDefType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ActionDependencyDefType) XmlBeans.getContextTypeLoader().parse(sr, ActionDependencyDefType.type, null);
    }

    public static ActionDependencyDefType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (ActionDependencyDefType) XmlBeans.getContextTypeLoader().parse(sr, ActionDependencyDefType.type, options);
    }

    public static ActionDependencyDefType parse(final Node node) throws XmlException {
      // Builds the object from the given DOM node, which must hold XML of this type.
      return (ActionDependencyDefType) XmlBeans.getContextTypeLoader().parse(node, ActionDependencyDefType.type, null);
    }

    public static ActionDependencyDefType parse(final Node node, final XmlOptions options) throws XmlException {
      return (ActionDependencyDefType) XmlBeans.getContextTypeLoader().parse(node, ActionDependencyDefType.type, options);
    }

    public static ActionDependencyDefType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ActionDependencyDefType) XmlBeans.getContextTypeLoader().parse(xis, ActionDependencyDefType.type, null);
    }

    public static ActionDependencyDefType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (ActionDependencyDefType) XmlBeans.getContextTypeLoader().parse(xis, ActionDependencyDefType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that its events are validated against this type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionDependencyDefType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionDependencyDefType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
