/*
 * A StyleBase subclass that adds nothing and can be built with or without window insets.
 */
package unnamed;

public class DefaultStyle extends StyleBase {
   public DefaultStyle() {
   }

   public DefaultStyle(WindowInsets2 insets) {
      super(insets);
   }
}
