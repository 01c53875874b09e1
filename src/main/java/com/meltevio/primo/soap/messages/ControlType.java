package com.meltevio.primo.soap.messages;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: com.meltevio.primo.soap.messages.ControlType
 */
public interface ControlType extends XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, from the same compiled type system
     * as BrowseType, so the two must be regenerated and packaged together. Schema resources are
     * looked up through this interface's own class loader. The handle must name an entry in that
     * system. If resolution throws, it surfaces as a class-initialization failure on first use of
     * ControlType. Every element of this type, including lastmodified, is a repeatable element
     * exposed as plain String or XmlString arrays. No date, number or identifier parsing happens
     * at this layer; callers receive the raw text.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("controltypee0e9type");
    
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
    org.apache.xmlbeans.XmlString[] xgetSourceidArray();
    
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
    void xsetSourceidArray(org.apache.xmlbeans.XmlString[] sourceidArray);
    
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
    org.apache.xmlbeans.XmlString[] xgetRecordidArray();
    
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
    void xsetRecordidArray(org.apache.xmlbeans.XmlString[] recordidArray);
    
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
    org.apache.xmlbeans.XmlString[] xgetSourcerecordidArray();
    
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
    void xsetSourcerecordidArray(org.apache.xmlbeans.XmlString[] sourcerecordidArray);
    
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
    org.apache.xmlbeans.XmlString[] xgetSourcedbandrecordidArray();
    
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
    void xsetSourcedbandrecordidArray(org.apache.xmlbeans.XmlString[] sourcedbandrecordidArray);
    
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
    org.apache.xmlbeans.XmlString[] xgetOriginalsourceidArray();
    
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
    void xsetOriginalsourceidArray(org.apache.xmlbeans.XmlString[] originalsourceidArray);
    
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
    org.apache.xmlbeans.XmlString[] xgetIlsapiidArray();
    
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
    void xsetIlsapiidArray(org.apache.xmlbeans.XmlString[] ilsapiidArray);
    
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
    org.apache.xmlbeans.XmlString[] xgetRecordtypeArray();
    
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
    void xsetRecordtypeArray(org.apache.xmlbeans.XmlString[] recordtypeArray);
    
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
    org.apache.xmlbeans.XmlString[] xgetAddsrcrecordidArray();
    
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
    void xsetAddsrcrecordidArray(org.apache.xmlbeans.XmlString[] addsrcrecordidArray);
    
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
    org.apache.xmlbeans.XmlString[] xgetSourcetypeArray();
    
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
    void xsetSourcetypeArray(org.apache.xmlbeans.XmlString[] sourcetypeArray);
    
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
    org.apache.xmlbeans.XmlString[] xgetSourceformatArray();
    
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
    void xsetSourceformatArray(org.apache.xmlbeans.XmlString[] sourceformatArray);
    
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
    org.apache.xmlbeans.XmlString[] xgetSourcesystemArray();
    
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
    void xsetSourcesystemArray(org.apache.xmlbeans.XmlString[] sourcesystemArray);
    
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
    org.apache.xmlbeans.XmlString[] xgetLastmodifiedArray();
    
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
    void xsetLastmodifiedArray(org.apache.xmlbeans.XmlString[] lastmodifiedArray);
    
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
     * Gets array of all "almaid" elements
     */
    java.lang.String[] getAlmaidArray();
    
    /**
     * Gets ith "almaid" element
     */
    java.lang.String getAlmaidArray(int i);
    
    /**
     * Gets (as xml) array of all "almaid" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAlmaidArray();
    
    /**
     * Gets (as xml) ith "almaid" element
     */
    org.apache.xmlbeans.XmlString xgetAlmaidArray(int i);
    
    /**
     * Returns number of "almaid" element
     */
    int sizeOfAlmaidArray();
    
    /**
     * Sets array of all "almaid" element
     */
    void setAlmaidArray(java.lang.String[] almaidArray);
    
    /**
     * Sets ith "almaid" element
     */
    void setAlmaidArray(int i, java.lang.String almaid);
    
    /**
     * Sets (as xml) array of all "almaid" element
     */
    void xsetAlmaidArray(org.apache.xmlbeans.XmlString[] almaidArray);
    
    /**
     * Sets (as xml) ith "almaid" element
     */
    void xsetAlmaidArray(int i, org.apache.xmlbeans.XmlString almaid);
    
    /**
     * Inserts the value as the ith "almaid" element
     */
    void insertAlmaid(int i, java.lang.String almaid);
    
    /**
     * Appends the value as the last "almaid" element
     */
    void addAlmaid(java.lang.String almaid);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "almaid" element
     */
    org.apache.xmlbeans.XmlString insertNewAlmaid(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "almaid" element
     */
    org.apache.xmlbeans.XmlString addNewAlmaid();
    
    /**
     * Removes the ith "almaid" element
     */
    void removeAlmaid(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. All twelve element arrays start empty,
         * and indexed accessors accept 0 to sizeOf…Array() - 1. Creation uses the thread's context
         * class loader, which may differ from the loader that resolved the type field.
         */
        public static com.meltevio.primo.soap.messages.ControlType newInstance() {
          return (com.meltevio.primo.soap.messages.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.soap.messages.ControlType.type, null ); }
        
        /**
         * Same as newInstance() but with the caller's options. Null options is exactly the
         * no-argument form.
         */
        public static com.meltevio.primo.soap.messages.ControlType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.soap.messages.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.soap.messages.ControlType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.soap.messages.ControlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes its input to the context type loader with this type as the
          // expected type, which is what makes the cast to ControlType hold. Malformed XML is
          // reported as XmlException. Parsing does not itself check content against the schema;
          // call validate() on the result if a required shape must be enforced.
          return (com.meltevio.primo.soap.messages.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.soap.messages.ControlType.type, null ); }
        
        /**
         * String variant with caller options. Null options means defaults.
         */
        public static com.meltevio.primo.soap.messages.ControlType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.soap.messages.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.soap.messages.ControlType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.soap.messages.ControlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file in one call. File problems come back as IOException and XML
          // problems as XmlException.
          return (com.meltevio.primo.soap.messages.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.soap.messages.ControlType.type, null ); }
        
        /**
         * File variant with caller options. Null options means defaults.
         */
        public static com.meltevio.primo.soap.messages.ControlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.soap.messages.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.soap.messages.ControlType.type, options ); }
        
        public static com.meltevio.primo.soap.messages.ControlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so network and I/O failures propagate as
          // IOException.
          return (com.meltevio.primo.soap.messages.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.soap.messages.ControlType.type, null ); }
        
        /**
         * URL variant with caller options. Null options means defaults.
         */
        public static com.meltevio.primo.soap.messages.ControlType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.soap.messages.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.soap.messages.ControlType.type, options ); }
        
        public static com.meltevio.primo.soap.messages.ControlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding from the XML content.
          return (com.meltevio.primo.soap.messages.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.soap.messages.ControlType.type, null ); }
        
        /**
         * Byte-stream variant with caller options. Null options means defaults.
         */
        public static com.meltevio.primo.soap.messages.ControlType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.soap.messages.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.soap.messages.ControlType.type, options ); }
        
        public static com.meltevio.primo.soap.messages.ControlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding is already fixed by the Reader, so the document's encoding
          // declaration does not affect how it is read.
          return (com.meltevio.primo.soap.messages.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.soap.messages.ControlType.type, null ); }
        
        /**
         * Reader variant with caller options. Null options means defaults.
         */
        public static com.meltevio.primo.soap.messages.ControlType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.soap.messages.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.soap.messages.ControlType.type, options ); }
        
        public static com.meltevio.primo.soap.messages.ControlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because the StAX reader does its own I/O.
          return (com.meltevio.primo.soap.messages.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.soap.messages.ControlType.type, null ); }
        
        /**
         * StAX variant with caller options. Null options means defaults.
         */
        public static com.meltevio.primo.soap.messages.ControlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.soap.messages.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.soap.messages.ControlType.type, options ); }
        
        public static com.meltevio.primo.soap.messages.ControlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of text, so no decoding step applies.
          return (com.meltevio.primo.soap.messages.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.soap.messages.ControlType.type, null ); }
        
        /**
         * DOM variant with caller options. Null options means defaults.
         */
        public static com.meltevio.primo.soap.messages.ControlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.soap.messages.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.soap.messages.ControlType.type, options ); }
        
        public static com.meltevio.primo.soap.messages.ControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than a StAX reader. Its
          // XMLStreamException can arrive alongside XmlException.
          return (com.meltevio.primo.soap.messages.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.soap.messages.ControlType.type, null ); }
        
        /**
         * XMLInputStream variant with caller options. Null options means defaults.
         */
        public static com.meltevio.primo.soap.messages.ControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.soap.messages.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.soap.messages.ControlType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream checked against ControlType, not a ControlType instance. No
          // instance exists until the caller consumes the stream and builds one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.soap.messages.ControlType.type, null ); }
        
        /**
         * Validating-stream variant with caller options. Null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.soap.messages.ControlType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
