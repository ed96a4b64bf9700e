package app.compose.node;

/**
 * Stand-in: the Compose UI constant that ComposeNodeAction kind 0 returns, under the renamed name
 * RefreshCoroutine; Default is that constant. Which Compose type it is, is not known.
 */
public enum RefreshCoroutine {
    Default
}
