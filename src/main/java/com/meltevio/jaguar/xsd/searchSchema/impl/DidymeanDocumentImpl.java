/*
 * Binds an XML document whose root element is didymean to Java objects through XmlBeans, keeping
 * every value in the underlying XML store rather than in Java fields. The outer document type
 * reads, replaces or appends the root element, and the nested element type exposes each child of
 * that root through a plain-typed and an XML-typed accessor pair. Every accessor locks the
 * object's monitor and checks that the object is still attached to its document before working on
 * the children that carry the matching qualified name. Getters fall back to null, zero or false
 * when a child is absent. Setters create the child on first use and overwrite it afterwards.
 */
package com.meltevio.jaguar.xsd.searchSchema.impl;

import com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: didymean
 * Java type: com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument
 */
public class DidymeanDocumentImpl extends XmlComplexContentImpl implements DidymeanDocument {
    /**
     * Fixed serialization version for this document bean; changing it makes Java serialization
     * reject instances written with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates this object through its schema type system, which passes the SchemaType
     * describing the document; the superclass keeps it so the object reports that type and types
     * its children by it.
     */
    public DidymeanDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used both to find and to append it; if namespace or
     * local name drifted from the schema, getDidymean would miss existing content and setDidymean
     * would add a wrongly named element.
     */
    private static final QName DIDYMEAN$0 = 
        new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "didymean");
    
    
    /**
     * Gets the "didymean" element
     */
    public DidymeanDocument.Didymean getDidymean() {
        // The monitor is held across the lookup and the following read or insertion, so another
        // thread sharing this document cannot add or remove the element between the two steps.
        synchronized (monitor()) {
            // Throws if this wrapper has been disconnected from its document, so a stale reference
            // fails at once instead of working on detached content.
            check_orphaned();
            DidymeanDocument.Didymean target = null;
            // Index 0 takes the first didymean child; the cast holds because the schema type
            // system creates that element as a DidymeanDocument.Didymean, the interface
            // DidymeanImpl below implements.
            target = (DidymeanDocument.Didymean)get_store().find_element_user(DIDYMEAN$0, 0);
            // A document without a root element gives null, so code building a fresh document must
            // call setDidymean or addNewDidymean before reading.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "didymean" element
     */
    public void setDidymean(DidymeanDocument.Didymean didymean) {
        synchronized (monitor()) {
            check_orphaned();
            DidymeanDocument.Didymean target = null;
            // Looking for the existing root first makes a second call overwrite its content rather
            // than append another didymean element.
            target = (DidymeanDocument.Didymean)get_store().find_element_user(DIDYMEAN$0, 0);
            if (target == null) {
                // Only when no root exists is an empty element appended to receive the copied
                // value.
                target = (DidymeanDocument.Didymean)get_store().add_element_user(DIDYMEAN$0);
            }
            // set copies the argument's content and type into the element owned by this document;
            // the argument is not inserted, so later edits to it do not show here.
            target.set(didymean);
        }
    }
    
    /**
     * Appends and returns a new empty "didymean" element
     */
    public DidymeanDocument.Didymean addNewDidymean() {
        synchronized (monitor()) {
            check_orphaned();
            DidymeanDocument.Didymean target = null;
            // Appends without checking for an existing root, so on a document that already has one
            // this yields a second didymean element while getDidymean keeps returning the first;
            // the returned object is live, and edits through it change the document.
            target = (DidymeanDocument.Didymean)get_store().add_element_user(DIDYMEAN$0);
            return target;
        }
    }
    /**
     * An XML didymean element.
     *
     * This is a complex type.
     */
    public static class DidymeanImpl extends XmlComplexContentImpl implements DidymeanDocument.Didymean {
        /**
         * Serialization version for the nested element bean, independent of the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Invoked by the schema type system when a didymean element is bound; the SchemaType tells
         * the superclass which complex type this instance represents.
         */
        public DidymeanImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Every child name below shares the schema namespace; each accessor set finds and creates
         * children by exactly one of these names, so renaming one silently cuts its getters off
         * from existing XML.
         */
        private static final QName PREFERREDRESULT$0 = 
            new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "preferred_result");
        /**
         * ngram_threshold and sx_threshold are accessed as floats, freq_threshold and
         * candidates_to_examine as ints.
         */
        private static final QName NGRAMTHRESHOLD$2 = 
            new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "ngram_threshold");
        private static final QName SXTHRESHOLD$4 = 
            new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "sx_threshold");
        private static final QName FREQTHRESHOLD$6 = 
            new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "freq_threshold");
        private static final QName CANDIDATESTOEXAMINE$8 = 
            new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "candidates_to_examine");
        /**
         * field, dictionary_languages and preferred_result are plain strings.
         */
        private static final QName FIELD$10 = 
            new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "field");
        private static final QName DICTIONARYLANGUAGES$12 = 
            new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "dictionary_languages");
        /**
         * Both advanced merge settings are read and written as ints.
         */
        private static final QName ADVANCEDMERGEFACTOR$14 = 
            new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "advanced_merge_factor");
        private static final QName ADVANCEDMERGEDOCS$16 = 
            new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "advanced_merge_docs");
        /**
         * From here the children are booleans, except search_statistics_fetch_param, which is a
         * string.
         */
        private static final QName VALIDATEDIDYMEAN$18 = 
            new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "validate_didymean");
        private static final QName ADDSEARCHSTATISTICS$20 = 
            new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "add_search_statistics");
        private static final QName SEARCHSTATISTICSFETCHPARAM$22 = 
            new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "search_statistics_fetch_param");
        private static final QName USERANKTHRESHOLD$24 = 
            new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "use_rank_threshold");
        private static final QName DEFAULTUSEPHONALGO$26 = 
            new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "default_use_phon_algo");
        private static final QName ACTIVATEREMOTEDIDYMEAN$28 = 
            new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "activate_remote_didymean");
        private static final QName REMOTEUSEONLYSEARCHSTATISTICS$30 = 
            new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "remote_use_only_search_statistics");
        private static final QName MIXEDPREFERLOCALDIDYMEAN$32 = 
            new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "mixed_prefer_local_didymean");
        
        
        /**
         * Gets the "preferred_result" element
         */
        public java.lang.String getPreferredResult() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first preferred_result child; any further ones in the XML are ignored
                // by every accessor for this element.
                target = (SimpleValue)get_store().find_element_user(PREFERREDRESULT$0, 0);
                // A missing element gives null, while an element that is present but empty gives
                // an empty string, so callers can tell unset apart from blank.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "preferred_result" element
         */
        public org.apache.xmlbeans.XmlString xgetPreferredResult() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for the element, or null when absent; edits through
                // it change the document directly, unlike the plain getter, which hands back only
                // the text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFERREDRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "preferred_result" element
         */
        public void setPreferredResult(java.lang.String preferredResult) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add means the first call appends the element and later calls overwrite
                // its text, so this setter never creates a second preferred_result.
                target = (SimpleValue)get_store().find_element_user(PREFERREDRESULT$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PREFERREDRESULT$0);
                }
                target.setStringValue(preferredResult);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_result" element
         */
        public void xsetPreferredResult(org.apache.xmlbeans.XmlString preferredResult) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFERREDRESULT$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PREFERREDRESULT$0);
                }
                // Copies the given XmlString's value into this element; the argument object stays
                // separate from the tree.
                target.set(preferredResult);
            }
        }
        
        /**
         * Gets the "ngram_threshold" element
         */
        public float getNgramThreshold() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NGRAMTHRESHOLD$2, 0);
                if (target == null) {
                    // A missing element reads as 0.0f, the same as an explicit zero;
                    // xgetNgramThreshold returns null when absent and is the way to tell the two
                    // apart.
                    return 0.0f;
                }
                // Converts the element text to a float; the 0.0f fallback covers only a missing
                // element, not one whose text is not a valid float.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "ngram_threshold" element
         */
        public org.apache.xmlbeans.XmlFloat xgetNgramThreshold() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Null here means the element is absent; a non-null result gives access to the raw
                // lexical text before conversion.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(NGRAMTHRESHOLD$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ngram_threshold" element
         */
        public void setNgramThreshold(float ngramThreshold) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NGRAMTHRESHOLD$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NGRAMTHRESHOLD$2);
                }
                // Writes the float as the element's text, e.g. setting 0.5f creates or updates
                // ngram_threshold so getNgramThreshold then returns 0.5f.
                target.setFloatValue(ngramThreshold);
            }
        }
        
        /**
         * Sets (as xml) the "ngram_threshold" element
         */
        public void xsetNgramThreshold(org.apache.xmlbeans.XmlFloat ngramThreshold) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(NGRAMTHRESHOLD$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(NGRAMTHRESHOLD$2);
                }
                // Copies the value of the given XmlFloat; the parameter itself is not attached to
                // this element.
                target.set(ngramThreshold);
            }
        }
        
        /**
         * Gets the "sx_threshold" element
         */
        public float getSxThreshold() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SXTHRESHOLD$4, 0);
                if (target == null) {
                    // Same fallback as the n-gram threshold: 0.0f when sx_threshold is missing.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "sx_threshold" element
         */
        public org.apache.xmlbeans.XmlFloat xgetSxThreshold() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // XmlFloat view of sx_threshold, or null when it is absent.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SXTHRESHOLD$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sx_threshold" element
         */
        public void setSxThreshold(float sxThreshold) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SXTHRESHOLD$4, 0);
                if (target == null) {
                    // Appended only on the first call; afterwards the found element is reused, so
                    // the document keeps a single sx_threshold written by this setter.
                    target = (SimpleValue)get_store().add_element_user(SXTHRESHOLD$4);
                }
                target.setFloatValue(sxThreshold);
            }
        }
        
        /**
         * Sets (as xml) the "sx_threshold" element
         */
        public void xsetSxThreshold(org.apache.xmlbeans.XmlFloat sxThreshold) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SXTHRESHOLD$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(SXTHRESHOLD$4);
                }
                // Takes over the XmlFloat's value while leaving the argument detached.
                target.set(sxThreshold);
            }
        }
        
        /**
         * Gets the "freq_threshold" element
         */
        public int getFreqThreshold() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FREQTHRESHOLD$6, 0);
                if (target == null) {
                    // A missing freq_threshold reads as 0, indistinguishable here from a stored
                    // zero.
                    return 0;
                }
                // getIntValue parses the element text as an int; text that is not a valid int is
                // not mapped to the 0 fallback above.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "freq_threshold" element
         */
        public org.apache.xmlbeans.XmlInt xgetFreqThreshold() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Gives the XmlInt itself, or null when freq_threshold is missing.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FREQTHRESHOLD$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "freq_threshold" element
         */
        public void setFreqThreshold(int freqThreshold) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FREQTHRESHOLD$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FREQTHRESHOLD$6);
                }
                // Stores the int as the element text, e.g. 25 becomes the content and
                // getFreqThreshold then reads back 25.
                target.setIntValue(freqThreshold);
            }
        }
        
        /**
         * Sets (as xml) the "freq_threshold" element
         */
        public void xsetFreqThreshold(org.apache.xmlbeans.XmlInt freqThreshold) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FREQTHRESHOLD$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FREQTHRESHOLD$6);
                }
                // Copies the XmlInt's value into the existing or newly appended element.
                target.set(freqThreshold);
            }
        }
        
        /**
         * Gets the "candidates_to_examine" element
         */
        public int getCandidatesToExamine() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CANDIDATESTOEXAMINE$8, 0);
                if (target == null) {
                    // Yields 0 when absent; a caller that needs a positive count must check
                    // xgetCandidatesToExamine for null or apply its own fallback.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "candidates_to_examine" element
         */
        public org.apache.xmlbeans.XmlInt xgetCandidatesToExamine() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CANDIDATESTOEXAMINE$8, 0);
                // A null return marks the element as missing rather than zero.
                return target;
            }
        }
        
        /**
         * Sets the "candidates_to_examine" element
         */
        public void setCandidatesToExamine(int candidatesToExamine) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CANDIDATESTOEXAMINE$8, 0);
                if (target == null) {
                    // Created on the first set only, so calling with 10 and then 20 leaves one
                    // candidates_to_examine element holding 20.
                    target = (SimpleValue)get_store().add_element_user(CANDIDATESTOEXAMINE$8);
                }
                target.setIntValue(candidatesToExamine);
            }
        }
        
        /**
         * Sets (as xml) the "candidates_to_examine" element
         */
        public void xsetCandidatesToExamine(org.apache.xmlbeans.XmlInt candidatesToExamine) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CANDIDATESTOEXAMINE$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CANDIDATESTOEXAMINE$8);
                }
                // The XmlInt's value is copied; later changes to the argument do not reach this
                // element.
                target.set(candidatesToExamine);
            }
        }
        
        /**
         * Gets the "field" element
         */
        public java.lang.String getField() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIELD$10, 0);
                // null when field is missing; an empty field element gives an empty string
                // instead.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "field" element
         */
        public org.apache.xmlbeans.XmlString xgetField() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$10, 0);
                // Live XmlString for field, or null when there is none.
                return target;
            }
        }
        
        /**
         * Sets the "field" element
         */
        public void setField(java.lang.String field) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIELD$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FIELD$10);
                }
                // Overwrites the text of the existing field element, or of one appended on this
                // first call.
                target.setStringValue(field);
            }
        }
        
        /**
         * Sets (as xml) the "field" element
         */
        public void xsetField(org.apache.xmlbeans.XmlString field) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELD$10);
                }
                // Copies the XmlString value rather than inserting the argument.
                target.set(field);
            }
        }
        
        /**
         * Gets the "dictionary_languages" element
         */
        public java.lang.String getDictionaryLanguages() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DICTIONARYLANGUAGES$12, 0);
                if (target == null) {
                    // null when absent; otherwise the whole element text comes back as one string,
                    // and any splitting into separate languages is up to the caller.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dictionary_languages" element
         */
        public org.apache.xmlbeans.XmlString xgetDictionaryLanguages() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DICTIONARYLANGUAGES$12, 0);
                // XmlString view of dictionary_languages, or null when it is missing.
                return target;
            }
        }
        
        /**
         * Sets the "dictionary_languages" element
         */
        public void setDictionaryLanguages(java.lang.String dictionaryLanguages) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DICTIONARYLANGUAGES$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DICTIONARYLANGUAGES$12);
                }
                // Stores the given string unchanged as the element text.
                target.setStringValue(dictionaryLanguages);
            }
        }
        
        /**
         * Sets (as xml) the "dictionary_languages" element
         */
        public void xsetDictionaryLanguages(org.apache.xmlbeans.XmlString dictionaryLanguages) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DICTIONARYLANGUAGES$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DICTIONARYLANGUAGES$12);
                }
                // Copies the given XmlString's value into the element found or appended above.
                target.set(dictionaryLanguages);
            }
        }
        
        /**
         * Gets the "advanced_merge_factor" element
         */
        public int getAdvancedMergeFactor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADVANCEDMERGEFACTOR$14, 0);
                if (target == null) {
                    // A missing advanced_merge_factor reads as 0, the same as a stored zero.
                    return 0;
                }
                // Parses the text as an int; unreadable text is not turned into the 0 fallback.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "advanced_merge_factor" element
         */
        public org.apache.xmlbeans.XmlInt xgetAdvancedMergeFactor() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ADVANCEDMERGEFACTOR$14, 0);
                // Null when the element is missing, otherwise the live XmlInt.
                return target;
            }
        }
        
        /**
         * Sets the "advanced_merge_factor" element
         */
        public void setAdvancedMergeFactor(int advancedMergeFactor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADVANCEDMERGEFACTOR$14, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ADVANCEDMERGEFACTOR$14);
                }
                // Writes the int as text into the single advanced_merge_factor element, appending
                // it on first use.
                target.setIntValue(advancedMergeFactor);
            }
        }
        
        /**
         * Sets (as xml) the "advanced_merge_factor" element
         */
        public void xsetAdvancedMergeFactor(org.apache.xmlbeans.XmlInt advancedMergeFactor) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ADVANCEDMERGEFACTOR$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ADVANCEDMERGEFACTOR$14);
                }
                // Takes the XmlInt's value; the parameter stays outside the tree.
                target.set(advancedMergeFactor);
            }
        }
        
        /**
         * Gets the "advanced_merge_docs" element
         */
        public int getAdvancedMergeDocs() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADVANCEDMERGEDOCS$16, 0);
                if (target == null) {
                    // 0 is returned when advanced_merge_docs is missing.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "advanced_merge_docs" element
         */
        public org.apache.xmlbeans.XmlInt xgetAdvancedMergeDocs() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ADVANCEDMERGEDOCS$16, 0);
                // Returns the live XmlInt or null; only this accessor distinguishes an absent
                // element from a stored 0.
                return target;
            }
        }
        
        /**
         * Sets the "advanced_merge_docs" element
         */
        public void setAdvancedMergeDocs(int advancedMergeDocs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADVANCEDMERGEDOCS$16, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ADVANCEDMERGEDOCS$16);
                }
                // e.g. setting 1000 creates the element on first use and a later call with 500
                // overwrites it, so getAdvancedMergeDocs returns 500.
                target.setIntValue(advancedMergeDocs);
            }
        }
        
        /**
         * Sets (as xml) the "advanced_merge_docs" element
         */
        public void xsetAdvancedMergeDocs(org.apache.xmlbeans.XmlInt advancedMergeDocs) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ADVANCEDMERGEDOCS$16, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ADVANCEDMERGEDOCS$16);
                }
                // Copies the XmlInt value rather than adopting the argument.
                target.set(advancedMergeDocs);
            }
        }
        
        /**
         * Gets the "validate_didymean" element
         */
        public boolean getValidateDidymean() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDATEDIDYMEAN$18, 0);
                if (target == null) {
                    // A missing validate_didymean reads as false, so the flag is on only when the
                    // element is present with a true value.
                    return false;
                }
                // getBooleanValue follows the XML Schema boolean forms, so element text true or 1
                // reads as true, and false or 0 reads as false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "validate_didymean" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetValidateDidymean() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDATEDIDYMEAN$18, 0);
                // Null when absent, letting callers tell an unset flag from an explicit false.
                return target;
            }
        }
        
        /**
         * Sets the "validate_didymean" element
         */
        public void setValidateDidymean(boolean validateDidymean) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDATEDIDYMEAN$18, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VALIDATEDIDYMEAN$18);
                }
                // Writes the boolean into the element, appending it on the first call.
                target.setBooleanValue(validateDidymean);
            }
        }
        
        /**
         * Sets (as xml) the "validate_didymean" element
         */
        public void xsetValidateDidymean(org.apache.xmlbeans.XmlBoolean validateDidymean) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDATEDIDYMEAN$18, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VALIDATEDIDYMEAN$18);
                }
                // Copies the XmlBoolean's value; the argument is not attached.
                target.set(validateDidymean);
            }
        }
        
        /**
         * Gets the "add_search_statistics" element
         */
        public boolean getAddSearchStatistics() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDSEARCHSTATISTICS$20, 0);
                if (target == null) {
                    // An absent add_search_statistics gives false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "add_search_statistics" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAddSearchStatistics() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADDSEARCHSTATISTICS$20, 0);
                // XmlBoolean view, or null when the element is missing.
                return target;
            }
        }
        
        /**
         * Sets the "add_search_statistics" element
         */
        public void setAddSearchStatistics(boolean addSearchStatistics) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDSEARCHSTATISTICS$20, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ADDSEARCHSTATISTICS$20);
                }
                // Find-then-add keeps one add_search_statistics element written by this setter,
                // overwritten on each later call.
                target.setBooleanValue(addSearchStatistics);
            }
        }
        
        /**
         * Sets (as xml) the "add_search_statistics" element
         */
        public void xsetAddSearchStatistics(org.apache.xmlbeans.XmlBoolean addSearchStatistics) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADDSEARCHSTATISTICS$20, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADDSEARCHSTATISTICS$20);
                }
                // Copies the XmlBoolean value into the element.
                target.set(addSearchStatistics);
            }
        }
        
        /**
         * Gets the "search_statistics_fetch_param" element
         */
        public java.lang.String getSearchStatisticsFetchParam() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SEARCHSTATISTICSFETCHPARAM$22, 0);
                if (target == null) {
                    // null when search_statistics_fetch_param is missing; it is the only string
                    // element among the boolean flags here.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "search_statistics_fetch_param" element
         */
        public org.apache.xmlbeans.XmlString xgetSearchStatisticsFetchParam() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHSTATISTICSFETCHPARAM$22, 0);
                // Live XmlString for the element, or null.
                return target;
            }
        }
        
        /**
         * Sets the "search_statistics_fetch_param" element
         */
        public void setSearchStatisticsFetchParam(java.lang.String searchStatisticsFetchParam) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SEARCHSTATISTICSFETCHPARAM$22, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SEARCHSTATISTICSFETCHPARAM$22);
                }
                // Stores the string as-is as the element text, appending the element on first use.
                target.setStringValue(searchStatisticsFetchParam);
            }
        }
        
        /**
         * Sets (as xml) the "search_statistics_fetch_param" element
         */
        public void xsetSearchStatisticsFetchParam(org.apache.xmlbeans.XmlString searchStatisticsFetchParam) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHSTATISTICSFETCHPARAM$22, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEARCHSTATISTICSFETCHPARAM$22);
                }
                // Copies the XmlString's value rather than inserting the argument.
                target.set(searchStatisticsFetchParam);
            }
        }
        
        /**
         * Gets the "use_rank_threshold" element
         */
        public boolean getUseRankThreshold() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USERANKTHRESHOLD$24, 0);
                if (target == null) {
                    // A missing use_rank_threshold reads as false.
                    return false;
                }
                // Reads the element text as an XML Schema boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "use_rank_threshold" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetUseRankThreshold() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USERANKTHRESHOLD$24, 0);
                // Null when absent; otherwise the live XmlBoolean.
                return target;
            }
        }
        
        /**
         * Sets the "use_rank_threshold" element
         */
        public void setUseRankThreshold(boolean useRankThreshold) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USERANKTHRESHOLD$24, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(USERANKTHRESHOLD$24);
                }
                // Overwrites the existing flag, or appends it if missing.
                target.setBooleanValue(useRankThreshold);
            }
        }
        
        /**
         * Sets (as xml) the "use_rank_threshold" element
         */
        public void xsetUseRankThreshold(org.apache.xmlbeans.XmlBoolean useRankThreshold) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USERANKTHRESHOLD$24, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USERANKTHRESHOLD$24);
                }
                // Takes over the XmlBoolean's value.
                target.set(useRankThreshold);
            }
        }
        
        /**
         * Gets the "default_use_phon_algo" element
         */
        public boolean getDefaultUsePhonAlgo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEFAULTUSEPHONALGO$26, 0);
                if (target == null) {
                    // A missing default_use_phon_algo reads as false, the same as an explicit
                    // false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "default_use_phon_algo" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetDefaultUsePhonAlgo() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULTUSEPHONALGO$26, 0);
                // Returns null when absent, which is the only way here to see that the flag is
                // unset.
                return target;
            }
        }
        
        /**
         * Sets the "default_use_phon_algo" element
         */
        public void setDefaultUsePhonAlgo(boolean defaultUsePhonAlgo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEFAULTUSEPHONALGO$26, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DEFAULTUSEPHONALGO$26);
                }
                // e.g. calling with true and then false leaves one element whose value reads back
                // as false.
                target.setBooleanValue(defaultUsePhonAlgo);
            }
        }
        
        /**
         * Sets (as xml) the "default_use_phon_algo" element
         */
        public void xsetDefaultUsePhonAlgo(org.apache.xmlbeans.XmlBoolean defaultUsePhonAlgo) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULTUSEPHONALGO$26, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEFAULTUSEPHONALGO$26);
                }
                // Copies the XmlBoolean value into the element found or appended above.
                target.set(defaultUsePhonAlgo);
            }
        }
        
        /**
         * Gets the "activate_remote_didymean" element
         */
        public boolean getActivateRemoteDidymean() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTIVATEREMOTEDIDYMEAN$28, 0);
                if (target == null) {
                    // A missing activate_remote_didymean reads as false, so this flag is off
                    // unless the element is present and true.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "activate_remote_didymean" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetActivateRemoteDidymean() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACTIVATEREMOTEDIDYMEAN$28, 0);
                // XmlBoolean view, or null when missing.
                return target;
            }
        }
        
        /**
         * Sets the "activate_remote_didymean" element
         */
        public void setActivateRemoteDidymean(boolean activateRemoteDidymean) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTIVATEREMOTEDIDYMEAN$28, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ACTIVATEREMOTEDIDYMEAN$28);
                }
                // Writes the boolean, creating the element on its first set.
                target.setBooleanValue(activateRemoteDidymean);
            }
        }
        
        /**
         * Sets (as xml) the "activate_remote_didymean" element
         */
        public void xsetActivateRemoteDidymean(org.apache.xmlbeans.XmlBoolean activateRemoteDidymean) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACTIVATEREMOTEDIDYMEAN$28, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACTIVATEREMOTEDIDYMEAN$28);
                }
                // Copies the given XmlBoolean's value.
                target.set(activateRemoteDidymean);
            }
        }
        
        /**
         * Gets the "remote_use_only_search_statistics" element
         */
        public boolean getRemoteUseOnlySearchStatistics() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REMOTEUSEONLYSEARCHSTATISTICS$30, 0);
                if (target == null) {
                    // false when remote_use_only_search_statistics is missing.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "remote_use_only_search_statistics" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetRemoteUseOnlySearchStatistics() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REMOTEUSEONLYSEARCHSTATISTICS$30, 0);
                // Null when absent, otherwise the live element.
                return target;
            }
        }
        
        /**
         * Sets the "remote_use_only_search_statistics" element
         */
        public void setRemoteUseOnlySearchStatistics(boolean remoteUseOnlySearchStatistics) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REMOTEUSEONLYSEARCHSTATISTICS$30, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(REMOTEUSEONLYSEARCHSTATISTICS$30);
                }
                // Overwrites the found element, or appends a new one before writing.
                target.setBooleanValue(remoteUseOnlySearchStatistics);
            }
        }
        
        /**
         * Sets (as xml) the "remote_use_only_search_statistics" element
         */
        public void xsetRemoteUseOnlySearchStatistics(org.apache.xmlbeans.XmlBoolean remoteUseOnlySearchStatistics) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REMOTEUSEONLYSEARCHSTATISTICS$30, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REMOTEUSEONLYSEARCHSTATISTICS$30);
                }
                // Copies the value; the argument remains detached.
                target.set(remoteUseOnlySearchStatistics);
            }
        }
        
        /**
         * Gets the "mixed_prefer_local_didymean" element
         */
        public boolean getMixedPreferLocalDidymean() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MIXEDPREFERLOCALDIDYMEAN$32, 0);
                if (target == null) {
                    // A missing mixed_prefer_local_didymean reads as false.
                    return false;
                }
                // Reads the text as an XML Schema boolean, so 1 counts as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "mixed_prefer_local_didymean" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetMixedPreferLocalDidymean() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MIXEDPREFERLOCALDIDYMEAN$32, 0);
                // Null when absent; a non-null result can be edited in place.
                return target;
            }
        }
        
        /**
         * Sets the "mixed_prefer_local_didymean" element
         */
        public void setMixedPreferLocalDidymean(boolean mixedPreferLocalDidymean) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MIXEDPREFERLOCALDIDYMEAN$32, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MIXEDPREFERLOCALDIDYMEAN$32);
                }
                // Appends the element on first use and overwrites it afterwards, as every setter
                // in this class does.
                target.setBooleanValue(mixedPreferLocalDidymean);
            }
        }
        
        /**
         * Sets (as xml) the "mixed_prefer_local_didymean" element
         */
        public void xsetMixedPreferLocalDidymean(org.apache.xmlbeans.XmlBoolean mixedPreferLocalDidymean) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MIXEDPREFERLOCALDIDYMEAN$32, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MIXEDPREFERLOCALDIDYMEAN$32);
                }
                // Copies the XmlBoolean's value into this element; the argument is not inserted
                // into the tree.
                target.set(mixedPreferLocalDidymean);
            }
        }
    }
}
