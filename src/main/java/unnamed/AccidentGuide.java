/*
 * Holds a fixed seven-step accident checklist and a panel function that turns the current
 * documents into insurer phone contacts. DocumentsPanel works through the composer in a fixed
 * order: it opens a group with X and computes change bits. It then either runs the body or skips
 * it with R, and finally registers a restart lambda on the scope from s(). In the body, the
 * contact list, context, arrangement and a pi2 holder are passed to PanelContentLambda.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ru.solvonia.cdroad.data.Document;

public abstract class AccidentGuide {

    /**
     * Seven GuideStep entries, each a numbered heading followed by its advice lines in order; step
     * 2 branches on injuries, step 4 gives the conditions and money limits for the form without
     * police, and step 7 refers to the insurer number shown below.
     */
    public static final List accidentSteps = ut.H(new GuideStep[]{new GuideStep("1. Остановитесь и обезопасьте место", ut.H(new String[]{"Включите аварийку, наденьте жилет, если выходите на дорогу", "Поставьте знак аварийной остановки: в городе минимум в 15 м, за городом минимум в 30 м", "Пока всё не снято, машину и осколки не двигайте"})), new GuideStep("2. Есть пострадавшие?", ut.H(new String[]{"Если да: звоните 112, окажите помощь, вызов полиции обязателен, европротокол нельзя", "Если нет: переходите к следующему шагу"})), new GuideStep("3. Снимите всё, пока машины на месте", ut.H(new String[]{"Общие планы со всех четырёх сторон, чтобы было видно обе машины и дорогу", "Госномера всех участников", "Каждое повреждение: издалека и вблизи", "Следы торможения, осколки, разметка, знаки, перекрёсток или дом для привязки к месту", "Полис и водительское удостоверение второго участника", "Контакты свидетелей, если есть. Спросите про видеорегистраторы"})), new GuideStep("4. Выберите, как оформить", ut.H(new String[]{"Европротокол можно, если: две машины, нет пострадавших, у обоих действует ОСАГО, повреждены только эти машины", "Лимит на бумаге без разногласий: 100 000 ₽", "С фиксацией через «Госуслуги Авто» или «ДТП. Европротокол»: до 400 000 ₽ без разногласий, до 200 000 ₽ при разногласиях", "Иначе звоните в ГАИ или 112 и следуйте указаниям инспектора", "Сомневаетесь в сумме ущерба или в вине: лучше вызвать ГАИ"})), new GuideStep("5. Заполните извещение (европротокол)", ut.H(new String[]{"Один бланк на двоих, пишите ручкой, нажимая сильнее: под копирку", "Дата, время, адрес, данные обоих водителей, машин и полисов", "Отметьте обстоятельства, нарисуйте схему, укажите повреждения", "Оба подписывают лицевую сторону. После подписей ничего не исправляйте", "Разделите листы: у каждого свой экземпляр. Оборот заполняет каждый сам"})), new GuideStep("6. Если оформляет ГАИ", ut.H(new String[]{"Проверьте номера, повреждения и схему в документах до подписи", "Заберите копии определения или постановления", "Не согласны: напишите об этом в документе"})), new GuideStep("7. Сообщите страховщику", ut.H(new String[]{"Позвоните в свою страховую, номер ниже", "Извещение передайте в страховую в течение 5 рабочих дней", "15 календарных дней не ремонтируйте машину без согласия страховой", "Подайте заявление о выплате и покажите машину на осмотр", "КАСКО: сообщите отдельно, сроки смотрите в своём договоре"}))});

    /**
     * The int parameter named documents is used only as a bit mask: mask 6 covers arrangement and
     * mask 48 covers action, and the code fills a group itself only when it is clear.
     */
    public static final void DocumentsPanel(final DocumentsState arrangement, final ln action, to composer, final int documents) {
        final Iterable documents2 = arrangement.documents;
        // Throws NullPointerException at once if action is null, before the composer is touched.
        action.getClass();
        boolean changed;
        Object rememberedValue;
        composer.X(-561984015);
        int flags;
        if ((documents & 6) == 0) {
            int argFlag;
            // Bit 8 of the mask picks which composer check applies to arrangement; a true result
            // sets 4, otherwise 2.
            if ((documents & 8) == 0 ? composer.g(arrangement) : composer.i(arrangement)) {
                argFlag = 4;
            }
            else {
                argFlag = 2;
            }
            flags = (documents | argFlag);
        }
        else {
            flags = documents;
        }
        if ((documents & 48) == 0) {
            int actionFlag;
            if (composer.i(action)) {
                actionFlag = 32;
            }
            else {
                actionFlag = 16;
            }
            flags |= actionFlag;
        }
        // composer.O gets false as its second argument only when flags & 19 equals 18, e.g.
        // arrangement marked 2, action marked 16 and bit 1 clear, so 2|16 = 18.
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            final Context context = (Context)composer.k(c7.b);
            Object storedHolder = composer.L();
            final mf companion = wx.a;
            // A new pi2 is created and written with f0 only when the slot from L() equals wx.a;
            // otherwise the stored object is cast and used.
            if (storedHolder == companion) {
                storedHolder = new pi2();
                composer.f0(storedHolder);
            }
            final pi2 holder = (pi2)storedHolder;
            changed = composer.g(documents2);
            rememberedValue = composer.L();
            // The list is rebuilt when composer.g(documents2) returns true or the slot holds wx.a;
            // otherwise the value read from L() is the list cast below.
            if (changed || rememberedValue == companion) {
                // keep only insurance documents
                final ArrayList insurances = new ArrayList();
                for (Object next : documents2) {
                    final Document document = (Document)next;
                    final CarCalculator instance = CarCalculator.instance;
                    if (CarCalculator.isInsurance(document.title)) {
                        insurances.add(next);
                    }
                }
                // pair each insurance title with the phone found in its note, skipping those without one
                final ArrayList contacts = new ArrayList();
                // The slot variable points at the list the loop fills, so f0 stores the finished
                // contacts; order follows the documents, and empty or phone-less input gives an
                // empty list.
                rememberedValue = contacts;
                for (final Object next2 : insurances) {
                    final Document document2 = (Document)next2;
                    final CarCalculator instance2 = CarCalculator.instance;
                    final String extractPhone = CarCalculator.extractPhone(document2.note);
                    du1 contact;
                    if (extractPhone != null) {
                        String title = document2.title;
                        contact = new du1(title, extractPhone);
                    }
                    else {
                        contact = null;
                    }
                    if (contact != null) {
                        contacts.add(contact);
                    }
                }
                composer.f0(rememberedValue);
            }
            final List list = (List)rememberedValue;
            // (flags >> 3 & 0xE) shifts the action bits down: 32 becomes 4, 16 becomes 2, and
            // 0x1B0 is ORed in as fixed bits.
            ut.a(action, new k80(231, false, false), p11.I(-1146899974, new PanelContentLambda(action, context, list, arrangement, holder, (byte)0), composer), composer, (flags >> 3 & 0xE) | 0x1B0);
        }
        else {
            composer.R();
        }
        // s() may return null; when it does not, d gets a PanelRestartLambda capturing the same
        // mask, arrangement and action.
        w32 scope = composer.s();
        if (scope != null) {
            scope.d = new PanelRestartLambda((byte)0, documents, arrangement, action);
        }
    }
}
