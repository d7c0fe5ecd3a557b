/*
 * Round-trips backup text through BackupCrypter and checks both of its refusals. encrypt wraps the
 * text in a JSON envelope marked cdroad-encrypted that does not show the plain content. decrypt
 * reports a wrong password as a MessageException but an envelope of another format as an
 * IllegalStateException, each with its own message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class BackupCrypterTest {
    /**
     * Holds Лада so the first test can check that the plain text does not survive encryption.
     */
    private static final String TEXT = "{\"format\":\"mashina-example\",\"cars\":[{\"name\":\"Лада\",\"purchaseDate\":18000}]}";

    @Test
    public void backupTextIsEncryptedUnderPasswordAndDecryptedBack() throws Exception {
        String sealed = BackupCrypter.encrypt(TEXT, "секрет".toCharArray());
        assertNotEquals(-1, sealed.indexOf("\"format\":\"cdroad-encrypted\""));
        assertEquals(-1, sealed.indexOf("Лада"));

        assertEquals(TEXT, BackupCrypter.decrypt(sealed, "секрет".toCharArray()));
    }

    @Test
    public void wrongPasswordGivesTheCodesOwnError() throws Exception {
        String sealed = BackupCrypter.encrypt(TEXT, "секрет".toCharArray());
        try {
            BackupCrypter.decrypt(sealed, "другой".toCharArray());
            fail();
        } catch (MessageException e) {
            assertEquals("Неверный пароль копии", e.getMessage());
        }
    }

    @Test
    public void envelopeOfAnotherFormatIsRefused() throws Exception {
        // Only the format value is swapped and the password is right, so the refusal can only come
        // from the format check.
        String sealed = BackupCrypter.encrypt(TEXT, "секрет".toCharArray())
                .replace("\"cdroad-encrypted\"", "\"other-app\"");
        try {
            BackupCrypter.decrypt(sealed, "секрет".toCharArray());
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Это не файл приложения Car Dialog", e.getMessage());
        }
    }
}
