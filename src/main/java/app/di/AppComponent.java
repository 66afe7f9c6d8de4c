package app.di;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.datastore.core.DataStore;
//TEMP import androidx.datastore.core.SingleProcessDataStore;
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
//TEMP import authdata.AuthDataLayer;
//TEMP import app.auth.forget.AuthRepository;
//TEMP import authdata.ClearAuthToken;
//TEMP import authdata.GetAuthToken;
//TEMP import authdata.LoginDataSource;
//TEMP import authdata.LogoutDataSource;
//TEMP import authdata.RegisterDataSource;
//TEMP import authdata.UserInfoDataSource;
//TEMP import authdomain.AuthRepositoryContract;
//TEMP import authprefs.AuthPreferences;
//TEMP import auth.AuthUcsRepository;
//TEMP import app.auth.usecase.AuthUcs;
//TEMP import authusecases.CheckAppVersion;
//TEMP import authusecases.CheckLoggedIn;
//TEMP import authusecases.ForgetPassword;
//TEMP import authusecases.GetCurrentUser;
//TEMP import authusecases.GetToken;
//TEMP import authusecases.Login;
//TEMP import authusecases.Logout;
//TEMP import authusecases.Register;
//TEMP import authusecases.ResetPassword;

import app.util.j0_2;

//TEMP import caching.CompanyCache;

//TEMP import com.brasalio.tahweelzahraa.core.data.local.LocalDatabase;
//TEMP import com.brasalio.tahweelzahraa.feature_auth.presentation.forget_password.ForgetPasswordViewModel;
//TEMP import com.brasalio.tahweelzahraa.feature_auth.presentation.login.LoginScreenViewModel;
//TEMP import com.brasalio.tahweelzahraa.feature_auth.presentation.register.RegisterScreenViewModel;
//TEMP import com.brasalio.tahweelzahraa.feature_auth.presentation.splash.SplashScreenViewModel;
//TEMP import com.brasalio.tahweelzahraa.feature_company.presentation.city_listings_dialog.CityListingsDialogModelView;
//TEMP import com.brasalio.tahweelzahraa.feature_company.presentation.company_listings_dialog.CompanyListingsDialogModelView;
//TEMP import com.brasalio.tahweelzahraa.feature_company.presentation.company_multi_listings_dialog.CompanyMultiListingsDialogModelView;
import com.brasalio.tahweelzahraa.feature_deposit.presentation.deposit_listings.DepositListingsViewModel;
import com.brasalio.tahweelzahraa.feature_deposit.presentation.send_deposit_screen.DepositScreenViewModel;
import com.brasalio.tahweelzahraa.feature_deposit.presentation.send_discount_screen.DiscountScreenViewModel;
//TEMP import com.brasalio.tahweelzahraa.feature_event_record.presentation.event_record_listings.EventListingsViewModel;
//TEMP import com.brasalio.tahweelzahraa.feature_event_record.presentation.suggestions_screen.SuggestionsDialogModelView;
//TEMP import com.brasalio.tahweelzahraa.feature_main_admin.presentation.company_service_screen.CompanyServiceItemsScreenViewModel;
//TEMP import com.brasalio.tahweelzahraa.feature_main_admin.presentation.customer_statistics_screen.CustomerStatisticItemListingsScreenViewModel;
//TEMP import com.brasalio.tahweelzahraa.feature_main_admin.presentation.delete_record_events_screen.DeleteRecordEventsScreenViewModel;
//TEMP import com.brasalio.tahweelzahraa.feature_main_admin.presentation.main_admin_activity.AdminActivityViewModel;
//TEMP import com.brasalio.tahweelzahraa.feature_main_admin.presentation.management_panel_screen.ManagementPanelScreenViewModel;
//TEMP import com.brasalio.tahweelzahraa.feature_main_admin.presentation.note_record_listings_screen.NoteRecordListingsScreenViewModel;
//TEMP import com.brasalio.tahweelzahraa.feature_main_admin.presentation.perform_event.PerformEventViewModel;
//TEMP import com.brasalio.tahweelzahraa.feature_main_admin.presentation.record_statistics_screen.RecordStatisticItemListingsScreenViewModel;
//TEMP import com.brasalio.tahweelzahraa.feature_main_admin.presentation.lanberia.SimConfigScreenViewModel;
//TEMP import com.brasalio.tahweelzahraa.feature_main_customer.presentation.admin_notification.AdminNotificationListingsScreenViewModel;
//TEMP import com.brasalio.tahweelzahraa.feature_main_customer.presentation.main_screen.MainCustomerScreenViewModel;
//TEMP import com.brasalio.tahweelzahraa.feature_main_customer.presentation.send_withdraw_screen.WithdrawScreenViewModel;
//TEMP import com.brasalio.tahweelzahraa.feature_public.presentation.agent_screen.AgentItemsScreenViewModel;
//TEMP import com.brasalio.tahweelzahraa.feature_public.presentation.bank_info_screen.BankInfoItemsScreenViewModel;
//TEMP import com.brasalio.tahweelzahraa.feature_public.presentation.drawer_screen.DrawerScreenViewModel;
//TEMP import com.brasalio.tahweelzahraa.feature_public.presentation.easy_contact.DorraRelScreenViewModel;
//TEMP import com.brasalio.tahweelzahraa.feature_user.presentation.user_change_password.ChangePasswordViewModel;
//TEMP import com.brasalio.tahweelzahraa.feature_user.presentation.user_dialog_listings.UserListingsDialogModelView;
//TEMP import com.brasalio.tahweelzahraa.feature_user.presentation.user_edit.UserEditScreenViewModel;
//TEMP import com.brasalio.tahweelzahraa.feature_user.presentation.user_listings.UserListingsModelView;
//TEMP import com.brasalio.tahweelzahraa.feature_user.presentation.user_profile.UserProfileScreenViewModel;
import com.google.gson.Gson;

