/*
 * Builds the app's dependencies by hand, in the shape Dagger Hilt expects. AppComponent keeps one
 * provider per application-level binding. SwitchingProvider turns a binding number into an object
 * and fetches that object's inputs back through those provider fields, so a request for a use-case
 * bundle walks down through repository and data layer to a Retrofit API, shared preferences, a
 * DataStore or the Room database. Builders chain the activity-retained, activity and view-model
 * components off this root. The view-model component maps thirty-three view-model class names to
 * ViewModelSwitchingProvider entries, which build each view model from those bundles and, for
 * eight of them, its SavedStateHandle.
 */
package app.di;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.room.AutoClosingRoomOpenHelper;
import androidx.room.DatabaseConfiguration;
import androidx.room.Room;
import androidx.room.SQLiteCopyOpenHelper;
import androidx.room.TransactionExecutor;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import auth.api.AuthRemoteService;
import app.auth.forget.AuthUcsDataLayer;
import app.auth.forget.AuthRepository;
import app.auth.forget.AuthSession;
import app.auth.forget.AuthenticateDataLayer;
import app.auth.forget.LogoutDataLayer;
import app.auth.forget.ProfileSessionRepository;
import app.auth.forget.RememberInfoDataLayer;
import app.auth.forget.UserDataLayer;
import authprefs.AuthPreferences;
import auth.AuthUcsRepository;
import app.auth.usecase.AuthUcs;
import app.auth.usecase.AuthenticateUseCase;
import app.auth.usecase.ClearUserRememberInfoUcs;
import app.auth.usecase.GetUserRememberInfoDiUcs;
import app.auth.usecase.GetUserRememberInfoUcs;
import app.auth.usecase.LoginUseCase;
import app.auth.usecase.LogoutUcs;
import app.auth.usecase.PasswordForgetUseCase;
import app.auth.usecase.RegisterUseCase;
import app.auth.usecase.SaveUserRememberInfoUcs;

import app.util.j0_2;


import com.brasalio.tahweelzahraa.core.data.local.LocalDatabase;
import com.brasalio.tahweelzahraa.feature_auth.presentation.forget_password.ForgetPasswordViewModel;
import com.brasalio.tahweelzahraa.feature_auth.presentation.login.LoginScreenViewModel;
import com.brasalio.tahweelzahraa.feature_auth.presentation.register.RegisterScreenViewModel;
import com.brasalio.tahweelzahraa.feature_auth.presentation.splash.SplashScreenViewModel;
import com.brasalio.tahweelzahraa.feature_company.presentation.city_listings_dialog.CityListingsDialogModelView;
import com.brasalio.tahweelzahraa.feature_company.presentation.company_listings_dialog.CompanyListingsDialogModelView;
import com.brasalio.tahweelzahraa.feature_company.presentation.company_multi_listings_dialog.CompanyMultiListingsDialogModelView;
import com.brasalio.tahweelzahraa.feature_deposit.presentation.deposit_listings.DepositListingsViewModel;
import com.brasalio.tahweelzahraa.feature_deposit.presentation.send_deposit_screen.DepositScreenViewModel;
import com.brasalio.tahweelzahraa.feature_deposit.presentation.send_discount_screen.DiscountScreenViewModel;
import com.brasalio.tahweelzahraa.feature_event_record.presentation.event_record_listings.EventListingsViewModel;
import com.brasalio.tahweelzahraa.feature_event_record.presentation.suggestions_screen.SuggestionsDialogModelView;
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.company_service_screen.CompanyServiceItemsScreenViewModel;
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.customer_statistics_screen.CustomerStatisticItemListingsScreenViewModel;
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.delete_record_events_screen.DeleteRecordEventsScreenViewModel;
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.main_admin_activity.AdminActivityViewModel;
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.management_panel_screen.ManagementPanelScreenViewModel;
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.note_record_listings_screen.NoteRecordListingsScreenViewModel;
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.perform_event.PerformEventViewModel;
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.record_statistics_screen.RecordStatisticItemListingsScreenViewModel;
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.lanberia.SimConfigScreenViewModel;
import com.brasalio.tahweelzahraa.feature_main_customer.presentation.admin_notification.AdminNotificationListingsScreenViewModel;
import com.brasalio.tahweelzahraa.feature_main_customer.presentation.main_screen.MainCustomerScreenViewModel;
import com.brasalio.tahweelzahraa.feature_main_customer.presentation.send_withdraw_screen.WithdrawScreenViewModel;
import com.brasalio.tahweelzahraa.feature_public.presentation.agent_screen.AgentItemsScreenViewModel;
import com.brasalio.tahweelzahraa.feature_public.presentation.bank_info_screen.BankInfoItemsScreenViewModel;
import com.brasalio.tahweelzahraa.feature_public.presentation.drawer_screen.DrawerScreenViewModel;
import com.brasalio.tahweelzahraa.feature_public.presentation.easy_contact.DorraRelScreenViewModel;
import com.brasalio.tahweelzahraa.feature_user.presentation.user_change_password.ChangePasswordViewModel;
import com.brasalio.tahweelzahraa.feature_user.presentation.user_dialog_listings.UserListingsDialogModelView;
import com.brasalio.tahweelzahraa.feature_user.presentation.user_edit.UserEditScreenViewModel;
import com.brasalio.tahweelzahraa.feature_user.presentation.user_listings.UserListingsModelView;
import com.brasalio.tahweelzahraa.feature_user.presentation.user_profile.UserProfileScreenViewModel;
import com.google.gson.Gson;

import app.network.AuthPreferencesFile;
import common.ServerConfig;
import common.JsonConfig;
import app.network.BearerAuthInterceptor;

import app.company.api.CompanyServiceApi;
import app.company.data.SimConfigPreferences;
import app.company.data2.CompanyUcsDataLayer;
import app.company.data2.DeleteCompanyServiceDataLayer;
import app.company.data2.ForbiddenCompaniesFetcher;
import app.company.data2.GetCitiesInvoke;
import app.company.data2.GetCompanyServicesDataLayer;
import app.company.data2.GetCompanySimConfigDataLayer;
import app.company.data2.GetDisabledCompaniesDataLayer;
import app.company.data2.GetForbiddenCompaniesDataLayer;
import app.company.data2.GetSimCompanyIdsDataLayer;
import app.company.data2.SaveCompanySimConfigDataLayer;
import app.company.data2.SimConfigCompaniesInvoker;
import app.company.data2.StoreCompanyServiceDataLayer;
import app.company.data2.StoreDisabledCompaniesDataLayer;
import app.company.data2.StoreForbiddenCompaniesDataLayer;
import app.data.factory.DataLayerProvider;
import app.pricing.PriceLookup;
import company.usecase.CompanyUcs;
import company.usecase.GetCompanySimConfig;
import company.usecase.GetDisabledCompanies;
import company.usecase.DeleteCompanyService;
import company.usecase.GetAllCompanies;
import company.usecase.GetCompaniesForSimConfig;
import company.usecase.GetCompanyPrice;
import company.usecase.GetCompanyServices;
import company.usecase.GetForbiddenCompanies;
import company.usecase.GetHeaderCompanies;
import company.usecase.GetOtherCompanies;
import company.usecase.GetSimCompanyIds;
import company.usecase.SaveCompanySimConfig;
import company.usecase.StoreCompanyService;
import company.usecase.StoreDisabledCompanies;
import company.usecase.StoreForbiddenCompanies;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.SetBuilder;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import api.ApiService;
import app.deposit.usecases.DepositDataLayerUcs;
import app.deposit.usecases.DepositUcDataLayer;
import app.deposit.usecases.DiscountUcDataLayer;
import app.deposit.usecases.GetDepositListingsUcDataLayer;
import app.deposit.usecases.GetDepositUcDataLayer;
import datasource.DataSource;
import deposit.ucs.factory.DepositUseCaseProvider;
import app.deposit.DepositUcs;
import app.deposit.DepositUc;
import app.deposit.DiscountUc;
import app.deposit.DepositListings;
import app.deposit.GetDeposit;

import event_record.remote.api.EventRecordApi;
import repository.EventRecordDataLayers;
import com.brasalio.tahweelzahraa.eventrecord.usecase.EventUcs;



import java.util.BitSet;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import app.management.api.ManagementApi;
import app.management.data.ManagementUcsDataLayer;
import app.management.data.ManagementUcsProvider;
import management.domain.ManagementRepository;
import management.domain.ManagementUcs;
import admin.statistics.CustomerStatisticItems;
import admin.statistics.NoteRecords;
import admin.statistics.RecordStatisticItems;
import app.usecase.CreateNoteRecord;
import app.usecase.DeleteNoteRecord;
import app.usecase.GetCustomerStatisticItems;
import app.usecase.GetNoteRecord;
import app.usecase.GetNoteRecords;
import app.usecase.GetRecordStatisticItems;
import app.usecase.SendTopicNotification;
import app.usecase.UpdateNoteRecord;
import com.brasalio.tahweelzahraa.feature_main_admin.data.repository.repo_uc.CreateNoteRecordDataLayer;
import com.brasalio.tahweelzahraa.feature_main_admin.data.repository.repo_uc.DeleteNoteRecordDataLayer;
import com.brasalio.tahweelzahraa.feature_main_admin.data.repository.repo_uc.SendTopicNotificationDataLayer;
import com.brasalio.tahweelzahraa.feature_main_admin.data.repository.repo_uc.UpdateNoteRecordDataLayer;
import remote.api.AdminApi;

