// Stand-in for the outside servers the program talks to: one Ktor process on 127.0.0.1 whose
// routes each area adds in a file of its own (InnerTube.kt: YouTube Music's InnerTube API).
// Data comes from stubs/catalog.json and from what clients send.
package stubs

import io.ktor.server.application.Application
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.routing.routing
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import java.io.File

/** Runs the server on 127.0.0.1 at the port given as the first argument (default 8090). */
fun main(args: Array<String>) {
    stubServer(args.firstOrNull()?.toInt() ?: 8090).start(wait = true)
}

fun stubServer(port: Int) = embeddedServer(CIO, port = port, host = "127.0.0.1") { stubModule() }

/** Starts the server in this process on a free port and returns its base URL (no trailing slash). */
fun startStubServer(): String {
    val server = stubServer(0).start(wait = false)
    val port = runBlocking { server.engine.resolvedConnectors().first().port }
    return "http://127.0.0.1:$port"
}

fun loadCatalog(): JsonObject = Json.parseToJsonElement(File("stubs/catalog.json").readText()).jsonObject

/** One route function per area. */
fun Application.stubModule(catalog: JsonObject = loadCatalog()) {
    listenTogetherRelay()
    routing {
        innerTubeRoutes(catalog)
        romanizationPackRoutes()
        brandingRoutes()
        chatCompletionsRoutes()
        lyricsRoutes(catalog)
    }
}
