/*
 * Functions of the brand/model catalog, by kind. Kind 5 turns a line of the brands list,
 * "brand;model", into a CarEntry keyed by the normalized "brand model". Kind 6 turns a line of the
 * model list, "brand;model;generation", into the pair (key of that car, BrandGroup of the
 * generation). Kind 7 gives the brand names that match a typed query (CarBrandMatcher.findModels).
 */
package unnamed;

import java.util.List;

public final class IntKeySelector implements BooleanPredicate {
    public final byte kind;

    public IntKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 5: {
                List fields = StringSearch.split((String) arg, new String[]{";"});
                String brand = StringSearch.trim((String) fields.get(0)).toString();
                String model = fields.size() > 1 ? StringSearch.trim((String) fields.get(1)).toString() : "";
                String title = model.length() == 0 ? brand : brand + " " + model;
                return new CarEntry(CarBrandMatcher.normalizeBrand(title), brand, model, title,
                        StringSearch.split(CarBrandMatcher.normalize(brand), new String[]{" "}),
                        StringSearch.split(CarBrandMatcher.normalize(model), new String[]{" "}));
            }
            case 6: {
                List fields = StringSearch.split((String) arg, new String[]{";"});
                String brand = StringSearch.trim((String) fields.get(0)).toString();
                String model = fields.size() > 1 ? StringSearch.trim((String) fields.get(1)).toString() : "";
                String generation = fields.size() > 2 ? StringSearch.trim((String) fields.get(2)).toString() : "";
                return new NameValuePair(CarBrandMatcher.normalizeBrand(brand + " " + model), new BrandGroup(generation));
            }
            default:
                return CarBrandMatcher.findModels((String) arg);
        }
    }
}
