/*
 * Checks that RemoteBranding.refresh takes the app name and seed colour from a stub HTTP server,
 * sets error when a fetch fails and leaves the branding it already had in place. Before each
 * refresh the test resets the draroren.branding.url system property to aim refresh at a different
 * server.
 */
package com.belnotor.draroren.branding

import kotlinx.coroutines.runBlocking
import stubs.startStubServer
import java.net.ServerSocket
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertNull

class RemoteBrandingTest {
    @Test
    fun refreshTakesTheServedBrandingAndReportsAFailedFetch() = runBlocking {
        System.setProperty("draroren.branding.url", startStubServer() + "/panel/api.php")
        RemoteBranding.refresh()
        assertNull(RemoteBranding.error)
        assertEquals("Draroren Stand-in", RemoteBranding.appName)
        assertEquals("#2E7D32", RemoteBranding.seedColor)

        // Binding port 0 gets a free port from the OS. Closing the socket at once leaves that port
        // with nothing listening, so the fetch fails with a connection error instead of waiting on
        // a slow reply.
        val closedPort = ServerSocket(0).use { it.localPort }
        System.setProperty("draroren.branding.url", "http://127.0.0.1:$closedPort/panel/api.php")
        RemoteBranding.refresh()
        assertNotNull(RemoteBranding.error)
        // A failed fetch keeps the branding it had.
        assertEquals("Draroren Stand-in", RemoteBranding.appName)
    }
}
