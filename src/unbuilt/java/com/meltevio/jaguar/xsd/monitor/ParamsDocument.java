/*
 * Gives typed access to an XML document whose root is a params element holding an ordered list of
 * param elements, built on the XMLBeans runtime. The list items are the ParamDocument.Param type,
 * so each entry carries a key and a value string. The outer Factory creates or parses whole
 * documents; the nested Params.Factory only creates a free-standing list element, which is
 * attached with setParams or obtained in place through addNewParams. Both factories pass their
 * type constant to the thread's context type loader and cast the result. The outer document type
 * is found by the element name of Params' type, so Params.type must resolve first.
 */
package com.meltevio.jaguar.xsd.monitor;

/**
 * An XML document type whose single element is a list of params.
 */
public interface ParamsDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty params document with default options; the list element itself has to be
     * added with addNewParams or setParams before entries can go in.
     */
    public static com.meltevio.jaguar.xsd.monitor.ParamsDocument newInstance() {
      // The context type loader follows the calling thread's context class loader, while the type
      // constant was resolved through this interface's own class loader, so both must be able to
      // see the same schema.
      return (com.meltevio.jaguar.xsd.monitor.ParamsDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Passes the caller's options to the loader unchanged; null gives the same result as the
     * overload above.
     */
    public static com.meltevio.jaguar.xsd.monitor.ParamsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.meltevio.jaguar.xsd.monitor.ParamsDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Parses text with the params document as the expected type; the parsed list can then be read
     * entry by entry through getParams, sizeOfParamArray and getParamArray.
     */
    public static com.meltevio.jaguar.xsd.monitor.ParamsDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.jaguar.xsd.monitor.ParamsDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Options such as an error listener or line-number recording affect this one parse only; null
     * behaves like the one-argument form.
     */
    public static com.meltevio.jaguar.xsd.monitor.ParamsDocument parse( java.lang.String xmlAsString,
                                                               org.apache.xmlbeans.XmlOptions options   )
      throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.jaguar.xsd.monitor.ParamsDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /**
     * Reads the file and parses it; failure to open or read it surfaces as IOException, malformed
     * XML as XmlException.
     */
    public static com.meltevio.jaguar.xsd.monitor.ParamsDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.monitor.ParamsDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static com.meltevio.jaguar.xsd.monitor.ParamsDocument parse( java.io.File file,
                                                               org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.monitor.ParamsDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Loads the content behind the URL before parsing, so connection or access failures surface as
     * IOException.
     */
    public static com.meltevio.jaguar.xsd.monitor.ParamsDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.monitor.ParamsDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static com.meltevio.jaguar.xsd.monitor.ParamsDocument parse( java.net.URL u,
                                                               org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.monitor.ParamsDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Parses raw bytes, letting the XML parser detect the encoding from the byte order mark or
     * encoding declaration.
     */
    public static com.meltevio.jaguar.xsd.monitor.ParamsDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.monitor.ParamsDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static com.meltevio.jaguar.xsd.monitor.ParamsDocument parse( java.io.InputStream is,
                                                               org.apache.xmlbeans.XmlOptions options  )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.monitor.ParamsDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Parses already-decoded characters, so an encoding declaration in the text does not change
     * how they are read.
     */
    public static com.meltevio.jaguar.xsd.monitor.ParamsDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.monitor.ParamsDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static com.meltevio.jaguar.xsd.monitor.ParamsDocument parse( java.io.Reader r,
                                                               org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.jaguar.xsd.monitor.ParamsDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Builds the document from events of a StAX reader that the caller created and configured.
     */
    public static com.meltevio.jaguar.xsd.monitor.ParamsDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.jaguar.xsd.monitor.ParamsDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static com.meltevio.jaguar.xsd.monitor.ParamsDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                               org.apache.xmlbeans.XmlOptions options          )
      throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.jaguar.xsd.monitor.ParamsDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Loads from a DOM node the caller already holds, with no text to reparse.
     */
    public static com.meltevio.jaguar.xsd.monitor.ParamsDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.jaguar.xsd.monitor.ParamsDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static com.meltevio.jaguar.xsd.monitor.ParamsDocument parse( org.w3c.dom.Node node,
                                                               org.apache.xmlbeans.XmlOptions options    )
      throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.jaguar.xsd.monitor.ParamsDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Takes the XMLBeans input stream type, hence the extra XMLStreamException from that package.
     */
    public static com.meltevio.jaguar.xsd.monitor.ParamsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.meltevio.jaguar.xsd.monitor.ParamsDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.meltevio.jaguar.xsd.monitor.ParamsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                               org.apache.xmlbeans.XmlOptions options                          )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.meltevio.jaguar.xsd.monitor.ParamsDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Wraps xis so that events read through the returned stream are checked against the params
     * document type; no document object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /**
     * Same wrapping with caller options; null matches the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the params element
   */
  public com.meltevio.jaguar.xsd.monitor.ParamsDocument.Params getParams();

  /**
   * Sets the params element
   */
  public void setParams( com.meltevio.jaguar.xsd.monitor.ParamsDocument.Params params );

  /**
   * Appends and returns a new empty params element
   */
  public com.meltevio.jaguar.xsd.monitor.ParamsDocument.Params addNewParams();

  /**
   * The params element type, holding a list of param elements.
   */
  public static interface Params extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached params element with no entries; fill it with addNewParam or
       * insertNewParam, or replace all entries at once with setParamArray, then attach it to a
       * document with setParams. This factory has no parse methods, so a list read from XML comes
       * through the outer factory.
       */
      public static com.meltevio.jaguar.xsd.monitor.ParamsDocument.Params newInstance() {
        return (com.meltevio.jaguar.xsd.monitor.ParamsDocument.Params)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.ParamsDocument.Params.type, null );
      }

      /**
       * Same as above with caller options; null gives the no-argument result.
       */
      public static com.meltevio.jaguar.xsd.monitor.ParamsDocument.Params newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (com.meltevio.jaguar.xsd.monitor.ParamsDocument.Params)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.ParamsDocument.Params.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all param elements
     */
    public com.meltevio.jaguar.xsd.monitor.ParamDocument.Param[] getParamArray();

    /**
     * Gets ith param element
     */
    public com.meltevio.jaguar.xsd.monitor.ParamDocument.Param getParamArray( int i );

    /**
     * Returns number of param elements
     */
    public int sizeOfParamArray();

    /**
     * Sets array of all param elements
     */
    public void setParamArray( com.meltevio.jaguar.xsd.monitor.ParamDocument.Param[] param );

    /**
     * Sets ith param element
     */
    public void setParamArray( int i, com.meltevio.jaguar.xsd.monitor.ParamDocument.Param param );

    /**
     * Inserts and returns a new empty value (as xml) as the ith param element
     */
    public com.meltevio.jaguar.xsd.monitor.ParamDocument.Param insertNewParam( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last param element
     */
    public com.meltevio.jaguar.xsd.monitor.ParamDocument.Param addNewParam();

    /**
     * Removes the ith param element
     */
    public void removeParam( int i );

    /**
     * Resolved by handle from the same type system as ParamDocument.Param, which is why this list
     * can hold that type; the outer document constant reads this constant's container field for
     * the element name, so this one is initialized first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ParamsDocument.Params.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087" ).resolveHandle( "params2244elemtype" );
  }

  /**
   * The document type whose root is the params element, from the same type system as Params.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ParamsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087" ).findDocumentType( ParamsDocument.Params.type.getContainerField().getName() );
}
