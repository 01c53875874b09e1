package com.meltevio.primo.soap.messages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
* An XML controltype.
*
* This is a complex type.
*/
public interface ControlType extends XmlObject
{
    /**
     * Resolves this interface's schema type from the named type system, loaded through this
     * interface's own class loader. The system name and the handle must match the schema resources
     * on that class path. If they do not, first use of this type fails, and so does every Factory
     * method, since all of them pass this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ControlType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("controltypeb03btype");

    /**
     * Gets array of all "sourceid" elements
     */
    java.lang.String[] getSourceidArray();

    /**
     * Gets ith "sourceid" element
     */
    java.lang.String getSourceidArray(int i);

    /**
     * Gets (as xml) array of all "sourceid" elements
     */
    org.apache.xmlbeans.XmlString[]  xgetSourceidArray();

    /**
     * Gets (as xml) ith "sourceid" element
     */
    org.apache.xmlbeans.XmlString xgetSourceidArray(int i);

    /**
     * Returns number of "sourceid" element
     */
    int sizeOfSourceidArray();

    /**
     * Sets array of all "sourceid" element
     */
    void setSourceidArray(java.lang.String[] sourceidArray);

    /**
     * Sets ith "sourceid" element
     */
    void setSourceidArray(int i, java.lang.String sourceid);

    /**
     * Sets (as xml) array of all "sourceid" element
     */
    void xsetSourceidArray(org.apache.xmlbeans.XmlString[]sourceidArray);

    /**
     * Sets (as xml) ith "sourceid" element
     */
    void xsetSourceidArray(int i, org.apache.xmlbeans.XmlString sourceid);

    /**
     * Inserts the value as the ith "sourceid" element
     */
    void insertSourceid(int i, java.lang.String sourceid);

