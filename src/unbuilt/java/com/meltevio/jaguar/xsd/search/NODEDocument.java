package com.meltevio.jaguar.xsd.search;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NODE element.
 */
public interface NODEDocument extends XmlObject {
  /**
   * The type system name matches the one NEXTPAGEDocument uses, and it is looked up through this
   * interface's class loader. The handle picks the NODE document type, and it is resolved once,
   * when the interface is first initialized.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NODEDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690")
          .resolveHandle("node6110doctype");

  /**
   * Gets the "NODE" element
   */
  NODEDocument.NODE getNODE();

  /**
   * Sets the "NODE" element
   */
  void setNODE(NODEDocument.NODE node);

  /**
   * Appends and returns a new empty "NODE" element
   */
  NODEDocument.NODE addNewNODE();

  /**
   * An XML NODE.
   */
  public interface NODE extends XmlObject {
    /**
     * LABELS and MEMBERS repeat, and their indexed accessors use 0-based positions. insertNew at i
     * moves the element at i and every later one up by one, and remove moves them down. For
     * example, with 3 LABELS, insertNewLABELS(1) leaves the old second element at index 2, and
     * sizeOfLABELSArray() then returns 4. EXTHITCNT is the only member with isSet and unset, so it
     * is the one value that can be absent. ID and SUBMEMCNT can be replaced but not removed. Both
     * counts are plain strings, so neither is checked as a number when set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NODEDocument.NODE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690")
            .resolveHandle("node212eelemtype");

    /**
     * Gets array of all "LABELS" elements
     */
    LABELSDocument.LABELS[] getLABELSArray();

    /**
     * Gets ith "LABELS" element
     */
    LABELSDocument.LABELS getLABELSArray(int i);

    /**
     * Returns number of "LABELS" element
     */
    int sizeOfLABELSArray();

    /**
     * Sets array of all "LABELS" element
     */
    void setLABELSArray(LABELSDocument.LABELS[] labelsArray);

    /**
     * Sets ith "LABELS" element
     */
    void setLABELSArray(int i, LABELSDocument.LABELS labels);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LABELS" element
     */
    LABELSDocument.LABELS insertNewLABELS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LABELS" element
     */
    LABELSDocument.LABELS addNewLABELS();

    /**
     * Removes the ith "LABELS" element
     */
    void removeLABELS(int i);

    /**
     * Gets array of all "MEMBERS" elements
     */
    MEMBERSDocument.MEMBERS[] getMEMBERSArray();

    /**
     * Gets ith "MEMBERS" element
     */
    MEMBERSDocument.MEMBERS getMEMBERSArray(int i);

    /**
     * Returns number of "MEMBERS" element
     */
    int sizeOfMEMBERSArray();

    /**
     * Sets array of all "MEMBERS" element
     */
    void setMEMBERSArray(MEMBERSDocument.MEMBERS[] membersArray);

    /**
     * Sets ith "MEMBERS" element
     */
    void setMEMBERSArray(int i, MEMBERSDocument.MEMBERS members);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MEMBERS" element
     */
    MEMBERSDocument.MEMBERS insertNewMEMBERS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MEMBERS" element
     */
    MEMBERSDocument.MEMBERS addNewMEMBERS();

    /**
     * Removes the ith "MEMBERS" element
     */
    void removeMEMBERS(int i);

    /**
     * Gets the "EXTHITCNT" value
     */
    java.lang.String getEXTHITCNT();

    /**
     * Gets (as xml) the "EXTHITCNT" value
     */
    org.apache.xmlbeans.XmlString xgetEXTHITCNT();

    /**
     * True if has "EXTHITCNT" value
     */
    boolean isSetEXTHITCNT();

    /**
     * Sets the "EXTHITCNT" value
     */
    void setEXTHITCNT(java.lang.String exthitcnt);

    /**
     * Sets (as xml) the "EXTHITCNT" value
     */
    void xsetEXTHITCNT(org.apache.xmlbeans.XmlString exthitcnt);

    /**
     * Unsets the "EXTHITCNT" value
     */
    void unsetEXTHITCNT();

    /**
     * Gets the "ID" value
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" value
     */
    org.apache.xmlbeans.XmlString xgetID();

    /**
     * Sets the "ID" value
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" value
     */
    void xsetID(org.apache.xmlbeans.XmlString id);

