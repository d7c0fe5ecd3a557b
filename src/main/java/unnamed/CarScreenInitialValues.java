/*
 * Initial values of CarScreens' remembered states, by kind: 8 the section pager's page count (the
 * number of sections), 9 a new tab state of drawTabBar starting at tab 0.
 */
package unnamed;

public final class CarScreenInitialValues implements ActionFunction2 {
    public final byte kind;

    public CarScreenInitialValues(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 8:
                return CarScreens.sections.size();
            default:
                return t00.A(0);
        }
    }
}
