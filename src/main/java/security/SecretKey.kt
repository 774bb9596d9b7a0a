package security

import java.io.File
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/** Where the token key is kept: a file in the app's private storage, set when the app's DI starts. */
@Volatile
lateinit var secretKeyFile: File

/** The AES key of the token store, made once and then read back from [secretKeyFile]. */
@Synchronized
fun getOrCreateSecretKey(): SecretKey {
    val file = secretKeyFile
    if (file.length() == 32L) return SecretKeySpec(file.readBytes(), "AES")
    val key = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
    file.parentFile?.mkdirs()
    file.writeBytes(key.encoded)
    return key
}