import okhttp3.OkHttpClient;

import app.api.PublicApiService;
import app.ralvaro.fetch.DataLayerUcs;
import userdata.ucs.factory.UserUseCaseFactory;
import app.publicapi.AddOrUpdateAgentUc;
import app.publicapi.AddOrUpdateBankInfoUc;
import app.publicapi.DeleteAgent;
import app.publicapi.DeleteBankInfo;
import app.publicapi.DorraRelUc;
import app.publicapi.GetAdminNotifications;
import app.publicapi.GetAgents;
import app.publicapi.GetBankInfos;
import company.usecase.GetCities;
import app.publicapi.PublicUcs;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import rf.b0_2;
import rf.c0_2;
import rf.l0_2;

import sc.v_2;


import app.remote.UserRemoteApi;
import app.update.fcm.TokenStore;
import app.update.fcm.UpdateFcm;
import app.update.fcm.UserUcsDataLayer;
import data.UserRepository;
import app.user.usecase.ChangePassword;
import app.update.fcm.DeleteUser;
import app.update.fcm.GetUser;
import app.update.fcm.GetUserProfile;
import app.update.fcm.GetUsers;
import app.update.fcm.UpdateUser;
import app.user.usecase.UserUseCases;


import withdrawapi.WithdrawApi;
import withdraw.usecase.WithdrawUcDataLayer;
import app.callback.RequestHandler;
import withdrawrepo.WithdrawDataSource;
import app.withdraw2.WithdrawUc;
import app.withdraw2.WithdrawUcs;

/**
 * Root of the graph. It owns the ApplicationContextModule and every application-level provider,
 * and each nested component and provider keeps a reference back to it to reach those fields. It
 * also builds the bearer-token HTTP clients behind the API bindings, in createOkHttpClient and
 * createUserRemoteApi.
 */
public final class AppComponent extends InjectableServiceBase {
  /**
   * Self reference that retainedComponentBuilder passes to ActivityRetainedCBuilder, so every
   * retained, activity and view-model component created later shares this one root and its
   * providers.
   */
  public final AppComponent component = this;

  /**
   * Source of the context: every shared-preferences, DataStore, Room and token read passes this
   * module to g9.j_2.a. It must be set before any provider's get runs, and the constructor assigns
   * it before creating any provider.
   */
  public final ApplicationContextModule appModule;

  /**
   * The provider fields below are set once in the constructor and read by SwitchingProvider cases
   * only inside get. A case never keeps another binding's object between calls; it asks the field
   * again on each run.
   */
  public Provider<AuthRemoteService> authApiProvider;

  public Provider<SharedPreferences> sharedPreferencesProvider;

  public Provider<DataStore<Preferences>> dataStoreProvider;

  public Provider<Gson> gsonProvider;

  public Provider<AuthPreferences> authPreferencesProvider;

  public Provider<LocalDatabase> localDatabaseProvider;

  public Provider<AuthUcsDataLayer> authDataLayerProvider;

  public Provider<AuthUcsRepository> authRepositoryProvider;

  public Provider<AuthUcs> authUseCasesProvider;

  public Provider<PublicApiService> publicApiProvider;

  public Provider<DataLayerUcs> ralvaRoSourcesProvider;

  public Provider<UserUseCaseFactory> publicRepositoryProvider;

  public Provider<PublicUcs> publicUseCasesProvider;

  public Provider<UserUcsDataLayer> userDataLayerProvider;

  public Provider<UserRepository> userRepositoryProvider;

  public Provider<UserUseCases> userUseCasesProvider;

  public Provider<CompanyServiceApi> companyApiProvider;

  public Provider<SimConfigPreferences> companySimConfigPreferencesProvider;

  public Provider<CompanyUcsDataLayer> companyDataLayerProvider;

  public Provider<DataLayerProvider> companyRepositoryProvider;

  public Provider<CompanyUcs> companyUseCasesProvider;

  public Provider<ManagementUcsDataLayer> managementDataLayerProvider;

  /**
   * Unwrapped switching provider for binding 22, kept beside its DoubleCheck wrapper. Calling its
   * own get runs case 22 again on every call, which builds a new ManagementUcsProvider and asks
   * managementDataLayerProvider once more. Only managementRepositoryProvider hands out the one
   * shared instance.
   */
  public SwitchingProvider managementRepositoryFactory;

  public Provider<ManagementRepository> managementRepositoryProvider;

  public Provider<ManagementUcs> managementUseCasesProvider;

  public Provider<EventRecordApi> eventRecordApiProvider;

  public Provider<EventRecordDataLayers> eventDataLayerProvider;

  /**
   * Holds repository.UserRepository, a class distinct from the data.UserRepository behind
   * userRepositoryProvider. The fully qualified name keeps the two apart, because only one of them
   * can be imported under the short name.
   */
  public Provider<repository.UserRepository> eventRecordRepositoryProvider;

  public Provider<EventUcs> eventUseCasesProvider;

  public Provider<ApiService> depositApiProvider;

  public Provider<DepositDataLayerUcs> depositDataLayerProvider;

  public Provider<DepositUseCaseProvider> depositRepositoryProvider;

  public Provider<DepositUcs> depositUseCasesProvider;

  public Provider<WithdrawApi> withdrawApiProvider;

  public Provider<WithdrawUcDataLayer> withdrawDataLayerProvider;

  public Provider<WithdrawDataSource> withdrawRepositoryProvider;

  public Provider<WithdrawUcs> withdrawUseCasesProvider;

  /**
   * The number passed with each provider is the SwitchingProvider case id that builds that field's
   * type; for example, 3 yields the auth API and 0 the auth use-case bundle. SwitchingProvider
   * reads sibling fields only at get time, so the order of assignment here is free, provided
   * nothing asks a provider for a value before the constructor returns. A get made earlier would
   * find null fields for the bindings assigned later.
   */
  public AppComponent(ApplicationContextModule appModuleParam) {
    this.appModule = appModuleParam;
    this.authApiProvider = ViewModelFactories.createViewModel(this, 3);
    this.sharedPreferencesProvider = ViewModelFactories.createViewModel(this, 4);
    this.dataStoreProvider = ViewModelFactories.createViewModel(this, 6);
    this.gsonProvider = ViewModelFactories.createViewModel(this, 7);
    this.authPreferencesProvider = ViewModelFactories.createViewModel(this, 5);
    this.localDatabaseProvider = ViewModelFactories.createViewModel(this, 8);
    this.authDataLayerProvider = ViewModelFactories.createViewModel(this, 2);
    this.authRepositoryProvider = ViewModelFactories.createViewModel(this, 1);
    this.authUseCasesProvider = ViewModelFactories.createViewModel(this, 0);
    this.publicApiProvider = ViewModelFactories.createViewModel(this, 12);
    this.ralvaRoSourcesProvider = ViewModelFactories.createViewModel(this, 11);
    this.publicRepositoryProvider = ViewModelFactories.createViewModel(this, 10);
    this.publicUseCasesProvider = ViewModelFactories.createViewModel(this, 9);
    this.userDataLayerProvider = ViewModelFactories.createViewModel(this, 15);
    this.userRepositoryProvider = ViewModelFactories.createViewModel(this, 14);
    this.userUseCasesProvider = ViewModelFactories.createViewModel(this, 13);
    this.companyApiProvider = ViewModelFactories.createViewModel(this, 19);
    this.companySimConfigPreferencesProvider = ViewModelFactories.createViewModel(this, 20);
    this.companyDataLayerProvider = ViewModelFactories.createViewModel(this, 18);
    this.companyRepositoryProvider = ViewModelFactories.createViewModel(this, 17);
    this.companyUseCasesProvider = ViewModelFactories.createViewModel(this, 16);
    this.managementDataLayerProvider = ViewModelFactories.createViewModel(this, 23);
    // This is the only binding the constructor wraps with DoubleCheck.provider, which runs the
    // inner get once and then returns that same ManagementUcsProvider to every caller. Assigning
    // managementRepositoryFactory inside the call keeps the unwrapped provider reachable as well.
    this.managementRepositoryProvider = DoubleCheck.provider(managementRepositoryFactory = new SwitchingProvider<>(this, 22));
    this.managementUseCasesProvider = ViewModelFactories.createViewModel(this, 21);
    this.eventRecordApiProvider = ViewModelFactories.createViewModel(this, 27);
    this.eventDataLayerProvider = ViewModelFactories.createViewModel(this, 26);
    this.eventRecordRepositoryProvider = ViewModelFactories.createViewModel(this, 25);
    this.eventUseCasesProvider = ViewModelFactories.createViewModel(this, 24);
    this.depositApiProvider = ViewModelFactories.createViewModel(this, 31);
    this.depositDataLayerProvider = ViewModelFactories.createViewModel(this, 30);
    this.depositRepositoryProvider = ViewModelFactories.createViewModel(this, 29);
    this.depositUseCasesProvider = ViewModelFactories.createViewModel(this, 28);
    this.withdrawApiProvider = ViewModelFactories.createViewModel(this, 35);
    this.withdrawDataLayerProvider = ViewModelFactories.createViewModel(this, 34);
    this.withdrawRepositoryProvider = ViewModelFactories.createViewModel(this, 33);
    this.withdrawUseCasesProvider = ViewModelFactories.createViewModel(this, 32);
  }

