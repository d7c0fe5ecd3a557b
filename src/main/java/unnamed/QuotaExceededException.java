/*
 * GigaChat answered 402: the key has no tokens left for the model asked.
 */
package unnamed;

public class QuotaExceededException extends GigaChatException {
    public QuotaExceededException() {
        super("У ключа GigaChat закончились токены.");
    }
}
