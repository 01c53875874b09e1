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
 * A document containing one CLUSTER element.
 *
 * This is a complex type.
 */
public interface CLUSTERDocument extends XmlObject {
  /**
   * The CLUSTER element.
   */
  public interface CLUSTER extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached CLUSTER through the thread's context type loader. Null options means
       * defaults. The new element starts with no NODE children.
       */
      public static CLUSTER newInstance() {
        return (CLUSTER) XmlBeans.getContextTypeLoader().newInstance(CLUSTER.type, null);
      }

      public static CLUSTER newInstance(final XmlOptions options) {
        return (CLUSTER) XmlBeans.getContextTypeLoader().newInstance(CLUSTER.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Resolved once, when CLUSTER is first initialised. The lookup goes through CLUSTER's own
     * class loader and names the same type system as the BADDOC types, so all of them must be
     * packaged with the same schema resources. The handle must name the CLUSTER element type
     * within that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CLUSTERDocumentClassLiterals.clusterCLUSTERClass == null
            ? (CLUSTERDocumentClassLiterals.clusterCLUSTERClass = CLUSTERDocumentClassLiterals
                .classForName("com.meltevio.jaguar.xsd.search.CLUSTERDocument$CLUSTER"))
            : CLUSTERDocumentClassLiterals.clusterCLUSTERClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690")
        .resolveHandle("clusterd3a8elemtype");

    /**
     * Gets array of all "NODE" elements
     */
    public com.meltevio.jaguar.xsd.search.NODEDocument.NODE[] getNODEArray();

    /**
     * Gets ith "NODE" element
     */
    public com.meltevio.jaguar.xsd.search.NODEDocument.NODE getNODEArray(int i);

    /**
     * Returns number of "NODE" element
     */
    public int sizeOfNODEArray();

    /**
     * Sets array of all "NODE" element
     */
    public void setNODEArray(com.meltevio.jaguar.xsd.search.NODEDocument.NODE[] nodeArray);

    /**
     * Sets ith "NODE" element
     */
    public void setNODEArray(int i, com.meltevio.jaguar.xsd.search.NODEDocument.NODE node);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NODE" element
     */
    public com.meltevio.jaguar.xsd.search.NODEDocument.NODE insertNewNODE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NODE" element
     */
    public com.meltevio.jaguar.xsd.search.NODEDocument.NODE addNewNODE();

    /**
     * Removes the ith "NODE" element
     */
    public void removeNODE(int i);

    /**
     * Gets the "TYPE" attribute
     */
    public java.lang.String getTYPE();

    /**
     * Gets (as xml) the "TYPE" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTYPE();

    /**
     * Sets the "TYPE" attribute
     */
    public void setTYPE(java.lang.String type);

    /**
     * Sets (as xml) the "TYPE" attribute
     */
    public void xsetTYPE(org.apache.xmlbeans.XmlString type);
  }

  /**
   * The CLUSTER child carries an ordered list of NODE elements plus a TYPE attribute. NODE indexes
   * passed to the accessors count positions within that list, so inserting or removing at i shifts
   * every later NODE.
   */
  public com.meltevio.jaguar.xsd.search.CLUSTERDocument.CLUSTER getCLUSTER();

  /**
   * Sets the "CLUSTER" element
   */
  public void setCLUSTER(com.meltevio.jaguar.xsd.search.CLUSTERDocument.CLUSTER cluster);

  /**
   * Appends and returns a new empty "CLUSTER" element
   */
  public com.meltevio.jaguar.xsd.search.CLUSTERDocument.CLUSTER addNewCLUSTER();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty CLUSTERDocument. The cast holds because the loader is asked for exactly
     * CLUSTERDocument.type.
     */
    public static CLUSTERDocument newInstance() {
      return (CLUSTERDocument) XmlBeans.getContextTypeLoader().newInstance(CLUSTERDocument.type,
          null);
    }

    public static CLUSTERDocument newInstance(final XmlOptions options) {
      return (CLUSTERDocument) XmlBeans.getContextTypeLoader().newInstance(CLUSTERDocument.type,
          options);
    }

    /**
     * Parses the XML text in the given string.
     */
    public static CLUSTERDocument parse(final String xmlAsString)
        throws XmlException {
      // Every parse overload passes CLUSTERDocument.type, so the returned object can be cast to
      // this interface. Malformed input surfaces as XmlException.
      return (CLUSTERDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          CLUSTERDocument.type, null);
    }

    /**
     * The options overloads behave the same way. The plain overloads pass null, which selects the
     * library defaults.
     */
    public static CLUSTERDocument parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (CLUSTERDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          CLUSTERDocument.type, options);
    }

