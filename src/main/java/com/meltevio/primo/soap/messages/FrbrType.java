package com.meltevio.primo.soap.messages;

/**
 * Bound XML view of an frbr value. Its repeated "T" elements are integers, and its repeated "K1"
 * to "K10" elements are strings. Each element name has the same set of accessors, and each name
 * keeps its own independent index. Valid indexes run from 0 to sizeOf…Array() minus 1 for that
 * name alone. With four K3 elements, removeK3(1) leaves three, and the old third element moves to
 * index 1. The K indexes never affect the T indexes. "T" values use BigInteger and XmlInteger
 * rather than long, so a value such as 9223372036854775808, one past Long.MAX_VALUE, is still held
 * exactly. When a name has no elements, its get…Array() returns a zero-length array. The
 * set…Array(array) forms replace every element of that name in one call. Instances come from
 * Factory, since an interface cannot be created with new.
 */
public interface FrbrType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type passed to the loader by every Factory method, so created and parsed objects are
     * bound to FrbrType. It is resolved once, on first initialization of this interface, through
     * this interface's own class loader. The type system resources named by the first literal must
     * be reachable from that loader. The handle in the second literal must name a type within
     * them. Both literals are used as they stand and must match those resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrbrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("frbrtype8c18type");
    
    /**
     * Gets array of all "T" elements
     */
    java.math.BigInteger[] getTArray();
    
    /**
     * Gets ith "T" element
     */
    java.math.BigInteger getTArray(int i);
    
    /**
     * Gets (as xml) array of all "T" elements
     */
    org.apache.xmlbeans.XmlInteger[] xgetTArray();
    
    /**
     * Gets (as xml) ith "T" element
     */
    org.apache.xmlbeans.XmlInteger xgetTArray(int i);
    
    /**
     * Returns number of "T" element
     */
    int sizeOfTArray();
    
    /**
     * Sets array of all "T" element
     */
    void setTArray(java.math.BigInteger[] tArray);
    
    /**
     * Sets ith "T" element
     */
    void setTArray(int i, java.math.BigInteger t);
    
    /**
     * Sets (as xml) array of all "T" element
     */
    void xsetTArray(org.apache.xmlbeans.XmlInteger[] tArray);
    
    /**
     * Sets (as xml) ith "T" element
     */
    void xsetTArray(int i, org.apache.xmlbeans.XmlInteger t);
    
    /**
     * Inserts the value as the ith "T" element
     */
    void insertT(int i, java.math.BigInteger t);
    
    /**
     * Appends the value as the last "T" element
     */
    void addT(java.math.BigInteger t);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "T" element
     */
    org.apache.xmlbeans.XmlInteger insertNewT(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "T" element
     */
    org.apache.xmlbeans.XmlInteger addNewT();
    
    /**
     * Removes the ith "T" element
     */
    void removeT(int i);
    
    /**
     * Gets array of all "K1" elements
     */
    java.lang.String[] getK1Array();
    
    /**
     * Gets ith "K1" element
     */
    java.lang.String getK1Array(int i);
    
    /**
     * Gets (as xml) array of all "K1" elements
     */
    org.apache.xmlbeans.XmlString[] xgetK1Array();
    
    /**
     * Gets (as xml) ith "K1" element
     */
    org.apache.xmlbeans.XmlString xgetK1Array(int i);
    
    /**
     * Returns number of "K1" element
     */
    int sizeOfK1Array();
    
    /**
     * Sets array of all "K1" element
     */
    void setK1Array(java.lang.String[] k1Array);
    
    /**
     * Sets ith "K1" element
     */
    void setK1Array(int i, java.lang.String k1);
    
    /**
     * Sets (as xml) array of all "K1" element
     */
    void xsetK1Array(org.apache.xmlbeans.XmlString[] k1Array);
    
    /**
     * Sets (as xml) ith "K1" element
     */
    void xsetK1Array(int i, org.apache.xmlbeans.XmlString k1);
    
    /**
     * Inserts the value as the ith "K1" element
     */
    void insertK1(int i, java.lang.String k1);
    
    /**
     * Appends the value as the last "K1" element
     */
    void addK1(java.lang.String k1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "K1" element
     */
    org.apache.xmlbeans.XmlString insertNewK1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "K1" element
     */
    org.apache.xmlbeans.XmlString addNewK1();
    
    /**
     * Removes the ith "K1" element
     */
    void removeK1(int i);
    
    /**
     * Gets array of all "K2" elements
     */
    java.lang.String[] getK2Array();
    
    /**
     * Gets ith "K2" element
     */
    java.lang.String getK2Array(int i);
    
    /**
     * Gets (as xml) array of all "K2" elements
     */
    org.apache.xmlbeans.XmlString[] xgetK2Array();
    
    /**
     * Gets (as xml) ith "K2" element
     */
    org.apache.xmlbeans.XmlString xgetK2Array(int i);
    
    /**
     * Returns number of "K2" element
     */
    int sizeOfK2Array();
    
    /**
     * Sets array of all "K2" element
     */
    void setK2Array(java.lang.String[] k2Array);
    
    /**
     * Sets ith "K2" element
     */
    void setK2Array(int i, java.lang.String k2);
    
    /**
     * Sets (as xml) array of all "K2" element
     */
    void xsetK2Array(org.apache.xmlbeans.XmlString[] k2Array);
    
    /**
     * Sets (as xml) ith "K2" element
     */
    void xsetK2Array(int i, org.apache.xmlbeans.XmlString k2);
    
    /**
     * Inserts the value as the ith "K2" element
     */
    void insertK2(int i, java.lang.String k2);
    
    /**
     * Appends the value as the last "K2" element
     */
    void addK2(java.lang.String k2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "K2" element
     */
    org.apache.xmlbeans.XmlString insertNewK2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "K2" element
     */
    org.apache.xmlbeans.XmlString addNewK2();
    
    /**
     * Removes the ith "K2" element
     */
    void removeK2(int i);
    
    /**
     * Gets array of all "K3" elements
     */
    java.lang.String[] getK3Array();
    
    /**
     * Gets ith "K3" element
     */
    java.lang.String getK3Array(int i);
    
    /**
     * Gets (as xml) array of all "K3" elements
     */
    org.apache.xmlbeans.XmlString[] xgetK3Array();
    
    /**
     * Gets (as xml) ith "K3" element
     */
    org.apache.xmlbeans.XmlString xgetK3Array(int i);
    
    /**
     * Returns number of "K3" element
     */
    int sizeOfK3Array();
    
    /**
     * Sets array of all "K3" element
     */
    void setK3Array(java.lang.String[] k3Array);
    
    /**
     * Sets ith "K3" element
     */
    void setK3Array(int i, java.lang.String k3);
    
    /**
     * Sets (as xml) array of all "K3" element
     */
    void xsetK3Array(org.apache.xmlbeans.XmlString[] k3Array);
    
    /**
     * Sets (as xml) ith "K3" element
     */
    void xsetK3Array(int i, org.apache.xmlbeans.XmlString k3);
    
    /**
     * Inserts the value as the ith "K3" element
     */
    void insertK3(int i, java.lang.String k3);
    
    /**
     * Appends the value as the last "K3" element
     */
    void addK3(java.lang.String k3);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "K3" element
     */
    org.apache.xmlbeans.XmlString insertNewK3(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "K3" element
     */
    org.apache.xmlbeans.XmlString addNewK3();
    
    /**
     * Removes the ith "K3" element
     */
    void removeK3(int i);
    
    /**
     * Gets array of all "K4" elements
     */
    java.lang.String[] getK4Array();
    
    /**
     * Gets ith "K4" element
     */
    java.lang.String getK4Array(int i);
    
    /**
     * Gets (as xml) array of all "K4" elements
     */
    org.apache.xmlbeans.XmlString[] xgetK4Array();
    
    /**
     * Gets (as xml) ith "K4" element
     */
    org.apache.xmlbeans.XmlString xgetK4Array(int i);
    
    /**
     * Returns number of "K4" element
     */
    int sizeOfK4Array();
    
    /**
     * Sets array of all "K4" element
     */
    void setK4Array(java.lang.String[] k4Array);
    
    /**
     * Sets ith "K4" element
     */
    void setK4Array(int i, java.lang.String k4);
    
    /**
     * Sets (as xml) array of all "K4" element
     */
    void xsetK4Array(org.apache.xmlbeans.XmlString[] k4Array);
    
    /**
     * Sets (as xml) ith "K4" element
     */
    void xsetK4Array(int i, org.apache.xmlbeans.XmlString k4);
    
    /**
     * Inserts the value as the ith "K4" element
     */
    void insertK4(int i, java.lang.String k4);
    
    /**
     * Appends the value as the last "K4" element
     */
    void addK4(java.lang.String k4);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "K4" element
     */
    org.apache.xmlbeans.XmlString insertNewK4(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "K4" element
     */
    org.apache.xmlbeans.XmlString addNewK4();
    
    /**
     * Removes the ith "K4" element
     */
    void removeK4(int i);
    
    /**
     * Gets array of all "K5" elements
     */
    java.lang.String[] getK5Array();
    
    /**
     * Gets ith "K5" element
     */
    java.lang.String getK5Array(int i);
    
    /**
     * Gets (as xml) array of all "K5" elements
     */
    org.apache.xmlbeans.XmlString[] xgetK5Array();
    
    /**
     * Gets (as xml) ith "K5" element
     */
    org.apache.xmlbeans.XmlString xgetK5Array(int i);
    
    /**
     * Returns number of "K5" element
     */
    int sizeOfK5Array();
    
    /**
     * Sets array of all "K5" element
     */
    void setK5Array(java.lang.String[] k5Array);
    
    /**
     * Sets ith "K5" element
     */
    void setK5Array(int i, java.lang.String k5);
    
    /**
     * Sets (as xml) array of all "K5" element
     */
    void xsetK5Array(org.apache.xmlbeans.XmlString[] k5Array);
    
    /**
     * Sets (as xml) ith "K5" element
     */
    void xsetK5Array(int i, org.apache.xmlbeans.XmlString k5);
    
    /**
     * Inserts the value as the ith "K5" element
     */
    void insertK5(int i, java.lang.String k5);
    
    /**
     * Appends the value as the last "K5" element
     */
    void addK5(java.lang.String k5);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "K5" element
     */
    org.apache.xmlbeans.XmlString insertNewK5(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "K5" element
     */
    org.apache.xmlbeans.XmlString addNewK5();
    
    /**
     * Removes the ith "K5" element
     */
    void removeK5(int i);
    
    /**
     * Gets array of all "K6" elements
     */
    java.lang.String[] getK6Array();
    
    /**
     * Gets ith "K6" element
     */
    java.lang.String getK6Array(int i);
    
    /**
     * Gets (as xml) array of all "K6" elements
     */
    org.apache.xmlbeans.XmlString[] xgetK6Array();
    
    /**
     * Gets (as xml) ith "K6" element
     */
    org.apache.xmlbeans.XmlString xgetK6Array(int i);
    
    /**
     * Returns number of "K6" element
     */
    int sizeOfK6Array();
    
    /**
     * Sets array of all "K6" element
     */
    void setK6Array(java.lang.String[] k6Array);
    
    /**
     * Sets ith "K6" element
     */
    void setK6Array(int i, java.lang.String k6);
    
    /**
     * Sets (as xml) array of all "K6" element
     */
    void xsetK6Array(org.apache.xmlbeans.XmlString[] k6Array);
    
    /**
     * Sets (as xml) ith "K6" element
     */
    void xsetK6Array(int i, org.apache.xmlbeans.XmlString k6);
    
    /**
     * Inserts the value as the ith "K6" element
     */
    void insertK6(int i, java.lang.String k6);
    
    /**
     * Appends the value as the last "K6" element
     */
    void addK6(java.lang.String k6);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "K6" element
     */
    org.apache.xmlbeans.XmlString insertNewK6(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "K6" element
     */
    org.apache.xmlbeans.XmlString addNewK6();
    
    /**
     * Removes the ith "K6" element
     */
    void removeK6(int i);
    
    /**
     * Gets array of all "K7" elements
     */
    java.lang.String[] getK7Array();
    
    /**
     * Gets ith "K7" element
     */
    java.lang.String getK7Array(int i);
    
    /**
     * Gets (as xml) array of all "K7" elements
     */
    org.apache.xmlbeans.XmlString[] xgetK7Array();
    
    /**
     * Gets (as xml) ith "K7" element
     */
    org.apache.xmlbeans.XmlString xgetK7Array(int i);
    
    /**
     * Returns number of "K7" element
     */
    int sizeOfK7Array();
    
    /**
     * Sets array of all "K7" element
     */
    void setK7Array(java.lang.String[] k7Array);
    
    /**
     * Sets ith "K7" element
     */
    void setK7Array(int i, java.lang.String k7);
    
    /**
     * Sets (as xml) array of all "K7" element
     */
    void xsetK7Array(org.apache.xmlbeans.XmlString[] k7Array);
    
    /**
     * Sets (as xml) ith "K7" element
     */
    void xsetK7Array(int i, org.apache.xmlbeans.XmlString k7);
    
    /**
     * Inserts the value as the ith "K7" element
     */
    void insertK7(int i, java.lang.String k7);
    
    /**
     * Appends the value as the last "K7" element
     */
    void addK7(java.lang.String k7);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "K7" element
     */
    org.apache.xmlbeans.XmlString insertNewK7(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "K7" element
     */
    org.apache.xmlbeans.XmlString addNewK7();
    
    /**
     * Removes the ith "K7" element
     */
    void removeK7(int i);
    
    /**
     * Gets array of all "K8" elements
     */
    java.lang.String[] getK8Array();
    
    /**
     * Gets ith "K8" element
     */
    java.lang.String getK8Array(int i);
    
    /**
     * Gets (as xml) array of all "K8" elements
     */
    org.apache.xmlbeans.XmlString[] xgetK8Array();
    
    /**
     * Gets (as xml) ith "K8" element
     */
    org.apache.xmlbeans.XmlString xgetK8Array(int i);
    
    /**
     * Returns number of "K8" element
     */
    int sizeOfK8Array();
    
    /**
     * Sets array of all "K8" element
     */
    void setK8Array(java.lang.String[] k8Array);
    
    /**
     * Sets ith "K8" element
     */
    void setK8Array(int i, java.lang.String k8);
    
    /**
     * Sets (as xml) array of all "K8" element
     */
    void xsetK8Array(org.apache.xmlbeans.XmlString[] k8Array);
    
    /**
     * Sets (as xml) ith "K8" element
     */
    void xsetK8Array(int i, org.apache.xmlbeans.XmlString k8);
    
    /**
     * Inserts the value as the ith "K8" element
     */
    void insertK8(int i, java.lang.String k8);
    
    /**
     * Appends the value as the last "K8" element
     */
    void addK8(java.lang.String k8);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "K8" element
     */
    org.apache.xmlbeans.XmlString insertNewK8(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "K8" element
     */
    org.apache.xmlbeans.XmlString addNewK8();
    
    /**
     * Removes the ith "K8" element
     */
    void removeK8(int i);
    
    /**
     * Gets array of all "K9" elements
     */
    java.lang.String[] getK9Array();
    
    /**
     * Gets ith "K9" element
     */
    java.lang.String getK9Array(int i);
    
    /**
     * Gets (as xml) array of all "K9" elements
     */
    org.apache.xmlbeans.XmlString[] xgetK9Array();
    
    /**
     * Gets (as xml) ith "K9" element
     */
    org.apache.xmlbeans.XmlString xgetK9Array(int i);
    
    /**
     * Returns number of "K9" element
     */
    int sizeOfK9Array();
    
    /**
     * Sets array of all "K9" element
     */
    void setK9Array(java.lang.String[] k9Array);
    
    /**
     * Sets ith "K9" element
     */
    void setK9Array(int i, java.lang.String k9);
    
    /**
     * Sets (as xml) array of all "K9" element
     */
    void xsetK9Array(org.apache.xmlbeans.XmlString[] k9Array);
    
    /**
     * Sets (as xml) ith "K9" element
     */
    void xsetK9Array(int i, org.apache.xmlbeans.XmlString k9);
    
    /**
     * Inserts the value as the ith "K9" element
     */
    void insertK9(int i, java.lang.String k9);
    
    /**
     * Appends the value as the last "K9" element
     */
    void addK9(java.lang.String k9);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "K9" element
     */
    org.apache.xmlbeans.XmlString insertNewK9(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "K9" element
     */
    org.apache.xmlbeans.XmlString addNewK9();
    
    /**
     * Removes the ith "K9" element
     */
    void removeK9(int i);
    
    /**
     * Gets array of all "K10" elements
     */
    java.lang.String[] getK10Array();
    
    /**
     * Gets ith "K10" element
     */
    java.lang.String getK10Array(int i);
    
    /**
     * Gets (as xml) array of all "K10" elements
     */
    org.apache.xmlbeans.XmlString[] xgetK10Array();
    
    /**
     * Gets (as xml) ith "K10" element
     */
    org.apache.xmlbeans.XmlString xgetK10Array(int i);
    
    /**
     * Returns number of "K10" element
     */
    int sizeOfK10Array();
    
    /**
     * Sets array of all "K10" element
     */
    void setK10Array(java.lang.String[] k10Array);
    
    /**
     * Sets ith "K10" element
     */
    void setK10Array(int i, java.lang.String k10);
    
    /**
     * Sets (as xml) array of all "K10" element
     */
    void xsetK10Array(org.apache.xmlbeans.XmlString[] k10Array);
    
    /**
     * Sets (as xml) ith "K10" element
     */
    void xsetK10Array(int i, org.apache.xmlbeans.XmlString k10);
    
    /**
     * Inserts the value as the ith "K10" element
     */
    void insertK10(int i, java.lang.String k10);
    
    /**
     * Appends the value as the last "K10" element
     */
    void addK10(java.lang.String k10);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "K10" element
     */
    org.apache.xmlbeans.XmlString insertNewK10(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "K10" element
     */
    org.apache.xmlbeans.XmlString addNewK10();
    
    /**
     * Removes the ith "K10" element
     */
    void removeK10(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FrbrType with no T or K elements; every array starts with size 0. A
         * null options argument means the loader's defaults. The loader is taken from the current
         * thread's context class loader, not from the loader that resolved type, so code that
         * swaps context loaders must keep the schema resources visible to both.
         */
        public static com.meltevio.primo.soap.messages.FrbrType newInstance() {
          return (com.meltevio.primo.soap.messages.FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.soap.messages.FrbrType.type, null ); }
        
        /**
         * Same as newInstance() but with caller options. Passing null gives exactly the
         * no-argument behaviour, because that form passes null itself.
         */
        public static com.meltevio.primo.soap.messages.FrbrType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.soap.messages.FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.soap.messages.FrbrType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.soap.messages.FrbrType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as an FrbrType value. Text that is not well-formed XML is
          // reported as XmlException. The result is cast because the loader returns a plain
          // XmlObject.
          return (com.meltevio.primo.soap.messages.FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.soap.messages.FrbrType.type, null ); }
        
        /**
         * Options variant of parse(String); passing null options behaves like the one-argument
         * form.
         */
        public static com.meltevio.primo.soap.messages.FrbrType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.soap.messages.FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.soap.messages.FrbrType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.soap.messages.FrbrType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A missing or unreadable file is reported as
          // IOException, kept separate from XmlException, which covers content that does not
          // parse.
          return (com.meltevio.primo.soap.messages.FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.soap.messages.FrbrType.type, null ); }
        
        /**
         * Options variant of parse(File); passing null options behaves like the one-argument form.
         */
        public static com.meltevio.primo.soap.messages.FrbrType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.soap.messages.FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.soap.messages.FrbrType.type, options ); }
        
        public static com.meltevio.primo.soap.messages.FrbrType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL before any XML is read, so this call can block on network access and can
          // fail with IOException on its own.
          return (com.meltevio.primo.soap.messages.FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.soap.messages.FrbrType.type, null ); }
        
        /**
         * Options variant of parse(URL); passing null options behaves like the one-argument form.
         */
        public static com.meltevio.primo.soap.messages.FrbrType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.soap.messages.FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.soap.messages.FrbrType.type, options ); }
        
        /**
         * Byte input, so the XML parser decides the character encoding from the bytes and the XML
         * declaration, not from the platform default.
         */
        public static com.meltevio.primo.soap.messages.FrbrType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.soap.messages.FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.soap.messages.FrbrType.type, null ); }
        
        /**
         * Options variant of parse(InputStream); passing null options behaves like the
         * one-argument form.
         */
        public static com.meltevio.primo.soap.messages.FrbrType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.soap.messages.FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.soap.messages.FrbrType.type, options ); }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration has no
         * effect on how the text is read. The Reader must have been opened with the right charset.
         */
        public static com.meltevio.primo.soap.messages.FrbrType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.soap.messages.FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.soap.messages.FrbrType.type, null ); }
        
        /**
         * Options variant of parse(Reader); passing null options behaves like the one-argument
         * form.
         */
        public static com.meltevio.primo.soap.messages.FrbrType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.soap.messages.FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.soap.messages.FrbrType.type, options ); }
        
        /**
         * Consumes events from a StAX reader supplied by the caller. Only XmlException is
         * declared, with no IOException.
         */
        public static com.meltevio.primo.soap.messages.FrbrType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.soap.messages.FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.soap.messages.FrbrType.type, null ); }
        
        /**
         * Options variant of parse(XMLStreamReader); passing null options behaves like the
         * one-argument form.
         */
        public static com.meltevio.primo.soap.messages.FrbrType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.soap.messages.FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.soap.messages.FrbrType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text. No I/O exception is
         * declared, so XmlException is the only checked failure.
         */
        public static com.meltevio.primo.soap.messages.FrbrType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.soap.messages.FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.soap.messages.FrbrType.type, null ); }
        
        /**
         * Options variant of parse(Node); passing null options behaves like the one-argument form.
         */
        public static com.meltevio.primo.soap.messages.FrbrType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.soap.messages.FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.soap.messages.FrbrType.type, options ); }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream. Besides XmlException, this form can throw
         * that package's own XMLStreamException.
         */
        public static com.meltevio.primo.soap.messages.FrbrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.soap.messages.FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.soap.messages.FrbrType.type, null ); }
        
        /**
         * Options variant of parse(XMLInputStream); passing null options behaves like the
         * one-argument form.
         */
        public static com.meltevio.primo.soap.messages.FrbrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.soap.messages.FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.soap.messages.FrbrType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against FrbrType.type as the caller reads
         * them. It never builds an FrbrType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.soap.messages.FrbrType.type, null ); }
        
        /**
         * Options variant of newValidatingXMLInputStream; passing null options behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.soap.messages.FrbrType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
