/*
 * Wraps an int as a key whose equality and hash depend only on that int.
 */
package unnamed;

public final class IntKey extends EntityAdapterBase {
   public final int value;

   public IntKey(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof IntKey && ((IntKey) other).value == this.value;
   }

   @Override
   public final int hashCode() {
      // For example, value 3 hashes to 93.
      return this.value * 31;
   }
}
