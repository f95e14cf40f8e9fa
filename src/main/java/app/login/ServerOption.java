/*
 * Immutable pair of a server's display label and its base URL, compared and hashed by both values.
 */
package app.login;

public final class ServerOption {
    public final String label;
    public final String url;

    /**
     * Arguments are not checked. A null label or url makes hashCode throw NullPointerException.
     */
    public ServerOption(String label, String url) {
        this.label = label;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerOption)) {
            return false;
        }
        ServerOption serverOption = (ServerOption) obj;
        if (!g5.d_2.c(this.label, serverOption.label)) {
            return false;
        }
        if (!g5.d_2.c(this.url, serverOption.url)) {
            equal = false;
        }
        return equal;
    }

    /**
     * The label hash is multiplied by 31 and the url hash added, using the same two fields as
     * equals.
     */
    public final int hashCode() {
        return this.url.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "ServerOption(label=" + this.label + ", url=" + this.url + ")";
    }
}
