/*
 * Binds a single filters root element to typed Java objects through XMLBeans: FiltersDocument
 * wraps the whole document, and its nested Filters holds the repeated filter children as plain
 * strings. Each Factory creates or parses instances by handing the matching SchemaType to the
 * thread's context type loader. Data comes from a parse source or a new empty instance, passes
 * through getFilters or addNewFilters, and reaches the indexed filter accessors, which read and
 * change the same XML store that the document wraps. Both type constants are resolved when the
 * interface is first initialized, and every factory method passes one of them on, so that lookup
 * always happens before any instance exists.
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
public interface FiltersDocument extends XmlObject {

  /**
   * Resolved once, when the interface is initialized, by looking up the named type system through
   * this interface's own class loader and then the document-type handle inside it. Both strings
   * must match the schema resources packaged on that class path. Every method of the outer Factory
   * passes this value, so the loader builds or checks a filters document rather than arbitrary
   * XML.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( FiltersDocument.class.getClassLoader(),
                                                                                       "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087" ).resolveHandle( "filters741ddoctype" );

  /**Gets the "filters" element
   */
  Filters getFilters();


  /**Sets the "filters" element
   */
  void setFilters( Filters filters );


  /**Appends and returns a new empty "filters" element
   */
  Filters addNewFilters();


  /**an XML filters element.
   * This is a complex type.
   */
  public interface Filters extends XmlObject {

    /**
     * Describes the inner filters element rather than the document around it, so Filters.Factory
     * hands this to the loader and gets a standalone element value with no enclosing document. The
     * type-system name is the same as for the document; only the handle differs.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Filters.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087" ).resolveHandle( "filters0756elemtype" );

    /**Gets array of all "filter" elements
     */
    java.lang.String[] getFilterArray();


    /**Gets ith "filter" element
     */
    java.lang.String getFilterArray( int i );


    /**Gets (as xml) array of all "filter" elements
     */
    XmlString[] xgetFilterArray();


    /**Gets (as xml) ith "filter" element
     */
    XmlString xgetFilterArray( int i );


    /**Returns number of "filter" element
     */
    int sizeOfFilterArray();


    /**Sets array of all "filter" element
     */
    void setFilterArray( java.lang.String[] filterArray );


    /**Sets ith "filter" element
     */
    void setFilterArray( int i,
                         java.lang.String filter );


    /**Sets (as xml) array of all "filter" element
     */
    void xsetFilterArray( XmlString[] filterArray );


    /**Sets (as xml) ith "filter" element
     */
    void xsetFilterArray( int i,
                          XmlString filter );


    /**Inserts the value as the ith "filter" element
     */
    void insertFilter( int i,
                       java.lang.String filter );


    /**Appends the value as the last "filter" element
     */
    void addFilter( java.lang.String filter );


    /**Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    XmlString insertNewFilter( int i );


    /**Appends and returns a new empty value (as xml) as the last "filter" element
     */
    XmlString addNewFilter();


    /**Removes the ith "filter" element
     */
    void removeFilter( int i );

    /**A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty Filters value with default options. sizeOfFilterArray() on it is 0 until
       * filters are added; for example, two addFilter calls give a size of 2, and
       * getFilterArray(1) returns the second value.
       */
      public static Filters newInstance() {
        return (Filters)XmlBeans.getContextTypeLoader().newInstance( Filters.type, null );
      }


      /**
       * Same as the no-argument form, but settings placed on XmlOptions reach the new value.
       * Passing null gives exactly the no-argument overload, since that is what it passes.
       */
      public static Filters newInstance( XmlOptions options ) {
        return (Filters)XmlBeans.getContextTypeLoader().newInstance( Filters.type, options );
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
     * Starts a document with no filters root yet. A caller normally follows with addNewFilters()
     * before adding filter values, because getFilters() has no element to return until then.
     */
    public static FiltersDocument newInstance() {
      return (FiltersDocument)XmlBeans.getContextTypeLoader().newInstance( FiltersDocument.type,
                                                                           null );
    }


    /**
     * A null argument here reproduces the overload above.
     */
    public static FiltersDocument newInstance( XmlOptions options ) {
      return (FiltersDocument)XmlBeans.getContextTypeLoader().newInstance( FiltersDocument.type,
                                                                           options );
    }


    /**@param xmlAsString the string value to parse
     */
    public static FiltersDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the whole string in memory with default options. The loader is told to expect the
      // filters document type, which is what the cast relies on. Content the loader cannot parse
      // surfaces as XmlException.
      return (FiltersDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                     FiltersDocument.type,
                                                                     null );
    }


    /**
     * Lets callers supply load-time XmlOptions; with null options it behaves like the
     * single-argument String form.
     */
    public static FiltersDocument parse( java.lang.String xmlAsString,
                                         XmlOptions options ) throws XmlException {
      return (FiltersDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                     FiltersDocument.type,
                                                                     options );
    }


    /**@param file the file from which to load an xml document
     */
    public static FiltersDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Reads the file from disk. IOException covers failures to open or read it, kept separate
      // from XmlException for problems with the content.
      return (FiltersDocument)XmlBeans.getContextTypeLoader().parse( file,
                                                                     FiltersDocument.type,
                                                                     null );
    }


    public static FiltersDocument parse( java.io.File file,
                                         XmlOptions options ) throws XmlException, java.io.IOException {
      return (FiltersDocument)XmlBeans.getContextTypeLoader().parse( file,
                                                                     FiltersDocument.type,
                                                                     options );
    }


    /**
     * Fetches the content from the URL inside this call, so network or protocol failures arrive as
     * IOException before any XML checks.
     */
    public static FiltersDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (FiltersDocument)XmlBeans.getContextTypeLoader().parse( u,
                                                                     FiltersDocument.type,
                                                                     null );
    }


    public static FiltersDocument parse( java.net.URL u,
                                         XmlOptions options ) throws XmlException, java.io.IOException {
      return (FiltersDocument)XmlBeans.getContextTypeLoader().parse( u,
                                                                     FiltersDocument.type,
                                                                     options );
    }


    /**
     * Parses from a byte stream, leaving character decoding to the parser. This method adds no
     * close of its own, so a caller that owns the stream should close it.
     */
    public static FiltersDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (FiltersDocument)XmlBeans.getContextTypeLoader().parse( is,
                                                                     FiltersDocument.type,
                                                                     null );
    }


    public static FiltersDocument parse( java.io.InputStream is,
                                         XmlOptions options ) throws XmlException, java.io.IOException {
      return (FiltersDocument)XmlBeans.getContextTypeLoader().parse( is,
                                                                     FiltersDocument.type,
                                                                     options );
    }


    /**
     * Reads already-decoded characters; like the byte-stream form, nothing here closes r.
     */
    public static FiltersDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (FiltersDocument)XmlBeans.getContextTypeLoader().parse( r,
                                                                     FiltersDocument.type,
                                                                     null );
    }


    public static FiltersDocument parse( java.io.Reader r,
                                         XmlOptions options ) throws XmlException, java.io.IOException {
      return (FiltersDocument)XmlBeans.getContextTypeLoader().parse( r,
                                                                     FiltersDocument.type,
                                                                     options );
    }


    /**
     * Continues from the current position of a StAX reader. Unlike the File, URL and stream forms,
     * only XmlException is declared, because IOException is not part of this signature.
     */
    public static FiltersDocument parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException {
      return (FiltersDocument)XmlBeans.getContextTypeLoader().parse( xsr,
                                                                     FiltersDocument.type,
                                                                     null );
    }


    public static FiltersDocument parse( javax.xml.stream.XMLStreamReader xsr,
                                         XmlOptions options ) throws XmlException {
      return (FiltersDocument)XmlBeans.getContextTypeLoader().parse( xsr,
                                                                     FiltersDocument.type,
                                                                     options );
    }


    /**
     * Builds the bean from a DOM node already in memory instead of from text, so no I/O exception
     * is declared.
     */
    public static FiltersDocument parse( org.w3c.dom.Node node ) throws XmlException {
      return (FiltersDocument)XmlBeans.getContextTypeLoader().parse( node,
                                                                     FiltersDocument.type,
                                                                     null );
    }


    public static FiltersDocument parse( org.w3c.dom.Node node,
                                         XmlOptions options ) throws XmlException {
      return (FiltersDocument)XmlBeans.getContextTypeLoader().parse( node,
                                                                     FiltersDocument.type,
                                                                     options );
    }


    /**
     * Accepts XMLBeans' own event stream, which adds XMLStreamException for errors raised while
     * pulling events.
     */
    public static FiltersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FiltersDocument)XmlBeans.getContextTypeLoader().parse( xis,
                                                                     FiltersDocument.type,
                                                                     null );
    }


    public static FiltersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FiltersDocument)XmlBeans.getContextTypeLoader().parse( xis,
                                                                     FiltersDocument.type,
                                                                     options );
    }


    /**
     * Returns a wrapper over xis rather than a bean. Events are checked against the filters
     * document type as they are read, with default options, so a caller can stream the content
     * without building a bean tree.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                          FiltersDocument.type,
                                                                          null );
    }


    /**
     * Same validating wrapper, with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                          FiltersDocument.type,
                                                                          options );
    }


    // No public constructor
    private Factory() {
    }
  }
}
