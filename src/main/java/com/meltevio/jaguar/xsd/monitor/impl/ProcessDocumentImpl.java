/*
 * Maps an XML document whose root is a single process element onto typed Java getters and setters,
 * with XMLBeans holding the actual XML. The outer document type only reaches that root element.
 * The nested ProcessImpl reads and writes the root's children: most as text, two as booleans and
 * one as a nested class object, plus an unqualified id attribute. Every accessor first takes the
 * store's monitor lock and calls check_orphaned, then looks up the first child with the matching
 * qualified name. Setters find an existing child and update it in place, adding one only when none
 * exists, while the addNew methods always append.
 */
package com.meltevio.jaguar.xsd.monitor.impl;

import com.meltevio.jaguar.xsd.monitor.ClassDocument;
import com.meltevio.jaguar.xsd.monitor.ProcessDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This class implements only the document element accessor methods
 * for a document element named process. See the PROCESS field of this class
 * for the name of this element.
 *
 */
public class ProcessDocumentImpl
    extends XmlComplexContentImpl
    implements ProcessDocument
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the root element, used for both lookup and creation. If its namespace or
     * local part drifts from the schema, getProcess finds nothing and setProcess adds an element
     * the schema does not expect.
     */
    private static final QName PROCESS = new QName("http://www.zenlatro.com/xsd/jaguar/monitor", "process");

    
    /**
     * Sole constructor.
     */
    public ProcessDocumentImpl(SchemaType sType)
    {
        // The schema type handed in is what the XMLBeans store uses to choose the Java type that
        // wraps each child, which is what lets the casts to ProcessDocument.Process below succeed.
        super(sType);
    }
    

    /**
     * Gets the "process" element, or null if it doesn't exist.
     */
    public ProcessDocument.Process getProcess()
    {
        // Locking the store's shared monitor keeps this read consistent with writes made through
        // any other object over the same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading
            // through a store that no longer backs it.
            check_orphaned();
            ProcessDocument.Process target = null;
            // Index 0 selects the first process child; if a document holds more than one, this
            // accessor never reaches the others.
            target = (ProcessDocument.Process)get_store().find_element_user(PROCESS, 0);
            // When no root element exists the result is null, so callers must check before calling
            // any ProcessImpl accessor on it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "process" element.
     */
    public void setProcess(ProcessDocument.Process process)
    {
        // The find and the possible add run under one lock; otherwise two threads could both see
        // no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessDocument.Process target = null;
            target = (ProcessDocument.Process)get_store().find_element_user(PROCESS, 0);
            // A process element is created only when none exists yet, so repeated calls keep
            // rewriting the same single element rather than stacking new ones.
            if (target == null)
            {
                target = (ProcessDocument.Process)get_store().add_element_user(PROCESS);
            }
            // XmlObject.set replaces the target's content with that of the argument; the argument
            // object itself is not inserted into the tree.
            target.set(process);
        }
    }
    

    /**
     * Appends and returns a new empty "process" element.
     */
    public ProcessDocument.Process addNewProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessDocument.Process target = null;
            // Unlike setProcess, this always appends, even when a process element already exists;
            // after two calls getProcess still returns the first one.
            target = (ProcessDocument.Process)get_store().add_element_user(PROCESS);
            // The returned element starts empty and is meant to be filled through the ProcessImpl
            // setters, which write straight into the document.
            return target;
        }
    }
    
    /**
     * An XML process element.
     *
     * This is a complex type.
     */
    public static class ProcessImpl extends XmlComplexContentImpl implements ProcessDocument.Process
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Qualified names of the child elements, all in the same namespace as the root. Each
         * accessor group below reads and writes only the element named by one of these constants.
         */
        private static final QName PRODUCT = new QName("http://www.zenlatro.com/xsd/jaguar/monitor", "product");
        private static final QName MODULE = new QName("http://www.zenlatro.com/xsd/jaguar/monitor", "module");
        private static final QName PROCESSNAME = new QName("http://www.zenlatro.com/xsd/jaguar/monitor", "process_name");
        private static final QName ENABLED = new QName("http://www.zenlatro.com/xsd/jaguar/monitor", "enabled");
        private static final QName CONFIGURABLE = new QName("http://www.zenlatro.com/xsd/jaguar/monitor", "configurable");
        /**
         * Object.getClass is final and takes no arguments, so a getter named getClass cannot
         * return this element. Its accessors therefore carry a 1 suffix.
         */
        private static final QName CLASS = new QName("http://www.zenlatro.com/xsd/jaguar/monitor", "class");
        /**
         * Several of the following elements, such as this one, hold text; the accessors neither
         * parse nor range-check their values.
         */
        private static final QName RUNEVERYXSEC = new QName("http://www.zenlatro.com/xsd/jaguar/monitor", "run_every_x_sec");
        private static final QName SENDEMAILTO = new QName("http://www.zenlatro.com/xsd/jaguar/monitor", "send_email_to");
        private static final QName SENDSMSTO = new QName("http://www.zenlatro.com/xsd/jaguar/monitor", "send_sms_to");
        private static final QName RETRIEVESYSINFO = new QName("http://www.zenlatro.com/xsd/jaguar/monitor", "retrieve_sys_info");
        private static final QName RETRYNUM = new QName("http://www.zenlatro.com/xsd/jaguar/monitor", "retry_num");
        private static final QName TIMEOUTOFCHECKSEC = new QName("http://www.zenlatro.com/xsd/jaguar/monitor", "timeout_of_check_sec");
        private static final QName TIMEBEFORERETRIES = new QName("http://www.zenlatro.com/xsd/jaguar/monitor", "time_before_retries");
        private static final QName TIMEBETWEENNOTIFICATION = new QName("http://www.zenlatro.com/xsd/jaguar/monitor", "time_between_notification");
        private static final QName ERRORTHRESHOLD = new QName("http://www.zenlatro.com/xsd/jaguar/monitor", "error_threshold");
        private static final QName NOTIFICATIONMESSAGE = new QName("http://www.zenlatro.com/xsd/jaguar/monitor", "notification_message");
        /**
         * Unlike the element names, the id attribute has an empty namespace, so only an
         * unqualified id attribute on the process element is matched; a namespace-qualified one is
         * ignored.
         */
        private static final QName ID = new QName("", "id");
        
        /**
         * Sole constructor.
         */
        public ProcessImpl(SchemaType sType)
        {
            // As with the document class, the schema type passed in decides which Java types the
            // store hands back for each child and attribute.
            super(sType);
        }
        
        /**
         * Gets the "product" element.
         */
        public String getProduct()
        {
            // Same locking rule as every other accessor: reads and writes of this element are
            // serialized on the store's monitor.
            synchronized (monitor())
            {
                // A detached ProcessImpl, for example one whose element was removed from its
                // parent, fails here rather than returning stale data.
                check_orphaned();
                SimpleValue target = null;
                // Only the first product child is looked at; index 0 is the position among
                // children with this exact name.
                target = (SimpleValue)get_store().find_element_user(PRODUCT, 0);
                if (target == null)
                {
                    // Null means no product child exists at all, which is different from a product
                    // element that exists with text.
                    return null;
                }
                // getStringValue gives the element's text content; the XmlString typing carries no
                // further conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "product" element.
         */
        public XmlString xgetProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node itself, or null when absent. Changes made through the
                // returned XmlString go straight into the document, with no setter needed
                // afterwards.
                target = (XmlString)get_store().find_element_user(PRODUCT, 0);
                return target;
            }
        }
        
        /**
         * Sets the "product" element.
         */
        public void setProduct(String product)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRODUCT, 0);
                // Find-then-create keeps one product element: setProduct("a") followed by
                // setProduct("b") leaves a single product holding "b", because the second call
                // finds and rewrites the first element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRODUCT);
                }
                // The text of the existing or just-created element is replaced as a whole; nothing
                // is appended to earlier content.
                target.setStringValue(product);
            }
        }
        
        /**
         * Sets (as xml) the "product" element.
         */
        public void xsetProduct(XmlString product)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRODUCT, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PRODUCT);
                }
                // set copies the given XmlString's value into this document's node, so later edits
                // to the argument do not show up here.
                target.set(product);
            }
        }
        
        /**
         * Gets the "module" element.
         */
        public String getModule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup by the module name only; a product or process_name child never matches,
                // even though all share the namespace.
                target = (SimpleValue)get_store().find_element_user(MODULE, 0);
                if (target == null)
                {
                    // A missing module gives null, so string comparisons on the result need a null
                    // check first.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "module" element.
         */
        public XmlString xgetModule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MODULE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "module" element.
         */
        public void setModule(String module)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODULE, 0);
                if (target == null)
                {
                    // Created only on first write, so a process read from XML without a module
                    // element gains one the first time this setter runs.
                    target = (SimpleValue)get_store().add_element_user(MODULE);
                }
                target.setStringValue(module);
            }
        }
        
        /**
         * Sets (as xml) the "module" element.
         */
        public void xsetModule(XmlString module)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MODULE, 0);
                if (target == null)
                {
                    // The same find-then-create path as setModule, but the value arrives as an
                    // XmlString and is copied in by set.
                    target = (XmlString)get_store().add_element_user(MODULE);
                }
                target.set(module);
            }
        }
        
        /**
         * Gets the "process_name" element.
         */
        public String getProcessName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // process_name is distinct from the process root element and from the document
                // accessors; it is a child text element of the root.
                target = (SimpleValue)get_store().find_element_user(PROCESSNAME, 0);
                if (target == null)
                {
                    // Absent process_name yields null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "process_name" element.
         */
        public XmlString xgetProcessName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCESSNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "process_name" element.
         */
        public void setProcessName(String processName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCESSNAME, 0);
                if (target == null)
                {
                    // After this call getProcessName returns exactly the string passed in, since
                    // it reads back the same first element written here.
                    target = (SimpleValue)get_store().add_element_user(PROCESSNAME);
                }
                target.setStringValue(processName);
            }
        }
        
        /**
         * Sets (as xml) the "process_name" element.
         */
        public void xsetProcessName(XmlString processName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCESSNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCESSNAME);
                }
                // Overwrites the first process_name element in place; when none exists, the
                // element is added first so set has a target.
                target.set(processName);
            }
        }
        
        /**
         * Gets the "enabled" element.
         */
        public boolean getEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENABLED, 0);
                // A missing enabled element falls through to the false return below,
                // indistinguishable from an explicit false.
                if (target == null)
                {
                    // Callers that need to know whether enabled was written at all must use
                    // xgetEnabled and test for null, because this getter folds absence into false.
                    return false;
                }
                // getBooleanValue reads the element text as an XML Schema boolean, where "true"
                // and "1" mean true and "false" and "0" mean false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "enabled" element.
         */
        public XmlBoolean xgetEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ENABLED, 0);
                // The XmlBoolean node itself, or null when there is no enabled element, which is
                // the one way to tell an absent flag from a false one.
                return target;
            }
        }
        
        /**
         * Sets the "enabled" element.
         */
        public void setEnabled(boolean enabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENABLED, 0);
                if (target == null)
                {
                    // setEnabled(true) on a process with no enabled child adds one and stores
                    // true; a second call with false rewrites that same child.
                    target = (SimpleValue)get_store().add_element_user(ENABLED);
                }
                // setBooleanValue writes the boolean as the element's text, so the stored form
                // follows XML Schema boolean lexical rules.
                target.setBooleanValue(enabled);
            }
        }
        
        /**
         * Sets (as xml) the "enabled" element.
         */
        public void xsetEnabled(XmlBoolean enabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ENABLED, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ENABLED);
                }
                // Copies the value of the given XmlBoolean into the existing or newly added
                // enabled node.
                target.set(enabled);
            }
        }
        
        /**
         * Gets the "configurable" element.
         */
        public boolean getConfigurable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as enabled: the first configurable child, or nothing.
                target = (SimpleValue)get_store().find_element_user(CONFIGURABLE, 0);
                if (target == null)
                {
                    // Absence again reads as false, so a process element with no configurable
                    // child and one holding false look alike here.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "configurable" element.
         */
        public XmlBoolean xgetConfigurable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CONFIGURABLE, 0);
                // Use this null-returning form when absence must be told apart from false.
                return target;
            }
        }
        
        /**
         * Sets the "configurable" element.
         */
        public void setConfigurable(boolean configurable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONFIGURABLE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONFIGURABLE);
                }
                // Creates the configurable element on first use, so a later getConfigurable
                // returns the stored value instead of the absent-default false.
                target.setBooleanValue(configurable);
            }
        }
        
        /**
         * Sets (as xml) the "configurable" element.
         */
        public void xsetConfigurable(XmlBoolean configurable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CONFIGURABLE, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CONFIGURABLE);
                }
                // The argument's value is copied in; the given XmlBoolean is not attached to this
                // document.
                target.set(configurable);
            }
        }
        
        /**
         * Gets the "class" element.
         */
        public ClassDocument.Class getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassDocument.Class target = null;
                // The class child is a complex element, so the store hands back a
                // ClassDocument.Class wrapper instead of a simple value.
                target = (ClassDocument.Class)get_store().find_element_user(CLASS, 0);
                if (target == null)
                {
                    // Null when no class element exists; callers must check before reading its
                    // contents.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "class" element.
         */
        public void setClass1(ClassDocument.Class clazz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassDocument.Class target = null;
                target = (ClassDocument.Class)get_store().find_element_user(CLASS, 0);
                // With an existing class element, its contents are replaced; without one, an
                // element is added first.
                if (target == null)
                {
                    target = (ClassDocument.Class)get_store().add_element_user(CLASS);
                }
                // Copies the given class element's content into this document; the argument object
                // is not attached to the tree.
                target.set(clazz);
            }
        }
        
        /**
         * Appends and returns a new empty "class" element.
         */
        public ClassDocument.Class addNewClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassDocument.Class target = null;
                // Always appends: calling setClass1(a) and then addNewClass1() leaves two class
                // elements, and getClass1 still returns the first one, holding a's content.
                target = (ClassDocument.Class)get_store().add_element_user(CLASS);
                // The new element is empty and is filled through its own accessors, whose writes
                // go directly into this document.
                return target;
            }
        }
        
        /**
         * Gets the "run_every_x_sec" element.
         */
        public String getRunEveryXSec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // run_every_x_sec is handled as plain text like the other string fields; no
                // interval parsing or check happens here.
                target = (SimpleValue)get_store().find_element_user(RUNEVERYXSEC, 0);
                if (target == null)
                {
                    return null;
                }
                // A stored value such as 30 comes back as the string "30"; converting it to a
                // number is up to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "run_every_x_sec" element.
         */
        public XmlString xgetRunEveryXSec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RUNEVERYXSEC, 0);
                // Returns the XmlString node, or null if run_every_x_sec is missing.
                return target;
            }
        }
        
        /**
         * Sets the "run_every_x_sec" element.
         */
        public void setRunEveryXSec(String runEveryXSec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RUNEVERYXSEC, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RUNEVERYXSEC);
                }
                // The text is written as given; setRunEveryXSec("30") stores "30" in the first
                // run_every_x_sec child, creating that child if needed.
                target.setStringValue(runEveryXSec);
            }
        }
        
        /**
         * Sets (as xml) the "run_every_x_sec" element.
         */
        public void xsetRunEveryXSec(XmlString runEveryXSec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RUNEVERYXSEC, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RUNEVERYXSEC);
                }
                // Replaces the first run_every_x_sec node's value with that of the argument.
                target.set(runEveryXSec);
            }
        }
        
        /**
         * Gets the "send_email_to" element.
         */
        public String getSendEmailTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first send_email_to child is read; any later siblings with the same
                // name are never seen by these accessors.
                target = (SimpleValue)get_store().find_element_user(SENDEMAILTO, 0);
                if (target == null)
                {
                    // Null signals that no send_email_to element exists at all.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "send_email_to" element.
         */
        public XmlString xgetSendEmailTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDEMAILTO, 0);
                return target;
            }
        }
        
        /**
         * Sets the "send_email_to" element.
         */
        public void setSendEmailTo(String sendEmailTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDEMAILTO, 0);
                if (target == null)
                {
                    // The first write adds the element; later writes overwrite its text, so these
                    // setters never produce a second send_email_to.
                    target = (SimpleValue)get_store().add_element_user(SENDEMAILTO);
                }
                target.setStringValue(sendEmailTo);
            }
        }
        
        /**
         * Sets (as xml) the "send_email_to" element.
         */
        public void xsetSendEmailTo(XmlString sendEmailTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDEMAILTO, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDEMAILTO);
                }
                // The XmlString form copies the argument's value into the existing or newly
                // created node.
                target.set(sendEmailTo);
            }
        }
        
        /**
         * Gets the "send_sms_to" element.
         */
        public String getSendSmsTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as send_email_to, but keyed on the send_sms_to name, so the two
                // targets are stored and read independently.
                target = (SimpleValue)get_store().find_element_user(SENDSMSTO, 0);
                if (target == null)
                {
                    // A missing send_sms_to element gives null, not an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "send_sms_to" element.
         */
        public XmlString xgetSendSmsTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDSMSTO, 0);
                return target;
            }
        }
        
        /**
         * Sets the "send_sms_to" element.
         */
        public void setSendSmsTo(String sendSmsTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDSMSTO, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDSMSTO);
                }
                // Stores the string unchanged as the element text; no format check happens here.
                target.setStringValue(sendSmsTo);
            }
        }
        
        /**
         * Sets (as xml) the "send_sms_to" element.
         */
        public void xsetSendSmsTo(XmlString sendSmsTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDSMSTO, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDSMSTO);
                }
                // Copies the argument's value into the first send_sms_to node, adding the node
                // first when it is missing.
                target.set(sendSmsTo);
            }
        }
        
        /**
         * Gets the "retrieve_sys_info" element.
         */
        public String getRetrieveSysInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // retrieve_sys_info is typed as text here even though enabled and configurable are
                // booleans, so its value comes back as a raw string.
                target = (SimpleValue)get_store().find_element_user(RETRIEVESYSINFO, 0);
                if (target == null)
                {
                    // Returns null when the element is missing, so callers should not assume a
                    // default value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "retrieve_sys_info" element.
         */
        public XmlString xgetRetrieveSysInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RETRIEVESYSINFO, 0);
                return target;
            }
        }
        
        /**
         * Sets the "retrieve_sys_info" element.
         */
        public void setRetrieveSysInfo(String retrieveSysInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RETRIEVESYSINFO, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RETRIEVESYSINFO);
                }
                // Any string is stored as given; setRetrieveSysInfo("yes") writes "yes" without
                // conversion.
                target.setStringValue(retrieveSysInfo);
            }
        }
        
        /**
         * Sets (as xml) the "retrieve_sys_info" element.
         */
        public void xsetRetrieveSysInfo(XmlString retrieveSysInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RETRIEVESYSINFO, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RETRIEVESYSINFO);
                }
                // Copies the argument's value into the first retrieve_sys_info node, creating the
                // node if there is none.
                target.set(retrieveSysInfo);
            }
        }
        
        /**
         * Gets the "retry_num" element.
         */
        public String getRetryNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // retry_num is kept as text; this method returns it unparsed.
                target = (SimpleValue)get_store().find_element_user(RETRYNUM, 0);
                if (target == null)
                {
                    // Absent retry_num gives null, so a caller that parses the result must handle
                    // null before converting it.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "retry_num" element.
         */
        public XmlString xgetRetryNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RETRYNUM, 0);
                return target;
            }
        }
        
        /**
         * Sets the "retry_num" element.
         */
        public void setRetryNum(String retryNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RETRYNUM, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RETRYNUM);
                }
                // No numeric check is done here: setRetryNum("3") stores "3", and
                // setRetryNum("abc") is stored just as given.
                target.setStringValue(retryNum);
            }
        }
        
        /**
         * Sets (as xml) the "retry_num" element.
         */
        public void xsetRetryNum(XmlString retryNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RETRYNUM, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RETRYNUM);
                }
                // Updates or creates the first retry_num node and copies the argument's value into
                // it.
                target.set(retryNum);
            }
        }
        
        /**
         * Gets the "timeout_of_check_sec" element.
         */
        public String getTimeoutOfCheckSec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads timeout_of_check_sec as raw text; its unit and range are not checked by
                // this class.
                target = (SimpleValue)get_store().find_element_user(TIMEOUTOFCHECKSEC, 0);
                if (target == null)
                {
                    // Null when the element is missing; no fallback timeout is supplied here.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "timeout_of_check_sec" element.
         */
        public XmlString xgetTimeoutOfCheckSec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIMEOUTOFCHECKSEC, 0);
                return target;
            }
        }
        
        /**
         * Sets the "timeout_of_check_sec" element.
         */
        public void setTimeoutOfCheckSec(String timeoutOfCheckSec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMEOUTOFCHECKSEC, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIMEOUTOFCHECKSEC);
                }
                // The first timeout_of_check_sec element receives the new text, so repeated calls
                // keep a single element.
                target.setStringValue(timeoutOfCheckSec);
            }
        }
        
        /**
         * Sets (as xml) the "timeout_of_check_sec" element.
         */
        public void xsetTimeoutOfCheckSec(XmlString timeoutOfCheckSec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIMEOUTOFCHECKSEC, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TIMEOUTOFCHECKSEC);
                }
                // Copies the argument's value into the existing or newly added
                // timeout_of_check_sec node.
                target.set(timeoutOfCheckSec);
            }
        }
        
        /**
         * Gets the "time_before_retries" element.
         */
        public String getTimeBeforeRetries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // time_before_retries is another text-valued child, read from its first occurrence
                // only.
                target = (SimpleValue)get_store().find_element_user(TIMEBEFORERETRIES, 0);
                if (target == null)
                {
                    // Returns null when absent, so the caller decides what a missing delay means.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "time_before_retries" element.
         */
        public XmlString xgetTimeBeforeRetries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIMEBEFORERETRIES, 0);
                return target;
            }
        }
        
        /**
         * Sets the "time_before_retries" element.
         */
        public void setTimeBeforeRetries(String timeBeforeRetries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMEBEFORERETRIES, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIMEBEFORERETRIES);
                }
                // Stores the string unchanged; any numeric interpretation belongs to the code that
                // reads it back.
                target.setStringValue(timeBeforeRetries);
            }
        }
        
        /**
         * Sets (as xml) the "time_before_retries" element.
         */
        public void xsetTimeBeforeRetries(XmlString timeBeforeRetries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIMEBEFORERETRIES, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TIMEBEFORERETRIES);
                }
                // Copies the argument's value into the first time_before_retries node, adding the
                // node first if needed.
                target.set(timeBeforeRetries);
            }
        }
        
        /**
         * Gets the "time_between_notification" element.
         */
        public String getTimeBetweenNotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first time_between_notification child as text.
                target = (SimpleValue)get_store().find_element_user(TIMEBETWEENNOTIFICATION, 0);
                if (target == null)
                {
                    // Null when the element is missing, distinct from an empty text value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "time_between_notification" element.
         */
        public XmlString xgetTimeBetweenNotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIMEBETWEENNOTIFICATION, 0);
                return target;
            }
        }
        
        /**
         * Sets the "time_between_notification" element.
         */
        public void setTimeBetweenNotification(String timeBetweenNotification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMEBETWEENNOTIFICATION, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIMEBETWEENNOTIFICATION);
                }
                // The find-then-create order keeps exactly one time_between_notification element
                // however often this is called.
                target.setStringValue(timeBetweenNotification);
            }
        }
        
        /**
         * Sets (as xml) the "time_between_notification" element.
         */
        public void xsetTimeBetweenNotification(XmlString timeBetweenNotification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIMEBETWEENNOTIFICATION, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TIMEBETWEENNOTIFICATION);
                }
                // Copies the argument's value into the first time_between_notification node,
                // creating the node first when it is absent.
                target.set(timeBetweenNotification);
            }
        }
        
        /**
         * Gets the "error_threshold" element.
         */
        public String getErrorThreshold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // error_threshold is stored as text and returned without parsing.
                target = (SimpleValue)get_store().find_element_user(ERRORTHRESHOLD, 0);
                if (target == null)
                {
                    // Missing error_threshold gives null; no default threshold is applied here.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "error_threshold" element.
         */
        public XmlString xgetErrorThreshold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ERRORTHRESHOLD, 0);
                return target;
            }
        }
        
        /**
         * Sets the "error_threshold" element.
         */
        public void setErrorThreshold(String errorThreshold)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORTHRESHOLD, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ERRORTHRESHOLD);
                }
                // Writes the text as given, for example setErrorThreshold("5") stores "5" in the
                // first error_threshold child.
                target.setStringValue(errorThreshold);
            }
        }
        
        /**
         * Sets (as xml) the "error_threshold" element.
         */
        public void xsetErrorThreshold(XmlString errorThreshold)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ERRORTHRESHOLD, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ERRORTHRESHOLD);
                }
                // Copies the argument's value into the existing or newly added error_threshold
                // node.
                target.set(errorThreshold);
            }
        }
        
        /**
         * Gets the "notification_message" element.
         */
        public String getNotificationMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // notification_message is the last of the text children and follows the same
                // first-occurrence lookup.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONMESSAGE, 0);
                if (target == null)
                {
                    // Null means the element is absent; an existing element's text, even if empty,
                    // is returned as a string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notification_message" element.
         */
        public XmlString xgetNotificationMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFICATIONMESSAGE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "notification_message" element.
         */
        public void setNotificationMessage(String notificationMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONMESSAGE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONMESSAGE);
                }
                // Replaces the whole message text of the first notification_message element.
                target.setStringValue(notificationMessage);
            }
        }
        
        /**
         * Sets (as xml) the "notification_message" element.
         */
        public void xsetNotificationMessage(XmlString notificationMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFICATIONMESSAGE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFICATIONMESSAGE);
                }
                // Copies the argument's value into the notification_message node, adding the node
                // first when it is missing.
                target.set(notificationMessage);
            }
        }
        
        /**
         * Gets the "id" attribute.
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup takes no index because an XML element carries at most one
                // attribute with a given name.
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    // Null when the process element has no id attribute.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute.
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute's XmlString node, or null if the attribute is missing;
                // edits through it change the attribute directly.
                target = (XmlString)get_store().find_attribute_user(ID);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute.
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    // add_attribute_user runs only when the attribute is absent; otherwise the
                    // existing id is overwritten, keeping a single id on the element.
                    target = (SimpleValue)get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute.
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID);
                }
                // Copies the given XmlString's value into the id attribute node.
                target.set(id);
            }
        }
    }
}