    /**
     * Parses the XML text in the given file.
     */
    public static CLUSTERDocument parse(final File file) throws XmlException, IOException {
      // File, URL, InputStream and Reader sources are read by the loader, so I/O failures surface
      // as IOException alongside XmlException.
      return (CLUSTERDocument) XmlBeans.getContextTypeLoader().parse(file, CLUSTERDocument.type,
          null);
    }

    public static CLUSTERDocument parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (CLUSTERDocument) XmlBeans.getContextTypeLoader().parse(file, CLUSTERDocument.type,
          options);
    }

    /**
     * Parses the XML text in the given URL.
     */
    public static CLUSTERDocument parse(final URL url) throws XmlException, IOException {
      return (CLUSTERDocument) XmlBeans.getContextTypeLoader().parse(url, CLUSTERDocument.type,
          null);
    }

    public static CLUSTERDocument parse(final URL url, final XmlOptions options)
        throws XmlException, IOException {
      return (CLUSTERDocument) XmlBeans.getContextTypeLoader().parse(url, CLUSTERDocument.type,
          options);
    }

    /**
     * Parses the XML text in the given InputStream.
     */
    public static CLUSTERDocument parse(final InputStream inputStream) throws XmlException,
    IOException {
      return (CLUSTERDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          CLUSTERDocument.type, null);
    }

    public static CLUSTERDocument parse(final InputStream inputStream, final XmlOptions options)
        throws XmlException, IOException {
      return (CLUSTERDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          CLUSTERDocument.type, options);
    }

    /**
     * Parses the XML text in the given Reader.
     */
    public static CLUSTERDocument parse(final Reader reader) throws XmlException, IOException {
      return (CLUSTERDocument) XmlBeans.getContextTypeLoader().parse(reader, CLUSTERDocument.type,
          null);
    }

    public static CLUSTERDocument parse(final Reader reader, final XmlOptions options)
        throws XmlException, IOException {
      return (CLUSTERDocument) XmlBeans.getContextTypeLoader().parse(reader, CLUSTERDocument.type,
          options);
    }

    /**
     * Parses the XML text from the given XML StreamReader.
     */
    public static CLUSTERDocument parse(final XMLStreamReader xmlStreamReader)
        throws XmlException {
      // StAX and DOM sources declare only XmlException, because no IOException is thrown on these
      // paths.
      return (CLUSTERDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          CLUSTERDocument.type, null);
    }

    public static CLUSTERDocument parse(final XMLStreamReader xmlStreamReader,
        final XmlOptions options) throws XmlException {
      return (CLUSTERDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          CLUSTERDocument.type, options);
    }

    /**
     * Parses the XML text from the given XML DOM Node.
     */
    public static CLUSTERDocument parse(final Node node) throws XmlException {
      return (CLUSTERDocument) XmlBeans.getContextTypeLoader().parse(node, CLUSTERDocument.type,
          null);
    }

    public static CLUSTERDocument parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (CLUSTERDocument) XmlBeans.getContextTypeLoader().parse(node, CLUSTERDocument.type,
          options);
    }

    /**
     * Takes the XmlBeans XMLInputStream rather than StAX, hence the XMLStreamException from that
     * package.
     */
    public static CLUSTERDocument parse(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (CLUSTERDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          CLUSTERDocument.type, null);
    }

    public static CLUSTERDocument parse(final XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return (CLUSTERDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          CLUSTERDocument.type, options);
    }

    /**
     * Wraps the given stream so its events are validated against CLUSTERDocument.type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          CLUSTERDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          CLUSTERDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Uses the same type system name as CLUSTER.type, with the document-level handle. Renaming the
   * system for one type but not the other splits them across lookups.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (CLUSTERDocumentClassLiterals.clusterDocumentClass == null
          ? (CLUSTERDocumentClassLiterals.clusterDocumentClass = CLUSTERDocumentClassLiterals
              .classForName("com.meltevio.jaguar.xsd.search.CLUSTERDocument"))
          : CLUSTERDocumentClassLiterals.clusterDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690")
      .resolveHandle("cluster1062doctype");
}
