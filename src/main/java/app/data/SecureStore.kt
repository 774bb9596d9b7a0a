/*
 * Encrypts strings with AES-GCM under the key from getOrCreateSecretKey and stores them
 * Base64-encoded with the IV in front. Decryption splits that layout again and returns null on any
 * failure.
 */
package app.data

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import security.getOrCreateSecretKey

class SecureStore(private val storage: DataStore) {
    suspend fun encryptAndStore(key: String, plain: String) {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(
            Cipher.ENCRYPT_MODE,
            getOrCreateSecretKey(),
        )
        val encrypted = cipher.doFinal(plain.toByteArray(Charsets.UTF_8))
        // The IV is stored in front of the ciphertext.
        val packed = cipher.iv + encrypted
        storage.putValue(key, Base64.encodeToString(packed, Base64.NO_WRAP))
    }

    suspend fun decrypt(key: String): String? {
        val payload = storage.getValue(key)?.let { trigram ->
            runCatching {
                val packed = Base64.decode(trigram, Base64.NO_WRAP)
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                cipher.init(
                    Cipher.DECRYPT_MODE,
                    getOrCreateSecretKey(),
                    GCMParameterSpec(128, packed, 0, 12),
                )
                // For a 40-byte packed value, bytes 12 to 39 (ciphertext plus tag, 28 bytes) are
                // decrypted.
                cipher.doFinal(packed, 12, packed.size - 12).let { String(it, Charsets.UTF_8) }
            }.getOrNull()
        } ?: return null
        return payload
    }

    suspend fun clearSecret(key: String) {
        storage.removeValue(key)
    }

    suspend fun remove(key: String) = clearSecret(key)
}
