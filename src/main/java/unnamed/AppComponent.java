/*
 * Builds a lazily created provider for each binding. One Retrofit, made on first use from Gson,
 * the shared UserPreferences, an auth-header interceptor and a mock interceptor, backs every API
 * source. Lambdas read the other providers only when get() runs, so a provider's get() is
 * meaningful only after the constructor has finished. Field initializers such as provider9 run
 * before the constructor body.
 */
package unnamed;

import android.content.Context;

import com.google.gson.Gson;

import ir.cynovia.vaghtchi.data.remote.api.AppApi;
import ir.cynovia.vaghtchi.data.remote.api.AppointmentApi;
import ir.cynovia.vaghtchi.data.remote.api.AuthApi;
import ir.cynovia.vaghtchi.data.remote.api.BusinessApi;
import ir.cynovia.vaghtchi.data.remote.api.NotificationApi;
import ir.cynovia.vaghtchi.data.remote.api.ReportApi;
import ir.cynovia.vaghtchi.data.remote.api.CustomerApi;
import ir.cynovia.vaghtchi.data.remote.api.DesignApi;
import ir.cynovia.vaghtchi.data.remote.api.DiscountApi;
import ir.cynovia.vaghtchi.data.remote.api.ReviewApi;
import ir.cynovia.vaghtchi.data.remote.api.ScheduleApi;
import ir.cynovia.vaghtchi.data.remote.api.ServiceApi;
import ir.cynovia.vaghtchi.data.remote.api.StaffApi;
import ir.cynovia.vaghtchi.data.remote.api.TelegramApi;
import ir.cynovia.vaghtchi.data.remote.api.TicketApi;
import ir.cynovia.vaghtchi.data.remote.api.WaitlistApi;

import retrofit2.Retrofit;

/**
 * The app's singleton component: one provider per binding the view models take, each built once.
 * Bindings whose classes are not in the app yet answer get() with an exception naming them.
 */
public final class AppComponent implements AppEntryPoint, ActivityInjector, ParentScope {
    /**
     * Refers to this same instance.
     */
    public final AppComponent singletonComponent = this;
    public final Context context;
    public final InstanceProvider provider1;
    public final InstanceProvider provider2;
    public final InstanceProvider provider3;
    public final InstanceProvider provider4;
    public final InstanceProvider provider5;
    public final InstanceProvider provider6;
    /**
     * get() always throws UnsupportedOperationException naming this binding.
     */
    public final InstanceProvider provider7 = missing("provider7");
    public final InstanceProvider provider8;
    /**
     * ErrorReporter is built with no arguments on the first get() and then kept.
     */
    public final InstanceProvider provider9 = once(ErrorReporter::new);
    public final InstanceProvider provider10;
    public final InstanceProvider provider11;
    public final InstanceProvider provider12;
    public final InstanceProvider provider13;
    public final InstanceProvider provider14;
    public final InstanceProvider provider15 = missing("provider15");
    public final InstanceProvider provider16 = missing("provider16");
    public final InstanceProvider provider17;
    public final InstanceProvider provider18;
    public final InstanceProvider provider19;
    public final InstanceProvider provider20;
    public final InstanceProvider provider21;
    public final InstanceProvider provider22;
    /**
     * Private and shared: every API provider below creates its interface from this one Retrofit
     * instance.
     */
    private final InstanceProvider retrofit;
    final InstanceProvider authRepository;
    private final InstanceProvider schedule;

