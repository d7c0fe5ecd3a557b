/*
 * Body of the sale dialog, kind 0: the sale date, the sale price and the mileage at sale.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws the sale dialog's three inputs in a fixed order: a date card over saleDate, then text
 * fields over priceText and mileageText. Each field gets a ManagedBoxContent change callback that
 * holds the same state the field shows. The scoped and unscoped invoke forms share draw and differ
 * only in which changed bits they test.
 */
public final class SaleContent implements ActionFunction, TwoArgFunction {
    public final MutableValue saleDate;
    public final MutableValue priceText;
    public final MutableValue mileageText;
    public final byte kind;

    public SaleContent(MutableValue saleDate, MutableValue priceText, MutableValue mileageText, byte kind) {
        this.saleDate = saleDate;
        this.priceText = priceText;
        this.mileageText = mileageText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // With a scope, the bits 0x81 are tested against 0x80: changed 0x80 masks to 0x80 and
        // matches the unchanged pattern, while 0x81 does not.
        return draw((to0) composer, (Integer) changed, 0x81, 0x80);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return draw((to0) composer, (Integer) changed, 3, 2);
    }

    private Object draw(to0 composer, int flags, int mask, int unchanged) {
        // The second argument is false only when the masked flags equal the unchanged pattern.
        // When composer.O returns false, the body is passed over for composer.R.
        if (composer.O(flags & 1, (flags & mask) != unchanged)) {
            // Each change callback is built once and writes into its own state.
            Object onDate = composer.L();
            if (onDate == wx.a) {
                onDate = new ManagedBoxContent((zk1) this.saleDate, (byte) 24);
                composer.f0(onDate);
            }
            // saleDate must hold a Number, since its value is read through longValue.
            AppUiUtils.dateCard(((Number) this.saleDate.getValue()).longValue(), (wn0) onDate, "Дата продажи", null, composer, 432, 8);
            Object onPrice = composer.L();
            if (onPrice == wx.a) {
                onPrice = new ManagedBoxContent((zk1) this.priceText, (byte) 25);
                composer.f0(onPrice);
            }
            AppUiUtils.textField((String) this.priceText.getValue(), (wn0) onPrice, "Цена продажи, ₽", true, null, false, composer, 3456, 48);
            Object onMileage = composer.L();
            if (onMileage == wx.a) {
                onMileage = new ManagedBoxContent((zk1) this.mileageText, (byte) 22);
                composer.f0(onMileage);
            }
            AppUiUtils.textField((String) this.mileageText.getValue(), (wn0) onMileage, "Пробег при продаже, км", true, null, false, composer, 3456, 48);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
