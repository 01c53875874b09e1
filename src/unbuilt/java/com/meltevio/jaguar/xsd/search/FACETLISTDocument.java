/*
 * Gives XmlBeans-typed access to an XML document whose root is a FACETLIST element holding an
 * ordered list of FACET children (typed by FACETDocument.FACET), a FACETCOUNT string and an
 * optional ACCURATECOUNTERS flag. Each interface's static type field is resolved once, when that
 * interface initializes, by caching a Class in FACETLISTDocumentClassHolder, taking its class
 * loader and looking up a handle in the named schema type system. Each Factory method calls
 * XmlBeans.getContextTypeLoader() and passes the matching type, so every instance it creates or
 * parses is bound to that schema type.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FACETLISTDocument extends XmlObject {
  /**
   * The ternary loads and stores FACETLISTDocumentClassHolder.documentClass only when it is still
   * null, then reuses it. Its class loader locates the named type system, and resolveHandle
   * selects the document type from it. If the class cannot be found, classForName throws
   * NoClassDefFoundError, so this interface fails to initialize.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((FACETLISTDocumentClassHolder.documentClass == null
      ? (FACETLISTDocumentClassHolder.documentClass = FACETLISTDocumentClassHolder.classForName("com.meltevio.jaguar.xsd.search.FACETLISTDocument"))
      : FACETLISTDocumentClassHolder.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("facetlist0e8fdoctype");

  FACETLIST getFACETLIST();

  void setFACETLIST(FACETLIST facetList);

  /**
   * Creates an empty FACETLIST root inside this document and returns it so the caller can fill it
   * in place.
   */
  FACETLIST addNewFACETLIST();

  interface FACETLIST extends XmlObject {
    /**
     * This uses the same lazy caching as the document type but stores the result in listClass. The
     * nested interface is named by its binary name with '$' because Class.forName needs that form.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((FACETLISTDocumentClassHolder.listClass == null
        ? (FACETLISTDocumentClassHolder.listClass = FACETLISTDocumentClassHolder.classForName("com.meltevio.jaguar.xsd.search.FACETLISTDocument$FACETLIST"))
        : FACETLISTDocumentClassHolder.listClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("facetlist00ceelemtype");

    /**
     * The array getters and setters address FACET children by zero-based position in document
     * order, and sizeOfFACETArray gives the valid upper bound.
     */
    FACETDocument.FACET[] getFACETArray();

    FACETDocument.FACET getFACETArray(int index);

    int sizeOfFACETArray();

    void setFACETArray(FACETDocument.FACET[] facets);

    void setFACETArray(int index, FACETDocument.FACET facet);

    /**
     * Inserts an empty FACET at index, moving the child previously at that position and every
     * later one up by one. For example, inserting at 0 into a list of two leaves three children,
     * with the old first child now at 1.
     */
    FACETDocument.FACET insertNewFACET(int index);

    /**
     * Appends an empty FACET after the last existing child and returns it for filling.
     */
    FACETDocument.FACET addNewFACET();

    void removeFACET(int index);

    /**
     * FACETCOUNT is exposed as text, so callers must convert it themselves if they need a number;
     * xgetFACETCOUNT returns the schema-typed XmlString instead.
     */
    String getFACETCOUNT();

    XmlString xgetFACETCOUNT();

    void setFACETCOUNT(String value);

    void xsetFACETCOUNT(XmlString value);

    /**
     * ACCURATECOUNTERS is optional. Use isSetACCURATECOUNTERS to tell an absent value apart from
     * false, and unsetACCURATECOUNTERS to remove it instead of storing false.
     */
    boolean getACCURATECOUNTERS();

    XmlBoolean xgetACCURATECOUNTERS();

    boolean isSetACCURATECOUNTERS();

    void setACCURATECOUNTERS(boolean value);

    void xsetACCURATECOUNTERS(XmlBoolean value);

    void unsetACCURATECOUNTERS();

    /**
     * Creates standalone FACETLIST fragments not attached to any document.
     */
    public static final class Factory {
      public static FACETLIST newInstance() {
        // Passing null options makes the loader use its defaults.
        FACETLIST list = (FACETLIST)XmlBeans.getContextTypeLoader().newInstance(FACETLIST.type, null);

        return list;
      }

      public static FACETLIST newInstance(XmlOptions options) {
        FACETLIST list = (FACETLIST)XmlBeans.getContextTypeLoader().newInstance(FACETLIST.type, options);

        return list;
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Every method here delegates to the context type loader with FACETLISTDocument.type. The only
   * difference between each pair is whether caller-supplied XmlOptions or null defaults are
   * passed.
   */
  public static final class Factory
  {
    public static FACETLISTDocument newInstance()
    {
      FACETLISTDocument document = (FACETLISTDocument)XmlBeans.getContextTypeLoader().newInstance(FACETLISTDocument.type, null);

      return document;
    }

    public static FACETLISTDocument newInstance(XmlOptions options) {
      FACETLISTDocument document = (FACETLISTDocument)XmlBeans.getContextTypeLoader().newInstance(FACETLISTDocument.type, options);

      return document;
    }

    /**
     * The String, File, URL, InputStream and Reader overloads all feed the same typed parse.
     * Malformed or unreadable input surfaces as XmlException or IOException.
     */
    public static FACETLISTDocument parse(String text) throws XmlException {
      FACETLISTDocument document = (FACETLISTDocument)XmlBeans.getContextTypeLoader().parse(text, FACETLISTDocument.type, null);

      return document;
    }

    public static FACETLISTDocument parse(String text, XmlOptions options) throws XmlException {
      FACETLISTDocument document = (FACETLISTDocument)XmlBeans.getContextTypeLoader().parse(text, FACETLISTDocument.type, options);

      return document;
    }

    public static FACETLISTDocument parse(File file) throws XmlException, IOException {
      FACETLISTDocument document = (FACETLISTDocument)XmlBeans.getContextTypeLoader().parse(file, FACETLISTDocument.type, null);

      return document;
    }

    public static FACETLISTDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      FACETLISTDocument document = (FACETLISTDocument)XmlBeans.getContextTypeLoader().parse(file, FACETLISTDocument.type, options);

      return document;
    }

    public static FACETLISTDocument parse(URL url) throws XmlException, IOException {
      FACETLISTDocument document = (FACETLISTDocument)XmlBeans.getContextTypeLoader().parse(url, FACETLISTDocument.type, null);

      return document;
    }

    public static FACETLISTDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      FACETLISTDocument document = (FACETLISTDocument)XmlBeans.getContextTypeLoader().parse(url, FACETLISTDocument.type, options);

      return document;
    }

    public static FACETLISTDocument parse(InputStream stream) throws XmlException, IOException {
      FACETLISTDocument document = (FACETLISTDocument)XmlBeans.getContextTypeLoader().parse(stream, FACETLISTDocument.type, null);

      return document;
    }

    public static FACETLISTDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      FACETLISTDocument document = (FACETLISTDocument)XmlBeans.getContextTypeLoader().parse(stream, FACETLISTDocument.type, options);

      return document;
    }

    public static FACETLISTDocument parse(Reader reader) throws XmlException, IOException {
      FACETLISTDocument document = (FACETLISTDocument)XmlBeans.getContextTypeLoader().parse(reader, FACETLISTDocument.type, null);

      return document;
    }

    public static FACETLISTDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      FACETLISTDocument document = (FACETLISTDocument)XmlBeans.getContextTypeLoader().parse(reader, FACETLISTDocument.type, options);

      return document;
    }

    /**
     * These overloads accept input the caller has already opened, either a StAX reader or a DOM
     * Node, instead of raw text.
     */
    public static FACETLISTDocument parse(XMLStreamReader streamReader) throws XmlException
    {
      FACETLISTDocument document = (FACETLISTDocument)XmlBeans.getContextTypeLoader().parse(streamReader, FACETLISTDocument.type, null);

      return document;
    }

    public static FACETLISTDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
    {
      FACETLISTDocument document = (FACETLISTDocument)XmlBeans.getContextTypeLoader().parse(streamReader, FACETLISTDocument.type, options);

      return document;
    }

    public static FACETLISTDocument parse(Node node) throws XmlException {
      FACETLISTDocument document = (FACETLISTDocument)XmlBeans.getContextTypeLoader().parse(node, FACETLISTDocument.type, null);

      return document;
    }

    public static FACETLISTDocument parse(Node node, XmlOptions options) throws XmlException {
      FACETLISTDocument document = (FACETLISTDocument)XmlBeans.getContextTypeLoader().parse(node, FACETLISTDocument.type, options);

      return document;
    }

    public static FACETLISTDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
      FACETLISTDocument document = (FACETLISTDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FACETLISTDocument.type, null);

      return document;
    }

    public static FACETLISTDocument parse(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      FACETLISTDocument document = (FACETLISTDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FACETLISTDocument.type, options);

      return document;
    }

    /**
     * Wraps the given stream so that its events are checked against the document type as they are
     * read, instead of after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, FACETLISTDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, FACETLISTDocument.type, options);
    }

    /**
     * A private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory()
    {
    }
  }
}
