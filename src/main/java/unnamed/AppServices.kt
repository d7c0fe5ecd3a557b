/*
 * Holds a single class whose instances are told apart only by the byte `kind`, which drives the
 * equality check `c`, the offset `q` and `toString`; the companion publishes fixed instances of
 * each kind. Other methods run whatever the kind is: socket class checks, window bounds lookup
 * from a context, several composer-driven drawing routines, the daily reminder notification,
 * best-effort location lookup, and a looping alarm sound. The alarm keeps its track, job, context
 * and saved volume in companion fields shared by every instance. `startAlarm` fills them, and
 * `stopAlarm` tears them down and clears the track, which is what lets `startAlarm` run again.
 * `scheduleDailyReminders` sets up the repeating broadcast, and `notifyReminders` builds the text
 * shown to the user.
 */
package unnamed

import android.app.Activity
import android.app.AlarmManager
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.inputmethodservice.InputMethodService
import android.location.Location
import android.location.LocationManager
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioTrack
import android.os.Build
import android.os.VibrationEffect
import android.os.VibratorManager
import android.view.WindowManager
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.util.TreeMap
import javax.net.ssl.SSLSocket
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.sin
import ru.solvonia.cdroad.MainActivity
import ru.solvonia.cdroad.data.GarageDb
import ru.solvonia.cdroad.notify.ReminderReceiver
import ru.solvonia.cdroad.update.UpdateInfo

/**
 * Every instance implements all five interfaces, but only `c`, `q` and `toString` look at `kind`;
 * the other overrides behave the same for every kind.
 */
class AppServices(@JvmField val kind: Byte) : am2, hi2, t43, ol0, c70 {

    override fun a(socket: SSLSocket): Boolean {
        // Only the class name is tested, so any socket whose runtime class sits under this package
        // prefix matches, subclasses included.
        return socket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.")
    }

    @Throws(NoSuchMethodException::class)
    override fun b(socket: SSLSocket): si2 {
        val socketClass: Class<*> = socket.javaClass
        var current: Class<*> = socketClass
        // Climbs the superclass chain by simple name alone, so the first ancestor called
        // OpenSSLSocketImpl in any package is taken.
        while (current.simpleName != "OpenSSLSocketImpl") {
            // Reaching a null superclass means the chain ran past Object without a match, so an
            // AssertionError is thrown instead of a null being passed to `sa`.
            current = current.superclass
                ?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $socketClass")
        }
        return sa(current)
    }

    override fun c(first: Any?, second: Any?): Boolean {
        // Kind 8 compares by identity, so two equal but distinct objects count as different; every
        // other kind, including 17, uses `==` and therefore equals().
        return when (kind.toInt()) {
            8 -> first === second
            else -> first == second
        }
    }

    override fun d(context: Context, u: u70): p43? {
        // Walk the wrapper chain down to an Activity or an input method service
        var current = context
        // Stops at the first Activity or InputMethodService. If the chain reaches a context that
        // is not a ContextWrapper, `current` is reset to the original context. For an Application,
        // the loop steps to its base, finds a non-wrapper and resets `current` to the Application,
        // so the check below still passes.
        while (true) {
            if (current !is ContextWrapper) {
                current = context
                break
            }
            if (current is Activity || current is InputMethodService) {
                break
            }
            current = current.baseContext ?: break
        }
        if (current is Activity) {
            // On SDK 30 and later the bounds come from `pl.e`, otherwise from `v2.z`. Either way
            // the rect is computed for the Activity found in the chain, not for the wrapper that
            // was passed in.
            val rect = (if (Build.VERSION.SDK_INT >= 30) pl.e else v2.z).a(current)
            return p43(ml(rect), u.e(current))
        }
        // Any context that is neither an Activity, an input method service nor an Application is
        // rejected with a log call and a null result.
        if (current !is InputMethodService && current !is Application) {
            jf.i("Must provide a UiContext or Application Context")
            return null
        }
        // Uses the original context, not the unwrapped one. The bounds are the full real display
        // size from origin (0,0), with no insets removed.
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = windowManager.defaultDisplay
        val point = Point()
        display.getRealSize(point)
        return p43(Rect(0, 0, point.x, point.y), u.e(context))
    }

