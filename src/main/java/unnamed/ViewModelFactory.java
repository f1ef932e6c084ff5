/*
 * Creates view models in three modes chosen by kind, and each mode reads payload as a different
 * type. Kind 0 builds a ScopedViewModel from the activity's singleton component. Kind 1 wires a
 * table of providers from the application component and the saved arguments, looks the requested
 * class up by name, and registers a cleanup on the result. Any other kind scans an Initializer
 * array for the class. When no factory is found, an exception is thrown or ErrorReporter.fail is
 * called.
 */
package unnamed;

import ir.cynovia.vaghtchi.MainActivity;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

public final class ViewModelFactory implements Factory, OwnerViewModelFactory {
    /**
     * Selects the branch in create: 0, 1, or any other value.
     */
    public final int kind;
    /**
     * An activity for kind 0, the SavedStateKeys for kind 1, and an Initializer array otherwise; a
     * payload of the wrong type fails at its cast in create.
     */
    public final Object payload;

    /**
     * Pairs a mode with its payload without checking them, so a wrong payload type only shows up
     * in create.
     */
    public ViewModelFactory(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override // unnamed.Factory
    public final CloseableRegistry create(Class modelClass, ViewModelExtras extras) {
        // Loop index for the search in the default branch.
        int i = 0;
        switch (this.kind) {
            case 0:
                // An enabled timer whose delegate is the extras passed in.
                DelayedTimer delayedTimer = new DelayedTimer();
                delayedTimer.enabled = true;
                delayedTimer.delegate = extras;
                // Resolves the entry point from the activity held in payload and takes its
                // singletonComponent.
                AppComponent singleton = ((AppComponent) (AppEntryPoint) EntryPointAccess.fromActivity((MainActivity) this.payload, AppEntryPoint.class)).singletonComponent;
                return new ScopedViewModel(new ScopeHolder(singleton), delayedTimer);
            case 1:
                // Released through the closeable registered on the new view model further down.
                CloseableHolder closeableHolder = new CloseableHolder();
                SavedStateKeys savedStateKeys = (SavedStateKeys) this.payload;
                // The saved arguments come from extras, so each created view model reads the
                // arguments of its own request.
                SavedArgs savedArgs = AppointmentUi.savedArgsOf(extras);
                AppComponent appComponent = (AppComponent) savedStateKeys.component;
                // The table and the wrappers built below are new on every call; only the
                // component's providerN values are shared between calls.
                ProviderTable providerTable = new ProviderTable();
                // Holds the saved arguments and is passed to the factories for table providers 1,
                // 2, 3, 13, 20 and 23, so these all see the same arguments.
                SwitchingProvider switchingProvider = new SwitchingProvider(1, savedArgs);
                InstanceProvider provider = appComponent.provider1;
                InstanceProvider provider2 = appComponent.provider2;
                InstanceProvider provider3 = appComponent.provider3;
                InstanceProvider provider4 = appComponent.provider4;
                InstanceProvider provider5 = appComponent.provider5;
                // This is the entry registered under unnamed.BookingViewModel below, built from
                // the saved-args provider plus provider to provider5, five sources matching the
                // five dependencies BookingViewModel takes after its SavedArgs.
                providerTable.viewModelProvider1 = new BindingFactory(switchingProvider, provider, provider2, provider3, provider4, provider5, 0);
                // Several wrappers are shared by more than one table entry: indexFactory feeds
                // providers 2 and 5, and lazyFactory5 feeds providers 5, 9, 13 and 19.
                DelegateFactory delegateFactory = new DelegateFactory(provider, 10);
                IndexFactory indexFactory = new IndexFactory(provider, 4);
                LazyFactory lazyFactory = new LazyFactory(provider, 15);
                LazyFactory lazyFactory2 = new LazyFactory(provider, 24);
                providerTable.viewModelProvider2 = new SharedComponentFactory(switchingProvider, delegateFactory, indexFactory, lazyFactory, lazyFactory2, provider, provider4);
                InstanceProvider provider6 = appComponent.provider6;
                // SetFactory appears with last arguments 0 through 6 across the table, one for
                // each entry that uses it.
                providerTable.viewModelProvider3 = new SetFactory(provider6, switchingProvider, 0);
                InstanceProvider provider7 = appComponent.provider7;
                providerTable.viewModelProvider4 = new MapFactory(provider6, provider5, provider7, 1);
                LazyFactory lazyFactory3 = new LazyFactory(provider, 8);
                LazyFactory lazyFactory4 = new LazyFactory(provider, 11);
                DelegateFactory delegateFactory2 = new DelegateFactory(provider3, 16);
                InstanceProvider provider8 = appComponent.provider8;
                DelegateFactory delegateFactory3 = new DelegateFactory(provider8, 12);
                LazyFactory lazyFactory5 = new LazyFactory(provider8, 20);
                InstanceProvider provider9 = appComponent.provider9;
                // Combines nine inputs, mixing wrappers built just above with component providers.
                providerTable.viewModelProvider5 = new GroupFactory(lazyFactory3, lazyFactory4, delegateFactory2, delegateFactory3, lazyFactory5, provider5, provider9, provider4, indexFactory);
                InstanceProvider provider10 = appComponent.provider10;
                providerTable.viewModelProvider6 = new OptionalFactory(provider10, provider4, 2);
                InstanceProvider provider11 = appComponent.provider11;
                providerTable.viewModelProvider7 = new DelegateFactory(provider11, 8);
                LazyFactory lazyFactory6 = new LazyFactory(provider8, 14);
                providerTable.viewModelProvider8 = new SetFactory(lazyFactory6, provider5, 1);
                DelegateFactory delegateFactory4 = new DelegateFactory(provider8, 19);
                InstanceProvider provider12 = appComponent.provider12;
                InstanceProvider provider13 = appComponent.provider13;
                InstanceProvider provider14 = appComponent.provider14;
                // Reuses delegateFactory3 and lazyFactory5, which are also handed to provider5.
                providerTable.viewModelProvider9 = new CompositeFactory(provider12, provider5, delegateFactory4, provider13, provider7, delegateFactory3, lazyFactory5, provider14);
                InstanceProvider provider15 = appComponent.provider15;
                InstanceProvider provider16 = appComponent.provider16;
                providerTable.viewModelProvider10 = new IndexedCompositeFactory(provider15, provider9, provider16, provider7, 0);
                providerTable.viewModelProvider11 = new SetFactory(provider15, lazyFactory3, 2);
                DelegateFactory delegateFactory5 = new DelegateFactory(provider4, 1);
                providerTable.viewModelProvider12 = new SetFactory(delegateFactory5, provider4, 3);
                IndexFactory indexFactory2 = new IndexFactory(provider8, 7);
                providerTable.viewModelProvider13 = new IndexedCompositeFactory(switchingProvider, indexFactory2, lazyFactory6, lazyFactory5, 1);
                providerTable.viewModelProvider14 = new LazyFactory(provider4, 9);
                providerTable.viewModelProvider15 = new LazyFactory(provider4, 10);
                InstanceProvider provider17 = appComponent.provider17;
                DelegateFactory delegateFactory6 = new DelegateFactory(provider17, 14);
                providerTable.viewModelProvider16 = new SetFactory(delegateFactory6, provider5, 4);
                InstanceProvider provider18 = appComponent.provider18;
                providerTable.viewModelProvider17 = new LazyFactory(provider18, 17);
                InstanceProvider provider19 = appComponent.provider19;
                DelegateFactory delegateFactory7 = new DelegateFactory(provider19, 17);
                LazyFactory lazyFactory7 = new LazyFactory(provider19, 18);
                DelegateFactory delegateFactory8 = new DelegateFactory(provider19, 11);
                DelegateFactory delegateFactory9 = new DelegateFactory(provider19, 0);
                LazyFactory lazyFactory8 = new LazyFactory(provider19, 12);
                providerTable.viewModelProvider18 = new BindingFactory(delegateFactory2, delegateFactory7, lazyFactory7, delegateFactory8, delegateFactory9, lazyFactory8, 1);
                DelegateFactory delegateFactory10 = new DelegateFactory(provider8, 13);
                // The casts pick the SetFactory overload that takes an InstanceProvider and a
                // LazySource.
                providerTable.viewModelProvider19 = new SetFactory((InstanceProvider) delegateFactory10, (LazySource) lazyFactory5, 5);
                DelegateFactory delegateFactory11 = new DelegateFactory(provider2, 15);
                DelegateFactory delegateFactory12 = new DelegateFactory(provider2, 2);
                IndexFactory indexFactory3 = new IndexFactory(provider2, 5);
                DelegateFactory delegateFactory13 = new DelegateFactory(provider2, 6);
                providerTable.viewModelProvider20 = new BindingFactory(switchingProvider, delegateFactory11, delegateFactory2, delegateFactory12, indexFactory3, delegateFactory13, 2);
                // Wraps delegateFactory11, the same wrapper given to providers 20 and 23.
                providerTable.viewModelProvider21 = new SwitchingProvider(2, delegateFactory11);
                InstanceProvider provider20 = appComponent.provider20;
                providerTable.viewModelProvider22 = new ContextFactory(provider4, provider5, delegateFactory4, provider14, provider20);
                DelegateFactory delegateFactory14 = new DelegateFactory(provider3, 3);
                IndexFactory indexFactory4 = new IndexFactory(provider3, 6);
                DelegateFactory delegateFactory15 = new DelegateFactory(provider3, 7);
                providerTable.viewModelProvider23 = new BindingFactory(switchingProvider, delegateFactory2, delegateFactory11, delegateFactory14, indexFactory4, delegateFactory15, 3);
                providerTable.viewModelProvider24 = new SetFactory((InstanceProvider) delegateFactory2, (LazySource) delegateFactory15, 6);
                InstanceProvider provider21 = appComponent.provider21;
                providerTable.viewModelProvider25 = new LazyFactory(provider21, 27);
                providerTable.viewModelProvider26 = new LazyFactory(provider14, 29);
                providerTable.viewModelProvider27 = new IndexFactory(provider20, 1);
                providerTable.viewModelProvider28 = new IndexFactory(provider7, 3);
                InstanceProvider provider22 = appComponent.provider22;
                providerTable.viewModelProvider29 = new IndexFactory(provider22, 8);
                providerTable.viewModelProvider30 = new IndexFactory(provider22, 9);
                // The map is filled from the table that this lookup returns, cast back to
                // ProviderTable.
                ProviderTable table = (ProviderTable) (ProviderKey) ComponentAccess.fromComponent(providerTable, ProviderKey.class);
                KeyedMapBuilder builder = new KeyedMapBuilder(2);
                // put takes the provider first and the key second; keys are fully qualified class
                // names, so the lookup below can use Class.getName.
                builder.put(table.viewModelProvider1, "unnamed.BookingViewModel");
                builder.put(table.viewModelProvider2, "unnamed.AppointmentDetailViewModel");
                builder.put(table.viewModelProvider3, "unnamed.VerificationViewModel");
                builder.put(table.viewModelProvider4, "unnamed.PhoneLoginViewModel");
                builder.put(table.viewModelProvider5, "unnamed.AppointmentViewModel");
                builder.put(table.viewModelProvider6, "unnamed.NotificationViewModel");
                builder.put(table.viewModelProvider7, "unnamed.CustomersViewModel");
                builder.put(table.viewModelProvider8, "unnamed.TelegramViewModel");
                builder.put(table.viewModelProvider9, "");
                builder.put(table.viewModelProvider10, "unnamed.ReviewsViewModel");
                builder.put(table.viewModelProvider11, "unnamed.WaitlistViewModel");
                builder.put(table.viewModelProvider12, "unnamed.EntriesViewModel");
                builder.put(table.viewModelProvider13, "unnamed.CustomerViewModel");
                builder.put(table.viewModelProvider14, "unnamed.ReferralViewModel");
                builder.put(table.viewModelProvider15, "unnamed.LinksViewModel");
                builder.put(table.viewModelProvider16, "unnamed.StartupViewModel");
                builder.put(table.viewModelProvider17, "unnamed.ClientFormViewModel");
                builder.put(table.viewModelProvider18, "unnamed.DesignViewModel");
                builder.put(table.viewModelProvider19, "unnamed.SubscriptionPlanViewModel");
                builder.put(table.viewModelProvider20, "unnamed.ServiceEditorViewModel");
                builder.put(table.viewModelProvider21, "unnamed.ServicesViewModel");
                builder.put(table.viewModelProvider22, "unnamed.BusinessSettingsViewModel");
                builder.put(table.viewModelProvider23, "unnamed.CustomerFormViewModel");
                builder.put(table.viewModelProvider24, "unnamed.StaffListViewModel");
                builder.put(table.viewModelProvider25, "unnamed.ReportsViewModel");
                builder.put(table.viewModelProvider26, "unnamed.AppRemoteSource");
                builder.put(table.viewModelProvider27, "unnamed.TicketsViewModel");
                builder.put(table.viewModelProvider28, "unnamed.MembershipViewModel");
                builder.put(table.viewModelProvider29, "unnamed.ScreenModel");
                builder.put(table.viewModelProvider30, "unnamed.TutorialViewModel");
                Map builtMap = builder.map;
                // Example: BookingViewModel.class gives the name "unnamed.BookingViewModel" and so
                // provider1; a class that is not listed yields null.
                InstanceProvider provider23 = (InstanceProvider) (builtMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(builtMap)).get(modelClass.getName());
                // Key under which a caller may place a creation callback in extras.
                ApiLevelStrategy apiLevelStrategy = ViewModelKeys.creationCallbackKey;
                CloseableRegistry closeableRegistry = null;
                // Null when the caller supplied no callback.
                ClickCallback clickCallback = (ClickCallback) extras.values.get(apiLevelStrategy);
                // The result is discarded.
                ComponentAccess.fromComponent(providerTable, ProviderKey.class);
                // the assisted map is always empty here
                Object obj = Collections.EMPTY_MAP.get(modelClass);
                // Outcomes: an assisted entry that also has a normal provider, or that has no
                // callback, throws; a callback without an assisted entry throws; a missing
                // provider throws; otherwise the provider builds the instance. With obj null, only
                // the last three can occur.
                if (obj != null) {
                    if (provider23 != null) {
                        throw new AssertionError(("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.").toString());
                    }
                    if (clickCallback == null) {
                        throw new IllegalStateException(("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.").toString());
                    }
                    // The callback receives the assisted entry and its result is taken as the view
                    // model.
                    closeableRegistry = (CloseableRegistry) clickCallback.invoke(obj);
                } else if (clickCallback != null) {
                    throw new IllegalStateException(("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.").toString());
                } else if (provider23 == null) {
                    throw new IllegalStateException(("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.").toString());
                } else {
                    // Normal path: the provider from the table builds the view model.
                    closeableRegistry = (CloseableRegistry) provider23.get();
                }
                // Cleanup that releases closeableHolder when the view model's closeables are
                // closed.
                Closeable closeable = closeableHolder::release;
                // When the store is null, nothing is registered and this path does not release the
                // holder.
                CloseableStore closeables = closeableRegistry.closeables;
                if (closeables != null) {
                    // If the store has already been cleared, the closeable is closed at once
                    // instead of added, so it is not left waiting for a clear that has already
                    // happened.
                    if (closeables.cleared) {
                        CloseableStore.closeUnchecked(closeable);
                    } else {
                        // The lock guards items against a concurrent clear.
                        synchronized (closeables.lock) {
                            closeables.items.add(closeable);
                        }
                    }
                }
                // Returns the same instance that the provider or callback produced.
                return closeableRegistry;
            default:
                // Identifies the requested class for comparison with each initializer's
                // modelClass.
                ClassRef classRef = ClassRefs.of(modelClass);
                Initializer[] initializerArr = (Initializer[]) this.payload;
                // The search runs over a copy of the payload array.
                Initializer[] initializerArr2 = (Initializer[]) Arrays.copyOf(initializerArr, initializerArr.length);
                int length = initializerArr2.length;
                Initializer initializer;
                // Linear scan: the first initializer whose modelClass equals classRef wins, so
                // later duplicates are ignored; reaching the end leaves initializer null.
                while (true) {
                    if (i >= length) {
                        initializer = null;
                        break;
                    }
                    initializer = initializerArr2[i];
                    if (initializer.modelClass.equals(classRef)) {
                        break;
                    }
                    i++;
                }
                ClickCallback clickCallback2 = initializer != null ? initializer.factory : null;
                // The factory receives the extras; a null result is handled like a missing
                // initializer.
                CloseableRegistry closeableRegistry2 = clickCallback2 != null ? (CloseableRegistry) clickCallback2.invoke(extras) : null;
                if (closeableRegistry2 != null) {
                    return closeableRegistry2;
                }
                // Reports the class's qualified name; the null return below is reached only if
                // fail returns.
                ErrorReporter.fail(classRef.qualifiedName(), "No initializer set for given class ");
                return null;
        }
    }
}