  // Builds the user API on a client that carries the stored token through TokenAuthInterceptor.
  public static UserRemoteApi createUserRemoteApi(AppComponent component) {
    component.createOkHttpClient();
    Context context = g9.j_2.a(component.appModule);
    Retrofit.Builder builder = new Retrofit.Builder();
    // Retrofit requires a base URL whose path ends in a slash, so build throws
    // IllegalArgumentException here if ServerConfig.baseUrl breaks that rule.
    builder.baseUrl(ServerConfig.baseUrl);
    // Reads token_key from the shared_pref file at the moment the API is built and hands the
    // string to the interceptor, so a token stored later reaches only APIs built after it. A
    // missing key yields the empty default.
    String storedToken = context.getSharedPreferences("shared_pref", 0).getString("token_key", "");
    // Only a null result is replaced, and by a single space rather than an empty string; an absent
    // key has already become "" through the default above and keeps that value.
    String token = storedToken == null ? " " : storedToken;
    OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
    BearerAuthInterceptor interceptor = new BearerAuthInterceptor(token);
    clientBuilder.addInterceptor(interceptor);
    // A new builder is made on every call, so each API built here gets its own client rather than
    // a shared one.
    builder.client(new OkHttpClient(clientBuilder));
    // The network side uses JsonConfig.gson, not the Gson from binding 7, so the JSON settings for
    // requests and for stored preferences can differ.
    GsonConverterFactory converterFactory = GsonConverterFactory.create(JsonConfig.gson);
    builder.addConverterFactory(converterFactory);
    UserRemoteApi api = builder.build().create(UserRemoteApi.class);
    // If Retrofit's create returned null, this throws with the given message, so the method never
    // hands out null.
    Objects.requireNonNull(api, "Cannot return null from a non-@Nullable @Provides method");
    return api;
  }

  // Client that attaches the stored token through TokenInterceptor.
  public final OkHttpClient createOkHttpClient() {
    // Getting this value goes through binding 4. The token below comes from a second lookup of the
    // same file name, which Android resolves to the same per-process preferences object, so both
    // see the same data.
    SharedPreferences preferences = sharedPreferencesProvider.get();
    Context context = g9.j_2.a(appModule);
    // Fails at once, naming sharedPreferences, if binding 4 yielded null, before any client is
    // built.
    Intrinsics.checkNotNullParameter(preferences, "sharedPreferences");
    String storedToken = context.getSharedPreferences("shared_pref", 0).getString("token_key", "");
    String token = storedToken == null ? " " : storedToken;
    OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
    BearerAuthInterceptor interceptor = new BearerAuthInterceptor(token);
    clientBuilder.addInterceptor(interceptor);
    // Each call returns a new client holding the token just read. Bindings 12, 19, 27, 31 and 35
    // each build their Retrofit on such a client, so each of those APIs carries the token that was
    // current when its binding ran.
    return new OkHttpClient(clientBuilder);
  }

  /**
   * Nothing is injected into the application object; the override's body is empty.
   */
  @Override
  public final void injectApplication() {
  }

