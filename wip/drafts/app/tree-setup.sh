#!/bin/bash
# rebuilds the private tree /tmp/app2-tree from /work/main + app drafts + temp stand-ins
rm -rf /tmp/app2-tree; mkdir -p /tmp/app2-tree; cd /work/main; tar --exclude=./target --exclude=./.git -cf - . | tar -xf - -C /tmp/app2-tree
cd /tmp/app2-tree && cp /work/tools/drafts/app/src/unnamed/* src/main/java/unnamed/ && [ -d /work/tools/drafts/app/test ] && mkdir -p src/test/java && cp -r /work/tools/drafts/app/test/* src/test/java/
python3 - <<'EOF'
import re, os
s=open('stubs/unnamed/v2.java').read()
if 'AutoBackupCall w' not in s:
    s=s.replace("    public static final pl z = new pl(false);\n","    public static final pl z = new pl(false);\n    public static final AutoBackupCall w = new AutoBackupCall();\n",1)
open('stubs/unnamed/v2.java','w').write(s)
p=open('pom.xml').read()
for f in ["ru/solvonia/cdroad/AlarmActivity.java","ru/solvonia/cdroad/MainActivity.java","ru/solvonia/cdroad/notify/BookingReceiver.java","ru/solvonia/cdroad/notify/BootReceiver.java","ru/solvonia/cdroad/notify/ReminderReceiver.java","ru/solvonia/cdroad/pandora/CarWidget.java","ru/solvonia/cdroad/pandora/GuardService.kt","ru/solvonia/cdroad/pandora/GuardStopReceiver.java","ru/solvonia/cdroad/pandora/SirenStopReceiver.java","unnamed/AppServices.kt","unnamed/AutoBackupScheduler.kt","unnamed/TextToSpeechManager.java","unnamed/VehicleStatusTexts.java","unnamed/WidgetUpdater.java","unnamed/OpenMapAction.java"]:
    l='<exclude name="%s"/>'%f
    p=re.sub(r'\n\s*'+re.escape(l),'',p)
open('pom.xml','w').write(p)
s=open('src/main/java/unnamed/BackupRepository.java').read()
if ' allMaintenance()' not in s:
    i=s.rindex('}')
    s=s[:i]+'''
    // TEMP (app private tree): until db's reads come in
    public final List<ru.solvonia.cdroad.data.Maintenance> allMaintenance() { return new java.util.ArrayList<>(); }
    public final List<ru.solvonia.cdroad.data.Part> allParts() { return new java.util.ArrayList<>(); }
}
'''
    open('src/main/java/unnamed/BackupRepository.java','w').write(s)
if not os.path.exists('src/main/java/unnamed/tp0.java'):
    open('src/main/java/unnamed/tp0.java','w').write('''package unnamed;
// TEMP (app private tree)
public final class tp0 implements wn0 {
    public final byte kind;
    public tp0(byte kind) { this.kind = kind; }
    @Override public final Object k(Object connection) { return new java.util.ArrayList(); }
}
''')
s=open('src/main/java/ru/solvonia/cdroad/data/Backup.java').read()
if 'static Backup build(' not in s:
    i=s.rindex('}')
    s=s[:i]+'''
    // TEMP (app private tree)
    public static Backup build(unnamed.BackupRepository repo) { throw new UnsupportedOperationException("temp"); }
}
'''
    open('src/main/java/ru/solvonia/cdroad/data/Backup.java','w').write(s)
if not os.path.exists('src/main/java/unnamed/MainArgs.java'):
    open('src/main/java/unnamed/MainArgs.java','w').write('''package unnamed;
// TEMP (app private tree): root placeholder
public final class MainArgs implements TwoArgFunction {
    public final int tab; public final boolean checkUpdate; public final String action; public final byte kind;
    public MainArgs(int tab, boolean checkUpdate, String action, byte kind) { this.tab = tab; this.checkUpdate = checkUpdate; this.action = action; this.kind = kind; }
    @Override public Object invoke(Object composer, Object changed) {
        as2.b("root tab=" + tab, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (to0) composer, 0, 0, 131070);
        return nz2.a;
    }
}
''')
EOF
cd /tmp/app2-tree
cd /tmp/app2-tree
cat > stubs/unnamed/ScreenContentLambda2.java <<'EOF'
package unnamed;
// TEMP (app private tree): the car-details constructor of the first-commit ScreenContentLambda2, drawing a marker text
public final class ScreenContentLambda2 implements ActionFunction {
    final Object tab;
    public ScreenContentLambda2(AppViewModel vm, java.util.List cars, AssistUiState ui, MutableState2 activeTab, IntStateHolder item, IntStateHolder tab) { this.tab = "screen " + activeTab.getValue() + "/" + tab.getValue(); }
    @Override public Object invoke(Object scope, Object composer, Object changed) {
        as2.b(String.valueOf(tab), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (to0) composer, 0, 0, 131070);
        return nz2.a;
    }
}
EOF