    /**
     * Appends the value as the last "sourceid" element
     */
    void addSourceid(java.lang.String sourceid);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourceid" element
     */
    org.apache.xmlbeans.XmlString insertNewSourceid(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sourceid" element
     */
    org.apache.xmlbeans.XmlString addNewSourceid();

    /**
     * Removes the ith "sourceid" element
     */
    void removeSourceid(int i);

    /**
     * Gets array of all "recordid" elements
     */
    java.lang.String[] getRecordidArray();

    /**
     * Gets ith "recordid" element
     */
    java.lang.String getRecordidArray(int i);

    /**
     * Gets (as xml) array of all "recordid" elements
     */
    org.apache.xmlbeans.XmlString[]  xgetRecordidArray();

    /**
     * Gets (as xml) ith "recordid" element
     */
    org.apache.xmlbeans.XmlString xgetRecordidArray(int i);

    /**
     * Returns number of "recordid" element
     */
    int sizeOfRecordidArray();

    /**
     * Sets array of all "recordid" element
     */
    void setRecordidArray(java.lang.String[] recordidArray);

    /**
     * Sets ith "recordid" element
     */
    void setRecordidArray(int i, java.lang.String recordid);

    /**
     * Sets (as xml) array of all "recordid" element
     */
    void xsetRecordidArray(org.apache.xmlbeans.XmlString[]recordidArray);

    /**
     * Sets (as xml) ith "recordid" element
     */
    void xsetRecordidArray(int i, org.apache.xmlbeans.XmlString recordid);

    /**
     * Inserts the value as the ith "recordid" element
     */
    void insertRecordid(int i, java.lang.String recordid);

    /**
     * Appends the value as the last "recordid" element
     */
    void addRecordid(java.lang.String recordid);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordid" element
     */
    org.apache.xmlbeans.XmlString insertNewRecordid(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "recordid" element
     */
    org.apache.xmlbeans.XmlString addNewRecordid();

    /**
     * Removes the ith "recordid" element
     */
    void removeRecordid(int i);

    /**
     * Gets array of all "sourcerecordid" elements
     */
    java.lang.String[] getSourcerecordidArray();

    /**
     * Gets ith "sourcerecordid" element
     */
    java.lang.String getSourcerecordidArray(int i);

    /**
     * Gets (as xml) array of all "sourcerecordid" elements
     */
    org.apache.xmlbeans.XmlString[]  xgetSourcerecordidArray();

    /**
     * Gets (as xml) ith "sourcerecordid" element
     */
    org.apache.xmlbeans.XmlString xgetSourcerecordidArray(int i);

    /**
     * Returns number of "sourcerecordid" element
     */
    int sizeOfSourcerecordidArray();

    /**
     * Sets array of all "sourcerecordid" element
     */
    void setSourcerecordidArray(java.lang.String[] sourcerecordidArray);

    /**
     * Sets ith "sourcerecordid" element
     */
    void setSourcerecordidArray(int i, java.lang.String sourcerecordid);

    /**
     * Sets (as xml) array of all "sourcerecordid" element
     */
    void xsetSourcerecordidArray(org.apache.xmlbeans.XmlString[]sourcerecordidArray);

    /**
     * Sets (as xml) ith "sourcerecordid" element
     */
    void xsetSourcerecordidArray(int i, org.apache.xmlbeans.XmlString sourcerecordid);

    /**
     * Inserts the value as the ith "sourcerecordid" element
     */
    void insertSourcerecordid(int i, java.lang.String sourcerecordid);

    /**
     * Appends the value as the last "sourcerecordid" element
     */
    void addSourcerecordid(java.lang.String sourcerecordid);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourcerecordid" element
     */
    org.apache.xmlbeans.XmlString insertNewSourcerecordid(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sourcerecordid" element
     */
    org.apache.xmlbeans.XmlString addNewSourcerecordid();

    /**
     * Removes the ith "sourcerecordid" element
     */
    void removeSourcerecordid(int i);

    /**
     * Gets array of all "sourcedbandrecordid" elements
     */
    java.lang.String[] getSourcedbandrecordidArray();

    /**
     * Gets ith "sourcedbandrecordid" element
     */
    java.lang.String getSourcedbandrecordidArray(int i);

    /**
     * Gets (as xml) array of all "sourcedbandrecordid" elements
     */
    org.apache.xmlbeans.XmlString[]  xgetSourcedbandrecordidArray();

    /**
     * Gets (as xml) ith "sourcedbandrecordid" element
     */
    org.apache.xmlbeans.XmlString xgetSourcedbandrecordidArray(int i);

    /**
     * Returns number of "sourcedbandrecordid" element
     */
    int sizeOfSourcedbandrecordidArray();

    /**
     * Sets array of all "sourcedbandrecordid" element
     */
    void setSourcedbandrecordidArray(java.lang.String[] sourcedbandrecordidArray);

    /**
     * Sets ith "sourcedbandrecordid" element
     */
    void setSourcedbandrecordidArray(int i, java.lang.String sourcedbandrecordid);

    /**
     * Sets (as xml) array of all "sourcedbandrecordid" element
     */
    void xsetSourcedbandrecordidArray(org.apache.xmlbeans.XmlString[]sourcedbandrecordidArray);

    /**
     * Sets (as xml) ith "sourcedbandrecordid" element
     */
    void xsetSourcedbandrecordidArray(int i, org.apache.xmlbeans.XmlString sourcedbandrecordid);

    /**
     * Inserts the value as the ith "sourcedbandrecordid" element
     */
    void insertSourcedbandrecordid(int i, java.lang.String sourcedbandrecordid);

    /**
     * Appends the value as the last "sourcedbandrecordid" element
     */
    void addSourcedbandrecordid(java.lang.String sourcedbandrecordid);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourcedbandrecordid" element
     */
    org.apache.xmlbeans.XmlString insertNewSourcedbandrecordid(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sourcedbandrecordid" element
     */
    org.apache.xmlbeans.XmlString addNewSourcedbandrecordid();

    /**
     * Removes the ith "sourcedbandrecordid" element
     */
    void removeSourcedbandrecordid(int i);

    /**
     * Gets array of all "originalsourceid" elements
     */
    java.lang.String[] getOriginalsourceidArray();

    /**
     * Gets ith "originalsourceid" element
     */
    java.lang.String getOriginalsourceidArray(int i);

    /**
     * Gets (as xml) array of all "originalsourceid" elements
     */
    org.apache.xmlbeans.XmlString[]  xgetOriginalsourceidArray();

    /**
     * Gets (as xml) ith "originalsourceid" element
     */
    org.apache.xmlbeans.XmlString xgetOriginalsourceidArray(int i);

    /**
     * Returns number of "originalsourceid" element
     */
    int sizeOfOriginalsourceidArray();

    /**
     * Sets array of all "originalsourceid" element
     */
    void setOriginalsourceidArray(java.lang.String[] originalsourceidArray);

    /**
     * Sets ith "originalsourceid" element
     */
    void setOriginalsourceidArray(int i, java.lang.String originalsourceid);

    /**
     * Sets (as xml) array of all "originalsourceid" element
     */
    void xsetOriginalsourceidArray(org.apache.xmlbeans.XmlString[]originalsourceidArray);

    /**
     * Sets (as xml) ith "originalsourceid" element
     */
    void xsetOriginalsourceidArray(int i, org.apache.xmlbeans.XmlString originalsourceid);

    /**
     * Inserts the value as the ith "originalsourceid" element
     */
    void insertOriginalsourceid(int i, java.lang.String originalsourceid);

    /**
     * Appends the value as the last "originalsourceid" element
     */
    void addOriginalsourceid(java.lang.String originalsourceid);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "originalsourceid" element
     */
    org.apache.xmlbeans.XmlString insertNewOriginalsourceid(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "originalsourceid" element
     */
    org.apache.xmlbeans.XmlString addNewOriginalsourceid();

    /**
     * Removes the ith "originalsourceid" element
     */
    void removeOriginalsourceid(int i);

    /**
     * Gets array of all "ilsapiid" elements
     */
    java.lang.String[] getIlsapiidArray();

    /**
     * Gets ith "ilsapiid" element
     */
    java.lang.String getIlsapiidArray(int i);

    /**
     * Gets (as xml) array of all "ilsapiid" elements
     */
    org.apache.xmlbeans.XmlString[]  xgetIlsapiidArray();

    /**
     * Gets (as xml) ith "ilsapiid" element
     */
    org.apache.xmlbeans.XmlString xgetIlsapiidArray(int i);

    /**
     * Returns number of "ilsapiid" element
     */
    int sizeOfIlsapiidArray();

    /**
     * Sets array of all "ilsapiid" element
     */
    void setIlsapiidArray(java.lang.String[] ilsapiidArray);

    /**
     * Sets ith "ilsapiid" element
     */
    void setIlsapiidArray(int i, java.lang.String ilsapiid);

    /**
     * Sets (as xml) array of all "ilsapiid" element
     */
    void xsetIlsapiidArray(org.apache.xmlbeans.XmlString[]ilsapiidArray);

    /**
     * Sets (as xml) ith "ilsapiid" element
     */
    void xsetIlsapiidArray(int i, org.apache.xmlbeans.XmlString ilsapiid);

    /**
     * Inserts the value as the ith "ilsapiid" element
     */
    void insertIlsapiid(int i, java.lang.String ilsapiid);

    /**
     * Appends the value as the last "ilsapiid" element
     */
    void addIlsapiid(java.lang.String ilsapiid);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ilsapiid" element
     */
    org.apache.xmlbeans.XmlString insertNewIlsapiid(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ilsapiid" element
     */
    org.apache.xmlbeans.XmlString addNewIlsapiid();

    /**
     * Removes the ith "ilsapiid" element
     */
    void removeIlsapiid(int i);

    /**
     * Gets array of all "recordtype" elements
     */
    java.lang.String[] getRecordtypeArray();

    /**
     * Gets ith "recordtype" element
     */
    java.lang.String getRecordtypeArray(int i);

    /**
     * Gets (as xml) array of all "recordtype" elements
     */
    org.apache.xmlbeans.XmlString[]  xgetRecordtypeArray();

    /**
     * Gets (as xml) ith "recordtype" element
     */
    org.apache.xmlbeans.XmlString xgetRecordtypeArray(int i);

    /**
     * Returns number of "recordtype" element
     */
    int sizeOfRecordtypeArray();

    /**
     * Sets array of all "recordtype" element
     */
    void setRecordtypeArray(java.lang.String[] recordtypeArray);

    /**
     * Sets ith "recordtype" element
     */
    void setRecordtypeArray(int i, java.lang.String recordtype);

    /**
     * Sets (as xml) array of all "recordtype" element
     */
    void xsetRecordtypeArray(org.apache.xmlbeans.XmlString[]recordtypeArray);

    /**
     * Sets (as xml) ith "recordtype" element
     */
    void xsetRecordtypeArray(int i, org.apache.xmlbeans.XmlString recordtype);

    /**
     * Inserts the value as the ith "recordtype" element
     */
    void insertRecordtype(int i, java.lang.String recordtype);

    /**
     * Appends the value as the last "recordtype" element
     */
    void addRecordtype(java.lang.String recordtype);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordtype" element
     */
    org.apache.xmlbeans.XmlString insertNewRecordtype(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "recordtype" element
     */
    org.apache.xmlbeans.XmlString addNewRecordtype();

    /**
     * Removes the ith "recordtype" element
     */
    void removeRecordtype(int i);

    /**
     * Gets array of all "addsrcrecordid" elements
     */
    java.lang.String[] getAddsrcrecordidArray();

    /**
     * Gets ith "addsrcrecordid" element
     */
    java.lang.String getAddsrcrecordidArray(int i);

    /**
     * Gets (as xml) array of all "addsrcrecordid" elements
     */
    org.apache.xmlbeans.XmlString[]  xgetAddsrcrecordidArray();

    /**
     * Gets (as xml) ith "addsrcrecordid" element
     */
    org.apache.xmlbeans.XmlString xgetAddsrcrecordidArray(int i);

    /**
     * Returns number of "addsrcrecordid" element
     */
    int sizeOfAddsrcrecordidArray();

    /**
     * Sets array of all "addsrcrecordid" element
     */
    void setAddsrcrecordidArray(java.lang.String[] addsrcrecordidArray);

    /**
     * Sets ith "addsrcrecordid" element
     */
    void setAddsrcrecordidArray(int i, java.lang.String addsrcrecordid);

    /**
     * Sets (as xml) array of all "addsrcrecordid" element
     */
    void xsetAddsrcrecordidArray(org.apache.xmlbeans.XmlString[]addsrcrecordidArray);

    /**
     * Sets (as xml) ith "addsrcrecordid" element
     */
    void xsetAddsrcrecordidArray(int i, org.apache.xmlbeans.XmlString addsrcrecordid);

    /**
     * Inserts the value as the ith "addsrcrecordid" element
     */
    void insertAddsrcrecordid(int i, java.lang.String addsrcrecordid);

    /**
     * Appends the value as the last "addsrcrecordid" element
     */
    void addAddsrcrecordid(java.lang.String addsrcrecordid);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addsrcrecordid" element
     */
    org.apache.xmlbeans.XmlString insertNewAddsrcrecordid(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "addsrcrecordid" element
     */
    org.apache.xmlbeans.XmlString addNewAddsrcrecordid();

    /**
     * Removes the ith "addsrcrecordid" element
     */
    void removeAddsrcrecordid(int i);

    /**
     * Gets array of all "sourcetype" elements
     */
    java.lang.String[] getSourcetypeArray();

    /**
     * Gets ith "sourcetype" element
     */
    java.lang.String getSourcetypeArray(int i);

    /**
     * Gets (as xml) array of all "sourcetype" elements
     */
    org.apache.xmlbeans.XmlString[]  xgetSourcetypeArray();

    /**
     * Gets (as xml) ith "sourcetype" element
     */
    org.apache.xmlbeans.XmlString xgetSourcetypeArray(int i);

    /**
     * Returns number of "sourcetype" element
     */
    int sizeOfSourcetypeArray();

    /**
     * Sets array of all "sourcetype" element
     */
    void setSourcetypeArray(java.lang.String[] sourcetypeArray);

    /**
     * Sets ith "sourcetype" element
     */
    void setSourcetypeArray(int i, java.lang.String sourcetype);

    /**
     * Sets (as xml) array of all "sourcetype" element
     */
    void xsetSourcetypeArray(org.apache.xmlbeans.XmlString[]sourcetypeArray);

    /**
     * Sets (as xml) ith "sourcetype" element
     */
    void xsetSourcetypeArray(int i, org.apache.xmlbeans.XmlString sourcetype);

    /**
     * Inserts the value as the ith "sourcetype" element
     */
    void insertSourcetype(int i, java.lang.String sourcetype);

    /**
     * Appends the value as the last "sourcetype" element
     */
    void addSourcetype(java.lang.String sourcetype);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourcetype" element
     */
    org.apache.xmlbeans.XmlString insertNewSourcetype(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sourcetype" element
     */
    org.apache.xmlbeans.XmlString addNewSourcetype();

    /**
     * Removes the ith "sourcetype" element
     */
    void removeSourcetype(int i);

    /**
     * Gets array of all "sourceformat" elements
     */
    java.lang.String[] getSourceformatArray();

    /**
     * Gets ith "sourceformat" element
     */
    java.lang.String getSourceformatArray(int i);

    /**
     * Gets (as xml) array of all "sourceformat" elements
     */
    org.apache.xmlbeans.XmlString[]  xgetSourceformatArray();

    /**
     * Gets (as xml) ith "sourceformat" element
     */
    org.apache.xmlbeans.XmlString xgetSourceformatArray(int i);

    /**
     * Returns number of "sourceformat" element
     */
    int sizeOfSourceformatArray();

    /**
     * Sets array of all "sourceformat" element
     */
    void setSourceformatArray(java.lang.String[] sourceformatArray);

    /**
     * Sets ith "sourceformat" element
     */
    void setSourceformatArray(int i, java.lang.String sourceformat);

    /**
     * Sets (as xml) array of all "sourceformat" element
     */
    void xsetSourceformatArray(org.apache.xmlbeans.XmlString[]sourceformatArray);

    /**
     * Sets (as xml) ith "sourceformat" element
     */
    void xsetSourceformatArray(int i, org.apache.xmlbeans.XmlString sourceformat);

    /**
     * Inserts the value as the ith "sourceformat" element
     */
    void insertSourceformat(int i, java.lang.String sourceformat);

    /**
     * Appends the value as the last "sourceformat" element
     */
    void addSourceformat(java.lang.String sourceformat);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourceformat" element
     */
    org.apache.xmlbeans.XmlString insertNewSourceformat(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sourceformat" element
     */
    org.apache.xmlbeans.XmlString addNewSourceformat();

    /**
     * Removes the ith "sourceformat" element
     */
    void removeSourceformat(int i);

    /**
     * Gets array of all "sourcesystem" elements
     */
    java.lang.String[] getSourcesystemArray();

    /**
     * Gets ith "sourcesystem" element
     */
    java.lang.String getSourcesystemArray(int i);

    /**
     * Gets (as xml) array of all "sourcesystem" elements
     */
    org.apache.xmlbeans.XmlString[]  xgetSourcesystemArray();

    /**
     * Gets (as xml) ith "sourcesystem" element
     */
    org.apache.xmlbeans.XmlString xgetSourcesystemArray(int i);

    /**
     * Returns number of "sourcesystem" element
     */
    int sizeOfSourcesystemArray();

    /**
     * Sets array of all "sourcesystem" element
     */
    void setSourcesystemArray(java.lang.String[] sourcesystemArray);

    /**
     * Sets ith "sourcesystem" element
     */
    void setSourcesystemArray(int i, java.lang.String sourcesystem);

    /**
     * Sets (as xml) array of all "sourcesystem" element
     */
    void xsetSourcesystemArray(org.apache.xmlbeans.XmlString[]sourcesystemArray);

    /**
     * Sets (as xml) ith "sourcesystem" element
     */
    void xsetSourcesystemArray(int i, org.apache.xmlbeans.XmlString sourcesystem);

    /**
     * Inserts the value as the ith "sourcesystem" element
     */
    void insertSourcesystem(int i, java.lang.String sourcesystem);

    /**
     * Appends the value as the last "sourcesystem" element
     */
    void addSourcesystem(java.lang.String sourcesystem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourcesystem" element
     */
    org.apache.xmlbeans.XmlString insertNewSourcesystem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sourcesystem" element
     */
    org.apache.xmlbeans.XmlString addNewSourcesystem();

    /**
     * Removes the ith "sourcesystem" element
     */
    void removeSourcesystem(int i);

    /**
     * Gets array of all "lastmodified" elements
     */
    java.lang.String[] getLastmodifiedArray();

    /**
     * Gets ith "lastmodified" element
     */
    java.lang.String getLastmodifiedArray(int i);

    /**
     * Gets (as xml) array of all "lastmodified" elements
     */
    org.apache.xmlbeans.XmlString[]  xgetLastmodifiedArray();

    /**
     * Gets (as xml) ith "lastmodified" element
     */
    org.apache.xmlbeans.XmlString xgetLastmodifiedArray(int i);

    /**
     * Returns number of "lastmodified" element
     */
    int sizeOfLastmodifiedArray();

    /**
     * Sets array of all "lastmodified" element
     */
    void setLastmodifiedArray(java.lang.String[] lastmodifiedArray);

    /**
     * Sets ith "lastmodified" element
     */
    void setLastmodifiedArray(int i, java.lang.String lastmodified);

    /**
     * Sets (as xml) array of all "lastmodified" element
     */
    void xsetLastmodifiedArray(org.apache.xmlbeans.XmlString[]lastmodifiedArray);

    /**
     * Sets (as xml) ith "lastmodified" element
     */
    void xsetLastmodifiedArray(int i, org.apache.xmlbeans.XmlString lastmodified);

    /**
     * Inserts the value as the ith "lastmodified" element
     */
    void insertLastmodified(int i, java.lang.String lastmodified);

    /**
     * Appends the value as the last "lastmodified" element
     */
    void addLastmodified(java.lang.String lastmodified);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lastmodified" element
     */
    org.apache.xmlbeans.XmlString insertNewLastmodified(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lastmodified" element
     */
    org.apache.xmlbeans.XmlString addNewLastmodified();

    /**
     * Removes the ith "lastmodified" element
     */
    void removeLastmodified(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ControlType that is not attached to any document. The loader is looked
         * up on every call from the current thread's context class loader, while the type is
         * always passed explicitly.
         */
        public static com.meltevio.primo.soap.messages.ControlType newInstance() {
          // Null options means the library defaults are used.
          return (com.meltevio.primo.soap.messages.ControlType) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.soap.messages.ControlType.type, null ); }

        /**
         * The options are passed to the loader unchanged; null behaves like the no-argument
         * overload.
         */
        public static com.meltevio.primo.soap.messages.ControlType newInstance(XmlOptions options) {
          return (com.meltevio.primo.soap.messages.ControlType) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.soap.messages.ControlType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.soap.messages.ControlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the string is not well-formed XML. Parsing does not check
          // schema rules; call validate() on the result for that.
          return (com.meltevio.primo.soap.messages.ControlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.soap.messages.ControlType.type, null ); }

        public static com.meltevio.primo.soap.messages.ControlType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with loader options such as the character encoding or the
          // document element to expect.
          return (com.meltevio.primo.soap.messages.ControlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.soap.messages.ControlType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.soap.messages.ControlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a missing or unreadable file; XmlException covers malformed
          // content.
          return (com.meltevio.primo.soap.messages.ControlType) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.soap.messages.ControlType.type, null ); }

        public static com.meltevio.primo.soap.messages.ControlType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are applied while this file is read; null gives the defaults.
          return (com.meltevio.primo.soap.messages.ControlType) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.soap.messages.ControlType.type, options ); }

        public static com.meltevio.primo.soap.messages.ControlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads it fully. Any failure to connect or read surfaces as
          // IOException, which is separate from XmlException for bad content.
          return (com.meltevio.primo.soap.messages.ControlType) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.soap.messages.ControlType.type, null ); }

        public static com.meltevio.primo.soap.messages.ControlType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options work as in the other parse overloads; null means defaults.
          return (com.meltevio.primo.soap.messages.ControlType) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.soap.messages.ControlType.type, options ); }

        public static com.meltevio.primo.soap.messages.ControlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is detected from the bytes and the XML declaration, as for any XML byte
          // stream.
          return (com.meltevio.primo.soap.messages.ControlType) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.soap.messages.ControlType.type, null ); }

        public static com.meltevio.primo.soap.messages.ControlType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options can override the detected encoding; null means defaults.
          return (com.meltevio.primo.soap.messages.ControlType) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.soap.messages.ControlType.type, options ); }

        public static com.meltevio.primo.soap.messages.ControlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so only the text from the reader is parsed.
          return (com.meltevio.primo.soap.messages.ControlType) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.soap.messages.ControlType.type, null ); }

        public static com.meltevio.primo.soap.messages.ControlType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply as in the other overloads; null means defaults.
          return (com.meltevio.primo.soap.messages.ControlType) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.soap.messages.ControlType.type, options ); }

        public static com.meltevio.primo.soap.messages.ControlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of this StAX reader. Only XmlException is declared,
          // since no I/O is opened here.
          return (com.meltevio.primo.soap.messages.ControlType) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.soap.messages.ControlType.type, null ); }

        public static com.meltevio.primo.soap.messages.ControlType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply as in the other overloads; null means defaults.
          return (com.meltevio.primo.soap.messages.ControlType) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.soap.messages.ControlType.type, options ); }

        public static com.meltevio.primo.soap.messages.ControlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a ControlType from a DOM node. Malformed or unsupported node content raises
          // XmlException.
          return (com.meltevio.primo.soap.messages.ControlType) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.soap.messages.ControlType.type, null ); }

        public static com.meltevio.primo.soap.messages.ControlType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply as in the other overloads; null means defaults.
          return (com.meltevio.primo.soap.messages.ControlType) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.soap.messages.ControlType.type, options ); }

        public static com.meltevio.primo.soap.messages.ControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream API, which declares its own XMLStreamException in
          // addition to XmlException.
          return (com.meltevio.primo.soap.messages.ControlType) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.soap.messages.ControlType.type, null ); }

        public static com.meltevio.primo.soap.messages.ControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options apply as in the other overloads; null means defaults.
          return (com.meltevio.primo.soap.messages.ControlType) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.soap.messages.ControlType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events read from it against this schema
          // type. Reading from it, rather than this call, surfaces invalid content.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.soap.messages.ControlType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above; the options control how validation and loading behave.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.soap.messages.ControlType.type, options ); }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
