/*
 * Binds an XML document whose root is a single NEXTPAGE element to typed Java accessors through
 * Apache XMLBeans. The document interface and its nested NEXTPAGE interface each resolve a
 * SchemaType once, from the same type system looked up through the class loader. The Factory
 * methods hand that type to the context type loader, so every object they create or parse is bound
 * to it. NEXTPAGE carries three string values, FIRSTHIT, LASTHIT and URL, each readable and
 * writable both as a plain String and as an XmlString. Callers get instances only through Factory,
 * then read or fill the NEXTPAGE child.
 */
package com.meltevio.jaguar.xsd.search;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NEXTPAGE element.
 */
public interface NEXTPAGEDocument extends XmlObject {
  /**
   * Resolved when the interface is first initialized, using this interface's class loader to find
   * the named type system. Every Factory call depends on this value. The type-system name must
   * match the one used for the nested NEXTPAGE type below, or the document and its element would
   * resolve against different systems.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NEXTPAGEDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690")
          .resolveHandle("nextpage4f90doctype");

  /**
   * Gets the "NEXTPAGE" element
   */
  NEXTPAGEDocument.NEXTPAGE getNEXTPAGE();

  /**
   * Sets the "NEXTPAGE" element
   */
  void setNEXTPAGE(NEXTPAGEDocument.NEXTPAGE nextpage);

  /**
   * Appends and returns a new empty "NEXTPAGE" element
   */
  NEXTPAGEDocument.NEXTPAGE addNewNEXTPAGE();

  /**
   * An XML NEXTPAGE.
   */
  public interface NEXTPAGE extends XmlObject {
    /**
     * Same type-system name as the document type, but resolves the element's own type handle.
     * Factory.newInstance for the element uses this, not the document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NEXTPAGEDocument.NEXTPAGE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690")
            .resolveHandle("nextpagecaaeelemtype");

    /**
     * Gets the "FIRSTHIT" value
     */
    java.lang.String getFIRSTHIT();

    /**
     * Gets (as xml) the "FIRSTHIT" value
     */
    org.apache.xmlbeans.XmlString xgetFIRSTHIT();

    /**
     * Sets the "FIRSTHIT" value
     */
    void setFIRSTHIT(java.lang.String firsthit);

    /**
     * Sets (as xml) the "FIRSTHIT" value
     */
    void xsetFIRSTHIT(org.apache.xmlbeans.XmlString firsthit);

    /**
     * Gets the "LASTHIT" value
     */
    java.lang.String getLASTHIT();

    /**
     * Gets (as xml) the "LASTHIT" value
     */
    org.apache.xmlbeans.XmlString xgetLASTHIT();

    /**
     * Sets the "LASTHIT" value
     */
    void setLASTHIT(java.lang.String lasthit);

    /**
     * Sets (as xml) the "LASTHIT" value
     */
    void xsetLASTHIT(org.apache.xmlbeans.XmlString lasthit);

    /**
     * Gets the "URL" value
     */
    java.lang.String getURL();

    /**
     * Gets (as xml) the "URL" value
     */
    org.apache.xmlbeans.XmlString xgetURL();

    /**
     * Sets the "URL" value
     */
    void setURL(java.lang.String url);

    /**
     * Sets (as xml) the "URL" value
     */
    void xsetURL(org.apache.xmlbeans.XmlString url);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
      /**
       * Passing null options makes the loader use its defaults. The cast holds because the loader
       * is asked for exactly NEXTPAGE.type.
       */
      public static NEXTPAGEDocument.NEXTPAGE newInstance() {
        return (NEXTPAGEDocument.NEXTPAGE)
            XmlBeans.getContextTypeLoader().newInstance(NEXTPAGEDocument.NEXTPAGE.type, null);
      }

      /**
       * Lets the caller pass XmlOptions through to the loader; a null argument behaves like the
       * no-argument overload.
       */
      public static NEXTPAGEDocument.NEXTPAGE newInstance(XmlOptions options) {
        return (NEXTPAGEDocument.NEXTPAGE)
            XmlBeans.getContextTypeLoader().newInstance(NEXTPAGEDocument.NEXTPAGE.type, options);
      }