    public AppComponent(Context context) {
        // Stores the application context when there is one and falls back to the given context
        // when getApplicationContext() returns null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.provider17 = once(() -> this.context);
        this.provider5 = once(() -> new UserPreferences(this.context));
        // Both interceptors receive the instance cached by provider5, so a session change is
        // visible to the one UserPreferences that every consumer holds.
        this.retrofit = once(() -> {
            Gson gson = NetworkModule.provideGson();
            UserPreferences preferences = (UserPreferences) provider5.get();
            AuthHeaderInterceptor auth = new AuthHeaderInterceptor(new TokenStorage(this.context), preferences);
            return NetworkModule.provideRetrofit(NetworkModule.provideOkHttpClient(auth, new MockApiInterceptor(gson, preferences)), gson);
        });
        // Because each provider caches its result, each API interface is created from Retrofit
        // once.
        this.provider22 = once(() -> ((Retrofit) retrofit.get()).create(AppApi.class));
        this.provider19 = once(() -> ((Retrofit) retrofit.get()).create(DesignApi.class));
        this.provider1 = once(() -> new AppointmentRemoteSource(((Retrofit) retrofit.get()).create(AppointmentApi.class)));
        this.provider2 = once(() -> new ServiceRemoteSource(((Retrofit) retrofit.get()).create(ServiceApi.class)));
        this.provider3 = once(() -> new StaffRemoteSource(((Retrofit) retrofit.get()).create(StaffApi.class)));
        this.provider4 = once(() -> new BusinessRepository(((Retrofit) retrofit.get()).create(BusinessApi.class)));
        // Package-private because provider6 reads it. Resolving it also builds Retrofit and the
        // shared UserPreferences.
        this.authRepository = once(() -> new AuthRepository(this.context, ((Retrofit) retrofit.get()).create(AuthApi.class), new TokenStore(this.context),
                (UserPreferences) provider5.get(), new FloatValidator(NetworkModule.provideGson())));
        this.schedule = once(() -> new ScheduleDataSource(((Retrofit) retrofit.get()).create(ScheduleApi.class)));
        this.provider8 = once(() -> new TelegramRepository(((Retrofit) retrofit.get()).create(TelegramApi.class)));
        this.provider20 = once(() -> new TicketRemoteSource(((Retrofit) retrofit.get()).create(TicketApi.class)));
        this.provider10 = once(() -> new NotificationRemoteSource(((Retrofit) retrofit.get()).create(NotificationApi.class)));
        this.provider21 = once(() -> new ReportRepository(((Retrofit) retrofit.get()).create(ReportApi.class)));
        this.provider11 = once(() -> new CustomerRemoteSource(((Retrofit) retrofit.get()).create(CustomerApi.class)));
        this.provider12 = once(() -> new ReviewRemoteSource(((Retrofit) retrofit.get()).create(ReviewApi.class)));
        this.provider13 = once(() -> new WaitlistRemoteSource(((Retrofit) retrofit.get()).create(WaitlistApi.class)));
        this.provider18 = once(() -> new DiscountRepository(((Retrofit) retrofit.get()).create(DiscountApi.class)));
        this.provider14 = once(() -> new ObserveMyBusiness((UserPreferences) provider5.get()));
        // Depends on authRepository and provider5, so the first get() here can build Retrofit too.
        this.provider6 = once(() -> new AccountUseCase((AuthRepository) authRepository.get(), (UserPreferences) provider5.get()));
    }

    /** The appointment cache, in the app's one database. */
    public AppointmentDao appointmentDao() {
        // Calls provideDatabase on every call; this method keeps no DAO of its own.
        return DatabaseModule.provideAppointmentDao(DatabaseModule.provideDatabase(context));
    }

    /** Working hours and closed dates (the schedule screen's view models). */
    public ScheduleDataSource scheduleSource() {
        return (ScheduleDataSource) schedule.get();
    }

    public AppointmentApi appointmentApi() {
        return ((AppointmentRemoteSource) provider1.get()).getApi();
    }

    /** The component a binding belongs to: the view models' factories build their parts from it by kind, as Hilt's switching providers do. */
    static AppComponent of(Object binding) {
        // Returns the component the Binding was created with; any other InstanceProvider type
        // throws ClassCastException.
        return ((Binding) binding).component;
    }

    /** A provider that builds its instance on the first get() and keeps it. */
    InstanceProvider once(InstanceProvider factory) {
        // Wraps the factory without calling it; the factory runs on the first get().
        return new Binding(this, factory);
    }

    InstanceProvider missing(String binding) {
        // The factory throws on every get(), so instance stays null and each call throws again.
        return new Binding(this, () -> {
            throw new UnsupportedOperationException("The app component has no binding for " + binding + " yet");
        });
    }

    static final class Binding implements InstanceProvider {
        final AppComponent component;
        private final InstanceProvider factory;
        private Object instance;

        Binding(AppComponent component, InstanceProvider factory) {
            this.component = component;
            this.factory = factory;
        }

        @Override
        public synchronized Object get() {
            // Synchronized so that concurrent first calls run the factory only once. A null result
            // or a thrown exception leaves instance null, so the next get() runs the factory
            // again.
            if (instance == null) instance = factory.get();
            return instance;
        }
    }
}
