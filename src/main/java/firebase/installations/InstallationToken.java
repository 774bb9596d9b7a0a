/*
 * Value object for an installation token and its creation and expiration times, compared and
 * hashed on all three fields.
 */
package firebase.installations;

public final class InstallationToken {
    public final String token;

    public final long tokenCreationTimestamp;
    public final long tokenExpirationTimestamp;

    /**
     * Arguments come expiration first, then creation, then token, which differs from the field
     * order, so callers must not swap the two longs.
     */
    public InstallationToken(long tokenExpirationTimestamp, long tokenCreationTimestamp, String token) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.tokenCreationTimestamp = tokenCreationTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z5 = false;
        if (obj == this) {
            return true;
        }
        if (obj instanceof InstallationToken) {
            InstallationToken installationToken = (InstallationToken) obj;
            // token must be non-null here, since token.equals would throw NullPointerException on
            // a null field.
            if (this.token.equals(installationToken.token) && this.tokenExpirationTimestamp == installationToken.tokenExpirationTimestamp && this.tokenCreationTimestamp == installationToken.tokenCreationTimestamp) {
                z5 = true;
            }
        }
        return z5;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.token.hashCode() ^ 1000003) * 1000003;
        long j = this.tokenExpirationTimestamp;
        long j6 = this.tokenCreationTimestamp;
        // Each long is folded into an int by XORing its halves, e.g. 0x100000002 gives 1 ^ 2 = 3,
        // and is then mixed with the running hash through the 1000003 multiplier.
        return ((hashCode ^ ((int) (j ^ (j >>> 32)))) * 1000003) ^ ((int) (j6 ^ (j6 >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InstallationTokenResult{token=");
        sb.append(this.token);
        sb.append(", tokenExpirationTimestamp=");
        sb.append(this.tokenExpirationTimestamp);
        sb.append(", tokenCreationTimestamp=");
        sb.append(this.tokenCreationTimestamp);
        sb.append("}");
        return sb.toString();
    }
}
