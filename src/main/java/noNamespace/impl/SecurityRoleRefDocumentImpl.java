/*
 * Maps the security-role-ref element onto typed XmlBeans objects. The outer document class reaches
 * one security-role-ref child. The nested SecurityRoleRefImpl exposes that child's description,
 * role-name and role-link children and its id attribute, and RoleLinkImpl holds the role-link
 * string content with its own id attribute. Every accessor takes the monitor() lock and calls
 * check_orphaned before it reads or edits the backing store from get_store() by qualified name.
 * Getters return null when nothing is present, setters reuse the first matching node and create
 * one only if none exists, and addNew methods append a new node on each call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DescriptionDocument;
import noNamespace.RoleNameDocument;
import noNamespace.SecurityRoleRefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one security-role-ref(@) element.
 *
 * This is a complex type.
 */
public class SecurityRoleRefDocumentImpl extends XmlComplexContentImpl implements SecurityRoleRefDocument
{
    
    /**
     * Passes the schema type to the XmlBeans base class, which uses it to describe and validate
     * this instance's content.
     */
    public SecurityRoleRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means this name matches only an unqualified security-role-ref
     * element in the store.
     */
    private static final QName SECURITY_ROLE_REF$0 = new QName("", "security-role-ref");
    
    
    /**
     * Gets the "security-role-ref" element
     */
    public SecurityRoleRef getSecurityRoleRef()
    {
        // Locking monitor() keeps this read from overlapping other access through the same lock,
        // and check_orphaned then rejects an instance whose underlying node is no longer attached
        // to a document.
        synchronized (monitor())
        {
            check_orphaned();
            SecurityRoleRef target = null;
            // Index 0 selects the first security-role-ref child, and the store gives null when
            // there is none, so an empty document yields null here.
            target = (SecurityRoleRef)get_store().find_element_user(SECURITY_ROLE_REF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "security-role-ref" element
     */
    public void setSecurityRoleRef(SecurityRoleRef securityRoleRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityRoleRef target = null;
            // Looking up index 0 first means a second set replaces the existing child's content
            // instead of adding a sibling, and a child is appended only when none exists yet.
            target = (SecurityRoleRef)get_store().find_element_user(SECURITY_ROLE_REF$0, 0);
            if (target == null)
            {
                target = (SecurityRoleRef)get_store().add_element_user(SECURITY_ROLE_REF$0);
            }
            // set copies the argument's content into the store-owned target, so later changes to
            // the passed object do not reach this document.
            target.set(securityRoleRef);
        }
    }
    
    /**
     * Appends and returns a new empty "security-role-ref" element
     */
    public SecurityRoleRef addNewSecurityRoleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityRoleRef target = null;
            // Unlike setSecurityRoleRef, this appends whether or not a child already exists, so
            // calling it twice leaves two security-role-ref elements. The returned empty element
            // is live in the store, and edits to it change the document.
            target = (SecurityRoleRef)get_store().add_element_user(SECURITY_ROLE_REF$0);
            return target;
        }
    }
    /**
     * An XML security-role-ref(@).
     *
     * This is a complex type.
     */
    public static class SecurityRoleRefImpl extends XmlComplexContentImpl implements SecurityRoleRefDocument.SecurityRoleRef
    {
        