import app.network.AuthPreferencesFile;
import common.ServerConfig;
import common.JsonConfig;
import app.network.BearerAuthInterceptor;

import app.company.api.CompanyServiceApi;
//TEMP import companydata.CompanyBalanceSource;
//TEMP import companydata.CompanyCitySource;
//TEMP import companydata.CompanyCreateSource;
//TEMP import companydata.CompanyDeleteSource;
//TEMP import companydata.CompanyDetailsSource;
//TEMP import companydata.CompanyListSource;
//TEMP import companydata.CompanyServiceSource;
//TEMP import app.company.data2.CompanyUcsDataLayer;
//TEMP import companydata.CompanyUpdateSource;
//TEMP import companydata.SimConfigReader;
//TEMP import companydata.SimConfigStore;
import app.company.data2.StoreForbiddenCompaniesDataLayer;
//TEMP import companydomain.CompanyRepository;
//TEMP import companyprefs.CompanySimConfigPreferences;
//TEMP import app.data.factory.DataLayerProvider;
//TEMP import companyusecases.AddCompany;
//TEMP import companyusecases.AddCompanyService;
//TEMP import company.usecase.CompanyUcs;
//TEMP import companyusecases.DeleteCompany;
//TEMP import company.usecase.DeleteCompanyService;
//TEMP import companyusecases.FilterCompanies;
//TEMP import companyusecases.GetCompanies;
//TEMP import companyusecases.GetCompany;
//TEMP import companyusecases.GetCompanyBalance;
//TEMP import companyusecases.GetCompanyCities;
//TEMP import company.usecase.GetCompanyServices;
//TEMP import company.usecase.GetForbiddenCompanies;
//TEMP import companyusecases.GetSimConfig;
//TEMP import companyusecases.SaveForbiddenCompanies;
//TEMP import companyusecases.SaveSimConfig;
//TEMP import companyusecases.UpdateCompany;
//TEMP import companyusecases.UpdateCompanyService;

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

//TEMP import event_record.remote.api.EventRecordApi;
//TEMP import eventdata.AddEventSource;
//TEMP import eventdata.CancelEventSource;
//TEMP import eventdata.DeleteEventsSource;
//TEMP import eventdata.EventDetailsSource;
//TEMP import eventdata.EventRecordUcs;
//TEMP import eventdata.EventsSource;
//TEMP import eventdata.PerformEventSource;
//TEMP import eventdata.SearchEventsSource;
//TEMP import eventdomain.EventRecordRepository;
//TEMP import eventrecord.repository.EventRecordRepositoryImpl;
//TEMP import eventusecases.AddEvent;
//TEMP import eventusecases.CancelEvent;
//TEMP import eventusecases.DeleteEvents;
//TEMP import eventusecases.EventUcs;
//TEMP import eventusecases.GetEventDetails;
//TEMP import eventusecases.GetEvents;
//TEMP import eventusecases.PerformEvent;
//TEMP import eventusecases.SearchEvents;

//TEMP import filters.CompanyFilter;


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

