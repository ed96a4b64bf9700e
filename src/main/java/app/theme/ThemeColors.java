/*
 * Holds six complete color schemes of 28 roles each as static long fields, one field per role per
 * scheme, with the scheme named by the field's suffix. Nothing here computes at call time: the
 * first read of any field initializes the class, which runs every ColorKt.Color call, field
 * initializers and static blocks alike, once and in textual order. Many exact values recur across
 * schemes, so changing one color often means changing its twins in other schemes too.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

// Six color schemes: light, light medium contrast, light high contrast, dark, dark medium contrast, dark high contrast.
public abstract class ThemeColors {

    /**
     * Color(long) takes a 32-bit ARGB value in the low bits, alpha first; every literal in this
     * class starts with FF, so every color is fully opaque. The L suffix matters: written as an
     * int literal, 0xFF006879 would be the negative int -16750471 rather than the long 4278216825.
     */
    public static final long primaryLight = ColorKt.Color(0xFF006879L);
    /**
     * Compose Color is a Kotlin value class, so from Java the call returns its packed long form,
     * which is what each field stores.
     */
    public static final long onPrimaryLight = ColorKt.Color(0xFFFFFFFFL);
    /**
     * A field set by a method call is not a compile-time constant, so other classes read it at run
     * time instead of copying the literal into their own bytecode, and that first read is what
     * triggers this class's static initialization.
     */
    public static final long primaryContainerLight = ColorKt.Color(0xFFA9EDFFL);
    public static final long onPrimaryContainerLight = ColorKt.Color(0xFF001F26L);
    public static final long secondaryLight = ColorKt.Color(0xFF4B6268L);
    public static final long onSecondaryLight = ColorKt.Color(0xFFFFFFFFL);
    public static final long secondaryContainerLight = ColorKt.Color(0xFFCEE7EEL);
    public static final long onSecondaryContainerLight = ColorKt.Color(0xFF061F24L);
    public static final long tertiaryLight = ColorKt.Color(0xFF565D7EL);
    public static final long onTertiaryLight = ColorKt.Color(0xFFFFFFFFL);
    public static final long tertiaryContainerLight = ColorKt.Color(0xFFDDE1FFL);
    public static final long onTertiaryContainerLight = ColorKt.Color(0xFF121A37L);
    public static final long errorLight = ColorKt.Color(0xFFBA1A1AL);
    public static final long onErrorLight = ColorKt.Color(0xFFFFFFFFL);
    public static final long errorContainerLight = ColorKt.Color(0xFFFFDAD6L);
    public static final long onErrorContainerLight = ColorKt.Color(0xFF410002L);
    /**
     * Background and surface share one value in every scheme of this class, F5FAFC in all three
     * light variants and 0F1416 in all three dark ones, so editing one without the other splits
     * two roles that are equal everywhere else.
     */
    public static final long backgroundLight = ColorKt.Color(0xFFF5FAFCL);
    /**
     * onBackground equals onSurface only in the Light, LightMediumContrast and Dark schemes; the
     * other three give onSurface its own value while onBackground stays at 171C1E for light and
     * DEE3E5 for dark.
     */
    public static final long onBackgroundLight = ColorKt.Color(0xFF171C1EL);
    public static final long surfaceLight = ColorKt.Color(0xFFF5FAFCL);
    public static final long onSurfaceLight = ColorKt.Color(0xFF171C1EL);
    /**
     * surfaceVariant is the same DBE4E7 in all three light schemes and 3F484B in all three dark
     * ones; only its on-color changes with contrast.
     */
    public static final long surfaceVariantLight = ColorKt.Color(0xFFDBE4E7L);
    public static final long onSurfaceVariantLight = ColorKt.Color(0xFF3F484BL);
    public static final long outlineLight = ColorKt.Color(0xFF6F797BL);
    public static final long outlineVariantLight = ColorKt.Color(0xFFBFC8CBL);
    /**
     * Scrim is opaque black, FF000000, in all six schemes.
     */
    public static final long scrimLight = ColorKt.Color(0xFF000000L);
    /**
     * inverseSurface does not vary with contrast, staying 2B3133 for every light scheme and DEE3E5
     * for every dark one, whereas inverseOnSurface does vary, reaching pure white in
     * LightHighContrast and pure black in DarkHighContrast.
     */
    public static final long inverseSurfaceLight = ColorKt.Color(0xFF2B3133L);
    public static final long inverseOnSurfaceLight = ColorKt.Color(0xFFECF2F4L);
    /**
     * inversePrimaryLight is the same value as primaryDark (84D2E6), and inversePrimaryDark is the
     * same as primaryLight (006879), so the two base schemes point at each other's primary.
     */
    public static final long inversePrimaryLight = ColorKt.Color(0xFF84D2E6L);

    // Surface tones of the light scheme, computed but not kept.
    static {
        // The seven values here recur in the same order in each of the three light blocks, and
        // F5FAFC is the same value as backgroundLight. This block runs after the Light fields
        // above and before primaryLightMediumContrast is assigned.
        ColorKt.Color(0xFFD5DBDDL);
        ColorKt.Color(0xFFF5FAFCL);
        ColorKt.Color(0xFFFFFFFFL);
        ColorKt.Color(0xFFEFF4F6L);
        ColorKt.Color(0xFFE9EFF1L);
        ColorKt.Color(0xFFE4E9EBL);
        ColorKt.Color(0xFFDEE3E5L);
    }

    /**
     * Each medium-contrast light base color reappears as the matching container in
     * LightHighContrast: 004A57 for primary, 2F464C for secondary, 3A4161 for tertiary and 8C0009
     * for error, so one contrast level's base color becomes the next level's container; the dark
     * schemes follow the same pattern.
     */
    public static final long primaryLightMediumContrast = ColorKt.Color(0xFF004A57L);
    public static final long onPrimaryLightMediumContrast = ColorKt.Color(0xFFFFFFFFL);
    public static final long primaryContainerLightMediumContrast = ColorKt.Color(0xFF287F91L);
    /**
     * In this scheme and in LightHighContrast all eight on-colors for the primary, secondary,
     * tertiary and error roles and their containers are pure white FFFFFF, unlike the base Light
     * scheme, whose four container on-colors are not white.
     */
    public static final long onPrimaryContainerLightMediumContrast = ColorKt.Color(0xFFFFFFFFL);
    public static final long secondaryLightMediumContrast = ColorKt.Color(0xFF2F464CL);
    public static final long onSecondaryLightMediumContrast = ColorKt.Color(0xFFFFFFFFL);
    public static final long secondaryContainerLightMediumContrast = ColorKt.Color(0xFF61787FL);
    public static final long onSecondaryContainerLightMediumContrast = ColorKt.Color(0xFFFFFFFFL);
    public static final long tertiaryLightMediumContrast = ColorKt.Color(0xFF3A4161L);
    public static final long onTertiaryLightMediumContrast = ColorKt.Color(0xFFFFFFFFL);
    public static final long tertiaryContainerLightMediumContrast = ColorKt.Color(0xFF6C7395L);
    public static final long onTertiaryContainerLightMediumContrast = ColorKt.Color(0xFFFFFFFFL);
    public static final long errorLightMediumContrast = ColorKt.Color(0xFF8C0009L);
    public static final long onErrorLightMediumContrast = ColorKt.Color(0xFFFFFFFFL);
    public static final long errorContainerLightMediumContrast = ColorKt.Color(0xFFDA342EL);
    public static final long onErrorContainerLightMediumContrast = ColorKt.Color(0xFFFFFFFFL);
    /**
     * Background, onBackground, surface and surfaceVariant keep the base Light values here; this
     * contrast level changes the accent roles, the outlines and onSurfaceVariant instead.
     */
    public static final long backgroundLightMediumContrast = ColorKt.Color(0xFFF5FAFCL);
    public static final long onBackgroundLightMediumContrast = ColorKt.Color(0xFF171C1EL);
    public static final long surfaceLightMediumContrast = ColorKt.Color(0xFFF5FAFCL);
    public static final long onSurfaceLightMediumContrast = ColorKt.Color(0xFF171C1EL);
    public static final long surfaceVariantLightMediumContrast = ColorKt.Color(0xFFDBE4E7L);
    public static final long onSurfaceVariantLightMediumContrast = ColorKt.Color(0xFF3B4447L);
    public static final long outlineLightMediumContrast = ColorKt.Color(0xFF576063L);
    public static final long outlineVariantLightMediumContrast = ColorKt.Color(0xFF737C7FL);
    public static final long scrimLightMediumContrast = ColorKt.Color(0xFF000000L);
    public static final long inverseSurfaceLightMediumContrast = ColorKt.Color(0xFF2B3133L);
    public static final long inverseOnSurfaceLightMediumContrast = ColorKt.Color(0xFFECF2F4L);
    /**
     * Same as inversePrimaryLight; only LightHighContrast gives inversePrimary a different
     * light-side value, C9F3FF.
     */
    public static final long inversePrimaryLightMediumContrast = ColorKt.Color(0xFF84D2E6L);

    // Surface tones of the light scheme, computed but not kept.
    static {
        ColorKt.Color(0xFFD5DBDDL);
        ColorKt.Color(0xFFF5FAFCL);
        ColorKt.Color(0xFFFFFFFFL);
        ColorKt.Color(0xFFEFF4F6L);
        ColorKt.Color(0xFFE9EFF1L);
        ColorKt.Color(0xFFE4E9EBL);
        ColorKt.Color(0xFFDEE3E5L);
    }

    public static final long primaryLightHighContrast = ColorKt.Color(0xFF00262EL);
    public static final long onPrimaryLightHighContrast = ColorKt.Color(0xFFFFFFFFL);
    public static final long primaryContainerLightHighContrast = ColorKt.Color(0xFF004A57L);
    public static final long onPrimaryContainerLightHighContrast = ColorKt.Color(0xFFFFFFFFL);
    public static final long secondaryLightHighContrast = ColorKt.Color(0xFF0D252BL);
    public static final long onSecondaryLightHighContrast = ColorKt.Color(0xFFFFFFFFL);
    public static final long secondaryContainerLightHighContrast = ColorKt.Color(0xFF2F464CL);
    public static final long onSecondaryContainerLightHighContrast = ColorKt.Color(0xFFFFFFFFL);
    public static final long tertiaryLightHighContrast = ColorKt.Color(0xFF19203EL);
    public static final long onTertiaryLightHighContrast = ColorKt.Color(0xFFFFFFFFL);
    public static final long tertiaryContainerLightHighContrast = ColorKt.Color(0xFF3A4161L);
    public static final long onTertiaryContainerLightHighContrast = ColorKt.Color(0xFFFFFFFFL);
    public static final long errorLightHighContrast = ColorKt.Color(0xFF4E0002L);
    public static final long onErrorLightHighContrast = ColorKt.Color(0xFFFFFFFFL);
    public static final long errorContainerLightHighContrast = ColorKt.Color(0xFF8C0009L);
    public static final long onErrorContainerLightHighContrast = ColorKt.Color(0xFFFFFFFFL);
    public static final long backgroundLightHighContrast = ColorKt.Color(0xFFF5FAFCL);
    public static final long onBackgroundLightHighContrast = ColorKt.Color(0xFF171C1EL);
    public static final long surfaceLightHighContrast = ColorKt.Color(0xFFF5FAFCL);
    /**
     * onSurface turns pure black here while onBackground above remains 171C1E, so this is the only
     * light scheme in which the two roles differ.
     */
    public static final long onSurfaceLightHighContrast = ColorKt.Color(0xFF000000L);
    public static final long surfaceVariantLightHighContrast = ColorKt.Color(0xFFDBE4E7L);
    public static final long onSurfaceVariantLightHighContrast = ColorKt.Color(0xFF1D2528L);
    /**
     * outline and outlineVariant are the same 3B4447 in this scheme, which is also
     * onSurfaceVariantLightMediumContrast; DarkHighContrast likewise merges both outlines into
     * C3CCCF, the DarkMediumContrast onSurfaceVariant.
     */
    public static final long outlineLightHighContrast = ColorKt.Color(0xFF3B4447L);
    public static final long outlineVariantLightHighContrast = ColorKt.Color(0xFF3B4447L);
    public static final long scrimLightHighContrast = ColorKt.Color(0xFF000000L);
    public static final long inverseSurfaceLightHighContrast = ColorKt.Color(0xFF2B3133L);
    public static final long inverseOnSurfaceLightHighContrast = ColorKt.Color(0xFFFFFFFFL);
    public static final long inversePrimaryLightHighContrast = ColorKt.Color(0xFFC9F3FFL);

    // Surface tones of the light scheme, computed but not kept.
    static {
        ColorKt.Color(0xFFD5DBDDL);
        ColorKt.Color(0xFFF5FAFCL);
        ColorKt.Color(0xFFFFFFFFL);
        ColorKt.Color(0xFFEFF4F6L);
        ColorKt.Color(0xFFE9EFF1L);
        ColorKt.Color(0xFFE4E9EBL);
        ColorKt.Color(0xFFDEE3E5L);
    }

    /**
     * primaryDark is 84D2E6, the value that inversePrimaryLight and
     * inversePrimaryLightMediumContrast both use.
     */
    public static final long primaryDark = ColorKt.Color(0xFF84D2E6L);
    public static final long onPrimaryDark = ColorKt.Color(0xFF003640L);
    public static final long primaryContainerDark = ColorKt.Color(0xFF004E5BL);
    /**
     * Each on-container color of the Dark scheme is the matching container of the Light scheme,
     * A9EDFF for primary, CEE7EE for secondary, DDE1FF for tertiary and FFDAD6 for error, so
     * editing a light container without its dark twin breaks this pairing.
     */
    public static final long onPrimaryContainerDark = ColorKt.Color(0xFFA9EDFFL);
    public static final long secondaryDark = ColorKt.Color(0xFFB2CBD2L);
    public static final long onSecondaryDark = ColorKt.Color(0xFF1D343AL);
    public static final long secondaryContainerDark = ColorKt.Color(0xFF334A50L);
    public static final long onSecondaryContainerDark = ColorKt.Color(0xFFCEE7EEL);
    public static final long tertiaryDark = ColorKt.Color(0xFFBEC5EBL);
    public static final long onTertiaryDark = ColorKt.Color(0xFF282F4DL);
    public static final long tertiaryContainerDark = ColorKt.Color(0xFF3E4565L);
    public static final long onTertiaryContainerDark = ColorKt.Color(0xFFDDE1FFL);
    public static final long errorDark = ColorKt.Color(0xFFFFB4ABL);
    public static final long onErrorDark = ColorKt.Color(0xFF690005L);
    public static final long errorContainerDark = ColorKt.Color(0xFF93000AL);
    public static final long onErrorContainerDark = ColorKt.Color(0xFFFFDAD6L);
    public static final long backgroundDark = ColorKt.Color(0xFF0F1416L);
    public static final long onBackgroundDark = ColorKt.Color(0xFFDEE3E5L);
    public static final long surfaceDark = ColorKt.Color(0xFF0F1416L);
    public static final long onSurfaceDark = ColorKt.Color(0xFFDEE3E5L);
    public static final long surfaceVariantDark = ColorKt.Color(0xFF3F484BL);
    public static final long onSurfaceVariantDark = ColorKt.Color(0xFFBFC8CBL);
    public static final long outlineDark = ColorKt.Color(0xFF899295L);
    public static final long outlineVariantDark = ColorKt.Color(0xFF3F484BL);
    public static final long scrimDark = ColorKt.Color(0xFF000000L);
    /**
     * inverseSurfaceDark takes onSurfaceDark's DEE3E5, and inverseOnSurfaceDark takes
     * inverseSurfaceLight's 2B3133.
     */
    public static final long inverseSurfaceDark = ColorKt.Color(0xFFDEE3E5L);
    public static final long inverseOnSurfaceDark = ColorKt.Color(0xFF2B3133L);
    public static final long inversePrimaryDark = ColorKt.Color(0xFF006879L);

    // Surface tones of the dark scheme, computed but not kept.
    static {
        // These seven dark values recur in the same order in all three dark blocks; 0F1416 is the
        // same value as backgroundDark and surfaceDark, and 171C1E equals onBackgroundLight.
        ColorKt.Color(0xFF0F1416L);
        ColorKt.Color(0xFF343A3CL);
        ColorKt.Color(0xFF090F11L);
        ColorKt.Color(0xFF171C1EL);
        ColorKt.Color(0xFF1B2122L);
        ColorKt.Color(0xFF252B2DL);
        ColorKt.Color(0xFF303637L);
    }

    public static final long primaryDarkMediumContrast = ColorKt.Color(0xFF88D6EAL);
    public static final long onPrimaryDarkMediumContrast = ColorKt.Color(0xFF00191FL);
    public static final long primaryContainerDarkMediumContrast = ColorKt.Color(0xFF4B9BAEL);
    /**
     * From DarkMediumContrast on, every on-container color is black FF000000, while onPrimary,
     * onSecondary, onTertiary and onError stay non-black here until DarkHighContrast sets them to
     * black as well.
     */
    public static final long onPrimaryContainerDarkMediumContrast = ColorKt.Color(0xFF000000L);
    public static final long secondaryDarkMediumContrast = ColorKt.Color(0xFFB6CFD6L);
    public static final long onSecondaryDarkMediumContrast = ColorKt.Color(0xFF01191FL);
    public static final long secondaryContainerDarkMediumContrast = ColorKt.Color(0xFF7D959CL);
    public static final long onSecondaryContainerDarkMediumContrast = ColorKt.Color(0xFF000000L);
    public static final long tertiaryDarkMediumContrast = ColorKt.Color(0xFFC2C9EFL);
    public static final long onTertiaryDarkMediumContrast = ColorKt.Color(0xFF0D1431L);
    public static final long tertiaryContainerDarkMediumContrast = ColorKt.Color(0xFF888FB3L);
    public static final long onTertiaryContainerDarkMediumContrast = ColorKt.Color(0xFF000000L);
    public static final long errorDarkMediumContrast = ColorKt.Color(0xFFFFBAB1L);
    public static final long onErrorDarkMediumContrast = ColorKt.Color(0xFF370001L);
    public static final long errorContainerDarkMediumContrast = ColorKt.Color(0xFFFF5449L);
    public static final long onErrorContainerDarkMediumContrast = ColorKt.Color(0xFF000000L);
    public static final long backgroundDarkMediumContrast = ColorKt.Color(0xFF0F1416L);
    public static final long onBackgroundDarkMediumContrast = ColorKt.Color(0xFFDEE3E5L);
    public static final long surfaceDarkMediumContrast = ColorKt.Color(0xFF0F1416L);
    /**
     * onSurface becomes F6FCFE while onBackground stays DEE3E5, so in the dark schemes the two
     * roles already differ at medium contrast, one level earlier than on the light side.
     */
    public static final long onSurfaceDarkMediumContrast = ColorKt.Color(0xFFF6FCFEL);
    public static final long surfaceVariantDarkMediumContrast = ColorKt.Color(0xFF3F484BL);
    public static final long onSurfaceVariantDarkMediumContrast = ColorKt.Color(0xFFC3CCCFL);
    public static final long outlineDarkMediumContrast = ColorKt.Color(0xFF9BA4A7L);
    public static final long outlineVariantDarkMediumContrast = ColorKt.Color(0xFF7C8587L);
    public static final long scrimDarkMediumContrast = ColorKt.Color(0xFF000000L);
    public static final long inverseSurfaceDarkMediumContrast = ColorKt.Color(0xFFDEE3E5L);
    public static final long inverseOnSurfaceDarkMediumContrast = ColorKt.Color(0xFF252B2DL);
    public static final long inversePrimaryDarkMediumContrast = ColorKt.Color(0xFF004F5DL);

    // Surface tones of the dark scheme, computed but not kept.
    static {
        ColorKt.Color(0xFF0F1416L);
        ColorKt.Color(0xFF343A3CL);
        ColorKt.Color(0xFF090F11L);
        ColorKt.Color(0xFF171C1EL);
        ColorKt.Color(0xFF1B2122L);
        ColorKt.Color(0xFF252B2DL);
        ColorKt.Color(0xFF303637L);
    }

    /**
     * primary, secondary and onSurfaceVariant all share F4FCFF in this scheme, and each of its
     * eight accent on-colors is black.
     */
    public static final long primaryDarkHighContrast = ColorKt.Color(0xFFF4FCFFL);
    public static final long onPrimaryDarkHighContrast = ColorKt.Color(0xFF000000L);
    /**
     * Containers here repeat the DarkMediumContrast base colors: 88D6EA, B6CFD6, C2C9EF and
     * FFBAB1.
     */
    public static final long primaryContainerDarkHighContrast = ColorKt.Color(0xFF88D6EAL);
    public static final long onPrimaryContainerDarkHighContrast = ColorKt.Color(0xFF000000L);
    public static final long secondaryDarkHighContrast = ColorKt.Color(0xFFF4FCFFL);
    public static final long onSecondaryDarkHighContrast = ColorKt.Color(0xFF000000L);
    public static final long secondaryContainerDarkHighContrast = ColorKt.Color(0xFFB6CFD6L);
    public static final long onSecondaryContainerDarkHighContrast = ColorKt.Color(0xFF000000L);
    public static final long tertiaryDarkHighContrast = ColorKt.Color(0xFFFCFAFFL);
    public static final long onTertiaryDarkHighContrast = ColorKt.Color(0xFF000000L);
    public static final long tertiaryContainerDarkHighContrast = ColorKt.Color(0xFFC2C9EFL);
    public static final long onTertiaryContainerDarkHighContrast = ColorKt.Color(0xFF000000L);
    public static final long errorDarkHighContrast = ColorKt.Color(0xFFFFF9F9L);
    public static final long onErrorDarkHighContrast = ColorKt.Color(0xFF000000L);
    public static final long errorContainerDarkHighContrast = ColorKt.Color(0xFFFFBAB1L);
    public static final long onErrorContainerDarkHighContrast = ColorKt.Color(0xFF000000L);
    public static final long backgroundDarkHighContrast = ColorKt.Color(0xFF0F1416L);
    public static final long onBackgroundDarkHighContrast = ColorKt.Color(0xFFDEE3E5L);
    public static final long surfaceDarkHighContrast = ColorKt.Color(0xFF0F1416L);
    /**
     * onSurface is pure white here, against onBackground's unchanged DEE3E5.
     */
    public static final long onSurfaceDarkHighContrast = ColorKt.Color(0xFFFFFFFFL);
    public static final long surfaceVariantDarkHighContrast = ColorKt.Color(0xFF3F484BL);
    public static final long onSurfaceVariantDarkHighContrast = ColorKt.Color(0xFFF4FCFFL);
    public static final long outlineDarkHighContrast = ColorKt.Color(0xFFC3CCCFL);
    public static final long outlineVariantDarkHighContrast = ColorKt.Color(0xFFC3CCCFL);
    public static final long scrimDarkHighContrast = ColorKt.Color(0xFF000000L);
    public static final long inverseSurfaceDarkHighContrast = ColorKt.Color(0xFFDEE3E5L);
    public static final long inverseOnSurfaceDarkHighContrast = ColorKt.Color(0xFF000000L);
    /**
     * inversePrimary changes at every dark contrast level (006879, 004F5D, 002F38), while the
     * light side changes it only at high contrast.
     */
    public static final long inversePrimaryDarkHighContrast = ColorKt.Color(0xFF002F38L);

    // Surface tones of the dark scheme, computed but not kept.
    static {
        // This last block finishes the class initializer, so every field above is already set when
        // it runs; an exception from any Color call during initialization would make that first
        // access throw ExceptionInInitializerError, and later reads of ThemeColors would fail with
        // NoClassDefFoundError.
        ColorKt.Color(0xFF0F1416L);
        ColorKt.Color(0xFF343A3CL);
        ColorKt.Color(0xFF090F11L);
        ColorKt.Color(0xFF171C1EL);
        ColorKt.Color(0xFF1B2122L);
        ColorKt.Color(0xFF252B2DL);
        ColorKt.Color(0xFF303637L);
    }
}
