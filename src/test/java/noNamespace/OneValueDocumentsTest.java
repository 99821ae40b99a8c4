/*
 * Runs one identical scenario against each single-value document. Each test parses an element with
 * id a1 and checks its generated implementation class. It reads the text and the id, both as a
 * String and through the XmlID view. It replaces both values, compares the serialized text and
 * unsets the id. It then builds a fresh document with id a3 and validates it. The tests share no
 * state, so they can run in any order.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.*;

import noNamespace.impl.*;
import org.apache.xmlbeans.XmlID;
import org.junit.jupiter.api.Test;

/** The five documents that hold one text element with an optional id. */
class OneValueDocumentsTest {
    @Test
    void roleName() throws Exception {
        RoleNameDocument doc = RoleNameDocument.Factory.parse("<role-name id=\"a1\">admin</role-name>");
        RoleNameDocument.RoleName roleName = doc.getRoleName();
        assertInstanceOf(RoleNameDocumentImpl.RoleNameImpl.class, roleName);
        assertEquals("admin", roleName.getStringValue());
        assertEquals("a1", roleName.getId());
        // xgetId returns the attribute as a typed XmlID object, and its string value must match
        // what the plain getId returned.
        assertEquals("a1", roleName.xgetId().getStringValue());
        roleName.setStringValue("manager");
        // xsetId takes an XmlID made by its own factory rather than a String; the serialized text
        // then shows a2 in place of a1.
        roleName.xsetId(XmlID.Factory.newValue("a2"));
        assertEquals("<role-name id=\"a2\">manager</role-name>", doc.xmlText());
        // After unsetId the attribute is gone, so isSetId reports false and getId returns null.
        roleName.unsetId();
        assertFalse(roleName.isSetId());
        assertNull(roleName.getId());

        RoleNameDocument created = RoleNameDocument.Factory.newInstance();
        // addNewRoleName creates the element and returns it, so the id can be set in the same
        // chain; getRoleName then supplies the element whose text is set, and the output shows
        // both on one tag.
        created.addNewRoleName().setId("a3");
        created.getRoleName().setStringValue("admin");
        assertEquals("<role-name id=\"a3\">admin</role-name>", created.xmlText());
        // Validation passes with an id that starts with a letter, whereas SchemaRulesTest shows
        // that an id starting with a digit fails.
        assertTrue(created.validate());
    }

    @Test
    void home() throws Exception {
        HomeDocument doc = HomeDocument.Factory.parse("<home id=\"a1\">com.acme.CartHome</home>");
        HomeDocument.Home home = doc.getHome();
        // Parsing home must yield the generated HomeImpl; the steps that follow mirror roleName,
        // with a class name as the text.
        assertInstanceOf(HomeDocumentImpl.HomeImpl.class, home);
        assertEquals("com.acme.CartHome", home.getStringValue());
        assertEquals("a1", home.getId());
        assertEquals("a1", home.xgetId().getStringValue());
        home.setStringValue("com.acme.OrderHome");
        home.xsetId(XmlID.Factory.newValue("a2"));
        assertEquals("<home id=\"a2\">com.acme.OrderHome</home>", doc.xmlText());
        home.unsetId();
        assertFalse(home.isSetId());
        assertNull(home.getId());

        HomeDocument created = HomeDocument.Factory.newInstance();
        created.addNewHome().setId("a3");
        created.getHome().setStringValue("com.acme.CartHome");
        assertEquals("<home id=\"a3\">com.acme.CartHome</home>", created.xmlText());
        assertTrue(created.validate());
    }

    @Test
    void remote() throws Exception {
        RemoteDocument doc = RemoteDocument.Factory.parse("<remote id=\"a1\">com.acme.Cart</remote>");
        RemoteDocument.Remote remote = doc.getRemote();
        // Parsing remote must yield RemoteImpl; the text is again a class name and the id handling
        // is the same as for home.
        assertInstanceOf(RemoteDocumentImpl.RemoteImpl.class, remote);
        assertEquals("com.acme.Cart", remote.getStringValue());
        assertEquals("a1", remote.getId());
        assertEquals("a1", remote.xgetId().getStringValue());
        remote.setStringValue("com.acme.Order");
        remote.xsetId(XmlID.Factory.newValue("a2"));
        assertEquals("<remote id=\"a2\">com.acme.Order</remote>", doc.xmlText());
        remote.unsetId();
        assertFalse(remote.isSetId());
        assertNull(remote.getId());

        RemoteDocument created = RemoteDocument.Factory.newInstance();
        created.addNewRemote().setId("a3");
        created.getRemote().setStringValue("com.acme.Cart");
        assertEquals("<remote id=\"a3\">com.acme.Cart</remote>", created.xmlText());
        assertTrue(created.validate());
    }

    @Test
    void smallIcon() throws Exception {
        SmallIconDocument doc = SmallIconDocument.Factory.parse("<small-icon id=\"a1\">icons/cart16.gif</small-icon>");
        SmallIconDocument.SmallIcon smallIcon = doc.getSmallIcon();
        // The text here is a relative icon path; it is stored and written back unchanged, just
        // like the class names in the other tests.
        assertInstanceOf(SmallIconDocumentImpl.SmallIconImpl.class, smallIcon);
        assertEquals("icons/cart16.gif", smallIcon.getStringValue());
        assertEquals("a1", smallIcon.getId());
        assertEquals("a1", smallIcon.xgetId().getStringValue());
        smallIcon.setStringValue("icons/order16.gif");
        smallIcon.xsetId(XmlID.Factory.newValue("a2"));
        assertEquals("<small-icon id=\"a2\">icons/order16.gif</small-icon>", doc.xmlText());
        smallIcon.unsetId();
        assertFalse(smallIcon.isSetId());
        assertNull(smallIcon.getId());

        SmallIconDocument created = SmallIconDocument.Factory.newInstance();
        created.addNewSmallIcon().setId("a3");
        created.getSmallIcon().setStringValue("icons/cart16.gif");
        assertEquals("<small-icon id=\"a3\">icons/cart16.gif</small-icon>", created.xmlText());
        assertTrue(created.validate());
    }

    @Test
    void largeIcon() throws Exception {
        LargeIconDocument doc = LargeIconDocument.Factory.parse("<large-icon id=\"a1\">icons/cart32.gif</large-icon>");
        LargeIconDocument.LargeIcon largeIcon = doc.getLargeIcon();
        assertInstanceOf(LargeIconDocumentImpl.LargeIconImpl.class, largeIcon);
        assertEquals("icons/cart32.gif", largeIcon.getStringValue());
        assertEquals("a1", largeIcon.getId());
        assertEquals("a1", largeIcon.xgetId().getStringValue());
        largeIcon.setStringValue("icons/order32.gif");
        largeIcon.xsetId(XmlID.Factory.newValue("a2"));
        // After both replacements, only the text and the id differ from the parsed input; the
        // element name and the attribute layout stay the same.
        assertEquals("<large-icon id=\"a2\">icons/order32.gif</large-icon>", doc.xmlText());
        largeIcon.unsetId();
        assertFalse(largeIcon.isSetId());
        assertNull(largeIcon.getId());

        LargeIconDocument created = LargeIconDocument.Factory.newInstance();
        created.addNewLargeIcon().setId("a3");
        created.getLargeIcon().setStringValue("icons/cart32.gif");
        assertEquals("<large-icon id=\"a3\">icons/cart32.gif</large-icon>", created.xmlText());
        // The fresh large-icon document validates once its single element has text and the a3 id,
        // as in the other four tests.
        assertTrue(created.validate());
    }
}
