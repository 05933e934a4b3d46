/*
 * Checks that DebugService's interceptor tags requests with whichever DebugEnvironment flag is
 * set.
 */
package com.bytedance.ttgame.module.debug.impl

import com.bytedance.retrofit2.intercept.Interceptor
import com.bytedance.retrofit2.intercept.Request
import g.optional.debug_sdk.DebugEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DebugServiceTest {
    /**
     * Each request() call builds a fresh Request, and proceed returns that request's X-Debug-Env
     * header, so intercept's result shows the tag.
     */
    private val chain = object : Interceptor.Chain {
        override fun request() = Request()
        override fun proceed(request: Request) = request.headers["X-Debug-Env"]
    }

    @Test
    fun marksRequestsWithActiveEnvironment() {
        val service = DebugService()
        val interceptor = service.getDebugSdkInterceptor()
        // With both flags at their default of false, no header is added.
        assertEquals(null, interceptor.intercept(chain))
        DebugEnvironment.sandBox = true
        assertEquals("sandbox", interceptor.intercept(chain))
        assertTrue(service.isSandBoxActive())
        // sandBox is still true here, so this also checks that boe takes precedence.
        DebugEnvironment.boe = true
        assertEquals("boe", interceptor.intercept(chain))
        assertTrue(service.isBoeActive())
    }
}
