// Stand-in: FirebaseAuth under a descriptive name: the signed-in user.
package app.auth;

public class AuthInstance {
    public AccountUser currentUser;
}