//TEMP import app.management.api.ManagementApi;
//TEMP import app.management.data.ManagementUcsDataLayer;
//TEMP import app.management.data.ManagementUcsProvider;
import management.domain.ManagementRepository;
//TEMP import management.domain.ManagementUcs;
//TEMP import managementsources.CompanyStatsSource;
//TEMP import managementsources.CustomersSource;
//TEMP import managementsources.NotesSource;
//TEMP import managementsources.RecordsSource;
//TEMP import managementsources.ReportsSource;
//TEMP import managementsources.ServiceStatsSource;
//TEMP import managementsources.StatisticsSource;
//TEMP import managementsources.SuggestionsSource;
//TEMP import managementusecases.AddNote;
//TEMP import managementusecases.DeleteNote;
//TEMP import managementusecases.GetCustomerStatistics;
//TEMP import managementusecases.GetManagementSummary;
//TEMP import managementusecases.GetNoteRecords;
//TEMP import managementusecases.GetRecordStatistics;
//TEMP import managementusecases.GetSuggestions;
//TEMP import managementusecases.UpdateNote;

import okhttp3.OkHttpClient;

//TEMP import app.api.PublicApiService;
//TEMP import app.ralvaro.fetch.AdminNotificationsSource;
//TEMP import publicdata.AdsSource;
//TEMP import app.ralvaro.fetch.AgentsSource;
//TEMP import publicdata.AppSettingsSource;
//TEMP import app.ralvaro.fetch.BankInfosSource;
//TEMP import publicdata.BannersSource;
//TEMP import publicdata.CitiesSource;
//TEMP import publicdata.ContactInfoSource;
//TEMP import publicdata.PublicFeedSources;
//TEMP import publicdomain.PublicRepository;
//TEMP import userdata.ucs.factory.UserUseCaseFactory;
//TEMP import app.publicapi.GetAdminNotifications;
//TEMP import publicusecases.GetAds;
//TEMP import app.publicapi.GetAgents;
//TEMP import publicusecases.GetAppSettings;
//TEMP import app.publicapi.GetBankInfos;
//TEMP import publicusecases.GetBanners;
//TEMP import company.usecase.GetCities;
//TEMP import publicusecases.GetContactInfo;
//TEMP import app.publicapi.PublicUcs;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import rf.b0_2;
import rf.c0_2;
import rf.l0_2;

import sc.v_2;

//TEMP import session.SessionStore;

//TEMP import app.remote.UserRemoteApi;
//TEMP import userdata.CachedUsersSource;
//TEMP import userdata.PasswordChangeSource;
//TEMP import userdata.UserDeleteSource;
//TEMP import userdata.UserDetailsSource;
//TEMP import userdata.UserSearchSource;
//TEMP import app.update.fcm.UserUcsDataLayer;
//TEMP import userdata.UserUpdateSource;
//TEMP import userdata.UsersSource;
//TEMP import userdomain.UserRepository;
//TEMP import userrepo.DepositRepository;
//TEMP import userusecases.AddUser;
//TEMP import app.user.usecase.ChangePassword;
//TEMP import app.update.fcm.DeleteUser;
//TEMP import app.update.fcm.GetUser;
//TEMP import app.update.fcm.GetUserProfile;
//TEMP import app.update.fcm.GetUsers;
//TEMP import userusecases.SearchUsers;
//TEMP import app.update.fcm.UpdateUser;
//TEMP import userusecases.UserUseCases;

//TEMP import validation.CompanyInputValidator;

import withdrawapi.WithdrawApi;
//TEMP import withdrawdata.WithdrawSource;
//TEMP import withdrawdata.WithdrawUseCase;
import app.callback.RequestHandler;
//TEMP import withdrawrepo.WithdrawDataSource;
//TEMP import withdrawusecases.SendWithdraw;
//TEMP import app.withdraw2.WithdrawUcs;

public final class AppComponent extends InjectableServiceBase {
  public final AppComponent component = this;

  public final ApplicationContextModule appModule;

  public Provider<AuthRemoteService> authApiProvider;

  public Provider<SharedPreferences> sharedPreferencesProvider;

  public Provider<DataStore<Preferences>> dataStoreProvider;

