/*
 * Composable functions that build the app's screens: a lock screen offering PIN, recovery-phrase
 * and biometric unlock, a PIN verification settings screen, a task list, a notes home with a
 * drawer, list or grid, search, status and an action sheet, and smaller settings and about blocks.
 * Most composables here share one shape. They fold per-parameter change bits into dirty, run their
 * body only when composer.ak returns true (otherwise calling composer.an), and cache lambdas and
 * effects in composer slots that are rebuilt only when their keys change. On exit they hand a
 * restart object built from their own arguments to the scope from composer.r(). Screens that are
 * not given a view model fetch one through the ViewModelStoreOwner. LockScreen picks
 * SeedEntryDialog or PinEntryDialog, and PinEntryDialog wires in PinInputEffects. NotesContent
 * feeds NoteActionSheet and then either NoteGrid or NoteList, and NoteListStatus picks between
 * search text, placeholders and NoteListMessage.
 */
package app.lock;

import I.e0_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import as.C1_2;
import as.O0_2;
import as.P1_2;
import as.U1_2;
import as.Y0_2;
import as.a2_2;
import as.b2_2;
import as.d0_2;
import as.s0_2;

import av.T_2;
import av.U_2;

import app.ui.compose.TextComponents;
import app.ui.compose.NoteListMessageContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import app.onboarding.SecurityViewModel;
import app.onboarding.FolderEmptyHint;
import app.onboarding.SettingsViewModel2;
import app.onboarding.SecurityViewModel;
import app.onboarding.NoNotesHint;
import app.onboarding.NoteListState;
import app.onboarding.SettingsViewModel;
import app.onboarding.OnboardingViewModel;
import app.onboarding.SearchResults;
import app.onboarding.TagSearchViewModel;
import app.onboarding.TagListState;
import app.onboarding.TagsViewModel;
import app.onboarding.TaskFilter;
import app.onboarding.TasksUiState;
import app.onboarding.TasksViewModel2;
import app.onboarding.SecuritySettingsViewModel;
import com.valnedex.encly.R;

public abstract class AppScreensKt {
    /**
     * Eleven shared lambda holders, all final and all assigned once in the static block below;
     * each wraps a lambda object together with false and a fixed int key.
     */
    public static final bd.d_2 defaultLambda;
    public static final bd.d_2 sectionLambda;
    public static final bd.d_2 bodyLambda;
    public static final bd.d_2 titleLambda;
    public static final bd.d_2 iconLambda;
    public static final bd.d_2 contentLambda;
    public static final bd.d_2 footerLambda;
    public static final bd.d_2 headerLambda;
    public static final bd.d_2 actionLambda;
    public static final bd.d_2 previewLambda;
    public static final bd.d_2 emptyLambda;

    static {
        // Class load builds every holder exactly once. Several share a lambda class and differ
        // only by the int handed to it: LambdaIndex 4 to 7, D1.q_2 26 to 29, BlockList 0 and 1. So
        // changing one of those indexes changes which holder gets which behaviour.
        defaultLambda = new bd.d_2(new BlockList(0), false, -801829533);
        sectionLambda = new bd.d_2(new app.ui.compose.LambdaIndex(4), false, 1902075849);
        bodyLambda = new bd.d_2(new app.ui.compose.LambdaIndex(5), false, 998096112);
        titleLambda = new bd.d_2(new app.ui.compose.LambdaIndex(6), false, -1385431969);
        iconLambda = new bd.d_2(new app.ui.compose.LambdaIndex(7), false, 1886090566);
        contentLambda = new bd.d_2(new D1.q_2(26), false, -494630410);
        footerLambda = new bd.d_2(new D1.q_2(27), false, -1404257786);
        headerLambda = new bd.d_2(new D1.q_2(28), false, 581239855);
        actionLambda = new bd.d_2(new D1.q_2(29), false, -1028336642);
        previewLambda = new bd.d_2(new PinScreenActions(0), false, 1360049351);
        emptyLambda = new bd.d_2(new BlockList(1), false, -306476963);
    }

    public static final void AppScaffold(V0.aa_2 nav, bh.r_2 modifier, av.o_2 composer, int changed) {
        composer.av(-551479648);
        // nav adds 4 when composer.i(nav) is true and 2 otherwise. 0x30 is always or'ed in for
        // modifier, so bit 0x10 is always set. The test below compares dirty & 0x13 with 18
        // (0x12), so the body is skipped only when nav contributed 2 and bit 0 is clear. Example:
        // nav unchanged with changed 0 gives 0x32, masked 0x12 = 18, so the else branch runs.
        int dirty = changed | (composer.i(nav) ? 4 : 2) | 0x30;
        bh.r_2 resultModifier;
        if (composer.ak(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            long containerColor = ((as.ab_2) composer.k(as.ad_2.a)).p;
            // The top bar and content lambdas are rebuilt through bd.j.d under fixed int keys. The
            // top bar captures nav through NavActionButtons index 0. The content captures context
            // and nav through f2.p_2 index 2.
            bd.d_2 topBar = bd.j.d(-898707620, new NavActionButtons(nav, 0), composer);
            bd.d_2 content = bd.j.d(1017767857, new f2.p_2(2, context, nav), composer);
            // On this path the passed modifier is discarded and bh.o_2.d is used both for O0_2.a
            // and for the restart object; the caller's modifier survives only on the skipped
            // branch.
            resultModifier = bh.o_2.d;
            O0_2.a(resultModifier, topBar, null, null, null, 0, containerColor, 0L, null, content, composer, 805306422, 444);
        } else {
            composer.an();
            resultModifier = modifier;
        }
        // A non-null scope from composer.r() receives an ActionDispatcher holding nav, the
        // modifier actually used and the original changed value. The trailing int is 0 here, 4 in
        // AppContent and 3 in HomeScreen, which keeps the three callers apart.
        av.bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher(nav, resultModifier, changed, 0);
        }
    }

