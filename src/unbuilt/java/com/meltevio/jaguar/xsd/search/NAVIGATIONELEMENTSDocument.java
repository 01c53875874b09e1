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
public interface NAVIGATIONELEMENTSDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised, from the type system named here
	 * through this interface's own class loader. Every Factory method below passes this handle, so
	 * it must name the document type whose root is NAVIGATION_ELEMENTS. If that type system cannot
	 * be loaded from this loader, initialising the interface fails and no Factory method can run.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(NAVIGATIONELEMENTSDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("navigationelements24a7doctype");
	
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
	 * An XML NAVIGATION_ELEMENTS(@).
	 *
	 * This is a complex type.
	 */
	public interface NAVIGATIONELEMENTS extends XmlObject
	{
		/**
		 * Handle for the element type itself, taken from the same type system as the document type
		 * above. Elements read from a document and ones made by this Factory therefore share one
		 * schema definition. The COUNT attribute is exposed only as a string, so any numeric
		 * meaning is left to callers.
		 */
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(NAVIGATIONELEMENTSDocument.NAVIGATIONELEMENTS.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("navigationelementsa6ceelemtype");
		
		/**
		 * Gets array of all "NAVIGATION_ELEMENT" elements
		 */
		NAVIGATIONELEMENTDocument.NAVIGATIONELEMENT[] getNAVIGATIONELEMENTArray();
		
		/**
		 * Gets ith "NAVIGATION_ELEMENT" element
		 */
		NAVIGATIONELEMENTDocument.NAVIGATIONELEMENT getNAVIGATIONELEMENTArray(int i);
		
		/**
		 * Returns number of "NAVIGATION_ELEMENT" element
		 */
		int sizeOfNAVIGATIONELEMENTArray();
		
		/**
		 * Sets array of all "NAVIGATION_ELEMENT" element
		 */
		void setNAVIGATIONELEMENTArray(NAVIGATIONELEMENTDocument.NAVIGATIONELEMENT[] navigationElementArray);
		
		/**
		 * Sets ith "NAVIGATION_ELEMENT" element
		 */
		void setNAVIGATIONELEMENTArray(int i, NAVIGATIONELEMENTDocument.NAVIGATIONELEMENT navigationElement);
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "NAVIGATION_ELEMENT" element
		 */
		NAVIGATIONELEMENTDocument.NAVIGATIONELEMENT insertNewNAVIGATIONELEMENT(int i);
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "NAVIGATION_ELEMENT" element
		 */
		NAVIGATIONELEMENTDocument.NAVIGATIONELEMENT addNewNAVIGATIONELEMENT();
		
		/**
		 * Removes the ith "NAVIGATION_ELEMENT" element
		 */
		void removeNAVIGATIONELEMENT(int i);
		
		/**
		 * Gets the "COUNT" attribute
		 */
		java.lang.String getCOUNT();
		
		/**
		 * Gets (as xml) the "COUNT" attribute
		 */
		org.apache.xmlbeans.XmlString xgetCOUNT();
		
		/**
		 * Sets the "COUNT" attribute
		 */
		void setCOUNT(java.lang.String count);
		
		/**
		 * Sets (as xml) the "COUNT" attribute
		 */
		void xsetCOUNT(org.apache.xmlbeans.XmlString count);
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creates a free-standing NAVIGATION_ELEMENTS value that is not inside any document.
			 * Null options mean the library defaults.
			 */
			public static NAVIGATIONELEMENTSDocument.NAVIGATIONELEMENTS newInstance()
			{
				return (NAVIGATIONELEMENTSDocument.NAVIGATIONELEMENTS) XmlBeans.getContextTypeLoader().newInstance( NAVIGATIONELEMENTSDocument.NAVIGATIONELEMENTS.type, null );
			}
			
			public static NAVIGATIONELEMENTSDocument.NAVIGATIONELEMENTS newInstance(XmlOptions options)
			{
				return (NAVIGATIONELEMENTSDocument.NAVIGATIONELEMENTS) XmlBeans.getContextTypeLoader().newInstance( NAVIGATIONELEMENTSDocument.NAVIGATIONELEMENTS.type, options );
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
		 * resolved type. The cast holds only while both see the same schema classes.
		 */
		public static NAVIGATIONELEMENTSDocument newInstance()
		{
			return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().newInstance( NAVIGATIONELEMENTSDocument.type, null );
		}
		
		public static NAVIGATIONELEMENTSDocument newInstance(XmlOptions options)
		{
			return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().newInstance( NAVIGATIONELEMENTSDocument.type, options );
		}
		
		/**
		 * Parsing checks that the root element matches this document type and throws XmlException
		 * otherwise. It does not validate the content, so call validate() where that matters.
		 */
		public static NAVIGATIONELEMENTSDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NAVIGATIONELEMENTSDocument.type, null );
		}
		
		public static NAVIGATIONELEMENTSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NAVIGATIONELEMENTSDocument.type, options );
		}
		
		/**
		 * Read failures surface as IOException, and malformed or mismatched XML as XmlException.
		 */
		public static NAVIGATIONELEMENTSDocument parse(File file) throws XmlException, IOException
		{
			return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( file, NAVIGATIONELEMENTSDocument.type, null );
		}
		
		public static NAVIGATIONELEMENTSDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( file, NAVIGATIONELEMENTSDocument.type, options );
		}
		
		public static NAVIGATIONELEMENTSDocument parse(URL url) throws XmlException, IOException
		{
			return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( url, NAVIGATIONELEMENTSDocument.type, null );
		}
		
		public static NAVIGATIONELEMENTSDocument parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( url, NAVIGATIONELEMENTSDocument.type, options );
		}
		
		public static NAVIGATIONELEMENTSDocument parse(java.io.InputStream inputStream) throws XmlException, IOException
		{
			return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( inputStream, NAVIGATIONELEMENTSDocument.type, null );
		}
		
		public static NAVIGATIONELEMENTSDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException
		{
			return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( inputStream, NAVIGATIONELEMENTSDocument.type, options );
		}
		
		public static NAVIGATIONELEMENTSDocument parse(Reader reader) throws XmlException, IOException
		{
			return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( reader, NAVIGATIONELEMENTSDocument.type, null );
		}
		
		public static NAVIGATIONELEMENTSDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( reader, NAVIGATIONELEMENTSDocument.type, options );
		}
		
		public static NAVIGATIONELEMENTSDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, NAVIGATIONELEMENTSDocument.type, null );
		}
		
		public static NAVIGATIONELEMENTSDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
		{
			return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, NAVIGATIONELEMENTSDocument.type, options );
		}
		
		/**
		 * The node is read as a document, and its root element must match this type or
		 * XmlException is thrown.
		 */
		public static NAVIGATIONELEMENTSDocument parse(Node node) throws XmlException
		{
			return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( node, NAVIGATIONELEMENTSDocument.type, null );
		}
		
		public static NAVIGATIONELEMENTSDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( node, NAVIGATIONELEMENTSDocument.type, options );
		}
		
		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
		 */
		
		public static NAVIGATIONELEMENTSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Kept for the deprecated XMLInputStream API. The same root-element check as the other
			// parse overloads applies.
			return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, NAVIGATIONELEMENTSDocument.type, null );
		}
		
		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
		 */
		
		public static NAVIGATIONELEMENTSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, NAVIGATIONELEMENTSDocument.type, options );
		}
		
		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
		 */
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so that events are checked against this document type as they are
			// read. Errors appear while the stream is consumed rather than up front.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NAVIGATIONELEMENTSDocument.type, null );
		}
		
		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
		 */
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NAVIGATIONELEMENTSDocument.type, options );
		}
		
		private Factory()
		{ } // No instance of this class allowed
	}
}