  public Provider<Gson> gsonProvider;

//TEMP   public Provider<AuthPreferences> authPreferencesProvider;

//TEMP   public Provider<LocalDatabase> localDatabaseProvider;

//TEMP   public Provider<AuthDataLayer> authDataLayerProvider;

//TEMP   public Provider<AuthUcsRepository> authRepositoryProvider;

//TEMP   public Provider<AuthUcs> authUseCasesProvider;

//TEMP   public Provider<PublicApiService> publicApiProvider;

//TEMP   public Provider<PublicFeedSources> ralvaRoSourcesProvider;

//TEMP   public Provider<UserUseCaseFactory> publicRepositoryProvider;

//TEMP   public Provider<PublicUcs> publicUseCasesProvider;

//TEMP   public Provider<UserUcsDataLayer> userDataLayerProvider;

//TEMP   public Provider<DepositRepository> userRepositoryProvider;

//TEMP   public Provider<UserUseCases> userUseCasesProvider;

  public Provider<CompanyServiceApi> companyApiProvider;

//TEMP   public Provider<CompanySimConfigPreferences> companySimConfigPreferencesProvider;

//TEMP   public Provider<CompanyUcsDataLayer> companyDataLayerProvider;

//TEMP   public Provider<DataLayerProvider> companyRepositoryProvider;

//TEMP   public Provider<CompanyUcs> companyUseCasesProvider;

//TEMP   public Provider<ManagementUcsDataLayer> managementDataLayerProvider;

  public SwitchingProvider managementRepositoryFactory;

  public Provider<ManagementRepository> managementRepositoryProvider;

//TEMP   public Provider<ManagementUcs> managementUseCasesProvider;

//TEMP   public Provider<EventRecordApi> eventRecordApiProvider;

//TEMP   public Provider<EventRecordUcs> eventDataLayerProvider;

//TEMP   public Provider<EventRecordRepositoryImpl> eventRecordRepositoryProvider;

//TEMP   public Provider<EventUcs> eventUseCasesProvider;

  public Provider<ApiService> depositApiProvider;

  public Provider<DepositDataLayerUcs> depositDataLayerProvider;

  public Provider<DepositUseCaseProvider> depositRepositoryProvider;

  public Provider<DepositUcs> depositUseCasesProvider;

  public Provider<WithdrawApi> withdrawApiProvider;

//TEMP   public Provider<WithdrawUseCase> withdrawDataLayerProvider;

//TEMP   public Provider<WithdrawDataSource> withdrawRepositoryProvider;

//TEMP   public Provider<WithdrawUcs> withdrawUseCasesProvider;

  public AppComponent(ApplicationContextModule appModuleParam) {
    this.appModule = appModuleParam;
    // Each number is a case in SwitchingProvider.get and must stay in step with it. A mismatch
    // either returns the wrong type, which fails only at the cast site, or hits the
    // AssertionError. Construction is lazy, so assignment order here does not matter, but every
    // field must be set before the first get().
    this.authApiProvider = ViewModelFactories.createViewModel(this, 3);
    this.sharedPreferencesProvider = ViewModelFactories.createViewModel(this, 4);
    this.dataStoreProvider = ViewModelFactories.createViewModel(this, 6);
    this.gsonProvider = ViewModelFactories.createViewModel(this, 7);
//TEMP     this.authPreferencesProvider = ViewModelFactories.createViewModel(this, 5);
//TEMP     this.localDatabaseProvider = ViewModelFactories.createViewModel(this, 8);
//TEMP     this.authDataLayerProvider = ViewModelFactories.createViewModel(this, 2);
//TEMP     this.authRepositoryProvider = ViewModelFactories.createViewModel(this, 1);
//TEMP     this.authUseCasesProvider = ViewModelFactories.createViewModel(this, 0);
//TEMP     this.publicApiProvider = ViewModelFactories.createViewModel(this, 12);
//TEMP     this.ralvaRoSourcesProvider = ViewModelFactories.createViewModel(this, 11);
//TEMP     this.publicRepositoryProvider = ViewModelFactories.createViewModel(this, 10);
//TEMP     this.publicUseCasesProvider = ViewModelFactories.createViewModel(this, 9);
//TEMP     this.userDataLayerProvider = ViewModelFactories.createViewModel(this, 15);
//TEMP     this.userRepositoryProvider = ViewModelFactories.createViewModel(this, 14);
//TEMP     this.userUseCasesProvider = ViewModelFactories.createViewModel(this, 13);
    this.companyApiProvider = ViewModelFactories.createViewModel(this, 19);
//TEMP     this.companySimConfigPreferencesProvider = ViewModelFactories.createViewModel(this, 20);
//TEMP     this.companyDataLayerProvider = ViewModelFactories.createViewModel(this, 18);
//TEMP     this.companyRepositoryProvider = ViewModelFactories.createViewModel(this, 17);
//TEMP     this.companyUseCasesProvider = ViewModelFactories.createViewModel(this, 16);
//TEMP     this.managementDataLayerProvider = ViewModelFactories.createViewModel(this, 23);
    // This is the only binding wrapped directly in DoubleCheck, so managementRepositoryProvider
    // hands out one instance. managementRepositoryFactory keeps the unwrapped SwitchingProvider,
    // and each get() on it builds a new ManagementUcsProvider.
    this.managementRepositoryProvider = DoubleCheck.provider(managementRepositoryFactory = new SwitchingProvider<>(this, 22));
//TEMP     this.managementUseCasesProvider = ViewModelFactories.createViewModel(this, 21);
//TEMP     this.eventRecordApiProvider = ViewModelFactories.createViewModel(this, 27);
//TEMP     this.eventDataLayerProvider = ViewModelFactories.createViewModel(this, 26);
//TEMP     this.eventRecordRepositoryProvider = ViewModelFactories.createViewModel(this, 25);
//TEMP     this.eventUseCasesProvider = ViewModelFactories.createViewModel(this, 24);
    this.depositApiProvider = ViewModelFactories.createViewModel(this, 31);
    this.depositDataLayerProvider = ViewModelFactories.createViewModel(this, 30);
    this.depositRepositoryProvider = ViewModelFactories.createViewModel(this, 29);
    this.depositUseCasesProvider = ViewModelFactories.createViewModel(this, 28);
    this.withdrawApiProvider = ViewModelFactories.createViewModel(this, 35);
//TEMP     this.withdrawDataLayerProvider = ViewModelFactories.createViewModel(this, 34);
//TEMP     this.withdrawRepositoryProvider = ViewModelFactories.createViewModel(this, 33);
//TEMP     this.withdrawUseCasesProvider = ViewModelFactories.createViewModel(this, 32);
  }

