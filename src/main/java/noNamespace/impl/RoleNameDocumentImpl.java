/*
 * Binds a document whose root child is a "role-name" element, and binds that element as string
 * content that can carry an "id" attribute. Each accessor locks the monitor shared by the store,
 * confirms the object has not been detached, and then works on store nodes looked up by qualified
 * name. Setters overwrite the first matching node or create it when absent, while addNewRoleName
 * always appends another element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RoleNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RoleNameDocumentImpl extends XmlComplexContentImpl implements RoleNameDocument
{
    public RoleNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for both finding and adding the root child, so it must name the element exactly.
     */
    private static final QName ROLENAME$0 = 
        new QName("", "role-name");
    
    
    /**
     * Gets the "role-name" element
     */
    public RoleNameDocument.RoleName getRoleName()
    {
        // The lock keeps the read consistent with concurrent edits through other objects on the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            RoleNameDocument.RoleName target = null;
            // Index 0 means the first "role-name" child; if none exists the store returns null and
            // so does this method.
            target = (RoleNameDocument.RoleName)get_store().find_element_user(ROLENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "role-name" element
     */
    public void setRoleName(RoleNameDocument.RoleName roleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleNameDocument.RoleName target = null;
            target = (RoleNameDocument.RoleName)get_store().find_element_user(ROLENAME$0, 0);
            // Looking up first means a second setRoleName replaces the content instead of adding a
            // sibling.
            if (target == null)
            {
                target = (RoleNameDocument.RoleName)get_store().add_element_user(ROLENAME$0);
            }
            // set copies the argument's content into the stored node rather than linking the
            // argument itself.
            target.set(roleName);
        }
    }
    
    /**
     * Appends and returns a new empty "role-name" element
     */
    public RoleNameDocument.RoleName addNewRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleNameDocument.RoleName target = null;
            // Appends even when one already exists; getRoleName then still returns the first
            // child, not the new one.
            target = (RoleNameDocument.RoleName)get_store().add_element_user(ROLENAME$0);
            return target;
        }
    }
    /**
     * An XML role-name(@).
     *
     * This is a complex type.
     */
    public static class RoleNameImpl extends JavaStringHolderEx implements RoleNameDocument.RoleName
    {
        public RoleNameImpl(SchemaType sType)
        {
            // The true flag tells the base class this string value sits on a complex type, which
            // is what allows the "id" attribute below.
            super(sType, true);
        }
        
        protected RoleNameImpl(SchemaType sType, boolean complex)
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
                // Absent attribute gives null, so getId returns null rather than text.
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
                // Returns the typed attribute node, or null when there is none.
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
                // True whenever the attribute exists, regardless of its value.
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
                    // Creating only when missing keeps a single "id" attribute across repeated
                    // setId calls.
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
                    // Same find-then-add rule as setId, so both setters edit one attribute.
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
                // After removal isSetId returns false and getId returns null.
                get_store().remove_attribute(ID$0);
            }
        }
    }
}
