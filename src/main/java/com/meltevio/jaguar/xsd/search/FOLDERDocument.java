/*
 * Declares the typed XMLBeans binding for a document whose single root is a FOLDER element
 * carrying a folder id and a folder name, both exposed as a String or as an XmlString. The two
 * type fields come from the same compiled type system, and each factory method hands the matching
 * one to the context type loader, then casts whatever the loader returns to this interface.
 * Reading goes through the outer Factory's parse overloads, followed by getFOLDER. Building starts
 * with newInstance and addNewFOLDER, or with a detached element from the nested Factory that
 * setFOLDER then places into a document.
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
 * Java type: com.meltevio.jaguar.xsd.search.FOLDERDocument
 */
public interface FOLDERDocument extends XmlObject {
  /**
   * Initialized on first use of the interface, by loading the named type system through this
   * interface's class loader and resolving the document type's handle. All outer factory calls
   * depend on this value.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FOLDERDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("folder5fc8doctype");

  /**
   * The FOLDER element bean.
   */
  public interface FOLDER extends org.apache.xmlbeans.XmlObject {

    /**
     * Content type of the FOLDER element itself, rather than of the enclosing document. Objects
     * created from it expose the id and the name directly, without a root element around them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FOLDERDocument.FOLDER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("folderc07eelemtype");

    /**
     * Gets the folder id
     *
     */

    java.lang.String getFolderId();


    /**
     * Gets (as xml) the folder id
     *
     */

    org.apache.xmlbeans.XmlString xgetFolderId();


    /**
     * Sets the folder id
     *
     */

    void setFolderId(java.lang.String folderId);


    /**
     * Sets (as xml) the folder id
     *
     */

    void xsetFolderId(org.apache.xmlbeans.XmlString folderId);

    /**
     * Gets the folder name
     *
     */

    java.lang.String getFolderName();


    /**
     * Gets (as xml) the folder name
     *
     */

    org.apache.xmlbeans.XmlString xgetFolderName();


    /**
     * Sets the folder name
     *
     */

    void setFolderName(java.lang.String folderName);


    /**
     * Sets (as xml) the folder name
     *
     */

    void xsetFolderName(org.apache.xmlbeans.XmlString folderName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Gives an empty element with default options that belongs to no document yet.
       */
      public static FOLDERDocument.FOLDER newInstance() {
        return (FOLDERDocument.FOLDER) XmlBeans.getContextTypeLoader().newInstance(FOLDERDocument.FOLDER.type, null);
      }

      /**
       * Passes the caller's options straight to the loader.
       */
      public static FOLDERDocument.FOLDER newInstance(XmlOptions options) {
        return (FOLDERDocument.FOLDER) XmlBeans.getContextTypeLoader().newInstance(FOLDERDocument.FOLDER.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Gets the "FOLDER" element
   */
  FOLDERDocument.FOLDER getFOLDER();

  /**
   * Sets the "FOLDER" element
   */
  void setFOLDER(FOLDERDocument.FOLDER folder);

  /**
   * Appends and returns a new empty "FOLDER" element
   */
  FOLDERDocument.FOLDER addNewFOLDER();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * An empty document without a FOLDER root; call addNewFOLDER or setFOLDER before reading
     * getFOLDER.
     */
    public static FOLDERDocument newInstance() {
      return (FOLDERDocument) XmlBeans.getContextTypeLoader().newInstance(FOLDERDocument.type, null);
    }

    /**
     * Same as the form above, with the options forwarded to the loader instead of null.
     */
    public static FOLDERDocument newInstance(XmlOptions options) {
      return (FOLDERDocument) XmlBeans.getContextTypeLoader().newInstance(FOLDERDocument.type, options);
    }

    /**
     * @param xmlAsString      the string value to parse
     */
    public static FOLDERDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the argument as XML text, not as a path; malformed text raises XmlException.
      return (FOLDERDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FOLDERDocument.type, null);
    }

    public static FOLDERDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (FOLDERDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FOLDERDocument.type, options);
    }

    /**
     * @param file             the file from which to load an xml document
     */
    public static FOLDERDocument parse(File file) throws XmlException, IOException {
      // Loads from the file system, so file access errors come back as IOException.
      return (FOLDERDocument) XmlBeans.getContextTypeLoader().parse(file, FOLDERDocument.type, null);
    }

    public static FOLDERDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (FOLDERDocument) XmlBeans.getContextTypeLoader().parse(file, FOLDERDocument.type, options);
    }

    public static FOLDERDocument parse(URL u) throws XmlException, IOException {
      // Fetches the content behind the URL; network or read failures become IOException.
      return (FOLDERDocument) XmlBeans.getContextTypeLoader().parse(u, FOLDERDocument.type, null);
    }

    public static FOLDERDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (FOLDERDocument) XmlBeans.getContextTypeLoader().parse(u, FOLDERDocument.type, options);
    }

    public static FOLDERDocument parse(InputStream is) throws XmlException, IOException {
      // The parser decodes these bytes itself; the Reader variants take text that is already
      // decoded.
      return (FOLDERDocument) XmlBeans.getContextTypeLoader().parse(is, FOLDERDocument.type, null);
    }

    public static FOLDERDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FOLDERDocument) XmlBeans.getContextTypeLoader().parse(is, FOLDERDocument.type, options);
    }

    public static FOLDERDocument parse(Reader r) throws XmlException, IOException {
      return (FOLDERDocument) XmlBeans.getContextTypeLoader().parse(r, FOLDERDocument.type, null);
    }

    public static FOLDERDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (FOLDERDocument) XmlBeans.getContextTypeLoader().parse(r, FOLDERDocument.type, options);
    }

    public static FOLDERDocument parse(XMLStreamReader sr) throws XmlException {
      // Consumes events from a StAX reader the caller already set up.
      return (FOLDERDocument) XmlBeans.getContextTypeLoader().parse(sr, FOLDERDocument.type, null);
    }

    public static FOLDERDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FOLDERDocument) XmlBeans.getContextTypeLoader().parse(sr, FOLDERDocument.type, options);
    }

    public static FOLDERDocument parse(Node node) throws XmlException {
      // Works from an in-memory DOM node instead of text, so only XmlException is declared.
      return (FOLDERDocument) XmlBeans.getContextTypeLoader().parse(node, FOLDERDocument.type, null);
    }

    public static FOLDERDocument parse(Node node, XmlOptions options) throws XmlException {
      return (FOLDERDocument) XmlBeans.getContextTypeLoader().parse(node, FOLDERDocument.type, options);
    }

    public static FOLDERDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Accepts the XMLBeans stream type, so its XMLStreamException is declared as well as
      // XmlException.
      return (FOLDERDocument) XmlBeans.getContextTypeLoader().parse(xis, FOLDERDocument.type, null);
    }

    public static FOLDERDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (FOLDERDocument) XmlBeans.getContextTypeLoader().parse(xis, FOLDERDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that each event is validated against the FOLDER document type as it
      // passes, without building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FOLDERDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FOLDERDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
