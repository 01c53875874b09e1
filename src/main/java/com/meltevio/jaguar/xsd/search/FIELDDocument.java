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
 * Java type: com.meltevio.jaguar.xsd.search.FIELDDocument
 */
public interface FIELDDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first loaded, through its own class loader. Every outer
   * Factory method passes this value, so it must stay the document type and not the element type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FIELDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("field5922doctype");

  /**
   * The FIELD element bean.
   */
  public interface FIELD extends org.apache.xmlbeans.XmlObject {

    /**
     * Shares the named type system with FIELDDocument and the VALUESDocument type used for the
     * VALUES children, so all of them must come from one schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FIELDDocument.FIELD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("fieldfae8elemtype");

    /**
     * Gets array of all "VALUES" elements
     */
    VALUESDocument.VALUES[] getVALUESArray();

    /**
     * Gets ith "VALUES" element
     */
    VALUESDocument.VALUES getVALUESArray(int i);

    /**
     * Returns number of "VALUES" element
     */
    int sizeOfVALUESArray();

    /**
     * Sets array of all "VALUES" element
     */
    void setVALUESArray(VALUESDocument.VALUES[] valueses);

    /**
     * Sets ith "VALUES" element
     */
    void setVALUESArray(int i, VALUESDocument.VALUES values);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VALUES" element
     */
    VALUESDocument.VALUES insertNewVALUES(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VALUES" element
     */
    VALUESDocument.VALUES addNewVALUES();

    /**
     * Removes the ith "VALUES" element
     */
    void removeVALUES(int i);

    /**
     * Gets the NAME value
     *
     */

    java.lang.String getNAME();


    /**
     * Gets (as xml) the NAME value
     *
     */

    org.apache.xmlbeans.XmlString xgetNAME();


    /**
     * Sets the NAME value
     *
     */

    void setNAME(java.lang.String name);


    /**
     * Sets (as xml) the NAME value
     *
     */

    void xsetNAME(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a detached FIELD element with no NAME and zero VALUES children. To read one from
       * XML, parse the enclosing document with the outer Factory, because this Factory cannot
       * parse.
       */
      public static FIELDDocument.FIELD newInstance() {
        // The instance comes from the thread's context class loader, which may differ from the
        // loader that resolved FIELD.type.
        return (FIELDDocument.FIELD) XmlBeans.getContextTypeLoader().newInstance(FIELDDocument.FIELD.type, null);
      }

      /**
       * The options apply to this creation only; the overload above passes null for defaults.
       */
      public static FIELDDocument.FIELD newInstance(XmlOptions options) {
        return (FIELDDocument.FIELD) XmlBeans.getContextTypeLoader().newInstance(FIELDDocument.FIELD.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Gets the "FIELD" element
   */
  FIELDDocument.FIELD getFIELD();

  /**
   * Sets the "FIELD" element
   */
  void setFIELD(FIELDDocument.FIELD field);

  /**
   * Appends and returns a new empty "FIELD" element
   */
  FIELDDocument.FIELD addNewFIELD();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new document has no FIELD root until addNewFIELD or setFIELD is called.
     */
    public static FIELDDocument newInstance() {
      return (FIELDDocument) XmlBeans.getContextTypeLoader().newInstance(FIELDDocument.type, null);
    }

    public static FIELDDocument newInstance(XmlOptions options) {
      return (FIELDDocument) XmlBeans.getContextTypeLoader().newInstance(FIELDDocument.type, options);
    }

    /**
     * @param xmlAsString      the string value to parse
     */
    public static FIELDDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses against the FIELD document type with default options. Malformed XML raises
      // XmlException.
      return (FIELDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FIELDDocument.type, null);
    }

    public static FIELDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (FIELDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FIELDDocument.type, options);
    }

    /**
     * @param file             the file from which to load an xml document
     */
    public static FIELDDocument parse(File file) throws XmlException, IOException {
      // Reading the file can also fail with IOException; the URL, stream and reader overloads
      // share this rule.
      return (FIELDDocument) XmlBeans.getContextTypeLoader().parse(file, FIELDDocument.type, null);
    }

    public static FIELDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (FIELDDocument) XmlBeans.getContextTypeLoader().parse(file, FIELDDocument.type, options);
    }

    public static FIELDDocument parse(URL u) throws XmlException, IOException {
      return (FIELDDocument) XmlBeans.getContextTypeLoader().parse(u, FIELDDocument.type, null);
    }

    public static FIELDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (FIELDDocument) XmlBeans.getContextTypeLoader().parse(u, FIELDDocument.type, options);
    }

    public static FIELDDocument parse(InputStream is) throws XmlException, IOException {
      return (FIELDDocument) XmlBeans.getContextTypeLoader().parse(is, FIELDDocument.type, null);
    }

    public static FIELDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FIELDDocument) XmlBeans.getContextTypeLoader().parse(is, FIELDDocument.type, options);
    }

    public static FIELDDocument parse(Reader r) throws XmlException, IOException {
      return (FIELDDocument) XmlBeans.getContextTypeLoader().parse(r, FIELDDocument.type, null);
    }

    public static FIELDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (FIELDDocument) XmlBeans.getContextTypeLoader().parse(r, FIELDDocument.type, options);
    }

    public static FIELDDocument parse(XMLStreamReader sr) throws XmlException {
      return (FIELDDocument) XmlBeans.getContextTypeLoader().parse(sr, FIELDDocument.type, null);
    }

    public static FIELDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FIELDDocument) XmlBeans.getContextTypeLoader().parse(sr, FIELDDocument.type, options);
    }

    public static FIELDDocument parse(Node node) throws XmlException {
      return (FIELDDocument) XmlBeans.getContextTypeLoader().parse(node, FIELDDocument.type, null);
    }

    public static FIELDDocument parse(Node node, XmlOptions options) throws XmlException {
      return (FIELDDocument) XmlBeans.getContextTypeLoader().parse(node, FIELDDocument.type, options);
    }

    /**
     * This pair and the validating pair below take org.apache.xmlbeans.xml.stream input, not
     * javax.xml.stream, and add its XMLStreamException.
     */
    public static FIELDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FIELDDocument) XmlBeans.getContextTypeLoader().parse(xis, FIELDDocument.type, null);
    }

    public static FIELDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (FIELDDocument) XmlBeans.getContextTypeLoader().parse(xis, FIELDDocument.type, options);
    }

    /**
     * Returns a stream that checks events against the FIELD document type as they are read,
     * without building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FIELDDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FIELDDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
