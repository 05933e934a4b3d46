/*
 * Holds the boe and sandbox flags that DebugSdkInitializer fills in and the interceptor reads on
 * each request.
 */
package g.optional.debug_sdk

object DebugEnvironment {
    internal var boe = false
    internal var sandBox = false

    fun isBoeActive() = boe

    fun isSandBoxActive() = sandBox
}
