/*
 * Renders the event listings screen from an EventListingsViewModel. It reads the view model's
 * state holders once per pass and lays out a column holding a search field with trailing icons, an
 * optional date-range summary, a row of three toggle chips and a row of three sums. Depending on
 * the state, it also shows a company picker, a search-by-id dialog and a date-range dialog. Each
 * small local callback class captures the resolved view model and forwards one gesture to onAction
 * as an EventListingsAction. Whichever branch runs, a restart callback is registered at the end,
 * and it calls EventListingsScreen again with the same view model and defaults.
 */
package app.ui.compose;

import android.content.Context;

import androidx.activity.m_2;
import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.v_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.UserRememberInfo;

import app.cards.SearchFieldKt;
import app.cards.ToggleChipKt;

import app.company.Company;

import app.compose.screens.DateRangeDialog;
import app.compose.screens.SearchInputDialogKt;

import app.eventrecord.ui.EventListingsAction;
import app.eventrecord.ui.EventListingsState;

import app.model2.DateTimeRange;
import app.model2.PeriodType;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import b0.b0_2;
import b0.b2_2;
import b0.c0_2;
import b0.f0_2;
import b0.f5;
import b0.z_2;

import bd.l_2;
import bd.p_2;
import bd.q_2;

import app.util.a0_2;
import app.util.h0_2;
import app.util.t_2;
import app.util.u_2;
import app.util.w_2;
import app.util.x_2;
import app.util.y_2;

import c2.k_2;

import cd.o_2;

import com.brasalio.tahweelzahraa.feature_event_record.presentation.event_record_listings.EventListingsViewModel;

import e0.e1_2;
import e0.m2_2;
import e0.x1_2;
import e0.z1_2;

import eventrecord.EventRecordSums;

import i1.e0_2;
import i1.r_2;

import java.util.List;
import java.util.Objects;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.v_2$a;

import p.s_2;

import p0.j_2;

import kotlin.Unit;

import s.c1_2;
import s.d_2$e;
import s.j1_2;

import u0.l0_2;

/**
 * Holds the screen's only entry point as a static method, so callers reach it as
 * EventListingsScreenKt.EventListingsScreen with a composer and two bit-flag ints.
 */