  // Builds the user API on a client that carries the stored token through TokenAuthInterceptor.
  // Client that attaches the stored token through TokenInterceptor.
  public final OkHttpClient createOkHttpClient() {
    SharedPreferences preferences = sharedPreferencesProvider.get();
    Context context = g9.j_2.a(appModule);
    // This throws if the preferences binding ever produced null. The token itself is read from the
    // context, not from this instance.
    Intrinsics.checkNotNullParameter(preferences, "sharedPreferences");
    // MODE_PRIVATE (0) on the file "shared_pref". This must name the same file as binding 4 and
    // binding 23, or the token lookups would see different data.
    String storedToken = context.getSharedPreferences("shared_pref", 0).getString("token_key", "");
    String token = storedToken == null ? " " : storedToken;
    OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
    BearerAuthInterceptor interceptor = new BearerAuthInterceptor(token);
    clientBuilder.addInterceptor(interceptor);
    return new OkHttpClient(clientBuilder);
  }

  @Override
  public final void injectApplication() {
  }

  @Override
  public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(component);
  }

  public static final class SwitchingProvider<T> implements Provider<T> {
    public final AppComponent component;

    public final int id;

    /**
     * This switch builds one binding per id. A binding that depends on another always fetches it
     * through the component's provider field, so any scoping on that field applies. An id outside
     * 0..35 throws AssertionError.
     */
    @Override
    public final T get() {
      // Migrations registered in case 8 are keyed by this value.
      Integer migrationVersion = 0;
      switch (id) {
        case 4:
        {
          // MODE_PRIVATE. The null check makes a null from the platform fail with the call text,
          // not later at a use site.
          SharedPreferences sharedPreferences = g9.j_2.a(component.appModule).getSharedPreferences("shared_pref", 0);
          Intrinsics.checkNotNullExpressionValue(sharedPreferences, "app.getSharedPreferences\u2026xt.MODE_PRIVATE\n        )");
          return (T) sharedPreferences;
        }

        case 28:
        {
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

        default:
        // Reaching this means a provider was created with an id that has no case.
        throw new AssertionError(id);
      }
    }

    public SwitchingProvider(AppComponent component, int id) {
      this.component = component;
      this.id = id;
    }
  }

  /**
   * This holds only the parent component reference.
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

  public static final class ActivityRetainedCImpl extends InjectableFragmentBase {
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final AppComponent component;

    public Provider provideActivityRetainedLifecycleProvider;

    public ActivityRetainedCImpl(AppComponent component) {
      this.component = component;
      // DoubleCheck makes the lifecycle a single instance for the whole life of this retained
      // component, shared by everything that asks for it.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new RetainedLifecycleProvider<>());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
      // Every activity component built here shares this retained component, and through it the
      // same retained lifecycle.
      return new AppComponent.ActivityCBuilder(component, activityRetainedCImpl);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
    }

    public static final class RetainedLifecycleProvider<T> implements Provider<T> {
      @Override
      public final T get() {
        return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
      }
    }
  }

  /**
   * One instance exists per ViewModel creation, carrying that ViewModel's SavedStateHandle.
   * Providers that receive the handle read it from here.
   */
  public static final class ViewModelCImpl extends InjectableViewBase implements ViewModelComponent {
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

    public ViewModelCImpl(AppComponent component, ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.savedStateHandle = savedStateHandleParam;
      // These ids must match the cases in ViewModelSwitchingProvider.get and the keys put into
      // getHiltViewModelMap.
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
      // Presized for 33 entries, one per ViewModel.
      androidx.lifecycle.s_2 mapBuilder = new androidx.lifecycle.s_2(33);
      // Keys are fully qualified class names. They must match the names in getViewModelKeys and
      // the ViewModel's real class name, or the factory will not find the provider.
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
      // The returned map is read-only.
      return mapBuilder.a.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(mapBuilder.a);
    }

    /**
     * There is no caching here. Each get() builds a new ViewModel, so keeping one instance per
     * screen relies on the ViewModel store.
     */
    public static final class ViewModelSwitchingProvider<T> implements Provider<T> {
      public final AppComponent component;

      public final ViewModelCImpl viewModelCImpl;

      public final int id;

      @Override
      public final T get() {
        switch (id) {
          case 11:
          return (T) new DepositListingsViewModel(component.depositUseCasesProvider.get(), viewModelCImpl.savedStateHandle);

          case 12:
          return (T) new DepositScreenViewModel(component.depositUseCasesProvider.get());

          case 13:
          return (T) new DiscountScreenViewModel(component.depositUseCasesProvider.get());

          default:
          // The id has no matching ViewModel case.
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

  public static final class ActivityCImpl extends InjectableActivityBase implements ActivityComponent {
    public final AppComponent component;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The application comes from the module that was passed to AppComponent.
      Application application = g9.j_2.a(component.appModule);
      // Only ViewModels named in this set are created through the component's factory. A class
      // left out falls back to the default factory, even if it is in the map.
      Set<String> viewModelKeys = getViewModelKeys();
      ViewModelCBuilder viewModelCBuilder = new ViewModelCBuilder(component, activityRetainedCImpl);
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, viewModelCBuilder);
    }

    @Override
    public final Set<String> getViewModelKeys() {
      // This must list the same 33 names as getHiltViewModelMap.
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
      // Empty and one-element sets get the compact JDK forms. Otherwise, duplicates collapse in
      // the HashSet and the result is read-only.
      return setBuilder.build();
    }

    public ActivityCImpl(AppComponent component, ActivityRetainedCImpl activityRetainedCImpl) {
      this.component = component;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final void injectAdminActivity() {
    }

    @Override
    public final void inject() {
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Each builder is tied to this activity's retained component, so every ViewModel built
      // through it resolves the same application-level bindings.
      return new ViewModelCBuilder(component, activityRetainedCImpl);
    }
  }

  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    /**
     * This is left unset by the constructor and must be supplied before a ViewModel component is
     * built from this builder.
     */
    public SavedStateHandle savedStateHandle;

    public final AppComponent component;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ViewModelCBuilder(AppComponent component, ActivityRetainedCImpl activityRetainedCImpl) {
      this.component = component;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = handle;
      return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
      return this;
    }

    @Override
    public final ViewModelComponent build() {
      return new ViewModelCImpl(component, activityRetainedCImpl, savedStateHandle);
    }
  }

  public static final class ActivityCBuilder implements ActivityComponentBuilder {
    /**
     * This is left unset by the constructor and must be supplied before an activity component is
     * built.
     */
    public Activity activity;

    public final AppComponent component;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCBuilder(AppComponent component, ActivityRetainedCImpl activityRetainedCImpl) {
      this.component = component;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
      this.activity = activity;
      return this;
    }

    @Override
    public final ActivityComponent build() {
      return new ActivityCImpl(component, activityRetainedCImpl);
    }
  }
}