  /**
   * Returns a new builder on every call. Each build from it makes a separate ActivityRetainedCImpl
   * with its own retained lifecycle, while all of them share this root.
   */
  @Override
  public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(component);
  }

  /**
   * A single provider class serves all thirty-six application-level bindings, choosing one by id.
   * Each get runs its case afresh and fetches that case's inputs through the root's provider
   * fields, so any sharing of instances comes from how those fields are wrapped, not from this
   * class.
   */
  public static final class SwitchingProvider<T> implements Provider<T> {
    public final AppComponent component;

    /**
     * Binding number, fixed at construction and matched against the cases in get.
     */
    public final int id;

    @Override
    public final T get() {
      Integer migrationVersion = 0;
      // Cases come in chains, one per feature, with the use-case bundle first: the bundle asks for
      // its repository, the repository asks for its data layer, and the data layer asks for its
      // API or local store. For example, 32 asks 33, which asks 34, which asks 35 for the withdraw
      // API.
      switch (id) {
        case 0:
        {
          // Id 0 depends on 1, which depends on 2; id 2 in turn needs bindings 3, 4, 5 and 8. The
          // first request for the auth use cases therefore opens the Room
          // database and the DataStore.
          AuthUcsRepository repository = component.authRepositoryProvider.get();
          Intrinsics.checkNotNullParameter(repository, "repository");
          // One repository backs all nine auth use cases.
          return (T) new AuthUcs(new LoginUseCase(repository), new RegisterUseCase(repository), new GetUserRememberInfoUcs(repository),
              new GetUserRememberInfoDiUcs(repository), new SaveUserRememberInfoUcs(repository), new ClearUserRememberInfoUcs(repository),
              new LogoutUcs(repository), new PasswordForgetUseCase(repository), new AuthenticateUseCase(repository));
        }

        case 1:
        // Wraps binding 2's auth data layer in the AuthUcsRepository type that binding 0 asks for.
        return (T) new AuthUcsRepository(component.authDataLayerProvider.get());

        case 2:
        {
          // All four inputs are fetched before any null check runs. The first run of this case can
          // therefore open the API, preferences, DataStore and Room database even when a later
          // check then fails.
          AuthRemoteService api = component.authApiProvider.get();
          SharedPreferences preferences = component.sharedPreferencesProvider.get();
          AuthPreferences authPreferences = component.authPreferencesProvider.get();
          LocalDatabase database = component.localDatabaseProvider.get();
          Intrinsics.checkNotNullParameter(api, "api");
          Intrinsics.checkNotNullParameter(preferences, "preferences");
          Intrinsics.checkNotNullParameter(authPreferences, "authPreferences");
          Intrinsics.checkNotNullParameter(database, "localDb");
          // All seven parts receive the same api, preferences and authPreferences objects from
          // this run. Only LogoutDataLayer also receives the database, while RememberInfoDataLayer
          // and UserDataLayer get authPreferences alone.
          ProfileSessionRepository profileSession = new ProfileSessionRepository(api, preferences, authPreferences);
          AuthRepository authRepository = new AuthRepository(api, preferences, authPreferences);
          LogoutDataLayer logoutDataLayer = new LogoutDataLayer(api, preferences, authPreferences, database);
          AuthSession authSession = new AuthSession(api, preferences);
          AuthenticateDataLayer authenticateDataLayer = new AuthenticateDataLayer(api);
          RememberInfoDataLayer rememberInfoDataLayer = new RememberInfoDataLayer(authPreferences);
          UserDataLayer userDataLayer = new UserDataLayer(authPreferences);
          return (T) new AuthUcsDataLayer(profileSession, authRepository, logoutDataLayer, authSession, authenticateDataLayer, rememberInfoDataLayer, userDataLayer);
        }

        case 3:
        {
          // No client is set on this builder, so Retrofit falls back to a plain OkHttpClient and
          // auth calls carry no bearer interceptor, unlike the API bindings that add one.
          Retrofit.Builder builder = new Retrofit.Builder();
          builder.baseUrl(ServerConfig.baseUrl);
          GsonConverterFactory converterFactory = GsonConverterFactory.create(JsonConfig.gson);
          builder.addConverterFactory(converterFactory);
          AuthRemoteService api = builder.build().create(AuthRemoteService.class);
          Objects.requireNonNull(api, "Cannot return null from a non-@Nullable @Provides method");
          return (T) api;
        }

        case 4:
        {
          // Mode 0 is Context.MODE_PRIVATE. Android returns one object per file name within a
          // process, so this value and the direct shared_pref reads in createOkHttpClient,
          // createUserRemoteApi and case 23 all see the same values.
          SharedPreferences sharedPreferences = g9.j_2.a(component.appModule).getSharedPreferences("shared_pref", 0);
          Intrinsics.checkNotNullExpressionValue(sharedPreferences, "app.getSharedPreferences\u2026xt.MODE_PRIVATE\n        )");
          return (T) sharedPreferences;
        }

        case 5:
        {
          // AuthPreferences and SimConfigPreferences (binding 20) both take their DataStore from
          // binding 6 and their Gson from binding 7. When both receive the same store, their keys
          // share one file, and a key name used by both would be overwritten by either.
          DataStore<Preferences> dataStore = component.dataStoreProvider.get();
          Gson gson = component.gsonProvider.get();
          Intrinsics.checkNotNullParameter(dataStore, "dataStore");
          Intrinsics.checkNotNullParameter(gson, "gson");
          return (T) new AuthPreferences(dataStore, gson);
        }

        case 6:
        {
          Context context = g9.j_2.a(component.appModule);
          Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
          AuthPreferencesFile fileProducer = new AuthPreferencesFile(context);
          v_2 noMigrations = v_2.j;
          l0_2 dispatchers = l0_2.a;
          xf.b_2 ioDispatcher = l0_2.c;
          rf.r_2 supervisorJob = j0_2.a();
          Objects.requireNonNull(ioDispatcher);
          // The store's coroutine scope is built from ioDispatcher and supervisorJob. The
          // requireNonNull just above makes a null dispatcher fail here with a
          // NullPointerException rather than later, inside the store.
          b0_2 scope = cd.b_2.c(vc.g_2.a_2.a_3.c(ioDispatcher, supervisorJob));
          b3.c_2 checkedFileProducer = new b3.c_2(fileProducer);
          // With the no-op handler, a corrupt preferences file is not repaired. The read fails and
          // the exception reaches the caller.
          // A single-process store: only one DataStore may use this file in the process. Bindings
          // 5 and 20 both reach it through dataStoreProvider and must not create a second one.
          return (T) PreferenceDataStoreFactory.INSTANCE.create(null, noMigrations, scope, checkedFileProducer);
        }

        case 7:
        // A default Gson with no custom settings. It is used only by the preference classes of
        // bindings 5 and 20, while every API in this class converts JSON with JsonConfig.gson.
        return (T) new Gson();

        case 8:
        {
          // The Room database "localdb.db" of LocalDatabase (the minifier had inlined Room's
          // builder here); nothing opens the file until first use. LocalDatabase extends Room's
          // RoomDatabase under its renamed name (n3.o_2), hence the raw class.
          Context context = g9.j_2.a(component.appModule);
          // No migrations are added to the builder, so Room throws when it opens a file whose
          // schema version differs from the one LocalDatabase declares. Bindings 2 and 15 both
          // take this database.
          return (T) Room.databaseBuilder(context, (Class) LocalDatabase.class, "localdb.db").build();
        }

        case 9:
        {
          // All eight public use cases share one repository object from binding 10 per run of this
          // case.
          UserUseCaseFactory repository = component.publicRepositoryProvider.get();
          Intrinsics.checkNotNullParameter(repository, "repository");
          return (T) new PublicUcs(new DorraRelUc(repository), new GetBankInfos(repository), new AddOrUpdateBankInfoUc(repository), new DeleteBankInfo(repository),
              new GetAgents(repository), new AddOrUpdateAgentUc(repository), new DeleteAgent(repository), new GetAdminNotifications(repository));
        }

        case 10:
        // Repository over binding 11's data layer. UserUseCaseFactory is the type that binding 9
        // receives as its repository.
        return (T) new UserUseCaseFactory(component.ralvaRoSourcesProvider.get());

        case 11:
        {
          PublicApiService api = component.publicApiProvider.get();
          Intrinsics.checkNotNullParameter(api, "api");
          return (T) new DataLayerUcs(api);
        }

        case 12:
        {
          // The bearer token is captured when this case runs. Without the client line below,
          // Retrofit would use a client without the token, as binding 3 does.
          OkHttpClient client = component.createOkHttpClient();
          Retrofit.Builder builder = new Retrofit.Builder();
          builder.baseUrl(ServerConfig.baseUrl);
          builder.client(client);
          GsonConverterFactory converterFactory = GsonConverterFactory.create(JsonConfig.gson);
          builder.addConverterFactory(converterFactory);
          PublicApiService api = builder.build().create(PublicApiService.class);
          Objects.requireNonNull(api, "Cannot return null from a non-@Nullable @Provides method");
          return (T) api;
        }

        case 13:
        {
          UserRepository repository = component.userRepositoryProvider.get();
          Intrinsics.checkNotNullParameter(repository, "repository");
          // ChangePassword receives the same repository object that UserUseCases itself holds.
          return (T) new UserUseCases(repository, new ChangePassword(repository));
        }

        case 14:
        return (T) new UserRepository(component.userDataLayerProvider.get());

        case 15:
        {
          // The user API comes from the static createUserRemoteApi rather than from a provider
          // field, so every run of this case builds a new Retrofit, client and token snapshot. The
          // database and preferences still come from the shared providers.
          UserRemoteApi api = AppComponent.createUserRemoteApi(component);
          LocalDatabase database = component.localDatabaseProvider.get();
          SharedPreferences preferences = component.sharedPreferencesProvider.get();
          Intrinsics.checkNotNullParameter(database, "localDatabase");
          Intrinsics.checkNotNullParameter(preferences, "preferences");
          // GetUser works from the database alone, UpdateFcm takes only the API, and TokenStore
          // pairs the API with preferences. The remaining four parts combine the API with the
          // database.
          return (T) new UserUcsDataLayer(new GetUsers(api, database), new GetUser(database), new UpdateUser(api, database),
              new GetUserProfile(api, database), new UpdateFcm(api), new TokenStore(api, preferences), new DeleteUser(api, database));
        }

        case 16:
        {
          // Binding 17 yields a DataLayerProvider and it is held here as a ManagementApi.
          // DataLayerProvider must therefore stay a subtype of that interface, because all sixteen
          // company use cases receive it under that type.
          ManagementApi repository = component.companyRepositoryProvider.get();
          Intrinsics.checkNotNullParameter(repository, "repository");
          // One repository instance backs all sixteen company use cases.
          return (T) new CompanyUcs(new GetHeaderCompanies(repository), new GetAllCompanies(repository), new GetCities(repository),
              new GetOtherCompanies(repository), new GetCompaniesForSimConfig(repository), new SaveCompanySimConfig(repository),
              new GetCompanySimConfig(repository), new GetSimCompanyIds(repository), new GetForbiddenCompanies(repository),
              new StoreForbiddenCompanies(repository), new GetDisabledCompanies(repository), new StoreDisabledCompanies(repository),
              new GetCompanyServices(repository), new StoreCompanyService(repository), new DeleteCompanyService(repository),
              new GetCompanyPrice(repository));
        }

        case 17:
        // Wraps binding 18's data layer in the DataLayerProvider type that binding 16 asks for.
        return (T) new DataLayerProvider(component.companyDataLayerProvider.get());

        case 18:
        {
          // Fourteen data-layer parts are built below. SimConfigCompaniesInvoker, GetCitiesInvoke
          // and PriceLookup take no arguments, so they depend on neither the API nor the SIM
          // preferences.
          CompanyServiceApi api = component.companyApiProvider.get();
          SimConfigPreferences simConfigPreferences = component.companySimConfigPreferencesProvider.get();
          Intrinsics.checkNotNullParameter(api, "companyApi");
          Intrinsics.checkNotNullParameter(simConfigPreferences, "companySimConfigPreferences");
          // The server parts share the API; the SIM parts share the preferences.
          return (T) new CompanyUcsDataLayer(new ForbiddenCompaniesFetcher(api), new SimConfigCompaniesInvoker(), new GetForbiddenCompaniesDataLayer(api),
              new StoreForbiddenCompaniesDataLayer(api), new GetCitiesInvoke(), new SaveCompanySimConfigDataLayer(simConfigPreferences),
              new GetCompanySimConfigDataLayer(simConfigPreferences), new GetSimCompanyIdsDataLayer(simConfigPreferences),
              new GetDisabledCompaniesDataLayer(api), new StoreDisabledCompaniesDataLayer(api), new GetCompanyServicesDataLayer(api),
              new StoreCompanyServiceDataLayer(api), new DeleteCompanyServiceDataLayer(api), new PriceLookup());
        }

        case 19:
        {
          // Same client path as bindings 12, 27, 31 and 35: a fresh client carrying the token read
          // at this moment.
          OkHttpClient client = component.createOkHttpClient();
          Retrofit.Builder builder = new Retrofit.Builder();
          builder.baseUrl(ServerConfig.baseUrl);
          builder.client(client);
          GsonConverterFactory converterFactory = GsonConverterFactory.create(JsonConfig.gson);
          builder.addConverterFactory(converterFactory);
          CompanyServiceApi api = builder.build().create(CompanyServiceApi.class);
          Objects.requireNonNull(api, "Cannot return null from a non-@Nullable @Provides method");
          return (T) api;
        }

        case 20:
        {
          DataStore<Preferences> dataStore = component.dataStoreProvider.get();
          Gson gson = component.gsonProvider.get();
          Intrinsics.checkNotNullParameter(dataStore, "dataStore");
          Intrinsics.checkNotNullParameter(gson, "gson");
          return (T) new SimConfigPreferences(dataStore, gson);
        }

        case 21:
        {
          // Binding 22 yields a ManagementUcsProvider, held here as a ManagementRepository, so
          // that class must keep implementing that interface. Through the DoubleCheck wrapper,
          // every bundle built by this case shares the one repository instance.
          ManagementRepository repository = component.managementRepositoryProvider.get();
          Intrinsics.checkNotNullParameter(repository, "repository");
          return (T) new ManagementUcs(new GetCustomerStatisticItems(repository), new GetRecordStatisticItems(repository), new GetNoteRecords(repository),
              new GetNoteRecord(repository), new CreateNoteRecord(repository), new UpdateNoteRecord(repository), new DeleteNoteRecord(repository),
              new SendTopicNotification(repository));
        }

        case 22:
        // Reached through managementRepositoryFactory. Behind the DoubleCheck in
        // managementRepositoryProvider, this case runs at most once for the component, and it asks
        // binding 23 for its data layer only in that run.
        return (T) new ManagementUcsProvider(component.managementDataLayerProvider.get());

        case 23:
        {
          // This case builds its client inline instead of calling createOkHttpClient. When it is
          // reached through managementRepositoryProvider, the token read here is the one stored at
          // the first management request, and a token saved afterwards is not seen by that client.
          Context context = g9.j_2.a(component.appModule);
          Retrofit.Builder builder = new Retrofit.Builder();
          builder.baseUrl(ServerConfig.baseUrl);
          String storedToken = context.getSharedPreferences("shared_pref", 0).getString("token_key", "");
          String token = storedToken == null ? " " : storedToken;
          OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
          BearerAuthInterceptor interceptor = new BearerAuthInterceptor(token);
          clientBuilder.addInterceptor(interceptor);
          builder.client(new OkHttpClient(clientBuilder));
          GsonConverterFactory converterFactory = GsonConverterFactory.create(JsonConfig.gson);
          builder.addConverterFactory(converterFactory);
          AdminApi api = builder.build().create(AdminApi.class);
          Objects.requireNonNull(api, "Cannot return null from a non-@Nullable @Provides method");
          // The same API instance is shared by all eight management data layers.
          return (T) new ManagementUcsDataLayer(new CustomerStatisticItems(api), new RecordStatisticItems(api),
              new NoteRecords(api), new statistics.GetNoteRecord(api), new CreateNoteRecordDataLayer(api),
              new UpdateNoteRecordDataLayer(api), new DeleteNoteRecordDataLayer(api), new SendTopicNotificationDataLayer(api));
        }

        case 24:
        {
          // One bundle of the event-record use cases (listings, sums, one record, carrying a
          // request out, deleting old records); the three view models that take it call it
          // ListingUcs, UssdUcs and DeleteRecordUcs.
          repository.UserRepository repository = component.eventRecordRepositoryProvider.get();
          Intrinsics.checkNotNullParameter(repository, "repository");
          // EventUcs takes the repository whole instead of a list of separate use-case objects,
          // unlike the other bundles in this class.
          return (T) new EventUcs(repository);
        }

        case 25:
        return (T) new repository.UserRepository(component.eventDataLayerProvider.get());

        case 26:
        {
          EventRecordApi api = component.eventRecordApiProvider.get();
          Intrinsics.checkNotNullParameter(api, "api");
          // The sums, one-record and delete data layers, each on this API.
          return (T) new EventRecordDataLayers(api);
        }

        case 27:
        {
          // A fresh token-bearing client from createOkHttpClient, built when the event API binding
          // runs.
          OkHttpClient client = component.createOkHttpClient();
          Retrofit.Builder builder = new Retrofit.Builder();
          builder.baseUrl(ServerConfig.baseUrl);
          builder.client(client);
          GsonConverterFactory converterFactory = GsonConverterFactory.create(JsonConfig.gson);
          builder.addConverterFactory(converterFactory);
          EventRecordApi api = builder.build().create(EventRecordApi.class);
          Objects.requireNonNull(api, "Cannot return null from a non-@Nullable @Provides method");
          return (T) api;
        }

        case 28:
        {
          // DepositUseCaseProvider from binding 29 is held as a DataSource, so it must stay a
          // subtype of that interface.
          DataSource repository = component.depositRepositoryProvider.get();
          Intrinsics.checkNotNullParameter(repository, "repository");
          // One data source (DepositUseCaseProvider) backs the four deposit use cases.
          DepositUc depositUc = new DepositUc(repository);
          DiscountUc discountUc = new DiscountUc(repository);
          DepositListings depositListings = new DepositListings(repository);
          GetDeposit getDeposit = new GetDeposit(repository);
          return (T) new DepositUcs(depositUc, discountUc, depositListings, getDeposit);
        }

        case 29:
        return (T) new DepositUseCaseProvider(component.depositDataLayerProvider.get());

        case 30:
        {
          ApiService api = component.depositApiProvider.get();
          Intrinsics.checkNotNullParameter(api, "api");
          // The four deposit data layers share the one deposit API.
          DepositUcDataLayer depositUcDataLayer = new DepositUcDataLayer(api);
          DiscountUcDataLayer discountUcDataLayer = new DiscountUcDataLayer(api);
          GetDepositListingsUcDataLayer getDepositListingsUcDataLayer = new GetDepositListingsUcDataLayer(api);
          GetDepositUcDataLayer getDepositUcDataLayer = new GetDepositUcDataLayer(api);
          return (T) new DepositDataLayerUcs(depositUcDataLayer, discountUcDataLayer, getDepositListingsUcDataLayer, getDepositUcDataLayer);
        }

        case 31:
        {
          // Same pattern for the deposit API: a new client and Retrofit on each run, with the
          // token read at that time.
          OkHttpClient client = component.createOkHttpClient();
          Retrofit.Builder builder = new Retrofit.Builder();
          builder.baseUrl(ServerConfig.baseUrl);
          builder.client(client);
          GsonConverterFactory converterFactory = GsonConverterFactory.create(JsonConfig.gson);
          builder.addConverterFactory(converterFactory);
          ApiService api = builder.build().create(ApiService.class);
          Objects.requireNonNull(api, "Cannot return null from a non-@Nullable @Provides method");
          return (T) api;
        }

        case 32:
        {
          // WithdrawDataSource from binding 33 is held as a RequestHandler, so it must stay a
          // subtype of that interface. The bundle built here wraps a single use case.
          RequestHandler repository = component.withdrawRepositoryProvider.get();
          Intrinsics.checkNotNullParameter(repository, "repository");
          return (T) new WithdrawUcs(new WithdrawUc(repository));
        }

        case 33:
        return (T) new WithdrawDataSource(component.withdrawDataLayerProvider.get());

        case 34:
        {
          WithdrawApi api = component.withdrawApiProvider.get();
          Intrinsics.checkNotNullParameter(api, "api");
          return (T) new WithdrawUcDataLayer(api);
        }

        case 35:
        {
          // Withdraw API on a new token-bearing client; binding 34 is its only consumer among
          // these cases.
          OkHttpClient client = component.createOkHttpClient();
          Retrofit.Builder builder = new Retrofit.Builder();
          builder.baseUrl(ServerConfig.baseUrl);
          builder.client(client);
          GsonConverterFactory converterFactory = GsonConverterFactory.create(JsonConfig.gson);
          builder.addConverterFactory(converterFactory);
          WithdrawApi api = builder.build().create(WithdrawApi.class);
          Objects.requireNonNull(api, "Cannot return null from a non-@Nullable @Provides method");
          return (T) api;
        }

        default:
        // Any id outside 0 to 35 ends here. For example, a provider created with 36 throws an
        // AssertionError carrying 36 on its first get.
        throw new AssertionError(id);
      }
    }

    /**
     * Stores the root and the binding number; nothing is built until get.
     */
    public SwitchingProvider(AppComponent component, int id) {
      this.component = component;
      this.id = id;
    }
  }

  /**
   * Builder that Hilt calls for a retained component. It captures only the root, and each build
   * returns a new ActivityRetainedCImpl.
   */
  public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final AppComponent component;

    public ActivityRetainedCBuilder(AppComponent component) {
      this.component = component;
    }

    @Override
    public final ActivityRetainedComponent build() {
      return new ActivityRetainedCImpl(component);
    }
  }

  /**
   * Activity-retained component. It owns one retained-lifecycle object and creates activity
   * components that point back to it and to the root.
   */
  public static final class ActivityRetainedCImpl extends InjectableFragmentBase {
    /**
     * Self reference passed to each ActivityCBuilder, so activity and view-model components can
     * carry this retained component.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final AppComponent component;

    public Provider provideActivityRetainedLifecycleProvider;

    public ActivityRetainedCImpl(AppComponent component) {
      this.component = component;
      // DoubleCheck makes the lifecycle object one per retained component: the first get builds
      // it, and later gets return the same object.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new RetainedLifecycleProvider<>());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new builder tied to this retained component and to the root.
      return new AppComponent.ActivityCBuilder(component, activityRetainedCImpl);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The provider field is raw, so the result is cast. The object that
      // RetainedLifecycleProvider builds must be an ActivityRetainedLifecycle, or this cast throws
      // ClassCastException.
      return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Builds a new object on every get; only the DoubleCheck wrapper in the constructor makes it
     * one per retained component.
     */
    public static final class RetainedLifecycleProvider<T> implements Provider<T> {
      @Override
      public final T get() {
        return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
      }
    }
  }

  /**
   * View-model component. It keeps the SavedStateHandle from its builder and one
   * ViewModelSwitchingProvider per view model, and hands Hilt the name-to-provider map.
   */
  public static final class ViewModelCImpl extends InjectableViewBase implements ViewModelComponent {
    /**
     * Set from the builder. The eight view models that take saved state (ids 2, 3, 10, 11, 16, 21,
     * 25 and 28) all read it from this field.
     */
    public final SavedStateHandle savedStateHandle;

    public ViewModelSwitchingProvider adminActivityViewModelProvider;

    public ViewModelSwitchingProvider adminNotificationListingsScreenViewModelProvider;

    public ViewModelSwitchingProvider agentItemsScreenViewModelProvider;

    public ViewModelSwitchingProvider bankInfoItemsScreenViewModelProvider;

    public ViewModelSwitchingProvider changePasswordViewModelProvider;

    public ViewModelSwitchingProvider cityListingsDialogModelViewProvider;

    public ViewModelSwitchingProvider companyListingsDialogModelViewProvider;

    public ViewModelSwitchingProvider companyMultiListingsDialogModelViewProvider;

    public ViewModelSwitchingProvider companyServiceItemsScreenViewModelProvider;

    public ViewModelSwitchingProvider customerStatisticItemListingsScreenViewModelProvider;

    public ViewModelSwitchingProvider deleteRecordEventsScreenViewModelProvider;

    public ViewModelSwitchingProvider depositListingsViewModelProvider;

    public ViewModelSwitchingProvider depositScreenViewModelProvider;

    public ViewModelSwitchingProvider discountScreenViewModelProvider;

    public ViewModelSwitchingProvider drawerScreenViewModelProvider;

    public ViewModelSwitchingProvider dorraRelScreenViewModelProvider;

    public ViewModelSwitchingProvider eventListingsViewModelProvider;

    public ViewModelSwitchingProvider forgetPasswordViewModelProvider;

    public ViewModelSwitchingProvider loginScreenViewModelProvider;

    public ViewModelSwitchingProvider mainCustomerScreenViewModelProvider;

    public ViewModelSwitchingProvider managementPanelScreenViewModelProvider;

    public ViewModelSwitchingProvider noteRecordListingsScreenViewModelProvider;

    public ViewModelSwitchingProvider performEventViewModelProvider;

    public ViewModelSwitchingProvider recordStatisticItemListingsScreenViewModelProvider;

    public ViewModelSwitchingProvider registerScreenViewModelProvider;

    public ViewModelSwitchingProvider simConfigScreenViewModelProvider;

    public ViewModelSwitchingProvider splashScreenViewModelProvider;

    public ViewModelSwitchingProvider suggestionsDialogModelViewProvider;

    public ViewModelSwitchingProvider userEditScreenViewModelProvider;

    public ViewModelSwitchingProvider userListingsDialogModelViewProvider;

    public ViewModelSwitchingProvider userListingsModelViewProvider;

    public ViewModelSwitchingProvider userProfileScreenViewModelProvider;

    public ViewModelSwitchingProvider withdrawScreenViewModelProvider;

    /**
     * Each provider receives this component so that the saved-state cases can reach
     * savedStateHandle. The id given here must match the case in ViewModelSwitchingProvider.get
     * that builds the class named by the same field in the map.
     */
    public ViewModelCImpl(AppComponent component, ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.savedStateHandle = savedStateHandleParam;
      this.adminActivityViewModelProvider = new ViewModelSwitchingProvider<>(component, this, 0);
      this.adminNotificationListingsScreenViewModelProvider = new ViewModelSwitchingProvider<>(component, this, 1);
      this.agentItemsScreenViewModelProvider = new ViewModelSwitchingProvider<>(component, this, 2);
      this.bankInfoItemsScreenViewModelProvider = new ViewModelSwitchingProvider<>(component, this, 3);
      this.changePasswordViewModelProvider = new ViewModelSwitchingProvider<>(component, this, 4);
      this.cityListingsDialogModelViewProvider = new ViewModelSwitchingProvider<>(component, this, 5);
      this.companyListingsDialogModelViewProvider = new ViewModelSwitchingProvider<>(component, this, 6);
      this.companyMultiListingsDialogModelViewProvider = new ViewModelSwitchingProvider<>(component, this, 7);
      this.companyServiceItemsScreenViewModelProvider = new ViewModelSwitchingProvider<>(component, this, 8);
      this.customerStatisticItemListingsScreenViewModelProvider = new ViewModelSwitchingProvider<>(component, this, 9);
      this.deleteRecordEventsScreenViewModelProvider = new ViewModelSwitchingProvider<>(component, this, 10);
      this.depositListingsViewModelProvider = new ViewModelSwitchingProvider<>(component, this, 11);
      this.depositScreenViewModelProvider = new ViewModelSwitchingProvider<>(component, this, 12);
      this.discountScreenViewModelProvider = new ViewModelSwitchingProvider<>(component, this, 13);
      this.drawerScreenViewModelProvider = new ViewModelSwitchingProvider<>(component, this, 14);
      this.dorraRelScreenViewModelProvider = new ViewModelSwitchingProvider<>(component, this, 15);
      this.eventListingsViewModelProvider = new ViewModelSwitchingProvider<>(component, this, 16);
      this.forgetPasswordViewModelProvider = new ViewModelSwitchingProvider<>(component, this, 17);
      this.loginScreenViewModelProvider = new ViewModelSwitchingProvider<>(component, this, 18);
      this.mainCustomerScreenViewModelProvider = new ViewModelSwitchingProvider<>(component, this, 19);
      this.managementPanelScreenViewModelProvider = new ViewModelSwitchingProvider<>(component, this, 20);
      this.noteRecordListingsScreenViewModelProvider = new ViewModelSwitchingProvider<>(component, this, 21);
      this.performEventViewModelProvider = new ViewModelSwitchingProvider<>(component, this, 22);
      this.recordStatisticItemListingsScreenViewModelProvider = new ViewModelSwitchingProvider<>(component, this, 23);
      this.registerScreenViewModelProvider = new ViewModelSwitchingProvider<>(component, this, 24);
      this.simConfigScreenViewModelProvider = new ViewModelSwitchingProvider<>(component, this, 25);
      this.splashScreenViewModelProvider = new ViewModelSwitchingProvider<>(component, this, 26);
      this.suggestionsDialogModelViewProvider = new ViewModelSwitchingProvider<>(component, this, 27);
      this.userEditScreenViewModelProvider = new ViewModelSwitchingProvider<>(component, this, 28);
      this.userListingsDialogModelViewProvider = new ViewModelSwitchingProvider<>(component, this, 29);
      this.userListingsModelViewProvider = new ViewModelSwitchingProvider<>(component, this, 30);
      this.userProfileScreenViewModelProvider = new ViewModelSwitchingProvider<>(component, this, 31);
      this.withdrawScreenViewModelProvider = new ViewModelSwitchingProvider<>(component, this, 32);
    }

    @Override
    public final Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Entries go into the builder's map a, sized for thirty-three. Each key is a view model's
      // fully qualified class name and must equal the matching string in getViewModelKeys, or Hilt
      // cannot find a provider for that view model.
      androidx.lifecycle.s_2 mapBuilder = new androidx.lifecycle.s_2(33);
      mapBuilder.a.put("com.brasalio.tahweelzahraa.feature_main_admin.presentation.main_admin_activity.AdminActivityViewModel",
          adminActivityViewModelProvider);
      mapBuilder.a.put("com.brasalio.tahweelzahraa.feature_main_customer.presentation.admin_notification.AdminNotificationListingsScreenViewModel",
          adminNotificationListingsScreenViewModelProvider);
      mapBuilder.a.put("com.brasalio.tahweelzahraa.feature_public.presentation.agent_screen.AgentItemsScreenViewModel",
          agentItemsScreenViewModelProvider);
      mapBuilder.a.put("com.brasalio.tahweelzahraa.feature_public.presentation.bank_info_screen.BankInfoItemsScreenViewModel",
          bankInfoItemsScreenViewModelProvider);
      mapBuilder.a.put("com.brasalio.tahweelzahraa.feature_user.presentation.user_change_password.ChangePasswordViewModel",
          changePasswordViewModelProvider);
      mapBuilder.a.put("com.brasalio.tahweelzahraa.feature_company.presentation.city_listings_dialog.CityListingsDialogModelView",
          cityListingsDialogModelViewProvider);
      mapBuilder.a.put("com.brasalio.tahweelzahraa.feature_company.presentation.company_listings_dialog.CompanyListingsDialogModelView",
          companyListingsDialogModelViewProvider);
      mapBuilder.a.put("com.brasalio.tahweelzahraa.feature_company.presentation.company_multi_listings_dialog.CompanyMultiListingsDialogModelView",
          companyMultiListingsDialogModelViewProvider);
      mapBuilder.a.put("com.brasalio.tahweelzahraa.feature_main_admin.presentation.company_service_screen.CompanyServiceItemsScreenViewModel",
          companyServiceItemsScreenViewModelProvider);
      mapBuilder.a.put("com.brasalio.tahweelzahraa.feature_main_admin.presentation.customer_statistics_screen.CustomerStatisticItemListingsScreenViewModel",
          customerStatisticItemListingsScreenViewModelProvider);
      mapBuilder.a.put("com.brasalio.tahweelzahraa.feature_main_admin.presentation.delete_record_events_screen.DeleteRecordEventsScreenViewModel",
          deleteRecordEventsScreenViewModelProvider);
      mapBuilder.a.put("com.brasalio.tahweelzahraa.feature_deposit.presentation.deposit_listings.DepositListingsViewModel",
          depositListingsViewModelProvider);
      mapBuilder.a.put("com.brasalio.tahweelzahraa.feature_deposit.presentation.send_deposit_screen.DepositScreenViewModel",
          depositScreenViewModelProvider);
      mapBuilder.a.put("com.brasalio.tahweelzahraa.feature_deposit.presentation.send_discount_screen.DiscountScreenViewModel",
          discountScreenViewModelProvider);
      mapBuilder.a.put("com.brasalio.tahweelzahraa.feature_public.presentation.drawer_screen.DrawerScreenViewModel",
          drawerScreenViewModelProvider);
      mapBuilder.a.put("com.brasalio.tahweelzahraa.feature_public.presentation.easy_contact.DorraRelScreenViewModel",
          dorraRelScreenViewModelProvider);
      mapBuilder.a.put("com.brasalio.tahweelzahraa.feature_event_record.presentation.event_record_listings.EventListingsViewModel",
          eventListingsViewModelProvider);
      mapBuilder.a.put("com.brasalio.tahweelzahraa.feature_auth.presentation.forget_password.ForgetPasswordViewModel",
          forgetPasswordViewModelProvider);
      // Example of a full request: the login key leads to the provider with id 18, which builds
      // LoginScreenViewModel from authUseCasesProvider. That provider runs SwitchingProvider case
      // 0, which asks case 1, which asks case 2 for the auth API, preferences, AuthPreferences and
      // database.
      mapBuilder.a.put("com.brasalio.tahweelzahraa.feature_auth.presentation.login.LoginScreenViewModel", loginScreenViewModelProvider);
      mapBuilder.a.put("com.brasalio.tahweelzahraa.feature_main_customer.presentation.main_screen.MainCustomerScreenViewModel",
          mainCustomerScreenViewModelProvider);
      mapBuilder.a.put("com.brasalio.tahweelzahraa.feature_main_admin.presentation.management_panel_screen.ManagementPanelScreenViewModel",
          managementPanelScreenViewModelProvider);
      mapBuilder.a.put("com.brasalio.tahweelzahraa.feature_main_admin.presentation.note_record_listings_screen.NoteRecordListingsScreenViewModel",
          noteRecordListingsScreenViewModelProvider);
      mapBuilder.a.put("com.brasalio.tahweelzahraa.feature_main_admin.presentation.perform_event.PerformEventViewModel",
          performEventViewModelProvider);
      mapBuilder.a.put("com.brasalio.tahweelzahraa.feature_main_admin.presentation.record_statistics_screen.RecordStatisticItemListingsScreenViewModel",
          recordStatisticItemListingsScreenViewModelProvider);
      mapBuilder.a.put("com.brasalio.tahweelzahraa.feature_auth.presentation.register.RegisterScreenViewModel", registerScreenViewModelProvider);
      mapBuilder.a.put("com.brasalio.tahweelzahraa.feature_main_admin.presentation.lanberia.SimConfigScreenViewModel",
          simConfigScreenViewModelProvider);
      mapBuilder.a.put("com.brasalio.tahweelzahraa.feature_auth.presentation.splash.SplashScreenViewModel", splashScreenViewModelProvider);
      mapBuilder.a.put("com.brasalio.tahweelzahraa.feature_event_record.presentation.suggestions_screen.SuggestionsDialogModelView",
          suggestionsDialogModelViewProvider);
      mapBuilder.a.put("com.brasalio.tahweelzahraa.feature_user.presentation.user_edit.UserEditScreenViewModel", userEditScreenViewModelProvider);
      mapBuilder.a.put("com.brasalio.tahweelzahraa.feature_user.presentation.user_dialog_listings.UserListingsDialogModelView",
          userListingsDialogModelViewProvider);
      mapBuilder.a.put("com.brasalio.tahweelzahraa.feature_user.presentation.user_listings.UserListingsModelView",
          userListingsModelViewProvider);
      mapBuilder.a.put("com.brasalio.tahweelzahraa.feature_user.presentation.user_profile.UserProfileScreenViewModel",
          userProfileScreenViewModelProvider);
      mapBuilder.a.put("com.brasalio.tahweelzahraa.feature_main_customer.presentation.send_withdraw_screen.WithdrawScreenViewModel",
          withdrawScreenViewModelProvider);
      // With thirty-three entries, the empty branch is not taken here. The result is a read-only
      // view, so callers cannot add or replace entries.
      return mapBuilder.a.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(mapBuilder.a);
    }

    /**
     * Builds one view model per get, choosing the class by id. It takes the use-case bundles from
     * the root's providers, and saved state from its component, at the moment of the call.
     */
    public static final class ViewModelSwitchingProvider<T> implements Provider<T> {
      public final AppComponent component;

      public final ViewModelCImpl viewModelCImpl;

      public final int id;

      @Override
      public final T get() {
        switch (id) {
          case 0:
          return (T) new AdminActivityViewModel(component.authUseCasesProvider.get());

          case 1:
          return (T) new AdminNotificationListingsScreenViewModel(component.publicUseCasesProvider.get());

          case 2:
          // Cases that pass savedStateHandle read it from the component at get time, so a handle
          // left null by the builder reaches the view model as null.
          return (T) new AgentItemsScreenViewModel(component.publicUseCasesProvider.get(), viewModelCImpl.savedStateHandle);

          case 3:
          return (T) new BankInfoItemsScreenViewModel(component.publicUseCasesProvider.get(), viewModelCImpl.savedStateHandle);

          case 4:
          return (T) new ChangePasswordViewModel(component.userUseCasesProvider.get());

          case 5:
          return (T) new CityListingsDialogModelView(component.companyUseCasesProvider.get());

          case 6:
          return (T) new CompanyListingsDialogModelView(component.companyUseCasesProvider.get());

          case 7:
          return (T) new CompanyMultiListingsDialogModelView(component.companyUseCasesProvider.get());

          case 8:
          return (T) new CompanyServiceItemsScreenViewModel(component.companyUseCasesProvider.get());

          case 9:
          return (T) new CustomerStatisticItemListingsScreenViewModel(component.managementUseCasesProvider.get());

          case 10:
          return (T) new DeleteRecordEventsScreenViewModel(component.eventUseCasesProvider.get(), viewModelCImpl.savedStateHandle);

          case 11:
          return (T) new DepositListingsViewModel(component.depositUseCasesProvider.get(), viewModelCImpl.savedStateHandle);

          case 12:
          return (T) new DepositScreenViewModel(component.depositUseCasesProvider.get());

          case 13:
          return (T) new DiscountScreenViewModel(component.depositUseCasesProvider.get());

          case 14:
          return (T) new DrawerScreenViewModel(component.authUseCasesProvider.get(), component.userUseCasesProvider.get());

          case 15:
          return (T) new DorraRelScreenViewModel(component.publicUseCasesProvider.get());

          case 16:
          // Takes the most inputs of any view model here: the event, company and auth bundles plus
          // saved state, each fetched fresh from the root's providers.
          return (T) new EventListingsViewModel(component.eventUseCasesProvider.get(), viewModelCImpl.savedStateHandle, component.companyUseCasesProvider.get(), component.authUseCasesProvider.get());

          case 17:
          return (T) new ForgetPasswordViewModel(component.authUseCasesProvider.get());

          case 18:
          return (T) new LoginScreenViewModel(component.authUseCasesProvider.get());

          case 19:
          // The only view model handed the raw shared_pref preferences from binding 4 next to its
          // use-case bundles.
          return (T) new MainCustomerScreenViewModel(component.authUseCasesProvider.get(), component.userUseCasesProvider.get(), component.sharedPreferencesProvider.get());

          case 20:
          return (T) new ManagementPanelScreenViewModel(component.managementUseCasesProvider.get(), component.authUseCasesProvider.get(), component.companyUseCasesProvider.get());

          case 21:
          return (T) new NoteRecordListingsScreenViewModel(component.managementUseCasesProvider.get(), viewModelCImpl.savedStateHandle);

          case 22:
          return (T) new PerformEventViewModel(component.eventUseCasesProvider.get(), component.companyUseCasesProvider.get());

          case 23:
          return (T) new RecordStatisticItemListingsScreenViewModel(component.managementUseCasesProvider.get());

          case 24:
          return (T) new RegisterScreenViewModel(component.authUseCasesProvider.get());

          case 25:
          return (T) new SimConfigScreenViewModel(component.companyUseCasesProvider.get(), viewModelCImpl.savedStateHandle);

          case 26:
          return (T) new SplashScreenViewModel(component.authUseCasesProvider.get(), component.companyUseCasesProvider.get());

          case 27:
          return (T) new SuggestionsDialogModelView(component.managementUseCasesProvider.get());

          case 28:
          return (T) new UserEditScreenViewModel(component.userUseCasesProvider.get(), viewModelCImpl.savedStateHandle);

          case 29:
          return (T) new UserListingsDialogModelView(component.userUseCasesProvider.get());

          case 30:
          return (T) new UserListingsModelView(component.userUseCasesProvider.get(), component.authUseCasesProvider.get(), component.companyUseCasesProvider.get());

          case 31:
          return (T) new UserProfileScreenViewModel(component.authUseCasesProvider.get(), component.userUseCasesProvider.get());

          case 32:
          return (T) new WithdrawScreenViewModel(component.companyUseCasesProvider.get(), component.withdrawUseCasesProvider.get());

          default:
          // Any id outside 0 to 32 fails here with an AssertionError carrying the id.
          throw new AssertionError(id);
        }
      }

      public ViewModelSwitchingProvider(AppComponent component, ViewModelCImpl viewModelCImpl, int id) {
        this.component = component;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }
    }
  }

  /**
   * Activity component. It serves Hilt the view-model key set and a factory that can create
   * view-model components bound to the same retained component.
   */
  public static final class ActivityCImpl extends InjectableActivityBase implements ActivityComponent {
    public final AppComponent component;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      Application application = g9.j_2.a(component.appModule);
      Set<String> viewModelKeys = getViewModelKeys();
      // A fresh ViewModelCBuilder with no handle set; the factory from Hilt is expected to supply
      // the SavedStateHandle before building.
      ViewModelCBuilder viewModelCBuilder = new ViewModelCBuilder(component, activityRetainedCImpl);
      // Pairs the key set with the builder. Only names in viewModelKeys are created through this
      // factory, which is why the set and the map must list the same classes.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, viewModelCBuilder);
    }

    @Override
    public final Set<String> getViewModelKeys() {
      // Sized for thirty-three names. Since these are added to a set, a repeated name would
      // collapse into one entry and leave that view model's slot in the map without a matching
      // key.
      SetBuilder<String> setBuilder = SetBuilder.newSetBuilder(33);
      setBuilder.add("com.brasalio.tahweelzahraa.feature_main_admin.presentation.main_admin_activity.AdminActivityViewModel");
      setBuilder.add("com.brasalio.tahweelzahraa.feature_main_customer.presentation.admin_notification.AdminNotificationListingsScreenViewModel");
      setBuilder.add("com.brasalio.tahweelzahraa.feature_public.presentation.agent_screen.AgentItemsScreenViewModel");
      setBuilder.add("com.brasalio.tahweelzahraa.feature_public.presentation.bank_info_screen.BankInfoItemsScreenViewModel");
      setBuilder.add("com.brasalio.tahweelzahraa.feature_user.presentation.user_change_password.ChangePasswordViewModel");
      setBuilder.add("com.brasalio.tahweelzahraa.feature_company.presentation.city_listings_dialog.CityListingsDialogModelView");
      setBuilder.add("com.brasalio.tahweelzahraa.feature_company.presentation.company_listings_dialog.CompanyListingsDialogModelView");
      setBuilder.add("com.brasalio.tahweelzahraa.feature_company.presentation.company_multi_listings_dialog.CompanyMultiListingsDialogModelView");
      setBuilder.add("com.brasalio.tahweelzahraa.feature_main_admin.presentation.company_service_screen.CompanyServiceItemsScreenViewModel");
      setBuilder.add("com.brasalio.tahweelzahraa.feature_main_admin.presentation.customer_statistics_screen.CustomerStatisticItemListingsScreenViewModel");
      setBuilder.add("com.brasalio.tahweelzahraa.feature_main_admin.presentation.delete_record_events_screen.DeleteRecordEventsScreenViewModel");
      setBuilder.add("com.brasalio.tahweelzahraa.feature_deposit.presentation.deposit_listings.DepositListingsViewModel");
      setBuilder.add("com.brasalio.tahweelzahraa.feature_deposit.presentation.send_deposit_screen.DepositScreenViewModel");
      setBuilder.add("com.brasalio.tahweelzahraa.feature_deposit.presentation.send_discount_screen.DiscountScreenViewModel");
      setBuilder.add("com.brasalio.tahweelzahraa.feature_public.presentation.drawer_screen.DrawerScreenViewModel");
      setBuilder.add("com.brasalio.tahweelzahraa.feature_public.presentation.easy_contact.DorraRelScreenViewModel");
      setBuilder.add("com.brasalio.tahweelzahraa.feature_event_record.presentation.event_record_listings.EventListingsViewModel");
      setBuilder.add("com.brasalio.tahweelzahraa.feature_auth.presentation.forget_password.ForgetPasswordViewModel");
      setBuilder.add("com.brasalio.tahweelzahraa.feature_auth.presentation.login.LoginScreenViewModel");
      setBuilder.add("com.brasalio.tahweelzahraa.feature_main_customer.presentation.main_screen.MainCustomerScreenViewModel");
      setBuilder.add("com.brasalio.tahweelzahraa.feature_main_admin.presentation.management_panel_screen.ManagementPanelScreenViewModel");
      setBuilder.add("com.brasalio.tahweelzahraa.feature_main_admin.presentation.note_record_listings_screen.NoteRecordListingsScreenViewModel");
      setBuilder.add("com.brasalio.tahweelzahraa.feature_main_admin.presentation.perform_event.PerformEventViewModel");
      setBuilder.add("com.brasalio.tahweelzahraa.feature_main_admin.presentation.record_statistics_screen.RecordStatisticItemListingsScreenViewModel");
      setBuilder.add("com.brasalio.tahweelzahraa.feature_auth.presentation.register.RegisterScreenViewModel");
      setBuilder.add("com.brasalio.tahweelzahraa.feature_main_admin.presentation.lanberia.SimConfigScreenViewModel");
      setBuilder.add("com.brasalio.tahweelzahraa.feature_auth.presentation.splash.SplashScreenViewModel");
      setBuilder.add("com.brasalio.tahweelzahraa.feature_event_record.presentation.suggestions_screen.SuggestionsDialogModelView");
      setBuilder.add("com.brasalio.tahweelzahraa.feature_user.presentation.user_edit.UserEditScreenViewModel");
      setBuilder.add("com.brasalio.tahweelzahraa.feature_user.presentation.user_dialog_listings.UserListingsDialogModelView");
      setBuilder.add("com.brasalio.tahweelzahraa.feature_user.presentation.user_listings.UserListingsModelView");
      setBuilder.add("com.brasalio.tahweelzahraa.feature_user.presentation.user_profile.UserProfileScreenViewModel");
      setBuilder.add("com.brasalio.tahweelzahraa.feature_main_customer.presentation.send_withdraw_screen.WithdrawScreenViewModel");
      return setBuilder.build();
    }

    public ActivityCImpl(AppComponent component, ActivityRetainedCImpl activityRetainedCImpl) {
      this.component = component;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * No fields are injected into activities; both inject methods have empty bodies.
     */
    @Override
    public final void injectAdminActivity() {
    }

    @Override
    public final void inject() {
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Same builder type that the factory path receives. It also starts with a null handle until
      // savedStateHandle is called.
      return new ViewModelCBuilder(component, activityRetainedCImpl);
    }
  }

  /**
   * Collects the SavedStateHandle for one view-model component, then builds it against the root
   * and the retained component.
   */
  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public SavedStateHandle savedStateHandle;

    public final AppComponent component;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ViewModelCBuilder(AppComponent component, ActivityRetainedCImpl activityRetainedCImpl) {
      this.component = component;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      // Returns this so calls can chain; a later call replaces the earlier handle.
      this.savedStateHandle = handle;
      return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
      // The lifecycle argument is accepted to satisfy the builder contract and is dropped, since
      // ViewModelCImpl has no field for it.
      return this;
    }

    @Override
    public final ViewModelComponent build() {
      // Passes whatever handle was set, which is null if savedStateHandle was never called. The
      // eight saved-state view models then receive that null.
      return new ViewModelCImpl(component, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Collects the activity for one activity component, then builds that component against the root
   * and the retained component.
   */
  public static final class ActivityCBuilder implements ActivityComponentBuilder {
    public Activity activity;

    public final AppComponent component;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCBuilder(AppComponent component, ActivityRetainedCImpl activityRetainedCImpl) {
      this.component = component;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
      // Stores the activity and returns this so calls can chain.
      this.activity = activity;
      return this;
    }

    @Override
    public final ActivityComponent build() {
      // The new component is given the root and the retained component only.
      return new ActivityCImpl(component, activityRetainedCImpl);
    }
  }
}
