/*
 * Initial value of the section pager's state: a pager on the given page with the given page count.
 */
package unnamed;

public final class SectionPagerInitial implements ActionFunction2 {
    public final int initialPage;
    public final ln0 pageCount;

    public SectionPagerInitial(int initialPage, ln0 pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new p60(this.initialPage, 0.0F, this.pageCount);
    }
}
