/*
 * Gives typed XMLBeans access to an XML document whose root is a BADDOC element: the outer
 * interface stands for the whole document, and the nested BADDOC interface stands for the element
 * itself. Each interface has a Factory that hands its schema type and the caller's options to the
 * context type loader, either to build an empty instance or to parse XML from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLInputStream. Both static type fields are
 * resolved from one compiled schema type system. That system is found through the class loader of
 * a Class object that BADDOCDocumentClassLiterals looks up once and then caches.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one BADDOC element.
 *
 * This is a complex type.
 */
public interface BADDOCDocument extends XmlObject {
  /**
   * The BADDOC element.
   */
  public interface BADDOC extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached, empty BADDOC element rather than a whole document; a null options
       * argument asks the loader for its default behaviour.
       */
      public static BADDOC newInstance() {
        return (BADDOC) XmlBeans.getContextTypeLoader().newInstance(BADDOC.type, null);
      }

      /**
       * Same as the no-argument form, but passes the caller's options to the loader unchanged.
       */
      public static BADDOC newInstance(final XmlOptions options) {
        return (BADDOC) XmlBeans.getContextTypeLoader().newInstance(BADDOC.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Resolved once, when the BADDOC interface is initialised. The first access finds the class by
     * name and stores it in the shared static field, so later lookups reuse it. Its class loader
     * then locates the schema type system, and resolveHandle picks this element's type out of that
     * system. If the class cannot be found, classForName throws an unchecked NoClassDefFoundError,
     * and interface initialisation fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (BADDOCDocumentClassLiterals.baddocBADDOCClass == null
            ? (BADDOCDocumentClassLiterals.baddocBADDOCClass = BADDOCDocumentClassLiterals
                .classForName("com.meltevio.jaguar.xsd.search.BADDOCDocument$BADDOC"))
            : BADDOCDocumentClassLiterals.baddocBADDOCClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690")
        .resolveHandle("baddoce21eelemtype");

  }

  /**
   * Reads the document's single BADDOC child. setBADDOC and addNewBADDOC write that same child:
   * set stores a given element, and addNew creates an empty one for the caller to fill.
   */
  public BADDOC getBADDOC();

  /**
   * Sets the "BADDOC" element
   */
  public void setBADDOC(BADDOC baddoc);

  /**
   * Appends and returns a new empty "BADDOC" element
   */
  public BADDOC addNewBADDOC();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty document of this type, with no root element yet, for use with addNewBADDOC.
     */
    public static BADDOCDocument newInstance() {
      return (BADDOCDocument) XmlBeans.getContextTypeLoader().newInstance(BADDOCDocument.type,
          null);
    }

    /**
     * Passes the options to the loader, so creation settings come from the caller.
     */
    public static BADDOCDocument newInstance(final XmlOptions options) {
      return (BADDOCDocument) XmlBeans.getContextTypeLoader().newInstance(BADDOCDocument.type,
          options);
    }

    /**
     * Parses the XML text in the given string.
     */
    public static BADDOCDocument parse(final String xmlAsString)
        throws XmlException {
      // Each parse overload passes its source together with BADDOCDocument.type, so the result is
      // typed as this document. The loader's result is cast to BADDOCDocument, and XmlException
      // reports a parse failure.
      return (BADDOCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          BADDOCDocument.type, null);
    }

    /**
     * The options-taking overloads differ only in passing the caller's options in place of null.
     */
    public static BADDOCDocument parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (BADDOCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          BADDOCDocument.type, options);
    }

    /**
     * Parses the XML text in the given file.
     */
    public static BADDOCDocument parse(final File file) throws XmlException, IOException {
      // Reading a file can also fail with IOException, which passes up unwrapped.
      return (BADDOCDocument) XmlBeans.getContextTypeLoader().parse(file, BADDOCDocument.type,
          null);
    }

    public static BADDOCDocument parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (BADDOCDocument) XmlBeans.getContextTypeLoader().parse(file, BADDOCDocument.type,
          options);
    }

    /**
     * Parses the XML text in the given URL.
     */
    public static BADDOCDocument parse(final URL url) throws XmlException, IOException {
      // Fetches and parses the resource at the URL; I/O errors surface as IOException.
      return (BADDOCDocument) XmlBeans.getContextTypeLoader().parse(url, BADDOCDocument.type,
          null);
    }

    public static BADDOCDocument parse(final URL url, final XmlOptions options)
        throws XmlException, IOException {
      return (BADDOCDocument) XmlBeans.getContextTypeLoader().parse(url, BADDOCDocument.type,
          options);
    }

    /**
     * Parses the XML text in the given InputStream.
     */
    public static BADDOCDocument parse(final InputStream inputStream) throws XmlException,
    IOException {
      // Reads bytes, so the loader rather than the caller works out the character encoding.
      return (BADDOCDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          BADDOCDocument.type, null);
    }

    public static BADDOCDocument parse(final InputStream inputStream, final XmlOptions options)
        throws XmlException, IOException {
      return (BADDOCDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          BADDOCDocument.type, options);
    }

    /**
     * Parses the XML text in the given Reader.
     */
    public static BADDOCDocument parse(final Reader reader) throws XmlException, IOException {
      // Takes already-decoded characters from the Reader.
      return (BADDOCDocument) XmlBeans.getContextTypeLoader().parse(reader, BADDOCDocument.type,
          null);
    }

    public static BADDOCDocument parse(final Reader reader, final XmlOptions options)
        throws XmlException, IOException {
      return (BADDOCDocument) XmlBeans.getContextTypeLoader().parse(reader, BADDOCDocument.type,
          options);
    }

    /**
     * Parses the XML text from the given XML StreamReader.
     */
    public static BADDOCDocument parse(final XMLStreamReader xmlStreamReader)
        throws XmlException {
      // Parses from the StAX reader's events.
      return (BADDOCDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          BADDOCDocument.type, null);
    }

    public static BADDOCDocument parse(final XMLStreamReader xmlStreamReader,
        final XmlOptions options) throws XmlException {
      return (BADDOCDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          BADDOCDocument.type, options);
    }

    /**
     * Parses the XML text from the given XML DOM Node.
     */
    public static BADDOCDocument parse(final Node node) throws XmlException {
      // Builds the typed view from an existing DOM node rather than from text.
      return (BADDOCDocument) XmlBeans.getContextTypeLoader().parse(node, BADDOCDocument.type,
          null);
    }

    public static BADDOCDocument parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (BADDOCDocument) XmlBeans.getContextTypeLoader().parse(node, BADDOCDocument.type,
          options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream type, which can also throw XMLStreamException.
     */
    public static BADDOCDocument parse(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (BADDOCDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          BADDOCDocument.type, null);
    }

    public static BADDOCDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (BADDOCDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          BADDOCDocument.type, options);
    }

    /**
     * Parses nothing and returns a stream instead: it wraps the given XMLInputStream so that its
     * events are checked against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          BADDOCDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          BADDOCDocument.type, options);
    }

    /**
     * As with the element factory, there are no instances, only static entry points.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Resolved the same way as BADDOC.type, from the same type system name, but from a different
   * handle and a separately cached Class field. Each type therefore triggers its own first lookup.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (BADDOCDocumentClassLiterals.baddocDocumentClass == null
          ? (BADDOCDocumentClassLiterals.baddocDocumentClass = BADDOCDocumentClassLiterals
              .classForName("com.meltevio.jaguar.xsd.search.BADDOCDocument"))
          : BADDOCDocumentClassLiterals.baddocDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690")
      .resolveHandle("baddocf42ddoctype");

}
