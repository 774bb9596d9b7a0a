// Stand-in for io.ktor.client.statement.HttpResponse (invented name); extends the real one.
package api;

public abstract class ApiResponse extends io.ktor.client.statement.HttpResponse {
}
