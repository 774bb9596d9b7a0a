package localization;

/** The agency's words as the bottom bar's labels read them (app.terms.Terms is the one kind). */
public interface Strings {
}
