/*
 * Encrypts a text under a password into a JSON envelope, and decrypts such an envelope back to
 * text. A key is stretched from the password with PBKDF2-HMAC-SHA256 over a random salt, and the
 * text is sealed with AES-GCM under a random nonce. Salt, nonce and ciphertext travel as Base64
 * fields of a BackupCrypto.Envelope encoded by the shared codec. decrypt checks format and
 * version, derives the key again from the stored salt and iteration count, and turns a failed tag
 * check into a password message.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.Base64;
import java.util.Objects;

import javax.crypto.AEADBadTagException;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import ru.solvonia.cdroad.data.BackupCrypto;

public abstract class BackupCrypter {
    /**
     * Work factor used only when encrypting; decrypt takes the count stored in the envelope
     * instead.
     */
    private static final int ITERATIONS = 200_000;
    /**
     * Bits of derived key material, so AES runs with a 32-byte key.
     */
    private static final int KEY_LENGTH = 256;
    private static final int SALT_LENGTH = 16;
    /**
     * A 12-byte nonce, the size GCM uses directly without extra derivation.
     */
    private static final int IV_LENGTH = 12;
    /**
     * Tag length in bits, used by both directions; a changed ciphertext or a wrong key fails this
     * 16-byte tag check.
     */
    private static final int TAG_LENGTH = 128;

    public static final JsonCodec codec =
            AppUtils.createCodec(new IndexedAction(
                    (byte) 19));

    public static SecretKeySpec deriveKey(
            char[] password, byte[] salt, int iterations) throws NoSuchAlgorithmException,
            InvalidKeySpecException {
        PBEKeySpec spec = new PBEKeySpec(password, salt, iterations, KEY_LENGTH);
        try {
            SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            byte[] key = factory.generateSecret(spec).getEncoded();
            return new SecretKeySpec(key, "AES");
        } finally {
            // PBEKeySpec holds its own copy of the password, and clearing it in finally wipes that
            // copy even when the factory throws; the caller's array is left as it is.
            spec.clearPassword();
        }
    }

    public static String encrypt(
            String plaintext, char[] password) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException,
            BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        // Each call draws a fresh salt and nonce, so encrypting the same text twice gives
        // different output and one key never sees a repeated nonce.
        SecureRandom rng = new SecureRandom();
        byte[] salt = new byte[SALT_LENGTH];
        rng.nextBytes(salt);
        byte[] iv = new byte[IV_LENGTH];
        rng.nextBytes(iv);

        SecretKeySpec key = deriveKey(password, salt, ITERATIONS);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        GCMParameterSpec gcmSpec = new GCMParameterSpec(TAG_LENGTH, iv);
        cipher.init(Cipher.ENCRYPT_MODE, key, gcmSpec);
        byte[] ciphertext = cipher.doFinal(plaintext.getBytes(TextEncoding.CHARSET));

        Base64.Encoder e = Base64.getEncoder();
        var version = new BackupCrypto.Envelope(
                Objects.requireNonNull(e.encodeToString(salt)),
                Objects.requireNonNull(e.encodeToString(iv)),
                Objects.requireNonNull(e.encodeToString(ciphertext)));

        return codec.encode(BackupCrypto.Envelope.Companion.serializer(), version);
    }

    public static String decrypt(
            String json, char[] password) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException,
            InvalidKeySpecException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException,
            MessageException {
        BackupCrypto.Envelope envelope = (BackupCrypto.Envelope) codec.decode(
                json, BackupCrypto.Envelope.Companion.serializer());
        // Any other format or version logs a message and returns null instead of throwing, so
        // callers must check for null.
        if (!Checks.areEqual(envelope.format, "cdroad-encrypted") || envelope.version != 1) {
            ErrorLog.report("Это не файл приложения Car Dialog");
            return null;
        }

        Base64.Decoder d = Base64.getDecoder();
        byte[] salt = d.decode(envelope.salt);
        byte[] iv = d.decode(envelope.iv);
        byte[] ciphertext = d.decode(envelope.data);

        SecretKeySpec key = deriveKey(password, salt, envelope.iterations);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(TAG_LENGTH, iv));
        try {
            byte[] plaintext = cipher.doFinal(ciphertext);
            return new String(plaintext, TextEncoding.CHARSET);
        } catch (AEADBadTagException e) {
            throw new MessageException("Неверный пароль копии");
        }
    }
}
