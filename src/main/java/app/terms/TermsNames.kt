package app.terms

/** A term as a label (a tab, a heading): its first letter in capitals. */
fun termLabel(text: String): String = DefaultWords.capitalize(text)

/**
 * The terms on the signed-in screen's start: the copy kept on this phone first, then the server's, which replace
 * the defaults (and the kept copy) wherever the screens read a word.
 */
class LoadTermsEffect(private val repository: TermsRepository) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        repository.loadTerms()
        FetchTermsCoroutine(repository).invoke(object : E5.C_2 { override val coroutineContext = scope.coroutineContext })
    }
}
