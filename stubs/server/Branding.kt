// Stand-in for the remote branding panel (draroren.branding.url): serves stubs/branding.json at the
// panel's path.
package stubs

import io.ktor.http.ContentType
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import java.io.File

fun Route.brandingRoutes() {
    get("/panel/api.php") {
        call.respondText(File("stubs/branding.json").readText(), ContentType.Application.Json)
    }
}