    /**
     * Gets the "SUBMEMCNT" value
     */
    java.lang.String getSUBMEMCNT();

    /**
     * Gets (as xml) the "SUBMEMCNT" value
     */
    org.apache.xmlbeans.XmlString xgetSUBMEMCNT();

    /**
     * Sets the "SUBMEMCNT" value
     */
    void setSUBMEMCNT(java.lang.String submemcnt);

    /**
     * Sets (as xml) the "SUBMEMCNT" value
     */
    void xsetSUBMEMCNT(org.apache.xmlbeans.XmlString submemcnt);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
      /**
       * This creates a bare NODE element that is not attached to any document. Its LABELS and
       * MEMBERS arrays start empty, so sizeOf returns 0 and any indexed get fails until elements
       * are added.
       */
      public static NODEDocument.NODE newInstance() {
        return (NODEDocument.NODE)
            XmlBeans.getContextTypeLoader().newInstance(NODEDocument.NODE.type, null);
      }

      public static NODEDocument.NODE newInstance(XmlOptions options) {
        return (NODEDocument.NODE)
            XmlBeans.getContextTypeLoader().newInstance(NODEDocument.NODE.type, options);
      }

      /**
       * Factories offer only static methods and are never instantiated.
       */
      private Factory() { }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public final class Factory {
    public static NODEDocument newInstance() {
      // Null options means the loader's defaults. The document starts with no NODE element until
      // addNewNODE or setNODE adds one.
      return (NODEDocument)XmlBeans.getContextTypeLoader().newInstance(NODEDocument.type, null);
    }

    public static NODEDocument newInstance(XmlOptions options) {
      return (NODEDocument)XmlBeans.getContextTypeLoader().newInstance(NODEDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static NODEDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The string is parsed against NODEDocument.type, and input that is not well-formed XML
      // raises XmlException. The parse does not validate NODE content against the schema; call
      // validate() on the result if that is needed.
      return (NODEDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NODEDocument.type, null);
    }

    public static NODEDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (NODEDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NODEDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static NODEDocument parse(File file) throws XmlException, IOException {
      return (NODEDocument)XmlBeans.getContextTypeLoader().parse(file, NODEDocument.type, null);
    }

    public static NODEDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NODEDocument)XmlBeans.getContextTypeLoader().parse(file, NODEDocument.type, options);
    }

    public static NODEDocument parse(java.net.URL u) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so this call may do network I/O and can raise
      // IOException.
      return (NODEDocument)XmlBeans.getContextTypeLoader().parse(u, NODEDocument.type, null);
    }

    public static NODEDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (NODEDocument)XmlBeans.getContextTypeLoader().parse(u, NODEDocument.type, options);
    }

    public static NODEDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // The parser reads the bytes from the stream and takes the encoding from the XML
      // declaration.
      return (NODEDocument)XmlBeans.getContextTypeLoader().parse(is, NODEDocument.type, null);
    }

    public static NODEDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (NODEDocument)XmlBeans.getContextTypeLoader().parse(is, NODEDocument.type, options);
    }

    /**
     * The Reader supplies characters that are already decoded, so an encoding named in the XML
     * declaration is not used to decode them.
     */
    public static NODEDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (NODEDocument)XmlBeans.getContextTypeLoader().parse(r, NODEDocument.type, null);
    }

    public static NODEDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (NODEDocument)XmlBeans.getContextTypeLoader().parse(r, NODEDocument.type, options);
    }

    public static NODEDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (NODEDocument)XmlBeans.getContextTypeLoader().parse(sr, NODEDocument.type, null);
    }

    public static NODEDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (NODEDocument)XmlBeans.getContextTypeLoader().parse(sr, NODEDocument.type, options);
    }

    public static NODEDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (NODEDocument)XmlBeans.getContextTypeLoader().parse(node, NODEDocument.type, null);
    }

    public static NODEDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (NODEDocument)XmlBeans.getContextTypeLoader().parse(node, NODEDocument.type, options);
    }

    public static NODEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NODEDocument)XmlBeans.getContextTypeLoader().parse(xis, NODEDocument.type, null);
    }

    public static NODEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NODEDocument)XmlBeans.getContextTypeLoader().parse(xis, NODEDocument.type, options);
    }

    /**
     * The returned stream checks content against NODEDocument.type as events are read, so errors
     * surface while reading rather than after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NODEDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NODEDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