    /**
     * Each parameter gets a three-bit slot in `dirty`, starting at bit 1, and bit 0 comes from
     * `changed`. Within a slot, 4 means the composer reported a change and 2 means it did not. For
     * example, `enabled` fills bits 1–3 and `isError` fills bits 4–6. `defaults` bit 8 defaults
     * the modifier, 0x40 the focused thickness and 0x80 the unfocused thickness.
     */
    fun e(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: y01,
        modifier: oh1,
        colors: eq2,
        shape: bf2,
        focusedThickness: Float,
        unfocusedThickness: Float,
        composer: to0,
        changed: Int,
        defaults: Int,
    ) {
        composer.X(1035477640)
        var dirty = (if (composer.h(enabled)) 4 else 2) or changed or (if (composer.h(isError)) 32 else 16) or
            (if (composer.g(interactionSource)) 256 else 128)
        val modifierDefault = defaults and 8
        var actualModifier = modifier
        if (modifierDefault != 0) {
            // A defaulted modifier sets both low bits of its slot (0xc00). Its low bit is then
            // always set, so it never counts as changed by itself.
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
        }
        dirty = dirty or (if (composer.g(colors)) 16384 else 8192) or (if (composer.g(shape)) 131072 else 65536)
        var focused = focusedThickness
        var unfocused = unfocusedThickness
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if ((defaults and 0x40) == 0 && composer.d(focused)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if ((defaults and 0x80) == 0 && composer.d(unfocused)) 8388608 else 4194304)
        }
        // The mask picks bit 0 plus the low bit of every slot. The body takes the first branch
        // unless bit 0 is clear and every slot reports no change, which is the value 38347922.
        if (composer.O(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            composer.T()
            // Here only the default-value bits are cleared from `dirty`, and the incoming
            // thicknesses are kept. The else branch is where the defaults 2.0 and 1.0 are
            // substituted.
            if ((changed and 1) != 0 && !composer.y()) {
                composer.R()
                if ((defaults and 0x40) != 0) {
                    dirty = dirty and 0x380000.inv()
                }
                if ((defaults and 0x80) != 0) {
                    dirty = dirty and 0x1c00000.inv()
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = lh1.a
                }
                if ((defaults and 0x40) != 0) {
                    dirty = dirty and 0x380000.inv()
                    focused = 2.0f
                }
                if ((defaults and 0x80) != 0) {
                    dirty = dirty and 0x1c00000.inv()
                    unfocused = 1.0f
                }
            }
            composer.r()
            // Shifting right by 6 and masking with 0xe moves the interactionSource slot (bits 7–9)
            // into bits 1–3, the position the callee reads for its own first argument.
            val isFocused = y00.n(interactionSource, composer, (dirty shr 6) and 0xe).value as Boolean
            // Priority is disabled, then error, then focused, then the plain colour. An error
            // state therefore wins over focus, and a disabled field ignores both.
            val indicatorColor = if (!enabled) {
                colors.n
            } else if (isError) {
                colors.o
            } else if (isFocused) {
                colors.l
            } else {
                colors.m
            }
            val effects = bj1.FastEffects
            val colorSpec = qy.U(effects, composer)
            val colorState: zj2
            // When enabled, the colour moves toward its target with the effects spec. When
            // disabled, a fixed state holds the colour, so it changes at once. Each branch is
            // bracketed by a `W` call with its own key and `q(false)`.
            if (enabled) {
                composer.W(-1674507999)
                colorState = eg2.a(indicatorColor, colorSpec, composer)
                composer.q(false)
            } else {
                composer.W(-1674427244)
                colorState = t00.B(au(indicatorColor), composer)
                composer.q(false)
            }
            val thicknessSpec = qy.U(bj1.FastSpatial, composer)
            val thicknessState: zj2
            if (enabled) {
                composer.W(-1674245832)
                // Only enabled fields switch between the two widths. A disabled field always uses
                // the unfocused thickness, even while focused.
                val target = if (isFocused) focused else unfocused
                thicknessState = ub.b(va0(target), pp1.T, thicknessSpec, null, "DpAnimation", composer, 0, 8)
                composer.q(false)
            } else {
                composer.W(-1674063769)
                thicknessState = t00.B(va0(unfocused), composer)
                composer.q(false)
            }
            // The border value is built from the current thickness and colour states and read back
            // as `dl` below, so its width and brush follow both states.
            val borderState = t00.B(vx2.e((thicknessState.value as va0).e, (colorState.value as au).a), composer)
            // The container colour uses the same priority as the indicator: disabled, then error,
            // then focused, then unfocused.
            val containerState = eg2.a(
                if (!enabled) colors.g else if (isError) colors.h else if (isFocused) colors.e else colors.f,
                qy.U(effects, composer),
                composer,
            )
            val border = borderState.value as dl
            val width = border.a
            val brush = border.b
            val bordered = actualModifier.c(cl(width, brush, shape))
            // A reader of the state is passed rather than the value, so the container state is read
            // only when `fq2` invokes it.
            val containerColor = fq2 { containerState.value }
            sl.a(b7.p(bordered, NoteListContent(shape, containerColor, 11.toByte())), composer, 0)
        } else {
            composer.R()
        }
        // When `s()` returns non-null, its `d` gets a `TextFieldIndicatorRestart` holding this call's arguments with
        // the defaults already resolved, alongside the original `changed` and `defaults` bits.
        composer.s()?.d = TextFieldIndicatorRestart(
            this, enabled, isError, interactionSource, actualModifier, colors, shape, focused, unfocused, changed,
            defaults,
        )
    }

