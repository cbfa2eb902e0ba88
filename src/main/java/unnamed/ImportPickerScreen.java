/*
 * Draws the import page. ImportPicker resolves the view model, collects its import state, builds
 * launchers for a files picker and a folder picker, bundles nine view-model actions, registers two
 * ba4.ai handlers keyed to the state, and then calls ImportStatePane. ImportStatePane chooses one
 * body by state: o00.c for pending or importing, vx0.l for a preview, and otherwise aw0.o given
 * the sy top bar, the theme background and the qq1 content. Each function caches its lambdas in
 * composer slots and rebuilds them only when an input they capture changes, and each hands its
 * scope an object that can rerun it.
 */
package unnamed;

/**
 * ImportNotesRoute's page (RouteContent kind 2 -> RouteContentLambda mode 21): the first-commit
 * ComposeHelpersKt.ImportPicker and the ImportStatePane it draws, kept here apart from that
 * merged holder. Its view model wq1 is the first-commit VaultImportViewModel
 * (src/main/java/unnamed/wq1.kt) and its states are ImportState's (idle, pending, importing, preview);
 * the panes and the review list, in no file, are written plainly (ImportPanes).
 */
public final class ImportPickerScreen {
    private ImportPickerScreen() {
    }

   /**
    * Each parameter owns a flag slot in changed and dirty: state in 0x6, actions in 0x30, onClose
    * in 0x180, modifier in 0xc00. A slot reads its higher value (4, 32, 256, 2048) when its input
    * differs and its lower value (2, 16, 128, 1024) when it is the same.
    */
   public static final void ImportStatePane(ImportState state, oq1 actions, ji1 onClose, nl2 modifier, rj1 composer, int changed) {
      state.getClass();
      actions.getClass();
      onClose.getClass();
      composer.ax(1078261022);
      int dirty;
      // A slot is computed here only when the caller left it at zero. For state and actions, bit 8
      // or 0x40 of changed picks composer.h over composer.f as the check.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.f(actions) : composer.h(actions)) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onClose) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(modifier) ? 2048 : 1024;
      }
      // The second argument is false only when all four slots read "same" and bit 0 is clear. For
      // example, dirty 2|16|128|1024 = 1170 gives false, and a false result from an sends control
      // to aq below instead of drawing.
      if (composer.an(dirty & 1, (dirty & 0x493) != 1170)) {
         if (state.equals(ImportState.Pending.INSTANCE)) {
            composer.aw(1121729950);
            // dirty >> 6 & 0x70 moves the modifier's group (1024/2048) into the second slot
            // (16/32) that o00.c expects.
            o00.c(zz0.ax((og4) hf4.W.getValue(), composer, 0), modifier, false, composer, dirty >> 6 & 0x70, 4);
            composer.p(false);
         } else if (state.equals(ImportState.Importing.INSTANCE)) {
            composer.aw(1121733088);
            // Same as the pending branch with another text resource, so both waiting states share
            // one pane.
            o00.c(zz0.ax((og4) hf4.bq.getValue(), composer, 0), modifier, false, composer, dirty >> 6 & 0x70, 4);
            composer.p(false);
         } else if (state instanceof ImportState.Preview) {
            composer.aw(1121736318);
            ImportState.Preview review = (ImportState.Preview) state;
            // dirty << 3 & 0x380 moves the actions group into slot 2, and dirty & 0x1c00 keeps
            // modifier in slot 3, matching vx0.l's parameter order.
            vx0.l(review.getSummary(), review.getSelection(), actions, modifier, composer, dirty << 3 & 0x380 | dirty & 0x1c00);
            composer.p(false);
         } else {
            composer.aw(414203029);
            long background = ((gb0) composer.j(ib0.a)).p;
            // dirty >> 9 & 0xe moves the modifier slot into the first slot, so a changed modifier
            // (2048) becomes 4. The two z8.av lambdas capture state and actions, so a new state
            // redraws both the bar and the content.
            aw0.o(modifier, z8.av(2109584547, new sy(state, onClose, actions, (byte) 28), composer), null, null, null, 0,
                  background, 0L, null, z8.av(-1530508818, new qq1(state, actions, (byte) 0), composer), composer,
                  dirty >> 9 & 0xe | 0x30000030, 444);
            composer.p(false);
         }
      } else {
         composer.aq();
      }
      // The restart object carries the caller's original changed flags, not dirty, so a rerun
      // computes its slots again.
      yk3 scope = composer.r();
      if (scope != null) {
         scope.d = new e3(state, actions, onClose, modifier, changed, (byte) 7);
      }
   }

   public static final void ImportPicker(mq2 navigator, nl2 modifier, wq1 viewModel, rj1 composer, int changed) {
      composer.ax(-1156324080);
      // Only the navigator slot is checked. OR-ing 0xb0 fills the modifier and view-model slots,
      // so 0x10 and 0x80 are always set.
      int dirty = changed | (composer.h(navigator) ? 4 : 2) | 0xb0;
      boolean backEnabled = true;
      nl2 modifierValue;
      wq1 viewModelValue;
      // Because of those fixed bits, dirty & 0x93 equals 146 only when the navigator reads the
      // same (2) and bit 0 is clear. Then nothing is drawn and the passed modifier and view model
      // are kept.
      if (composer.an(dirty & 1, (dirty & 0x93) != 146)) {
         composer.as();
         // With bit 0 set and composer.x() false, the caller's modifier and view model stand.
         // Otherwise the view model is looked up for wq1 through ft4.f from the owner, its local
         // and extras, and the modifier becomes kl2.g.
         if ((changed & 1) != 0 && !composer.x()) {
            composer.aq();
            modifierValue = modifier;
            viewModelValue = viewModel;
         } else {
            ba5 owner = ak2.a(composer);
            y95 ownerLocal = (y95) composer.j(ak2.a);
            bk0 extras = y65.h(owner);
            viewModelValue = (wq1) ft4.f(bm3.a(wq1.class), owner, ownerLocal, extras, composer);
            modifierValue = kl2.g;
         }
         composer.q();
         // importState follows the view model's g field. Each getValue below reads its current
         // value, so the handlers and the pane see the same state within one pass.
         hd4 importState = dw0.z(viewModelValue.g, composer);
         y9 pickers = (y9) composer.j(ft0.a);
         boolean filesChanged = composer.h(viewModelValue);
         // ak reads the cached slot, and ve0.a marks a slot with nothing stored yet. The callback
         // bound to onFilesPicked is rebuilt only for a new view model.
         Object filesCached = composer.ak();
         Object empty = ve0.a;
         if (filesChanged || filesCached == empty) {
            b41 callback = new b41(1, viewModelValue, wq1.class, "onFilesPicked", "onFilesPicked(Ljava/util/List;)V", 0,
                  (byte) 7);
            composer.bf(callback);
            filesCached = callback;
         }
         ui1 onFilesPicked = (ui1) (jj1) filesCached;
         byte filesPlatform = pickers.a;
         onFilesPicked.getClass();
         bb3 filesLauncher;
         // A pickers.a of 0 builds a real launcher. Any other value uses jt2.
         switch (filesPlatform) {
            case 0:
               {
                  composer.aw(-134573649);
                  i2 contract = new i2((byte) 2);
                  boolean callbackChanged = composer.f(onFilesPicked);
                  Object resultCached = composer.ak();
                  if (callbackChanged || resultCached == empty) {
                     resultCached = new w9(onFilesPicked, (byte) 1);
                     composer.bf(resultCached);
                  }
                  filesLauncher = y9.a(so3.ar(contract, (ui1) resultCached, composer), composer);
                  composer.p(false);
                  break;
               }
            default:
               composer.aw(-646116200);
               filesLauncher = new jt2();
               composer.p(false);
               break;
         }
         boolean folderChanged = composer.h(viewModelValue);
         Object folderCached = composer.ak();
         // Same caching as for files, bound to onFolderPicked.
         if (folderChanged || folderCached == empty) {
            b41 callback = new b41(1, viewModelValue, wq1.class, "onFolderPicked",
                  "onFolderPicked(Lcom/valnedex/encly/platform/DocumentRef;)V", 0, (byte) 8);
            composer.bf(callback);
            folderCached = callback;
         }
         ui1 onFolderPicked = (ui1) (jj1) folderCached;
         byte folderPlatform = pickers.a;
         onFolderPicked.getClass();
         bb3 folderLauncher;
         switch (folderPlatform) {
            case 0:
               {
                  composer.aw(-1452137201);
                  i2 contract = new i2((byte) 1);
                  boolean callbackChanged = composer.f(onFolderPicked);
                  Object resultCached = composer.ak();
                  if (callbackChanged || resultCached == empty) {
                     resultCached = new w9(onFolderPicked, (byte) 0);
                     composer.bf(resultCached);
                  }
                  // The launcher's x9 wrapper is cached against the launcher itself. An unchanged
                  // launcher therefore yields the same wrapper, which keeps actionsChanged from
                  // firing on that account.
                  jg2 launcher = so3.ar(contract, (ui1) resultCached, composer);
                  boolean launcherChanged = composer.f(launcher);
                  Object wrapperCached = composer.ak();
                  if (launcherChanged || wrapperCached == empty) {
                     wrapperCached = new x9(launcher, (byte) 0);
                     composer.bf(wrapperCached);
                  }
                  folderLauncher = (bb3) wrapperCached;
                  composer.p(false);
                  break;
               }
            default:
               composer.aw(1870968824);
               folderLauncher = new jt2();
               composer.p(false);
               break;
         }
         // The actions bundle is rebuilt when the view model or either launcher changes, so it
         // never holds an old launcher.
         boolean actionsChanged = composer.f(viewModelValue) | composer.f(filesLauncher) | composer.f(folderLauncher);
         Object actionsCached = composer.ak();
         if (actionsChanged || actionsCached == empty) {
            // Order of the actions: files picker, folder picker, confirm, cancel, chooseSource,
            // toggle, toggleAll, setFilter, expand. The two pq1 kinds (0 and 1) tie the view model
            // to the files launcher and the folder launcher.
            actionsCached = new oq1(new pq1(viewModelValue, filesLauncher, (byte) 0),
                  new pq1(viewModelValue, folderLauncher, (byte) 1),
                  new bz0(0, viewModelValue, wq1.class, "confirm", "confirm()V", 0, (byte) 16),
                  new bz0(0, viewModelValue, wq1.class, "cancel", "cancel()V", 0, (byte) 17),
                  new b41(1, viewModelValue, wq1.class, "chooseSource",
                        "chooseSource(Lcom/valnedex/encly/data/importer/ImportSource;)V", 0, (byte) 3),
                  new b41(1, viewModelValue, wq1.class, "toggle", "toggle(Ljava/lang/String;)V", 0, (byte) 4),
                  new bz0(0, viewModelValue, wq1.class, "toggleAll", "toggleAll()V", 0, (byte) 18),
                  new b41(1, viewModelValue, wq1.class, "setFilter",
                        "setFilter(Lcom/valnedex/encly/presentation/viewmodel/ReviewFilter;)V", 0, (byte) 5),
                  new b41(1, viewModelValue, wq1.class, "expand", "expand(Ljava/lang/String;)V", 0, (byte) 6));
            composer.bf(actionsCached);
         }
         oq1 actions = (oq1) actionsCached;
         ImportState currentState = (ImportState) importState.getValue();
         ImportState importing = ImportState.Importing.INSTANCE;
         boolean isImporting = vw1.al(currentState, importing);
         // yh1 captures nothing, so it is stored once and never rebuilt.
         Object blockBackCached = composer.ak();
         if (blockBackCached == empty) {
            blockBackCached = new yh1((byte) 23);
            composer.bf(blockBackCached);
         }
         // This handler is enabled only while the state is Importing.
         ba4.ai(isImporting, (ji1) blockBackCached, composer, 48, 0);
         // backEnabled is false while the state is idle or importing.
         if (vw1.al((ImportState) importState.getValue(), ImportIdle.INSTANCE) || vw1.al((ImportState) importState.getValue(), importing)) {
            backEnabled = false;
         }
         boolean backChanged = composer.h(viewModelValue);
         Object backCached = composer.ak();
         if (backChanged || backCached == empty) {
            backCached = new ia1(viewModelValue, (byte) 4);
            composer.bf(backCached);
         }
         // This handler is enabled in every state except idle and importing. While importing only
         // the yh1 handler is on, and when idle neither is.
         ba4.ai(backEnabled, (ji1) backCached, composer, 0, 0);
         ImportState paneState = (ImportState) importState.getValue();
         boolean navigatorChanged = composer.h(navigator);
         Object closeCached = composer.ak();
         if (navigatorChanged || closeCached == empty) {
            // The close action is rebuilt only when the navigator changes.
            closeCached = new d(navigator, (byte) 14);
            composer.bf(closeCached);
         }
         // 3072 fills the modifier slot (0xc00), so ImportStatePane skips its own modifier check
         // and computes the other three slots.
         ImportStatePane(paneState, actions, (ji1) closeCached, modifierValue, composer, 3072);
      } else {
         composer.aq();
         modifierValue = modifier;
         viewModelValue = viewModel;
      }
      yk3 scope = composer.r();
      if (scope != null) {
         // The restart object holds the resolved modifier and view model rather than the
         // parameters, so a rerun reuses the looked-up view model.
         scope.d = new sy(navigator, modifierValue, viewModelValue, changed, (byte) 27);
      }
   }
}
