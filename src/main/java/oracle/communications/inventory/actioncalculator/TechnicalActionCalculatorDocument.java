/*
 * Declares the document-level XML binding whose single root element is a TechnicalActionCalculator
 * of type TechnicalActionCalculatorType, backed by the XmlBeans runtime. The static type field
 * resolves the document schema type once, and the nested Factory passes it to the context type
 * loader for every create, parse or validating-stream call. To read a file, parse it with Factory
 * and then call getTechnicalActionCalculator to reach the root content. To build one, call
 * Factory.newInstance, then addNewTechnicalActionCalculator, then fill the returned object. A
 * fresh document has no root element until one is added or set.
 */
package oracle.communications.inventory.actioncalculator;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TechnicalActionCalculatorDocument extends XmlObject
{
  /**
   * Resolved when the interface initializes, from the named type system on this interface's class
   * loader. The handle names the document type rather than the element content type, so parse
   * results here are whole documents.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TechnicalActionCalculatorDocument.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sA6FD19ED7EEDB240FD2FB658993E0EDC").resolveHandle("technicalactioncalculator0c5fdoctype");
  
  
  /**
   * Gets the "TechnicalActionCalculator" element
   */
  TechnicalActionCalculatorType getTechnicalActionCalculator();
  
  /**
   * Sets the "TechnicalActionCalculator" element
   */
  void setTechnicalActionCalculator(TechnicalActionCalculatorType technicalActionCalculator);
  
  /**
   * Appends and returns a new empty "TechnicalActionCalculator" element
   */
  TechnicalActionCalculatorType addNewTechnicalActionCalculator();
  
  /**
   * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves against the current
   * thread's context class loader, and casts the result to TechnicalActionCalculatorDocument.
   */
  public static final class Factory
  {
    /**
     * Starts an empty document; overloads without options pass null so XmlBeans applies its
     * defaults.
     */
    public static TechnicalActionCalculatorDocument newInstance()
    { return (TechnicalActionCalculatorDocument)XmlBeans.getContextTypeLoader().newInstance(TechnicalActionCalculatorDocument.type, null); }
    
    public static TechnicalActionCalculatorDocument newInstance(XmlOptions options)
    { return (TechnicalActionCalculatorDocument)XmlBeans.getContextTypeLoader().newInstance(TechnicalActionCalculatorDocument.type, options); }
    
    /**
     * Each parse overload pairs its source with TechnicalActionCalculatorDocument.type as the
     * expected type. Malformed XML raises XmlException, and sources read from files, URLs, streams
     * or readers can also raise IOException.
     */
    public static TechnicalActionCalculatorDocument parse(java.lang.String xmlAsString) throws XmlException
    { return (TechnicalActionCalculatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TechnicalActionCalculatorDocument.type, null); }
    
    public static TechnicalActionCalculatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    { return (TechnicalActionCalculatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TechnicalActionCalculatorDocument.type, options); }
    
    public static TechnicalActionCalculatorDocument parse(java.io.File file) throws XmlException, java.io.IOException
    { return (TechnicalActionCalculatorDocument)XmlBeans.getContextTypeLoader().parse(file, TechnicalActionCalculatorDocument.type, null); }
    
    public static TechnicalActionCalculatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    { return (TechnicalActionCalculatorDocument)XmlBeans.getContextTypeLoader().parse(file, TechnicalActionCalculatorDocument.type, options); }
    
    public static TechnicalActionCalculatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException
    { return (TechnicalActionCalculatorDocument)XmlBeans.getContextTypeLoader().parse(u, TechnicalActionCalculatorDocument.type, null); }
    
    public static TechnicalActionCalculatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    { return (TechnicalActionCalculatorDocument)XmlBeans.getContextTypeLoader().parse(u, TechnicalActionCalculatorDocument.type, options); }
    
    public static TechnicalActionCalculatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
    { return (TechnicalActionCalculatorDocument)XmlBeans.getContextTypeLoader().parse(is, TechnicalActionCalculatorDocument.type, null); }
    
    public static TechnicalActionCalculatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    { return (TechnicalActionCalculatorDocument)XmlBeans.getContextTypeLoader().parse(is, TechnicalActionCalculatorDocument.type, options); }
    
    public static TechnicalActionCalculatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
    { return (TechnicalActionCalculatorDocument)XmlBeans.getContextTypeLoader().parse(r, TechnicalActionCalculatorDocument.type, null); }
    
    public static TechnicalActionCalculatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    { return (TechnicalActionCalculatorDocument)XmlBeans.getContextTypeLoader().parse(r, TechnicalActionCalculatorDocument.type, options); }
    
    /**
     * The StAX reader overloads parse from wherever the caller has positioned the reader and
     * declare only XmlException.
     */
    public static TechnicalActionCalculatorDocument parse(XMLStreamReader sr) throws XmlException
    { return (TechnicalActionCalculatorDocument)XmlBeans.getContextTypeLoader().parse(sr, TechnicalActionCalculatorDocument.type, null); }
    
    public static TechnicalActionCalculatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    { return (TechnicalActionCalculatorDocument)XmlBeans.getContextTypeLoader().parse(sr, TechnicalActionCalculatorDocument.type, options); }
    
    /**
     * Accepts an existing DOM node as input instead of raw text.
     */
    public static TechnicalActionCalculatorDocument parse(Node node) throws XmlException
    { return (TechnicalActionCalculatorDocument)XmlBeans.getContextTypeLoader().parse(node, TechnicalActionCalculatorDocument.type, null); }
    
    public static TechnicalActionCalculatorDocument parse(Node node, XmlOptions options) throws XmlException
    { return (TechnicalActionCalculatorDocument)XmlBeans.getContextTypeLoader().parse(node, TechnicalActionCalculatorDocument.type, options); }
    
    /**
     * These overloads use the older XmlBeans XMLInputStream API and can therefore also throw
     * XMLStreamException.
     */
    public static TechnicalActionCalculatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    { return (TechnicalActionCalculatorDocument)XmlBeans.getContextTypeLoader().parse(xis, TechnicalActionCalculatorDocument.type, null); }
    
    public static TechnicalActionCalculatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    { return (TechnicalActionCalculatorDocument)XmlBeans.getContextTypeLoader().parse(xis, TechnicalActionCalculatorDocument.type, options); }
    
    /**
     * Wraps a stream so its events are checked against TechnicalActionCalculatorDocument.type
     * while the caller reads them, without producing a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TechnicalActionCalculatorDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TechnicalActionCalculatorDocument.type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
}