    /**
     * Uses the same three-bit slot scheme as `e` for the first ten arguments in `dirty`. The last
     * group goes into `dirty1`, whose base value 0xd80000 and fixed 0x10000 set the slots of
     * arguments that are never compared.
     */
    fun f(
        text: String,
        innerField: ao0,
        enabled: Boolean,
        singleLine: Boolean,
        transformation: r23,
        interactionSource: y01,
        isError: Boolean,
        label: ao0?,
        placeholder: ao0?,
        leading: ao0?,
        trailing: ao0?,
        colors: eq2,
        contentPadding: vs1,
        container: kw,
        composer: to0,
        changed: Int,
    ) {
        composer.X(-1732281618)
        // When the caller already encoded the text slot (bits 1–2 of `changed`), that value is
        // kept and the text is not compared again. The same applies to every slot checked below.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.g(text)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(innerField)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(singleLine)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.g(transformation)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.g(interactionSource)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.h(isError)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.i(label)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.i(placeholder)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.i(null)) 536870912 else 268435456)
        }
        val dirty1 = 0xd80000 or (if (composer.i(leading)) 4 else 2) or (if (composer.i(null)) 32 else 16) or
            (if (composer.i(null)) 256 else 128) or (if (!composer.i(trailing)) 1024 else 2048) or
            (if (composer.g(colors)) 16384 else 8192) or 0x10000
        val padding: vs1
        // The body runs unless bit 0 is clear and both words match their all-unchanged patterns;
        // only then is the else branch taken.
        if (composer.O(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x492493) != 4793490)) {
            composer.T()
            val dirty2: Int
            if ((changed and 1) != 0 && !composer.y()) {
                composer.R()
                dirty2 = dirty1 and 0x70000.inv()
                padding = contentPadding
            } else {
                // In this branch, padding is 16 on every side whatever `contentPadding` holds, and
                // bits 16–18 of `dirty1` are cleared just as in the other branch.
                padding = xs1(16.0f, 16.0f, 16.0f, 16.0f)
                dirty2 = dirty1 and 0x70000.inv()
            }
            composer.r()
            // The transformed text is recomputed only when the text slot reads 4 or the
            // transformation slot reads 16384. Otherwise the value remembered through `L()` is
            // reused, and `wx.a` marks that nothing has been stored yet.
            val inputsChanged = (dirty and 0xe) == 4 || (dirty and 0xe000) == 16384
            var transformed = composer.L()
            if (inputsChanged || transformed === wx.a) {
                transformed = transformation.a(md(text))
                composer.f0(transformed)
            }
            // Only the transformed text's string is passed on; the selection is a fresh `sq2()`,
            // not taken from the input.
            val shownText = (transformed as hw2).a.f
            val selection = sq2()
            val labelContent: kw?
            if (label == null) {
                composer.W(1927058812)
                composer.q(false)
                labelContent = null
            } else {
                composer.W(1927058813)
                labelContent = p11.I(-1459717586, TextFieldLabelSlot(label, 0.toByte()), composer)
                composer.q(false)
            }
            val shifted = dirty shr 9
            val shifted2 = dirty2 shl 21
            // The two packed ints move each slot into the position `bl2.a` expects. For example,
            // `(dirty shl 3) and 0x380` moves the `innerField` slot from bits 4–6 to bits 7–9, and
            // `shifted` (dirty shr 9) moves later slots down by three.
            bl2.a(
                shownText, innerField, selection, labelContent, placeholder, leading, trailing, singleLine, enabled,
                isError, interactionSource, padding, colors, container, composer,
                ((dirty shl 3) and 0x380) or 6 or (shifted and 0x70000) or (shifted and 0x380000) or
                    (shifted2 and 0x1c00000) or (shifted2 and 0xe000000) or (shifted2 and 0x70000000),
                (dirty and 0x380) or ((dirty2 shr 9) and 0xe) or ((dirty shr 6) and 0x70) or (shifted and 0x1c00) or
                    ((dirty shr 3) and 0xe000) or ((dirty2 shl 6) and 0x380000) or 0xc00000,
            )
        } else {
            composer.R()
            padding = contentPadding
        }
        // Records a `DecorationBoxRestart` with the resolved padding, so a later call made through it passes the
        // padding actually used rather than the caller's original one.
        composer.s()?.d = DecorationBoxRestart(
            this, text, innerField, enabled, singleLine, transformation, interactionSource, isError, label,
            placeholder, leading, trailing, colors, padding, container, changed,
        )
    }

    override fun g(target: zl2) {
        // Clears the target in place and returns nothing, whatever the kind.
        target.clear()
    }

    fun drawableImage(drawable: Drawable, composer: to0, changed: Int) {
        composer.X(257732500)
        val dirty = (if (composer.i(drawable)) 4 else 2) or changed
        // Uses the same slot check as the larger methods, with a single slot: work is skipped only
        // when bit 0 is clear and the drawable slot reads 2.
        if (composer.O(dirty and 1, (dirty and 3) != 2)) {
            val modifier = jg2.k(lh1.a, v00.e)
            val drawableChanged = composer.i(drawable)
            var draw = composer.L()
            // The drawing wrapper is rebuilt and stored only when the drawable changed or nothing
            // has been remembered yet. Otherwise the remembered `AppArgLambda` is reused across calls.
            if (drawableChanged || draw === wx.a) {
                draw = AppArgLambda(drawable, 28.toByte())
                composer.f0(draw)
            }
            sl.a(b7.n(modifier, draw as wn0), composer, 0)
        } else {
            composer.R()
        }
        composer.s()?.d = DrawableImageRestart(27.toByte(), changed, this, drawable)
    }

    /**
     * `defaults` bit 2 defaults the width to 24 and bit 8 defaults the colour. Thickness and shape
     * slots are forced to constants (0x180, 0x6000), so they never count as changed.
     */
    fun i(
        modifier: oh1,
        width: Float,
        thickness: Float,
        color: Long,
        shape: bf2,
        composer: to0,
        changed: Int,
        defaults: Int,
    ) {
        composer.X(-1895596205)
        var dirty = changed or (if (composer.g(modifier)) 4 else 2)
        val widthDefault = defaults and 2
        if (widthDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.d(width)) 32 else 16)
        }
        dirty = dirty or 0x180
        dirty = dirty or (if ((defaults and 8) == 0 && composer.f(color)) 2048 else 1024)
        dirty = dirty or 0x6000
        var actualWidth = width
        var actualThickness = thickness
        var actualColor = color
        val actualShape: bf2
        // The mask covers bit 0 and the low bit of five slots: modifier, width, thickness, colour
        // and shape. The else branch keeps the caller's shape because nothing was resolved.
        if (composer.O(dirty and 1, (dirty and 0x2493) != 9362)) {
            composer.T()
            if ((changed and 1) != 0 && !composer.y()) {
                composer.R()
                actualShape = shape
            } else {
                if (widthDefault != 0) {
                    actualWidth = 24.0f
                }
                // Thickness and shape always come from the defaults here
                actualThickness = u12.b
                if ((defaults and 8) != 0) {
                    actualColor = gu.d(u12.a, composer)
                }
                actualShape = u12.c
            }
            composer.r()
            // The modifier is first given the thickness through `jg2.g`, then the width through
            // `jg2.j`, and finally the colour and shape through `ut.d`, before being emitted.
            vp0.j(composer, ut.d(jg2.j(jg2.g(modifier, actualThickness), actualWidth), actualColor, actualShape))
        } else {
            composer.R()
            actualShape = shape
        }
        // Stores the resolved width, thickness and colour but the caller's `changed` and
        // `defaults`, so a replay resolves the defaulted values again.
        composer.s()?.d = DividerRestart(this, modifier, actualWidth, actualThickness, actualColor, actualShape, changed, defaults)
    }

    suspend fun notifyReminders(context: Context) {
        // Runs before the permission check, so this call happens even when notifications are
        // disabled and the method then returns.
        v2.w.m(context, GarageDb.getInstance(context).garageDao())
        if (!yn1(context).a.areNotificationsEnabled()) {
            return
        }
        // Any failure of the update lookup is swallowed, so a failed lookup just means no update
        // notification; the reminder part still runs.
        val update = runCatching { cl2.b(context) }.getOrNull() as UpdateInfo?
        if (update != null) {
            val manager = context.getSystemService(NotificationManager::class.java)!!
            manager.createNotificationChannel(
                NotificationChannel(
                    "updates",
                    "\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f",
                    NotificationManager.IMPORTANCE_LOW,
                ),
            )
            // Request code 1, against 0 for the reminders intent, keeps the two PendingIntents
            // separate: both target MainActivity and differ only in extras, which do not make
            // PendingIntents distinct.
            val openUpdate = PendingIntent.getActivity(
                context,
                1,
                Intent(context, MainActivity::class.java).putExtra("check_update", true),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            val builder = xn1(context, "updates")
            builder.p.icon = 2130968586
            builder.e = xn1.b(
                "\u2b20 Car Dialog \u00b7 \u043d\u043e\u0432\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f " +
                    update.versionName,
            )
            builder.f = xn1.b("\u041d\u0430\u0436\u043c\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u044c")
            builder.g = openUpdate
            builder.c(16)
            // Id 2 keeps this notification separate from the reminder notification, which uses id
            // 1, so neither replaces the other.
            manager.notify(2, builder.a())
        }

        // All tables are loaded once and grouped by car id, so the per-car loop below works on map
        // lookups instead of querying for each car.
        val dao = GarageDb.getInstance(context).garageDao()
        // `today` is an epoch-day count, and every date comparison in `GarageMath` below receives
        // this single value, so all lines agree on the day.
        val today = LocalDate.now().toEpochDay()
        val cars = dao.allCars().associateBy { it.id }
        val fuelByCar = dao.allFuel().groupBy { it.carId }
        val expensesByCar = dao.allExpenses().groupBy { it.carId }
        val remindersByCar = dao.allReminders().groupBy { it.carId }
        val maintenanceByCar = dao.allMaintenance().groupBy { it.carId }
        val documentsByCar = dao.allDocuments().groupBy { it.carId }
        val partsByCar = dao.allParts().groupBy { it.carId }
        val tireSets = dao.allTireSets()
        val tireHistory = suspendCoroutineUninterceptedOrReturn<List<*>> { continuation ->
            ny.I(continuation, TableRead(1.toByte()), dao.db, true, false)
        }

        // Archived cars are skipped entirely, and the one-car prefix rule counts only the cars
        // left after this filter.
        val activeCars = cars.values.filter { it.soldDate == null }
        val lines = ArrayList<String>()
        for (car in activeCars) {
            val carId = car.id
            // Lines are prefixed with the car name only when there is more than one car
            val prefix = if (activeCars.size > 1) car.name + ": " else ""
            val reminders = remindersByCar[carId] ?: emptyList()
            // One odometer value per car is derived from its fuel, expense and reminder records
            // and reused for every check below.
            val odometer = GarageMath.odometer(
                car,
                fuelByCar[carId] ?: emptyList(),
                expensesByCar[carId] ?: emptyList(),
                reminders,
            )

            for (reminder in reminders) {
                val status = GarageMath.reminderState(reminder, odometer, today).status
                // Every status other than OK adds a line. DUE gets one suffix, and any other
                // non-OK status gets the second.
                if (status != DueStatus.OK) {
                    val title = reminder.title
                    val suffix = if (status == DueStatus.DUE) {
                        " \u2014 \u043f\u043e\u0440\u0430"
                    } else {
                        " \u2014 \u0441\u043a\u043e\u0440\u043e"
                    }
                    lines.add(prefix + title + suffix)
                }
            }

            val maintenance = GarageMath.nextMaintenance(maintenanceByCar[carId] ?: emptyList())
            if (maintenance != null) {
                val title = maintenance.title
                val forecast = GarageMath.maintenanceForecast(
                    maintenance,
                    odometer,
                    today,
                    GarageMath.mileageRate(car, odometer, today),
                )
                // When the forecast says mileage comes first, that line replaces the status lines
                // below, so a DUE maintenance item is reported only through this line.
                if (forecast.mileageFirst) {
                    lines.add(
                        prefix + title +
                            " \u2014 \u043f\u0440\u043e\u0431\u0435\u0433 \u043f\u043e\u0434\u043e\u0439\u0434\u0451\u0442 \u0440\u0430\u043d\u044c\u0448\u0435 \u0437\u0430\u043f\u0438\u0441\u0438, \u043f\u0435\u0440\u0435\u0437\u0430\u043f\u0438\u0448\u0438\u0442\u0435\u0441\u044c",
                    )
                } else {
                    val status = forecast.status
                    if (status == DueStatus.DUE) {
                        lines.add(prefix + title + " \u2014 \u043f\u043e\u0440\u0430")
                    } else if (status == DueStatus.SOON && maintenance.bookedAt == null) {
                        lines.add(
                            prefix + title +
                                " \u2014 \u0441\u043a\u043e\u0440\u043e, \u0437\u0430\u043f\u0438\u0448\u0438\u0442\u0435\u0441\u044c",
                        )
                    }
                }
            }

            for (document in documentsByCar[carId] ?: emptyList()) {
                val daysLeft = GarageMath.daysUntil(document.validUntil, today)
                // Null results are skipped. The window is inclusive at 30, and negative values,
                // meaning already expired, are included with their own suffix. For example, 12
                // days left gives a line carrying the number 12.
                if (daysLeft != null && daysLeft <= 30L) {
                    val title = document.title
                    val suffix = if (daysLeft < 0L) {
                        " \u2014 \u0441\u0440\u043e\u043a \u0438\u0441\u0442\u0451\u043a"
                    } else {
                        " \u2014 \u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c " + daysLeft + " \u0434\u043d."
                    }
                    lines.add(prefix + title + suffix)
                }
            }

            for (part in partsByCar[carId] ?: emptyList()) {
                // Parts with a removal time are ignored. A missing wear value counts as 0.0, so it
                // never reaches the 0.9 threshold.
                if (part.removedDate == null) {
                    val wear = GarageMath.partState(part, odometer, today).wear ?: 0.0
                    if (wear >= 0.9) {
                        lines.add(
                            prefix + part.name +
                                " \u2014 \u0440\u0435\u0441\u0443\u0440\u0441 \u043f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u043a \u043a\u043e\u043d\u0446\u0443",
                        )
                    }
                }
            }

            val carTireSets = tireSets.filter { it.carId == carId }
            // Only this car's tire sets are searched, but the full tire history list is passed for
            // every car.
            val tireSet = GarageMath.currentTireSet(carTireSets, tireHistory)
            if (tireSet != null) {
                val wear = GarageMath.tireState(tireSet, tireHistory, odometer, null, today, 1).wear ?: 0.0
                if (wear >= 0.9) {
                    lines.add(
                        prefix + tireSet.title +
                            " \u2014 \u0448\u0438\u043d\u044b \u043f\u043e\u0434\u0445\u043e\u0434\u044f\u0442 \u043a \u043a\u043e\u043d\u0446\u0443",
                    )
                }
                // The tire notice is checked whether or not the wear line was added, so one set
                // can yield two lines.
                val notice = GarageMath.tireNotice(tireSet, today)
                if (notice != null) {
                    lines.add(prefix + notice)
                }
            }

            val closedTaxes = context.getSharedPreferences("ui", Context.MODE_PRIVATE)
                .getStringSet("tax_closed", emptySet()) ?: emptySet()
            // The closed-tax set is read from the "ui" preferences, and the key combines car id
            // and today. Whether tax is treated as closed therefore depends on the current day's
            // key.
            val taxClosed = closedTaxes.contains(TaxKeys.closed(carId, today))
            val taxDays = GarageMath.taxDaysLeft(expensesByCar[carId] ?: emptyList(), today, car.purchaseDate, taxClosed)
            if (taxDays != null) {
                val days = taxDays.toLong()
                // Only a positive day count gets the countdown suffix. Zero falls into the second
                // suffix together with negative values.
                val suffix = if (days > 0L) {
                    " \u2014 \u0441\u0440\u043e\u043a 1 \u0434\u0435\u043a\u0430\u0431\u0440\u044f, \u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c " +
                        days + " \u0434\u043d."
                } else {
                    " \u2014 \u0441\u0440\u043e\u043a \u043f\u0440\u043e\u0448\u0451\u043b, \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0443\u043f\u043b\u0430\u0442\u0443"
                }
                lines.add(
                    prefix +
                        "\u0422\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u044b\u0439 \u043d\u0430\u043b\u043e\u0433" +
                        suffix,
                )
            }
        }

        // With no collected lines, no channel is created and no notification is posted.
        if (lines.isNotEmpty()) {
            val manager = context.getSystemService(NotificationManager::class.java)!!
            manager.createNotificationChannel(
                NotificationChannel(
                    "reminders",
                    "\u041d\u0430\u043f\u043e\u043c\u0438\u043d\u0430\u043d\u0438\u044f \u043e\u0431 \u043e\u0431\u0441\u043b\u0443\u0436\u0438\u0432\u0430\u043d\u0438\u0438",
                    NotificationManager.IMPORTANCE_DEFAULT,
                ),
            )
            val openReminders = PendingIntent.getActivity(
                context,
                0,
                Intent(context, MainActivity::class.java).putExtra("tab", 2),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            val builder = xn1(context, "reminders")
            builder.p.icon = 2130968586
            builder.e = xn1.b("\u2b20 Car Dialog \u00b7 \u043e\u0431\u0441\u043b\u0443\u0436\u0438\u0432\u0430\u043d\u0438\u0435")
            // The collapsed text shows the first line plus a count of the rest. With three lines,
            // for example, the first line is followed by the suffix and 2.
            val more = if (lines.size > 1) " \u0438 \u0435\u0449\u0451 " + (lines.size - 1) else ""
            builder.f = xn1.b(lines.first() + more)
            val style = wn1(0.toByte(), false)
            // The expanded style holds every line joined with newlines, so the full list is
            // visible only there.
            style.g = xn1.b(lines.joinToString("\n"))
            builder.d(style)
            builder.g = openReminders
            builder.c(16)
            // Id 1 is fixed, so each run replaces the previous reminder notification instead of
            // adding another one.
            manager.notify(1, builder.a())
        }
    }

    override fun k(first: Any?, second: Any?): Boolean {
        // Always false, whatever the kind or arguments.
        return false
    }

    suspend fun bestLocation(context: Context, manager: LocationManager): Location? {
        // If the provider list throws, an empty list is used and the method ends up returning
        // null. The passive provider is dropped so it cannot be chosen for a fresh request.
        val providers = runCatching { manager.getProviders(true) }
            .getOrDefault(emptyList())
            .filter { it != "passive" }
        // Providers whose last-known lookup throws or returns null are skipped, and the newest fix
        // by time is kept.
        val known = providers.mapNotNull { provider ->
            runCatching { manager.getLastKnownLocation(provider) }.getOrNull()
        }
        val location = known.maxByOrNull { it.time }
        // A fix younger than two minutes is used as is; otherwise ask for a fresh one, waiting at most 8 s
        if (location != null && System.currentTimeMillis() - location.time < 120000L) {
            return location
        }
        // Below SDK 30 no fresh request is made, so a stale fix, or null, is returned as is.
        if (Build.VERSION.SDK_INT < 30) {
            return location
        }
        // Network is preferred over GPS when both are enabled. If neither is enabled, the stale
        // fix is returned.
        val provider = listOf("network", "gps").firstOrNull { providers.contains(it) } ?: return location
        val fresh = suspendCoroutineUninterceptedOrReturn<Location?> { continuation ->
            cl2.q(8000L, FreshLocationTask(manager, provider, context, null, 16.toByte()), continuation)
        }
        // A timed-out or failed request falls back to the older fix, which may itself be null.
        return fresh ?: location
    }

    suspend fun resolveLocation(context: Context): Any? {
        // Zero is the granted result, so either fine or coarse permission is enough to continue.
        if (context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") != 0 &&
            context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") != 0
        ) {
            return null
        }
        val manager = context.getSystemService(LocationManager::class.java) ?: return null
        val location = bestLocation(context, manager) ?: return null
        // The final result is whatever `p11.K` yields for the found location, which is why the
        // return type is `Any?`.
        return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            p11.K(h60.g, AddressLookupTask(context, location, null, 6.toByte()), continuation)
        }
    }

    fun q(total: Int, size: Int, before: Int, after: Int): Int {
        return when (kind.toInt()) {
            // Integer division rounds each half down. For example, total 100, before 10, after 10
            // and size 30 give 80/2 − 15 = 25. Kinds other than 15 always return 0.
            15 -> (total - before - after) / 2 - size / 2
            else -> 0
        }
    }

    @Synchronized
    fun startAlarm(context: Context, durationMs: Long) {
        // A non-null track means an alarm is already playing, so a second call does nothing.
        // `stopAlarm` clears the track, which allows a restart.
        if (alarmTrack != null) {
            return
        }
        val appContext = context.applicationContext
        alarmContext = appContext
        val audioManager = appContext.getSystemService(AudioManager::class.java)!!
        try {
            // The volume is saved before being raised. If reading it throws, `savedAlarmVolume`
            // stays as it was, so `stopAlarm` may have nothing to restore.
            savedAlarmVolume = audioManager.getStreamVolume(AudioManager.STREAM_ALARM)
            audioManager.setStreamVolume(
                AudioManager.STREAM_ALARM,
                audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM),
                0,
            )
        } catch (e: Throwable) {
        }
        // Two-second siren at 22050 Hz sweeping 650 -> 1500 -> 650 Hz, played in a loop
        val samples = ShortArray(44100)
        var phase = 0.0
        for (index in 0 until 44100) {
            val t = index / 44100.0
            // The frequency follows a triangle over the two seconds and peaks at t = 0.5: 650 +
            // 850 × 1 = 1500 Hz. At that point the phase grows by 2π × 1500 / 22050 ≈ 0.427 rad
            // per sample.
            phase += (850.0 * (if (t < 0.5) t * 2.0 else (1.0 - t) * 2.0) + 650.0) * 6.283185307179586 / 22050.0
            // Scaling the sine by 1.6 and clamping to ±1 flattens the peaks, giving a louder
            // waveform close to a square, before it is mapped to 16-bit range.
            samples[index] = ((sin(phase) * 1.6).coerceIn(-1.0, 1.0) * 32767.0).toInt().toShort()
        }
        val track = AudioTrack.Builder()
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build(),
            )
            .setAudioFormat(
                AudioFormat.Builder()
                    .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                    .setSampleRate(22050)
                    .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                    .build(),
            )
            .setBufferSizeInBytes(88200)
            .setTransferMode(AudioTrack.MODE_STATIC)
            .build()
        track.write(samples, 0, 44100)
        // A loop count of −1 repeats the clip from frame 0 to 44100 without end, so only
        // `stopAlarm` ends the sound.
        track.setLoopPoints(0, 44100, -1)
        track.play()
        alarmTrack = track
        try {
            // The waveform has no delay, 700 ms on and 300 ms off, and repeat index 0 restarts it
            // from the beginning, so vibration also runs until cancelled.
            appContext.getSystemService(VibratorManager::class.java)!!.defaultVibrator
                .vibrate(VibrationEffect.createWaveform(longArrayOf(0L, 700L, 300L), 0))
        } catch (e: Throwable) {
        }
        // The launched job receives the application context and `durationMs`. It is stored so that
        // `stopAlarm` can cancel it through `g(null)`.
        alarmJob = p11.D(r00.a(w80.a), null, SirenTimer(appContext, durationMs, null), 3)
    }

    /** stopAlarm under the name the Java code calls it by (volume keys, the stop receivers). */
    fun stopAlerts() = stopAlarm()

    @Synchronized
    fun stopAlarm() {
        // Each release step is wrapped on its own, so a failure in one step does not keep the
        // later ones from running.
        val context = alarmContext
        try {
            alarmTrack?.stop()
        } catch (e: Throwable) {
        }
        try {
            alarmTrack?.release()
        } catch (e: Throwable) {
        }
        alarmTrack = null
        alarmJob?.g(null)
        alarmJob = null
        if (context != null) {
            try {
                val cameraManager = context.getSystemService(CameraManager::class.java)!!
                // The torch is turned off on the first camera that reports a flash, and only that
                // camera is touched.
                val torchId = cameraManager.cameraIdList.firstOrNull {
                    cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
                }
                if (torchId != null) {
                    cameraManager.setTorchMode(torchId, false)
                }
            } catch (e: Throwable) {
            }
            try {
                context.getSystemService(VibratorManager::class.java)!!.defaultVibrator.cancel()
            } catch (e: Throwable) {
            }
            // The volume is restored only when one was saved, and the saved value is cleared in
            // every case, even when no context was stored.
            val volume = savedAlarmVolume
            if (volume != null) {
                try {
                    context.getSystemService(AudioManager::class.java)!!
                        .setStreamVolume(AudioManager.STREAM_ALARM, volume, 0)
                } catch (e: Throwable) {
                }
            }
        }
        savedAlarmVolume = null
    }

    /**
     * Only kinds 8, 15, 16 and 17 have their own names; every other kind uses the default Object
     * text.
     */
    override fun toString(): String {
        return when (kind.toInt()) {
            8 -> "ReferentialEqualityPolicy"
            15 -> "Center"
            16 -> "Start"
            17 -> "StructuralEqualityPolicy"
            else -> super.toString()
        }
    }

    /** Publishes a value into a view-model state (MutableStateFlow's value) under the name AudioTireMaintenanceTask.kt calls. */
    fun updateState(state: StateHolder, value: Any?) {
        state.setValue(value)
    }

    /** BoxScope.align(modifier, alignment), for the box scope DocumentScreens reads as AppServices.boxScope. */
    fun align(modifier: Modifier, alignment: Any?): oh1 = v2.A.f(modifier, alignment)

    /**
     * material3's OutlinedTextFieldDefaults.DecorationBox under the name LabeledButtonBlock calls:
     * the UI stand-in's text field is an EditText that draws its own frame, hint and
     * colours, so the box runs the inner field only; the label, placeholder, icon slots, colours,
     * padding and container are carried.
     */
    fun LabeledButtonRow(value: String?, innerTextField: Function2<Any?, Any?, Any?>, enabled: Boolean, singleLine: Boolean,
                         visualTransformation: Any?, interactionSource: Any?, isError: Boolean, label: Any?, placeholder: Any?,
                         leadingIcon: Any?, trailingIcon: Any?, colors: Any?, contentPadding: Any?, container: Any?,
                         composer: Any?, changed: Int) {
        innerTextField.invoke(composer, 0)
    }

    /**
     * material3's OutlinedTextFieldDefaults.Container(enabled, isError, interactionSource, modifier, colors,
     * shape, focusedBorderThickness, unfocusedBorderThickness) under the name ContentInvoker replays:
     * the outline behind a text field. The UI stand-in's EditText draws its own frame, so nothing
     * is emitted (as LabeledButtonLambda, the container slot of LabeledButtonRow).
     */
    fun AnimatedColorBox(enabled: Boolean, isError: Boolean, interactionSource: Any?, modifier: Any?, colors: Any?, shape: Any?,
                         focusedBorderThickness: Float, unfocusedBorderThickness: Float, composer: Any?, changed: Int, defaults: Int) {
    }

    companion object {
        /**
         * SelectionAdjustment.None and the adjusting (word-wise) selection adjustment, under the names
         * SelectionDragHandler reads: instances of ExceptionThrower, the class the code
         * merges these singletons into; the kind only tells them apart.
         */
        @JvmField
        val NONE: ExceptionThrower = ExceptionThrower(0)

        @JvmField
        val ADJUST: ExceptionThrower = ExceptionThrower(1)

        /**
         * ContentDataType.Text (a text field's autofill data type, View.AUTOFILL_TYPE_TEXT) under the name
         * ActionPanelState reads.
         */
        @JvmField
        val ROLE: Any = android.view.View.AUTOFILL_TYPE_TEXT

        /**
         * Set by `startAlarm` and read by `stopAlarm`. It is a single slot shared by all instances
         * and is not cleared on stop.
         */
        @JvmField
        var alarmContext: Context? = null

        @JvmField
        var alarmTrack: AudioTrack? = null

        @JvmField
        var alarmJob: qj2? = null

        @JvmField
        var savedAlarmVolume: Int? = null

        @JvmField
        val KIND_0 = AppServices(0)

        @JvmField
        val KIND_1 = AppServices(1)

        @JvmField
        val KIND_2 = AppServices(2)

        @JvmField
        val KIND_3 = AppServices(3)

        @JvmField
        val KIND_4 = AppServices(4)

        @JvmField
        val KIND_5 = AppServices(5)

        @JvmField
        val KIND_6 = AppServices(6)

        @JvmField
        val KIND_7 = AppServices(7)

        @JvmField
        val REFERENTIAL_EQUALITY = AppServices(8)

        @JvmField
        val KIND_9 = AppServices(9)

        @JvmField
        val KIND_10 = AppServices(10)

        @JvmField
        val KIND_11 = AppServices(11)

        @JvmField
        val KIND_12 = AppServices(12)

        @JvmField
        val MODE_5 = o72(5)

        @JvmField
        val MODE_6 = o72(6)

        @JvmField
        val MODE_7 = o72(7)

        @JvmField
        val MODE_8 = o72(8)

        @JvmField
        val KIND_14 = AppServices(14)

        @JvmField
        val CENTER = AppServices(15)

        @JvmField
        val START = AppServices(16)

        @JvmField
        val STRUCTURAL_EQUALITY = AppServices(17)

        @JvmField
        val KIND_18 = AppServices(18)

        @JvmField
        val KIND_19 = AppServices(19)

        @JvmField
        val KIND_20 = AppServices(20)

        @JvmField
        val MODE_9 = o72(9)

        @JvmField
        val MODE_10 = o72(10)

        @JvmField
        val KIND_22 = AppServices(22)

        @JvmField
        val MODE_14 = o72(14)

        @JvmField
        val KIND_25 = AppServices(25)

        @JvmField
        val DEFAULT_INSTANCE = u43()

        // ---- Members the Java code reads from AppServices ----

        /** The siren: the AppServices whose startAlarm/stopAlarm play and end the alarm (stopAlerts). */
        @JvmField
        val siren = KIND_0

        @JvmField
        val INSTANCE = siren

        /** The instance AudioTireMaintenanceTask.kt calls updateState on. */
        @JvmField
        val instance = siren

        /** The coroutine context key of the job (kotlinx's Job.Key). */
        @JvmField
        val JOB_KEY: kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job

        /** The mutation policies of the snapshot state (kinds 17 and 8). */
        @JvmField
        val structuralEqualityPolicy: hi2 = STRUCTURAL_EQUALITY

        @JvmField
        val referentialEqualityPolicy: hi2 = REFERENTIAL_EQUALITY

        // The UI node setters (ComposeUiNode's set-modifier, -locals, -measure-policy, -hash) and the
        // alignments, under the names the screens read them from AppServices: ui's holders (v2, Align).
        @JvmField val setModifier = v2.E
        @JvmField val SET_MODIFIER = v2.E
        @JvmField val modifierSetter = v2.E
        @JvmField val E = v2.E
        @JvmField val setLocalMap = v2.F
        @JvmField val setLocals = v2.F
        @JvmField val SET_LOCALS = v2.F
        @JvmField val localsSetter = v2.F
        @JvmField val setCompositionLocals = v2.F
        @JvmField val setCompositionLocalMap = v2.F
        @JvmField val F = v2.F
        @JvmField val setMeasurePolicy = v2.G
        @JvmField val SET_MEASURE_POLICY = v2.G
        @JvmField val policySetter = v2.G
        @JvmField val G = v2.G
        @JvmField val setKeyHash = v2.H
        @JvmField val setCompositeKeyHash = v2.H
        @JvmField val SET_HASH = v2.H
        @JvmField val compoundKeySetter = v2.H
        @JvmField val H = v2.H
        @JvmField val centerVertically = Align.BIAS_CENTER_VERTICALLY
        @JvmField val CENTER_VERTICALLY = v2.q
        @JvmField val verticalCenter = v2.q
        @JvmField val verticalAlignment = v2.q
        @JvmField val centerAlign = v2.q
        @JvmField val q = v2.q
        @JvmField val top = v2.p
        @JvmField val verticalTop = v2.p
        @JvmField val p = v2.p
        @JvmField val topStart = v2.g
        @JvmField val bottomEnd = v2.o
        /** The box scope (BoxScopeInstance), read by DocumentScreens. */
        @JvmField val boxScope = AppServices(26)
        @JvmField val center = v2.k
        @JvmField val start = v2.s
        @JvmField val startAlign = v2.s
        @JvmField val horizontalStart = v2.s
        @JvmField val centerHorizontally = Align.CENTER_HORIZONTALLY
        @JvmField val end = Align.END

        /**
         * [switch] The station lookup ContextCallbackTask runs (the fuel form's locate button):
         * resolveLocation for the context, in the frame-passing form the task calls it in (it
         * returns the result, or COROUTINE_SUSPENDED and resumes the task with it later).
         */
        fun load(context: Context, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { siren.resolveLocation(context) }).startCoroutineUninterceptedOrReturn(continuation)

        /**
         * Prepares what the app's notifications need: the channels for reminders, service bookings and
         * updates, and the daily reminder check (MainActivity at start, BootReceiver after a reboot).
         */
        @JvmStatic
        fun initialize(context: Context) {
            val manager = context.getSystemService(NotificationManager::class.java)!!
            manager.createNotificationChannel(
                NotificationChannel(
                    "reminders",
                    "\u041d\u0430\u043f\u043e\u043c\u0438\u043d\u0430\u043d\u0438\u044f \u043e\u0431 \u043e\u0431\u0441\u043b\u0443\u0436\u0438\u0432\u0430\u043d\u0438\u0438",
                    NotificationManager.IMPORTANCE_DEFAULT,
                ),
            )
            manager.createNotificationChannel(
                NotificationChannel(
                    "bookings",
                    "\u0417\u0430\u043f\u0438\u0441\u044c \u0432 \u0441\u0435\u0440\u0432\u0438\u0441",
                    NotificationManager.IMPORTANCE_HIGH,
                ),
            )
            manager.createNotificationChannel(
                NotificationChannel(
                    "updates",
                    "\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f",
                    NotificationManager.IMPORTANCE_LOW,
                ),
            )
            scheduleDailyReminders(context)
        }

        @JvmStatic
        fun l(
            focusedContainer: Long,
            unfocusedContainer: Long,
            focusedIndicator: Long,
            unfocusedIndicator: Long,
            focusedLabel: Long,
            unfocusedLabel: Long,
            composer: to0,
            defaults: Int,
        ): eq2 {
            // Each defaults bit swaps the caller's colour for `au.g`: 0x10 and 0x20 for the
            // container colours, 0x800000 and 0x1000000 for the label colours. The indicator
            // colours are always passed as given.
            val unset = au.g
            val container = if ((defaults and 0x10) != 0) unset else focusedContainer
            val container1 = if ((defaults and 0x20) != 0) unset else unfocusedContainer
            val label = if ((defaults and 0x800000) != 0) unset else focusedLabel
            val label1 = if ((defaults and 0x1000000) != 0) unset else unfocusedLabel
            // Starts from the scheme's cached colours from `n` and overrides only the given slots;
            // every `au.g` argument leaves that slot unchanged.
            return n(composer.k(gu.a) as eu, composer).a(
                unset, unset, unset, unset, container, container1, unset, unset, unset, unset,
                null, focusedIndicator, unfocusedIndicator, unset, unset, unset, unset, unset, unset, unset,
                unset, unset, unset, label, label1, unset, unset, unset, unset, unset,
                unset, unset, unset, unset, unset, unset, unset, unset, unset, unset,
                unset, unset, unset,
            )
        }

        @JvmStatic
        fun n(scheme: eu, composer: to0): eq2 {
            // The colours are cached on the scheme's `h0` field, so the full token set is built at
            // most once per scheme.
            var cached = scheme.h0
            if (cached == null) {
                composer.W(390452338)
                composer.q(false)
                cached = null
            } else {
                composer.W(390452339)
                val selection = composer.k(ms2.a) as ls2
                // A cache built under a different `ls2` value is copied with only field `k`
                // replaced and written back, so the next call finds it current.
                if (cached.k != selection) {
                    cached = cached.a(
                        cached.a, cached.b, cached.c, cached.d, cached.e, cached.f, cached.g, cached.h, cached.i,
                        cached.j, selection, cached.l, cached.m, cached.n, cached.o, cached.p, cached.q, cached.r,
                        cached.s, cached.t, cached.u, cached.v, cached.w, cached.x, cached.y, cached.z, cached.A,
                        cached.B, cached.C, cached.D, cached.E, cached.F, cached.G, cached.H, cached.I, cached.J,
                        cached.K, cached.L, cached.M, cached.N, cached.O, cached.P, cached.Q,
                    )
                    scheme.h0 = cached
                }
                composer.q(false)
            }
            if (cached == null) {
                composer.W(-1788321191)
                val disabledToken = s72.Q
                val transparent = au.f
                val token = s72.k0_2
                val token1 = s72.l0
                val token2 = s72.m0
                // A fresh set is built from the scheme's tokens. Disabled slots take 38% alpha of
                // their token, one slot takes 12%, and four container slots are transparent. The
                // set is stored on `h0` before being returned.
                val colors = eq2(
                    gu.c(scheme, s72.d0), gu.c(scheme, s72.j0), au.b(0.38f, gu.c(scheme, disabledToken)),
                    gu.c(scheme, s72.X), transparent, transparent, transparent, transparent,
                    gu.c(scheme, s72.O), gu.c(scheme, s72.W), composer.k(ms2.a) as ls2,
                    gu.c(scheme, s72.g0), gu.c(scheme, s72.p0), au.b(0.12f, gu.c(scheme, s72.T)), gu.c(scheme, s72.a0),
                    gu.c(scheme, s72.f0), gu.c(scheme, s72.o0), au.b(0.38f, gu.c(scheme, s72.S)), gu.c(scheme, s72.Z),
                    gu.c(scheme, s72.i0), gu.c(scheme, s72.r0), au.b(0.38f, gu.c(scheme, s72.V)), gu.c(scheme, s72.c0),
                    gu.c(scheme, s72.e0), gu.c(scheme, s72.n0), au.b(0.38f, gu.c(scheme, s72.R)), gu.c(scheme, s72.Y),
                    gu.c(scheme, token), gu.c(scheme, token), au.b(0.38f, gu.c(scheme, disabledToken)),
                    gu.c(scheme, token),
                    gu.c(scheme, s72.h0), gu.c(scheme, s72.q0), au.b(0.38f, gu.c(scheme, s72.U)), gu.c(scheme, s72.b0),
                    gu.c(scheme, token1), gu.c(scheme, token1), au.b(0.38f, gu.c(scheme, token1)),
                    gu.c(scheme, token1),
                    gu.c(scheme, token2), gu.c(scheme, token2), au.b(0.38f, gu.c(scheme, token2)),
                    gu.c(scheme, token2),
                )
                scheme.h0 = colors
                composer.q(false)
                return colors
            }
            composer.W(-1788515437)
            composer.q(false)
            return cached
        }

        /** Per-day usage counts for the last 14 days, keyed by date and then by entry name. */
        @JvmStatic
        fun usageByDay(context: Context): TreeMap<String, MutableMap<String, Int>> {
            val today = LocalDate.now()
            val from = today.minusDays(13L)
            val all = context.getSharedPreferences("usage", Context.MODE_PRIVATE).all
            val usage = TreeMap<String, MutableMap<String, Int>>()
            // Keys have the form day, '|', name. A key without '|' gives an empty day and name and
            // is dropped because the parse fails.
            for ((key, value) in all) {
                val day = key.substringBefore('|', "")
                val name = key.substringAfter('|', "")
                val date = runCatching { LocalDate.parse(day) }.getOrNull()
                // The range runs from 13 days ago to today, both ends included, which makes 14
                // days. A key dated 14 days back is dropped. Non-Int values and empty names are
                // skipped as well.
                if (date == null || date < from || date > today || name.isEmpty() || value !is Int) {
                    continue
                }
                // The day strings are ISO dates, so the TreeMap's string order is also date order,
                // and the names within a day are sorted too.
                usage.getOrPut(day) { TreeMap() }[name] = value
            }
            return usage
        }

        /** Fires the reminder check every day at 10:00, starting tomorrow if that time has already passed. */
        @JvmStatic
        fun scheduleDailyReminders(context: Context) {
            val alarmManager = context.getSystemService(AlarmManager::class.java)!!
            val time = LocalDateTime.of(LocalDate.now(), LocalTime.of(10, 0))
            alarmManager.setInexactRepeating(
                AlarmManager.RTC_WAKEUP,
                (if (!time.isAfter(LocalDateTime.now())) time.plusDays(1L) else time)
                    .atZone(ZoneId.systemDefault())
                    .toInstant()
                    .toEpochMilli(),
                AlarmManager.INTERVAL_DAY,
                PendingIntent.getBroadcast(
                    context,
                    0,
                    Intent(context, ReminderReceiver::class.java),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                ),
            )
        }
    }
}
