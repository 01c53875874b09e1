/*
 * Models a string-valued XML schema type whose value is one of five levels, "very high" through
 * "very low", using the XMLBeans library. The static type field resolves the schema type once,
 * from a type system loaded through this interface's class loader. Every Factory method works
 * through that type, letting XMLBeans build or parse the instance and then casting the result
 * back. Enum keeps a table of five singletons that pairs each string with an int code from 1 to 5.
 * The constants at the end of the interface are looked up from that table, and enumValue and set
 * move a value in and out as one of those singletons.
 */
package com.meltevio.jaguar.xsd.searchSchema;

import org.apache.xmlbeans.SchemaType;

public interface LevelType extends org.apache.xmlbeans.XmlString
{
	/**
	 * Resolved once, when the interface is first initialized. The lookup goes through LevelType's
	 * own class loader, so the schema type system has to be loadable from that loader.
	 */
	SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LevelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("leveltype654atype");

	/**
	 * Returns the current value as one of the Enum singletons below, typed as their common base
	 * class. Callers compare it with == or switch on its intValue against the INT_ codes.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Replaces the current value with the given enum singleton, normally one of VERY_HIGH, HIGH,
	 * NORMAL, LOW or VERY_LOW.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Static entry points for creating and reading LevelType values. The private constructor keeps
	 * this class from being instantiated, and each method only forwards to XMLBeans and casts the
	 * result.
	 */
	public static final class Factory
	{
		/**
		 * Converts an arbitrary object into a LevelType by calling newValue on the schema type
		 * itself. The other methods here go through the context type loader instead.
		 */
		public static com.meltevio.jaguar.xsd.searchSchema.LevelType newValue(Object obj)
		{
			return (com.meltevio.jaguar.xsd.searchSchema.LevelType) type.newValue(obj);
		}

		/**
		 * Creates an empty LevelType with default options by passing null. The overload below
		 * takes XmlOptions and otherwise does the same, and every parse method that follows comes
		 * in the same null-versus-options pair.
		 */
		public static com.meltevio.jaguar.xsd.searchSchema.LevelType newInstance()
		{
			return (com.meltevio.jaguar.xsd.searchSchema.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.searchSchema.LevelType.type, null);
		}

		public static com.meltevio.jaguar.xsd.searchSchema.LevelType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.meltevio.jaguar.xsd.searchSchema.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.searchSchema.LevelType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.meltevio.jaguar.xsd.searchSchema.LevelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text as this type. A syntax error surfaces as XmlException rather than as
			// a null result.
			return (com.meltevio.jaguar.xsd.searchSchema.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.jaguar.xsd.searchSchema.LevelType.type, null);
		}

