/*
 * Takes a security-role-ref through parsing, editing and building. It reads the id, role-name and
 * role-link, then removes role-link and adds a description. It checks the serialized text and
 * validity. Finally it assembles a new entry from an empty document.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.*;

import noNamespace.impl.RoleNameDocumentImpl;
import noNamespace.impl.SecurityRoleRefDocumentImpl;
import org.junit.jupiter.api.Test;

class SecurityRoleRefDocumentTest {
    @Test
    void parseChangeUnsetAndCreate() throws Exception {
        SecurityRoleRefDocument doc = SecurityRoleRefDocument.Factory.parse(
            "<security-role-ref id=\"s1\"><role-name id=\"rn\">admin</role-name>"
            + "<role-link>administrator</role-link></security-role-ref>");
        SecurityRoleRefDocument.SecurityRoleRef ref = doc.getSecurityRoleRef();
        assertInstanceOf(SecurityRoleRefDocumentImpl.SecurityRoleRefImpl.class, ref);
        // The nested role-name comes back as the same implementation class that a standalone
        // role-name document uses.
        assertInstanceOf(RoleNameDocumentImpl.RoleNameImpl.class, ref.getRoleName());
        assertEquals("s1", ref.getId());
        assertFalse(ref.isSetDescription());
        assertEquals("rn", ref.getRoleName().getId());
        assertEquals("admin", ref.getRoleName().getStringValue());
        assertEquals("administrator", ref.getRoleLink().getStringValue());

        ref.unsetRoleLink();
        // The description is added after the existing children, yet the expected text places it
        // before role-name.
        ref.addNewDescription().setStringValue("Admins");
        assertFalse(ref.isSetRoleLink());
        assertNull(ref.getRoleLink());
        assertTrue(ref.isSetDescription());
        assertEquals("<security-role-ref id=\"s1\"><description>Admins</description>"
            + "<role-name id=\"rn\">admin</role-name></security-role-ref>", doc.xmlText());
        // Validation still passes without role-link, while SchemaRulesTest shows that a missing
        // role-name fails, so of the two only role-name is required.
        assertTrue(doc.validate());

        SecurityRoleRefDocument created = SecurityRoleRefDocument.Factory.newInstance();
        SecurityRoleRefDocument.SecurityRoleRef made = created.addNewSecurityRoleRef();
        made.addNewRoleName().setStringValue("clerk");
        // addNewRoleLink returns the new element so that its id can be set; getRoleLink then
        // supplies that element again to receive its text.
        made.addNewRoleLink().setId("l1");
        made.getRoleLink().setStringValue("staff");
        assertEquals("<security-role-ref><role-name>clerk</role-name><role-link id=\"l1\">staff</role-link>"
            + "</security-role-ref>", created.xmlText());
        assertTrue(created.validate());
    }
}
