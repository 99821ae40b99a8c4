/*
 * Binds a document whose root child is a "remote" element to an XmlBeans store, and binds that
 * element as string content carrying an "id" attribute. Every accessor locks the shared monitor,
 * checks that the object is still attached to its store, and then finds, adds or removes store
 * nodes by qualified name. Setters reuse the first matching node and create one only when none
 * exists, whereas addNewRemote always appends a fresh element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RemoteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemoteDocumentImpl extends XmlComplexContentImpl implements RemoteDocument
{
    public RemoteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup and insertion of the root child, so it must match
     * the element name exactly.
     */
    private static final QName REMOTE$0 = 
        new QName("", "remote");
    
    
    /**
     * Gets the "remote" element
     */
    public RemoteDocument.Remote getRemote()
    {
        // Locking monitor() keeps the lookup and the return from interleaving with edits made
        // through other objects on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            RemoteDocument.Remote target = null;
            // Index 0 selects the first "remote" child; when none exists the store yields null,
            // which the caller receives as is.
            target = (RemoteDocument.Remote)get_store().find_element_user(REMOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "remote" element
     */
    public void setRemote(RemoteDocument.Remote remote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteDocument.Remote target = null;
            target = (RemoteDocument.Remote)get_store().find_element_user(REMOTE$0, 0);
            // Reusing the existing node keeps repeated setRemote calls from piling up extra
            // "remote" children.
            if (target == null)
            {
                target = (RemoteDocument.Remote)get_store().add_element_user(REMOTE$0);
            }
            // set copies the argument's content into the stored node, so the caller's object is
            // not itself linked into the tree.
            target.set(remote);
        }
    }
    
    /**
     * Appends and returns a new empty "remote" element
     */
    public RemoteDocument.Remote addNewRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteDocument.Remote target = null;
            // Appends even when a "remote" child already exists: after two calls there are two,
            // and getRemote sees only the first.
            target = (RemoteDocument.Remote)get_store().add_element_user(REMOTE$0);
            return target;
        }
    }
    /**
     * An XML remote(@).
     *
     * This is a complex type.
     */
    public static class RemoteImpl extends JavaStringHolderEx implements RemoteDocument.Remote
    {
        public RemoteImpl(SchemaType sType)
        {
            // The true flag tells the string-holder base that this value belongs to a complex
            // type, which here also carries the "id" attribute.
            super(sType, true);
        }
        
        protected RemoteImpl(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
        
        private static final QName ID$0 = 
            new QName("", "id");
        
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute comes back as null, so getId returns null instead of reading
                // any text.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Returns the typed attribute node itself, or null when absent, with no conversion
                // to String.
                target = (XmlID)get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$0) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // Adding only when missing means a second setId overwrites the value rather
                    // than creating another attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetId is false and both getId and xgetId return null.
                get_store().remove_attribute(ID$0);
            }
        }
    }
}
