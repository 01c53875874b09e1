/*
 * Gives XmlBeans-typed access to an XML document whose root is a FACETVALUES element carrying a
 * KEY string and a VALUE string. Each of these has a plain String accessor pair and an XmlString
 * pair. The static type fields are resolved lazily through FACETVALUESDocumentClassHolder, whose
 * cached Class supplies the class loader used to look up handles in the named schema type system.
 * Both Factory classes create or parse instances through XmlBeans.getContextTypeLoader(), so every
 * object they return is bound to the matching schema type.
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

public interface FACETVALUESDocument extends XmlObject {
  /**
   * The cached documentClass is loaded on first access only. Its class loader finds the type
   * system, and resolveHandle returns the document type. A class that cannot be found becomes
   * NoClassDefFoundError, which aborts initialization of this interface.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((FACETVALUESDocumentClassHolder.documentClass == null
      ? (FACETVALUESDocumentClassHolder.documentClass = FACETVALUESDocumentClassHolder.classForName("com.meltevio.jaguar.xsd.search.FACETVALUESDocument"))
      : FACETVALUESDocumentClassHolder.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("facetvaluesfe48doctype");

  FACETVALUES getFACETVALUES();

  void setFACETVALUES(FACETVALUES facetValues);

  /**
   * Creates an empty FACETVALUES root in this document and returns it so KEY and VALUE can be set
   * on it.
   */
  FACETVALUES addNewFACETVALUES();

  interface FACETVALUES extends XmlObject {
    /**
     * This resolves the element type the same way but caches through valuesClass, using the '$'
     * binary name that Class.forName requires for a nested interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((FACETVALUESDocumentClassHolder.valuesClass == null
        ? (FACETVALUESDocumentClassHolder.valuesClass = FACETVALUESDocumentClassHolder.classForName("com.meltevio.jaguar.xsd.search.FACETVALUESDocument$FACETVALUES"))
        : FACETVALUESDocumentClassHolder.valuesClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("facetvalues3d2eelemtype");

    /**
     * KEY is read as a plain Java String; xgetKEY and xsetKEY work with the schema-typed XmlString
     * object instead.
     */
    String getKEY();

    XmlString xgetKEY();

    void setKEY(String value);

    void xsetKEY(XmlString value);

    /**
     * VALUE follows the same pattern as KEY. Both are plain strings, so any number or other typed
     * meaning has to be parsed by the caller.
     */
    String getVALUE();

    XmlString xgetVALUE();

    void setVALUE(String value);

    void xsetVALUE(XmlString value);

    /**
     * Creates standalone FACETVALUES fragments not attached to any document.
     */
    public static final class Factory {
      public static FACETVALUES newInstance() {
        // Null options means the loader's defaults apply.
        FACETVALUES values = (FACETVALUES)XmlBeans.getContextTypeLoader().newInstance(FACETVALUES.type, null);

        return values;
      }

      public static FACETVALUES newInstance(XmlOptions options) {
        FACETVALUES values = (FACETVALUES)XmlBeans.getContextTypeLoader().newInstance(FACETVALUES.type, options);

        return values;
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Each method delegates to the context type loader with FACETVALUESDocument.type. The paired
   * overloads differ only in passing caller XmlOptions or null.
   */
  public static final class Factory
  {
    public static FACETVALUESDocument newInstance()
    {
      FACETVALUESDocument document = (FACETVALUESDocument)XmlBeans.getContextTypeLoader().newInstance(FACETVALUESDocument.type, null);

      return document;
    }

    public static FACETVALUESDocument newInstance(XmlOptions options) {
      FACETVALUESDocument document = (FACETVALUESDocument)XmlBeans.getContextTypeLoader().newInstance(FACETVALUESDocument.type, options);

      return document;
    }

    /**
     * The String, File, URL, InputStream and Reader overloads share one typed parse. Bad XML
     * raises XmlException, and I/O failures raise IOException.
     */
    public static FACETVALUESDocument parse(String text) throws XmlException {
      FACETVALUESDocument document = (FACETVALUESDocument)XmlBeans.getContextTypeLoader().parse(text, FACETVALUESDocument.type, null);

      return document;
    }

    public static FACETVALUESDocument parse(String text, XmlOptions options) throws XmlException {
      FACETVALUESDocument document = (FACETVALUESDocument)XmlBeans.getContextTypeLoader().parse(text, FACETVALUESDocument.type, options);

      return document;
    }

    public static FACETVALUESDocument parse(File file) throws XmlException, IOException {
      FACETVALUESDocument document = (FACETVALUESDocument)XmlBeans.getContextTypeLoader().parse(file, FACETVALUESDocument.type, null);

      return document;
    }

    public static FACETVALUESDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      FACETVALUESDocument document = (FACETVALUESDocument)XmlBeans.getContextTypeLoader().parse(file, FACETVALUESDocument.type, options);

      return document;
    }

    public static FACETVALUESDocument parse(URL url) throws XmlException, IOException {
      FACETVALUESDocument document = (FACETVALUESDocument)XmlBeans.getContextTypeLoader().parse(url, FACETVALUESDocument.type, null);

      return document;
    }

    public static FACETVALUESDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      FACETVALUESDocument document = (FACETVALUESDocument)XmlBeans.getContextTypeLoader().parse(url, FACETVALUESDocument.type, options);

      return document;
    }

    public static FACETVALUESDocument parse(InputStream stream) throws XmlException, IOException {
      FACETVALUESDocument document = (FACETVALUESDocument)XmlBeans.getContextTypeLoader().parse(stream, FACETVALUESDocument.type, null);

      return document;
    }

    public static FACETVALUESDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      FACETVALUESDocument document = (FACETVALUESDocument)XmlBeans.getContextTypeLoader().parse(stream, FACETVALUESDocument.type, options);

      return document;
    }

    public static FACETVALUESDocument parse(Reader reader) throws XmlException, IOException {
      FACETVALUESDocument document = (FACETVALUESDocument)XmlBeans.getContextTypeLoader().parse(reader, FACETVALUESDocument.type, null);

      return document;
    }

    public static FACETVALUESDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      FACETVALUESDocument document = (FACETVALUESDocument)XmlBeans.getContextTypeLoader().parse(reader, FACETVALUESDocument.type, options);

      return document;
    }

    /**
     * These overloads take input the caller has already opened, either a StAX reader or a DOM
     * Node.
     */
    public static FACETVALUESDocument parse(XMLStreamReader streamReader) throws XmlException
    {
      FACETVALUESDocument document = (FACETVALUESDocument)XmlBeans.getContextTypeLoader().parse(streamReader, FACETVALUESDocument.type, null);

      return document;
    }

    public static FACETVALUESDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
    {
      FACETVALUESDocument document = (FACETVALUESDocument)XmlBeans.getContextTypeLoader().parse(streamReader, FACETVALUESDocument.type, options);

      return document;
    }

    public static FACETVALUESDocument parse(Node node) throws XmlException {
      FACETVALUESDocument document = (FACETVALUESDocument)XmlBeans.getContextTypeLoader().parse(node, FACETVALUESDocument.type, null);

      return document;
    }

    public static FACETVALUESDocument parse(Node node, XmlOptions options) throws XmlException {
      FACETVALUESDocument document = (FACETVALUESDocument)XmlBeans.getContextTypeLoader().parse(node, FACETVALUESDocument.type, options);

      return document;
    }

    public static FACETVALUESDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
      FACETVALUESDocument document = (FACETVALUESDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FACETVALUESDocument.type, null);

      return document;
    }

    public static FACETVALUESDocument parse(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      FACETVALUESDocument document = (FACETVALUESDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FACETVALUESDocument.type, options);

      return document;
    }

    /**
     * Returns a stream that validates events against the document type while they are consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, FACETVALUESDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, FACETVALUESDocument.type, options);
    }

    /**
     * A private constructor keeps this static factory from being instantiated.
     */
    private Factory()
    {
    }
  }
}
