/*
 * Declares a typed XML binding for a match entry that holds two string values, from and to, backed
 * by the XmlBeans runtime. A static SchemaType handle is resolved once per class loader, and the
 * nested Factory passes it to the context type loader for every create, parse or validating-stream
 * call. Callers get instances only through Factory. They then use either the plain String
 * accessors or the x-prefixed XmlString accessors on the same two values.
 */
package oracle.communications.inventory.actioncalculator;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ParameterMatchType extends XmlObject
{
  /**
   * Looked up when the interface initializes, from the named type system on this interface's class
   * loader. Factory relies on this exact SchemaType, so it must stay in step with the schema the
   * type system was compiled from.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ParameterMatchType.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sA6FD19ED7EEDB240FD2FB658993E0EDC").resolveHandle("parametermatchtyped5e2type");
  
  
    /**
     * The plain getter and setter convert between Java strings and XML text. xgetFrom and xsetFrom
     * work on the XmlString value object itself.
     */
    String getFrom();
  
   XmlString xgetFrom();
   
   void setFrom(java.lang.String from);
   
   void xsetFrom(XmlString from);
   
   /**
    * Mirrors the from pair; to has no isSet or unset methods, unlike the optional out flag on
    * ParameterDefType.
    */
   java.lang.String getTo();
   
   XmlString xgetTo();
   
   void setTo(java.lang.String to);
   
   void xsetTo(XmlString to);
   
   /**
    * Each method asks XmlBeans.getContextTypeLoader(), which uses the current thread's context
    * class loader, to do the work, then casts the result to ParameterMatchType.
    */
   public static final class Factory
   {
      /**
       * Returns an empty match whose from and to are not yet filled. Passing null options means
       * XmlBeans defaults.
       */
      public static ParameterMatchType newInstance()
         { return (ParameterMatchType)XmlBeans.getContextTypeLoader().newInstance(ParameterMatchType.type, null); }
      
      public static ParameterMatchType newInstance(XmlOptions options)
         { return (ParameterMatchType)XmlBeans.getContextTypeLoader().newInstance(ParameterMatchType.type, options); }
      
      /**
       * Each parse overload takes a different input source plus ParameterMatchType.type as the
       * expected type. Bad XML raises XmlException, and sources that are read from disk, network
       * or streams can also raise IOException.
       */
      public static ParameterMatchType parse(java.lang.String xmlAsString) throws XmlException
         { return (ParameterMatchType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterMatchType.type, null); }
      
      public static ParameterMatchType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
         { return (ParameterMatchType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterMatchType.type, options); }
      
      public static ParameterMatchType parse(java.io.File file) throws XmlException, java.io.IOException
         { return (ParameterMatchType)XmlBeans.getContextTypeLoader().parse(file, ParameterMatchType.type, null); }
      
      public static ParameterMatchType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
         { return (ParameterMatchType)XmlBeans.getContextTypeLoader().parse(file, ParameterMatchType.type, options); }
      
      public static ParameterMatchType parse(java.net.URL u) throws XmlException, java.io.IOException
         { return (ParameterMatchType)XmlBeans.getContextTypeLoader().parse(u, ParameterMatchType.type, null); }
      
      public static ParameterMatchType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
         { return (ParameterMatchType)XmlBeans.getContextTypeLoader().parse(u, ParameterMatchType.type, options); }
      
      public static ParameterMatchType parse(java.io.InputStream is) throws XmlException, java.io.IOException
         { return (ParameterMatchType)XmlBeans.getContextTypeLoader().parse(is, ParameterMatchType.type, null); }
      
      public static ParameterMatchType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
         { return (ParameterMatchType)XmlBeans.getContextTypeLoader().parse(is, ParameterMatchType.type, options); }
      
      public static ParameterMatchType parse(java.io.Reader r) throws XmlException, java.io.IOException
         { return (ParameterMatchType)XmlBeans.getContextTypeLoader().parse(r, ParameterMatchType.type, null); }
      
      public static ParameterMatchType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
         { return (ParameterMatchType)XmlBeans.getContextTypeLoader().parse(r, ParameterMatchType.type, options); }
      
      /**
       * The XMLStreamReader overloads take a StAX reader positioned by the caller and declare only
       * XmlException.
       */
      public static ParameterMatchType parse(XMLStreamReader sr) throws XmlException
         { return (ParameterMatchType)XmlBeans.getContextTypeLoader().parse(sr, ParameterMatchType.type, null); }
      
      public static ParameterMatchType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
         { return (ParameterMatchType)XmlBeans.getContextTypeLoader().parse(sr, ParameterMatchType.type, options); }
      
      public static ParameterMatchType parse(Node node) throws XmlException
         { return (ParameterMatchType)XmlBeans.getContextTypeLoader().parse(node, ParameterMatchType.type, null); }
      
      public static ParameterMatchType parse(Node node, XmlOptions options) throws XmlException
         { return (ParameterMatchType)XmlBeans.getContextTypeLoader().parse(node, ParameterMatchType.type, options); }
      
      /**
       * These overloads use the older XmlBeans XMLInputStream API, so XMLStreamException can also
       * be thrown.
       */
      public static ParameterMatchType parse(XMLInputStream xis) throws XmlException, XMLStreamException
         { return (ParameterMatchType)XmlBeans.getContextTypeLoader().parse(xis, ParameterMatchType.type, null); }
      
      public static ParameterMatchType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
         { return (ParameterMatchType)XmlBeans.getContextTypeLoader().parse(xis, ParameterMatchType.type, options); }
      
      /**
       * Returns a wrapping stream that checks events against ParameterMatchType.type while the
       * caller reads it, rather than parsing into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
         { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterMatchType.type, null); }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
         { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterMatchType.type, options); }
      
      private Factory() { } // No instance of this class allowed
   }
}
