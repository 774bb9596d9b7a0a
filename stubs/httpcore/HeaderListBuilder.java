// Stand-in for io.ktor.http.HeadersBuilder (invented name); hands on to the real one.
package httpcore;

import io.ktor.http.HeadersBuilder;

public final class HeaderListBuilder {
    private final HeadersBuilder real = new HeadersBuilder(8);

    public void append(String name, String value) { real.append(name, value); }

    public HeaderList build() { return new HeaderList(real.build()); }
}
