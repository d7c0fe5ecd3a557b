/*
 * A single callback class whose label selects one of thirty actions on the same zk1 holder, so
 * each input change is written into a state value. Most cases cast the incoming value, force a
 * null check through getClass or unboxing, and store it. A few cut strings with fl2.Z, keep only
 * digits, or route through ii0.v. Label 28 returns a model lookup instead of storing anything, and
 * any label above 28 falls to the default string store.
 */
package unnamed;

import kotlin.Unit;

public final class StateSetter2 implements BooleanPredicate {
    public final byte label;
    /**
     * Holder written by every case except 28, where it is only read as the brand.
     */
    public final zk1 target;

    /**
     * label is stored as given; every value outside 0 to 28 reaches the default branch.
     */
    public StateSetter2(zk1 arg2, byte arg3) {
        this.label = arg3;
        this.target = arg2;
    }

    @Override
    public final Object k(Object value) {
        // Each case casts value to one type, so a value of the wrong type for the label throws
        // ClassCastException.
        switch (this.label) {
            case 0:
                // Cases 0 and 7 store the ThreadMetricsHolder with no null check, so a null value
                // is stored as is.
                this.target.setValue((ThreadMetricsHolder) value);
                return Unit.INSTANCE;
            case 1:
                String it = (String) value;
                // getClass throws NullPointerException on null, so the string cases never write
                // null into the holder.
                it.getClass();
                this.target.setValue(it);
                return Unit.INSTANCE;
            case 2:
                Integer it2 = (Integer) value;
                it2.intValue();
                // Unboxing first rejects null, and then a freshly boxed value is stored.
                this.target.setValue(Integer.valueOf(it2.intValue()));
                return Unit.INSTANCE;
            case 3:
                String str2 = (String) value;
                str2.getClass();
                this.target.setValue(str2);
                return Unit.INSTANCE;
            case 4:
                String it3 = (String) value;
                it3.getClass();
                this.target.setValue(it3);
                return Unit.INSTANCE;
            case 5:
                String str = (String) value;
                str.getClass();
                this.target.setValue(str);
                return Unit.INSTANCE;
            case 6:
                String it4 = (String) value;
                it4.getClass();
                this.target.setValue(it4);
                return Unit.INSTANCE;
            case 7:
                ThreadMetricsHolder c;
                c = (ThreadMetricsHolder) value;
                this.target.setValue(c);
                return Unit.INSTANCE;
            case 8:
                // Keep only digits, at most four of them.
                String str3 = (String) value;
                str3.getClass();
                StringBuilder sb = new StringBuilder();
                int i4 = 0;
                while (i4 < str3.length()) {
                    char e2 = str3.charAt(i4);
                    // Character.isDigit also accepts non-ASCII digits, so those are kept as well.
                    if (Character.isDigit(e2)) {
                        sb.append(e2);
                    }
                    i4++;
                }
                // For example, "a1b2c3d4e5" collects "12345" here, and fl2.Z with 4 is then
                // applied before storing.
                this.target.setValue(fl2.Z(sb.toString(), 4));
                return Unit.INSTANCE;
            case 9:
                String str13 = (String) value;
                // Cases 9, 16 and 22 pass the string twice to ii0.v together with the holder
                // instead of setting the holder directly.
                ii0.v(str13, str13, this.target);
                return Unit.INSTANCE;
            case 10:
                String query2 = (String) value;
                query2.getClass();
                this.target.setValue(query2);
                return Unit.INSTANCE;
            case 11:
                String str14 = (String) value;
                str14.getClass();
                this.target.setValue(str14);
                return Unit.INSTANCE;
            case 12:
                String vin = (String) value;
                vin.getClass();
                this.target.setValue(vin);
                return Unit.INSTANCE;
            case 13:
                String vinOrNull2 = (String) value;
                vinOrNull2.getClass();
                // Case 13 passes the string through fl2.Z with 17; case 14 does the same with 12.
                this.target.setValue(fl2.Z(vinOrNull2, 17));
                return Unit.INSTANCE;
            case 14:
                String str8 = (String) value;
                str8.getClass();
                this.target.setValue(fl2.Z(str8, 12));
                return Unit.INSTANCE;
            case 15:
                String str4 = (String) value;
                str4.getClass();
                this.target.setValue(str4);
                return Unit.INSTANCE;
            case 16:
                String bg = (String) value;
                ii0.v(bg, bg, this.target);
                return Unit.INSTANCE;
            case 17:
                Boolean it5 = (Boolean) value;
                it5.booleanValue();
                this.target.setValue(Boolean.valueOf(it5.booleanValue()));
                return Unit.INSTANCE;
            case 18:
                String str5 = (String) value;
                str5.getClass();
                this.target.setValue(str5);
                return Unit.INSTANCE;
            case 19:
                String str6 = (String) value;
                str6.getClass();
                this.target.setValue(str6);
                return Unit.INSTANCE;
            case 20:
                String it6 = (String) value;
                it6.getClass();
                this.target.setValue(it6);
                return Unit.INSTANCE;
            case 21:
                Long it7 = (Long) value;
                it7.longValue();
                this.target.setValue(Long.valueOf(it7.longValue()));
                return Unit.INSTANCE;
            case 22:
                String b3 = (String) value;
                ii0.v(b3, b3, this.target);
                return Unit.INSTANCE;
            case 23:
                Boolean it8 = (Boolean) value;
                it8.booleanValue();
                this.target.setValue(Boolean.valueOf(it8.booleanValue()));
                return Unit.INSTANCE;
            case 24:
                Long it9 = (Long) value;
                it9.longValue();
                this.target.setValue(Long.valueOf(it9.longValue()));
                return Unit.INSTANCE;
            case 25:
                String str7 = (String) value;
                str7.getClass();
                this.target.setValue(str7);
                return Unit.INSTANCE;
            case 26:
                String str9 = (String) value;
                str9.getClass();
                this.target.setValue(str9);
                return Unit.INSTANCE;
            case 27:
                Boolean it10 = (Boolean) value;
                it10.booleanValue();
                this.target.setValue(Boolean.valueOf(it10.booleanValue()));
                return Unit.INSTANCE;
            case 28:
                String model2 = (String) value;
                model2.getClass();
                v42 catalog = CarBrandMatcher.catalog;
                // Case 28 returns the lookup result for the brand stored in the holder and the
                // typed model, and leaves the holder unchanged; every other case returns Unit.INSTANCE.
                return CarBrandMatcher.findModelsForBrand((String) this.target.getValue(), model2);
            default:
                String str10 = (String) value;
                str10.getClass();
                // Unlisted labels cast to String, null-check it and store it.
                this.target.setValue(str10);
                return Unit.INSTANCE;
        }
    }
}
