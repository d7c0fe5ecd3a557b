/*
 * Eight tasks chosen by kind: passing the notification permission to le1.k0 behind a stored flag,
 * loading a logo bitmap from assets into AppUiUtils.bitmapCache, clearing a flag whose value no
 * longer matches, downloading an update APK with size and SHA-256 checks before
 * UpdateClient.installApk, loading a model image, starting two p10 jobs, turning a Location into
 * address text, and calling a w4 on runs after the first. h always builds a fresh instance through
 * p, which copies the captured fields for the same kind, and then runs its s, where the work
 * happens. What first, second and third hold depends on kind.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import ru.solvonia.cdroad.update.UpdateInfo;

public final class AppTasks extends vm2 implements ao0 {
    /**
     * Values 0 to 7 select the branch in h, p and s. Two constructors fix kind at 2 and 5, and the
     * others take it from their last argument.
     */
    public final byte kind;
    /**
     * Holds a Context, Application, String or r42 depending on kind, or for kind 5 the argument
     * handed to p.
     */
    public Object first;
    public final Object third;
    /**
     * The Context constructor leaves this null; for kinds 1, 4 and 6, p stores its argument here.
     */
    public Object second;

    /**
     * p uses this constructor for kinds 0, 3 and 7, which need all three slots.
     */
    public AppTasks(Object obj, Object obj2, Object obj3, a10 continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Used for kinds 1, 4 and 6; second stays null until p fills it.
     */
    public AppTasks(Context context, Object obj, a10 continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.first = context;
        this.third = obj;
    }

    /**
     * Fixes kind 5 and leaves first for p to fill with its argument.
     */
    public AppTasks(i02 state, dq2 data, a10 continuation) {
        super(2, continuation);
        this.kind = 5;
        this.second = state;
        this.third = data;
    }

    /**
     * Fixes kind 2 with a crossed order: flagState goes to third and numberState to second, which
     * is where case 2 of s reads them.
     */
    public AppTasks(String value, zk1 flagState, zk1 numberState, a10 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.first = value;
        this.third = flagState;
        this.second = numberState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        a10 continuation = (a10) obj2;
        // Every branch runs s with the unit value on a new instance from p. Kinds 0, 2 and 7
        // discard what s returns and yield unit; the other kinds pass s's result back.
        switch (b) {
            case 0:
                h20 coroutineScope = (h20) obj;
                a10 continuationCreate = p(continuation, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                AppTasks appTasks = (AppTasks) continuationCreate;
                appTasks.s(unit2);
                return unit2;
            case 1:
                h20 coroutineScope2 = (h20) obj;
                return ((AppTasks) p(continuation, coroutineScope2)).s(unit);
            case 2:
                h20 coroutineScope3 = (h20) obj;
                a10 continuationCreate2 = p(continuation, coroutineScope3);
                Unit unit3 = Unit.INSTANCE;
                AppTasks appTasks2 = (AppTasks) continuationCreate2;
                appTasks2.s(unit3);
                return unit3;
            case 3:
                h20 coroutineScope4 = (h20) obj;
                return ((AppTasks) p(continuation, coroutineScope4)).s(unit);
            case 4:
                h20 coroutineScope5 = (h20) obj;
                return ((AppTasks) p(continuation, coroutineScope5)).s(unit);
            case 5:
                h20 coroutineScope6 = (h20) obj;
                return ((AppTasks) p(continuation, coroutineScope6)).s(unit);
            case 6:
                h20 coroutineScope7 = (h20) obj;
                return ((AppTasks) p(continuation, coroutineScope7)).s(unit);
            default:
                h20 coroutineScope8 = (h20) obj;
                a10 continuationCreate3 = p(continuation, coroutineScope8);
                Unit unit4 = Unit.INSTANCE;
                AppTasks appTasks3 = (AppTasks) continuationCreate3;
                appTasks3.s(unit4);
                return unit4;
        }
    }

    @Override
    public final a10 p(a10 continuation, Object obj) {
        byte b = this.kind;
        Object obj2 = this.third;
        // Rebuilds an instance of the same kind from the current fields. Kinds 1, 4, 5 and 6 also
        // keep the argument obj, while kinds 0, 2, 3 and 7 drop it.
        switch (b) {
            case 0:
                return new AppTasks((Context) this.first, (le1) this.second, (zk1) obj2, continuation, (byte) 0);
            case 1:
                AppTasks appTasks = new AppTasks((Context) this.first, (String) obj2, continuation, (byte) 1);
                appTasks.second = obj;
                return appTasks;
            case 2:
                return new AppTasks((String) this.first, (zk1) obj2, (zk1) this.second, continuation);
            case 3:
                return new AppTasks((Application) this.first, (UpdateInfo) this.second, (CarAppViewModel) obj2, continuation, (byte) 3);
            case 4:
                AppTasks appTasks2 = new AppTasks((Context) this.first, (ModelImageInfo) obj2, continuation, (byte) 4);
                appTasks2.second = obj;
                return appTasks2;
            case 5:
                AppTasks appTasks3 = new AppTasks((i02) this.second, (dq2) obj2, continuation);
                appTasks3.first = obj;
                return appTasks3;
            case 6:
                AppTasks appTasks4 = new AppTasks((Context) this.first, (Location) obj2, continuation, (byte) 6);
                appTasks4.second = obj;
                return appTasks4;
            default:
                return new AppTasks((r42) this.first, (w4) this.second, (du2) obj2, continuation, (byte) 7);
        }
    }

    @Override
    public final Object s(Object obj) {
        // The outer catch sends every throwable through sneakyThrow unchanged, including the
        // checked IOException and NoSuchAlgorithmException that case 3 can raise.
        try {
            Object objA;
            byte b = this.kind;
            Unit unit = Unit.INSTANCE;
            Object obj2 = this.third;
            switch (b) {
                case 0: {
                    qy.R(obj);
                    Context context = (Context) this.first;
                    SharedPreferences sharedPreferences = context.getSharedPreferences("ui", 0);
                    zj2 listState = (zk1) obj2;
                    List items = BottomNavItems.items;
                    Collection value = (List) listState.getValue();
                    // The permission is passed on only when the list state holds at least one
                    // item, the SDK is 33 or newer, notifications_asked is unset and il.k returns
                    // nonzero.
                    if (value != null && !value.isEmpty() && Build.VERSION.SDK_INT >= 33
                            && !sharedPreferences.getBoolean("notifications_asked", false)
                            && il.k(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        // The flag is written before k0 is called, so later runs that read it skip
                        // the request whatever its outcome.
                        sharedPreferences.edit().putBoolean("notifications_asked", true).apply();
                        ((le1) this.second).k0("android.permission.POST_NOTIFICATIONS");
                    }
                    return unit;
                }
                case 1: {
                    h20 coroutineScope = (h20) this.second;
                    qy.R(obj);
                    Context context2 = (Context) this.first;
                    String str = (String) obj2;
                    try {
                        AssetManager assets = context2.getAssets();
                        v42 pattern = LogoNames.pattern;
                        String lower = str.toLowerCase(Locale.ROOT);
                        // Keep only latin letters and digits for the asset file name
                        StringBuilder sb = new StringBuilder();
                        int length = lower.length();
                        for (int i = 0; i < length; i++) {
                            char ch = lower.charAt(i);
                            if ('a' <= ch && ch <= 'z' || '0' <= ch && ch <= '9') {
                                sb.append(ch);
                            }
                        }
                        // For example, "Auto Brand-2" becomes catalog/logos/autobrand2.webp; any
                        // letter outside a to z is dropped.
                        InputStream inputStreamOpen = assets.open(ConcatHelpers.concat("catalog/logos/", sb.toString(), ".webp"));
                        try {
                            objA = BitmapFactory.decodeStream(inputStreamOpen);
                        } catch (Throwable decodeError) {
                            // On a decode failure, p11.o receives the stream and the error before
                            // the error is rethrown; on success it is called with null.
                            p11.o(inputStreamOpen, decodeError);
                            throw decodeError;
                        }
                        p11.o(inputStreamOpen, null);
                    } catch (Throwable th) {
                        // Any failure, including a missing asset, becomes an l62 and then null, so
                        // the caller gets null instead of an exception.
                        objA = new l62(th);
                    }
                    if (objA instanceof l62) {
                        objA = null;
                    }
                    Bitmap bitmap = (Bitmap) objA;
                    if (bitmap != null) {
                        // The cache key is the raw name, not the filtered file name. A null from
                        // decodeStream, meaning the data could not be decoded, is never cached.
                        AppUiUtils.bitmapCache.put(str, bitmap);
                    }
                    return bitmap;
                }
                case 2: {
                    qy.R(obj);
                    zk1 mutableState = (zk1) obj2;
                    List items = ItemCatalog.items;
                    // This runs only while the flag is true. The number becomes its decimal text
                    // (42 gives "42", and null stays null), and if q11.D rejects it against first,
                    // the flag is cleared.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        Integer num = (Integer) ((zk1) this.second).getValue();
                        if (!q11.D((String) this.first, num != null ? String.valueOf(num.intValue()) : null)) {
                            mutableState.setValue(Boolean.FALSE);
                        }
                    }
                    return unit;
                }
                case 3: {
                    qy.R(obj);
                    Application application = (Application) this.first;
                    UpdateInfo updateInfo = (UpdateInfo) this.second;
                    CarAppViewModel carAppViewModel = (CarAppViewModel) obj2;
                    updateInfo.getClass();
                    long j = updateInfo.size;
                    long j2 = updateInfo.version;
                    // Every file in the update cache folder is deleted first so that only the new
                    // download remains; the results of mkdirs and delete are ignored.
                    File file = new File(application.getCacheDir(), "update");
                    file.mkdirs();
                    File[] fileArrListFiles = file.listFiles();
                    if (fileArrListFiles != null) {
                        for (File file2 : fileArrListFiles) {
                            file2.delete();
                        }
                    }
                    File file3 = new File(file, "cdroad-" + j2 + ".apk");
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                    // The version goes into both the request query and the file name, so version
                    // 57 fetches app.apk?v=57 into cdroad-57.apk.
                    HttpURLConnection urlConnection = UpdateClient.openConnection("app.apk?v=" + j2);
                    try {
                        InputStream inputStream = urlConnection.getInputStream();
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(file3);
                            try {
                                byte[] bArr = new byte[65536];
                                long j3 = 0;
                                while (true) {
                                    int i3 = inputStream.read(bArr);
                                    if (i3 < 0) {
                                        break;
                                    }
                                    j3 += (long) i3;
                                    // The running total is checked before anything is hashed or
                                    // written, so a body larger than the declared size stops the
                                    // download. With a declared size of 0 the first nonempty read
                                    // throws, so the percent division below never divides by zero.
                                    if (j3 > j) {
                                        throw new UpdateException("файл больше заявленного");
                                    }
                                    messageDigest.update(bArr, 0, i3);
                                    fileOutputStream.write(bArr, 0, i3);
                                    // Percent of the declared size: 65536 of 200000 bytes gives
                                    // 6553600 / 200000 = 32.
                                    int i4 = (int) ((100 * j3) / j);
                                    ck2 progressState = carAppViewModel.updateInfoState;
                                    Object obj3 = progressState.getValue();
                                    UpdateProgress progress = obj3 instanceof UpdateProgress ? (UpdateProgress) obj3 : null;
                                    // A new UpdateProgress is published only when the percent
                                    // changes or the state holds another type, so repeated equal
                                    // values are skipped.
                                    if (progress == null || progress.percent != i4) {
                                        progressState.i(null, new UpdateProgress(updateInfo, i4));
                                    }
                                }
                            } catch (Throwable writeError) {
                                p11.o(fileOutputStream, writeError);
                                throw writeError;
                            }
                            fileOutputStream.close();
                        } catch (Throwable readError) {
                            p11.o(inputStream, readError);
                            throw readError;
                        }
                        inputStream.close();
                        // Compare the SHA-256 of the downloaded file with the expected checksum
                        byte[] bArrDigest = messageDigest.digest();
                        bArrDigest.getClass();
                        StringBuilder sb = new StringBuilder();
                        sb.append((CharSequence) "");
                        int i5 = 0;
                        // Each byte prints as two lowercase hex digits, negative bytes included
                        // (-1 gives ff), and they are joined with no separator into 64 characters
                        // that are compared case-insensitively below.
                        for (byte digestByte : bArrDigest) {
                            i5++;
                            if (i5 > 1) {
                                sb.append((CharSequence) "");
                            }
                            sb.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(digestByte)}, 1)));
                        }
                        sb.append((CharSequence) "");
                        String string = sb.toString();
                        if (!string.equalsIgnoreCase(updateInfo.sha256)) {
                            throw new UpdateException("контрольная сумма не совпала");
                        }
                        // This line is reached only after both the size limit and the checksum
                        // have passed.
                        UpdateClient.installApk(application, file3);
                        return file3;
                    } catch (Exception e) {
                        // Any Exception removes the partial or unverified APK before rethrowing,
                        // and the finally block always disconnects.
                        file3.delete();
                        throw e;
                    } finally {
                        urlConnection.disconnect();
                    }
                }
                case 4: {
                    h20 coroutineScope2 = (h20) this.second;
                    qy.R(obj);
                    Context context3 = (Context) this.first;
                    ModelImageInfo modelImageInfo = (ModelImageInfo) obj2;
                    try {
                        // The asset path comes straight from ModelImageInfo.file. Unlike the logo
                        // case, nothing is cached, and any failure yields null.
                        InputStream inputStreamOpen = context3.getAssets().open(modelImageInfo.file);
                        try {
                            objA = BitmapFactory.decodeStream(inputStreamOpen);
                        } catch (Throwable decodeError) {
                            p11.o(inputStreamOpen, decodeError);
                            throw decodeError;
                        }
                        p11.o(inputStreamOpen, null);
                    } catch (Throwable th2) {
                        objA = new l62(th2);
                    }
                    if (objA instanceof l62) {
                        objA = null;
                    }
                    return objA;
                }
                case 5: {
                    qy.R(obj);
                    h20 coroutineScope = (h20) this.first;
                    i02 state = (i02) this.second;
                    dq2 data = (dq2) obj2;
                    // Both p10 jobs receive the same state and data through p11.D on the h20
                    // stored in first; only the second call's return value is passed back.
                    p11.D(coroutineScope, null, new p10(state, data, null, (byte) 1), 1);
                    return p11.D(coroutineScope, null, new p10(state, data, null, (byte) 2), 1);
                }
                case 6: {
                    h20 coroutineScope3 = (h20) this.second;
                    qy.R(obj);
                    Context context4 = (Context) this.first;
                    Location location = (Location) obj2;
                    try {
                        // The geocoder uses a Russian locale and asks for at most one address. A
                        // null list, a null entry from tt.n0 or any thrown failure such as
                        // IOException ends in null.
                        List<Address> fromLocation = new Geocoder(context4, new Locale("ru")).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                        if (fromLocation != null) {
                            Address address = (Address) tt.n0(fromLocation);
                            if (address != null) {
                                String locality = address.getLocality();
                                if (locality == null) {
                                    // Locality falls back to the sub-admin area when it is absent.
                                    locality = address.getSubAdminArea();
                                }
                                String strS0 = tt.s0(cg.Q(new String[]{locality, address.getThoroughfare(), address.getSubThoroughfare()}), ", ", null, null, null, 62);
                                // If fl2.M holds for the joined locality, street and house number,
                                // the first address line is used instead. The text is returned
                                // only when it is non-null and fl2.M does not hold for it.
                                if (fl2.M(strS0)) {
                                    strS0 = address.getAddressLine(0);
                                }
                                if (strS0 != null && !fl2.M(strS0)) {
                                    objA = strS0;
                                } else {
                                    objA = null;
                                }
                            } else {
                                objA = null;
                            }
                        } else {
                            objA = null;
                        }
                    } catch (Throwable th3) {
                        objA = new l62(th3);
                    }
                    if (objA instanceof l62) {
                        objA = null;
                    }
                    return objA;
                }
                default: {
                    qy.R(obj);
                    r42 holder = (r42) this.first;
                    Boolean bool = holder.a;
                    // The w4 calls happen only when holder.a is already TRUE. A run with a fresh
                    // holder just sets it, and a run that finds it TRUE forwards du2.e and du2.f.
                    if (q11.D(bool, Boolean.TRUE)) {
                        w4 receiver = (w4) this.second;
                        receiver.a(((du2) obj2).e());
                        receiver.d(((du2) obj2).f());
                    }
                    holder.a = Boolean.TRUE;
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, and the erased cast lets the
        // original throwable propagate as is. The RuntimeException return type only lets callers
        // write throw.
        throw (T) thrown;
    }
}
