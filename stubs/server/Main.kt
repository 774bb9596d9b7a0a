// Stand-in of the app's server: runs it on 127.0.0.1 at the port given (default 8080) until stopped.
package server

fun main(args: Array<String>) {
    val server = StandInServer()
    server.onCodeSent = { email, code -> println("Sign-in code for $email: $code") }
    server.start(args.firstOrNull()?.toIntOrNull() ?: 8080)
    println("Stand-in server at ${server.url}  (users: ana@vebs.test/secret1, ben@vebs.test/secret2 with code step, cleo@vebs.test/secret3)")
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    Thread.currentThread().join()
}
