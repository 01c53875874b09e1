/*
 * Defines a string type whose value is one of the tokens in the Enum table, "slices" or "agents",
 * and maps each token to an immutable Enum singleton with a fixed int code. The nested Enum class
 * owns the lookup table. The interface-level constants are read from that table, so both views
 * share the same objects and can be compared with ==. Values come in through the Factory, either
 * from a Java object with newValue or by parsing XML. They are read back as enums with enumValue
 * or as text through the inherited string accessors.
 */
package com.meltevio.jaguar.xsd.searchSchema;

/**
 * Extends XmlString, so the value is kept as text and the enumeration is laid over that string
 * content.
 */
public interface SwappingType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the same named type system as the other searchSchema types; newValue and
     * every Factory call depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwappingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("swappingtype26f7type");
    
    /**
     * Returns the current text as one of the Enum singletons, for example SLICES when the content
     * is "slices"; the result's intValue can drive a switch on INT_SLICES or INT_AGENTS.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given enum's string form as the value, so set(AGENTS) leaves the text "agents".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enum.forString triggers initialization of the Enum class and so builds its table first. Each
     * literal must match a table entry exactly, because forString returns null for an unknown
     * string.
     */
    static final Enum SLICES = Enum.forString("slices");
    static final Enum AGENTS = Enum.forString("agents");
    
    /**
     * Copies the Enum's int codes to the interface level. They are constant expressions, so switch
     * case labels can use them.
     */
    static final int INT_SLICES = Enum.INT_SLICES;
    static final int INT_AGENTS = Enum.INT_AGENTS;
    
    /**
     * Enumeration value class for com.meltevio.jaguar.xsd.searchSchema.SwappingType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * Private, so the only instances are the ones placed in the table below; that is what
         * makes == a valid comparison between Enum values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order. forInt(1) gives the "slices" singleton and
         * forInt(2) the "agents" one; any other number, 0 included, gives null.
         */
        static final int INT_SLICES = 1;
        static final int INT_AGENTS = 2;
        
        /**
         * Holds every Enum instance and serves both forString and forInt. A new value needs an
         * entry here with its own int code plus matching constants above, or lookups for it return
         * null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("slices", INT_SLICES),
                new Enum("agents", INT_AGENTS),
            }
        );
        /**
         * Instances are Serializable through StringEnumAbstractBase; this fixes the version number
         * checked when they are written and read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the table's singleton with the same int
         * code, so == comparisons still hold; a stream carrying an unknown code resolves to null.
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
         * Converts a Java object through the schema type itself rather than the context type
         * loader; for example newValue("agents") gives a value whose enumValue() is AGENTS.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SwappingType newValue(java.lang.Object obj) {
          return (com.meltevio.jaguar.xsd.searchSchema.SwappingType) type.newValue( obj ); }
        
        /**
         * Makes a value with no content; assign it with set(SLICES) or set(AGENTS) before relying
         * on enumValue.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SwappingType newInstance() {
          return (com.meltevio.jaguar.xsd.searchSchema.SwappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SwappingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.jaguar.xsd.searchSchema.SwappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.searchSchema.SwappingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a bare token; a plain "slices" or "agents" goes
          // through newValue instead.
          return (com.meltevio.jaguar.xsd.searchSchema.SwappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SwappingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.searchSchema.SwappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.searchSchema.SwappingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; open or read failures arrive as IOException, bad XML as
          // XmlException.
          return (com.meltevio.jaguar.xsd.searchSchema.SwappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SwappingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.SwappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.jaguar.xsd.searchSchema.SwappingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's resource before parsing, so I/O failures can occur before the
          // content is examined.
          return (com.meltevio.jaguar.xsd.searchSchema.SwappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SwappingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.SwappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is an InputStream from which to load an xml document */
        public static com.meltevio.jaguar.xsd.searchSchema.SwappingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves the character encoding to the XML parser.
          return (com.meltevio.jaguar.xsd.searchSchema.SwappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SwappingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.SwappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.meltevio.jaguar.xsd.searchSchema.SwappingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the caller's Reader decides how the text was
          // decoded.
          return (com.meltevio.jaguar.xsd.searchSchema.SwappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SwappingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.SwappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SwappingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events supplied by the caller; only XmlException is
          // declared.
          return (com.meltevio.jaguar.xsd.searchSchema.SwappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SwappingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.searchSchema.SwappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SwappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream; stream failures are declared as that library's
          // XMLStreamException.
          return (com.meltevio.jaguar.xsd.searchSchema.SwappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SwappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.searchSchema.SwappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events passing through it against this type
          // instead of building a SwappingType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SwappingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node taken from another XML API.
          return (com.meltevio.jaguar.xsd.searchSchema.SwappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SwappingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.searchSchema.SwappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
