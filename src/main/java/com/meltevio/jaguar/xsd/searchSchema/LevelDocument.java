/*
 * Maps a level root element to typed objects with XMLBeans. LevelDocument wraps the document, and
 * its nested Level is itself a string value, so the element's text goes through the XmlString
 * methods it inherits. A separate optional desc attribute is typed by LevelType and offered both
 * as LevelType.Enum and as the XML-level LevelType. Parsing or creating goes through the outer
 * Factory with the document type, the Level is reached with getLevel or addNewLevel, and isSetDesc
 * tells an absent desc apart from a present one. Both type constants are looked up once through
 * the interface's class loader and then passed to the thread's context type loader.
 */
package com.meltevio.jaguar.xsd.searchSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**an XML document root.
 * This is a document type.
 */
public interface LevelDocument extends XmlObject {

  /**
   * Looked up once, when LevelDocument initializes. The handle picks the level document type
   * inside the type system named by the first string, and every outer Factory method depends on
   * it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( LevelDocument.class.getClassLoader(),
                                                                                       "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087" ).resolveHandle( "level4df4doctype" );

  /**Gets the "level" element
   */
  Level getLevel();


  /**Sets the "level" element
   */
  void setLevel( Level level );


  /**Appends and returns a new empty "level" element
   */
  Level addNewLevel();


  /**an XML level element.
   * This is a complex type.
   */
  public interface Level extends XmlString {

    /**
     * Element type for level. Because Level extends XmlString, instances made from this type carry
     * text content as well as the desc attribute, and its Factory passes this value to build such
     * standalone elements.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Level.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087" ).resolveHandle( "levelea04elemtype" );

    /**Gets the "desc" attribute
     */
    com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum getDesc();


    /**Gets (as xml) the "desc" attribute
     */
    com.meltevio.jaguar.xsd.searchSchema.LevelType xgetDesc();


    /**True if has "desc" attribute
     */
    boolean isSetDesc();


    /**Sets the "desc" attribute
     */
    void setDesc( com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum desc );


    /**Sets (as xml) the "desc" attribute
     */
    void xsetDesc( com.meltevio.jaguar.xsd.searchSchema.LevelType desc );


    /**Unsets the "desc" attribute
     */
    void unsetDesc();

    /**A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Returns a standalone Level with no text set and no desc attribute, so isSetDesc() is false
       * until setDesc or xsetDesc is called.
       */
      public static Level newInstance() {
        return (Level)XmlBeans.getContextTypeLoader().newInstance( Level.type, null );
      }


      /**
       * Options variant; null matches the form above.
       */
      public static Level newInstance( XmlOptions options ) {
        return (Level)XmlBeans.getContextTypeLoader().newInstance( Level.type, options );
      }


