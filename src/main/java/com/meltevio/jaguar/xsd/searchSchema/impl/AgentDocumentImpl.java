/*
 * Gives Java code direct read and write access to an XML agent document and its agent element,
 * backed by an XMLBeans store. The outer class holds a single agent child in the schema namespace.
 * The nested AgentImpl holds a repeated list of slices children plus five attributes with no
 * namespace: port, host, active, index_machine and connection_type. Every accessor takes the
 * shared monitor() lock, calls check_orphaned() and then works through get_store(), so values live
 * in the XML tree and not in Java fields. Setters reuse an existing node and create one only when
 * it is missing, while addNew and insertNew always create a node.
 */
package com.meltevio.jaguar.xsd.searchSchema.impl;

import com.meltevio.jaguar.xsd.searchSchema.AgentDocument;
import com.meltevio.jaguar.xsd.searchSchema.ConnectionType;
import com.meltevio.jaguar.xsd.searchSchema.SlicesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML agent document.
 *
 * This is a complex type.
 */
public class AgentDocumentImpl extends XmlComplexContentImpl implements com.meltevio.jaguar.xsd.searchSchema.AgentDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which ties this instance to its element
     * or type definition in the compiled schema.
     */
    public AgentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the agent element; it carries the schema namespace, so an agent element in
     * any other namespace is not matched by these accessors.
     */
    private static final QName AGENT$0 = new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "agent");
    
    /**
     * Gets the "agent" element
     */
    public AgentDocument.Agent getAgent() {
        // Locking on monitor() rather than on this serialises access with the other nodes that
        // share the same store lock. check_orphaned() rejects a node that has been detached from
        // its document before the store is touched.
        synchronized(monitor()) {
            check_orphaned();
            AgentDocument.Agent target = null;
            // Only index 0 is read, so if the document holds more than one agent element the later
            // ones are ignored here; no element gives null.
            target = (AgentDocument.Agent)get_store().find_element_user(AGENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "agent" element
     */
    public void setAgent(AgentDocument.Agent agent) {
        synchronized(monitor()) {
            check_orphaned();
            AgentDocument.Agent target = null;
            // Reuses the first agent element when one exists, so repeated calls overwrite its
            // content instead of appending siblings; only when none exists is one appended.
            target = (AgentDocument.Agent)get_store().find_element_user(AGENT$0, 0);
            if (target == null) {
                target = (AgentDocument.Agent)get_store().add_element_user(AGENT$0);
            }
            // The stored node keeps its identity and only its content is replaced from the
            // argument, so references a caller already holds from getAgent stay valid.
            target.set(agent);
        }
    }
    
    /**
     * Appends and returns a new empty "agent" element
     */
    public AgentDocument.Agent addNewAgent() {
        synchronized(monitor()) {
            check_orphaned();
            AgentDocument.Agent target = null;
            // Appends without looking for an existing element, unlike setAgent, so calling this on
            // a document that already has an agent leaves two of them, and getAgent still returns
            // the first.
            target = (AgentDocument.Agent)get_store().add_element_user(AGENT$0);
            return target;
        }
    }
    /**
     * An XML agent element.
     *
     * This is a complex type.
     */
    public static class AgentImpl extends XmlComplexContentImpl implements com.meltevio.jaguar.xsd.searchSchema.AgentDocument.Agent {
        private static final long serialVersionUID = 1L;

        public AgentImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The slices child is qualified with the schema namespace, while the attribute names below
         * use the empty namespace, matching attributes written without a prefix in the XML.
         */
        private static final QName SLICES$0 = new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "slices");
        private static final QName PORT$2 = new QName("", "port");
        private static final QName HOST$4 = new QName("", "host");
        private static final QName ACTIVE$6 = new QName("", "active");
        private static final QName INDEXMACHINE$8 = new QName("", "index_machine");
        /**
         * connection_type holds an enumerated value typed as ConnectionType, handled by the enum
         * accessors at the end of this class.
         */
        private static final QName CONNECTIONTYPE$10 = new QName("", "connection_type");
        
        /**
         * Gets array of all "slices" elements
         */
        public SlicesDocument.Slices[] getSlicesArray() {
            synchronized(monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the list in document order; copying it into a typed
                // array means an agent with no slices gets a zero-length array, never null.
                get_store().find_all_element_users(SLICES$0, targetList);
                SlicesDocument.Slices[] result = new SlicesDocument.Slices[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "slices" element
         */
        public SlicesDocument.Slices getSlicesArray(int i) {
            synchronized(monitor()) {
                check_orphaned();
                SlicesDocument.Slices target = null;
                // A missing index becomes IndexOutOfBoundsException instead of null: with two
                // slices elements, i = 0 and 1 succeed and i = 2 throws.
                target = (SlicesDocument.Slices)get_store().find_element_user(SLICES$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "slices" element
         */
        public int sizeOfSlicesArray() {
            synchronized(monitor()) {
                check_orphaned();
                // Counted live from the store, so the value changes at once after any add, insert
                // or remove.
                return get_store().count_elements(SLICES$0);
            }
        }
        
        /**
         * Sets array of all "slices" element
         */
        public void setSlicesArray(SlicesDocument.Slices[] slicesArray) {
            synchronized(monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole run of slices children with the array's
                // entries in order, rather than editing a single index.
                arraySetterHelper(slicesArray, SLICES$0);
            }
        }
        
        /**
         * Sets ith "slices" element
         */
        public void setSlicesArray(int i, SlicesDocument.Slices slices) {
            synchronized(monitor()) {
                check_orphaned();
                SlicesDocument.Slices target = null;
                // This overload never grows the list: the index must name an existing element, so
                // i equal to sizeOfSlicesArray() throws.
                target = (SlicesDocument.Slices)get_store().find_element_user(SLICES$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the existing element at i, keeping its position among
                // its siblings.
                target.set(slices);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "slices" element
         */
        public SlicesDocument.Slices insertNewSlices(int i) {
            synchronized(monitor()) {
                check_orphaned();
                SlicesDocument.Slices target = null;
                // The new element takes position i, and the element formerly at i and all later
                // ones move up by one.
                target = (SlicesDocument.Slices)get_store().insert_element_user(SLICES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "slices" element
         */
        public SlicesDocument.Slices addNewSlices() {
            synchronized(monitor()) {
                check_orphaned();
                SlicesDocument.Slices target = null;
                // Appends after the last existing slices element and returns the new empty node
                // for the caller to fill.
                target = (SlicesDocument.Slices)get_store().add_element_user(SLICES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "slices" element
         */
        public void removeSlices(int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Later slices elements move down by one, so removing several by ascending index
                // skips elements; removing from the highest index first avoids that.
                get_store().remove_element(SLICES$0, i);
            }
        }
        
        /**
         * Gets the "port" attribute
         */
        public String getPort() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // port is a string attribute; an absent attribute gives null, which tells it apart
                // from one present with an empty value.
                target = (SimpleValue)get_store().find_attribute_user(PORT$2);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute text unparsed, so a port written as 8080
                // reads back as the string "8080".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "port" attribute
         */
        public XmlString xgetPort() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself, or null when the attribute is absent,
                // so a caller can inspect or edit it in place.
                target = (XmlString)get_store().find_attribute_user(PORT$2);
                return target;
            }
        }
        
        /**
         * True if has "port" attribute
         */
        public boolean isSetPort() {
            synchronized(monitor()) {
                check_orphaned();
                // Only tests presence; an attribute present with an empty value still counts as
                // set.
                return get_store().find_attribute_user(PORT$2) != null;
            }
        }
        
        /**
         * Sets the "port" attribute
         */
        public void setPort(String port) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single port attribute: a second setPort call overwrites
                // the value written by the first.
                target = (SimpleValue)get_store().find_attribute_user(PORT$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PORT$2);
                }
                target.setStringValue(port);
            }
        }
        
        /**
         * Sets (as xml) the "port" attribute
         */
        public void xsetPort(XmlString port) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create order as setPort, but the value comes from another XmlString
                // through set rather than from a Java string.
                target = (XmlString)get_store().find_attribute_user(PORT$2);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(PORT$2);
                }
                target.set(port);
            }
        }
        
        /**
         * Unsets the "port" attribute
         */
        public void unsetPort() {
            synchronized(monitor()) {
                check_orphaned();
                // After removal, isSetPort returns false and getPort returns null.
                get_store().remove_attribute(PORT$2);
            }
        }
        
        /**
         * Gets the "host" attribute
         */
        public String getHost() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // host follows the same pattern as port: a string attribute that reads as null
                // when absent.
                target = (SimpleValue)get_store().find_attribute_user(HOST$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "host" attribute
         */
        public XmlString xgetHost() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(HOST$4);
                return target;
            }
        }
        
        /**
         * True if has "host" attribute
         */
        public boolean isSetHost() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HOST$4) != null;
            }
        }
        
        /**
         * Sets the "host" attribute
         */
        public void setHost(String host) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so repeated calls overwrite a single host attribute.
                target = (SimpleValue)get_store().find_attribute_user(HOST$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(HOST$4);
                }
                target.setStringValue(host);
            }
        }
        
        /**
         * Sets (as xml) the "host" attribute
         */
        public void xsetHost(XmlString host) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(HOST$4);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(HOST$4);
                }
                target.set(host);
            }
        }
        
        /**
         * Unsets the "host" attribute
         */
        public void unsetHost() {
            synchronized(monitor()) {
                check_orphaned();
                // After removal, getHost returns null and isSetHost returns false.
                get_store().remove_attribute(HOST$4);
            }
        }
        
        /**
         * Gets the "active" attribute
         */
        public boolean getActive() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTIVE$6);
                if (target == null) {
                    // An absent active attribute reads as false, so getActive alone cannot tell a
                    // missing attribute from active="false"; isSetActive tells them apart.
                    return false;
                }
                // getBooleanValue reads the XML Schema boolean forms, so both "true" and "1" give
                // true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "active" attribute
         */
        public XmlBoolean xgetActive() {
            synchronized(monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ACTIVE$6);
                return target;
            }
        }
        
        /**
         * True if has "active" attribute
         */
        public boolean isSetActive() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ACTIVE$6) != null;
            }
        }
        
        /**
         * Sets the "active" attribute
         */
        public void setActive(boolean active) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTIVE$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ACTIVE$6);
                }
                // Writing false still creates the attribute, after which isSetActive returns true
                // although getActive reads the same as before.
                target.setBooleanValue(active);
            }
        }
        
        /**
         * Sets (as xml) the "active" attribute
         */
        public void xsetActive(XmlBoolean active) {
            synchronized(monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ACTIVE$6);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(ACTIVE$6);
                }
                target.set(active);
            }
        }
        
        /**
         * Unsets the "active" attribute
         */
        public void unsetActive() {
            synchronized(monitor()) {
                check_orphaned();
                // After removal, getActive falls back to false through the null branch of the
                // getter.
                get_store().remove_attribute(ACTIVE$6);
            }
        }
        
        /**
         * Gets the "index_machine" attribute
         */
        public boolean getIndexMachine() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INDEXMACHINE$8);
                if (target == null) {
                    // index_machine uses the same default as active: absent reads as false, so
                    // isSetIndexMachine is needed to tell missing from false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "index_machine" attribute
         */
        public XmlBoolean xgetIndexMachine() {
            synchronized(monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(INDEXMACHINE$8);
                return target;
            }
        }
        
        /**
         * True if has "index_machine" attribute
         */
        public boolean isSetIndexMachine() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(INDEXMACHINE$8) != null;
            }
        }
        
        /**
         * Sets the "index_machine" attribute
         */
        public void setIndexMachine(boolean indexMachine) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INDEXMACHINE$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(INDEXMACHINE$8);
                }
                // Writing either value creates the attribute if needed, so isSetIndexMachine is
                // true after any call.
                target.setBooleanValue(indexMachine);
            }
        }
        
        /**
         * Sets (as xml) the "index_machine" attribute
         */
        public void xsetIndexMachine(XmlBoolean indexMachine) {
            synchronized(monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(INDEXMACHINE$8);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(INDEXMACHINE$8);
                }
                target.set(indexMachine);
            }
        }
        
        /**
         * Unsets the "index_machine" attribute
         */
        public void unsetIndexMachine() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_attribute(INDEXMACHINE$8);
            }
        }
        
        /**
         * Gets the "connection_type" attribute
         */
        public ConnectionType.Enum getConnectionType() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONNECTIONTYPE$10);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the enumeration constant that matches the stored text, cast
                // to ConnectionType.Enum; an absent attribute returns null rather than any default
                // member.
                return (ConnectionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "connection_type" attribute
         */
        public ConnectionType xgetConnectionType() {
            synchronized(monitor()) {
                check_orphaned();
                ConnectionType target = null;
                target = (ConnectionType)get_store().find_attribute_user(CONNECTIONTYPE$10);
                return target;
            }
        }
        
        /**
         * True if has "connection_type" attribute
         */
        public boolean isSetConnectionType() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CONNECTIONTYPE$10) != null;
            }
        }
        
        /**
         * Sets the "connection_type" attribute
         */
        public void setConnectionType(ConnectionType.Enum connectionType) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONNECTIONTYPE$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CONNECTIONTYPE$10);
                }
                // setEnumValue writes the constant's string form into the attribute, which is
                // found or created first as in the other setters.
                target.setEnumValue(connectionType);
            }
        }
        
        /**
         * Sets (as xml) the "connection_type" attribute
         */
        public void xsetConnectionType(ConnectionType connectionType) {
            synchronized(monitor()) {
                check_orphaned();
                ConnectionType target = null;
                target = (ConnectionType)get_store().find_attribute_user(CONNECTIONTYPE$10);
                if (target == null) {
                    target = (ConnectionType)get_store().add_attribute_user(CONNECTIONTYPE$10);
                }
                target.set(connectionType);
            }
        }
        
        /**
         * Unsets the "connection_type" attribute
         */
        public void unsetConnectionType() {
            synchronized(monitor()) {
                check_orphaned();
                // After removal, getConnectionType and xgetConnectionType both return null.
                get_store().remove_attribute(CONNECTIONTYPE$10);
            }
        }
    }
}
