/*
 * Binds a document whose root is a levels element to XMLBeans. The document type wraps a single
 * Levels child, and Levels holds an ordered list of LevelDocument.Level entries addressed by
 * index. Each type gets its SchemaType by loading a named schema type system through its own class
 * loader and resolving a handle inside it, so that type system must be reachable from the same
 * class loader as these interfaces. The nested Factory classes are the only way to get instances:
 * each method passes the shared type and optional XmlOptions to the thread's context type loader,
 * which builds or parses the object, and casts the result to the interface.
 */
package com.meltevio.jaguar.xsd.searchSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LevelsDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised, then shared by every Factory method below
     * as the type to create or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(LevelsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087")
            .resolveHandle("levels8317doctype");

    /**
     * Returns the single Levels child of the document root; setLevels replaces it.
     */
    Levels getLevels();

    void setLevels(Levels level);

    /**
     * Creates an empty Levels element in place and returns the live object, so callers fill it
     * directly instead of building one separately and handing it to setLevels.
     */
    Levels addNewLevels();

    /**
     * Each overload forwards its source, this document's type and the options to the context type
     * loader; the overloads without options pass null, which selects the loader's defaults.
     */
    public static final class Factory {
        public static LevelsDocument newInstance() {
            return (LevelsDocument) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static LevelsDocument newInstance(XmlOptions xmloptions) {
            return (LevelsDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmloptions);
        }

        /**
         * Takes the XML content itself, not a path to it; parse failures surface as XmlException.
         */
        public static LevelsDocument parse(String s) throws XmlException {
            return (LevelsDocument) XmlBeans.getContextTypeLoader().parse(s, type, (XmlOptions) null);
        }

        public static LevelsDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (LevelsDocument) XmlBeans.getContextTypeLoader().parse(s, type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the input.
         */
        public static LevelsDocument parse(File file) throws XmlException, IOException {
            return (LevelsDocument) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static LevelsDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (LevelsDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmloptions);
        }

        public static LevelsDocument parse(URL url) throws XmlException, IOException {
            return (LevelsDocument) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static LevelsDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (LevelsDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmloptions);
        }

        public static LevelsDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (LevelsDocument) XmlBeans.getContextTypeLoader().parse(inputstream, type, (XmlOptions) null);
        }

        public static LevelsDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (LevelsDocument) XmlBeans.getContextTypeLoader().parse(inputstream, type, xmloptions);
        }

        public static LevelsDocument parse(Reader reader) throws XmlException, IOException {
            return (LevelsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static LevelsDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (LevelsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmloptions);
        }

        /**
         * Stream-reader, DOM node and event-stream sources start from input that is already open,
         * so they declare no IOException.
         */
        public static LevelsDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (LevelsDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, (XmlOptions) null);
        }

        public static LevelsDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (LevelsDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, xmloptions);
        }

        public static LevelsDocument parse(Node node) throws XmlException {
            return (LevelsDocument) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static LevelsDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (LevelsDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmloptions);
        }

        public static LevelsDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (LevelsDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, (XmlOptions) null);
        }

        public static LevelsDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (LevelsDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, xmloptions);
        }

        /**
         * Returns a stream that validates events against the levels document type as they are
         * read, rather than building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, xmloptions);
        }

        /**
         * Private so the class serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Element type of the levels root: a repeating sequence of Level entries, addressed by
     * zero-based index.
     */
    public static interface Levels extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(LevelsDocument.Levels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087")
                .resolveHandle("levels5b62elemtype");

        /**
         * Returns all entries as an array; sizeOfLevelArray gives the count without building that
         * array.
         */
        LevelDocument.Level[] getLevelArray();

        LevelDocument.Level getLevelArray(int i);

        int sizeOfLevelArray();

        /**
         * Replaces the whole sequence with the given array, while the indexed overload replaces
         * only the entry at i.
         */
        void setLevelArray(LevelDocument.Level[] levels);

        void setLevelArray(int i, LevelDocument.Level level);

        /**
         * Inserts an empty entry before position i and returns it. For example, with three
         * entries, insertNewLevel(1) moves the old second entry to index 2 and puts the new one at
         * index 1; addNewLevel appends at the end instead.
         */
        LevelDocument.Level insertNewLevel(int i);

        LevelDocument.Level addNewLevel();

        /**
         * Removes the entry at i and shifts later entries down by one, so any index kept from an
         * earlier call may now point at a different entry.
         */
        void removeLevel(int i);

        /**
         * Creates only empty Levels fragments; there are no parse methods here, so reading whole
         * input goes through the document factory above.
         */
        public static final class Factory {
            public static Levels newInstance() {
                return (Levels) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static Levels newInstance(XmlOptions xmloptions) {
                return (Levels) XmlBeans.getContextTypeLoader().newInstance(type, xmloptions);
            }

            private Factory() {
            } // No instance
        }
    }
}