    public static final void SliderSection(int changed, av.o_2 composer) {
        composer.av(557107081);
        // With no parameters other than changed, the second argument to composer.ak is simply
        // whether changed is non-zero.
        if (composer.ak(changed & 1, changed != 0)) {
            Object progressCached = composer.ah();
            Object empty = av.k_2.a;
            if (progressCached == empty) {
                // progress starts at 0.0 and is created only when the slot still holds the empty
                // marker av.k_2.a, so later passes reuse the same object.
                progressCached = t.e_2.a(0.0F);
                composer.be(progressCached);
            }
            t.d_2 progress = (t.d_2) progressCached;
            String label = a.a_2.aj(R.string.slider_section_label, composer);
            boolean progressChanged = composer.i(progress);
            Object animation = composer.ah();
            // The SliderProgressAnimation block is rebuilt only if the progress object itself
            // changes. av.b_2.g is keyed on the fixed K2.z_2.a rather than on progress, so a new
            // progress value alone does not supply a new key.
            if (progressChanged || animation == empty) {
                animation = new SliderProgressAnimation(progress, null);
                composer.be(animation);
            }
            av.b_2.g((Y2.e_2) animation, composer, K2.z_2.a);
            bh.h_2 centerVertically = bh.c_2.q;
            ab.c_2 arrangements = ab.l_2.a;
            float horizontalSpacing = ((A2.b_2) composer.k(A2.d_2.a)).d;
            // The row's horizontal arrangement uses spacing field d as its gap and passes ab.j(2,
            // 1) as the third argument.
            ab.h_2 horizontalArrangement = new ab.h_2(horizontalSpacing, false, new ab.j(2, 1));
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            boolean labelChanged = composer.g(label);
            Object semantics = composer.ah();
            // The semantics lambda captures the label text and is rebuilt whenever the label
            // string is not equal to the stored one, for example after a locale change returns
            // different text.
            if (labelChanged || semantics == empty) {
                semantics = new f2.bl_2(label, 6);
                composer.be(semantics);
            }
            bh.r_2 rowModifier = P.m_2.a(fillMaxSize, true, (Y2.c_2) semantics);
            ab.v_2 measurePolicy = ab.u_2.a(horizontalArrangement, centerVertically, composer, 48);
            // This sequence also appears in SettingsTextField, SettingsGroup, AboutSection,
            // ItemCountLabel, VersionInfo, LockScreen, SearchHeader and NoteListStatus. It reads
            // composer.ap and the local map, materializes the modifier, then takes the factory
            // path when composer.ao is true and composer.bh() otherwise. keyHash is written again
            // only when ao is true or Z2.j.a finds the stored value different.
            int keyHash = composer.ap;
            av.bi_2 localMap = composer.m();
            bh.r_2 materialized = bh.a_2.c(composer, rowModifier);
            H.i_2.a.getClass();
            H.ab_2 factory = H.h_2.b;
            composer.ax();
            if (composer.ao) {
                composer.l(factory);
            } else {
                composer.bh();
            }
            av.b_2.w(H.h_2.e, composer, measurePolicy);
            av.b_2.w(H.h_2.d, composer, localMap);
            H.g_2 setKeyHash = H.h_2.f;
            if (composer.ao || !Z2.j.a(composer.ah(), keyHash)) {
                C1.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            av.b_2.w(H.h_2.c, composer, materialized);
            bu.f icon = (bu.f) f2.al_2.i.getValue();
            // The same progress value drives both the icon scale and the label modifier. At 1.0
            // the scale test keeps base untouched. At 0.5 base goes through
            // androidx.compose.ui.graphics.a_2.b with 0.5 on both axes.
            float scale = ((Number) progress.d()).floatValue();
            bh.o_2 base = bh.o_2.d;
            f2.i_2.b(icon,
                    scale == 1.0F && scale == 1.0F ? base
                    : androidx.compose.ui.graphics.a_2.b(base, scale, scale, 0.0F, 0.0F, 0.0F, null, false,
                    131068), composer, 0, 0);
            S.an_2 labelStyle = ((a2_2) composer.k(b2_2.a)).e;
            long labelColor = ((as.ab_2) composer.k(as.ad_2.a)).q;
            // Before going into a1.ag_2.k for the label's modifier, the progress value passes
            // through e2.d_2.ad with bounds 0.0 and 1.0.
            U1_2.b(label, a1.ag_2.k(base, e2.d_2.ad(((Number) progress.d()).floatValue(), 0.0F, 1.0F)), labelColor, 0L, 0L,
                    null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
            composer.p(true);
        } else {
            composer.an();
        }
        av.bn_2 restartScope = composer.r();
        if (restartScope != null) {
            // Restart captures only changed, with index 2 on the shared PinScreenActions class;
            // index 0 of the same class backs previewLambda and index 3 is used by SettingsGroup.
            restartScope.d = new PinScreenActions(changed, 2);
        }
    }

    public static final void SettingsTextField(Y2.a_2 onSliderChanged, av.o_2 composer, int changed) {
        composer.av(1399548748);
        // Only onSliderChanged is checked, giving 4 or 2. The body is skipped when dirty & 3
        // equals 2, which means the callback compared unchanged and bit 0 is clear.
        int dirty = changed | (composer.i(onSliderChanged) ? 4 : 2);
        if (composer.ak(dirty & 1, (dirty & 3) != 2)) {
            A2.b_2 spacing = (A2.b_2) composer.k(A2.d_2.a);
            bh.h_2 centerVertically = bh.c_2.q;
            ab.c_2 arrangements = ab.l_2.a;
            ab.h_2 verticalArrangement = ab.l_2.g(spacing.c);
            bh.o_2 base = bh.o_2.d;
            bh.r_2 fillWidth = ab.d_2.i(androidx.compose.foundation.layout.c_2.b(base, 1.0F));
            float horizontalPadding = spacing.h;
            // Padding is spacing.h on both sides, spacing.c on top and spacing.e at the bottom,
            // applied to a full-width modifier built from c_2.b(base, 1.0F).
            bh.r_2 columnModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, horizontalPadding, spacing.c,
                    horizontalPadding, spacing.e);
            ab.v_2 measurePolicy = ab.u_2.a(verticalArrangement, centerVertically, composer, 48);
            int keyHash = composer.ap;
            av.bi_2 localMap = composer.m();
            bh.r_2 materialized = bh.a_2.c(composer, columnModifier);
            H.i_2.a.getClass();
            H.ab_2 factory = H.h_2.b;
            composer.ax();
            if (composer.ao) {
                composer.l(factory);
            } else {
                composer.bh();
            }
            av.b_2.w(H.h_2.e, composer, measurePolicy);
            av.b_2.w(H.h_2.d, composer, localMap);
            H.g_2 setKeyHash = H.h_2.f;
            if (composer.ao || !Z2.j.a(composer.ah(), keyHash)) {
                C1.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            av.b_2.w(H.h_2.c, composer, materialized);
            String labelTextfield = a.a_2.aj(R.string.settings_text_field_label_textfield, composer);
            bu.f textfieldIcon = (bu.f) f2.al_2.bd.getValue();
            // dirty << 3 & 0x70 moves onSliderChanged's bit pair from the first slot into the
            // second, matching its position as second argument. Example: 4 << 3 = 32. The constant
            // 0x180 is or'ed in for the third argument.
            f2.v_2.e(labelTextfield, onSliderChanged, androidx.compose.foundation.layout.c_2.b(base, 1.0F), false, false,
                    textfieldIcon, composer, dirty << 3 & 0x70 | 0x180, 24);
            String description = a.a_2.aj(R.string.settings_text_field_description, composer);
            S.an_2 descriptionStyle = ((a2_2) composer.k(b2_2.a)).l;
            // The description uses colour field s of the theme colours and style l, and passes
            // d0.k_2(3) in the sixth position.
            U1_2.b(description, null, ((as.ab_2) composer.k(as.ad_2.a)).s, 0L, 0L, new d0.k_2(3), 0L, 0, false, 0, 0,
                    descriptionStyle, composer, 0, 0, 65018);
            composer.p(true);
        } else {
            composer.an();
        }
        av.bn_2 restartScope = composer.r();
        if (restartScope != null) {
            // BiometricPurpose with index 3 stores changed and the callback; AboutButton uses the
            // same class with index 1.
            restartScope.d = new BiometricPurpose(changed, 3, onSliderChanged);
        }
    }

    public static final void SettingsGroup(int changed, av.o_2 composer) {
        composer.av(-1596437049);
        if (composer.ak(changed & 1, changed != 0)) {
            ab.c_2 arrangements = ab.l_2.a;
            // The column's vertical gap is spacing field p and its alignment is bh.c_2.p; flag 0
            // is passed for the measure policy lookup.
            ab.v_2 measurePolicy = ab.u_2.a(ab.l_2.g(((A2.b_2) composer.k(A2.d_2.a)).p), bh.c_2.p, composer, 0);
            int keyHash = composer.ap;
            av.bi_2 localMap = composer.m();
            bh.r_2 materialized = bh.a_2.c(composer, bh.o_2.d);
            H.i_2.a.getClass();
            H.ab_2 factory = H.h_2.b;
            composer.ax();
            if (composer.ao) {
                composer.l(factory);
            } else {
                composer.bh();
            }
            av.b_2.w(H.h_2.e, composer, measurePolicy);
            av.b_2.w(H.h_2.d, composer, localMap);
            H.g_2 setKeyHash = H.h_2.f;
            if (composer.ao || !Z2.j.a(composer.ah(), keyHash)) {
                C1.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            av.b_2.w(H.h_2.c, composer, materialized);
            // Each of the three calls to f2.y_2.b gets an icon plus two strings. In every pair the
            // resource with the higher suffix comes first and the lower one second, for example
            // settings_group_2 before settings_group.
            f2.y_2.b((bu.f) f2.al_2.bk.getValue(), a.a_2.aj(R.string.settings_group_2, composer), a.a_2.aj(R.string.settings_group, composer), null,
                    composer, 0);
            f2.y_2.b((bu.f) f2.al_2.m.getValue(), a.a_2.aj(R.string.settings_group_4, composer), a.a_2.aj(R.string.settings_group_3, composer), null,
                    composer, 0);
            f2.y_2.b((bu.f) f2.al_2.bj.getValue(), a.a_2.aj(R.string.settings_group_6, composer), a.a_2.aj(R.string.settings_group_5, composer), null,
                    composer, 0);
            composer.p(true);
        } else {
            composer.an();
        }
        av.bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PinScreenActions(changed, 3);
        }
    }

    /**
     * Mirrors AppScaffold with the same bit handling and skip test. The content lambda is f2.p_2
     * index 7 and captures spacing and context instead of context and nav. The top bar uses
     * NavActionButtons index 4.
     */
    public static final void AppContent(V0.aa_2 nav, bh.r_2 modifier, av.o_2 composer, int changed) {
        composer.av(-191820388);
        int dirty = changed | (composer.i(nav) ? 4 : 2) | 0x30;
        bh.r_2 resultModifier;
        if (composer.ak(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            A2.b_2 spacing = (A2.b_2) composer.k(A2.d_2.a);
            long containerColor = ((as.ab_2) composer.k(as.ad_2.a)).p;
            bd.d_2 topBar = bd.j.d(-1667495848, new NavActionButtons(nav, 4), composer);
            bd.d_2 content = bd.j.d(-801575379, new f2.p_2(7, spacing, context), composer);
            resultModifier = bh.o_2.d;
            O0_2.a(resultModifier, topBar, null, null, null, 0, containerColor, 0L, null, content, composer, 805306422, 444);
        } else {
            composer.an();
            resultModifier = modifier;
        }
        av.bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher(nav, resultModifier, changed, 4);
        }
    }

    // ViewModelStatus: moved to ViewModelStatusScreen (its restart block PinEditorPreviewAction calls it there).

    public static final void TaskListScreen(V0.aa_2 nav, bh.r_2 modifier, boolean showAddTask, TasksViewModel2 viewModel,
            av.o_2 composer, int changed) {
        composer.av(1225895988);
        // Bit pairs: nav 4 or 2, modifier fixed at 0x30, showAddTask 256 or 128, view model fixed
        // at 0x400. The skip test masks 0x493 and compares with 1170 (0x492), so it passes only
        // when nav gave 2, showAddTask gave 128 and bit 0 is clear.
        int dirty = changed | (composer.i(nav) ? 4 : 2) | 0x30 | (composer.h(showAddTask) ? 256 : 128) | 0x400;
        bh.r_2 resultModifier;
        TasksViewModel2 resultViewModel;
        if (composer.ak(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.ap();
            TasksViewModel2 tasksViewModel;
            int effectiveDirty;
            // When bit 0 of changed is set and composer.w() is false, the caller's modifier and
            // view model are reused as given. Otherwise the default modifier is used and a
            // TasksViewModel2 is obtained from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.an();
                // The 0x1c00 bits belong to the view model slot and are cleared in both branches,
                // so nothing downstream treats the view model's bits as meaningful.
                effectiveDirty = dirty & ~0x1c00;
                resultModifier = modifier;
                tasksViewModel = viewModel;
            } else {
                composer.au(1890788296);
                androidx.lifecycle.bg_2 owner = S0.a_2.a(composer);
                if (owner == null) {
                    // There is no fallback when no ViewModelStoreOwner can be found; the screen
                    // cannot be built and composition stops with this exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F2.f viewModelFactory = b3.a_2.w(owner, composer);
                composer.au(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2; any
                // other owner gets the R0.a_2.b default.
                R0.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : R0.a_2.b;
                androidx.lifecycle.ba_2 created = bz.c_2.aq(TasksViewModel2.class, owner, viewModelFactory, extras, composer);
                composer.p(false);
                composer.p(false);
                tasksViewModel = (TasksViewModel2) created;
                effectiveDirty = dirty & ~0x1c00;
                resultModifier = bh.o_2.d;
            }
            composer.q();
            // uiState turns the tasks stream into a readable state. Its value is read once below
            // to get the three filters and is also passed whole to the content lambda.
            T_2 uiState = av.b_2.l(tasksViewModel.getTasks(), composer);
            Object snackbarCached = composer.ah();
            Object empty = av.k_2.a;
            if (snackbarCached == empty) {
                snackbarCached = new C1_2();
                composer.be(snackbarCached);
            }
            C1_2 snackbarHostState = (C1_2) snackbarCached;
            Object dialogCached = composer.ah();
            if (dialogCached == empty) {
                // The dialog flag starts false and lives for as long as this slot. It is handed to
                // the content lambda, which is the only place in this method that can read or
                // change it.
                dialogCached = av.b_2.r(Boolean.FALSE);
                composer.be(dialogCached);
            }
            av.ax_2 showBatteryOptimizationDialog = (av.ax_2) dialogCached;
            boolean viewModelChanged = composer.i(tasksViewModel);
            Object showAddTaskDialog = composer.ah();
            if (viewModelChanged || showAddTaskDialog == empty) {
                // A function reference to showAddTaskDialog on the current view model. It is
                // rebuilt when a different view model instance arrives, so it never keeps calling
                // an older one.
                D1.n_2 reference = new D1.n_2(0, tasksViewModel, TasksViewModel2.class, "showAddTaskDialog",
                        "showAddTaskDialog()V", 0, 0, 26);
                composer.be(reference);
                showAddTaskDialog = reference;
            }
            // effectiveDirty >> 6 & 0xe moves showAddTask's pair from 256/128 down to 4/2, the
            // first slot of AddTaskEffect. Example: 256 >> 6 = 4, which AddTaskEffect reads as
            // changed.
            AddTaskEffect(showAddTask, (Y2.a_2) (Z2.h_2) showAddTaskDialog, composer, effectiveDirty >> 6 & 0xe);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean messagesKeysChanged = composer.i(tasksViewModel) | composer.i(context);
            Object messagesEffect = composer.ah();
            if (messagesKeysChanged || messagesEffect == empty) {
                // The message collector is rebuilt when the view model or the context changes. It
                // is launched keyed on tasksViewModel and receives snackbarHostState so it can
                // show messages there.
                messagesEffect = new LoadScreenCoroutine(tasksViewModel, snackbarHostState, context, null);
                composer.be(messagesEffect);
            }
            av.b_2.g((Y2.e_2) messagesEffect, composer, tasksViewModel);
            TasksUiState state = (TasksUiState) uiState.getValue();
            ad.ab_2 listState = ad.ae_2.a(composer);
            TaskFilter firstFilter = state.selectedActiveFilter;
            TaskFilter secondFilter = state.selectedPriorityFilter;
            TaskFilter thirdFilter = state.selectedCompletedFilter;
            boolean listStateChanged = composer.g(listState);
            Object scrollBlock = composer.ah();
            // The scroll-to-top block depends only on listState; the filter keys below decide when
            // the surrounding av.aq_2 object is rebuilt.
            if (listStateChanged || scrollBlock == empty) {
                scrollBlock = new TaskListScrollToTop(listState, null);
                composer.be(scrollBlock);
            }
            Y2.e_2 scrollToTop = (Y2.e_2) scrollBlock;
            O2.h_2 effectContext = composer.b.h();
            boolean firstKeysChanged = composer.g(firstFilter) | composer.g(secondFilter);
            // The three selected filters are compared for equality. A change in any one of them,
            // for example switching the priority filter, builds a new av.aq_2 from the current
            // effect context and scrollToTop.
            boolean filtersChanged = composer.g(thirdFilter) | firstKeysChanged;
            Object launchedEffect = composer.ah();
            if (filtersChanged || launchedEffect == empty) {
                launchedEffect = new av.aq_2(effectContext, scrollToTop);
                composer.be(launchedEffect);
            }
            av.aq_2 scrollEffect = (av.aq_2) launchedEffect;
            long containerColor = ((as.ab_2) composer.k(as.ad_2.a)).p;
            resultViewModel = tasksViewModel;
            // The same listState goes to the A2.i_2 slot and to the content lambda, so both work
            // on one scroll position. The snackbar slot and the content share the cached
            // snackbarHostState and dialog flag.
            O0_2.a(resultModifier, bd.j.d(653911032, new NavActionButtons(nav, 5), composer), null,
                    bd.j.d(-1709930630, new TaskListSnackbarHost(snackbarHostState, 1), composer),
                    bd.j.d(-744367813, new A2.i_2(18, listState, tasksViewModel), composer), 0, containerColor, 0L, null,
                    bd.j.d(877149187, new b2.j(listState, uiState, tasksViewModel, showBatteryOptimizationDialog, 5),
                    composer), composer, 805334070, 420);
        } else {
            composer.an();
            resultModifier = modifier;
            resultViewModel = viewModel;
        }
        av.bn_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object keeps the resolved modifier and view model, so a restarted run
            // reuses the instance picked here.
            restartScope.d = new app.quiz.TaskCardWorker(nav, resultModifier, showAddTask, resultViewModel, changed);
        }
    }

    public static final void ConfirmDialog(boolean visible, Y2.a_2 onRefresh, Y2.a_2 onDismiss, av.o_2 composer,
            int changed) {
        composer.av(621174493);
        // Three bit pairs: visible 4/2, onRefresh 32/16, onDismiss 256/128. The skip test compares
        // dirty & 0x93 with 146 (0x92), which holds only when all three compared unchanged and bit
        // 0 is clear.
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.i(onRefresh) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128);
        if (composer.ak(dirty & 1, (dirty & 0x93) != 146)) {
            Y0_2 sheetState = d0_2.f(composer, 6, 2);
            Object scopeCached = composer.ah();
            Object empty = av.k_2.a;
            if (scopeCached == empty) {
                // The coroutine scope is created once per slot and reused, so work launched from
                // the dismiss lambda is not tied to a new scope on each pass.
                scopeCached = av.b_2.m(composer);
                composer.be(scopeCached);
            }
            k3.v_2 scope = (k3.v_2) scopeCached;
            // (dirty & 0x380) == 256 means onDismiss compared as changed; together with scope
            // identity and sheetState equality this decides when H1.n_2 is rebuilt.
            boolean keysChanged = composer.i(scope) | composer.g(sheetState) | (dirty & 0x380) == 256;
            Object hideSheet = composer.ah();
            if (keysChanged || hideSheet == empty) {
                hideSheet = new H1.n_2(scope, sheetState, onDismiss, 10);
                composer.be(hideSheet);
            }
            Y2.a_2 dismiss = (Y2.a_2) hideSheet;
            // Shifting by 6 moves visible from 4/2 to 256/128 (mask 0x380) and onRefresh from
            // 32/16 to 2048/1024 (mask 0x1c00). These match their third and fourth positions in
            // e0.s_2.k. 0x6000 is added for the constant true in fifth position.
            int shifted = dirty << 6;
            e0.s_2.k(sheetState, dismiss, visible, onRefresh, true, null, composer,
                    shifted & 0x380 | 0x6000 | shifted & 0x1c00);
        } else {
            composer.an();
        }
        av.bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new h2.r_2(visible, onRefresh, onDismiss, changed, 2);
        }
    }

    /**
     * Returns the sum of spacing fields ac, e and d. NoteList and NoteGrid use it as their bottom
     * content padding, so changing any of the three moves the end of both lists.
     */
    public static final float getTotalPadding(av.o_2 composer) {
        U_2 spacingLocal = A2.d_2.a;
        return ((A2.b_2) composer.k(spacingLocal)).ac + ((A2.b_2) composer.k(spacingLocal)).e
                + ((A2.b_2) composer.k(spacingLocal)).d;
    }

    /**
     * Opens url with an ACTION_VIEW intent. If no activity can handle it, a toast with resource
     * R.string.about_no_browser and the url is shown instead of throwing. Other exceptions still propagate to the
     * caller.
     */
    public static final void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // The literal 1 is the value of Toast.LENGTH_LONG. The message comes from getString,
            // which formats url into the resource.
            Toast.makeText(context, context.getString(R.string.about_no_browser, url), 1).show();
        }
    }

    public static final void AboutSection(Context context, av.o_2 composer, int changed) {
        composer.av(600054162);
        // Only context is checked; the body is skipped when dirty & 3 equals 2.
        int dirty = (composer.i(context) ? 4 : 2) | changed;
        if (composer.ak(dirty & 1, (dirty & 3) != 2)) {
            ab.c_2 arrangements = ab.l_2.a;
            ab.v_2 measurePolicy = ab.u_2.a(ab.l_2.g(((A2.b_2) composer.k(A2.d_2.a)).c), bh.c_2.p, composer, 0);
            int keyHash = composer.ap;
            av.bi_2 localMap = composer.m();
            bh.r_2 materialized = bh.a_2.c(composer, bh.o_2.d);
            H.i_2.a.getClass();
            H.ab_2 factory = H.h_2.b;
            composer.ax();
            if (composer.ao) {
                composer.l(factory);
            } else {
                composer.bh();
            }
            av.b_2.w(H.h_2.e, composer, measurePolicy);
            av.b_2.w(H.h_2.d, composer, localMap);
            H.g_2 setKeyHash = H.h_2.f;
            if (composer.ao || !Z2.j.a(composer.ah(), keyHash)) {
                C1.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            av.b_2.w(H.h_2.c, composer, materialized);
            TextComponents.OverlineText(a.a_2.aj(R.string.about_section_title, composer), null, composer, 0, 2);
            // The section's content lambda is c2.f index 4 and captures context, so the items
            // inside it receive this context.
            TextComponents.Section(null, bd.j.d(2024346494, new c2.f(4, context), composer), composer, 48, 1);
            composer.p(true);
        } else {
            composer.an();
        }
        av.bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new V1.e_2(changed, 11, context);
        }
    }

    public static final void ItemCountLabel(int itemCount, b2.e_2 isGridView, av.o_2 composer, int changed) {
        composer.av(-1814760586);
        // itemCount is compared as an int through composer.e and isGridView by identity. Skipping
        // needs dirty & 0x13 to equal 18: itemCount 2, isGridView 16, bit 0 clear.
        int dirty = (composer.e(itemCount) ? 4 : 2) | changed | (composer.i(isGridView) ? 32 : 16);
        if (composer.ak(dirty & 1, (dirty & 0x13) != 18)) {
            bh.i_2 centerVertically = bh.c_2.n;
            float topPadding = ((A2.b_2) composer.k(A2.d_2.a)).d;
            // Only the top padding (spacing d) is set. The other sides are passed as 0 together
            // with mask argument 13.
            bh.r_2 rowModifier = androidx.compose.foundation.layout.b_2.l(bh.o_2.d, 0.0F, topPadding, 0.0F, 0.0F, 13);
            ab.ax_2 measurePolicy = ab.av_2.a(ab.l_2.a, centerVertically, composer, 48);
            int keyHash = composer.ap;
            av.bi_2 localMap = composer.m();
            bh.r_2 materialized = bh.a_2.c(composer, rowModifier);
            H.i_2.a.getClass();
            H.ab_2 factory = H.h_2.b;
            composer.ax();
            if (composer.ao) {
                composer.l(factory);
            } else {
                composer.bh();
            }
            av.b_2.w(H.h_2.e, composer, measurePolicy);
            av.b_2.w(H.h_2.d, composer, localMap);
            H.g_2 setKeyHash = H.h_2.f;
            if (composer.ao || !Z2.j.a(composer.ah(), keyHash)) {
                C1.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            av.b_2.w(H.h_2.c, composer, materialized);
            // itemCount is the only format argument for resource R.string.notes_count.
            String countText = a.a_2.ak(R.string.notes_count, new Object[]{itemCount}, composer);
            if (!(1.0F > 0.0)) {
                ac.a_2.a("invalid weight; must be greater than zero");
            }
            // The count text is given a LayoutWeightElement of 1.0 with fill true. It takes the
            // width left over in the row, and the grid toggle after it stays at its own size.
            TextComponents.OverlineText(countText, new LayoutWeightElement(1.0F, true), composer, 0, 0);
            // dirty & 0x70 passes isGridView's bits unshifted, because it also sits in the second
            // slot of f2.bd_2.d.
            f2.bd_2.d(a.a_2.aj(R.string.notes_grid_view, composer), isGridView, null, composer, dirty & 0x70);
            composer.p(true);
        } else {
            composer.an();
        }
        av.bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new j2.a_2(itemCount, isGridView, changed, 1);
        }
    }

    public static final void VersionInfo(int changed, av.o_2 composer) {
        composer.av(2139129778);
        if (composer.ak(changed & 1, changed != 0)) {
            ab.c_2 arrangements = ab.l_2.a;
            // Outer column with gap c and alignment bh.c_2.p. The row inside it reuses the same
            // factory and setter objects but reads its own key hash and local map.
            ab.v_2 columnPolicy = ab.u_2.a(ab.l_2.g(((A2.b_2) composer.k(A2.d_2.a)).c), bh.c_2.p, composer, 0);
            int columnKeyHash = composer.ap;
            av.bi_2 columnLocalMap = composer.m();
            bh.o_2 base = bh.o_2.d;
            bh.r_2 columnMaterialized = bh.a_2.c(composer, base);
            H.i_2.a.getClass();
            H.ab_2 factory = H.h_2.b;
            composer.ax();
            if (composer.ao) {
                composer.l(factory);
            } else {
                composer.bh();
            }
            H.g_2 setMeasurePolicy = H.h_2.e;
            av.b_2.w(setMeasurePolicy, composer, columnPolicy);
            H.g_2 setLocalMap = H.h_2.d;
            av.b_2.w(setLocalMap, composer, columnLocalMap);
            H.g_2 setKeyHash = H.h_2.f;
            if (composer.ao || !Z2.j.a(composer.ah(), columnKeyHash)) {
                C1.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H.g_2 setModifier = H.h_2.c;
            av.b_2.w(setModifier, composer, columnMaterialized);
            bh.i_2 centerVertically = bh.c_2.n;
            ab.ax_2 rowPolicy = ab.av_2.a(ab.l_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.ap;
            av.bi_2 rowLocalMap = composer.m();
            bh.r_2 rowMaterialized = bh.a_2.c(composer, base);
            composer.ax();
            if (composer.ao) {
                composer.l(factory);
            } else {
                composer.bh();
            }
            av.b_2.w(setMeasurePolicy, composer, rowPolicy);
            av.b_2.w(setLocalMap, composer, rowLocalMap);
            if (composer.ao || !Z2.j.a(composer.ah(), rowKeyHash)) {
                C1.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            av.b_2.w(setModifier, composer, rowMaterialized);
            String appName = a.a_2.aj(R.string.about_app_name, composer);
            if (!(1.0F > 0.0)) {
                ac.a_2.a("invalid weight; must be greater than zero");
            }
            // The app name takes weight 1.0 in the row, which pushes the version text to the row's
            // end. The description is emitted after the first composer.p(true), outside that row.
            f2.i_2.d(appName, new LayoutWeightElement(1.0F, true), null, composer, 0);
            S.an_2 labelMedium = ((A2.e_2) composer.k(A2.m_2.e)).f;
            U_2 colorsLocal = as.ad_2.a;
            U1_2.b("v2.0.1", null, ((as.ab_2) composer.k(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, labelMedium,
                    composer, 0, 0, 65530);
            composer.p(true);
            String description = a.a_2.aj(R.string.about_app_description, composer);
            S.an_2 descriptionMedium = ((a2_2) composer.k(b2_2.a)).j_2;
            U1_2.b(description, null, ((as.ab_2) composer.k(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                    descriptionMedium, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.an();
        }
        av.bn_2 restartScope = composer.r();
        if (restartScope != null) {
            // Restart uses D1.q_2 with only changed and index 25; indexes 26 to 29 of the same
            // class back the static holders.
            restartScope.d = new D1.q_2(changed, 25);
        }
    }

    public static final void LockScreen(V0.aa_2 nav, bh.r_2 modifier, SecurityViewModel viewModel, av.o_2 composer,
            int changed) {
        composer.av(1188545099);
        // 0xb0 is 0x30 for modifier plus 0x80 for the view model, both fixed. Skipping needs dirty
        // & 0x93 to equal 146, which happens only when nav compared unchanged and bit 0 is clear.
        int dirty = changed | (composer.i(nav) ? 4 : 2) | 0xb0;
        bh.r_2 resultModifier;
        SecurityViewModel resultViewModel;
        if (composer.ak(dirty & 1, (dirty & 0x93) != 146)) {
            composer.ap();
            SecurityViewModel lockViewModel;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.an();
                resultModifier = modifier;
                lockViewModel = viewModel;
            } else {
                composer.au(1890788296);
                androidx.lifecycle.bg_2 owner = S0.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F2.f viewModelFactory = b3.a_2.w(owner, composer);
                composer.au(1729797275);
                R0.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : R0.a_2.b;
                androidx.lifecycle.ba_2 created = bz.c_2.aq(SecurityViewModel.class, owner, viewModelFactory, extras, composer);
                composer.p(false);
                composer.p(false);
                lockViewModel = (SecurityViewModel) created;
                resultModifier = bh.o_2.d;
            }
            composer.q();
            resultViewModel = lockViewModel;
            Object activityLocal = composer.k(c.g_2.a);
            i.h_2 activity;
            // activity is the local's value only when it is an i.h_2 and null otherwise. The
            // biometric options below and the prompt actions must handle the null case.
            if (activityLocal instanceof i.h_2) {
                activity = (i.h_2) activityLocal;
            } else {
                activity = null;
            }
            n3.ar_2 busyFlow = lockViewModel.lockStateFlow;
            app.auth.VaultController securityPrefs = lockViewModel.securityManager;
            // busy follows lockStateFlow. Its state object feeds the back callback, the seed
            // branch's overlay and the busy flag passed to both dialogs.
            T_2 busy = av.b_2.l(busyFlow, composer);
            Object stateCached = composer.ah();
            Object empty = av.k_2.a;
            if (stateCached == empty) {
                // LockFormState is created once per slot and shared by the back callback, both
                // dialogs and the effects they install. Input typed into one dialog stays in it
                // across passes.
                stateCached = new LockFormState();
                composer.be(stateCached);
            }
            LockFormState lockState = (LockFormState) stateCached;
            boolean busyChanged = composer.g(busy);
            Object onBack = composer.ah();
            if (busyChanged || onBack == empty) {
                // The back callback captures lockState and the busy state and is rebuilt only when
                // the busy state object changes. a2.c_2.a receives true as its first argument, so
                // it is always enabled.
                onBack = new A3.t_2(17, lockState, busy);
                composer.be(onBack);
            }
            a2.c_2.a(true, (Y2.a_2) onBack, composer, 6, 0);
            Object biometricCached = composer.ah();
            if (biometricCached == empty) {
                // The biometric flag is computed only the first time, from the prefs flag and the
                // biometric manager's availability. A later change to either does not reach
                // biometricEnabled while this slot lives.
                biometricCached = securityPrefs.isBiometricUnlockEnabled() && securityPrefs.biometricManager.isAvailable();
                composer.be(biometricCached);
            }
            boolean biometricEnabled = (Boolean) biometricCached;
            app.lock.ui.LockState biometricPrompt = (app.lock.ui.LockState) composer.k(q2.j.c);
            boolean promptKeysChanged = composer.i(activity) | composer.i(lockViewModel) | composer.i(nav)
                    | composer.g(biometricPrompt);
            Object autoPrompt = composer.ah();
            if (promptKeysChanged || autoPrompt == empty) {
                // The auto prompt captures the cached biometric flag, the activity, the view
                // model, nav and biometricPrompt. It is rebuilt when any of the last four changes,
                // but it is launched under the fixed key K2.z_2.a.
                autoPrompt = new LockScreenUnlockEffect(biometricEnabled, activity, lockViewModel, nav, biometricPrompt, null);
                composer.be(autoPrompt);
            }
            av.b_2.g((Y2.e_2) autoPrompt, composer, K2.z_2.a);
            // The box appends fill-max-size to the modifier chosen above. Its policy aligns
            // children to bh.c_2.d and passes false as the second argument.
            bh.r_2 boxModifier = resultModifier.aa(androidx.compose.foundation.layout.c_2.c);
            F.ai_2 measurePolicy = ab.p_2.d(bh.c_2.d, false);
            int keyHash = composer.ap;
            av.bi_2 localMap = composer.m();
            bh.r_2 materialized = bh.a_2.c(composer, boxModifier);
            H.i_2.a.getClass();
            H.ab_2 factory = H.h_2.b;
            composer.ax();
            if (composer.ao) {
                composer.l(factory);
            } else {
                composer.bh();
            }
            av.b_2.w(H.h_2.e, composer, measurePolicy);
            av.b_2.w(H.h_2.d, composer, localMap);
            H.g_2 setKeyHash = H.h_2.f;
            if (composer.ao || !Z2.j.a(composer.ah(), keyHash)) {
                C1.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            av.b_2.w(H.h_2.c, composer, materialized);
            // lockState.recoveryMode chooses between the seed dialog and the PIN dialog.
            if ((Boolean) lockState.recoveryMode.getValue()) {
                composer.at(128944524);
                boolean isBusy = (Boolean) busy.getValue();
                boolean viewModelChanged = composer.i(lockViewModel);
                Object authenticateSeed = composer.ah();
                if (viewModelChanged || authenticateSeed == empty) {
                    // The seed reference is rebuilt per view model instance. Its signature takes a
                    // char array and a Function1, so the phrase reaches the view model as
                    // characters rather than a String.
                    A3.q_2 reference = new A3.q_2(2, lockViewModel, SecurityViewModel.class, "authenticateSeed",
                            "authenticateSeed([CLkotlin/jvm/functions/Function1;)V", 0, 0, 3);
                    composer.be(reference);
                    authenticateSeed = reference;
                }
                Y2.e_2 onSubmitSeed = (Y2.e_2) (Z2.h_2) authenticateSeed;
                boolean navChanged = composer.i(nav);
                Object onSeedUnlocked = composer.ah();
                if (navChanged || onSeedUnlocked == empty) {
                    // GoToPinResetAction captures only nav. It is passed as SeedEntryDialog's
                    // fourth argument, the one that method names onCancel.
                    onSeedUnlocked = new GoToPinResetAction(nav);
                    composer.be(onSeedUnlocked);
                }
                SeedEntryDialog(lockState, isBusy, onSubmitSeed, (Y2.a_2) (Z2.h_2) onSeedUnlocked, composer, 6);
                // Drawn only while busy is true, with string R.string.unlocking. Being later in the box,
                // it is placed above the seed dialog.
                if ((Boolean) busy.getValue()) {
                    composer.at(1389646297);
                    v3.a_2.a(a.a_2.aj(R.string.unlocking, composer), null, composer, 0);
                } else {
                    composer.at(125038493);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.at(129448801);
                // Biometric entry needs both the prefs flag and an activity. The second option
                // comes from the recovery phrase being set up.
                LockCapabilities options = new LockCapabilities(biometricEnabled && activity != null,
                        securityPrefs.seedPhraseManager.isRecoveryEnabled());
                boolean isBusy = (Boolean) busy.getValue();
                boolean viewModelChanged = composer.i(lockViewModel);
                Object lockoutRemaining = composer.ah();
                if (viewModelChanged || lockoutRemaining == empty) {
                    // The lockout query reference is handed inside pinActions to PinEntryDialog,
                    // which reads it through field f.
                    D1.n_2 reference = new D1.n_2(0, lockViewModel, SecurityViewModel.class, "lockoutRemainingMillis",
                            "lockoutRemainingMillis()J", 0, 0, 17);
                    composer.be(reference);
                    lockoutRemaining = reference;
                }
                Y2.a_2 lockoutRemainingMillis = (Y2.a_2) (Z2.h_2) lockoutRemaining;
                boolean pinViewModelChanged = composer.i(lockViewModel);
                Object authenticatePin = composer.ah();
                if (pinViewModelChanged || authenticatePin == empty) {
                    authenticatePin = new A3.q_2(2, lockViewModel, SecurityViewModel.class, "authenticatePin",
                            "authenticatePin([CLkotlin/jvm/functions/Function1;)V", 0, 0, 4);
                    composer.be(authenticatePin);
                }
                Y2.e_2 onSubmitPin = (Y2.e_2) (Z2.h_2) authenticatePin;
                boolean unlockKeysChanged = composer.i(nav) | composer.i(lockViewModel);
                Object onPinUnlocked = composer.ah();
                if (unlockKeysChanged || onPinUnlocked == empty) {
                    // The PIN unlock callback captures nav, lockState, the view model and the
                    // cached biometric flag. It is rebuilt only when nav or the view model
                    // changes, not when biometricEnabled differs.
                    onPinUnlocked = new PinKeyLossAction(nav, lockState, lockViewModel, biometricEnabled);
                    composer.be(onPinUnlocked);
                }
                Y2.a_2 onUnlocked = (Y2.a_2) (Z2.h_2) onPinUnlocked;
                // a1.m_2 bundles the busy flag, the lockout query, the PIN submit reference and
                // the unlock callback. PinEntryDialog reads busy from field e and the lockout
                // query from f. PinInputEffects reads field h as the submit callback.
                a1.m_2 pinActions = new a1.m_2(isBusy, lockoutRemainingMillis, onSubmitPin, onUnlocked);
                boolean relockKeysChanged = composer.i(nav) | composer.g(biometricPrompt) | composer.i(lockViewModel);
                Object onForgotCached = composer.ah();
                if (relockKeysChanged || onForgotCached == empty) {
                    // ag.d_2 here captures nav, biometricPrompt and the view model.
                    // NoteActionSheet builds the same class from a different triple, so the
                    // meaning depends on what is passed.
                    onForgotCached = new ag.d_2(nav, biometricPrompt, lockViewModel);
                    composer.be(onForgotCached);
                }
                Y2.a_2 onForgotPin = (Y2.a_2) (Z2.h_2) onForgotCached;
                boolean biometricKeysChanged = composer.i(activity) | composer.i(lockViewModel) | composer.i(nav)
                        | composer.g(biometricPrompt);
                Object onBiometricCached = composer.ah();
                if (biometricKeysChanged || onBiometricCached == empty) {
                    // The button action is keyed on the same four values as the auto prompt above.
                    // The auto prompt and the button therefore always see the same activity, view
                    // model, nav and prompt.
                    onBiometricCached = new PromptBiometricAction(activity, lockViewModel, nav, biometricPrompt);
                    composer.be(onBiometricCached);
                }
                PinEntryDialog(lockState, options, pinActions, onForgotPin, (Y2.a_2) (Z2.h_2) onBiometricCached,
                        composer, 6);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.an();
            resultModifier = modifier;
            resultViewModel = viewModel;
        }
        av.bn_2 restartScope = composer.r();
        if (restartScope != null) {
            // A2.k_2 with index 10 keeps the resolved modifier and view model.
            // SecuritySettingsScreen uses index 15 with the same argument order.
            restartScope.d = new A2.k_2(changed, 10, nav, resultModifier, resultViewModel);
        }
    }

    /**
     * Runs the unlock callback once biometric confirmation succeeds. It runs the callback straight
     * away when biometricPrompt is null or its value state is null. It does nothing while showing is
     * already true, so a second request cannot replace the stored callback.
     */
    public static final void runAfterBiometricUnlock(V0.aa_2 nav, app.lock.ui.LockState biometricPrompt, SecurityViewModel viewModel) {
        // isSessionLocked is bound to this view model and handed to H1.n_2 with nav and
        // returnRoute under index 9, which together make up the unlock callback.
        D1.n_2 isSessionLocked = new D1.n_2(0, viewModel, SecurityViewModel.class, "isSessionLocked", "isSessionLocked()Z",
                0, 0, 18);
        V0.k_2 currentEntry = nav.b.g();
        androidx.lifecycle.as_2 savedState;
        String returnRoute;
        // The return route is read from the current back stack entry's saved state under
        // relock_return_route. When there is no current entry or no saved state it is null, and
        // the callback gets null.
        if (currentEntry != null && (savedState = (androidx.lifecycle.as_2) currentEntry.l.getValue()) != null) {
            returnRoute = (String) savedState.a("relock_return_route");
        } else {
            returnRoute = null;
        }
        H1.n_2 onUnlocked = new H1.n_2(isSessionLocked, nav, returnRoute, 9);
        t.u_2 promptDefaults = q2.j.a;
        if (biometricPrompt != null) {
            runtime.StateCell showing = biometricPrompt.visibleState;
            if ((Boolean) showing.getValue()) {
                return;
            }
            // Without an available prompt the callback runs right away.
            if ((bn.c_2) biometricPrompt.valueState.getValue() == null) {
                onUnlocked.a();
                return;
            }
            biometricPrompt.transition = onUnlocked;
            // lockedState becomes true only on the first request, while hasStarted is still false,
            // and false on every later one. hasStarted is set after the read so the order matters.
            boolean toggled = !biometricPrompt.hasStarted;
            biometricPrompt.lockedState.setValue(toggled);
            biometricPrompt.hasStarted = true;
            // showing is set last, after transition is stored. The early return above then keeps
            // any second call from replacing transition until something clears showing.
            showing.setValue(Boolean.TRUE);
            return;
        }
        onUnlocked.a();
    }

    public static final void RecoveryScreen(Y2.a_2 onRecoveryConfirm, bh.r_2 modifier, RecoveryMode mode,
            av.o_2 composer, int changed) {
        composer.av(1312865784);
        // The callback's bits are computed only when the caller left bits 1 and 2 empty; otherwise
        // they are taken as given. 0x30 fills the modifier slot.
        int dirty = ((changed & 6) == 0 ? (composer.i(onRecoveryConfirm) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            // mode is compared by its ordinal through composer.e. Passing the same enum constant
            // again counts as unchanged, which sets 128.
            dirty |= composer.e(mode.ordinal()) ? 256 : 128;
        }
        bh.r_2 resultModifier;
        if (composer.ak(dirty & 1, (dirty & 0x93) != 146)) {
            // The content lambda gets currentOnConfirm, the holder from av.b_2.v, rather than
            // onRecoveryConfirm itself. A new callback reaches it without rebuilding the bd.j.d
            // lambda, whose inputs are spacing, mode and this holder.
            av.ax_2 currentOnConfirm = av.b_2.v(onRecoveryConfirm, composer);
            A2.b_2 spacing = (A2.b_2) composer.k(A2.d_2.a);
            P1_2.a(androidx.compose.foundation.layout.c_2.c, null, ((as.ab_2) composer.k(as.ad_2.a)).p, 0L, 0.0F, 0.0F,
                    null, bd.j.d(1637569939, new A2.k_2(spacing, mode, currentOnConfirm, 11), composer), composer,
                    12582912, 122);
            // As in the scaffold screens, the default bh.o_2.d replaces the passed modifier once
            // the body runs; P1_2.a itself gets a fill-max-size element, not either modifier.
            resultModifier = bh.o_2.d;
        } else {
            composer.an();
            resultModifier = modifier;
        }
        av.bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new f2.c_2(changed, 5, onRecoveryConfirm, resultModifier, mode);
        }
    }

    public static final void SettingEntryRow(PinStepText entry, int index, PinStepInfo toggleState,
            Y2.c_2 onSelect, Y2.a_2 onDismiss, av.o_2 composer, int changed) {
        composer.av(941632581);
        // Five bit pairs in slots 0 to 4. The skip test compares dirty & 0x2493 with 9362
        // (0x2492), so all five must compare unchanged and bit 0 must be clear.
        int dirty = changed | (composer.g(entry) ? 4 : 2) | (composer.e(index) ? 32 : 16)
                | (composer.g(toggleState) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024)
                | (composer.i(onDismiss) ? 16384 : 8192);
        if (composer.ak(dirty & 1, (dirty & 0x2493) != 9362)) {
            String value = entry.message;
            String title = a.a_2.aj(entry.title, composer);
            String subtitle;
            // A non-null entry.message is shown as the subtitle as is. Only when it is null is the
            // entry.subtitle resource looked up. Example: message "3 items" gives that text, and
            // null gives the resource.
            if (value == null) {
                composer.at(-1329176670);
                subtitle = a.a_2.aj(entry.subtitle, composer);
                composer.p(false);
            } else {
                composer.at(-1329177011);
                composer.p(false);
                subtitle = value;
            }
            // The fourth argument is true exactly when a message is present, and
            // toggleState.isEnabled goes in sixth position. The content lambda also receives
            // value, so it can tell which case applies.
            v3.a_2.d(title, subtitle, null, value != null, null, toggleState.isEnabled, false, null,
                    bd.j.d(2094389549, new PinPanelContent(value, index, toggleState, onSelect, onDismiss), composer), composer,
                    100663296, 212);
        } else {
            composer.an();
        }
        av.bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.quiz.ComposeContentLambda(entry, index, toggleState, onSelect, onDismiss, changed);
        }
    }

    public static final void HomeScreen(V0.aa_2 nav, bh.r_2 modifier, av.o_2 composer, int changed) {
        composer.av(1022356858);
        int dirty = (composer.i(nav) ? 4 : 2) | changed | 0x30;
        // resultModifier starts as the passed modifier and becomes base only when the body runs,
        // so the restart object gets whichever one was actually used.
        bh.r_2 resultModifier = modifier;
        if (composer.ak(dirty & 1, (dirty & 0x13) != 18)) {
            Object drawerCached = composer.ah();
            Object empty = av.k_2.a;
            if (drawerCached == empty) {
                // The drawer state starts Closed with as.w_2.g as its second argument and is
                // created once per slot. The drawer and the top bar content both receive this one
                // object.
                drawerCached = new as.as_2(as.at_2.Closed, as.w_2.g);
                composer.be(drawerCached);
            }
            as.as_2 drawerState = (as.as_2) drawerCached;
            Object scopeCached = composer.ah();
            if (scopeCached == empty) {
                scopeCached = av.b_2.m(composer);
                composer.be(scopeCached);
            }
            k3.v_2 scope = (k3.v_2) scopeCached;
            WeakHashMap insetsHolders = ab.bf_2.v;
            ab.b_2 systemBars = ab.c_2.e(composer).f;
            U_2 densityLocal = I.B_2.h;
            e0.c_2 density = (e0.c_2) composer.k(densityLocal);
            // bottomInset is the bottom system bar inset in raw units from systemBars.e(). It goes
            // unchanged into OffsetMeasurePolicy, while the lambdas get it after conversion with
            // density.A.
            int bottomInset = systemBars.e().b;
            float bottomInsetDp = ((e0.c_2) composer.k(densityLocal)).A(bottomInset);
            OffsetMeasurePolicy drawerMeasure = new OffsetMeasurePolicy(bottomInset);
            bh.o_2 base = bh.o_2.d;
            bh.r_2 drawerModifier = androidx.compose.ui.layout.a_2.b(base, drawerMeasure);
            // The scrim colour is built by bo.o_2.b from 0.32 and theme colour field ac.
            long scrimColor = bo.o_2.b(0.32F, ((as.ab_2) composer.k(as.ad_2.a)).ac);
            // LockScreenButtonContent gets the drawer state, scope, nav and the converted inset,
            // and TopBarContent gets the inset, nav and drawer state. The drawer modifier wraps
            // base with the inset-based measure policy.
            s0_2.c(bd.j.d(-1277270061, new LockScreenButtonContent(drawerState, scope, nav, bottomInsetDp), composer), drawerModifier,
                    drawerState, scrimColor, bd.j.d(-1451977320, new TopBarContent(bottomInsetDp, nav, drawerState), composer),
                    composer, 200070);
            resultModifier = base;
        } else {
            composer.an();
        }
        av.bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher(nav, resultModifier, changed, 3);
        }
    }

    public static final void NotesScreen(V0.aa_2 nav, as.as_2 drawerState, bh.r_2 modifier,
            SettingsViewModel2 gridViewModel, SettingsViewModel settingsViewModel, OnboardingViewModel noteListViewModel,
            TagSearchViewModel tagSearchViewModel, SecurityViewModel drawerViewModel, av.o_2 composer, int changed) {
        composer.av(-140105864);
        // nav gives 4/2. modifier is checked by equality and gives 256/128 in the third slot,
        // while drawerState's 0x30 bits come only from changed. 0x492400 fixes the five view model
        // slots. Skipping needs dirty & 0x492493 to equal 4793490 (0x492492).
        int dirty = changed | (composer.i(nav) ? 4 : 2) | (composer.g(modifier) ? 256 : 128) | 0x492400;
        SettingsViewModel resultSettings;
        OnboardingViewModel resultNoteList;
        SettingsViewModel2 resultGrid;
        TagSearchViewModel resultTagSearch;
        SecurityViewModel resultDrawer;
        if (composer.ak(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.ap();
            int effectiveDirty;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.an();
                resultSettings = settingsViewModel;
                resultNoteList = noteListViewModel;
                resultTagSearch = tagSearchViewModel;
                resultDrawer = drawerViewModel;
                // 0xfe0003ff keeps bits 0 to 9 and 25 and up, and clears bits 10 to 24 where the
                // five view model pairs sit. Both branches apply the same mask.
                effectiveDirty = dirty & 0xfe0003ff;
                resultGrid = gridViewModel;
            } else {
                // Each of the five view models is fetched through the same steps: find the owner,
                // throw if it is missing, get the factory, pick extras and create by class. The
                // order here is grid, settings, note list, tag search, then SecurityViewModel for
                // the drawer.
                composer.au(1890788296);
                androidx.lifecycle.bg_2 gridOwner = S0.a_2.a(composer);
                if (gridOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F2.f gridFactory = b3.a_2.w(gridOwner, composer);
                composer.au(1729797275);
                R0.c_2 gridExtras = gridOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) gridOwner).f() : R0.a_2.b;
                androidx.lifecycle.ba_2 gridCreated = bz.c_2.aq(SettingsViewModel2.class, gridOwner, gridFactory,
                        gridExtras, composer);
                composer.p(false);
                composer.p(false);
                resultGrid = (SettingsViewModel2) gridCreated;
                composer.au(1890788296);
                androidx.lifecycle.bg_2 settingsOwner = S0.a_2.a(composer);
                if (settingsOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F2.f settingsFactory = b3.a_2.w(settingsOwner, composer);
                composer.au(1729797275);
                R0.c_2 settingsExtras = settingsOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) settingsOwner).f() : R0.a_2.b;
                androidx.lifecycle.ba_2 settingsCreated = bz.c_2.aq(SettingsViewModel.class, settingsOwner,
                        settingsFactory, settingsExtras, composer);
                composer.p(false);
                composer.p(false);
                resultSettings = (SettingsViewModel) settingsCreated;
                composer.au(1890788296);
                androidx.lifecycle.bg_2 noteListOwner = S0.a_2.a(composer);
                if (noteListOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F2.f noteListFactory = b3.a_2.w(noteListOwner, composer);
                composer.au(1729797275);
                R0.c_2 noteListExtras = noteListOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) noteListOwner).f() : R0.a_2.b;
                androidx.lifecycle.ba_2 noteListCreated = bz.c_2.aq(OnboardingViewModel.class, noteListOwner,
                        noteListFactory, noteListExtras, composer);
                composer.p(false);
                composer.p(false);
                resultNoteList = (OnboardingViewModel) noteListCreated;
                composer.au(1890788296);
                androidx.lifecycle.bg_2 tagSearchOwner = S0.a_2.a(composer);
                if (tagSearchOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F2.f tagSearchFactory = b3.a_2.w(tagSearchOwner, composer);
                composer.au(1729797275);
                R0.c_2 tagSearchExtras = tagSearchOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) tagSearchOwner).f() : R0.a_2.b;
                androidx.lifecycle.ba_2 tagSearchCreated = bz.c_2.aq(TagSearchViewModel.class, tagSearchOwner,
                        tagSearchFactory, tagSearchExtras, composer);
                composer.p(false);
                composer.p(false);
                resultTagSearch = (TagSearchViewModel) tagSearchCreated;
                composer.au(1890788296);
                androidx.lifecycle.bg_2 drawerOwner = S0.a_2.a(composer);
                if (drawerOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F2.f drawerFactory = b3.a_2.w(drawerOwner, composer);
                composer.au(1729797275);
                R0.c_2 drawerExtras = drawerOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) drawerOwner).f() : R0.a_2.b;
                androidx.lifecycle.ba_2 drawerCreated = bz.c_2.aq(SecurityViewModel.class, drawerOwner, drawerFactory,
                        drawerExtras, composer);
                composer.p(false);
                composer.p(false);
                resultDrawer = (SecurityViewModel) drawerCreated;
                effectiveDirty = dirty & 0xfe0003ff;
            }
            composer.q();
            // isGrid reads settingsState from SettingsViewModel2 and settingsState reads
            // themeState from SettingsViewModel. Both are later cast to runtime.MutableStateHolder
            // for the content lambda.
            av.ax_2 isGrid = av.b_2.l(resultGrid.settingsState, composer);
            av.ax_2 settingsState = av.b_2.l(resultSettings.themeState, composer);
            Object queryCached = composer.ah();
            Object empty = av.k_2.a;
            if (queryCached == empty) {
                // The search query starts as an empty string and lives in this slot only. The
                // content lambda is the only place shown that can change it.
                queryCached = av.b_2.r("");
                composer.be(queryCached);
            }
            av.ax_2 searchQuery = (av.ax_2) queryCached;
            av.ax_2 tagSearchState = b3.a_2.v(resultTagSearch.results, composer);
            ad.ab_2 listState = ad.ae_2.a(composer);
            Object[] noInputs = new Object[0];
            am.ag_2 gridStateSaver = af.w_2.x;
            boolean initialChanged = composer.e(0) | composer.e(0);
            Object gridInit = composer.ah();
            if (initialChanged || gridInit == av.k_2.a) {
                gridInit = new af.x_2(0);
                composer.be(gridInit);
            }
            // The grid state is built by a1.x_2.be with no inputs, the saver af.w_2.x and an
            // initializer af.x_2(0). The initializer is rebuilt only when the composer.e checks
            // report a change.
            af.w_2 gridState = (af.w_2) a1.x_2.be(noInputs, gridStateSaver, (Y2.a_2) gridInit, composer, 0, 4);
            boolean gridMode = (Boolean) isGrid.getValue();
            boolean derivedKeysChanged = composer.h(gridMode) | composer.g(listState) | composer.g(gridState);
            Object derivedCached = composer.ah();
            if (derivedKeysChanged || derivedCached == empty) {
                // scrolledState is derived through av.b_2.o from a ListScrolled object holding the
                // current mode and both scroll states. It is rebuilt when the grid flag flips or
                // either state object changes.
                derivedCached = av.b_2.o(new app.ui.compose.ListScrolled(gridMode, gridState, listState, 1));
                composer.be(derivedCached);
            }
            T_2 scrolledState = (T_2) derivedCached;
            // Each new value from resultNoteList.eventFlow goes to ScrollToTopEffect, which uses it as its
            // key.
            Integer scrollRequest = (Integer) b3.a_2.v(resultNoteList.eventFlow, composer).getValue();
            boolean gridModeForScroll = (Boolean) isGrid.getValue();
            boolean noteListChanged = composer.i(resultNoteList);
            Object onScrolledToTop = composer.ah();
            if (noteListChanged || onScrolledToTop == empty) {
                // onScrolledToTop is bound to the current note list view model and is passed as
                // ScrollToTopEffect's last argument.
                onScrolledToTop = new I.o_2(1, resultNoteList, OnboardingViewModel.class, "onScrolledToTop",
                        "onScrolledToTop(I)V", 0, 0, 7);
                composer.be(onScrolledToTop);
            }
            ScrollToTopEffect(scrollRequest, gridModeForScroll, listState, gridState,
                    (Y2.c_2) (Z2.h_2) onScrolledToTop, composer, 0);
            Object[] noOptionInputs = new Object[0];
            Object optionsInit = composer.ah();
            if (optionsInit == empty) {
                optionsInit = new f2.ak_2(8);
                composer.be(optionsInit);
            }
            // The options flag comes from a1.x_2.be with initializer f2.ak_2(8) and no saver
            // argument. It decides below whether ConfirmDialog is composed at all.
            av.ax_2 showOptions = (av.ax_2) a1.x_2.be(noOptionInputs, null, (Y2.a_2) optionsInit, composer, 0, 6);
            Object scopeCached = composer.ah();
            if (scopeCached == empty) {
                scopeCached = av.b_2.m(composer);
                composer.be(scopeCached);
            }
            k3.v_2 scope = (k3.v_2) scopeCached;
            boolean navChanged = composer.g(nav);
            Object navActionsCached = composer.ah();
            if (navChanged || navActionsCached == empty) {
                // NoteNavigator is keyed on nav by equality (composer.g) rather than identity, so
                // an equal nav keeps the cached navigator.
                navActionsCached = new NoteNavigator(nav);
                composer.be(navActionsCached);
            }
            NoteNavigator navActions = (NoteNavigator) navActionsCached;
            // While showOptions is true, ConfirmDialog gets the current grid flag as its first
            // argument, updateGridNoteList as onRefresh and a b2.e_2 built over showOptions as
            // onDismiss. Otherwise a different group key is opened and nothing is drawn.
            if ((Boolean) showOptions.getValue()) {
                composer.at(816032421);
                boolean optionsGridMode = (Boolean) isGrid.getValue();
                boolean gridViewModelChanged = composer.i(resultGrid);
                Object updateGrid = composer.ah();
                if (gridViewModelChanged || updateGrid == empty) {
                    updateGrid = new D1.n_2(0, resultGrid, SettingsViewModel2.class, "updateGridNoteList",
                            "updateGridNoteList()V", 0, 0, 22);
                    composer.be(updateGrid);
                }
                Y2.a_2 onUpdateGrid = (Y2.a_2) (Z2.h_2) updateGrid;
                boolean showOptionsChanged = composer.g(showOptions);
                Object hideOptions = composer.ah();
                if (showOptionsChanged || hideOptions == empty) {
                    hideOptions = new b2.e_2(showOptions, 17);
                    composer.be(hideOptions);
                }
                ConfirmDialog(optionsGridMode, onUpdateGrid, (Y2.a_2) hideOptions, composer, 0);
            } else {
                composer.at(809355114);
            }
            composer.p(false);
            long containerColor = ((as.ab_2) composer.k(as.ad_2.a)).p;
            // Unlike the other screens, the caller's modifier goes to O0_2.a unchanged.
            // effectiveDirty >> 6 & 0xe moves its 256/128 pair into the first slot, for example
            // 256 >> 6 = 4.
            O0_2.a(modifier, null, null, null,
                    bd.j.d(556725009, new A2.k_2(navActions, resultNoteList, scrolledState, 14), composer), 0,
                    containerColor, 0L, null,
                    bd.j.d(-194311351, new EditorPanelContent(scope, drawerState, resultDrawer, navActions, listState, gridState,
                    (runtime.MutableStateHolder) isGrid, (runtime.MutableStateHolder) searchQuery, (runtime.MutableStateHolder) tagSearchState, resultTagSearch, (runtime.MutableStateHolder) showOptions, (runtime.MutableStateHolder) settingsState), composer),
                    composer, effectiveDirty >> 6 & 0xe | 0x30006000, 430);
        } else {
            composer.an();
            resultGrid = gridViewModel;
            resultSettings = settingsViewModel;
            resultNoteList = noteListViewModel;
            resultTagSearch = tagSearchViewModel;
            resultDrawer = drawerViewModel;
        }
        av.bn_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object keeps drawerState and the caller's modifier as passed, cast to
            // ui.ComposeModifier, and the five view models actually used.
            restartScope.d = new NotesScreenRestart(nav, drawerState, (ui.ComposeModifier) modifier, resultGrid, resultSettings, resultNoteList,
                    resultTagSearch, resultDrawer, changed);
        }
    }

    public static final void SelectableMenuItem(boolean selected, Y2.a_2 onClick, av.o_2 composer, int changed) {
        composer.av(-1454890054);
        // selected gives 4/2 and onClick 32/16. The body is skipped when dirty & 0x13 equals 18.
        int dirty = (composer.h(selected) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.ak(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x380 moves onClick from 32/16 to 256/128, its third position. dirty <<
            // 12 & 0xe000 moves selected from 4/2 to 16384/8192, its fifth position. Example:
            // selected changed gives 4 << 12 = 16384.
            f2.v_2.i(a.a_2.aj(R.string.selectable_menu_item, composer), (bu.f) f2.al_2.bn.getValue(), onClick, null, selected, composer,
                    dirty << 3 & 0x380 | dirty << 12 & 0xe000);
        } else {
            composer.an();
        }
        av.bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new b2.g_2(selected, onClick, changed, 1);
        }
    }

    public static final void NoteActionSheet(EditorState sheetState, List notes, Y2.c_2 onEvent,
            Y2.c_2 onItemClick, Y2.c_2 onItemAction, av.o_2 composer, int changed) {
        composer.av(2118059516);
        int dirty;
        // Each parameter's bits are computed only when the caller left that slot at zero. A caller
        // such as NotesContent that passes 6 for sheetState fixes those bits, and no comparison is
        // made for it.
        if ((changed & 6) == 0) {
            dirty = (composer.g(sheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(notes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onEvent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onItemAction) ? 16384 : 8192;
        }
        av.bn_2 restartScope;
        RecomposeLambda restart;
        if (composer.ak(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object scopeCached = composer.ah();
            Object empty = av.k_2.a;
            if (scopeCached == empty) {
                scopeCached = av.b_2.m(composer);
                composer.be(scopeCached);
            }
            k3.v_2 scope = (k3.v_2) scopeCached;
            Y0_2 modalState = d0_2.f(composer, 6, 2);
            S1.NoteRow selected = (S1.NoteRow) sheetState.current.getValue();
            Long selectedId;
            if (selected != null) {
                // selectedId is the note id of the current row, or null when nothing is selected.
                // It is a key of the sync effect below.
                selectedId = selected.entry.note.id;
            } else {
                selectedId = null;
            }
            int stateBits = dirty & 0xe;
            // stateBits == 4 means sheetState compared as changed. With notes identity it decides
            // when SelectMatchingCoroutine is rebuilt; the effect itself is keyed on both notes
            // and selectedId.
            boolean syncKeysChanged = stateBits == 4 | composer.i(notes);
            Object syncEffect = composer.ah();
            if (syncKeysChanged || syncEffect == empty) {
                syncEffect = new SelectMatchingCoroutine(sheetState, notes, null);
                composer.be(syncEffect);
            }
            av.b_2.h(notes, selectedId, (Y2.e_2) syncEffect, composer);
            S1.NoteRow current = (S1.NoteRow) sheetState.current.getValue();
            // With no current row the method returns early after giving the restart scope a
            // RecomposeLambda with index 0. The rest of the sheet is not composed, and the index 1
            // restart at the end is never reached on this path.
            if (current == null) {
                restartScope = composer.r();
                if (restartScope != null) {
                    restart = new RecomposeLambda(sheetState, notes, onEvent, onItemClick, onItemAction, changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            boolean expanded = (Boolean) sheetState.editor.getValue();
            notes.NoteWithTag note = current.entry;
            // The action handler is rebuilt when onEvent, onItemClick or onItemAction compares as
            // changed, or when the current row, sheetState, scope or modalState changes. It
            // captures all of them together with modalState.
            boolean actionKeysChanged = (dirty & 0x380) == 256 | ((dirty & 0x1c00) == 2048 | composer.i(current)
                    | (0xe000 & dirty) == 16384) | stateBits == 4 | composer.i(scope) | composer.g(modalState);
            Object onAction = composer.ah();
            if (actionKeysChanged || onAction == empty) {
                app.screen.PageContentFunction handler = new app.screen.PageContentFunction(onItemClick, current, onItemAction, onEvent, sheetState, scope, modalState);
                composer.be(handler);
                onAction = handler;
            }
            Y2.c_2 actionHandler = (Y2.c_2) onAction;
            boolean stateChanged = stateBits == 4;
            boolean dismissKeysChanged = composer.i(scope) | stateChanged | composer.g(modalState);
            Object onDismiss = composer.ah();
            if (dismissKeysChanged || onDismiss == empty) {
                // The dismiss lambda depends only on sheetState, scope and modalState, so a new
                // note list alone does not rebuild it.
                onDismiss = new ag.d_2(sheetState, scope, modalState);
                composer.be(onDismiss);
            }
            // expanded is read from sheetState.editor and the note comes from the current row's
            // entry, so both follow the state object rather than the notes parameter.
            e0.p_2.n(expanded, note, actionHandler, (Y2.a_2) (Z2.h_2) onDismiss, null, modalState, composer, 0);
        } else {
            composer.an();
        }
        restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restart = new RecomposeLambda(sheetState, notes, onEvent, onItemClick, onItemAction, changed, 1);
        restartScope.d = restart;
    }

    public static final void NoteList(A.e_2 listContent, ad.ab_2 listState, h1.e_2 slots, bh.r_2 modifier,
            av.o_2 composer, int changed) {
        composer.av(-963662686);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(listContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(slots) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if (composer.ak(dirty & 1, (dirty & 0x493) != 1170)) {
            A2.b_2 spacing = (A2.b_2) composer.k(A2.d_2.a);
            bh.r_2 listModifier = modifier.aa(androidx.compose.foundation.layout.c_2.c);
            // Content padding uses spacing.b and the summed getTotalPadding value, with mask
            // argument 5; vertical gaps between items are spacing.j.
            ab.ar_2 contentPadding = androidx.compose.foundation.layout.b_2.c(spacing.b, getTotalPadding(composer), 5);
            ab.c_2 arrangements = ab.l_2.a;
            ab.h_2 verticalArrangement = ab.l_2.g(spacing.j);
            // The item builder is rebuilt when spacing compares unequal, slots compares changed
            // (bits 256) or listContent is a different instance. Index 0 tells LazyListBuilder
            // this is the list; NoteGrid passes 1.
            boolean keysChanged = composer.g(spacing) | (dirty & 0x380) == 256 | composer.i(listContent);
            Object itemsContent = composer.ah();
            if (keysChanged || itemsContent == av.k_2.a) {
                itemsContent = new LazyListBuilder(listContent, (app.theme.Spacing) composer.k(app.theme.ThemeHolder.instance), (tuple.ValuePair) slots, 0);
                composer.be(itemsContent);
            }
            // dirty & 0x70 forwards listState's bits unshifted, since listState is the second
            // argument here as well.
            a1.ag_2.b(listModifier, listState, contentPadding, verticalArrangement, null, null, false, null,
                    (Y2.c_2) itemsContent, composer, dirty & 0x70, 488);
        } else {
            composer.an();
        }
        av.bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.quiz.ComposeContentLambda(listContent, listState, slots, modifier, changed, 5);
        }
    }

    public static final void NoteListMessage(NoteListState state, Y2.a_2 onRetry, av.o_2 composer, int changed) {
        composer.av(315380468);
        // state's bits are always computed, but onRetry's only when the caller's 0x30 slot is
        // zero. NoteListStatus passes onRetry's bits already shifted into that slot.
        int dirty = (composer.g(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        if (composer.ak(dirty & 1, (dirty & 0x13) != 18)) {
            app.ui.state.Loadable result = state.notesLoad;
            app.ui.state.Failed errorState;
            // An error exists only for a Failed load. Any other load result leaves error null.
            if (result instanceof app.ui.state.Failed) {
                errorState = (app.ui.state.Failed) result;
            } else {
                errorState = null;
            }
            app.ui.state.LoadError error;
            if (errorState != null) {
                error = errorState.error;
            } else {
                error = null;
            }
            Object emptyHint;
            // A hint is chosen only for a Loaded result whose list is empty or null. A non-zero
            // selectedTag gives FolderEmptyHint with the tag's name, and 0 gives NoNotesHint.a.
            // Example: Loaded with an empty list and selectedTag 5 shows the folder hint.
            if (result instanceof app.ui.state.Loaded) {
                Collection loaded = (List) b3.a_2.bk(result);
                if ((loaded == null ? L2.w_2.d : loaded).isEmpty()) {
                    if (state.selectedTag != 0L) {
                        emptyHint = new FolderEmptyHint(state.selectedTagName);
                    } else {
                        emptyHint = NoNotesHint.a;
                    }
                } else {
                    emptyHint = null;
                }
            } else {
                emptyHint = null;
            }
            // The content is visible when there is an error or a hint and hidden for a loading
            // result or a non-empty list. Both transitions are built from t.e_2.q(300, 0, null,
            // 6).
            androidx.compose.animation.b_2.d(error != null || emptyHint != null, null,
                    s.ab_2.c(t.e_2.q(300, 0, null, 6), 2), s.ab_2.d(t.e_2.q(300, 0, null, 6), 2), null,
                    bd.j.d(-1835258084, new NoteListMessageContent(error, emptyHint, onRetry, 3), composer), composer, 200064);
        } else {
            composer.an();
        }
        av.bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new a2.b_2(changed, 6, state, onRetry);
        }
    }

    public static final void NoteGrid(A.e_2 listContent, af.w_2 gridState, h1.e_2 slots, bh.r_2 modifier,
            av.o_2 composer, int changed) {
        composer.av(258454896);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(listContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(gridState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(slots) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if (composer.ak(dirty & 1, (dirty & 0x493) != 1170)) {
            A2.b_2 spacing = (A2.b_2) composer.k(A2.d_2.a);
            // A new af.y_2 columns object is built on every pass of the body; it is not cached
            // like itemsContent.
            af.y_2 columns = new af.y_2();
            bh.r_2 gridModifier = modifier.aa(androidx.compose.foundation.layout.c_2.c);
            float horizontalPadding = spacing.i;
            float topPadding = spacing.b;
            float bottomPadding = getTotalPadding(composer);
            // Grid padding is spacing.i on both sides, spacing.b on top and getTotalPadding at the
            // bottom. spacing.j is used both as item spacing and as the horizontal arrangement
            // gap.
            ab.ar_2 contentPadding = new ab.ar_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            float itemSpacing = spacing.j;
            ab.h_2 horizontalArrangement = ab.l_2.g(itemSpacing);
            boolean keysChanged = composer.g(spacing) | (dirty & 0x380) == 256 | composer.i(listContent);
            Object itemsContent = composer.ah();
            if (keysChanged || itemsContent == av.k_2.a) {
                itemsContent = new LazyListBuilder(listContent, (app.theme.Spacing) composer.k(app.theme.ThemeHolder.instance), (tuple.ValuePair) slots, 1);
                composer.be(itemsContent);
            }
            // dirty << 3 & 0x380 moves gridState's 32/16 bits up to 256/128, because gridState is
            // third in a1.ag_2.d. Example: 32 << 3 = 256.
            a1.ag_2.d(columns, gridModifier, gridState, contentPadding, itemSpacing, horizontalArrangement, null, false,
                    null, (Y2.c_2) itemsContent, composer, dirty << 3 & 0x380);
        } else {
            composer.an();
        }
        av.bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.quiz.ComposeContentLambda(listContent, gridState, slots, modifier, changed, 6);
        }
    }

    public static final void SearchHeader(String query, Y2.c_2 onQueryChange, Y2.a_2 onClear, b2.b_2 tagActions,
            av.o_2 composer, int changed) {
        composer.av(-950233548);
        // Four bit pairs: query by equality, the two callbacks by identity and tagActions by
        // equality. Skipping needs dirty & 0x493 to equal 1170.
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.i(onQueryChange) ? 32 : 16)
                | (composer.i(onClear) ? 256 : 128) | (composer.g(tagActions) ? 2048 : 1024);
        if (composer.ak(dirty & 1, (dirty & 0x493) != 1170)) {
            U_2 spacingLocal = A2.d_2.a;
            float horizontalPadding = ((A2.b_2) composer.k(spacingLocal)).i;
            ab.c_2 arrangements = ab.l_2.a;
            ab.v_2 measurePolicy = ab.u_2.a(ab.l_2.g(((A2.b_2) composer.k(spacingLocal)).n), bh.c_2.p, composer, 0);
            int keyHash = composer.ap;
            av.bi_2 localMap = composer.m();
            bh.o_2 base = bh.o_2.d;
            bh.r_2 materialized = bh.a_2.c(composer, base);
            H.i_2.a.getClass();
            H.ab_2 factory = H.h_2.b;
            composer.ax();
            if (composer.ao) {
                composer.l(factory);
            } else {
                composer.bh();
            }
            av.b_2.w(H.h_2.e, composer, measurePolicy);
            av.b_2.w(H.h_2.d, composer, localMap);
            H.g_2 setKeyHash = H.h_2.f;
            if (composer.ao || !Z2.j.a(composer.ah(), keyHash)) {
                C1.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            av.b_2.w(H.h_2.c, composer, materialized);
            // The search field gets query, onQueryChange and a trailing lambda holding query,
            // onQueryChange and onClear. Flags forward the query and callback bits unshifted and
            // add 0x6000.
            f2.v_2.s(query, onQueryChange, a.a_2.aj(R.string.search_notes, composer),
                    androidx.compose.foundation.layout.b_2.j(base, horizontalPadding, 0.0F, 2),
                    bd.j.d(-1158163962, new A2.k_2(query, onQueryChange, onClear, 13), composer), composer,
                    dirty & 0x70 | (dirty & 0xe | 0x6000));
            // ViewModelStatus is composed only when h3.l_2.A(query) is true, the same test
            // NotesContent stores as queryBlank.
            if (h3.l_2.A(query)) {
                composer.at(-1019981452);
                ViewModelStatusScreen.ViewModelStatus(null, null, composer, 0);
            } else {
                composer.at(-1568181160);
            }
            composer.p(false);
            // The tag row appears only when tagActions is non-null and then gets its fields a and
            // b as its two actions. Both else branches open the same group key -1568181160.
            if (tagActions != null) {
                composer.at(-1554610073);
                Y2.a_2 firstAction = tagActions.a;
                Y2.a_2 secondAction = tagActions.b;
                a1.x_2.b(androidx.compose.foundation.layout.b_2.j(base, horizontalPadding, 0.0F, 2), firstAction,
                        secondAction, null, composer, 0);
            } else {
                composer.at(-1568181160);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.an();
        }
        av.bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new b2.k_2(changed, 5, query, onQueryChange, onClear, tagActions);
        }
    }

    public static final void NotesContent(boolean isGrid, ad.ab_2 listScrollState, af.w_2 gridScrollState,
            Y2.c_2 onItemClick, bh.r_2 modifier, h1.e_2 searchState, Y2.c_2 onItemAction, bd.d_2 header,
            OnboardingViewModel viewModel, av.o_2 composer, int changed) {
        composer.av(-2024341471);
        // Bit pairs for isGrid, both scroll states, onItemClick, searchState and onItemAction.
        // modifier is fixed at 0x6000 and viewModel at 0x2000000, while header's bits come only
        // from changed. Skipping needs dirty & 0x2492493 to equal 38347922.
        int dirty = changed | (composer.h(isGrid) ? 4 : 2) | (composer.g(listScrollState) ? 32 : 16)
                | (composer.g(gridScrollState) ? 256 : 128) | (composer.i(onItemClick) ? 2048 : 1024) | 0x6000
                | (composer.i(searchState) ? 131072 : 65536) | (composer.i(onItemAction) ? 1048576 : 524288)
                | 0x2000000;
        bh.r_2 resultModifier;
        OnboardingViewModel resultViewModel;
        if (composer.ak(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.ap();
            int effectiveDirty;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.an();
                // 0xf1ffffff clears bits 25 to 27, the view model's slot, in both branches.
                effectiveDirty = dirty & 0xf1ffffff;
                resultModifier = modifier;
                resultViewModel = viewModel;
            } else {
                composer.au(1890788296);
                androidx.lifecycle.bg_2 owner = S0.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F2.f viewModelFactory = b3.a_2.w(owner, composer);
                composer.au(1729797275);
                R0.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : R0.a_2.b;
                androidx.lifecycle.ba_2 created = bz.c_2.aq(OnboardingViewModel.class, owner, viewModelFactory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                resultViewModel = (OnboardingViewModel) created;
                effectiveDirty = dirty & 0xf1ffffff;
                resultModifier = bh.o_2.d;
            }
            composer.q();
            av.ax_2 noteListState = b3.a_2.v(resultViewModel.uiState, composer);
            Object sheetCached = composer.ah();
            Object empty = av.k_2.a;
            if (sheetCached == empty) {
                // The sheet state is created once per slot. The long-press reference below is
                // bound to it permanently, so it must not be recreated while that reference stays
                // cached.
                sheetCached = new EditorState();
                composer.be(sheetCached);
            }
            EditorState sheetState = (EditorState) sheetCached;
            List loadedNotes = (List) b3.a_2.bk(((NoteListState) noteListState.getValue()).notesLoad);
            List emptyList = L2.w_2.d;
            // A load result without a list gives L2.w_2.d, so the sheet always receives a list,
            // possibly empty.
            List sheetNotes = loadedNotes == null ? emptyList : loadedNotes;
            boolean viewModelChanged = composer.i(resultViewModel);
            Object onEvent = composer.ah();
            if (viewModelChanged || onEvent == empty) {
                onEvent = new I.o_2(1, resultViewModel, OnboardingViewModel.class, "onEvent",
                        "onEvent(Lcom/example/encly/presentation/viewmodel/NoteListEvent;)V", 0, 0, 8);
                composer.be(onEvent);
            }
            // effectiveDirty & 0x1c00 keeps onItemClick's bits at position 3, where
            // NoteActionSheet also takes it. >> 6 & 0xe000 moves onItemAction from 1048576 to
            // 16384, its fifth position. The 6 fixes sheetState's bits.
            NoteActionSheet(sheetState, sheetNotes, (Y2.c_2) (Z2.h_2) onEvent, onItemClick, onItemAction, composer,
                    effectiveDirty & 0x1c00 | 6 | effectiveDirty >> 6 & 0xe000);
            String query = (String) searchState.b;
            SearchResults results = (SearchResults) searchState.c;
            boolean queryBlank = h3.l_2.A(query);
            boolean searching = !queryBlank;
            Iterable sourceNotes;
            // A non-blank query takes notes from the search results. A blank one takes the loaded
            // list, or the empty list when the load holds none.
            if (!queryBlank) {
                sourceNotes = results.notes;
            } else {
                List allNotes = (List) b3.a_2.bk(((NoteListState) noteListState.getValue()).notesLoad);
                sourceNotes = allNotes != null ? allNotes : emptyList;
            }
            boolean sourceChanged = composer.g(sourceNotes);
            Object entriesCached = composer.ah();
            // Entries are remapped into StableNoteItem wrappers only when sourceNotes compares
            // unequal to the stored one. The capacity comes from L2.p_2.bv(sourceNotes, 10).
            if (sourceChanged || entriesCached == empty) {
                int capacity = L2.p_2.bv(sourceNotes, 10);
                ArrayList<StableNoteItem> mapped = new ArrayList<>(capacity);
                entriesCached = mapped;
                for (S1.NoteRow note : (Iterable<S1.NoteRow>) sourceNotes) {
                    mapped.add(new StableNoteItem(note));
                }
                composer.be(entriesCached);
            }
            List entries = (List) entriesCached;
            String highlight;
            // The highlight is the query stored in the search results, not the typed text, and it
            // is empty when the query is blank.
            if (!queryBlank) {
                highlight = results.query;
            } else {
                highlight = "";
            }
            Object openCached = composer.ah();
            if (openCached == empty) {
                // The open reference has no key and is cached once. It stays bound to the single
                // sheetState created above.
                I.o_2 openReference = new I.o_2(1, sheetState, EditorState.class, "open",
                        "open(Lcom/example/encly/domain/model/NoteListItem;)V", 0, 0, 9);
                composer.be(openReference);
                openCached = openReference;
            }
            Y2.c_2 onItemLongClick = (Y2.c_2) (Z2.h_2) openCached;
            A.e_2 listContent = new A.e_2();
            listContent.d = entries;
            listContent.e = highlight;
            listContent.f_2 = onItemClick;
            listContent.g = onItemLongClick;
            // The status slot captures searching, searchState, the view model and noteListState.
            // It travels with header in a tuple.ValuePair to whichever container is chosen below.
            bd.d_2 statusSlot = bd.j.d(-976454963, new app.quiz.TaskCardWorker(searching, searchState, resultViewModel, noteListState),
                    composer);
            // The grid is used only when grid mode is on and the query is blank. Any search shows
            // the list, even in grid mode.
            if (isGrid && queryBlank) {
                composer.at(-1519448886);
                // effectiveDirty >> 3 & 0x1c70 moves gridScrollState from 256/128 to 32/16 and
                // modifier's 0x6000 to 0xc00, matching NoteGrid's second and fourth slots.
                NoteGrid(listContent, gridScrollState, new tuple.ValuePair(header, statusSlot), resultModifier, composer,
                        effectiveDirty >> 3 & 0x1c70);
                composer.p(false);
            } else {
                composer.at(-1519356568);
                // listScrollState's bits stay at 0x70, and 0xc00 fixes the modifier slot of
                // NoteList.
                NoteList(listContent, listScrollState, new tuple.ValuePair(header, statusSlot), resultModifier, composer,
                        effectiveDirty & 0x70 | 0xc00);
                composer.p(false);
            }
        } else {
            composer.an();
            resultModifier = modifier;
            resultViewModel = viewModel;
        }
        av.bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new EditorContentLambda(isGrid, listScrollState, gridScrollState, onItemClick, (ui.ComposeModifier) resultModifier,
                    (tuple.ValuePair) searchState, onItemAction, header, resultViewModel, changed);
        }
    }

    public static final void NoteListStatus(NoteListState state, boolean searching, h1.e_2 searchState,
            Y2.a_2 onRetry, av.o_2 composer, int changed) {
        composer.av(307099992);
        // Bit pairs: state by equality, searching as a boolean, searchState and onRetry by
        // identity. Skipping needs dirty & 0x493 to equal 1170.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.h(searching) ? 32 : 16)
                | (composer.i(searchState) ? 256 : 128) | (composer.i(onRetry) ? 2048 : 1024);
        if (composer.ak(dirty & 1, (dirty & 0x493) != 1170)) {
            A2.b_2 spacing = (A2.b_2) composer.k(A2.d_2.a);
            app.ui.state.Loadable result = state.notesLoad;
            bh.o_2 base = bh.o_2.d;
            if (searching) {
                composer.at(535765567);
                SearchResults results = (SearchResults) searchState.c;
                // The no-results text needs both conditions: results.query equals the query after
                // h3.l_2.J, and the result list is empty. Results still left over from an earlier
                // query never produce it.
                if (Z2.j.a(results.query, h3.l_2.J((String) searchState.b).toString()) && results.notes.isEmpty()) {
                    composer.at(535910368);
                    // The message is formatted with results.query, the stored query, as its only
                    // argument.
                    String message = a.a_2.ak(R.string.search_no_results, new Object[]{results.query}, composer);
                    S.an_2 bodySmall = ((a2_2) composer.k(b2_2.a)).k;
                    long textColor = ((as.ab_2) composer.k(as.ad_2.a)).s;
                    U1_2.b(message, androidx.compose.foundation.layout.b_2.i(base, spacing.i, spacing.e), textColor, 0L,
                            0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65528);
                } else {
                    composer.at(525191498);
                }
                composer.p(false);
                composer.p(false);
            } else if (result instanceof app.ui.state.NotLoaded) {
                // Only when not searching and the load is NotLoaded does a column of placeholders
                // appear, padded by spacing.i and gapped by spacing.j.
                composer.at(536349700);
                ab.c_2 arrangements = ab.l_2.a;
                ab.h_2 verticalArrangement = ab.l_2.g(spacing.j);
                bh.r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(base, spacing.i, 0.0F, 2);
                ab.v_2 measurePolicy = ab.u_2.a(verticalArrangement, bh.c_2.p, composer, 0);
                int keyHash = composer.ap;
                av.bi_2 localMap = composer.m();
                bh.r_2 materialized = bh.a_2.c(composer, columnModifier);
                H.i_2.a.getClass();
                H.ab_2 factory = H.h_2.b;
                composer.ax();
                if (composer.ao) {
                    composer.l(factory);
                } else {
                    composer.bh();
                }
                av.b_2.w(H.h_2.e, composer, measurePolicy);
                av.b_2.w(H.h_2.d, composer, localMap);
                H.g_2 setKeyHash = H.h_2.f;
                if (composer.ao || !Z2.j.a(composer.ah(), keyHash)) {
                    C1.b_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                av.b_2.w(H.h_2.c, composer, materialized);
                composer.at(585591128);
                // Exactly four f2.bd_2.f placeholders are emitted, each with a null first
                // argument.
                for (int index = 0; index < 4; index++) {
                    f2.bd_2.f(null, composer, 0, 1);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.at(-1229616644);
                // dirty >> 6 & 0x70 moves onRetry from 2048/1024 to 32/16, for example 2048 >> 6 =
                // 32. dirty & 0xe keeps state's bits in the first slot.
                NoteListMessage(state, onRetry, composer, dirty >> 6 & 0x70 | dirty & 0xe);
                composer.p(false);
            }
        } else {
            composer.an();
        }
        av.bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.quiz.TaskCardWorker(state, searching, searchState, onRetry, changed, 4);
        }
    }

    public static final void NotesTopBar(Y2.a_2 onNavigationClick, Y2.a_2 onPrimaryAction, Y2.a_2 onSecondaryAction,
            av.o_2 composer, int changed) {
        composer.av(-1350502608);
        // Three callbacks compared by identity. Skipping needs dirty & 0x93 to equal 146.
        int dirty = (composer.i(onNavigationClick) ? 4 : 2) | changed | (composer.i(onPrimaryAction) ? 32 : 16)
                | (composer.i(onSecondaryAction) ? 256 : 128);
        if (composer.ak(dirty & 1, (dirty & 0x93) != 146)) {
            // The navigation slot wraps onNavigationClick in BiometricPurpose. The actions slot is
            // f2.p_2 index 6 with the primary and secondary callbacks in that order.
            f2.v_2.z(a.a_2.aj(R.string.notes_title, composer), null, null,
                    bd.j.d(-1204089895, new BiometricPurpose(onNavigationClick), composer), null,
                    bd.j.d(-2106153085, new f2.p_2(6, onPrimaryAction, onSecondaryAction), composer), composer, 199680,
                    22);
        } else {
            composer.an();
        }
        av.bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new A2.k_2(changed, 12, onNavigationClick, onPrimaryAction, onSecondaryAction);
        }
    }

    public static final void AddTaskEffect(boolean requested, Y2.a_2 onShowDialog, av.o_2 composer, int changed) {
        composer.av(-1139115180);
        int dirty;
        // requested's bits are computed only when the caller left the low slot at zero.
        // TaskListScreen passes them already shifted from its own dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.h(requested) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onShowDialog) ? 32 : 16;
        }
        if (composer.ak(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] noInputs = new Object[0];
            Object handledInit = composer.ah();
            Object empty = av.k_2.a;
            if (handledInit == empty) {
                handledInit = new f2.ak_2(9);
                composer.be(handledInit);
            }
            // handled comes from a1.x_2.be with initializer f2.ak_2(9). OnceEffect receives it
            // together with requested, so it can consult it for the current request.
            av.ax_2 handled = (av.ax_2) a1.x_2.be(noInputs, null, (Y2.a_2) handledInit, composer, 0, 6);
            av.ax_2 currentOnShow = av.b_2.v(onShowDialog, composer);
            Boolean effectKey = requested;
            // (dirty & 0xe) == 4 means requested changed. With the handled and currentOnShow
            // objects this decides when OnceEffect is rebuilt, and the effect is keyed on
            // requested.
            boolean requestedChanged = (dirty & 0xe) == 4;
            boolean keysChanged = composer.g(handled) | requestedChanged | composer.g(currentOnShow);
            Object effect = composer.ah();
            if (keysChanged || effect == empty) {
                effect = new OnceEffect(requested, handled, currentOnShow, null);
                composer.be(effect);
            }
            av.b_2.g((Y2.e_2) effect, composer, effectKey);
        } else {
            composer.an();
        }
        av.bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.compose.C_2(requested, onShowDialog, changed, 2);
        }
    }

    public static final void PinInputEffects(LockFormState lockState, a1.m_2 pinActions, Y2.a_2 onUnlocked,
            av.o_2 composer, int changed) {
        composer.av(1518986896);
        int dirty;
        // lockState has no bits computed here; its slot depends on what the caller passes in
        // changed, and PinEntryDialog passes 6.
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(pinActions) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onUnlocked) ? 256 : 128;
        }
        if (composer.ak(dirty & 1, (dirty & 0x93) != 146)) {
            av.ax_2 currentOnUnlocked = av.b_2.v(onUnlocked, composer);
            // Field h of pinActions is cast to Y2.a_2 and wrapped through av.b_2.v, so the submit
            // effect reads the holder rather than the raw callback.
            av.ax_2 currentOnSubmit = av.b_2.v((Y2.a_2) pinActions.h, composer);
            // The PIN's current length is the effect key. Each digit added or removed supplies a
            // new key, for example going from 3 to 4 digits.
            Integer pinKey = lockState.pin.length.h();
            boolean actionsChanged = (dirty & 0x70) == 32;
            boolean keysChanged = composer.g(currentOnUnlocked) | actionsChanged | composer.g(currentOnSubmit);
            Object submitEffect = composer.ah();
            Object empty = av.k_2.a;
            if (keysChanged || submitEffect == empty) {
                SubmitPinEffect effect = new SubmitPinEffect(lockState, pinActions, currentOnUnlocked, currentOnSubmit, null);
                composer.be(effect);
                submitEffect = effect;
            }
            av.b_2.g((Y2.e_2) submitEffect, composer, pinKey);
            Object disposeEffect = composer.ah();
            if (disposeEffect == empty) {
                // LockStateCallback index 0 is created once and attached through av.b_2.c keyed on
                // lockState. PinEntryDialog uses index 1 of the same class for lockout changes.
                disposeEffect = new LockStateCallback(lockState, 0);
                composer.be(disposeEffect);
            }
            av.b_2.c(lockState, (Y2.c_2) disposeEffect, composer);
        } else {
            composer.an();
        }
        av.bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new f2.c_2(changed, 4, lockState, pinActions, onUnlocked);
        }
    }

    public static final void SecuritySettingsScreen(V0.aa_2 nav, bh.r_2 modifier, SecuritySettingsViewModel viewModel,
            av.o_2 composer, int changed) {
        composer.av(1471228135);
        int dirty = changed | (composer.i(nav) ? 4 : 2) | 0xb0;
        bh.r_2 resultModifier;
        SecuritySettingsViewModel resultViewModel;
        if (composer.ak(dirty & 1, (dirty & 0x93) != 146)) {
            composer.ap();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.an();
                resultModifier = modifier;
                resultViewModel = viewModel;
            } else {
                resultModifier = bh.o_2.d;
                composer.au(1890788296);
                androidx.lifecycle.bg_2 owner = S0.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F2.f viewModelFactory = b3.a_2.w(owner, composer);
                composer.au(1729797275);
                R0.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : R0.a_2.b;
                androidx.lifecycle.ba_2 created = bz.c_2.aq(SecuritySettingsViewModel.class, owner, viewModelFactory,
                        extras, composer);
                composer.p(false);
                composer.p(false);
                resultViewModel = (SecuritySettingsViewModel) created;
            }
            composer.q();
            Object stateCached = composer.ah();
            Object empty = av.k_2.a;
            if (stateCached == empty) {
                // Taken from prefs only when the state is first created: dekUnlocked must be true and cachedDek
                // non-null. Later prefs changes do not reach screenState.
                app.auth.VaultController securityPrefs = resultViewModel.securityManager;
                stateCached = new PinEntryViewModel(securityPrefs.dekUnlocked && securityPrefs.cachedDek != null);
                composer.be(stateCached);
            }
            PinEntryViewModel screenState = (PinEntryViewModel) stateCached;
            // The back callback's enabled flag is screenState.allowSkip, read on each pass. The
            // callback A2.c_2(10) captures nothing and is cached once.
            boolean backEnabled = screenState.allowSkip;
            Object onBack = composer.ah();
            if (onBack == empty) {
                onBack = new A2.c_2(10);
                composer.be(onBack);
            }
            a2.c_2.a(backEnabled, (Y2.a_2) onBack, composer, 48, 0);
            // lockedOut is true only while animationTime holds a value above zero. It is passed to
            // w0.l_2.ae with the lockout query and PinVerifyResultHandler index 1.
            Boolean lockedOut = screenState.animationTime.h() > 0L;
            boolean viewModelChanged = composer.i(resultViewModel);
            Object lockoutRemaining = composer.ah();
            if (viewModelChanged || lockoutRemaining == empty) {
                D1.n_2 reference = new D1.n_2(0, resultViewModel, SecuritySettingsViewModel.class,
                        "pinLockoutRemainingMillis", "pinLockoutRemainingMillis()J", 0, 0, 24);
                composer.be(reference);
                lockoutRemaining = reference;
            }
            Y2.a_2 pinLockoutRemainingMillis = (Y2.a_2) (Z2.h_2) lockoutRemaining;
            boolean stateChanged = composer.i(screenState);
            Object onLockoutChange = composer.ah();
            if (stateChanged || onLockoutChange == empty) {
                onLockoutChange = new PinVerifyResultHandler(screenState, 1);
                composer.be(onLockoutChange);
            }
            w0.l_2.ae(lockedOut, pinLockoutRemainingMillis, (Y2.c_2) onLockoutChange, composer, 0);
            // As in PinInputEffects, the PIN length is the submit effect's key. PinVerifyCoroutine
            // captures the screen state and the view model.
            Integer pinKey = screenState.pinText.length.h();
            boolean submitKeysChanged = composer.i(screenState) | composer.i(resultViewModel);
            Object submitEffect = composer.ah();
            if (submitKeysChanged || submitEffect == empty) {
                submitEffect = new PinVerifyCoroutine(screenState, resultViewModel, null);
                composer.be(submitEffect);
            }
            av.b_2.g((Y2.e_2) submitEffect, composer, pinKey);
            boolean disposeKeyChanged = composer.i(screenState);
            Object disposeEffect = composer.ah();
            if (disposeKeyChanged || disposeEffect == empty) {
                disposeEffect = new PinVerifyResultHandler(screenState, 2);
                composer.be(disposeEffect);
            }
            // Index 2 of PinVerifyResultHandler is attached through av.b_2.c keyed on screenState,
            // separate from the index 1 lockout callback.
            av.b_2.c(screenState, (Y2.c_2) disposeEffect, composer);
            PinEntryState event = (PinEntryState) screenState.screenState.getValue();
            boolean eventKeysChanged = composer.i(screenState) | composer.i(nav);
            Object eventEffect = composer.ah();
            if (eventKeysChanged || eventEffect == empty) {
                eventEffect = new SecurityEventBlock(screenState, nav, null);
                composer.be(eventEffect);
            }
            // The event effect is keyed on the current PinEntryState value. SecurityEventBlock
            // captures screenState and nav, and is rebuilt if either instance changes.
            av.b_2.g((Y2.e_2) eventEffect, composer, event);
            P1_2.a(resultModifier.aa(androidx.compose.foundation.layout.c_2.c), null,
                    ((as.ab_2) composer.k(as.ad_2.a)).p, 0L, 0.0F, 0.0F, null,
                    bd.j.d(741590444, new A2.i_2(17, screenState, nav), composer), composer, 12582912, 122);
        } else {
            composer.an();
            resultModifier = modifier;
            resultViewModel = viewModel;
        }
        av.bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new A2.k_2(changed, 15, nav, resultModifier, resultViewModel);
        }
    }

    public static final void PinEntryDialog(LockFormState lockState, LockCapabilities options, a1.m_2 pinActions,
            Y2.a_2 onForgotPin, Y2.a_2 onBiometricClick, av.o_2 composer, int changed) {
        composer.av(1856692066);
        // lockState's bits are not computed; PinEntryDialog is called with 6 from LockScreen. The
        // other four pairs sit in slots 1 to 4, and skipping needs dirty & 0x2493 to equal 9362.
        int dirty = changed | (composer.g(options) ? 32 : 16) | (composer.g(pinActions) ? 256 : 128)
                | (composer.i(onForgotPin) ? 2048 : 1024) | (composer.i(onBiometricClick) ? 16384 : 8192);
        if (composer.ak(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean busy = pinActions.e;
            Boolean lockedOut = lockState.isLockedOut();
            Y2.a_2 lockoutRemaining = (Y2.a_2) pinActions.f;
            Object onLockoutChange = composer.ah();
            if (onLockoutChange == av.k_2.a) {
                // The lockout callback is cached once with no key. It stays bound to the first
                // lockState seen in this slot.
                onLockoutChange = new LockStateCallback(lockState, 1);
                composer.be(onLockoutChange);
            }
            w0.l_2.ae(lockedOut, lockoutRemaining, (Y2.c_2) onLockoutChange, composer, 0);
            // dirty >> 3 moves pinActions from 256/128 to 32/16 (mask 0x70) and onForgotPin from
            // 2048/1024 to 256/128 (mask 0x380). The 6 fixes lockState's slot. onForgotPin arrives
            // in PinInputEffects as its onUnlocked parameter.
            int shifted = dirty >> 3;
            PinInputEffects(lockState, pinActions, onForgotPin, composer, shifted & 0x380 | (shifted & 0x70 | 6));
            Integer errorMessage = (Integer) lockState.errorMessage.getValue();
            String title = a.a_2.aj(R.string.unlock_title, composer);
            String message;
            // Message priority: lockout text first, then the stored error resource, then the
            // default prompt R.string.unlock_prompt.
            if (lockState.isLockedOut()) {
                composer.at(1869668197);
                message = w0.l_2.am(lockState.lockoutRemaining.h(), composer);
                composer.p(false);
            } else if (errorMessage != null) {
                composer.at(1869670428);
                message = a.a_2.aj(errorMessage, composer);
                composer.p(false);
            } else {
                composer.at(1869671944);
                message = a.a_2.aj(R.string.unlock_prompt, composer);
                composer.p(false);
            }
            // The fourth argument is true during lockout or when an error resource is set, and
            // busy goes in seventh position. The content lambda h2.p_2 receives busy, lockState,
            // errorMessage, the biometric action and options.
            v3.a_2.d(title, message, null, lockState.isLockedOut() || errorMessage != null, null, false, busy, null,
                    bd.j.d(-1285518262, new h2.p_2(busy, lockState, errorMessage, onBiometricClick, options), composer),
                    composer, 100663296, 180);
        } else {
            composer.an();
        }
        av.bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.compose.F_2(lockState, options, pinActions, onForgotPin, onBiometricClick, changed, 4);
        }
    }

    public static final void AboutButton(Y2.a_2 action, av.o_2 composer, int changed) {
        composer.av(-523840662);
        int dirty = (composer.i(action) ? 4 : 2) | changed;
        if (composer.ak(dirty & 1, (dirty & 3) != 2)) {
            String aboutButtonText = a.a_2.aj(R.string.about_button, composer);
            U_2 spacingLocal = A2.d_2.a;
            // Padding is spacing.h at the start and end, spacing.e at the top and 0 at the bottom,
            // with mask argument 8.
            float topPadding = ((A2.b_2) composer.k(spacingLocal)).e;
            float startPadding = ((A2.b_2) composer.k(spacingLocal)).h;
            float endPadding = ((A2.b_2) composer.k(spacingLocal)).h;
            f2.v_2.w(aboutButtonText, action,
                    androidx.compose.foundation.layout.b_2.l(bh.o_2.d, startPadding, topPadding, endPadding, 0.0F, 8),
                    false, false, false, composer, dirty << 3 & 0x70, 120);
        } else {
            composer.an();
        }
        av.bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BiometricPurpose(changed, 1, action);
        }
    }

    public static final void ScrollToTopEffect(Integer scrollRequest, boolean isGrid, ad.ab_2 listState,
            af.w_2 gridState, Y2.c_2 onScrolledToTop, av.o_2 composer, int changed) {
        composer.av(-553844604);
        // Five bit pairs: scrollRequest and both scroll states by equality, isGrid as a boolean,
        // the callback by identity. Skipping needs dirty & 0x2493 to equal 9362.
        int dirty = changed | (composer.g(scrollRequest) ? 4 : 2) | (composer.h(isGrid) ? 32 : 16)
                | (composer.g(listState) ? 256 : 128) | (composer.g(gridState) ? 2048 : 1024)
                | (composer.i(onScrolledToTop) ? 16384 : 8192);
        if (composer.ak(dirty & 1, (dirty & 0x2493) != 9362)) {
            av.ax_2 currentOnScrolled = av.b_2.v(onScrolledToTop, composer);
            // The block is rebuilt when the request, grid flag or either state compares changed,
            // or the callback holder changes. ScrollToTopBlock takes gridState before listState,
            // the reverse of this method's parameter order.
            boolean keysChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048
                    | (dirty & 0x380) == 256 | composer.g(currentOnScrolled);
            Object effect = composer.ah();
            if (keysChanged || effect == av.k_2.a) {
                ScrollToTopBlock scrollEffect = new ScrollToTopBlock(scrollRequest, isGrid, gridState, listState, currentOnScrolled, null);
                composer.be(scrollEffect);
                effect = scrollEffect;
            }
            // The effect's key is the request value alone. A repeated equal Integer, such as 1
            // after 1, is not a new key.
            av.b_2.g((Y2.e_2) effect, composer, scrollRequest);
        } else {
            composer.an();
        }
        av.bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new e2.j(scrollRequest, isGrid, listState, gridState, onScrolledToTop, changed, 5);
        }
    }

    public static final void SeedEntryDialog(LockFormState lockState, boolean busy, Y2.e_2 onSubmitSeed,
            Y2.a_2 onCancel, av.o_2 composer, int changed) {
        composer.av(626555640);
        // lockState's bits are not computed here. busy, onSubmitSeed and onCancel fill slots 1 to
        // 3, and skipping needs dirty & 0x493 to equal 1170.
        int dirty = changed | (composer.h(busy) ? 32 : 16) | (composer.i(onSubmitSeed) ? 256 : 128)
                | (composer.i(onCancel) ? 2048 : 1024);
        if (composer.ak(dirty & 1, (dirty & 0x493) != 1170)) {
            bm.i_2 focusManager = (bm.i_2) composer.k(I.B_2.i);
            e0_2 keyboardController = (e0_2) composer.k(I.B_2.p);
            Boolean effectKey = busy;
            int busyBits = dirty & 0x70;
            // The keyboard effect is keyed on busy and rebuilt when busy changes (bits 32), the
            // focus manager instance changes or the keyboard controller compares unequal.
            boolean keyboardKeysChanged = busyBits == 32 | composer.i(focusManager) | composer.g(keyboardController);
            Object keyboardEffect = composer.ah();
            Object empty = av.k_2.a;
            if (keyboardKeysChanged || keyboardEffect == empty) {
                keyboardEffect = new DismissEffect(busy, focusManager, keyboardController, null);
                composer.be(keyboardEffect);
            }
            av.b_2.g((Y2.e_2) keyboardEffect, composer, effectKey);
            // The submit action is rebuilt when busy, onSubmitSeed or onCancel compares changed.
            // The three tests are or'ed as ints, so any non-zero result counts.
            int submitKeysChanged = (busyBits == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object submitCached = composer.ah();
            if (submitKeysChanged != 0 || submitCached == empty) {
                submitCached = new RecoverPhraseAction(lockState, busy, onSubmitSeed, onCancel);
                composer.be(submitCached);
            }
            Y2.a_2 onSubmit = (Y2.a_2) submitCached;
            // Both content slots use PinEntryScaffoldContent over the same lockState, busy and
            // onSubmit, with the arguments in different orders, so the constructor used depends on
            // that order.
            v3.a_2.d(a.a_2.aj(R.string.recover_access, composer), a.a_2.aj(R.string.recovery_phrase_enter, composer), null, false,
                    (bu.f) f2.al_2.n.getValue(), true, false,
                    bd.j.d(-1676137151, new PinEntryScaffoldContent(onSubmit, lockState, busy), composer),
                    bd.j.d(9762784, new PinEntryScaffoldContent(lockState, busy, onSubmit), composer), composer, 113442816, 76);
        } else {
            composer.an();
        }
        av.bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.quiz.TaskCardWorker(lockState, busy, onSubmitSeed, onCancel, changed, 2);
        }
    }
}