        public SecurityRoleRefImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant pairs an empty namespace with a local name, and the numeric suffixes only
         * keep the field names distinct. The first three name child elements and ID$6 names an
         * attribute of this element.
         */
        private static final QName DESCRIPTION$0 = new QName("", "description");
        private static final QName ROLENAME$2 = new QName("", "role-name");
        private static final QName ROLELINK$4 = new QName("", "role-link");
        private static final QName ID$6 = new QName("", "id");
        
        
        /**
         * Gets the "description" element
         */
        public DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Only the first description child is returned; if there are several, later ones
                // can be reached only through other XmlBeans APIs.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests by count, so this is true whenever one or more description children exist.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Reuses the first description if present, so setting twice updates one element
                // rather than producing two.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Appends unconditionally, so a description that already exists is kept and a
                // second one follows it.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the description at index 0, and any further description children
                // remain.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "role-name" element
         */
        public RoleNameDocument.RoleName getRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleNameDocument.RoleName target = null;
                // role-name has no isSet or unset accessor here, unlike description and role-link,
                // but a missing child still comes back as null.
                target = (RoleNameDocument.RoleName)get_store().find_element_user(ROLENAME$2, 0);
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
                target = (RoleNameDocument.RoleName)get_store().find_element_user(ROLENAME$2, 0);
                if (target == null)
                {
                    // The role-name child is created on first set and reused on every later set.
                    target = (RoleNameDocument.RoleName)get_store().add_element_user(ROLENAME$2);
                }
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
                // Appends another role-name even when one exists, so repeated calls add siblings.
                target = (RoleNameDocument.RoleName)get_store().add_element_user(ROLENAME$2);
                return target;
            }
        }
        
        /**
         * Gets the "role-link" element
         */
        public RoleLink getRoleLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleLink target = null;
                // The found element is cast to RoleLink, whose implementation below is a string
                // holder that also carries an id attribute.
                target = (RoleLink)get_store().find_element_user(ROLELINK$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "role-link" element
         */
        public boolean isSetRoleLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one role-link child exists.
                return get_store().count_elements(ROLELINK$4) != 0;
            }
        }
        
        /**
         * Sets the "role-link" element
         */
        public void setRoleLink(RoleLink roleLink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleLink target = null;
                // Reuses the first role-link if present, otherwise appends one, then copies the
                // argument's content and attributes into it.
                target = (RoleLink)get_store().find_element_user(ROLELINK$4, 0);
                if (target == null)
                {
                    target = (RoleLink)get_store().add_element_user(ROLELINK$4);
                }
                target.set(roleLink);
            }
        }
        
        /**
         * Appends and returns a new empty "role-link" element
         */
        public RoleLink addNewRoleLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleLink target = null;
                target = (RoleLink)get_store().add_element_user(ROLELINK$4);
                return target;
            }
        }
        
        /**
         * Unsets the "role-link" element
         */
        public void unsetRoleLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first role-link child only.
                get_store().remove_element(ROLELINK$4, 0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through the SimpleValue view to get the attribute's text. An absent id
                // attribute yields null, while an id written with no characters yields an empty
                // string, which keeps the two cases distinct.
                target = (SimpleValue)get_store().find_attribute_user(ID$6);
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
                // Returns the schema-typed XmlID view of the same attribute, or null when it is
                // absent, instead of the plain string that getId gives.
                target = (XmlID)get_store().find_attribute_user(ID$6);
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
                // Presence depends only on whether the attribute exists, so an id with an empty
                // value still counts as set.
                return get_store().find_attribute_user(ID$6) != null;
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
                // The attribute is added on the first set, and later sets rewrite that same
                // attribute because an element holds at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$6);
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
                target = (XmlID)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$6);
                }
                // Copies the value of the given XmlID into the attribute owned by this element.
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
                // After removal, getId and xgetId return null and isSetId returns false.
                get_store().remove_attribute(ID$6);
            }
        }
        /**
         * An XML role-link(@).
         *
         * This is a complex type.
         */
        public static class RoleLinkImpl extends JavaStringHolderEx implements SecurityRoleRefDocument.SecurityRoleRef.RoleLink
        {
            
            /**
             * The true flag tells JavaStringHolderEx that this type has complex content, so the
             * string value sits alongside attributes such as id.
             */
            public RoleLinkImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Lets subclasses choose the complex flag themselves instead of fixing it to true.
             */
            protected RoleLinkImpl(SchemaType sType, boolean complex)
            {
                super(sType, complex);
            }
            
            /**
             * Names the same unqualified id attribute as the outer ID$6, but this instance looks
             * it up in the role-link element's own store, so the two ids are independent.
             */
            private static final QName ID$0 = new QName("", "id");
            
            
            /**
             * Gets the "id" attribute
             */
            public String getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the role-link's id text, or null when that attribute is absent. The
                    // element's string content is a separate value held by the base class.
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
                    // Gives the typed XmlID view of the role-link's id, or null when absent.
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
                    // Creates the id attribute on the role-link only if it is missing, then
                    // overwrites its text.
                    target = (SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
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
                    // Copies the given XmlID's value into this role-link's id attribute.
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
                    // Drops the role-link's id attribute and leaves its string content unchanged.
                    get_store().remove_attribute(ID$0);
                }
            }
        }
    }
}
