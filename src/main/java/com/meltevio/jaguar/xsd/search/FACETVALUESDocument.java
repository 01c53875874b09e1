/*
 * Declares the typed XMLBeans binding for a document whose root is a FACET_VALUES element holding
 * a KEY and a VALUE string, each of which can be read and written as a plain String or as an
 * XmlString. Both type fields look up handles in one compiled schema type system. Every factory
 * method passes the matching type to the context type loader, which builds or parses the backing
 * store and returns an object that is cast to the interface. A caller either parses XML through
 * the outer Factory and then reaches the element with getFACETVALUES, or creates an empty document
 * with newInstance and fills it through addNewFACETVALUES and the setters.
 */
package com.meltevio.jaguar.xsd.search;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

/**
 * An XML document type.
 * Java type: com.meltevio.jaguar.xsd.search.FACETVALUESDocument
 */
public interface FACETVALUESDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by loading the named type system
   * through this interface's class loader and looking up the document type by its handle. Every
   * outer Factory method passes this value on, so changing the handle changes what parse accepts
   * and what newInstance builds.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FACETVALUESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("facetvalues0664doctype");

  /**
   * The FACETVALUES element bean.
   */
  public interface FACETVALUES extends org.apache.xmlbeans.XmlObject {

    /**
     * The element's own type, distinct from the document type above. The document wraps a single
     * root element, and this type describes that element's content, so objects made from it hold
     * KEY and VALUE directly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FACETVALUESDocument.FACETVALUES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("facetvalues8fbeelemtype");

    /**
     * Gets the KEY value
     *
     */

    java.lang.String getKEY();


    /**
     * Gets (as xml) the KEY value
     *
     */

    org.apache.xmlbeans.XmlString xgetKEY();


    /**
     * Sets the KEY value
     *
     */

    void setKEY(java.lang.String key);


    /**
     * Sets (as xml) the KEY value
     *
     */

    void xsetKEY(org.apache.xmlbeans.XmlString key);


    /**
     * Gets the VALUE value
     *
     */

    java.lang.String getVALUE();


    /**
     * Gets (as xml) the VALUE value
     *
     */

    org.apache.xmlbeans.XmlString xgetVALUE();


    /**
     * Sets the VALUE value
     *
     */

    void setVALUE(java.lang.String value);


    /**
     * Sets (as xml) the VALUE value
     *
     */

    void xsetVALUE(org.apache.xmlbeans.XmlString value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds an empty FACET_VALUES element with default options, outside any document; it
       * becomes part of one only through the document's setter.
       */
      public static FACETVALUESDocument.FACETVALUES newInstance() {
        return (FACETVALUESDocument.FACETVALUES) XmlBeans.getContextTypeLoader().newInstance(FACETVALUESDocument.FACETVALUES.type, null);
      }

      /**
       * The options object goes to the loader unchanged; the no-argument form passes null instead.
       */
      public static FACETVALUESDocument.FACETVALUES newInstance(XmlOptions options) {
        return (FACETVALUESDocument.FACETVALUES) XmlBeans.getContextTypeLoader().newInstance(FACETVALUESDocument.FACETVALUES.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Gets the "FACET_VALUES" element
   */
  FACETVALUESDocument.FACETVALUES getFACETVALUES();

  /**
   * Sets the "FACET_VALUES" element
   */
  void setFACETVALUES(FACETVALUESDocument.FACETVALUES facetvalues);

  /**
   * Appends and returns a new empty "FACET_VALUES" element
   */
  FACETVALUESDocument.FACETVALUES addNewFACETVALUES();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type; it has no root element until addNewFACETVALUES or
     * setFACETVALUES supplies one.
     */
    public static FACETVALUESDocument newInstance() {
      return (FACETVALUESDocument) XmlBeans.getContextTypeLoader().newInstance(FACETVALUESDocument.type, null);
    }

    public static FACETVALUESDocument newInstance(XmlOptions options) {
      return (FACETVALUESDocument) XmlBeans.getContextTypeLoader().newInstance(FACETVALUESDocument.type, options);
    }

    /**
     * @param xmlAsString      the string value to parse
     */
    public static FACETVALUESDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML and types the result as this document; malformed input
      // raises XmlException, and the cast relies on the loader returning an object of the
      // requested type.
      return (FACETVALUESDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FACETVALUESDocument.type, null);
    }

    public static FACETVALUESDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (FACETVALUESDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FACETVALUESDocument.type, options);
    }

    /**
     * @param file             the file from which to load an xml document
     */
    public static FACETVALUESDocument parse(File file) throws XmlException, IOException {
      // Reads the file from disk, so a missing or unreadable file raises IOException in addition
      // to parse errors.
      return (FACETVALUESDocument) XmlBeans.getContextTypeLoader().parse(file, FACETVALUESDocument.type, null);
    }

    public static FACETVALUESDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (FACETVALUESDocument) XmlBeans.getContextTypeLoader().parse(file, FACETVALUESDocument.type, options);
    }

    public static FACETVALUESDocument parse(URL u) throws XmlException, IOException {
      // Opens the URL and reads its content; connection or read failures surface as IOException.
      return (FACETVALUESDocument) XmlBeans.getContextTypeLoader().parse(u, FACETVALUESDocument.type, null);
    }

    public static FACETVALUESDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (FACETVALUESDocument) XmlBeans.getContextTypeLoader().parse(u, FACETVALUESDocument.type, options);
    }

    public static FACETVALUESDocument parse(InputStream is) throws XmlException, IOException {
      // Receives raw bytes that the parser must decode, whereas the Reader overloads below receive
      // characters that are already decoded.
      return (FACETVALUESDocument) XmlBeans.getContextTypeLoader().parse(is, FACETVALUESDocument.type, null);
    }

    public static FACETVALUESDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FACETVALUESDocument) XmlBeans.getContextTypeLoader().parse(is, FACETVALUESDocument.type, options);
    }

    public static FACETVALUESDocument parse(Reader r) throws XmlException, IOException {
      return (FACETVALUESDocument) XmlBeans.getContextTypeLoader().parse(r, FACETVALUESDocument.type, null);
    }

    public static FACETVALUESDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (FACETVALUESDocument) XmlBeans.getContextTypeLoader().parse(r, FACETVALUESDocument.type, options);
    }

    public static FACETVALUESDocument parse(XMLStreamReader sr) throws XmlException {
      // Pulls events from an existing StAX reader, so no IOException is declared here.
      return (FACETVALUESDocument) XmlBeans.getContextTypeLoader().parse(sr, FACETVALUESDocument.type, null);
    }

    public static FACETVALUESDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FACETVALUESDocument) XmlBeans.getContextTypeLoader().parse(sr, FACETVALUESDocument.type, options);
    }

    public static FACETVALUESDocument parse(Node node) throws XmlException {
      // Types an existing DOM node instead of reading text.
      return (FACETVALUESDocument) XmlBeans.getContextTypeLoader().parse(node, FACETVALUESDocument.type, null);
    }

    public static FACETVALUESDocument parse(Node node, XmlOptions options) throws XmlException {
      return (FACETVALUESDocument) XmlBeans.getContextTypeLoader().parse(node, FACETVALUESDocument.type, options);
    }

    public static FACETVALUESDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes the XMLBeans stream type, whose own XMLStreamException can also escape.
      return (FACETVALUESDocument) XmlBeans.getContextTypeLoader().parse(xis, FACETVALUESDocument.type, null);
    }

    public static FACETVALUESDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (FACETVALUESDocument) XmlBeans.getContextTypeLoader().parse(xis, FACETVALUESDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapped stream that checks events against the document type as they are read,
      // rather than building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FACETVALUESDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FACETVALUESDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
