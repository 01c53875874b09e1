package com.meltevio.jaguar.xsd.search;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It performs the following:
 *	 - Provides methods for parsing and validating the document
 *	 - Provides a way to get the root element via the getXXX method
 *	 - Provides a means to create a new root element
 * (An XmlObject for this element where the element
 *	 is global is obtained using the newInstance method)
 */
public interface NAVIGATIONENTRYDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised, from the type system named here
	 * through this interface's own class loader. Every Factory method below passes this handle, so
	 * it must name the document type whose root is NAVIGATION_ENTRY. If that type system cannot be
	 * loaded from this loader, initialising the interface fails and no Factory method can run.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(NAVIGATIONENTRYDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("navigationentrybca6doctype");
	
	/**
	 * Gets the "NAVIGATION_ENTRY" element
	 */
	NAVIGATIONENTRYDocument.NAVIGATIONENTRY getNAVIGATIONENTRY();
	
	/**
	 * Sets the "NAVIGATION_ENTRY" element
	 */
	void setNAVIGATIONENTRY(NAVIGATIONENTRYDocument.NAVIGATIONENTRY navigationEntry);
	
	/**
	 * Appends and returns a new empty "NAVIGATION_ENTRY" element
	 */
	NAVIGATIONENTRYDocument.NAVIGATIONENTRY addNewNAVIGATIONENTRY();
	
	/**
	 * An XML NAVIGATION_ENTRY(@).
	 *
	 * This is a complex type.
	 */
	public interface NAVIGATIONENTRY extends XmlObject
	{
		/**
		 * Element type handle from the same type system as the document type and as
		 * NAVIGATIONELEMENTSDocument, whose NAVIGATION_ELEMENTS element nests inside this one. All
		 * attributes here, including HIT_COUNT, MIN, MAX, MEAN, RATIO, SCORE and SAMPLE_COUNT, are
		 * exposed as strings. Any numeric parsing, and the handling of an empty or absent value,
		 * is up to the caller.
		 */
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(NAVIGATIONENTRYDocument.NAVIGATIONENTRY.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("navigationentryf6bcelemtype");
		
		/**
		 * Gets the "NAVIGATION_ELEMENTS" element
		 */
		NAVIGATIONELEMENTSDocument.NAVIGATIONELEMENTS getNAVIGATIONELEMENTS();
		
		/**
		 * Sets the "NAVIGATION_ELEMENTS" element
		 */
		void setNAVIGATIONELEMENTS(NAVIGATIONELEMENTSDocument.NAVIGATIONELEMENTS navigationElements);
		
		/**
		 * Appends and returns a new empty "NAVIGATION_ELEMENTS" element
		 */
		NAVIGATIONELEMENTSDocument.NAVIGATIONELEMENTS addNewNAVIGATIONELEMENTS();
		
		/**
		 * Gets the "DISPLAY_NAME" attribute
		 */
		java.lang.String getDISPLAYNAME();
		
		/**
		 * Gets (as xml) the "DISPLAY_NAME" attribute
		 */
		org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
		
		/**
		 * Sets the "DISPLAY_NAME" attribute
		 */
		void setDISPLAYNAME(java.lang.String displayName);
		
		/**
		 * Sets (as xml) the "DISPLAY_NAME" attribute
		 */
		void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
		
		/**
		 * Gets the "ENTROPY" attribute
		 */
		java.lang.String getENTROPY();
		
		/**
		 * Gets (as xml) the "ENTROPY" attribute
		 */
		org.apache.xmlbeans.XmlString xgetENTROPY();
		
		/**
		 * Sets the "ENTROPY" attribute
		 */
		void setENTROPY(java.lang.String entropy);
		
		/**
		 * Sets (as xml) the "ENTROPY" attribute
		 */
		void xsetENTROPY(org.apache.xmlbeans.XmlString entropy);
		
		/**
		 * Gets the "HIT_COUNT" attribute
		 */
		java.lang.String getHITCOUNT();
		
		/**
		 * Gets (as xml) the "HIT_COUNT" attribute
		 */
		org.apache.xmlbeans.XmlString xgetHITCOUNT();
		
		/**
		 * Sets the "HIT_COUNT" attribute
		 */
		void setHITCOUNT(java.lang.String hitCount);
		
		/**
		 * Sets (as xml) the "HIT_COUNT" attribute
		 */
		void xsetHITCOUNT(org.apache.xmlbeans.XmlString hitCount);
		
		/**
		 * Gets the "MAX" attribute
		 */
		java.lang.String getMAX();
		
		/**
		 * Gets (as xml) the "MAX" attribute
		 */
		org.apache.xmlbeans.XmlString xgetMAX();
		
		/**
		 * Sets the "MAX" attribute
		 */
		void setMAX(java.lang.String max);
		
		/**
		 * Sets (as xml) the "MAX" attribute
		 */
		void xsetMAX(org.apache.xmlbeans.XmlString max);
		
		/**
		 * Gets the "MEAN" attribute
		 */
		java.lang.String getMEAN();
		
		/**
		 * Gets (as xml) the "MEAN" attribute
		 */
		org.apache.xmlbeans.XmlString xgetMEAN();
		
		/**
		 * Sets the "MEAN" attribute
		 */
		void setMEAN(java.lang.String mean);
		
		/**
		 * Sets (as xml) the "MEAN" attribute
		 */
		void xsetMEAN(org.apache.xmlbeans.XmlString mean);
		
		/**
		 * Gets the "MIN" attribute
		 */
		java.lang.String getMIN();
		
		/**
		 * Gets (as xml) the "MIN" attribute
		 */
		org.apache.xmlbeans.XmlString xgetMIN();
		
		/**
		 * Sets the "MIN" attribute
		 */
		void setMIN(java.lang.String min);
		
		/**
		 * Sets (as xml) the "MIN" attribute
		 */
		void xsetMIN(org.apache.xmlbeans.XmlString min);
		
		/**
		 * Gets the "MODIFIER" attribute
		 */
		java.lang.String getMODIFIER();
		
		/**
		 * Gets (as xml) the "MODIFIER" attribute
		 */
		org.apache.xmlbeans.XmlString xgetMODIFIER();
		
		/**
		 * Sets the "MODIFIER" attribute
		 */
		void setMODIFIER(java.lang.String modifier);
		
		/**
		 * Sets (as xml) the "MODIFIER" attribute
		 */
		void xsetMODIFIER(org.apache.xmlbeans.XmlString modifier);
		
		/**
		 * Gets the "NAME" attribute
		 */
		java.lang.String getNAME();
		
		/**
		 * Gets (as xml) the "NAME" attribute
		 */
		org.apache.xmlbeans.XmlString xgetNAME();
		
		/**
		 * Sets the "NAME" attribute
		 */
		void setNAME(java.lang.String name);
		
		/**
		 * Sets (as xml) the "NAME" attribute
		 */
		void xsetNAME(org.apache.xmlbeans.XmlString name);
		
		/**
		 * Gets the "RATIO" attribute
		 */
		java.lang.String getRATIO();
		
		/**
		 * Gets (as xml) the "RATIO" attribute
		 */
		org.apache.xmlbeans.XmlString xgetRATIO();
		
		/**
		 * Sets the "RATIO" attribute
		 */
		void setRATIO(java.lang.String ratio);
		
		/**
		 * Sets (as xml) the "RATIO" attribute
		 */
		void xsetRATIO(org.apache.xmlbeans.XmlString ratio);
		
		/**
		 * Gets the "SAMPLE_COUNT" attribute
		 */
		java.lang.String getSAMPLECOUNT();
		
		/**
		 * Gets (as xml) the "SAMPLE_COUNT" attribute
		 */
		org.apache.xmlbeans.XmlString xgetSAMPLECOUNT();
		
		/**
		 * Sets the "SAMPLE_COUNT" attribute
		 */
		void setSAMPLECOUNT(java.lang.String sampleCount);
		
		/**
		 * Sets (as xml) the "SAMPLE_COUNT" attribute
		 */
		void xsetSAMPLECOUNT(org.apache.xmlbeans.XmlString sampleCount);
		
		/**
		 * Gets the "SCORE" attribute
		 */
		java.lang.String getSCORE();
		
		/**
		 * Gets (as xml) the "SCORE" attribute
		 */
		org.apache.xmlbeans.XmlString xgetSCORE();
		
		/**
		 * Sets the "SCORE" attribute
		 */
		void setSCORE(java.lang.String score);
		
		/**
		 * Sets (as xml) the "SCORE" attribute
		 */
		void xsetSCORE(org.apache.xmlbeans.XmlString score);
		
		/**
		 * Gets the "TYPE" attribute
		 */
		java.lang.String getTYPE();
		
		/**
		 * Gets (as xml) the "TYPE" attribute
		 */
		org.apache.xmlbeans.XmlString xgetTYPE();
		
		/**
		 * Sets the "TYPE" attribute
		 */
		void setTYPE(java.lang.String type);
		
		/**
		 * Sets (as xml) the "TYPE" attribute
		 */
		void xsetTYPE(org.apache.xmlbeans.XmlString type);
		
		/**
		 * Gets the "UNIT" attribute
		 */
		java.lang.String getUNIT();
		
		/**
		 * Gets (as xml) the "UNIT" attribute
		 */
		org.apache.xmlbeans.XmlString xgetUNIT();
		
		/**
		 * Sets the "UNIT" attribute
		 */
		void setUNIT(java.lang.String unit);
		
		/**
		 * Sets (as xml) the "UNIT" attribute
		 */
		void xsetUNIT(org.apache.xmlbeans.XmlString unit);
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creates a free-standing NAVIGATION_ENTRY value that is not inside any document. Null
			 * options mean the library defaults.
			 */
			public static NAVIGATIONENTRYDocument.NAVIGATIONENTRY newInstance()
			{
				return (NAVIGATIONENTRYDocument.NAVIGATIONENTRY) XmlBeans.getContextTypeLoader().newInstance( NAVIGATIONENTRYDocument.NAVIGATIONENTRY.type, null );
			}
			
			public static NAVIGATIONENTRYDocument.NAVIGATIONENTRY newInstance(XmlOptions options)
			{
				return (NAVIGATIONENTRYDocument.NAVIGATIONENTRY) XmlBeans.getContextTypeLoader().newInstance( NAVIGATIONENTRYDocument.NAVIGATIONENTRY.type, options );
			}
			
			private Factory()
			{ } // No instance of this class allowed
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Instances come from the thread's context type loader rather than the loader that
		 * resolved type. The cast holds only while both loaders see the same schema classes, so
		 * both must reach the same type system.
		 */
		public static NAVIGATIONENTRYDocument newInstance()
		{
			return (NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().newInstance( NAVIGATIONENTRYDocument.type, null );
		}
		
		public static NAVIGATIONENTRYDocument newInstance(XmlOptions options)
		{
			return (NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().newInstance( NAVIGATIONENTRYDocument.type, options );
		}
		
		/**
		 * Parsing checks that the root element matches this document type and throws XmlException
		 * otherwise. It does not validate the content, such as attribute values or nested
		 * elements, so call validate() where that matters.
		 */
		public static NAVIGATIONENTRYDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			return (NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NAVIGATIONENTRYDocument.type, null );
		}
		
		public static NAVIGATIONENTRYDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NAVIGATIONENTRYDocument.type, options );
		}
		
		/**
		 * Read failures surface as IOException, and malformed or mismatched XML as XmlException.
		 */
		public static NAVIGATIONENTRYDocument parse(File file) throws XmlException, IOException
		{
			return (NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().parse( file, NAVIGATIONENTRYDocument.type, null );
		}
		
		public static NAVIGATIONENTRYDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().parse( file, NAVIGATIONENTRYDocument.type, options );
		}
		
		/**
		 * The loader opens and reads the URL itself, so network or access failures arrive as
		 * IOException.
		 */
		public static NAVIGATIONENTRYDocument parse(URL url) throws XmlException, IOException
		{
			return (NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().parse( url, NAVIGATIONENTRYDocument.type, null );
		}
		
		public static NAVIGATIONENTRYDocument parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().parse( url, NAVIGATIONENTRYDocument.type, options );
		}
		
		/**
		 * The parser decodes these bytes according to the XML declaration, unlike the Reader
		 * overload, where the characters are already decoded.
		 */
		public static NAVIGATIONENTRYDocument parse(java.io.InputStream inputStream) throws XmlException, IOException
		{
			return (NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().parse( inputStream, NAVIGATIONENTRYDocument.type, null );
		}
		
		public static NAVIGATIONENTRYDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException
		{
			return (NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().parse( inputStream, NAVIGATIONENTRYDocument.type, options );
		}
		
		public static NAVIGATIONENTRYDocument parse(Reader reader) throws XmlException, IOException
		{
			return (NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().parse( reader, NAVIGATIONENTRYDocument.type, null );
		}
		
		public static NAVIGATIONENTRYDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().parse( reader, NAVIGATIONENTRYDocument.type, options );
		}
		
		public static NAVIGATIONENTRYDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, NAVIGATIONENTRYDocument.type, null );
		}
		
		public static NAVIGATIONENTRYDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
		{
			return (NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, NAVIGATIONENTRYDocument.type, options );
		}
		
		/**
		 * The node is read as a document, and its root element must match this type or
		 * XmlException is thrown.
		 */
		public static NAVIGATIONENTRYDocument parse(Node node) throws XmlException
		{
			return (NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().parse( node, NAVIGATIONENTRYDocument.type, null );
		}
		
		public static NAVIGATIONENTRYDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().parse( node, NAVIGATIONENTRYDocument.type, options );
		}
		
		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
		 */
		
		public static NAVIGATIONENTRYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Kept for the deprecated XMLInputStream API. The same root-element check as the other
			// parse overloads applies.
			return (NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, NAVIGATIONENTRYDocument.type, null );
		}
		
		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
		 */
		
		public static NAVIGATIONENTRYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, NAVIGATIONENTRYDocument.type, options );
		}
		
		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
		 */
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so that events are checked against this document type as they are
			// read. Errors appear while the stream is consumed rather than up front.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NAVIGATIONENTRYDocument.type, null );
		}
		
		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
		 */
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NAVIGATIONENTRYDocument.type, options );
		}
		
		private Factory()
		{ } // No instance of this class allowed
	}
}