      // No public constructor
      private Factory() {
      }
    }
  }

  /**A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Empty level document. addNewLevel() supplies the root element whose text and desc are then
     * set.
     */
    public static LevelDocument newInstance() {
      return (LevelDocument)XmlBeans.getContextTypeLoader().newInstance( LevelDocument.type,
                                                                         null );
    }


    public static LevelDocument newInstance( XmlOptions options ) {
      return (LevelDocument)XmlBeans.getContextTypeLoader().newInstance( LevelDocument.type,
                                                                         options );
    }


    /**@param xmlAsString the string value to parse
     */
    public static LevelDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the string with the level document type as the expected type, so a successful
      // result can be cast and getLevel() read directly. Problems with the content surface as
      // XmlException.
      return (LevelDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                   LevelDocument.type,
                                                                   null );
    }


    /**
     * Same parse, with caller-supplied options passed to the loader.
     */
    public static LevelDocument parse( java.lang.String xmlAsString,
                                       XmlOptions options ) throws XmlException {
      return (LevelDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                   LevelDocument.type,
                                                                   options );
    }


    /**@param file the file from which to load an xml document
     */
    public static LevelDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
      // File overload: errors opening or reading the file arrive as IOException.
      return (LevelDocument)XmlBeans.getContextTypeLoader().parse( file,
                                                                   LevelDocument.type,
                                                                   null );
    }


    public static LevelDocument parse( java.io.File file,
                                       XmlOptions options ) throws XmlException, java.io.IOException {
      return (LevelDocument)XmlBeans.getContextTypeLoader().parse( file,
                                                                   LevelDocument.type,
                                                                   options );
    }


    /**
     * Content is fetched from the URL inside this call before it is parsed.
     */
    public static LevelDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (LevelDocument)XmlBeans.getContextTypeLoader().parse( u,
                                                                   LevelDocument.type,
                                                                   null );
    }


    public static LevelDocument parse( java.net.URL u,
                                       XmlOptions options ) throws XmlException, java.io.IOException {
      return (LevelDocument)XmlBeans.getContextTypeLoader().parse( u,
                                                                   LevelDocument.type,
                                                                   options );
    }


    /**
     * Byte input, which this method does not close.
     */
    public static LevelDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (LevelDocument)XmlBeans.getContextTypeLoader().parse( is,
                                                                   LevelDocument.type,
                                                                   null );
    }


    public static LevelDocument parse( java.io.InputStream is,
                                       XmlOptions options ) throws XmlException, java.io.IOException {
      return (LevelDocument)XmlBeans.getContextTypeLoader().parse( is,
                                                                   LevelDocument.type,
                                                                   options );
    }


    /**
     * Character input, which this method does not close.
     */
    public static LevelDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (LevelDocument)XmlBeans.getContextTypeLoader().parse( r,
                                                                   LevelDocument.type,
                                                                   null );
    }


    public static LevelDocument parse( java.io.Reader r,
                                       XmlOptions options ) throws XmlException, java.io.IOException {
      return (LevelDocument)XmlBeans.getContextTypeLoader().parse( r,
                                                                   LevelDocument.type,
                                                                   options );
    }


    /**
     * Reads from the StAX reader's current position; no IOException is declared.
     */
    public static LevelDocument parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException {
      return (LevelDocument)XmlBeans.getContextTypeLoader().parse( xsr,
                                                                   LevelDocument.type,
                                                                   null );
    }


    public static LevelDocument parse( javax.xml.stream.XMLStreamReader xsr,
                                       XmlOptions options ) throws XmlException {
      return (LevelDocument)XmlBeans.getContextTypeLoader().parse( xsr,
                                                                   LevelDocument.type,
                                                                   options );
    }


    /**
     * Takes an in-memory DOM node rather than text, so only XmlException can be thrown.
     */
    public static LevelDocument parse( org.w3c.dom.Node node ) throws XmlException {
      return (LevelDocument)XmlBeans.getContextTypeLoader().parse( node,
                                                                   LevelDocument.type,
                                                                   null );
    }


    public static LevelDocument parse( org.w3c.dom.Node node,
                                       XmlOptions options ) throws XmlException {
      return (LevelDocument)XmlBeans.getContextTypeLoader().parse( node,
                                                                   LevelDocument.type,
                                                                   options );
    }


    /**
     * Reads XMLBeans' event stream; XMLStreamException reports failures while pulling events.
     */
    public static LevelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LevelDocument)XmlBeans.getContextTypeLoader().parse( xis,
                                                                   LevelDocument.type,
                                                                   null );
    }


    public static LevelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                       XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LevelDocument)XmlBeans.getContextTypeLoader().parse( xis,
                                                                   LevelDocument.type,
                                                                   options );
    }


    /**
     * Gives back a validating view over xis, checked against the level document type with default
     * options, rather than a parsed bean.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                          LevelDocument.type,
                                                                          null );
    }


    /**
     * Same validating view, with options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                          LevelDocument.type,
                                                                          options );
    }


    // No public constructor
    private Factory() {
    }
  }
}
