/*
 * Declares a typed XML binding for a parameter definition, backed by the XmlBeans runtime. It has
 * name and type strings and an optional boolean out flag. The static type field resolves the
 * schema type once, and every Factory method passes that same type to the context type loader, so
 * objects it creates or parses come back as ParameterDefType. Callers obtain instances only
 * through Factory. They then read or write values through the plain Java accessors, or through the
 * x-prefixed ones that work on XmlBeans value objects.
 */
package oracle.communications.inventory.actioncalculator;

import javax.xml.stream.XMLStreamReader;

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

public interface ParameterDefType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, from the named type system on this
   * interface's class loader. Every Factory method below hands this exact SchemaType to the
   * loader, so the handle must match the compiled schema.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ParameterDefType.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sA6FD19ED7EEDB240FD2FB658993E0EDC").resolveHandle("parameterdeftype7822type");
  
  
  /**
   * Plain accessors convert to and from Java values. The x-prefixed pair exposes the underlying
   * XmlString, so callers can inspect or replace the typed XML value directly.
   */
  java.lang.String getName();
  
   XmlString xgetName();
   
   void setName(java.lang.String name);
   
   void xsetName(XmlString name);
   
   /**
    * Returns the parameter's own type text, which has nothing to do with the static SchemaType
    * field that is also named type.
    */
   java.lang.String getType();
   
   XmlString xgetType();
   
   void setType(java.lang.String type);
   
   void xsetType(XmlString type);
   
   /**
    * Out is optional. isSetOut reports whether it is present and unsetOut removes it, so check
    * isSetOut before relying on getOut when absence must be told apart from false.
    */
   boolean getOut();
   
   XmlBoolean xgetOut();
   
   boolean isSetOut();
   
   void setOut(boolean out);
   
   void xsetOut(XmlBoolean out);
   
   void unsetOut();
   
   /**
    * Each method delegates to XmlBeans.getContextTypeLoader(), which works from the current
    * thread's context class loader, and casts the result to ParameterDefType.
    */
   public static final class Factory
   {
      /**
       * Creates an empty instance. Overloads without an options argument pass null, which makes
       * XmlBeans use its default options.
       */
      public static ParameterDefType newInstance()
         { return (ParameterDefType)XmlBeans.getContextTypeLoader().newInstance(ParameterDefType.type, null); }
      
      public static ParameterDefType newInstance(XmlOptions options)
         { return (ParameterDefType)XmlBeans.getContextTypeLoader().newInstance(ParameterDefType.type, options); }
      
      /**
       * Every parse overload pairs a source with ParameterDefType.type as the expected type.
       * Malformed XML surfaces as XmlException, and file, URL, stream and reader sources can also
       * fail with IOException on read errors.
       */
      public static ParameterDefType parse(java.lang.String xmlAsString) throws XmlException
         { return (ParameterDefType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterDefType.type, null); }
      
      public static ParameterDefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
         { return (ParameterDefType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterDefType.type, options); }
      
      public static ParameterDefType parse(java.io.File file) throws XmlException, java.io.IOException
         { return (ParameterDefType)XmlBeans.getContextTypeLoader().parse(file, ParameterDefType.type, null); }
      
      public static ParameterDefType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
         { return (ParameterDefType)XmlBeans.getContextTypeLoader().parse(file, ParameterDefType.type, options); }
      
      public static ParameterDefType parse(java.net.URL u) throws XmlException, java.io.IOException
         { return (ParameterDefType)XmlBeans.getContextTypeLoader().parse(u, ParameterDefType.type, null); }
      
      public static ParameterDefType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
         { return (ParameterDefType)XmlBeans.getContextTypeLoader().parse(u, ParameterDefType.type, options); }
      
      public static ParameterDefType parse(java.io.InputStream is) throws XmlException, java.io.IOException
         { return (ParameterDefType)XmlBeans.getContextTypeLoader().parse(is, ParameterDefType.type, null); }
      
      public static ParameterDefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
         { return (ParameterDefType)XmlBeans.getContextTypeLoader().parse(is, ParameterDefType.type, options); }
      
      public static ParameterDefType parse(java.io.Reader r) throws XmlException, java.io.IOException
         { return (ParameterDefType)XmlBeans.getContextTypeLoader().parse(r, ParameterDefType.type, null); }
      
      public static ParameterDefType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
         { return (ParameterDefType)XmlBeans.getContextTypeLoader().parse(r, ParameterDefType.type, options); }
      
      public static ParameterDefType parse(XMLStreamReader sr) throws XmlException
         { return (ParameterDefType)XmlBeans.getContextTypeLoader().parse(sr, ParameterDefType.type, null); }
      
      public static ParameterDefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
         { return (ParameterDefType)XmlBeans.getContextTypeLoader().parse(sr, ParameterDefType.type, options); }
      
      public static ParameterDefType parse(Node node) throws XmlException
         { return (ParameterDefType)XmlBeans.getContextTypeLoader().parse(node, ParameterDefType.type, null); }
      
      public static ParameterDefType parse(Node node, XmlOptions options) throws XmlException
         { return (ParameterDefType)XmlBeans.getContextTypeLoader().parse(node, ParameterDefType.type, options); }
      
      /**
       * XMLInputStream is the older XmlBeans streaming API, separate from the StAX XMLStreamReader
       * overloads above, and it adds XMLStreamException to the possible failures.
       */
      public static ParameterDefType parse(XMLInputStream xis) throws XmlException, XMLStreamException
         { return (ParameterDefType)XmlBeans.getContextTypeLoader().parse(xis, ParameterDefType.type, null); }
      
      public static ParameterDefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
         { return (ParameterDefType)XmlBeans.getContextTypeLoader().parse(xis, ParameterDefType.type, options); }
      
      /**
       * Wraps an existing stream so that its events are checked against ParameterDefType.type as
       * they are read, instead of building an object from them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
         { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterDefType.type, null); }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
         { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterDefType.type, options); }
      
      private Factory() { } // No instance of this class allowed
   }
}
