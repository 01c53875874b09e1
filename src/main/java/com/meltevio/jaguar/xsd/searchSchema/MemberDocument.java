/*
 * Binds a document whose root is a member element, carrying an optional host string, to XMLBeans.
 * The document type holds one Member child. Like the levels types, both resolve their SchemaType
 * from the same named schema type system through the class loader. Member exposes host as a plain
 * String and as a typed XmlString, along with a presence check and removal. Instances come only
 * from the nested Factory classes, which pass the resolved type and optional XmlOptions to the
 * context type loader and cast the result.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MemberDocument extends XmlObject {
    /**
     * Resolved once at interface initialisation from the same type system name as the levels
     * types, and used as the target type by every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(MemberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087")
            .resolveHandle("member554cdoctype");

    /**
     * Returns the member child of the root; setMember replaces it.
     */
    Member getMember();

    void setMember(Member member);

    /**
     * Creates an empty Member in place and returns the live object for the caller to fill.
     */
    Member addNewMember();

    /**
     * Each overload forwards its source, this type and the options to the context type loader;
     * passing null options selects the loader's defaults.
     */
    public static final class Factory {
        public static MemberDocument newInstance() {
            return (MemberDocument) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static MemberDocument newInstance(XmlOptions xmloptions) {
            return (MemberDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmloptions);
        }

        /**
         * Takes the XML content itself, not a path to it; parse failures surface as XmlException.
         */
        public static MemberDocument parse(String s) throws XmlException {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse(s, type, (XmlOptions) null);
        }

        public static MemberDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse(s, type, xmloptions);
        }

        /**
         * Sources read from outside the program also declare IOException for read failures.
         */
        public static MemberDocument parse(File file) throws XmlException, IOException {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static MemberDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmloptions);
        }

        public static MemberDocument parse(URL url) throws XmlException, IOException {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static MemberDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmloptions);
        }

        public static MemberDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse(inputstream, type, (XmlOptions) null);
        }

        public static MemberDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse(inputstream, type, xmloptions);
        }

        public static MemberDocument parse(Reader reader) throws XmlException, IOException {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static MemberDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmloptions);
        }

        /**
         * Stream-reader, DOM node and event-stream sources start from input that is already open,
         * so they declare no IOException.
         */
        public static MemberDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, (XmlOptions) null);
        }

        public static MemberDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, xmloptions);
        }

        public static MemberDocument parse(Node node) throws XmlException {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static MemberDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmloptions);
        }

        public static MemberDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, (XmlOptions) null);
        }

        public static MemberDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, xmloptions);
        }

        /**
         * Returns a stream that validates events against the member document type as they are
         * read, rather than building an object.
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
        }
    }

    /**
     * Element type of member; host is its only content here, and it is optional.
     */
    public static interface Member extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(MemberDocument.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087")
                .resolveHandle("member0702elemtype");

        /**
         * Plain-text view of host; check isSetHost first to tell an absent host from a present
         * one.
         */
        String getHost();

        /**
         * Typed view of the same host value as an XmlString, which can be passed to xsetHost on
         * another member to carry the value over in its schema type.
         */
        XmlString xgetHost();

        /**
         * True only while host is present; setting a value makes it true, and unsetHost makes it
         * false again.
         */
        boolean isSetHost();

        void setHost(String s);

        /**
         * Sets host from a typed XmlString instead of a Java String.
         */
        void xsetHost(XmlString xmlstring);

        /**
         * Removes host entirely, so the member has no host value at all rather than an empty one.
         */
        void unsetHost();

        /**
         * Creates only empty Member fragments; parsing whole input goes through the document
         * factory.
         */
        public static final class Factory {
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static Member newInstance(XmlOptions xmloptions) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, xmloptions);
            }

            private Factory() {
            }
        }
    }


}
