package app.data;

/** A picture a user can choose for the account; only its id is read. */
public final class Avatar {
    public final String id;

    public Avatar(String id) {
        this.id = id;
    }
}
