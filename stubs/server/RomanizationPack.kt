// Stand-in for the host of the Japanese romanization dictionary pack (draroren.romanization.url):
// serves the files kept in stubs/romanization/ under /romanization/, 404 for any other name.
package stubs

import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respondFile
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import java.io.File

fun Route.romanizationPackRoutes() {
    get("/romanization/{file}") {
        val file = File("stubs/romanization", call.parameters["file"]!!)
        if (file.isFile) call.respondFile(file) else call.respondText("no such pack", status = HttpStatusCode.NotFound)
    }
}
