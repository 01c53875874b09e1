/*
 * Gives typed XMLBeans access to an XML document whose root element, primoCentralSchemaParameters,
 * holds a persistenceParams child and an optional version attribute. Each interface's static type
 * is looked up by handle in a named schema type system through its class loader. Each Factory
 * passes that SchemaType to the context type loader to create empty instances or to parse input,
 * then casts the result to the interface. The outer Factory builds whole documents, while the
 * nested Factory builds a bare element with no document wrapper.
 */
package com.zenlatro.xsd.jaguar.primoCentralSchemaV30;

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
 * The document wraps one primoCentralSchemaParameters element, and its get, set and addNew methods
 * all act on that root.
 */
public interface PrimoCentralSchemaParametersDocument
  extends XmlObject {
  /**
   * Resolved once, when the interface is initialised; the type system name matches the package of
   * TypeSystemHolder, and that package must be reachable from this interface's class loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                          PrimoCentralSchemaParametersDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle(
                                            "primocentralschemaparameters0635doctype");

  /**
   * Gets the "primoCentralSchemaParameters" element
   */
  PrimoCentralSchemaParametersDocument.PrimoCentralSchemaParameters
    getPrimoCentralSchemaParameters();

  /**
   * Sets the "primoCentralSchemaParameters" element
   */
  void setPrimoCentralSchemaParameters(
    PrimoCentralSchemaParametersDocument.PrimoCentralSchemaParameters
    primoCentralSchemaParameters);

  /**
   * Appends and returns a new empty "primoCentralSchemaParameters" element
   */
  PrimoCentralSchemaParametersDocument.PrimoCentralSchemaParameters
    addNewPrimoCentralSchemaParameters();

  /**
   * An XML primoCentralSchemaParameters.
   *
   * This is a complex type.
   */
  public interface PrimoCentralSchemaParameters
    extends XmlObject {
    /**
     * Uses the same type system as the document but a different handle, so element instances and
     * document instances have distinct schema types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            PrimoCentralSchemaParametersDocument.PrimoCentralSchemaParameters.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle(
                                              "primocentralschemaparameters1281elemtype");

    /**
     * Gets the "persistenceParams" element
     */
    Persistence getPersistenceParams();

    /**
     * Sets the "persistenceParams" element
     */
    void setPersistenceParams(Persistence persistenceParams);

    /**
     * Appends and returns a new empty "persistenceParams" element
     */
    Persistence addNewPersistenceParams();

    /**
     * Gets the "version" attribute
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(XmlString version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a free-standing element rather than a document, for example to build one and pass
       * it to setPrimoCentralSchemaParameters.
       */
      public static PrimoCentralSchemaParametersDocument.
        PrimoCentralSchemaParameters newInstance() {
        // Passing null options makes the loader use its default behaviour; the cast relies on the
        // loader returning an object of the requested type.
        return (PrimoCentralSchemaParametersDocument.
                PrimoCentralSchemaParameters) XmlBeans.getContextTypeLoader().
          newInstance(
            PrimoCentralSchemaParametersDocument.PrimoCentralSchemaParameters.
            type, null);
      }

      /**
       * Same as the no-argument version, except that the caller's options reach the loader.
       */
      public static PrimoCentralSchemaParametersDocument.
        PrimoCentralSchemaParameters newInstance(XmlOptions options) {
        return (PrimoCentralSchemaParametersDocument.
                PrimoCentralSchemaParameters) XmlBeans.getContextTypeLoader().
          newInstance(
            PrimoCentralSchemaParametersDocument.PrimoCentralSchemaParameters.
            type, options);
      }

      /**
       * The private constructor means no instance can be made, so the class only serves as a
       * holder for its static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The new document has no root element yet; call addNewPrimoCentralSchemaParameters before
     * filling in persistenceParams or version.
     */
    public static PrimoCentralSchemaParametersDocument newInstance() {
      return (PrimoCentralSchemaParametersDocument) XmlBeans.
        getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance(), except that the given options reach the loader.
     */
    public static PrimoCentralSchemaParametersDocument newInstance(
      XmlOptions options) {
      return (PrimoCentralSchemaParametersDocument) XmlBeans.
        getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses an instance from the given {@link String}.
     */
    public static PrimoCentralSchemaParametersDocument parse(String xmlAsString) throws XmlException {
      // Malformed XML, or input that the loader cannot map to this type, is reported as
      // XmlException.
      return (PrimoCentralSchemaParametersDocument) XmlBeans.
        getContextTypeLoader().
        parse(xmlAsString, type, null);
    }

    /**
     * Each options overload behaves like its single-argument twin, except that it forwards the
     * options instead of null.
     */
    public static PrimoCentralSchemaParametersDocument parse(String xmlAsString,
      XmlOptions options) throws XmlException {
      return (PrimoCentralSchemaParametersDocument) XmlBeans.
        getContextTypeLoader().
        parse(xmlAsString, type, options);
    }

    /**
     * Parses an instance from the given {@link File}.
     */
    public static PrimoCentralSchemaParametersDocument parse(File file) throws XmlException,
      IOException {
      // The File, URL, InputStream and Reader variants also declare IOException, because they read
      // the source themselves.
      return (PrimoCentralSchemaParametersDocument) XmlBeans.
        getContextTypeLoader().
        parse(file, type, null);
    }

    public static PrimoCentralSchemaParametersDocument parse(File file,
      XmlOptions options) throws XmlException, IOException {
      return (PrimoCentralSchemaParametersDocument) XmlBeans.
        getContextTypeLoader().
        parse(file, type, options);
    }

    /**
     * Parses an instance from the given {@link URL}.
     */
    public static PrimoCentralSchemaParametersDocument parse(URL u) throws XmlException, IOException {
      // The URL is opened and read by the loader, so network or resource errors appear as
      // IOException.
      return (PrimoCentralSchemaParametersDocument) XmlBeans.
        getContextTypeLoader().
        parse(u, type, null);
    }

    public static PrimoCentralSchemaParametersDocument parse(URL u,
      XmlOptions options) throws XmlException, IOException {
      return (PrimoCentralSchemaParametersDocument) XmlBeans.
        getContextTypeLoader().
        parse(u, type, options);
    }

    /**
     * Parses an instance from the given {@link InputStream}.
     */
    public static PrimoCentralSchemaParametersDocument parse(InputStream is) throws XmlException,
      IOException {
      // Byte input leaves the loader to decide the character encoding, whereas the Reader variant
      // below receives characters that are already decoded.
      return (PrimoCentralSchemaParametersDocument) XmlBeans.
        getContextTypeLoader().
        parse(is, type, null);
    }

    public static PrimoCentralSchemaParametersDocument parse(InputStream is,
      XmlOptions options) throws XmlException, IOException {
      return (PrimoCentralSchemaParametersDocument) XmlBeans.
        getContextTypeLoader().
        parse(is, type, options);
    }

    /**
     * Parses an instance from the given {@link Reader}.
     */
    public static PrimoCentralSchemaParametersDocument parse(Reader r) throws XmlException,
      IOException {
      return (PrimoCentralSchemaParametersDocument) XmlBeans.
        getContextTypeLoader().
        parse(r, type, null);
    }

    public static PrimoCentralSchemaParametersDocument parse(Reader r,
      XmlOptions options) throws XmlException, IOException {
      return (PrimoCentralSchemaParametersDocument) XmlBeans.
        getContextTypeLoader().
        parse(r, type, options);
    }

    /**
     * Parses an instance from the given {@link XMLStreamReader}.
     */
    public static PrimoCentralSchemaParametersDocument parse(XMLStreamReader
      sr) throws XmlException {
      // The StAX reader is already open, so this variant declares only XmlException and no
      // IOException.
      return (PrimoCentralSchemaParametersDocument) XmlBeans.
        getContextTypeLoader().
        parse(sr, type, null);
    }

    public static PrimoCentralSchemaParametersDocument parse(XMLStreamReader sr,
      XmlOptions options) throws XmlException {
      return (PrimoCentralSchemaParametersDocument) XmlBeans.
        getContextTypeLoader().
        parse(sr, type, options);
    }

    /**
     * Parses an instance from the given {@link Node}.
     */
    public static PrimoCentralSchemaParametersDocument parse(Node node) throws XmlException {
      // Parses from an existing DOM node instead of from text.
      return (PrimoCentralSchemaParametersDocument) XmlBeans.
        getContextTypeLoader().
        parse(node, type, null);
    }

    public static PrimoCentralSchemaParametersDocument parse(Node node,
      XmlOptions options) throws XmlException {
      return (PrimoCentralSchemaParametersDocument) XmlBeans.
        getContextTypeLoader().
        parse(node, type, options);
    }

    /**
     * Parses an instance from the given {@link XMLInputStream}.
     */
    public static PrimoCentralSchemaParametersDocument parse(XMLInputStream
      xis) throws XmlException, XMLStreamException {
      // XMLInputStream is the XMLBeans stream type and not StAX, so its failures also surface as
      // XMLStreamException.
      return (PrimoCentralSchemaParametersDocument) XmlBeans.
        getContextTypeLoader().
        parse(xis, type, null);
    }

    public static PrimoCentralSchemaParametersDocument parse(XMLInputStream xis,
      XmlOptions options) throws XmlException, XMLStreamException {
      return (PrimoCentralSchemaParametersDocument) XmlBeans.
        getContextTypeLoader().
        parse(xis, type, options);
    }

    /**
     * Returns a wrapped stream that checks events against this type as they are read, instead of
     * returning a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
      XMLStreamException {
      return XmlBeans.getContextTypeLoader().
        newValidatingXMLInputStream(
          xis, type, null);
    }

    /**
     * Same wrapping as the single-argument version, with the caller's options passed through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
      XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().
        newValidatingXMLInputStream(
          xis, type, options);
    }

    /**
     * Blocks instantiation, as in the nested Factory.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
