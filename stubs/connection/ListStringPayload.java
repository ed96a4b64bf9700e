package connection;

import java.util.List;

/**
 * Stand-in: a Play services sign-in result (a string and a list of strings, probably token and
 * granted scopes); read by KindParcelCreator kind 16.
 */
public final class ListStringPayload {
    public final String token;
    public final List<String> grantedScopes;

    public ListStringPayload(String token, List<String> grantedScopes) {
        this.token = token;
        this.grantedScopes = grantedScopes;
    }
}
