/*
 * Success case of ApiResult that wraps one value; equality and hashing follow that value and allow
 * null, so Ok(null) equals another Ok(null).
 */
package app.data;

public final class Ok<T> implements ApiResult<T> {

    public final T value;

    public Ok(T value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Ok)) return false;
        Ok that = (Ok) other;
        return java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Ok(value=" + value + ")";
    }
}
