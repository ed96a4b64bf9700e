// Stand-in: Compose's Composer as a restart lambda receives it
package app.flow;

/** Stand-in: Compose's Composer as a restart lambda receives it (the theme's restart lambda casts to it); app.flow.p_2 implements it. */
public interface RestartComposer extends Composer {
}
