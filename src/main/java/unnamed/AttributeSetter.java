/*
 * Callback that receives a value for a given SlotKey.
 */
package unnamed;

public interface AttributeSetter {
   void accept(SlotKey slotKey, Object value);
}
