/*
 * Stands in for kotlin.enums.EnumEntries<Season> under the name SeasonList (TireSectionContent's
 * season chips read the list through it): the seasons in their declared order.
 */
package unnamed;

import java.util.AbstractList;

public final class SeasonList extends AbstractList<Season> {
    private final Season[] seasons;

    public SeasonList(Season[] seasons) {
        this.seasons = seasons;
    }

    @Override
    public Season get(int index) {
        return this.seasons[index];
    }

    @Override
    public int size() {
        return this.seasons.length;
    }
}
