/*
 * A catalog car as IntKeySelector kind 5 builds it from a line of the brands list; the fields are
 * in BrandInfo.
 */
package unnamed;

import java.util.List;

public final class CarEntry extends BrandInfo {
    public CarEntry(String key, String brand, String model, String title, List brandTokens, List modelTokens) {
        super(key, brand, model, title, brandTokens, modelTokens);
    }
}