public final class EventListingsScreenKt {
    /**
     * model is used as given unless bit 0 of defaults is set and the body runs without a restart
     * flag, in which case it is replaced by one from the ViewModelStoreOwner. The only bits read
     * directly are bit 0 of defaults, bit 0 of changed, and changed masked with 0xb.
     */
    public static final void EventListingsScreen(EventListingsViewModel model, e0.h_2 parentComposer, int changed,
            int defaults) {
        // Every later call in this method goes to the composer returned here, not to
        // parentComposer. The restart callback at the end hands in whatever composer it is given
        // on the next run.
        e0.h_2 composer = parentComposer.w(2126103912);
        // This is 1 exactly when bit 0 of defaults is set. For example, defaults 1 or 3 give 1,
        // and defaults 2 gives 0.
        int defaultModel = defaults & 1;
        EventListingsViewModel viewModel;
        // This is the only path that draws nothing. It needs defaultModel 1, the masked flags
        // equal to 2, and composer.A() true. Because changed | 2 forces bit 1 on, the test passes
        // only when bits 0 and 3 of changed are clear. For example, changed 0 gives 2 & 0xb = 2,
        // which passes; changed 1 gives 3, which fails.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.A()) {
            composer.e();
            viewModel = model;
        } else {
            // From here the view model is settled in one of three ways, and then the whole screen
            // body below runs with it.
            composer.v();
            // Bit 0 of changed is the bit the restart callback sets. When it is set and
            // composer.r() is false, the model handed back by the restart is kept, and the store
            // owner is not queried again.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                viewModel = model;
            } else if (defaultModel != 0) {
                // This branch is taken only when defaults asked for a default model and no restart
                // flag applies. The view model then comes from the owner found through
                // h3.a_2.a_5.a.
                composer.f(-550968255);
                ViewModelStoreOwner storeOwner = h3.a_2.a_5.a(composer);
                // No owner means no view model can be built, so the screen fails with this message
                // instead of running with a null model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The owner and composer are each passed twice, along with the
                // EventListingsViewModel class. The result is cast, so anything else returned here
                // would throw ClassCastException.
                viewModel = (EventListingsViewModel) be.f_2.c(storeOwner, composer, 564614654,
                        EventListingsViewModel.class, storeOwner, composer);
            } else {
                // No default requested and no restart flag: the caller's model is used exactly as
                // passed.
                viewModel = model;
            }
            composer.J();
            // These reads take each holder's value once for this pass. Later code uses the locals,
            // so a value that changes mid-pass shows up only on the next pass.
            String searchQuery = (String) viewModel.getQueryState().getValue();
            DateTimeRange dateRange = (DateTimeRange) viewModel.getDateRangeState().getValue();
            String filterText = (String) viewModel.getFilterState().getValue();
            Double progress = (Double) viewModel.getProgressState().getValue();
            // The local names differ from their sources. showSuccess holds getHasDateFilterState,
            // showPending holds getHasTypeFilterState, and showCanceled holds
            // getHasStatusFilterState. They feed the three chips in that order.
            boolean showSuccess = (Boolean) viewModel.getHasDateFilterState().getValue();
            boolean showPending = (Boolean) viewModel.getHasTypeFilterState().getValue();
            boolean showCanceled = (Boolean) viewModel.getHasStatusFilterState().getValue();
            EventRecordSums sums = (EventRecordSums) viewModel.getTotalsState().getValue();
            // showSearchByIdDialog is read from isRefreshingState and showDateRangeDialog from
            // isExpandedState. These two flags alone decide whether the two dialogs near the end
            // are shown.
            boolean showSearchByIdDialog = (Boolean) viewModel.isRefreshingState().getValue();
            boolean showDateRangeDialog = (Boolean) viewModel.isExpandedState().getValue();
            // The context is read here but only used by DateRangeDialog.show at the end of the
            // body.
            Context context = (Context) composer.H(v_2.b_4);
            // One colors value is shared by all three toggle chips, so they always match each
            // other.
            z_2 chipColors = AppColors.rememberAppColors(composer);
            composer.f(733328855);
            // This modifier is the starting point for the column, the search field, the spacers
            // and both chip and sum rows, so changing it touches every one of them.
            j_2.a_2 emptyModifier = j_2.a_2.j;
            // The outer box is built from a policy using p0.a_2.a_3.b and false. Density, layout
            // direction and view configuration are then read through composer.H, and each is later
            // passed to m_2.J with its matching k1.f_2.a_2 setter.
            e0_2 boxPolicy = s.f_2.d(p0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            // These three holder fields are stored in locals so the column, the chip row and the
            // sum row can read the same three values again with composer.H.
            m2_2 localDensity = p0_2.e_4;
            c2.c_2 density = (c2.c_2) composer.H(localDensity);
            m2_2 localLayoutDirection = p0_2.k_3;
            k_2 layoutDirection = (k_2) composer.H(localLayoutDirection);
            m2_2 localViewConfiguration = p0_2.o_3;
            a2_2 viewConfiguration = (a2_2) composer.H(localViewConfiguration);
            // If k1.f_2.b_4 is null, this throws NullPointerException before the node factory
            // below is read.
            Objects.requireNonNull(k1.f_2.b_4);
            v_2$a nodeFactory = k1.f_2.a_2.b_4;
            q_2<z1_2<k1.f_2>, e0.h_2, Integer, Unit> boxContent = r_2.a(emptyModifier);
            // The rest of the layout requires composer.K() to be an e0.d_2. Otherwise c0.a_2.y()
            // runs and throw null raises a NullPointerException, and the same guard is repeated
            // before each later block.
            if (!(composer.K() instanceof e0.d_2)) {
                c0.a_2.y();
                throw null;
            }
            composer.z();
            // composer.p() chooses between passing the node factory to composer.O and calling
            // composer.s(). Every layout block below repeats this same two-way branch.
            if (composer.p()) {
                composer.O(nodeFactory);
            } else {
                composer.s();
            }
            composer.I();
            f_2$a_2$c setPolicy = k1.f_2.a_2.e_4;
            // The policy, density, layout direction and view configuration are handed over in this
            // fixed order. The column, row and inner box blocks repeat the same four pairs in the
            // same order.
            m_2.J(composer, boxPolicy, setPolicy);
            f_2$a_2$a setDensity = k1.f_2.a_2.d_4;
            m_2.J(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
            m_2.J(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
            // The view configuration pair goes through androidx.activity.k_2.a instead of m_2.J.
            // That call returns the updater that the box content below receives.
            z1_2 boxUpdater = androidx.activity.k_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxFlags = 0;
            ((l0.b_2) (Object) boxContent).U(boxUpdater, composer, boxFlags);
            // The column modifier starts from emptyModifier and passes through g5.b_2.a, then
            // c0.a_2.k with the theme value's k() read via c0_2.a_5, then c0.b_2.z with 8. Editing
            // one step changes the column for every child.
            j_2 columnModifier = c0.b_2.z(c0.a_2.k(g5.b_2.a(composer, 2058660585, -2137368960, emptyModifier),
                    ((b0_2) composer.H(c0_2.a_5)).k()), 8);
            p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.m;
            composer.f(-483455358);
            s.d_2 arrangement = s.d_2.a;
            // The column uses s.d_2.d with horizontal alignment p0.a_2.a_3.m. The arrangement
            // local above is not what gets passed.
            e0_2 columnPolicy = s.m_2.a(s.d_2.d, centerHorizontally, composer);
            composer.f(-1323940314);
            c2.c_2 columnDensity = (c2.c_2) composer.H(localDensity);
            k_2 columnLayoutDirection = (k_2) composer.H(localLayoutDirection);
            a2_2 columnViewConfiguration = (a2_2) composer.H(localViewConfiguration);
            q_2<z1_2<k1.f_2>, e0.h_2, Integer, Unit> columnContent = r_2.a(columnModifier);
            if (!(composer.K() instanceof e0.d_2)) {
                c0.a_2.y();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.O(nodeFactory);
            } else {
                composer.s();
            }
            // This does the same work as the box's four pairs, but as one b0.a_2.a call. The
            // argument order is policy, density, layout direction, then view configuration, each
            // followed by its setter, with the composer repeated between them.
            z1_2 columnUpdater = b0.a_2.a(composer, composer, columnPolicy, setPolicy, composer, columnDensity,
                    setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                    columnViewConfiguration, setViewConfiguration, composer);
            Integer columnFlags = 0;
            ((l0.b_2) (Object) columnContent).U(columnUpdater, composer, columnFlags);
            n.h_2.a(composer, 2058660585, -1163856341, 36337472);
            // The company picker appears only while the UI state's isSearchByCompanies is true.
            // The state value is read separately for the flag, the company list and the remember
            // info.
            if (((EventListingsState) viewModel.getUiState().getValue()).isSearchByCompanies) {
                List<Company> companies = ((EventListingsState) viewModel.getUiState().getValue()).allCompanies;
                UserRememberInfo rememberInfo = ((EventListingsState) viewModel.getUiState().getValue()).userRememberInfo;
                List selectedIds;
                // selectedIds is assigned inside the condition. It is the remembered
                // preferenceSearchCompaniesId list when both the info and its list are non-null;
                // otherwise it falls back to sc.v_2.j.
                if (rememberInfo == null || (selectedIds = rememberInfo.preferenceSearchCompaniesId) == null) {
                    selectedIds = sc.v_2.j;
                }
                // viewModel is assigned in several branches, so it is not effectively final, and
                // Java local classes cannot capture it. This copy is what the callback classes
                // below use.
                EventListingsViewModel currentModel = viewModel;
                // Takes no arguments, as super(0) shows. Closing the picker without saving only
                // sends ShowHideSearchByCompany(false).
                final class HidePickerCallback extends o_2 implements bd.a_2 {
                    @Override
                    public final Object C() {
                        currentModel.onAction(new EventListingsAction.ShowHideSearchByCompany(false));
                        return Unit.INSTANCE;
                    }

                    public HidePickerCallback() {
                        super(0);
                    }
                }
                // Saving first sends the hide action and then SavePreferenceSearchCompanies with
                // the chosen list, so the picker's flag is cleared before the preference update is
                // dispatched. It then logs the list's string form.
                final class SaveCompaniesCallback extends o_2 implements l_2 {
                    @Override
                    public final Object c0(Object arg) {
                        List list = (List) arg;
                        cd.m_2.g(list, "it");
                        currentModel.onAction(new EventListingsAction.ShowHideSearchByCompany(false));
                        currentModel.onAction(new EventListingsAction.SavePreferenceSearchCompanies(list));
                        qg.a_2.a.a("selected companies " + list);
                        return Unit.INSTANCE;
                    }

                    public SaveCompaniesCallback() {
                        super(1);
                    }
                }
                // The picker gets the full company list, the currently selected ids, the hide
                // callback and the save callback. The leading null, the 0, and the trailing 576
                // and 9 are passed as fixed values.
                company.multilistings.ui.CompanyMultiListingsDialogKt.CompanyMultiListingsDialog(null, companies, selectedIds, 0,
                        new HidePickerCallback(), new SaveCompaniesCallback(), composer, 576, 9);
            }
            composer.E();
            // This copy is declared outside the if block, so it does not clash with the one above.
            // The search icons, chips and dialogs all capture it.
            EventListingsViewModel currentModel = viewModel;
            // This two-argument callback builds the search field's trailing icon row: a date-range
            // icon, a search-by-id icon, and on admin screens a company filter icon. Its state is
            // read from rowModel when the callback runs, not from the locals of the outer pass.
            final class SearchTrailingIcons extends o_2 implements p_2 {
                @Override
                public final Object Y(Object arg, Object flags) {
                    e0.h_2 rowComposer = (e0.h_2) arg;
                    // When the masked flags equal 2 and rowComposer.A() is true, only
                    // rowComposer.e() runs and no icons are produced for that call.
                    if ((((Number) flags).intValue() & 0xb) == 2 && rowComposer.A()) {
                        rowComposer.e();
                    } else {
                        p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
                        EventListingsViewModel rowModel = currentModel;
                        rowComposer.f(693286680);
                        j_2.a_2 rowModifier = j_2.a_2.j;
                        s.d_2 rowArrangement = s.d_2.a;
                        // The icon row is laid out with s.d_2.b and vertical alignment
                        // p0.a_2.a_3.j. It reuses the same density, layout direction and view
                        // configuration holders as the outer screen.
                        e0_2 rowPolicy = c1_2.a(s.d_2.b, centerVertically, rowComposer);
                        rowComposer.f(-1323940314);
                        m2_2 rowLocalDensity = p0_2.e_4;
                        c2.c_2 rowDensity = (c2.c_2) rowComposer.H(rowLocalDensity);
                        m2_2 rowLocalLayoutDirection = p0_2.k_3;
                        k_2 rowLayoutDirection = (k_2) rowComposer.H(rowLocalLayoutDirection);
                        m2_2 rowLocalViewConfiguration = p0_2.o_3;
                        a2_2 rowViewConfiguration = (a2_2) rowComposer.H(rowLocalViewConfiguration);
                        Objects.requireNonNull(k1.f_2.b_4);
                        v_2$a rowNodeFactory = k1.f_2.a_2.b_4;
                        q_2<z1_2<k1.f_2>, e0.h_2, Integer, Unit> rowContent = r_2.a(rowModifier);
                        boolean hasApplier = rowComposer.K() instanceof e0.d_2;
                        // selectedCount stays null unless the admin branch finds a remembered id
                        // list. A null count selects the generic FilterList icon further down.
                        Integer selectedCount = null;
                        if (!hasApplier) {
                            c0.a_2.y();
                            throw null;
                        }
                        rowComposer.z();
                        if (rowComposer.p()) {
                            rowComposer.O(rowNodeFactory);
                        } else {
                            rowComposer.s();
                        }
                        rowComposer.I();
                        f_2$a_2$c rowSetPolicy = k1.f_2.a_2.e_4;
                        m_2.J(rowComposer, rowPolicy, rowSetPolicy);
                        f_2$a_2$a rowSetDensity = k1.f_2.a_2.d_4;
                        m_2.J(rowComposer, rowDensity, rowSetDensity);
                        f_2$a_2$b rowSetLayoutDirection = k1.f_2.a_2.f;
                        m_2.J(rowComposer, rowLayoutDirection, rowSetLayoutDirection);
                        f_2$a_2$e rowSetViewConfiguration = k1.f_2.a_2.g;
                        z1_2 rowUpdater = androidx.activity.k_2.a(rowComposer, rowViewConfiguration,
                                rowSetViewConfiguration, rowComposer);
                        Integer rowFlags = 0;
                        ((l0.b_2) (Object) rowContent).U(rowUpdater, rowComposer, rowFlags);
                        rowComposer.f(2058660585);
                        rowComposer.f(-678309503);
                        // Every icon gets the same padding value 4, passed to c0.b_2.B with 0 and
                        // 2 as its other arguments.
                        float iconPadding = 4;
                        // All three icons follow the same pattern. Each modifier wraps a
                        // DispatchEventListingsEvent object built with rowModel through s_2.d, and
                        // the icons differ only in that object, their image and their description
                        // text.
                        j_2 dateRangeModifier = s_2.d(c0.b_2.B(rowModifier, iconPadding, 0.0F, 2),
                                new DispatchEventListingsEventWithFlag(rowModel));
                        y0.c_2 dateRangeIcon = c0.k_2.a();
                        m2_2 localThemeColors = c0_2.a_5;
                        // The description string and the theme color h(), read through c0_2.a_5,
                        // go with each icon. The trailing 48 and 0 are the same for all three
                        // icons.
                        b2_2.b(dateRangeIcon, "Date Range", dateRangeModifier,
                                ((b0_2) rowComposer.H(localThemeColors)).h(), rowComposer, 48, 0);
                        j_2 searchByIdModifier = s_2.d(c0.b_2.B(rowModifier, iconPadding, 0.0F, 2),
                                new DispatchEventListingsEventA(rowModel));
                        b2_2.b(h0_2.a(), "Search By Id", searchByIdModifier,
                                ((b0_2) rowComposer.H(localThemeColors)).h(), rowComposer, 48, 0);
                        // The company filter icon and its surrounding box exist only when the UI
                        // state marks this as the admin screen; other screens show two icons.
                        if (((EventListingsState) rowModel.getUiState().getValue()).isAdminScreen) {
                            rowComposer.f(733328855);
                            // This inner box is built exactly like the outer one: policy, then the
                            // four values and setters in the same order, reusing the row's node
                            // factory.
                            e0_2 companyBoxPolicy = s.f_2.d(p0.a_2.a_3.b, false, rowComposer);
                            rowComposer.f(-1323940314);
                            c2.c_2 companyBoxDensity = (c2.c_2) rowComposer.H(rowLocalDensity);
                            k_2 companyBoxLayoutDirection = (k_2) rowComposer.H(rowLocalLayoutDirection);
                            a2_2 companyBoxViewConfiguration = (a2_2) rowComposer.H(rowLocalViewConfiguration);
                            q_2<z1_2<k1.f_2>, e0.h_2, Integer, Unit> companyBoxContent = r_2.a(rowModifier);
                            if (!(rowComposer.K() instanceof e0.d_2)) {
                                c0.a_2.y();
                                throw null;
                            }
                            rowComposer.z();
                            if (rowComposer.p()) {
                                rowComposer.O(rowNodeFactory);
                            } else {
                                rowComposer.s();
                            }
                            z1_2 companyBoxUpdater = b0.a_2.a(rowComposer, rowComposer, companyBoxPolicy,
                                    rowSetPolicy, rowComposer, companyBoxDensity, rowSetDensity, rowComposer,
                                    companyBoxLayoutDirection, rowSetLayoutDirection, rowComposer,
                                    companyBoxViewConfiguration, rowSetViewConfiguration, rowComposer);
                            Integer companyBoxFlags = 0;
                            ((l0.b_2) (Object) companyBoxContent).U(companyBoxUpdater, rowComposer, companyBoxFlags);
                            rowComposer.f(2058660585);
                            rowComposer.f(-2137368960);
                            j_2 companiesModifier = s_2.d(c0.b_2.B(rowModifier, iconPadding, 0.0F, 2),
                                    new DispatchEventListingsEventB(rowModel));
                            UserRememberInfo rowRememberInfo = ((EventListingsState) rowModel.getUiState()
                                    .getValue()).userRememberInfo;
                            // The count is the size of the remembered id list. A missing remember
                            // info or a missing list leaves it null, while an empty list gives 0.
                            if (rowRememberInfo != null) {
                                List<Integer> ids = rowRememberInfo.preferenceSearchCompaniesId;
                                if (ids != null) {
                                    selectedCount = ids.size();
                                }
                            }
                            // The filter icon shows how many companies are selected (1-9, then "many").
                            y0.c_2 filterIcon;
                            // Counts 1 through 9 each pick their own icon: 1 at the outermost
                            // else, down to 9 at the innermost. For example, count 3 fails the
                            // first two tests and passes the third, so the Filter3 branch runs.
                            // Null, 0, negative counts and counts outside the 1 to 9 set fall
                            // through to the checks below.
                            if (selectedCount == null || selectedCount.intValue() != 1) {
                                if (selectedCount == null || selectedCount.intValue() != 2) {
                                    if (selectedCount == null || selectedCount.intValue() != 3) {
                                        if (selectedCount == null || selectedCount.intValue() != 4) {
                                            if (selectedCount == null || selectedCount.intValue() != 5) {
                                                if (selectedCount == null || selectedCount.intValue() != 6) {
                                                    if (selectedCount == null || selectedCount.intValue() != 7) {
                                                        if (selectedCount == null || selectedCount.intValue() != 8) {
                                                            if (selectedCount == null
                                                                    || selectedCount.intValue() != 9) {
                                                                // Counts reaching this point are null or outside 1
                                                                // to 9. Those accepted by manyRange.t, which is
                                                                // built from 10 and Integer.MAX_VALUE, take
                                                                // c0.z_2.a(). Null, 0 and negative counts get
                                                                // FilterList.
                                                                id.f_2 manyRange = new id.f_2(10, Integer.MAX_VALUE);
                                                                if ((selectedCount != null
                                                                        && manyRange.t(selectedCount.intValue()) ? 1
                                                                                : 0) != 0) {
                                                                    filterIcon = c0.z_2.a();
                                                                } else {
                                                                    // The static field a0_2.a caches the FilterList
                                                                    // vector. The first use builds it and stores it
                                                                    // there, and every later pass reuses that same
                                                                    // object without rebuilding.
                                                                    filterIcon = a0_2.a;
                                                                    if (filterIcon == null) {
                                                                        y0.c_2.a_2 builder = new y0.c_2.a_2(
                                                                                "Filled.FilterList");
                                                                        int fillType = y0.m_2.a;
                                                                        u0.r_2.a_2 colorCompanion = u0.r_2.b;
                                                                        long fillColor = u0.r_2.c;
                                                                        l0_2 brush = new l0_2(fillColor);
                                                                        // The path is a fixed series of drawing commands on
                                                                        // a new e1_2(1). The builder name and these
                                                                        // coordinates belong together, so changing one
                                                                        // without the other leaves a misnamed icon.
                                                                        e1_2 path = new e1_2(1);
                                                                        path.k(10.0F, 18.0F);
                                                                        path.h(4.0F);
                                                                        path.p(-2.0F);
                                                                        path.h(-4.0F);
                                                                        path.p(2.0F);
                                                                        path.d();
                                                                        path.k(3.0F, 6.0F);
                                                                        path.p(2.0F);
                                                                        path.h(18.0F);
                                                                        path.i(21.0F, 6.0F);
                                                                        path.i(3.0F, 6.0F);
                                                                        path.d();
                                                                        path.k(6.0F, 13.0F);
                                                                        path.h(12.0F);
                                                                        path.p(-2.0F);
                                                                        path.i(6.0F, 11.0F);
                                                                        path.p(2.0F);
                                                                        path.d();
                                                                        // The finished path data and a brush of color
                                                                        // u0.r_2.c are added to the builder. builder.e()
                                                                        // then produces the icon that is cached just below.
                                                                        y0.c_2.a_2.c(builder, path.a, brush);
                                                                        filterIcon = builder.e();
                                                                        a0_2.a = filterIcon;
                                                                    }
                                                                }
                                                            } else {
                                                                // Count 9 takes its icon from y_2.a(), count 8 from
                                                                // f0_2.c() and count 7 from df.d_2.b(). None of
                                                                // these three are built or cached in this method.
                                                                filterIcon = y_2.a();
                                                            }
                                                        } else {
                                                            filterIcon = f0_2.c();
                                                        }
                                                    } else {
                                                        filterIcon = df.d_2.b();
                                                    }
                                                } else {
                                                    // Count 6 uses the Filter6 vector, cached in x_2.a.
                                                    // As with the other cached icons, it is built from
                                                    // path commands only on the first use where the
                                                    // field is still null.
                                                    filterIcon = x_2.a;
                                                    if (filterIcon == null) {
                                                        y0.c_2.a_2 builder = new y0.c_2.a_2("Filled.Filter6");
                                                        int fillType = y0.m_2.a;
                                                        u0.r_2.a_2 colorCompanion = u0.r_2.b;
                                                        long fillColor = u0.r_2.c;
                                                        l0_2 brush = new l0_2(fillColor);
                                                        // The path begins through c0.j_2.a with the same
                                                        // five arguments the Filter4, Filter2 and Filter1
                                                        // icons use. The later commands are what set these
                                                        // icons apart.
                                                        e1_2 path = c0.j_2.a(1, 3.0F, 5.0F, 1.0F, 5.0F);
                                                        path.p(16.0F);
                                                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                                        path.h(16.0F);
                                                        path.p(-2.0F);
                                                        path.i(3.0F, 21.0F);
                                                        path.i(3.0F, 5.0F);
                                                        path.d();
                                                        path.k(21.0F, 1.0F);
                                                        path.i(7.0F, 1.0F);
                                                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                                        path.p(14.0F);
                                                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                                        path.h(14.0F);
                                                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                                        path.i(23.0F, 3.0F);
                                                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                                        path.d();
                                                        path.k(21.0F, 17.0F);
                                                        path.i(7.0F, 17.0F);
                                                        path.i(7.0F, 3.0F);
                                                        path.h(14.0F);
                                                        path.p(14.0F);
                                                        path.d();
                                                        path.k(13.0F, 15.0F);
                                                        path.h(2.0F);
                                                        path.f(1.1F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                                                        path.p(-2.0F);
                                                        path.f(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                                                        path.h(-2.0F);
                                                        path.i(13.0F, 7.0F);
                                                        path.h(4.0F);
                                                        path.i(17.0F, 5.0F);
                                                        path.h(-4.0F);
                                                        path.f(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                                                        path.p(6.0F);
                                                        path.f(0.0F, 1.11F, 0.9F, 2.0F, 2.0F, 2.0F);
                                                        path.d();
                                                        path.k(13.0F, 11.0F);
                                                        path.h(2.0F);
                                                        path.p(2.0F);
                                                        path.h(-2.0F);
                                                        path.p(-2.0F);
                                                        path.d();
                                                        y0.c_2.a_2.c(builder, path.a, brush);
                                                        filterIcon = builder.e();
                                                        x_2.a = filterIcon;
                                                    }
                                                }
                                            } else {
                                                // Count 5 uses the Filter5 vector, cached in w_2.a
                                                // and built on first use where the field is still
                                                // null.
                                                filterIcon = w_2.a;
                                                if (filterIcon == null) {
                                                    y0.c_2.a_2 builder = new y0.c_2.a_2("Filled.Filter5");
                                                    int fillType = y0.m_2.a;
                                                    u0.r_2.a_2 colorCompanion = u0.r_2.b;
                                                    long fillColor = u0.r_2.c;
                                                    l0_2 brush = new l0_2(fillColor);
                                                    // This start call matches the Filter3 icon's first
                                                    // command. The two icons diverge only in the last
                                                    // subpath, the one beginning at 17,13.
                                                    e1_2 path = c0.j_2.a(1, 21.0F, 1.0F, 7.0F, 1.0F);
                                                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                                    path.p(14.0F);
                                                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                                    path.h(14.0F);
                                                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                                    path.i(23.0F, 3.0F);
                                                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                                    path.d();
                                                    path.k(21.0F, 17.0F);
                                                    path.i(7.0F, 17.0F);
                                                    path.i(7.0F, 3.0F);
                                                    path.h(14.0F);
                                                    path.p(14.0F);
                                                    path.d();
                                                    path.k(3.0F, 5.0F);
                                                    path.i(1.0F, 5.0F);
                                                    path.p(16.0F);
                                                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                                    path.h(16.0F);
                                                    path.p(-2.0F);
                                                    path.i(3.0F, 21.0F);
                                                    path.i(3.0F, 5.0F);
                                                    path.d();
                                                    path.k(17.0F, 13.0F);
                                                    path.p(-2.0F);
                                                    path.f(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                                                    path.h(-2.0F);
                                                    path.i(13.0F, 7.0F);
                                                    path.h(4.0F);
                                                    path.i(17.0F, 5.0F);
                                                    path.h(-6.0F);
                                                    path.p(6.0F);
                                                    path.h(4.0F);
                                                    path.p(2.0F);
                                                    path.h(-4.0F);
                                                    path.p(2.0F);
                                                    path.h(4.0F);
                                                    path.f(1.1F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                                                    path.d();
                                                    y0.c_2.a_2.c(builder, path.a, brush);
                                                    filterIcon = builder.e();
                                                    w_2.a = filterIcon;
                                                }
                                            }
                                        } else {
                                            // Count 4 uses the Filter4 vector, cached in c0.v_2.a
                                            // and built on first use where the field is still
                                            // null.
                                            filterIcon = c0.v_2.a;
                                            if (filterIcon == null) {
                                                y0.c_2.a_2 builder = new y0.c_2.a_2("Filled.Filter4");
                                                int fillType = y0.m_2.a;
                                                u0.r_2.a_2 colorCompanion = u0.r_2.b;
                                                long fillColor = u0.r_2.c;
                                                l0_2 brush = new l0_2(fillColor);
                                                e1_2 path = c0.j_2.a(1, 3.0F, 5.0F, 1.0F, 5.0F);
                                                path.p(16.0F);
                                                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                                path.h(16.0F);
                                                path.p(-2.0F);
                                                path.i(3.0F, 21.0F);
                                                path.i(3.0F, 5.0F);
                                                path.d();
                                                path.k(15.0F, 15.0F);
                                                path.h(2.0F);
                                                path.i(17.0F, 5.0F);
                                                path.h(-2.0F);
                                                path.p(4.0F);
                                                path.h(-2.0F);
                                                path.i(13.0F, 5.0F);
                                                path.h(-2.0F);
                                                path.p(6.0F);
                                                path.h(4.0F);
                                                path.p(4.0F);
                                                path.d();
                                                path.k(21.0F, 1.0F);
                                                path.i(7.0F, 1.0F);
                                                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                                path.p(14.0F);
                                                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                                path.h(14.0F);
                                                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                                path.i(23.0F, 3.0F);
                                                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                                path.d();
                                                path.k(21.0F, 17.0F);
                                                path.i(7.0F, 17.0F);
                                                path.i(7.0F, 3.0F);
                                                path.h(14.0F);
                                                path.p(14.0F);
                                                path.d();
                                                y0.c_2.a_2.c(builder, path.a, brush);
                                                filterIcon = builder.e();
                                                c0.v_2.a = filterIcon;
                                            }
                                        }
                                    } else {
                                        // Count 3 uses the Filter3 vector, cached in u_2.a and
                                        // built on first use where the field is still null.
                                        filterIcon = u_2.a;
                                        if (filterIcon == null) {
                                            y0.c_2.a_2 builder = new y0.c_2.a_2("Filled.Filter3");
                                            int fillType = y0.m_2.a;
                                            u0.r_2.a_2 colorCompanion = u0.r_2.b;
                                            long fillColor = u0.r_2.c;
                                            l0_2 brush = new l0_2(fillColor);
                                            e1_2 path = c0.j_2.a(1, 21.0F, 1.0F, 7.0F, 1.0F);
                                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                            path.p(14.0F);
                                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                            path.h(14.0F);
                                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                            path.i(23.0F, 3.0F);
                                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                            path.d();
                                            path.k(21.0F, 17.0F);
                                            path.i(7.0F, 17.0F);
                                            path.i(7.0F, 3.0F);
                                            path.h(14.0F);
                                            path.p(14.0F);
                                            path.d();
                                            path.k(3.0F, 5.0F);
                                            path.i(1.0F, 5.0F);
                                            path.p(16.0F);
                                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                            path.h(16.0F);
                                            path.p(-2.0F);
                                            path.i(3.0F, 21.0F);
                                            path.i(3.0F, 5.0F);
                                            path.d();
                                            path.k(17.0F, 13.0F);
                                            path.p(-1.5F);
                                            path.f(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                                            path.f(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                                            path.i(17.0F, 7.0F);
                                            path.f(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                                            path.h(-4.0F);
                                            path.p(2.0F);
                                            path.h(4.0F);
                                            path.p(2.0F);
                                            path.h(-2.0F);
                                            path.p(2.0F);
                                            path.h(2.0F);
                                            path.p(2.0F);
                                            path.h(-4.0F);
                                            path.p(2.0F);
                                            path.h(4.0F);
                                            path.f(1.1F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                                            path.d();
                                            y0.c_2.a_2.c(builder, path.a, brush);
                                            filterIcon = builder.e();
                                            u_2.a = filterIcon;
                                        }
                                    }
                                } else {
                                    // Count 2 uses the Filter2 vector, cached in t_2.a and built
                                    // on first use where the field is still null.
                                    filterIcon = t_2.a;
                                    if (filterIcon == null) {
                                        y0.c_2.a_2 builder = new y0.c_2.a_2("Filled.Filter2");
                                        int fillType = y0.m_2.a;
                                        u0.r_2.a_2 colorCompanion = u0.r_2.b;
                                        long fillColor = u0.r_2.c;
                                        l0_2 brush = new l0_2(fillColor);
                                        e1_2 path = c0.j_2.a(1, 3.0F, 5.0F, 1.0F, 5.0F);
                                        path.p(16.0F);
                                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                        path.h(16.0F);
                                        path.p(-2.0F);
                                        path.i(3.0F, 21.0F);
                                        path.i(3.0F, 5.0F);
                                        path.d();
                                        path.k(21.0F, 1.0F);
                                        path.i(7.0F, 1.0F);
                                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                        path.p(14.0F);
                                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                        path.h(14.0F);
                                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                        path.i(23.0F, 3.0F);
                                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                        path.d();
                                        path.k(21.0F, 17.0F);
                                        path.i(7.0F, 17.0F);
                                        path.i(7.0F, 3.0F);
                                        path.h(14.0F);
                                        path.p(14.0F);
                                        path.d();
                                        path.k(17.0F, 13.0F);
                                        path.h(-4.0F);
                                        path.p(-2.0F);
                                        path.h(2.0F);
                                        path.f(1.1F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                                        path.i(17.0F, 7.0F);
                                        path.f(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                                        path.h(-4.0F);
                                        path.p(2.0F);
                                        path.h(4.0F);
                                        path.p(2.0F);
                                        path.h(-2.0F);
                                        path.f(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                                        path.p(4.0F);
                                        path.h(6.0F);
                                        path.p(-2.0F);
                                        path.d();
                                        y0.c_2.a_2.c(builder, path.a, brush);
                                        filterIcon = builder.e();
                                        t_2.a = filterIcon;
                                    }
                                }
                            } else {
                                // Count 1 uses the Filter1 vector, cached in c0.s_2.a and built on
                                // first use where the field is still null.
                                filterIcon = c0.s_2.a;
                                if (filterIcon == null) {
                                    y0.c_2.a_2 builder = new y0.c_2.a_2("Filled.Filter1");
                                    int fillType = y0.m_2.a;
                                    u0.r_2.a_2 colorCompanion = u0.r_2.b;
                                    long fillColor = u0.r_2.c;
                                    l0_2 brush = new l0_2(fillColor);
                                    e1_2 path = c0.j_2.a(1, 3.0F, 5.0F, 1.0F, 5.0F);
                                    path.p(16.0F);
                                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.h(16.0F);
                                    path.p(-2.0F);
                                    path.i(3.0F, 21.0F);
                                    path.i(3.0F, 5.0F);
                                    path.d();
                                    path.k(14.0F, 15.0F);
                                    path.h(2.0F);
                                    path.i(16.0F, 5.0F);
                                    path.h(-4.0F);
                                    path.p(2.0F);
                                    path.h(2.0F);
                                    path.p(8.0F);
                                    path.d();
                                    path.k(21.0F, 1.0F);
                                    path.i(7.0F, 1.0F);
                                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.p(14.0F);
                                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.h(14.0F);
                                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.i(23.0F, 3.0F);
                                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.d();
                                    path.k(21.0F, 17.0F);
                                    path.i(7.0F, 17.0F);
                                    path.i(7.0F, 3.0F);
                                    path.h(14.0F);
                                    path.p(14.0F);
                                    path.d();
                                    y0.c_2.a_2.c(builder, path.a, brush);
                                    filterIcon = builder.e();
                                    c0.s_2.a = filterIcon;
                                }
                            }
                            // Every branch of the ladder assigns filterIcon, which Java's
                            // definite-assignment rule requires before this use. Adding a branch
                            // that leaves it unset would not compile.
                            b2_2.b(filterIcon, "Search By companies", companiesModifier,
                                    ((b0_2) rowComposer.H(localThemeColors)).h(), rowComposer, 48, 0);
                            // This call comes only after the admin box. The unconditional call
                            // just below comes after the whole row, so the admin branch makes one
                            // extra call.
                            androidx.activity.l_2.a(rowComposer);
                        }
                        androidx.activity.l_2.a(rowComposer);
                    }
                    return Unit.INSTANCE;
                }

                /**
                 * super(2) marks this as the two-argument callback whose Y receives the row
                 * composer and the flags.
                 */
                public SearchTrailingIcons() {
                    super(2);
                }
            }
            // Every text change in the search field sends EnteringSearch with the new text; no
            // filtering or debouncing happens here.
            final class SearchChangedCallback extends o_2 implements l_2 {
                @Override
                public final Object c0(Object arg) {
                    String text = (String) arg;
                    cd.m_2.g(text, "it");
                    currentModel.onAction(new EventListingsAction.EnteringSearch(text));
                    return Unit.INSTANCE;
                }

                public SearchChangedCallback() {
                    super(1);
                }
            }
            // The search field receives the query text read at the start of this pass and a
            // placeholder loaded from a string resource through j1.e_2.x. It also gets the
            // trailing icon callback, wrapped by c0.b_2.k with its own integer key, and the change
            // callback.
            SearchFieldKt.SearchField(j1_2.g(emptyModifier), searchQuery,
                    j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.search_on_mobile_code_company, composer),
                    (p_2) c0.b_2.k(composer, -86637989, new SearchTrailingIcons()), new SearchChangedCallback(),
                    composer, 3078, 0);
            composer.f(36341661);
            // The summary row appears only when both ends of the range are non-null. A range with
            // just one end set shows nothing here.
            if (dateRange.startDate != null && dateRange.endDate != null) {
                // This call with j1_2.i(emptyModifier, 4, 0.0F, 2) runs only when the summary is
                // shown, so nothing is placed for a missing range.
                m_2.f(j1_2.i(emptyModifier, 4, 0.0F, 2), composer, 6);
                final class DateRangeDismissCallback extends o_2 implements bd.a_2 {
                    @Override
                    public final Object C() {
                        // Dismissing the range summary sends the shared Dismiss instance, not a
                        // new object.
                        currentModel.onAction(EventListingsAction.Dismiss.instance);
                        return Unit.INSTANCE;
                    }

                    public DateRangeDismissCallback() {
                        super(0);
                    }
                }
                app.ui.daterange.DateRangeDialog.DateRangeContent(dateRange, new DateRangeDismissCallback(), composer, 0);
            }
            composer.E();
            j_2 chipsRowModifier = j1_2.g(emptyModifier);
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
            // The chip row and the sum row both use this s.d_2.h arrangement and vertical
            // alignment p0.a_2.a_3.j, so their items line up in the same pattern.
            d_2$e rowArrangement = s.d_2.h;
            composer.f(693286680);
            // The chip row is built the same way as the column: policy, node factory branch, then
            // the four values and setters through b0.a_2.a.
            e0_2 chipsRowPolicy = c1_2.a(rowArrangement, centerVertically, composer);
            composer.f(-1323940314);
            c2.c_2 chipsRowDensity = (c2.c_2) composer.H(localDensity);
            k_2 chipsRowLayoutDirection = (k_2) composer.H(localLayoutDirection);
            a2_2 chipsRowViewConfiguration = (a2_2) composer.H(localViewConfiguration);
            q_2<z1_2<k1.f_2>, e0.h_2, Integer, Unit> chipsRowContent = r_2.a(chipsRowModifier);
            if (!(composer.K() instanceof e0.d_2)) {
                c0.a_2.y();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.O(nodeFactory);
            } else {
                composer.s();
            }
            z1_2 chipsRowUpdater = b0.a_2.a(composer, composer, chipsRowPolicy, setPolicy, composer,
                    chipsRowDensity, setDensity, composer, chipsRowLayoutDirection, setLayoutDirection, composer,
                    chipsRowViewConfiguration, setViewConfiguration, composer);
            Integer chipsRowFlags = 0;
            ((l0.b_2) (Object) chipsRowContent).U(chipsRowUpdater, composer, chipsRowFlags);
            composer.f(2058660585);
            composer.f(-678309503);
            // The first chip shows the hasDateFilterState value but reports changes as
            // SuccessToggle with the chip's new checked value.
            final class SuccessToggleCallback extends o_2 implements l_2 {
                @Override
                public final Object c0(Object arg) {
                    boolean checked = (Boolean) arg;
                    currentModel.onAction(new EventListingsAction.SuccessToggle(checked));
                    return Unit.INSTANCE;
                }

                public SuccessToggleCallback() {
                    super(1);
                }
            }
            SuccessToggleCallback successToggle = new SuccessToggleCallback();
            ComposeLambdas lambdas = ComposeLambdas.INSTANCE;
            // The label for each chip comes from a shared lambda on ComposeLambdas: header for the
            // first, body for the second, caption for the third. All three use the flags 24576 and
            // 1.
            ToggleChipKt.ToggleChip(null, successToggle, showSuccess, chipColors,
                    (p_2) ComposeLambdas.headerLambda, composer, 24576, 1);
            // The second chip shows hasTypeFilterState and reports changes as PendingToggle.
            final class PendingToggleCallback extends o_2 implements l_2 {
                @Override
                public final Object c0(Object arg) {
                    boolean checked = (Boolean) arg;
                    currentModel.onAction(new EventListingsAction.PendingToggle(checked));
                    return Unit.INSTANCE;
                }

                public PendingToggleCallback() {
                    super(1);
                }
            }
            ToggleChipKt.ToggleChip(null, new PendingToggleCallback(), showPending, chipColors,
                    (p_2) ComposeLambdas.bodyLambda, composer, 24576, 1);
            // The third chip shows hasStatusFilterState and reports changes as CanceledToggle.
            final class CanceledToggleCallback extends o_2 implements l_2 {
                @Override
                public final Object c0(Object arg) {
                    boolean checked = (Boolean) arg;
                    currentModel.onAction(new EventListingsAction.CanceledToggle(checked));
                    return Unit.INSTANCE;
                }

                public CanceledToggleCallback() {
                    super(1);
                }
            }
            ToggleChipKt.ToggleChip(null, new CanceledToggleCallback(), showCanceled, chipColors,
                    (p_2) ComposeLambdas.captionLambda, composer, 24576, 1);
            androidx.activity.l_2.a(composer);
            // The call between the chip row and the sum row uses j1_2.i with 2, while the
            // date-range branch uses 4.
            m_2.f(j1_2.i(emptyModifier, 2, 0.0F, 2), composer, 6);
            j_2 sumsRowModifier = j1_2.g(emptyModifier);
            composer.f(693286680);
            // The sum row reuses the chip row's arrangement and vertical alignment, so each sum
            // lines up under the matching chip position.
            e0_2 sumsRowPolicy = c1_2.a(rowArrangement, centerVertically, composer);
            composer.f(-1323940314);
            c2.c_2 sumsRowDensity = (c2.c_2) composer.H(localDensity);
            k_2 sumsRowLayoutDirection = (k_2) composer.H(localLayoutDirection);
            a2_2 sumsRowViewConfiguration = (a2_2) composer.H(localViewConfiguration);
            q_2<z1_2<k1.f_2>, e0.h_2, Integer, Unit> sumsRowContent = r_2.a(sumsRowModifier);
            if (!(composer.K() instanceof e0.d_2)) {
                c0.a_2.y();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.O(nodeFactory);
            } else {
                composer.s();
            }
            z1_2 sumsRowUpdater = b0.a_2.a(composer, composer, sumsRowPolicy, setPolicy, composer, sumsRowDensity,
                    setDensity, composer, sumsRowLayoutDirection, setLayoutDirection, composer,
                    sumsRowViewConfiguration, setViewConfiguration, composer);
            Integer sumsRowFlags = 0;
            ((l0.b_2) (Object) sumsRowContent).U(sumsRowUpdater, composer, sumsRowFlags);
            composer.f(2058660585);
            composer.f(-678309503);
            // Zero sums are shown as empty text.
            double successSum = sums.successSum;
            // In Java, -0.0 == 0.0 is true, so negative zero also shows as empty. NaN is never
            // equal to 0.0, so it goes through c0.c_2.s like any other value. For example, 1250.5
            // becomes c0.c_2.s(1250.5), and 0.0 becomes "".
            f5.c((successSum == 0.0 ? 1 : 0) == 0 ? c0.c_2.s(Double.valueOf(successSum)) : "", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.captionTextStyle(composer),
                    composer, 0, 0, 32766);
            double pendingSum = sums.pendingSum;
            // The pending sum follows the same rule as the success sum, using the same caption
            // style.
            f5.c((pendingSum == 0.0 ? 1 : 0) == 0 ? c0.c_2.s(Double.valueOf(pendingSum)) : "", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.captionTextStyle(composer),
                    composer, 0, 0, 32766);
            double cancelledSum = sums.cancelledSum;
            // The cancelled sum follows the same rule. The three texts appear in the order
            // success, pending, cancelled, matching the chip order above.
            f5.c((cancelledSum == 0.0 ? 1 : 0) == 0 ? c0.c_2.s(Double.valueOf(cancelledSum)) : "", null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.captionTextStyle(composer),
                    composer, 0, 0, 32766);
            // This run of composer.E() and composer.G() calls follows the layout blocks opened
            // above. Adding or removing a row, box or column means keeping this run in step with
            // the composer.f calls made for it.
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
            composer.f(592980314);
            // The search-by-id dialog is shown whenever isRefreshingState holds true for this
            // pass. Its callbacks are created fresh on each pass.
            if (showSearchByIdDialog) {
                final class SearchByIdDismissCallback extends o_2 implements bd.a_2 {
                    @Override
                    public final Object C() {
                        // Dismissing the dialog sends the shared ClearSearch instance.
                        currentModel.onAction(EventListingsAction.ClearSearch.instance);
                        return Unit.INSTANCE;
                    }

                    public SearchByIdDismissCallback() {
                        super(0);
                    }
                }
                final class SearchByIdSubmitCallback extends o_2 implements l_2 {
                    @Override
                    public final Object c0(Object arg) {
                        String text = (String) arg;
                        // A null submission is ignored and sends no action; any non-null text,
                        // including an empty string, is sent as EnterSearchValueForSearchById.
                        if (text != null) {
                            currentModel.onAction(new EventListingsAction.EnterSearchValueForSearchById(text));
                        }
                        return Unit.INSTANCE;
                    }

                    public SearchByIdSubmitCallback() {
                        super(1);
                    }
                }
                // The dialog receives PeriodType.Weekly.INSTANCE and the search_by_id resource id.
                // The two callbacks are cast through Object to bd.Function0 and bd.Function1; if
                // they do not implement those types, this throws ClassCastException.
                SearchInputDialogKt.SearchInputDialog(PeriodType.Weekly.INSTANCE,
                        com.brasalio.tahweelzahraaarzal.R.string.search_by_id, (bd.Function0) (Object) new SearchByIdDismissCallback(),
                        (bd.Function1) (Object) new SearchByIdSubmitCallback(), composer, 6, 0);
            }
            composer.E();
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
            // DateRangeDialog.show is called on every pass of this body while isExpandedState is
            // true, with the context read earlier and the current dateRange as input.
            if (showDateRangeDialog) {
                final class DateDialogDismissCallback extends o_2 implements bd.a_2 {
                    @Override
                    public final Object C() {
                        // Dismissing this dialog sends the shared Retry instance, unlike the range
                        // summary above, whose dismiss sends Dismiss.
                        currentModel.onAction(EventListingsAction.Retry.instance);
                        return Unit.INSTANCE;
                    }

                    public DateDialogDismissCallback() {
                        super(0);
                    }
                }
                final class DatePickedCallback extends o_2 implements l_2 {
                    @Override
                    public final Object c0(Object arg) {
                        // The picked range is logged through its toString and then sent as
                        // PickupDate. The cast means any other argument type throws
                        // ClassCastException before anything is sent.
                        DateTimeRange picked = (DateTimeRange) arg;
                        cd.m_2.g(picked, "it");
                        qg.a_2.a.a(picked.toString());
                        currentModel.onAction(new EventListingsAction.PickupDate(picked));
                        return Unit.INSTANCE;
                    }

                    public DatePickedCallback() {
                        super(1);
                    }
                }
                // As with the search dialog, the callbacks are cast through Object, here to
                // functions.Function0 and functions.Function1, so they must implement those types
                // or this line throws.
                DateRangeDialog.show(context, dateRange, (functions.Function0) (Object) new DateDialogDismissCallback(), (functions.Function1) (Object) new DatePickedCallback(),
                        composer, 8);
            }
        }
        // This runs after both the skip path and the full body. If composer.M() returns null, no
        // restart callback is registered for this call.
        x1_2 restartScope = composer.M();
        if (restartScope != null) {
            // viewModel is captured here for the same effectively-final reason as above. On the
            // skip path it is the model that was passed in.
            EventListingsViewModel currentModel = viewModel;
            final class RestartCallback extends o_2 implements p_2 {
                @Override
                public final Object Y(Object arg, Object flags) {
                    e0.h_2 restartComposer = (e0.h_2) arg;
                    ((Number) flags).intValue();
                    // Setting bit 0 forces the rerun down the branch that can keep currentModel.
                    // For example, changed 4 becomes 5; on the rerun, (5 | 2) & 0xb is 3, so the
                    // skip test fails. Then (5 & 1) != 0 keeps the model whenever composer.r() is
                    // false.
                    EventListingsScreenKt.EventListingsScreen(currentModel, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartCallback() {
                    super(2);
                }
            }
            // The callback is handed to restartScope.a, and the method ends without calling it.
            restartScope.a(new RestartCallback());
        }
    }
}
