package app.terms

/** A term as a label (a tab, a heading): its first letter in capitals. */
fun termLabel(text: String): String = DefaultWords.capitalize(text)
