/*
 * Binds a document whose root is one synonyms element to typed Java accessors backed by an
 * XMLBeans store. The nested SynonymsImpl exposes two single-valued children: levels, a complex
 * element handled as an object, and threshold, an enumerated LevelType read or written either as
 * its Enum constant or as the XML value. Each accessor takes monitor(), calls check_orphaned(),
 * then looks up the first matching child. Setters append a child only when none exists.
 */
package com.meltevio.jaguar.xsd.searchSchema.impl;

import com.meltevio.jaguar.xsd.searchSchema.LevelType;
import com.meltevio.jaguar.xsd.searchSchema.LevelsDocument;
import com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SynonymsDocumentImpl extends XmlComplexContentImpl implements SynonymsDocument
{
    private static final long serialVersionUID = 1L;

    public SynonymsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified root name; lookups match both namespace and local name.
     */
    private static final QName SYNONYMS$0 = new QName("http://www.zenlatro.com/xsd/jaguar/search_schema",
            "synonyms");

    /**
     * Gets the "synonyms" element
     */
    public SynonymsDocument.Synonyms getSynonyms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SynonymsDocument.Synonyms target = null;
            // First synonyms child, or null when the document has no root yet.
            target = (SynonymsDocument.Synonyms) get_store().find_element_user(SYNONYMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "synonyms" element
     */
    public void setSynonyms(SynonymsDocument.Synonyms synonyms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SynonymsDocument.Synonyms target = null;
            // Reuses an existing root so repeated sets keep one synonyms element; only an empty
            // document gets one appended.
            target = (SynonymsDocument.Synonyms) get_store().find_element_user(SYNONYMS$0, 0);
            if (target == null)
            {
                target = (SynonymsDocument.Synonyms) get_store().add_element_user(SYNONYMS$0);
            }
            target.set(synonyms);
        }
    }

    /**
     * Appends and returns a new empty "synonyms" element
     */
    public SynonymsDocument.Synonyms addNewSynonyms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SynonymsDocument.Synonyms target = null;
            // Appends even when a root exists, so a second call leaves two synonyms elements while
            // getSynonyms keeps returning the first.
            target = (SynonymsDocument.Synonyms) get_store().add_element_user(SYNONYMS$0);
            return target;
        }
    }

    /**
     * An XML synonyms(@http://www.zenlatro.com/xsd/jaguar/search_schema).
     *
     * This is a complex type.
     */
    public static class SynonymsImpl extends XmlComplexContentImpl implements SynonymsDocument.Synonyms
    {
        private static final long serialVersionUID = 1L;

        public SynonymsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the two children of synonyms; every levels and threshold accessor matches on
         * these.
         */
        private static final QName LEVELS$0 = new QName("http://www.zenlatro.com/xsd/jaguar/search_schema",
                "levels");
        private static final QName THRESHOLD$2 = new QName("http://www.zenlatro.com/xsd/jaguar/search_schema",
                "threshold");

        /**
         * Gets the "levels" element
         */
        public LevelsDocument.Levels getLevels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LevelsDocument.Levels target = null;
                // Index 0 takes the first levels child; null is returned when there is none.
                target = (LevelsDocument.Levels) get_store().find_element_user(LEVELS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "levels" element
         */
        public void setLevels(LevelsDocument.Levels levels)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LevelsDocument.Levels target = null;
                // Find-or-append keeps a single levels child, then its content is replaced with
                // the argument's.
                target = (LevelsDocument.Levels) get_store().find_element_user(LEVELS$0, 0);
                if (target == null)
                {
                    target = (LevelsDocument.Levels) get_store().add_element_user(LEVELS$0);
                }
                target.set(levels);
            }
        }

        /**
         * Appends and returns a new empty "levels" element
         */
        public LevelsDocument.Levels addNewLevels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LevelsDocument.Levels target = null;
                // Appends without checking for an existing levels child, unlike setLevels.
                target = (LevelsDocument.Levels) get_store().add_element_user(LEVELS$0);
                return target;
            }
        }

        /**
         * Gets the "threshold" element
         */
        public LevelType.Enum getThreshold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent threshold gives null; otherwise the stored value is read as an enum
                // constant and cast to LevelType.Enum.
                target = (SimpleValue) get_store().find_element_user(THRESHOLD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return (LevelType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "threshold" element
         */
        public LevelType xgetThreshold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LevelType target = null;
                // Returns the XML value object itself, null when absent, so callers can inspect it
                // without converting to Enum.
                target = (LevelType) get_store().find_element_user(THRESHOLD$2, 0);
                return target;
            }
        }

        /**
         * Sets the "threshold" element
         */
        public void setThreshold(LevelType.Enum threshold)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the threshold element on first set; later calls overwrite the same
                // element with the given constant.
                target = (SimpleValue) get_store().find_element_user(THRESHOLD$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(THRESHOLD$2);
                }
                target.setEnumValue(threshold);
            }
        }

        /**
         * Sets (as xml) the "threshold" element
         */
        public void xsetThreshold(LevelType threshold)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LevelType target = null;
                // Same find-or-append as setThreshold, but takes the content of a LevelType object
                // instead of an Enum constant.
                target = (LevelType) get_store().find_element_user(THRESHOLD$2, 0);
                if (target == null)
                {
                    target = (LevelType) get_store().add_element_user(THRESHOLD$2);
                }
                target.set(threshold);
            }
        }
    }
}
