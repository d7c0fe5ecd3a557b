/*
 * One car of the brand/model catalog as CarBrandMatcher keeps it (the code reads it as BrandInfo
 * in CarFormScreen and builds it as CarEntry): the lookup key (normalized "brand model"), the brand
 * and model as written, the title shown, and the normalized words of brand and model.
 */
package unnamed;

import java.util.List;

public abstract class BrandInfo {
    public final String key;
    public final String brand;
    public final String model;
    public final String title;
    public final List brandTokens;
    public final List modelTokens;

    protected BrandInfo(String key, String brand, String model, String title, List brandTokens, List modelTokens) {
        this.key = key;
        this.brand = brand;
        this.model = model;
        this.title = title;
        this.brandTokens = brandTokens;
        this.modelTokens = modelTokens;
    }

    @Override
    public String toString() {
        return title;
    }
}
