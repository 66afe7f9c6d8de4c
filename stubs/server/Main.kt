// Stand-in for the app's backend (not part of the app; see StandInServer.kt): starts it alone, for the
// README. Arguments: [port] (default 0, any free port) [minimum app version] (default 18).
@file:JvmName("StandInServerMain")

package server

fun main(args: Array<String>) {
    val server = StandInServer()
    args.getOrNull(1)?.let { server.minAppVersion = it.toInt() }
    server.verbose = true
    val port = server.start(args.getOrNull(0)?.toInt() ?: 0)
    println("stand-in server listening on ${server.baseUrl} (port $port), ${server.endpoints.size} endpoints")
    println("accounts: admin ${Seed.ADMIN_MOBILE}/${Seed.ADMIN_PASSWORD}, employee ${Seed.EMPLOYEE_MOBILE}/${Seed.EMPLOYEE_PASSWORD}, " +
        "customer ${Seed.CUSTOMER_MOBILE}/${Seed.CUSTOMER_PASSWORD}")
    Thread.currentThread().join()
}