      /**
       * The private constructor keeps this Factory to its static methods only.
       */
      private Factory() { }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public final class Factory {
    /**
     * Returns an empty document bound to NEXTPAGEDocument.type. It has no NEXTPAGE child until
     * addNewNEXTPAGE or setNEXTPAGE is called.
     */
    public static NEXTPAGEDocument newInstance() {
      return (NEXTPAGEDocument)XmlBeans.getContextTypeLoader().newInstance(NEXTPAGEDocument.type, null);
    }

    /**
     * As the no-argument form, but options such as a document type replacement reach the loader.
     */
    public static NEXTPAGEDocument newInstance(XmlOptions options) {
      return (NEXTPAGEDocument)XmlBeans.getContextTypeLoader().newInstance(NEXTPAGEDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static NEXTPAGEDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text against NEXTPAGEDocument.type. Malformed input is reported as XmlException
      // rather than returned as a partial document.
      return (NEXTPAGEDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NEXTPAGEDocument.type, null);
    }

    /**
     * Options are applied during parsing, for example to set load behaviour; null gives the same
     * result as the one-argument overload.
     */
    public static NEXTPAGEDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (NEXTPAGEDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NEXTPAGEDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static NEXTPAGEDocument parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException, separately from XmlException for content that
      // cannot be parsed.
      return (NEXTPAGEDocument)XmlBeans.getContextTypeLoader().parse(file, NEXTPAGEDocument.type, null);
    }

    public static NEXTPAGEDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NEXTPAGEDocument)XmlBeans.getContextTypeLoader().parse(file, NEXTPAGEDocument.type, options);
    }

    /**
     * Loads the document from the URL; both connection or read errors (IOException) and parse
     * errors (XmlException) can surface.
     */
    public static NEXTPAGEDocument parse(java.net.URL u) throws XmlException, IOException {
      return (NEXTPAGEDocument)XmlBeans.getContextTypeLoader().parse(u, NEXTPAGEDocument.type, null);
    }

    public static NEXTPAGEDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (NEXTPAGEDocument)XmlBeans.getContextTypeLoader().parse(u, NEXTPAGEDocument.type, options);
    }

    /**
     * Reads the whole document from the stream the caller supplies; the caller keeps ownership of
     * that stream.
     */
    public static NEXTPAGEDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (NEXTPAGEDocument)XmlBeans.getContextTypeLoader().parse(is, NEXTPAGEDocument.type, null);
    }

    public static NEXTPAGEDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (NEXTPAGEDocument)XmlBeans.getContextTypeLoader().parse(is, NEXTPAGEDocument.type, options);
    }

    /**
     * Character-based input, so decoding from bytes is the Reader's job rather than the parser's.
     */
    public static NEXTPAGEDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (NEXTPAGEDocument)XmlBeans.getContextTypeLoader().parse(r, NEXTPAGEDocument.type, null);
    }

    public static NEXTPAGEDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (NEXTPAGEDocument)XmlBeans.getContextTypeLoader().parse(r, NEXTPAGEDocument.type, options);
    }

    /**
     * Builds the document from StAX events already positioned by the caller; only XmlException is
     * declared here.
     */
    public static NEXTPAGEDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (NEXTPAGEDocument)XmlBeans.getContextTypeLoader().parse(sr, NEXTPAGEDocument.type, null);
    }

    public static NEXTPAGEDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (NEXTPAGEDocument)XmlBeans.getContextTypeLoader().parse(sr, NEXTPAGEDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of raw text.
     */
    public static NEXTPAGEDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (NEXTPAGEDocument)XmlBeans.getContextTypeLoader().parse(node, NEXTPAGEDocument.type, null);
    }

    public static NEXTPAGEDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (NEXTPAGEDocument)XmlBeans.getContextTypeLoader().parse(node, NEXTPAGEDocument.type, options);
    }

    /**
     * Uses the XMLBeans stream API, so its XMLStreamException is declared alongside XmlException.
     */
    public static NEXTPAGEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NEXTPAGEDocument)XmlBeans.getContextTypeLoader().parse(xis, NEXTPAGEDocument.type, null);
    }

    public static NEXTPAGEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NEXTPAGEDocument)XmlBeans.getContextTypeLoader().parse(xis, NEXTPAGEDocument.type, options);
    }

    /**
     * Wraps the input so its events are checked against NEXTPAGEDocument.type as they are read.
     * The result is a stream, not a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NEXTPAGEDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NEXTPAGEDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
