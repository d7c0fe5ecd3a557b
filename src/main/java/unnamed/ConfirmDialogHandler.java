/*
 * Dispatches on the byte fixed at construction to pick one of 29 canned pieces of content, each
 * drawn through the composer passed to h. Every branch first unboxes the Integer flags and asks
 * composer.O whether to proceed, and a false answer calls composer.R and emits nothing. On true,
 * text branches pass a fixed Russian string to as2.b, and icon branches pass a vector from a
 * static getter plus an optional label to fx0.a. Only the delete-icon branch builds its vector
 * itself and caches it in the static field y00.b. h always returns Unit.INSTANCE whatever branch ran.
 */
package unnamed;

import kotlin.Unit;

// Each case id renders a different small piece of composable content.
public final class ConfirmDialogHandler implements ao0 {
    /**
     * Set once and never changed, so one instance always takes the same branch. Any value outside
     * 0 to 28, including negative bytes, falls to the default branch.
     */
    public final byte caseId;

    public ConfirmDialogHandler(byte caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        to0 composer = (to0) composerArg;
        switch (this.caseId) {
            case 0: {
                // Two flag bits drive the gate. Flags 2 gives O(0, false), flags 3 gives O(1,
                // true) and flags 0 gives O(0, true). The same test repeats unchanged in every
                // branch below.
                int flags = ((Integer) flagsArg).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    // This text branch also passes px1.o as the third argument and the g field of
                    // the hy2 read through composer.k(jy2.a). It uses mask 131066 instead of the
                    // 262142 used by the plain text branches.
                    as2.b("Какой документ?", null, px1.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hy2) composer.k(jy2.a)).g, composer, 6, 0, 131066);
                    break;
                }
            }
            case 1: {
                int flags = ((Integer) flagsArg).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    // Close icon with its label. Cases 2, 7, 11, 12 and 22 emit exactly the same
                    // call, so editing this one leaves the others unchanged.
                    fx0.a(s50.u(), "Закрыть", null, px1.o, composer, 48, 4);
                    break;
                }
            }
            case 2: {
                int flags = ((Integer) flagsArg).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    // Identical to case 1.
                    fx0.a(s50.u(), "Закрыть", null, px1.o, composer, 48, 4);
                    break;
                }
            }
            case 3: {
                int flags = ((Integer) flagsArg).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    // Plain text shape: every argument after the string stays at null, 0L, 0 or
                    // false, and the mask is 262142. Cases 6, 15, 17, 19, 20, 25, 26 and 28 use
                    // this same shape with other strings.
                    as2.b("Удалить запись без возможности восстановления?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 4: {
                int flags = ((Integer) flagsArg).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    // Same argument shape as case 0, with px1.o and the value read through
                    // composer.k(jy2.a), but with a different message.
                    as2.b("Полис сохранён", null, px1.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hy2) composer.k(jy2.a)).g, composer, 6, 0, 131066);
                    break;
                }
            }
            case 5: {
                int flags = ((Integer) flagsArg).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    // Build the outlined delete icon once and cache it.
                    jx0 imageVector = y00.b;
                    if (imageVector == null) {
                        // The builder is given the name Outlined.Delete and 24 for each of its
                        // four size arguments.
                        ix0 imageVectorBuilder = new ix0("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = x03.a;
                        // The fill is built from au.b and is passed with the finished path data to
                        // ix0.a below.
                        xi2 fill = new xi2(au.b);
                        au0 pathBuilder = new au0((byte) 1);
                        // The first subpath starts with i(16, 9) and ends at the b() call. Each
                        // call continues from the one before it, so reordering any of them changes
                        // the outline that is drawn.
                        pathBuilder.i(16.0f, 9.0f);
                        pathBuilder.o(10.0f);
                        pathBuilder.e(8.0f);
                        pathBuilder.n(9.0f);
                        pathBuilder.f(8.0f);
                        pathBuilder.j(-1.5f, -6.0f);
                        pathBuilder.f(-5.0f);
                        pathBuilder.h(-1.0f, 1.0f);
                        pathBuilder.e(5.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.f(14.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.f(-3.5f);
                        pathBuilder.h(-1.0f, -1.0f);
                        pathBuilder.b();
                        // The second subpath starts with i(18, 7) and also ends with b(). d()
                        // takes six numbers and is used twice, with mirrored values: 0, 1.1, 0.9,
                        // 2, 2, 2 and then 1.1, 0, 2, -0.9, 2, -2.
                        pathBuilder.i(18.0f, 7.0f);
                        pathBuilder.e(6.0f);
                        pathBuilder.o(12.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(8.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.n(7.0f);
                        pathBuilder.b();
                        // Adds the accumulated path list pathBuilder.a to the builder together
                        // with the fill. ix0.b then produces the vector that is stored in y00.b
                        // for reuse.
                        ix0.a(imageVectorBuilder, pathBuilder.a, fill);
                        imageVector = imageVectorBuilder.b();
                        y00.b = imageVector;
                    }
                    // Unlike the close icons, this call passes px1.j instead of px1.o, and it
                    // carries its own delete label.
                    fx0.a(imageVector, "Удалить обращение", null, px1.j, composer, 48, 4);
                    break;
                }
            }
            case 6: {
                int flags = ((Integer) flagsArg).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    as2.b("Загрузить PDF руководства", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 7: {
                int flags = ((Integer) flagsArg).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    fx0.a(s50.u(), "Закрыть", null, px1.o, composer, 48, 4);
                    break;
                }
            }
            case 8: {
                int flags = ((Integer) flagsArg).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    // Previous-page icon from l00.z(). Case 10 reuses the same vector with a
                    // previous-month label, and case 9 uses p00.D() for the next page.
                    fx0.a(l00.z(), "Предыдущая страница", null, px1.o, composer, 48, 4);
                    break;
                }
            }
            case 9: {
                int flags = ((Integer) flagsArg).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    fx0.a(p00.D(), "Следующая страница", null, px1.o, composer, 48, 4);
                    break;
                }
            }
            case 10: {
                int flags = ((Integer) flagsArg).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    fx0.a(l00.z(), "Предыдущий месяц", null, px1.o, composer, 48, 4);
                    break;
                }
            }
            case 11: {
                int flags = ((Integer) flagsArg).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    fx0.a(s50.u(), "Закрыть", null, px1.o, composer, 48, 4);
                    break;
                }
            }
            case 12: {
                int flags = ((Integer) flagsArg).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    fx0.a(s50.u(), "Закрыть", null, px1.o, composer, 48, 4);
                    break;
                }
            }
            case 13: {
                int flags = ((Integer) flagsArg).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    // The il.o() vector is shared by cases 13 and 14, which differ only in their
                    // label.
                    fx0.a(il.o(), "Назад", null, px1.o, composer, 48, 4);
                    break;
                }
            }
            case 14: {
                int flags = ((Integer) flagsArg).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    fx0.a(il.o(), "К разделам", null, px1.o, composer, 48, 4);
                    break;
                }
            }
            case 15: {
                int flags = ((Integer) flagsArg).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    as2.b("Добавить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 16: {
                int flags = ((Integer) flagsArg).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    // Unlabelled icon: the second argument is null, the fourth is 0L instead of
                    // px1.o, and the last mask is 12 instead of 4. Cases 18 and 21 and the default
                    // branch emit this same call.
                    fx0.a(pp1.E(), null, null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 17: {
                int flags = ((Integer) flagsArg).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    as2.b("Заметка", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 18: {
                int flags = ((Integer) flagsArg).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    fx0.a(pp1.E(), null, null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 19: {
                int flags = ((Integer) flagsArg).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    as2.b("Текст", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 20: {
                int flags = ((Integer) flagsArg).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    as2.b("Регламент", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 21: {
                int flags = ((Integer) flagsArg).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    fx0.a(pp1.E(), null, null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 22: {
                int flags = ((Integer) flagsArg).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    fx0.a(s50.u(), "Закрыть", null, px1.o, composer, 48, 4);
                    break;
                }
            }
            case 23: {
                int flags = ((Integer) flagsArg).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    as2.b("Вы записаны", null, px1.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hy2) composer.k(jy2.a)).g, composer, 6, 0, 131066);
                    break;
                }
            }
            case 24: {
                int flags = ((Integer) flagsArg).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    // The only text branch that passes px1.i as its third argument. Its mask
                    // 262138 is 262142 minus 4, which is the one other difference from the plain
                    // text shape.
                    as2.b("Ключ GigaChat будет удалён с телефона. Подключить заново можно в любой момент.", null, px1.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    break;
                }
            }
            case 25: {
                int flags = ((Integer) flagsArg).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    as2.b("Все текущие данные будут заменены данными из копии. Продолжить?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 26: {
                int flags = ((Integer) flagsArg).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    as2.b("Источники картинок", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 27: {
                int flags = ((Integer) flagsArg).intValue();
                // Even on a true answer from composer.O, this branch emits nothing. Both paths
                // reach the same break.
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                }
                break;
            }
            case 28: {
                int flags = ((Integer) flagsArg).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    as2.b("Комплект", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            default: {
                // Reached for ids above 28 and for negative ids, because the field is a signed
                // byte from -128 to 127. It emits the unlabelled pp1.E() icon.
                int flags = ((Integer) flagsArg).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    fx0.a(pp1.E(), null, null, 0L, composer, 48, 12);
                    break;
                }
            }
        }
        // The same Unit.INSTANCE object is returned from every branch, including the skipped ones, so a
        // caller cannot tell from the result which path ran.
        return unit;
    }
}
