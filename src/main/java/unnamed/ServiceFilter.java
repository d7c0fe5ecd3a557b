/*
 * ServiceRegistry.load's entry reader (kind 15): a catalog line of six tab-separated fields (model,
 * file, author, license, licenseUrl, page) becomes a ModelImageInfo; a blank line, a '#' comment or a
 * line with another field count gives null and is left out.
 */
package unnamed;

import java.util.List;

public final class ServiceFilter implements wn0 {
    public final byte kind;

    public ServiceFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String line = ((String) value).trim();
        if (line.isEmpty() || line.startsWith("#")) {
            return null;
        }
        List<String> fields = kotlin.text.StringsKt.split(line, new String[]{"\t"}, false, 0);
        if (fields.size() != 6) {
            return null;
        }
        return new ModelImageInfo(CarBrandMatcher.normalize(fields.get(0).trim()), fields.get(1).trim(), fields.get(2).trim(),
                fields.get(3).trim(), fields.get(4).trim(), fields.get(5).trim());
    }
}