		public static com.meltevio.jaguar.xsd.searchSchema.LevelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.meltevio.jaguar.xsd.searchSchema.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.jaguar.xsd.searchSchema.LevelType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.meltevio.jaguar.xsd.searchSchema.LevelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the XML from the file. XmlException reports bad content, while a failure to
			// open or read the file surfaces as IOException.
			return (com.meltevio.jaguar.xsd.searchSchema.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.jaguar.xsd.searchSchema.LevelType.type, null);
		}

		public static com.meltevio.jaguar.xsd.searchSchema.LevelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.meltevio.jaguar.xsd.searchSchema.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.jaguar.xsd.searchSchema.LevelType.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static com.meltevio.jaguar.xsd.searchSchema.LevelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Works like the file form, but the content comes from the URL, so errors in reaching
			// the resource also arrive as IOException.
			return (com.meltevio.jaguar.xsd.searchSchema.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.jaguar.xsd.searchSchema.LevelType.type, null);
		}

		public static com.meltevio.jaguar.xsd.searchSchema.LevelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.meltevio.jaguar.xsd.searchSchema.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.jaguar.xsd.searchSchema.LevelType.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static com.meltevio.jaguar.xsd.searchSchema.LevelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads raw bytes and leaves character decoding to the parser. The Reader form below
			// takes characters that are already decoded.
			return (com.meltevio.jaguar.xsd.searchSchema.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.jaguar.xsd.searchSchema.LevelType.type, null);
		}

		public static com.meltevio.jaguar.xsd.searchSchema.LevelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.meltevio.jaguar.xsd.searchSchema.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.jaguar.xsd.searchSchema.LevelType.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static com.meltevio.jaguar.xsd.searchSchema.LevelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.meltevio.jaguar.xsd.searchSchema.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.jaguar.xsd.searchSchema.LevelType.type, null);
		}

		public static com.meltevio.jaguar.xsd.searchSchema.LevelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.meltevio.jaguar.xsd.searchSchema.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.jaguar.xsd.searchSchema.LevelType.type, options);
		}

		/**
		 * @param sr an XMLStreamReader from which to load an xml document
		 */
		public static com.meltevio.jaguar.xsd.searchSchema.LevelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the value from a StAX reader. No IOException is declared because the reader
			// itself handles the input.
			return (com.meltevio.jaguar.xsd.searchSchema.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.jaguar.xsd.searchSchema.LevelType.type, null);
		}

		public static com.meltevio.jaguar.xsd.searchSchema.LevelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.meltevio.jaguar.xsd.searchSchema.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.jaguar.xsd.searchSchema.LevelType.type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static com.meltevio.jaguar.xsd.searchSchema.LevelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the value from an existing DOM node instead of from serialized text.
			return (com.meltevio.jaguar.xsd.searchSchema.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.jaguar.xsd.searchSchema.LevelType.type, null);
		}

		public static com.meltevio.jaguar.xsd.searchSchema.LevelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.meltevio.jaguar.xsd.searchSchema.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.jaguar.xsd.searchSchema.LevelType.type, options);
		}

		/**
		 * @param xis an XMLInputStream from which to load an xml document
		 */
		public static com.meltevio.jaguar.xsd.searchSchema.LevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from the XMLBeans XMLInputStream type, so stream failures surface as that
			// library's own XMLStreamException.
			return (com.meltevio.jaguar.xsd.searchSchema.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.jaguar.xsd.searchSchema.LevelType.type, null);
		}

		public static com.meltevio.jaguar.xsd.searchSchema.LevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.meltevio.jaguar.xsd.searchSchema.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.jaguar.xsd.searchSchema.LevelType.type, options);
		}

		/**
		 * Wraps the given stream in one that checks its events against this type as they are read.
		 * It does not produce a LevelType.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.jaguar.xsd.searchSchema.LevelType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.jaguar.xsd.searchSchema.LevelType.type, options);
		}

		/**
		 * No constructor
		 */
		private Factory()
		{
		}
	}

	/**
	 * Enumeration value class for com.meltevio.jaguar.xsd.searchSchema.LevelType.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_VERY_HIGH
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	final public static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum forString(java.lang.String s)
		{
			// Looks up table by exact string. "high" gives HIGH, whose int code is 2, while "High"
			// or "medium" gives null, so callers must check the result.
			return (com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum forInt(int i)
		{
			// Looks up table by int code. 3 gives NORMAL and 5 gives VERY_LOW, while any code
			// outside 1 to 5, such as 0 or 6, gives null.
			return (com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum) table.forInt(i);
		}

		/**
		 * Private, so the five instances built in table are the only ones, which is what makes ==
		 * comparison reliable.
		 */
		private Enum(java.lang.String s, int i)
		{
			super(s, i);
		}

		/**
		 * Codes run from 1 for "very high" to 5 for "very low". They are package-private here and
		 * republished as public constants on the interface.
		 */
		static final int INT_VERY_HIGH = 1;
		static final int INT_HIGH = 2;
		static final int INT_NORMAL = 3;
		static final int INT_LOW = 4;
		static final int INT_VERY_LOW = 5;
		/**
		 * Built from these five instances, this table backs both forString and forInt. Adding a
		 * level means adding an INT_ code, an entry here and the matching interface constants.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum[]{new com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum("very high", INT_VERY_HIGH), new com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum("high", INT_HIGH), new com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum("normal", INT_NORMAL), new com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum("low", INT_LOW), new com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum("very low", INT_VERY_LOW),});
		/**
		 * Kept fixed so that serialized Enum instances stay readable. Identity is restored by
		 * readResolve below.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Called during deserialization to swap the fresh copy for the canonical singleton. A
		 * deserialized "low" carries intValue 4, and forInt(4) returns LOW, so == still holds
		 * after a round trip.
		 */
		private java.lang.Object readResolve()
		{
			return forInt(intValue());
		}
	}

	/**
	 * Each constant is fetched from table by its string, so it is the same object that forString
	 * and forInt return. A string here that differs from the one in table would leave the constant
	 * null.
	 */
	public static final com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum VERY_HIGH = com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum.forString("very high");
	public static final com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum HIGH = com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum.forString("high");
	public static final com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum NORMAL = com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum.forString("normal");
	public static final com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum LOW = com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum.forString("low");
	public static final com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum VERY_LOW = com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum.forString("very low");
	/**
	 * Plain int copies of the codes, so callers can switch on enumValue's intValue without naming
	 * the nested class.
	 */
	public static final int INT_VERY_HIGH = com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum.INT_VERY_HIGH;
	public static final int INT_HIGH = com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum.INT_HIGH;
	public static final int INT_NORMAL = com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum.INT_NORMAL;
	public static final int INT_LOW = com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum.INT_LOW;
	public static final int INT_VERY_LOW = com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum.INT_VERY_LOW;
}
