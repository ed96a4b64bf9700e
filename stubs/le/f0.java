package le;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in: hilt-navigation-compose's view-model factory of an owner: the owner's default factory
 * when it has one, else one that makes a view model with its no-argument constructor.
 */
public final class f0 {
    private f0() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory x(ViewModelStoreOwner owner, app.flow.Composer composer) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }

    /** x for a shrunk-named owner: the same factory, as fe.f_2. */
    public static fe.f_2 x(androidx.lifecycle.j1_2 owner, app.flow.p_2 composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = x((ViewModelStoreOwner) owner, (app.flow.Composer) composer);
        return new fe.f_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    /**
     * WheelTimePicker(modifier, startTime, minTime, maxTime, timeFormat, size, rowCount, textStyle,
     * textColor, selectorProperties, onSnappedTime) (n): an Android TimePicker at startTime, 24-hour
     * when timeFormat says so; each change hands the picked LocalTime to onSnappedTime.
     */
    public static void n(modifiers.Modifier modifier, java.time.LocalTime startTime, java.time.LocalTime minTime,
            java.time.LocalTime maxTime, m7.m_2 timeFormat, long size, int rowCount, Object textStyle, long textColor,
            Object selectorProperties, kotlin.jvm.functions.Function1 onSnappedTime, app.flow.Composer composer, int changed,
            int changed1, int defaults) {
        app.flow.ComposerImpl composerImpl = (app.flow.ComposerImpl) composer;
        android.widget.TimePicker picker = new android.widget.TimePicker(composerImpl.context());
        picker.setIs24HourView(timeFormat == m7.m_2.HOUR_24);
        picker.setHour(startTime.getHour());
        picker.setMinute(startTime.getMinute());
        picker.setOnTimeChangedListener((view, hour, minute) -> onSnappedTime.invoke(java.time.LocalTime.of(hour, minute)));
        composerImpl.emitView(picker, modifier);
    }

    /**
     * The app composable R8 merged here whose restart lambda is TimeUpScreen's index 2 (the banner flag,
     * two callbacks, the licence manager, the billing view model, a flag and the newsletter controller).
     * Nothing calls it: the time-up screen is composed by ui.AppCard.
     */
    public static void k(boolean bannerFlag, if_.c_2 first, if_.c_2 second, app.billing.activity.LicenseManager licenseManager,
            app.ijp.billing_library.viewModel.BillingLibraryActivityViewModel viewModel, Boolean flag,
            app.billing.activity.LicenseController controller, app.flow.Composer composer, int changed) {
        throw new UnsupportedOperationException("le.f0.k: the time-up screen is composed by ui.AppCard");
    }
}
