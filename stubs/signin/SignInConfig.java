// Stand-in: One Tap's sign-in client options under their decompiled name (no options are set).
package signin;

public final class SignInConfig {
}
