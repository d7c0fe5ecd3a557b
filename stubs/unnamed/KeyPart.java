/*
 * Stands in for the key half of a Compose-internal sharing key (SharingKey(key, kind)) under the name
 * KeyPart.
 */
package unnamed;

public interface KeyPart {
}
