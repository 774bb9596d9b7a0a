// Stand-in for io.ktor.http.Headers (invented name); hands on to the real headers.
package httpcore

import io.ktor.http.Headers

class HeaderList(headers: Headers) : Headers by headers
