/*
 * Gives Java code direct read and write access to an XML agents document, backed by an XMLBeans
 * store. Its root agents element holds a repeated list of agent elements plus three attributes
 * with no namespace: desc, swapping_type and auto_deploy. The agent entries are typed as
 * AgentDocument.Agent, so each one exposes the same slices and attributes as a standalone agent
 * element. Each method takes the shared monitor() lock and calls check_orphaned() before using
 * get_store(), and values live in the store, not in fields. Setters reuse an existing node and
 * create one only when it is absent.
 */
package com.meltevio.jaguar.xsd.searchSchema.impl;

import com.meltevio.jaguar.xsd.searchSchema.AgentDocument;
import com.meltevio.jaguar.xsd.searchSchema.AgentsDocument;
import com.meltevio.jaguar.xsd.searchSchema.AutoDeployType;
import com.meltevio.jaguar.xsd.searchSchema.SwappingType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML agents document.
 *
 * This is a complex type.
 */
public class AgentsDocumentImpl extends XmlComplexContentImpl implements com.meltevio.jaguar.xsd.searchSchema.AgentsDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, tying the instance to its schema
     * definition.
     */
    public AgentsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the agents element, in the same schema namespace as the agent element.
     */
    private static final QName AGENTS$0 = new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "agents");
    
    /**
     * Gets the "agents" element
     */
    public AgentsDocument.Agents getAgents() {
        synchronized(monitor()) {
            check_orphaned();
            AgentsDocument.Agents target = null;
            // Reads index 0 only, and returns null when the document has no agents element yet;
            // setAgents or addNewAgents creates one.
            target = (AgentsDocument.Agents)get_store().find_element_user(AGENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "agents" element
     */
    public void setAgents(AgentsDocument.Agents agents) {
        synchronized(monitor()) {
            check_orphaned();
            AgentsDocument.Agents target = null;
            // Find-or-create, so repeated calls overwrite the first agents element rather than
            // adding siblings.
            target = (AgentsDocument.Agents)get_store().find_element_user(AGENTS$0, 0);
            if (target == null) {
                target = (AgentsDocument.Agents)get_store().add_element_user(AGENTS$0);
            }
            target.set(agents);
        }
    }
    
    /**
     * Appends and returns a new empty "agents" element
     */
    public AgentsDocument.Agents addNewAgents() {
        synchronized(monitor()) {
            check_orphaned();
            AgentsDocument.Agents target = null;
            // Appends without checking for an existing element, so a document that already has one
            // ends up with two, and getAgents keeps returning the first.
            target = (AgentsDocument.Agents)get_store().add_element_user(AGENTS$0);
            return target;
        }
    }
    /**
     * An XML agents element.
     *
     * This is a complex type.
     */
    public static class AgentsImpl extends XmlComplexContentImpl implements com.meltevio.jaguar.xsd.searchSchema.AgentsDocument.Agents {
        private static final long serialVersionUID = 1L;
        
        public AgentsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Same namespace and local name as the root of the agent document, so an agent inside
         * agents uses the same element name as a standalone agent.
         */
        private static final QName AGENT$0 = new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "agent");
        /**
         * desc, swapping_type and auto_deploy have no namespace; the last two hold enumerated
         * values typed by SwappingType and AutoDeployType.
         */
        private static final QName DESC$2 = new QName("", "desc");
        private static final QName SWAPPINGTYPE$4 = new QName("", "swapping_type");
        private static final QName AUTODEPLOY$6 = new QName("", "auto_deploy");
        
        /**
         * Gets array of all "agent" elements
         */
        public AgentDocument.Agent[] getAgentArray() {
            synchronized(monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects matches in document order; with no agent children the returned array
                // has length zero, never null.
                get_store().find_all_element_users(AGENT$0, targetList);
                AgentDocument.Agent[] result = new AgentDocument.Agent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "agent" element
         */
        public AgentDocument.Agent getAgentArray(int i) {
            synchronized(monitor()) {
                check_orphaned();
                AgentDocument.Agent target = null;
                // A null lookup becomes IndexOutOfBoundsException: with three agent elements, i =
                // 3 throws, as does any negative index that finds nothing.
                target = (AgentDocument.Agent)get_store().find_element_user(AGENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "agent" element
         */
        public int sizeOfAgentArray() {
            synchronized(monitor()) {
                check_orphaned();
                // Counted live from the store, so it reflects adds, inserts and removals at once.
                return get_store().count_elements(AGENT$0);
            }
        }
        
        /**
         * Sets array of all "agent" element
         */
        public void setAgentArray(AgentDocument.Agent[] agentArray) {
            synchronized(monitor()) {
                check_orphaned();
                // Replaces the whole run of agent children with the array's entries in order.
                arraySetterHelper(agentArray, AGENT$0);
            }
        }
        
        /**
         * Sets ith "agent" element
         */
        public void setAgentArray(int i, AgentDocument.Agent agent) {
            synchronized(monitor()) {
                check_orphaned();
                AgentDocument.Agent target = null;
                // The index must already exist; this overload replaces content in place and never
                // appends.
                target = (AgentDocument.Agent)get_store().find_element_user(AGENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(agent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "agent" element
         */
        public AgentDocument.Agent insertNewAgent(int i) {
            synchronized(monitor()) {
                check_orphaned();
                AgentDocument.Agent target = null;
                // The new agent takes position i and the existing ones from i onward move up by
                // one.
                target = (AgentDocument.Agent)get_store().insert_element_user(AGENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "agent" element
         */
        public AgentDocument.Agent addNewAgent() {
            synchronized(monitor()) {
                check_orphaned();
                AgentDocument.Agent target = null;
                // Appends after the last agent element and returns the empty node for the caller
                // to fill.
                target = (AgentDocument.Agent)get_store().add_element_user(AGENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "agent" element
         */
        public void removeAgent(int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Later agents move down by one, so indexes taken before the call no longer match
                // for elements after i.
                get_store().remove_element(AGENT$0, i);
            }
        }
        
        /**
         * Gets the "desc" attribute
         */
        public String getDesc() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // desc reads as null when absent, which tells it apart from a present but empty
                // description.
                target = (SimpleValue)get_store().find_attribute_user(DESC$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "desc" attribute
         */
        public XmlString xgetDesc() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node or null, without creating the attribute.
                target = (XmlString)get_store().find_attribute_user(DESC$2);
                return target;
            }
        }
        
        /**
         * True if has "desc" attribute
         */
        public boolean isSetDesc() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DESC$2) != null;
            }
        }
        
        /**
         * Sets the "desc" attribute
         */
        public void setDesc(String desc) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one desc attribute; repeated calls overwrite its value.
                target = (SimpleValue)get_store().find_attribute_user(DESC$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DESC$2);
                }
                target.setStringValue(desc);
            }
        }
        
        /**
         * Sets (as xml) the "desc" attribute
         */
        public void xsetDesc(XmlString desc) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESC$2);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(DESC$2);
                }
                target.set(desc);
            }
        }
        
        /**
         * Unsets the "desc" attribute
         */
        public void unsetDesc() {
            synchronized(monitor()) {
                check_orphaned();
                // After removal, getDesc returns null and isSetDesc returns false.
                get_store().remove_attribute(DESC$2);
            }
        }
        
        /**
         * Gets the "swapping_type" attribute
         */
        public SwappingType.Enum getSwappingType() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SWAPPINGTYPE$4);
                if (target == null) {
                    return null;
                }
                // Casts the stored enumeration constant to SwappingType.Enum; an absent attribute
                // returns null rather than any default member.
                return (SwappingType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "swapping_type" attribute
         */
        public SwappingType xgetSwappingType() {
            synchronized(monitor()) {
                check_orphaned();
                SwappingType target = null;
                target = (SwappingType)get_store().find_attribute_user(SWAPPINGTYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "swapping_type" attribute
         */
        public boolean isSetSwappingType() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SWAPPINGTYPE$4) != null;
            }
        }
        
        /**
         * Sets the "swapping_type" attribute
         */
        public void setSwappingType(SwappingType.Enum swappingType) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SWAPPINGTYPE$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SWAPPINGTYPE$4);
                }
                // setEnumValue stores the constant's string form in the attribute found or created
                // above.
                target.setEnumValue(swappingType);
            }
        }
        
        /**
         * Sets (as xml) the "swapping_type" attribute
         */
        public void xsetSwappingType(SwappingType swappingType) {
            synchronized(monitor()) {
                check_orphaned();
                SwappingType target = null;
                target = (SwappingType)get_store().find_attribute_user(SWAPPINGTYPE$4);
                if (target == null) {
                    target = (SwappingType)get_store().add_attribute_user(SWAPPINGTYPE$4);
                }
                target.set(swappingType);
            }
        }
        
        /**
         * Unsets the "swapping_type" attribute
         */
        public void unsetSwappingType() {
            synchronized(monitor()) {
                check_orphaned();
                // After removal, getSwappingType returns null.
                get_store().remove_attribute(SWAPPINGTYPE$4);
            }
        }
        
        /**
         * Gets the "auto_deploy" attribute
         */
        public AutoDeployType.Enum getAutoDeploy() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AUTODEPLOY$6);
                if (target == null) {
                    return null;
                }
                // Same pattern as swapping_type: the constant is cast to AutoDeployType.Enum, and
                // absence gives null.
                return (AutoDeployType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "auto_deploy" attribute
         */
        public AutoDeployType xgetAutoDeploy() {
            synchronized(monitor()) {
                check_orphaned();
                AutoDeployType target = null;
                target = (AutoDeployType)get_store().find_attribute_user(AUTODEPLOY$6);
                return target;
            }
        }
        
        /**
         * True if has "auto_deploy" attribute
         */
        public boolean isSetAutoDeploy() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(AUTODEPLOY$6) != null;
            }
        }
        
        /**
         * Sets the "auto_deploy" attribute
         */
        public void setAutoDeploy(AutoDeployType.Enum autoDeploy) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AUTODEPLOY$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(AUTODEPLOY$6);
                }
                // Creates the auto_deploy attribute if needed before writing the constant's string
                // form.
                target.setEnumValue(autoDeploy);
            }
        }
        
        /**
         * Sets (as xml) the "auto_deploy" attribute
         */
        public void xsetAutoDeploy(AutoDeployType autoDeploy) {
            synchronized(monitor()) {
                check_orphaned();
                AutoDeployType target = null;
                target = (AutoDeployType)get_store().find_attribute_user(AUTODEPLOY$6);
                if (target == null) {
                    target = (AutoDeployType)get_store().add_attribute_user(AUTODEPLOY$6);
                }
                target.set(autoDeploy);
            }
        }
        
        /**
         * Unsets the "auto_deploy" attribute
         */
        public void unsetAutoDeploy() {
            synchronized(monitor()) {
                check_orphaned();
                // After removal, getAutoDeploy and xgetAutoDeploy both return null.
                get_store().remove_attribute(AUTODEPLOY$6);
            }
        }
    }
}
