/*
 * Loads both debug flags from the private debug_sdk preferences into DebugEnvironment; until init
 * runs, both flags keep their default of false.
 */
package g.optional.debug_sdk

import android.app.Application
import android.content.Context

object DebugSdkInitializer {
    fun init(app: Application) {
        val prefs = app.getSharedPreferences("debug_sdk", Context.MODE_PRIVATE)
        DebugEnvironment.boe = prefs.getBoolean("boe", false)
        DebugEnvironment.sandBox = prefs.getBoolean("sandbox", false)
    }
}
