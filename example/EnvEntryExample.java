import noNamespace.EnvEntryDocument;

/** Parses an env-entry, reads and changes its value, prints the XML and whether it is valid. */
public class EnvEntryExample {
    public static void main(String[] args) throws Exception {
        EnvEntryDocument doc = EnvEntryDocument.Factory.parse(
            "<env-entry id=\"e1\"><env-entry-name>maxRetries</env-entry-name>"
            + "<env-entry-type>java.lang.Integer</env-entry-type>"
            + "<env-entry-value>3</env-entry-value></env-entry>");
        EnvEntryDocument.EnvEntry entry = doc.getEnvEntry();
        System.out.println(entry.getEnvEntryName().getStringValue() + " = " + entry.getEnvEntryValue().getStringValue());
        entry.getEnvEntryValue().setStringValue("5");
        System.out.println(doc.xmlText());
        System.out.println("valid: " + doc.validate());
    }
}
