/*
 * Stands in for androidx.core's SharedPreferences KTX (androidx.core.content.SharedPreferencesKt):
 * edit { ... } runs the block on an editor and applies it (commits when commit is true).
 */
package androidx.core.content

import android.annotation.SuppressLint
import android.content.SharedPreferences

@SuppressLint("ApplySharedPref")
inline fun SharedPreferences.edit(commit: Boolean = false, action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    action(editor)
    if (commit) {
        editor.commit()
    } else {
        editor.apply()
    }
}
