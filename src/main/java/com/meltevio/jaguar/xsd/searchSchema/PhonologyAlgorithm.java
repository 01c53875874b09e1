/*
 * Models a string value limited to four phonetic algorithm names, and maps each name to a fixed
 * int code and a shared singleton object. The interface constants are fetched from the nested Enum
 * table, so reading any of them first initialises Enum and builds that table. A value can take
 * three forms: the XML string, the Enum singleton returned by enumValue, and the int code used in
 * switch statements. Factory creates or parses instances of the schema type held in `type`.
 */
package com.meltevio.jaguar.xsd.searchSchema;

/**
 * An XML phonologyAlgorithm enumeration.
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public interface PhonologyAlgorithm extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader; resolveHandle looks the type up by the given key in that type system. Every Factory
     * method passes this type on, so the objects it returns are typed as PhonologyAlgorithm.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhonologyAlgorithm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("phonologyalgorithm7ab4type");
    
    /**
     * The return type is the abstract base, so callers cast to PhonologyAlgorithm.Enum before
     * comparing the result with == against the constants below or switching on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum object as this value; passing REFINED_SOUNDEX, for example, sets it to
     * refined_soundex.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the singleton held in Enum.table, found by exact string match; forString
     * returns null when no entry matches, so a misspelt literal here would leave the constant null
     * rather than fail.
     */
    static final Enum SOUNDEX = Enum.forString("soundex");
    static final Enum METAPHONE = Enum.forString("metaphone");
    static final Enum DOUBLE_METAPHONE = Enum.forString("double_metaphone");
    static final Enum REFINED_SOUNDEX = Enum.forString("refined_soundex");
    
    /**
     * These copy Enum's codes so a switch can use PhonologyAlgorithm.INT_SOUNDEX directly; as
     * compile-time constants they are inlined into callers, so renumbering them means recompiling
     * those callers.
     */
    static final int INT_SOUNDEX = Enum.INT_SOUNDEX;
    static final int INT_METAPHONE = Enum.INT_METAPHONE;
    static final int INT_DOUBLE_METAPHONE = Enum.INT_DOUBLE_METAPHONE;
    static final int INT_REFINED_SOUNDEX = Enum.INT_REFINED_SOUNDEX;
    
    /**
     * Enumeration value class for com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SOUNDEX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are the four built into table, which
         * is why == can be used in place of equals; super records the name and code that toString
         * and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in declaration order, and forInt(3) returns the double_metaphone
         * singleton; any code without an entry, such as 0 or 5, yields null.
         */
        static final int INT_SOUNDEX = 1;
        static final int INT_METAPHONE = 2;
        static final int INT_DOUBLE_METAPHONE = 3;
        static final int INT_REFINED_SOUNDEX = 4;
        
        /**
         * This is the single lookup behind forString and forInt. For example,
         * forString("metaphone") returns the entry whose intValue() is 2, while
         * forString("Soundex") returns null because the match is on the exact string.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("soundex", INT_SOUNDEX),
                new Enum("metaphone", INT_METAPHONE),
                new Enum("double_metaphone", INT_DOUBLE_METAPHONE),
                new Enum("refined_soundex", INT_REFINED_SOUNDEX),
            }
        );
        /**
         * Deserialising an Enum would otherwise produce a second object with the same name and
         * code, and == comparisons against the constants would then fail for it.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The deserialised copy is replaced by the canonical singleton, found by looking up its
         * code with forInt.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java value, such as the string "metaphone", instead of
         * parsing XML text.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm newValue(java.lang.Object obj) {
          return (com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm) type.newValue( obj ); }
        
        /**
         * Uses the loader tied to the current thread's context class loader, whereas `type` was
         * resolved through this interface's own loader; a null options argument means library
         * defaults.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm newInstance() {
          return (com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads XML from a different kind of source and casts the result to
          // this interface; bad XML surfaces as XmlException.
          return (com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException when reading
          // the source fails.
          return (com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node forms take input that is already open or already built, so
         * they declare only XmlException.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream event interface, which can also raise that
         * library's XMLStreamException.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
