/*
 * Jetpack Compose screens and helpers for a page-design editor. DesignEditorScreen gets a
 * DesignViewModel from the current view-model store owner and collects its uiState. It hosts a
 * scaffold and a confirmation dialog, and uses launched effects to react to message and
 * save-result changes. The section composables (presets, gradient colours, premium options,
 * motion, logo, templates) each take the same DesignUiState, view model and ContentHost triple.
 * They wrap tier-gated parts in SettingsRowKt.lockedSection: silver parts unlock for tier "silver"
 * or "gold", gold parts only when isPremium() is true. PresetCard, LivePreview, ColorSwatch and
 * LabeledRow build smaller pieces, and readImage and swapListItems are plain helpers with no
 * composer.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.cynovia.vaghtchi.data.remote.dto.DesignDto;
import ir.cynovia.vaghtchi.data.remote.dto.DesignPresetDto;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Only static members and no instance state, so every piece of data a screen needs reaches it
 * through arguments, composition locals or remembered composer slots.
 */
public abstract class DesignScreensKt {
    /**
     * Five tab labels in display order: templates, colour, font and motion, header, content. A tab
     * is identified by its label string, which is compared with the selected value TabBar
     * receives.
     */
    public static final List tabTitles = ListUtils.listOf(new String[]{"قالب‌ها", "رنگ", "فونت و حرکت", "سربرگ", "محتوا"});
    /**
     * Maps a section key ("contact", "about", "social") to a nested DecoderEntry pair of (title,
     * description) strings. Adding a section means adding one entry here with both strings.
     */
    public static final Map sectionDescriptions = MapHelpers.mapOf(new DecoderEntry[]{new DecoderEntry("contact", new DecoderEntry("آدرس و تلفن", "در ستون کنار صفحه")), new DecoderEntry("about", new DecoderEntry("درباره‌ما", "متن معرفی کسب‌وکار")), new DecoderEntry("social", new DecoderEntry("شبکه‌های اجتماعی", "اینستاگرام، تلگرام، واتساپ"))});

    /**
     * Lays out the labels in a wrapping flow row with spacings of 8 and 6. The per-label drawing,
     * selection highlight and click forwarding to function1 are delegated to the ComposeLambda2
     * built from the same three arguments.
     */
    public static final void TabBar(List labels, String selected, Action1 function1, Composer composer, int i) {
        composer.startRestartGroup(-908176704);
        // Each parameter owns a three-bit slot in the flags: 4 means changed and 2 means
        // unchanged, at bits 1-3, 4-6 and 7-9. The labels slot is computed only when the caller
        // left its bits (i & 6) at zero; otherwise the caller's knowledge is kept.
        int i2 = ((i & 6) == 0 ? (composer.changedInstance(labels) ? 4 : 2) | i : i) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128);
        // The body may be skipped only when the masked flags equal 146, which is 2|16|128, all
        // three slots reading unchanged with bit 0 clear. For example, a changed selected value
        // gives 2|32|128 = 162, so the row is recomposed.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            FlowLayouts.flowRow(null, new CornerSpec(8.0F, new ContinuationUtils(7)), new CornerSpec(6.0F, new ContinuationUtils(7)), null, 0, 0, UiKit.composableLambda(777025403, new ComposeLambda2(labels, selected, function1), composer), composer, 1573296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the group read state. The block stored on it re-invokes TabBar
        // with the same arguments so this composable alone can be recomposed later. The final int
        // tags which update variant the shared class runs.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new TabBarUpdate(labels, selected, function1, i, 9);
        }
    }

    /**
     * Shows the preset block (silver-gated) and a gold-gated block, then an inline colour picker
     * for whichever colour key is currently selected. The selection lives in a remembered state
     * holding a key such as "g1", "g2", "g3" or another key, or null when no picker is open.
     */
    public static final void GradientColorPicker(DesignUiState designUiState, DesignViewModel designViewModel, ContentHost contentHost, Composer composer, int i) {
        composer.startRestartGroup(2053506859);
        int i2 = i | (composer.changedInstance(designUiState) ? 4 : 2) | (composer.changedInstance(designViewModel) ? 32 : 16) | (composer.changedInstance(contentHost) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // The state is created once per call site with null, meaning no picker is shown. The
            // content lambdas built below set it to open a picker.
            Object obj = composer.rememberedValue();
            ComposeObjects empty = ComposerConstants.EMPTY;
            String str = null;
            if (obj == empty) {
                obj = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(obj);
            }
            ScreenState screenState = (ScreenState) obj;
            Iterable presets = designUiState.presets;
            DesignDto design = designUiState.design;
            // Linear search for the first preset whose key equals the design's preset key,
            // compared with safeEquals. If none matches, including when the list is empty, the
            // loop exits through the hasNext check with found set to null, so designPresetDto may
            // be null below.
            Iterator iterator = presets.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!CharUtils.safeEquals(((DesignPresetDto) found).getKey(), design.getPreset()));
            DesignPresetDto designPresetDto = (DesignPresetDto) found;
            String tier = designUiState.tier;
            // Silver content is locked unless tier is exactly "silver" or "gold". tier is
            // dereferenced, so a null tier would throw here.
            boolean z2 = !(tier.equals("silver") || tier.equals("gold"));
            // The preset lambda receives the matched preset and the selection state so it can both
            // show preset values and open the colour picker.
            ComposableBlock presetContent = UiKit.composableLambda(-222964695, new PresetContentLambda(designUiState, designViewModel, designPresetDto, screenState), composer);
            // Keeps the caller's change bits for contentHost (mask 0x380, the third slot) at the
            // same position for lockedSection's third parameter. It also ORs in 0xc30 for the
            // constant label in the second slot and the composable lambda in the fourth.
            int i3 = i2 & 0x380 | 0xc30;
            SettingsRowKt.lockedSection(z2, "نقره‌ای", contentHost, presetContent, composer, i3);
            // Gold content is locked whenever isPremium() is false, independent of the tier string
            // used for the silver check.
            SettingsRowKt.lockedSection(!designUiState.isPremium(), "طلایی", contentHost, UiKit.composableLambda(166415840, new DispatchLambda2(designUiState, designViewModel, screenState, 13), composer), composer, i3);
            String selectedKey = (String) screenState.getValue();
            // Each branch opens a replaceable group with its own key, so the composer can tell "no
            // picker" from "picker" when the selection toggles. Both are closed by the single
            // end(false) after the if.
            if (selectedKey == null) {
                composer.startReplaceableGroup(-1488426712);
            } else {
                composer.startReplaceableGroup(-1488426711);
                String gradientColor;
                // The current value is resolved as design override first, then the matched
                // preset's value, else it stays null. For example, with key "g2", a null
                // getGradientColor() and a preset whose G2 is set, the picker shows the preset
                // colour. With no matching preset it shows null.
                switch (selectedKey) {
                    case "g1":
                        gradientColor = design.getGradientColor1();
                        if (gradientColor == null) {
                            if (designPresetDto != null) {
                                str = designPresetDto.getG1();
                            }
                            break;
                        }
                        str = gradientColor;
                        break;
                    case "g2":
                        gradientColor = design.getGradientColor();
                        if (gradientColor == null) {
                            if (designPresetDto != null) {
                                str = designPresetDto.getG2();
                            }
                            break;
                        }
                        str = gradientColor;
                        break;
                    case "g3":
                        gradientColor = design.getGradientColor3();
                        if (gradientColor == null) {
                            if (designPresetDto != null) {
                                str = designPresetDto.getG3();
                            }
                            break;
                        }
                        str = gradientColor;
                        break;
                    // Every key other than "g1", "g2" and "g3", including "brand", reads the
                    // accent colour with the same override-then-preset fallback.
                    default:
                        gradientColor = design.getAccentColor();
                        if (gradientColor != null) {
                            str = gradientColor;
                            break;
                        }
                        if (designPresetDto != null) {
                            str = designPresetDto.getAccent();
                        }
                        break;
                }
                // Only "brand" gets the main-colour label; every other key, gradient keys
                // included, gets the header-colour label.
                String str3 = selectedKey.equals("brand") ? "رنگ اصلی" : "رنگ سربرگ";
                // The dismiss callback is remembered without keys because it closes over
                // screenState, which is itself remembered for the life of this call site.
                Object dismissObj = composer.rememberedValue();
                if (dismissObj == empty) {
                    dismissObj = new ScreenStateLambda(screenState, 28);
                    composer.updateRememberedValue(dismissObj);
                }
                ContentHost contentHost2 = (ContentHost) dismissObj;
                // The pick callback is rebuilt when the selected key or the view-model instance
                // changes, so a colour picked after switching keys is written for the new key
                // rather than the old one.
                boolean zChanged = composer.changed(selectedKey) | composer.changedInstance(designViewModel);
                Object pickObj = composer.rememberedValue();
                if (zChanged || pickObj == empty) {
                    pickObj = new SuspendActionBlock(selectedKey, designViewModel, screenState, 9);
                    composer.updateRememberedValue(pickObj);
                }
                CharUtils.colorPickerRow(str3, str, contentHost2, (Action1) pickObj, composer, 384);
            }
            // Closes whichever replaceable group the null check above opened; skipping it would
            // unbalance the composer's group stack.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Variant 0 of DesignStateUpdate replays GradientColorPicker on restart; the other
            // section composables use variants 1 to 4 of the same class.
            scopeUpdateEndRestartGroup.block = new DesignStateUpdate(designUiState, designViewModel, contentHost, i, 0);
        }
    }

    /**
     * Three tier-gated option blocks over the same design: PlanOptionLambda variant 0 under the
     * silver gate and variants 1 and 2 under two separate gold gates. The variant number selects
     * which option block the shared lambda class renders.
     */
    public static final void PremiumOptions(DesignUiState designUiState, DesignViewModel designViewModel, ContentHost contentHost, Composer composer, int i) {
        composer.startRestartGroup(-139386687);
        int i2 = i | (composer.changedInstance(designUiState) ? 4 : 2) | (composer.changedInstance(designViewModel) ? 32 : 16) | (composer.changedInstance(contentHost) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            DesignDto design = designUiState.design;
            String tier = designUiState.tier;
            // Same silver rule as the colour picker: unlocked only for tier "silver" or "gold".
            boolean z = !(tier.equals("silver") || tier.equals("gold"));
            ComposableBlock silverContent = UiKit.composableLambda(-1690196417, new PlanOptionLambda(design, designViewModel, 0), composer);
            int i3 = i2 & 0x380 | 0xc30;
            SettingsRowKt.lockedSection(z, "نقره‌ای", contentHost, silverContent, composer, i3);
            SettingsRowKt.lockedSection(!designUiState.isPremium(), "طلایی", contentHost, UiKit.composableLambda(-1157657034, new PlanOptionLambda(design, designViewModel, 1), composer), composer, i3);
            SettingsRowKt.lockedSection(!designUiState.isPremium(), "طلایی", contentHost, UiKit.composableLambda(-1631683017, new PlanOptionLambda(design, designViewModel, 2), composer), composer, i3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new DesignStateUpdate(designUiState, designViewModel, contentHost, i, 3);
        }
    }

    /**
     * Root of the editor. It resolves the view model, collects uiState, remembers helper state,
     * wires two launched effects, and then renders the navigation host, the scaffold and, when
     * flagged, a confirmation dialog. The remembered BusinessViewModel instance is shared by the
     * message effect, the save-result effect and one scaffold slot.
     */
    public static final void DesignEditorScreen(ContentHost contentHost, ContentHost contentHost2, DesignViewModel designViewModel, Composer composer, int i) {
        composer.startRestartGroup(903968045);
        // The view-model parameter is never compared; its slot is forced to 0x80, the unchanged
        // pattern for the third slot, so only the two ContentHost arguments can force
        // recomposition.
        int i2 = i | (composer.changedInstance(contentHost) ? 4 : 2) | (composer.changedInstance(contentHost2) ? 32 : 16) | 0x80;
        DesignViewModel designViewModel2;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // The defaults block must run between startDefaults and endDefaults so a default view
            // model is resolved at most once per group. When bit 0 of i is set and defaults are
            // still valid, the passed designViewModel is reused and the defaults group is skipped.
            composer.startDefaults();
            int i3;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the view-model slot bits so later (i3 & 0xe) checks on the first slot are
                // not affected by the forced 0x80.
                i3 = i2 & ~0x380;
                designViewModel2 = designViewModel;
            } else {
                // Without a store owner no view model can be created. The helper is called with
                // that message, and the return stops this method if the call comes back.
                StoreOwner viewModelStoreOwnerCurrentOwner = LocalStoreHelper.currentOwner(composer);
                if (viewModelStoreOwnerCurrentOwner == null) {
                    ContinuationUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                OwnerViewModelFactory viewModelFactory = ComposeUtils.createViewModelFactory(viewModelStoreOwnerCurrentOwner, composer);
                // Creation extras come from the owner when it is a FactoryOwner; otherwise the
                // empty extras singleton is used.
                ExtrasBundle defaultExtras = viewModelStoreOwnerCurrentOwner instanceof FactoryOwner ? ((FactoryOwner) viewModelStoreOwnerCurrentOwner).getCreationExtras() : EmptyExtras.INSTANCE;
                designViewModel2 = (DesignViewModel) ViewModelResolver.resolveViewModel(ClassRefs.kotlinClass(DesignViewModel.class), viewModelStoreOwnerCurrentOwner, viewModelFactory, defaultExtras, composer);
                i3 = i2 & ~0x380;
            }
            composer.endDefaults();
            // uiState is a state object. Reading getValue below makes this composable recompose
            // whenever the view model emits a new DesignUiState.
            ScreenState uiState = ColorSwatchKt.collectAsState(designViewModel2.uiState, composer);
            Object obj = composer.rememberedValue();
            ComposeObjects empty = ComposerConstants.EMPTY;
            if (obj == empty) {
                // One BusinessViewModel is created per call site and kept across recompositions.
                // The message and save-result effects and a scaffold slot all receive this same
                // instance.
                obj = new BusinessViewModel();
                composer.updateRememberedValue(obj);
            }
            BusinessViewModel businessViewModel = (BusinessViewModel) obj;
            Object[] objArr = new Object[0];
            Object initObj = composer.rememberedValue();
            if (initObj == empty) {
                initObj = new KeyedInitializer(15);
                composer.updateRememberedValue(initObj);
            }
            // State that survives configuration changes and process restore. The initializer is
            // remembered so it is built only once, and the result is handed to the main content
            // lambda.
            RememberedHolder remembered = (RememberedHolder) SaveableKit.rememberSaveable(objArr, (ContentHost) initObj, composer);
            Object dialogObj = composer.rememberedValue();
            if (dialogObj == empty) {
                // Controls whether the confirmation dialog at the end of this method is shown. It
                // starts false and is set through the navigation callback built below.
                dialogObj = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogObj);
            }
            ScreenState screenState = (ScreenState) dialogObj;
            Object secondObj = composer.rememberedValue();
            if (secondObj == empty) {
                // A second boolean state, handed only to the top-level lambda given to the
                // scaffold.
                secondObj = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(secondObj);
            }
            ScreenState screenState2 = (ScreenState) secondObj;
            String message = ((DesignUiState) uiState.getValue()).message;
            // The message effect is rebuilt when the uiState object or the view model changes. It
            // is keyed on the message string, so it restarts each time a different message
            // arrives; the same message twice in a row does not restart it.
            boolean zChanged = composer.changed(uiState) | composer.changedInstance(designViewModel2);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new SyncAction(uiState, businessViewModel, designViewModel2, null, 4);
                composer.updateRememberedValue(objRememberedValue);
            }
            LayoutEffects.launchedEffect((Action2) objRememberedValue, composer, message);
            // The save-result effect is keyed on the nullable Boolean saveResult, so it runs again
            // when the result changes between null, true and false.
            Boolean bool = ((DesignUiState) uiState.getValue()).saveResult;
            boolean zChanged2 = composer.changed(uiState);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new TaskSuspendLambda(businessViewModel, uiState, null, 27);
                composer.updateRememberedValue(objRememberedValue2);
            }
            LayoutEffects.launchedEffect((Action2) objRememberedValue2, composer, bool);
            // (i3 & 0xe) == 4 tests whether the first ContentHost argument was marked changed. The
            // navigation callback is rebuilt then or when uiState changes, so it always closes
            // over the current callback and state.
            boolean zChanged3 = (i3 & 0xe) == 4 | composer.changed(uiState);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new SuspendActionRunner(contentHost, uiState, screenState, 8);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ContentHost contentHost3 = (ContentHost) objRememberedValue3;
            // The same remembered callback is passed here and to the scaffold's first composable
            // lambda, so both paths share one handler that can raise the dialog flag.
            AppointmentComposables.renderNavigationHost(false, contentHost3, composer, 0, 1);
            // The scaffold gets three composable blocks: one built from the navigation callback
            // and second boolean state, one from the shared BusinessViewModel, and the main
            // content from the view model, uiState, the saveable holder and the second
            // ContentHost.
            ComposeUtils.AppScaffold(null, UiKit.composableLambda(331983089, new PresetContentLambda(contentHost3, designViewModel2, uiState, screenState2), composer), null, UiKit.composableLambda(-2031858573, new ViewModelLambda(businessViewModel, 0), composer), null, 0, 0L, 0L, null, UiKit.composableLambda(555221244, new ComposableContent(designViewModel2, uiState, remembered, contentHost2, 0), composer), composer, 805309488, 501);
            // The dialog is composed only while the flag is true. Distinct replaceable group keys
            // separate the shown and hidden cases.
            if ((Boolean) screenState.getValue()) {
                composer.startReplaceableGroup(670734632);
                Object dismissObj = composer.rememberedValue();
                if (dismissObj == empty) {
                    // Remembered without keys because it closes over the remembered flag only.
                    dismissObj = new ScreenStateLambda(screenState, 27);
                    composer.updateRememberedValue(dismissObj);
                }
                // Both dialog buttons receive the dialog flag so either can hide it. The confirm
                // lambda also receives the view model and the first ContentHost.
                CharUtils.alertDialog((ContentHost) dismissObj, UiKit.composableLambda(559964928, new DispatchLambda2(designViewModel2, contentHost, screenState, 14), composer), null, UiKit.composableLambda(-226032962, new SaveLambda(contentHost, screenState), composer), DefaultSourceHolder.dialogIcon, DefaultSourceHolder.dialogTitle, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceableGroup(662778389);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            designViewModel2 = designViewModel;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block captures designViewModel2, so a restart reuses the view model
            // resolved in this pass instead of resolving it again.
            scopeUpdateEndRestartGroup.block = new DispatchLambda2(contentHost, contentHost2, designViewModel2, i, 15);
        }
    }

    /**
     * A gold-gated motion block followed by an always-visible section card holding the motion
     * toggle. Both receive the current state and view model so toggles write straight to the view
     * model.
     */
    public static final void MotionSettings(DesignUiState designUiState, DesignViewModel designViewModel, ContentHost contentHost, Composer composer, int i) {
        composer.startRestartGroup(1637860553);
        int i2 = (composer.changedInstance(designUiState) ? 4 : 2) | i | (composer.changedInstance(designViewModel) ? 32 : 16) | (composer.changedInstance(contentHost) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            SettingsRowKt.lockedSection(!designUiState.isPremium(), "طلایی", contentHost, UiKit.composableLambda(-1866570101, new DesignActionLambda(designUiState, designViewModel, 1), composer), composer, i2 & 0x380 | 0xc30);
            // 438 is 6|48|384: all three arguments are marked static. The trailing 0 default mask
            // means the subtitle given here is used rather than defaulted.
            SectionHeader("حرکت و انیمیشن", "روی گوشی‌هایی که «کاهش حرکت» روشن است همیشه خاموش است.", UiKit.composableLambda(1843860065, new ToggleLambda(designUiState, designViewModel, 2), composer), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new DesignStateUpdate(designUiState, designViewModel, contentHost, i, 4);
        }
    }

    /**
     * Registers two image-pick launchers, one shown in the logo card and one inside a gold-gated
     * block. Each result is delivered to a UriSaveHandler variant holding the Android Context and
     * the view model.
     */
    public static final void LogoSection(DesignUiState designUiState, DesignViewModel designViewModel, ContentHost contentHost, Composer composer, int i) {
        composer.startRestartGroup(1957603697);
        int i2 = i | (composer.changedInstance(designUiState) ? 4 : 2) | (composer.changedInstance(designViewModel) ? 32 : 16) | (composer.changedInstance(contentHost) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // The Context is read from the composition local so the result handlers can reach a
            // content resolver, which readImage requires.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ImagePickContract pickRequest = new ImagePickContract(0);
            // A result handler is rebuilt when the Context or view model instance changes, so a
            // picked image is never sent to a stale view model.
            boolean zChanged = composer.changedInstance(context) | composer.changedInstance(designViewModel);
            Object objRememberedValue = composer.rememberedValue();
            ComposeObjects empty = ComposerConstants.EMPTY;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new UriSaveHandler(context, designViewModel, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            ResultLauncher rememberActivityLauncher = ModifierKit.rememberLauncher(pickRequest, (Action1) objRememberedValue, composer);
            // A second, independent launcher. Its handler variant 1 lets the two picks be
            // processed differently while sharing the same contract type.
            ImagePickContract pickRequest2 = new ImagePickContract(0);
            boolean zChanged2 = composer.changedInstance(context) | composer.changedInstance(designViewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new UriSaveHandler(context, designViewModel, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ResultLauncher rememberActivityLauncher2 = ModifierKit.rememberLauncher(pickRequest2, (Action1) objRememberedValue2, composer);
            // The logo card's content lambda gets the state and the first launcher, so its button
            // can start a pick.
            SectionHeader("لوگو", "تصویر مربعی، حداکثر ۵۰۰ کیلوبایت. لوگو همان لحظه عوض می‌شود (جزء پیش‌نویس نیست).", UiKit.composableLambda(221020937, new ComposeScreenLambda(11, designUiState, rememberActivityLauncher), composer), composer, 438, 0);
            SettingsRowKt.lockedSection(!designUiState.isPremium(), "طلایی", contentHost, UiKit.composableLambda(106462259, new DispatchLambda2(designUiState, rememberActivityLauncher2, designViewModel, 16), composer), composer, i2 & 0x380 | 0xc30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new DesignStateUpdate(designUiState, designViewModel, contentHost, i, 2);
        }
    }

    /**
     * Returns a copy of the list with the item at index i swapped with the item i2 positions away,
     * i.e. at i + i2. When the target falls outside the list the copy is returned unchanged. The
     * input list is never modified.
     */
    public static final ArrayList swapListItems(ArrayList list, int i, int i2) {
        ArrayList arrayList = new ArrayList<>(list);
        // The target index is i + i2. For example, with ["a","b","c"], i = 1 and i2 = -1 the
        // target is 0 and the result is ["b","a","c"]. With i = 0 and i2 = -1 the target is -1, so
        // the copy comes back as is.
        int size = i2 + i;
        if (size >= 0 && size < list.size()) {
            // Elements are cast to String, so a list holding any other type throws
            // ClassCastException here.
            String str = (String) arrayList.get(i);
            arrayList.set(i, arrayList.get(size));
            arrayList.set(size, str);
        }
        return arrayList;
    }

    /**
     * Reads the whole content at uri into memory and pairs the bytes with its MIME type in a
     * DecoderEntry. Null is returned for a null uri or when the resolver yields no stream. Any
     * exception, checked or not, propagates to the caller.
     */
    public static final DecoderEntry readImage(Context context, Uri uri) {
        try {
            if (uri == null) {
                return null;
            }
            String type = context.getContentResolver().getType(uri);
            // When the resolver reports no type, the data is labelled "image/jpeg" rather than
            // rejected.
            if (type == null) {
                type = "image/jpeg";
            }
            InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
            if (inputStreamOpenInputStream != null) {
                byte[] byteArray;
                try {
                    // Initial capacity is the stream's available() estimate, but never below 8192.
                    // For example, an estimate of 3000 still starts with an 8192-byte buffer.
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStreamOpenInputStream.available()));
                    byte[] bArr = new byte[8192];
                    // Copies in 8192-byte chunks until read returns -1. A read of 0 bytes is
                    // written as an empty chunk and the loop continues.
                    for (int read = inputStreamOpenInputStream.read(bArr); read >= 0; read = inputStreamOpenInputStream.read(bArr)) {
                        byteArrayOutputStream.write(bArr, 0, read);
                    }
                    byteArray = byteArrayOutputStream.toByteArray();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        BorderStrokeFactory.closeFinally(inputStreamOpenInputStream, e);
                    }
                }
                // Reached only after a full read, so the stream is closed on both the success and
                // failure paths before the bytes are returned.
                inputStreamOpenInputStream.close();
                return new DecoderEntry(byteArray, type);
            }
            return null;
        } catch (Throwable thrown) {
            // Routes every Throwable, including IOException, out through rethrowUnchecked. The
            // caller sees the original exception type even though this method declares no checked
            // exceptions.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Fills its area with a surface in the theme's background colour and composes the supplied
     * content inside it.
     */
    public static final void ScreenScaffold(ContentHost contentHost, Composer composer, int i) {
        composer.startRestartGroup(1594036349);
        int i2 = (composer.changedInstance(contentHost) ? 4 : 2) | i;
        // There is only one parameter, so the skip test masks just bits 0-1 and compares with 2,
        // the unchanged pattern for the first slot.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            SurfaceKit.surface(null, null, ((ResourceValue) composer.consume(ThemeLocals.colors)).background, 0L, 0.0F, null, UiKit.composableLambda(-1699135294, new ScreenContentLambda(contentHost, 14, (byte) 0), composer), composer, 12582912, 123);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // This ScreenContentLambda constructor, taking (int, ContentHost), is the restart
            // form; the one above with (ContentHost, 14, byte) renders content.
            scopeUpdateEndRestartGroup.block = new ScreenContentLambda(i, contentHost);
        }
    }

    /**
     * A full-width outlined card that shows the title, the optional subtitle and the given
     * content. Bit value 2 of i2 is the default mask for subtitle: when it is set, the subtitle is
     * ignored and treated as null.
     */
    public static final void SectionHeader(String title, String subtitle, ComposableBlock content, Composer composer, int i, int i2) {
        composer.startRestartGroup(-93717363);
        int defaultSubtitle = i2 & 2;
        int i3;
        String subtitle2;
        // A defaulted subtitle is flagged 0x30 so its slot never forces recomposition. Otherwise
        // its change bits are computed only when the caller left them at zero.
        if (defaultSubtitle != 0) {
            i3 = i | 0x30;
            subtitle2 = subtitle;
        } else if ((i & 0x30) == 0) {
            subtitle2 = subtitle;
            i3 = i | (composer.changed(subtitle) ? 32 : 16);
        } else {
            subtitle2 = subtitle;
            i3 = i;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            // The null replacement happens inside the execute branch, after the flags are final,
            // so a defaulted subtitle never reaches the content lambda as the caller's value.
            if (defaultSubtitle != 0) {
                subtitle2 = null;
            }
            Modifier2 modifierFill = DpUtils.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F);
            RoundedShape shape = CharUtils.roundedShape(62);
            LocalKey localColors = ThemeLocals.colors;
            // The surface colour goes through rememberColor and the border is a 1-width stroke in
            // the theme's outline colour. Title, subtitle and content are forwarded together to
            // one lambda that lays them out.
            UiKit.outlinedSurface(modifierFill, null, CharUtils.rememberColor(((ResourceValue) composer.consume(localColors)).surface, composer), shape, BorderStrokeFactory.stroke(1.0F, ((ResourceValue) composer.consume(localColors)).outline), UiKit.composableLambda(995285511, new ComposeLambda2(content, title, subtitle2, 11), composer), composer, 196614, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block passes subtitle2 with the original masks, so a defaulted subtitle
            // is still defaulted on restart.
            scopeUpdateEndRestartGroup.block = new SectionHeaderUpdate(title, subtitle2, content, i, i2);
        }
    }

    /**
     * Draws one clickable preset card: a miniature preview (gradient strip, sample bar, three
     * cells, button strip) over a row with the preset's name, mood and an optional lock icon. z
     * marks the card as selected, and ks is the incoming modifier the card is built on.
     */
    public static final void PresetCard(DesignPresetDto designPresetDto, boolean z, Modifier2 ks, ContentHost contentHost, Composer composer, int i) {
        BoxShape rectangle = UiKit.rectangleShape;
        VerticalArrangement topArrangement = LayoutEffects.topArrangement;
        HorizontalAlignment start = Alignments.start;
        composer.startRestartGroup(387384172);
        int i2 = i | (composer.changed(designPresetDto) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changed(ks) ? 256 : 128) | (composer.changedInstance(contentHost) ? 2048 : 1024);
        // Four parameters use four slots, so the all-unchanged pattern is 2|16|128|1024 = 1170
        // under mask 0x493.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            // Only the exact mode "dark" selects the dark colour set; any other or null mode uses
            // the light one.
            boolean zSafeEquals = CharUtils.safeEquals(designPresetDto.getMode(), "dark");
            long widenColor = AppointmentUi.widenColor(zSafeEquals ? 4279111701L : 4294178039L);
            // In light mode the inner panel is plain white; in dark mode it uses its own constant.
            long widenColor2 = zSafeEquals ? AppointmentUi.widenColor(4279704098L) : ColorValue.White;
            long widenColor3 = AppointmentUi.widenColor(zSafeEquals ? 4294046454L : 4279506972L);
            // An accent that cannot be parsed or is null falls back to gray. That value fills the
            // middle cell and starts the button gradient.
            ColorValue iz1 = CharUtils.parseColor(designPresetDto.getAccent());
            long jA;
            if (iz1 != null) {
                jA = iz1.value;
            } else {
                jA = ColorValue.Gray;
            }
            String radius = designPresetDto.getRadius();
            // Corner radius from the preset: "sharp" gives 4, "pill" gives 50, and anything else,
            // null included, gives 10. It shapes the button strip and, capped, the sample cells.
            float f = CharUtils.safeEquals(radius, "sharp") ? 4.0F : CharUtils.safeEquals(radius, "pill") ? 50.0F : 10.0F;
            Modifier2 clipped = DefaultSourceHolder.clip(ks, CornerShapes.rounded(16.0F));
            // A selected card gets a 2.5 border in the primary colour, an unselected one a 1
            // border in the outline colour. Each case has its own replaceable group because the
            // branches read different locals.
            float f2 = z ? 2.5F : 1.0F;
            long borderColor;
            if (z) {
                composer.startReplaceableGroup(-1385944877);
                borderColor = ((ResourceValue) composer.consume(ThemeLocals.colors)).primary;
            } else {
                composer.startReplaceableGroup(-1385943622);
                borderColor = ((ResourceValue) composer.consume(ThemeLocals.colors)).outline;
            }
            composer.end(false);
            // Order matters: clip to 16 rounding, draw the border on that shape, make it clickable
            // with contentHost, then pad by 8 so the content sits inside the border and the
            // padding is part of the touch target.
            Modifier2 modifierP = ModifierKit.padding(ClickableKit.clickable(ModifierKit.border(clipped, f2, borderColor, CornerShapes.rounded(16.0F)), false, null, contentHost, 15), 8.0F);
            ColumnPolicy measurePolicyA = ColumnPolicies.columnMeasurePolicy(new CornerSpec(6.0F, new ContinuationUtils(7)), start, composer, 6);
            int iCurrentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifierConditional = CharUtils.materializeModifier(composer, modifierP);
            NodeConstructor constructor = UiNodeOps.constructor;
            // Inline layout node: a new node is created on first insertion and reused on later
            // passes. Then measure policy, composition locals, the composite key hash and the
            // modifier are set on it, and applyIfChanged runs only when the hash differs. The same
            // sequence repeats for every nested row and column below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, measurePolicyA);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer keyHash = iCurrentCompositeKeyHash;
            NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            NodeUpdates.set(setCompositeKeyHash, composer, keyHash);
            KeyHashApplier applyKeyHash = UiNodeOps.applyKeyHash;
            NodeUpdates.applyIfChanged(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdates.set(setModifier, composer, modifierConditional);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The preview box: full width, 10-rounded, filled with the mode's background colour
            // and padded by 6.
            Modifier2 previewModifier = ModifierKit.padding(ModifierKit.background(DefaultSourceHolder.clip(DpUtils.fillMaxWidth(root, 1.0F), CornerShapes.rounded(10.0F)), widenColor, rectangle), 6.0F);
            ColumnPolicy measurePolicyA2 = ColumnPolicies.columnMeasurePolicy(topArrangement, start, composer, 0);
            int iCurrentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier2 modifierConditional2 = CharUtils.materializeModifier(composer, previewModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, measurePolicyA2);
            NodeUpdates.set(setLocalMap, composer, localMap2);
            // updateKeyHash combines the key-hash set and the applyIfChanged call done inline for
            // the outer node.
            NodeHelpers.updateKeyHash(iCurrentCompositeKeyHash2, composer, setCompositeKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, modifierConditional2);
            Modifier2 gradientModifier = DefaultSourceHolder.clip(DpUtils.height(DpUtils.fillMaxWidth(root, 1.0F), 34.0F), CornerShapes.roundedPercent(12));
            // Null or unparsable gradient colours are dropped, so a preset with only G1 and G3
            // draws a two-stop gradient. The strip is 34 high with 12 percent rounding.
            ArrayList gradientColors = ArrayUtils.filterNotNull(new ColorValue[]{CharUtils.parseColor(designPresetDto.getG1()), CharUtils.parseColor(designPresetDto.getG2()), CharUtils.parseColor(designPresetDto.getG3())});
            Spacers.spacer(ModifierKit.backgroundBrush(gradientModifier, new GradientFill(gradientColors, 0L, 9187343241974906880L, 0), null, 6), composer, 0);
            // The inner panel stacks its children with 5 spacing on the mode's panel colour.
            Modifier2 modifierP2 = ModifierKit.padding(ModifierKit.background(DpUtils.fillMaxWidth(root, 1.0F), widenColor2, rectangle), 6.0F);
            ColumnPolicy measurePolicyA3 = ColumnPolicies.columnMeasurePolicy(new CornerSpec(5.0F, new ContinuationUtils(7)), start, composer, 6);
            int iCurrentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier2 modifierConditional3 = CharUtils.materializeModifier(composer, modifierP2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, measurePolicyA3);
            NodeUpdates.set(setLocalMap, composer, localMap3);
            NodeHelpers.updateKeyHash(iCurrentCompositeKeyHash3, composer, setCompositeKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, modifierConditional3);
            // A 54 by 6 bar in the mode's foreground colour at 0.8 alpha.
            Spacers.spacer(ModifierKit.background(DefaultSourceHolder.clip(DpUtils.height(DpUtils.width(root, 54.0F), 6.0F), CornerShapes.rounded(3.0F)), ColorValue.copy(0.8F, widenColor3), rectangle), composer, 0);
            // The cells row with 4 spacing between cells. Its group is keyed separately so the
            // loop's output stays stable.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new CornerSpec(4.0F, new ContinuationUtils(7)), Alignments.top, composer, 6);
            int iCurrentCompositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier2 ksConditional = CharUtils.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(setLocalMap, composer, localMap4);
            NodeHelpers.updateKeyHash(iCurrentCompositeKeyHash4, composer, setCompositeKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, ksConditional);
            composer.startReplaceableGroup(-609574248);
            int i3 = 0;
            // Three equal-weight cells, each 14 high. Only index 1 takes the accent colour;
            // indexes 0 and 2 use the foreground colour at 0.08 alpha.
            while (i3 < 3) {
                Modifier2 modifierD = DpUtils.height(new WeightModifier(1.0F, true), 14.0F);
                // corner radius of the sample cells is capped at 7dp
                DpValue dk = new DpValue(f);
                DpValue dk2 = new DpValue(7.0F);
                // Only "sharp" keeps its own radius here: 4 stays 4, while 10 and 50 both become
                // 7.
                if (dk.compareTo(dk2) > 0) {
                    dk = dk2;
                }
                Spacers.spacer(ModifierKit.background(DefaultSourceHolder.clip(modifierD, CornerShapes.rounded(dk.value)), i3 == 1 ? jA : ColorValue.copy(0.08F, widenColor3), rectangle), composer, 0);
                i3++;
            }
            // Closes the loop group, then the cells row (516). After the button strip, 518 closes
            // the inner panel and 519 the preview box, so the name row below becomes a sibling of
            // the preview inside the card column.
            composer.end(false);
            composer.end(true);
            // Button strip 16 high with the preset radius, a vertical gradient from the accent to
            // the parsed button colour. A missing button colour leaves only the accent in the
            // list.
            Spacers.spacer(ModifierKit.backgroundBrush(DefaultSourceHolder.clip(DpUtils.height(DpUtils.fillMaxWidth(root, 1.0F), 16.0F), CornerShapes.rounded(f)), ComposeObjects.verticalGradient(ArrayUtils.filterNotNull(new ColorValue[]{new ColorValue(jA), CharUtils.parseColor(designPresetDto.getBtn())})), null, 6), composer, 0);
            composer.end(true);
            composer.end(true);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Bottom row: the text column takes weight 1 so the lock icon, when present, is pushed
            // to the end.
            RowPolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(LayoutEffects.startArrangement, centerVertically, composer, 48);
            int iCurrentCompositeKeyHash5 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap5 = composer.currentCompositionLocalMap();
            Modifier2 modifierConditional4 = CharUtils.materializeModifier(composer, root);
            NodeConstructor constructor2 = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy2 = UiNodeOps.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy2, composer, rowPolicy2);
            NodeSetter setLocalMap2 = UiNodeOps.setLocalMap;
            NodeUpdates.set(setLocalMap2, composer, localMap5);
            Integer keyHash2 = iCurrentCompositeKeyHash5;
            NodeSetter setCompositeKeyHash2 = UiNodeOps.setCompositeKeyHash;
            NodeUpdates.set(setCompositeKeyHash2, composer, keyHash2);
            KeyHashApplier applyKeyHash2 = UiNodeOps.applyKeyHash;
            NodeUpdates.applyIfChanged(composer, applyKeyHash2);
            NodeSetter setModifier2 = UiNodeOps.setModifier;
            WeightModifier modifierWeight = LayoutHelpers.applyModifierWithWeight(composer, modifierConditional4, setModifier2, 1.0F, true);
            ColumnPolicy measurePolicyA4 = ColumnPolicies.columnMeasurePolicy(topArrangement, start, composer, 0);
            int iCurrentCompositeKeyHash6 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap6 = composer.currentCompositionLocalMap();
            Modifier2 modifierD2 = CharUtils.materializeModifier(composer, modifierWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy2, composer, measurePolicyA4);
            NodeUpdates.set(setLocalMap2, composer, localMap6);
            NodeHelpers.updateKeyHash(iCurrentCompositeKeyHash6, composer, setCompositeKeyHash2, composer, applyKeyHash2);
            NodeUpdates.set(setModifier2, composer, modifierD2);
            String name = designPresetDto.getName();
            LocalKey localTypography = TypographyLocals.typography;
            TextStyleData titleStyle = ((TextStyles) composer.consume(localTypography)).titleStyle;
            // Name in bold with the title style; the mood below uses the caption style in the
            // muted text colour.
            TextKit.text(name, null, 0L, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            String mood = designPresetDto.getMood();
            TextStyleData captionStyle = ((TextStyles) composer.consume(localTypography)).captionStyle;
            LocalKey localColors = ThemeLocals.colors;
            TextKit.text(mood, null, ((ResourceValue) composer.consume(localColors)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 24576, 114682);
            composer.end(true);
            // Locked presets show a 16-size lock icon in the lock tint with a silver-required
            // description. Unlocked ones open an empty group under a different key.
            if (designPresetDto.getLocked()) {
                composer.startReplaceableGroup(940209630);
                IconKit.icon(IconSources.lock(), "نیازمند نقره‌ای", DpUtils.size(root, 16.0F), ((ResourceValue) composer.consume(localColors)).lockTint, composer, 432, 0);
            } else {
                composer.startReplaceableGroup(-935309520);
            }
            composer.end(false);
            // Closes the bottom row and then the card column, the last of the nodes this method
            // opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new PresetCardUpdate(designPresetDto, z, ks, contentHost, i);
        }
    }

    /**
     * A section card whose content lambda lists the presets with contentHost and the view model.
     * When at least one template exists, it is followed by a gold-gated templates block.
     */
    public static final void TemplatesSection(DesignUiState designUiState, DesignViewModel designViewModel, ContentHost contentHost, Composer composer, int i) {
        composer.startRestartGroup(365565500);
        int i2 = i | (composer.changedInstance(designUiState) ? 4 : 2) | (composer.changedInstance(designViewModel) ? 32 : 16) | (composer.changedInstance(contentHost) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            SectionHeader("قالب‌های آماده", "هر قالب یک ظاهر کامل و هماهنگ است. بعد از انتخاب، در تب‌های دیگر می‌توانی آن را شخصی کنی.", UiKit.composableLambda(-1928892508, new ComposeLambda2(designUiState, contentHost, designViewModel, 10), composer), composer, 438, 0);
            // An empty template list skips the gold block entirely rather than showing a locked
            // empty block.
            if (!designUiState.templates.isEmpty()) {
                composer.startReplaceableGroup(-1474224628);
                SettingsRowKt.lockedSection(!designUiState.isPremium(), "طلایی", contentHost, UiKit.composableLambda(-1949794091, new DesignActionLambda(designUiState, designViewModel, 0), composer), composer, i2 & 0x380 | 0xc30);
            } else {
                composer.startReplaceableGroup(-1488150138);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new DesignStateUpdate(designUiState, designViewModel, contentHost, i, 1);
        }
    }

    /**
     * A collapsible live preview. A clickable header toggles a saveable expanded flag, and when
     * expanded a 300-high Android view hosts a WebView kept in a remembered state. An effect keyed
     * on the int argument and the current WebView works with publicUrl. draftValue is shown under
     * the title.
     */
    public static final void LivePreview(String publicUrl, int i, String draftValue, Composer composer, int i2) {
        composer.startRestartGroup(1847524581);
        int i3 = i2 | (composer.changed(publicUrl) ? 4 : 2) | (composer.changed(i) ? 32 : 16) | (composer.changed(draftValue) ? 256 : 128);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            Object[] objArr = new Object[0];
            Object objRememberedValue = composer.rememberedValue();
            ComposeObjects empty = ComposerConstants.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = new KeyedInitializer(16);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The initializer is remembered once and produces the expanded flag. Being saveable,
            // the flag survives configuration changes; it is read as a Boolean below.
            ScreenState expandedState = (ScreenState) SaveableKit.rememberSaveable(objArr, (ContentHost) objRememberedValue, composer);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // Holds the WebView instance once the Android view has produced one; null until
                // then and while the preview is collapsed and never created.
                objRememberedValue2 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ScreenState screenState = (ScreenState) objRememberedValue2;
            Integer key = i;
            WebView webView = (WebView) screenState.getValue();
            // The effect object is rebuilt only when publicUrl's slot is marked changed (value 4
            // in the first slot).
            boolean zChanged = (i3 & 0xe) == 4;
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new Suspending(publicUrl, screenState, null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // Keys are the int argument and the current WebView, so the effect restarts when that
            // int changes or when a WebView first becomes available.
            LayoutEffects.launchedEffect2Keys(key, webView, (Action2) objRememberedValue3, composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier2 modifierC = DpUtils.fillMaxWidth(root, 1.0F);
            LocalKey localColors = ThemeLocals.colors;
            Modifier2 modifierBackground = ModifierKit.background(modifierC, ((ResourceValue) composer.consume(localColors)).surface, UiKit.rectangleShape);
            VerticalArrangement topArrangement = LayoutEffects.topArrangement;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy measurePolicyA = ColumnPolicies.columnMeasurePolicy(topArrangement, start, composer, 0);
            int iCurrentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifierConditional = CharUtils.materializeModifier(composer, modifierBackground);
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, measurePolicyA);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer keyHash = iCurrentCompositeKeyHash;
            NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            NodeUpdates.set(setCompositeKeyHash, composer, keyHash);
            KeyHashApplier applyKeyHash = UiNodeOps.applyKeyHash;
            NodeUpdates.applyIfChanged(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdates.set(setModifier, composer, modifierConditional);
            Modifier2 headerFill = DpUtils.fillMaxWidth(root, 1.0F);
            boolean zChanged2 = composer.changed(expandedState);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ToggleExpandLambda(expandedState, 1);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ContentHost onToggle = (ContentHost) objRememberedValue4;
            // The whole header row is clickable and flips the expanded flag. The toggle callback
            // is rebuilt if the state object changes.
            Modifier2 headerModifier = ModifierKit.paddingHV(ClickableKit.clickable(headerFill, false, null, onToggle, 15), 16.0F, 8.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutEffects.startArrangement, centerVertically, composer, 48);
            int iCurrentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier2 modifierConditional2 = CharUtils.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(setLocalMap, composer, localMap2);
            NodeHelpers.updateKeyHash(iCurrentCompositeKeyHash2, composer, setCompositeKeyHash, composer, applyKeyHash);
            WeightModifier modifierWeight = LayoutHelpers.applyModifierWithWeight(composer, modifierConditional2, setModifier, 1.0F, true);
            ColumnPolicy measurePolicyA2 = ColumnPolicies.columnMeasurePolicy(topArrangement, start, composer, 0);
            int iCurrentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier2 modifierConditional3 = CharUtils.materializeModifier(composer, modifierWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, measurePolicyA2);
            NodeUpdates.set(setLocalMap, composer, localMap3);
            NodeHelpers.updateKeyHash(iCurrentCompositeKeyHash3, composer, setCompositeKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, modifierConditional3);
            LocalKey localTypography = TypographyLocals.typography;
            TextStyleData titleStyle = ((TextStyles) composer.consume(localTypography)).titleStyle;
            TextKit.text("👁  پیش‌نمایش زنده", null, 0L, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            TextStyleData captionStyle = ((TextStyles) composer.consume(localTypography)).captionStyle;
            // i3 >> 6 & 0xe moves draftValue's flags from the third slot down to the text call's
            // first slot; for example, a changed value 256 becomes 4.
            TextKit.text(draftValue, null, ((ResourceValue) composer.consume(localColors)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, i3 >> 6 & 0xe, 0, 131066);
            composer.end(true);
            // The right-hand label reads close while expanded and show while collapsed.
            String toggleLabel = ((Boolean) expandedState.getValue()).booleanValue() ? "بستن ▲" : "نمایش ▼";
            TextStyleData labelStyle = ((TextStyles) composer.consume(localTypography)).labelStyle;
            TextKit.text(toggleLabel, null, ((ResourceValue) composer.consume(localColors)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.end(true);
            // The Android view is composed only while expanded, under its own replaceable group
            // key, so collapsing removes it from composition.
            if ((Boolean) expandedState.getValue()) {
                composer.startReplaceableGroup(544349004);
                Modifier2 modifierD = DpUtils.height(DpUtils.fillMaxWidth(root, 1.0F), 300.0F);
                Object objRememberedValue5 = composer.rememberedValue();
                if (objRememberedValue5 == empty) {
                    // Both Android-view callbacks are remembered without keys because they close
                    // over the remembered WebView state only.
                    objRememberedValue5 = new VisibilityLambda(screenState, 12);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Action1 function1 = (Action1) objRememberedValue5;
                Object objRememberedValue6 = composer.rememberedValue();
                if (objRememberedValue6 == empty) {
                    objRememberedValue6 = new VisibilityLambda(screenState, 13);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                LayoutEffects.androidView(function1, modifierD, (Action1) objRememberedValue6, null, composer, 3126);
            } else {
                composer.startReplaceableGroup(534548819);
            }
            composer.end(false);
            // The divider is drawn in both states, closing the preview off from what follows.
            DividerKit.divider(null, 0.0F, 0L, composer, 0, 7);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ModifierRowLambda(publicUrl, draftValue, i, i2);
        }
    }

    /**
     * A 38-size clickable circle filled with color. A selected swatch (z) gets a 3-width border in
     * the selected-border colour, otherwise a 1-width outline border.
     */
    public static final void ColorSwatch(long color, boolean z, ContentHost contentHost, Composer composer, int i) {
        composer.startRestartGroup(-1078387781);
        int i1 = (composer.changed(color) ? 4 : 2) | i;
        // z's slot is computed only when the caller left bits 0x30 at zero; the colour and
        // callback slots are always compared.
        int i2 = ((i & 0x30) == 0 ? i1 | (composer.changed(z) ? 32 : 16) : i1) | (composer.changedInstance(contentHost) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Modifier2 modifierG = DpUtils.size(ModifierRoot.INSTANCE, 38.0F);
            CircleShapeValue circle = CornerShapes.circle;
            // Clipping to the circle before the background keeps the fill round; the border below
            // uses the same circle shape.
            Modifier2 modifierFilled = ModifierKit.background(DefaultSourceHolder.clip(modifierG, circle), color, UiKit.rectangleShape);
            float borderWidth = z ? 3.0F : 1.0F;
            long borderColor;
            if (z) {
                composer.startReplaceableGroup(-1243531164);
                borderColor = ((ResourceValue) composer.consume(ThemeLocals.colors)).selectedBorder;
            } else {
                composer.startReplaceableGroup(-1243529847);
                borderColor = ((ResourceValue) composer.consume(ThemeLocals.colors)).outline;
            }
            composer.end(false);
            // A Spacer carries the whole swatch, since it has no content of its own, only the
            // modifier chain.
            Spacers.spacer(ClickableKit.clickable(ModifierKit.border(modifierFilled, borderWidth, borderColor, circle), false, null, contentHost, 15), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ColorSwatchUpdate(color, z, contentHost, i);
        }
    }

    /**
     * A row with a weighted text column (title and, when str is non-null, a hint line) followed by
     * a toggle bound to z and function1.
     */
    public static final void LabeledRow(String title, String str, boolean z, kotlin.jvm.functions.Function1 function1, Composer composer, int i) {
        composer.startRestartGroup(1273681827);
        // Only z and function1 get change bits here; title and str slots keep whatever the caller
        // passed, and the skip test masks four slots against 1170.
        int i3 = i | (composer.changed(z) ? 256 : 128) | (composer.changedInstance(function1) ? 2048 : 1024);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            VerticalAlignment vertical = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutEffects.startArrangement, vertical, composer, 48);
            int iCurrentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifierConditional = CharUtils.materializeModifier(composer, ModifierRoot.INSTANCE);
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer keyHash = iCurrentCompositeKeyHash;
            NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            NodeUpdates.set(setCompositeKeyHash, composer, keyHash);
            KeyHashApplier applyKeyHash = UiNodeOps.applyKeyHash;
            NodeUpdates.applyIfChanged(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.setModifier;
            // The text column takes weight 1, so the toggle keeps its own width at the end of the
            // row.
            WeightModifier modifierWeight = LayoutHelpers.applyModifierWithWeight(composer, modifierConditional, setModifier, 1.0F, true);
            ColumnPolicy measurePolicyA = ColumnPolicies.columnMeasurePolicy(LayoutEffects.topArrangement, Alignments.start, composer, 0);
            int iCurrentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier2 modifierConditional2 = CharUtils.materializeModifier(composer, modifierWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, measurePolicyA);
            NodeUpdates.set(setLocalMap, composer, localMap2);
            NodeHelpers.updateKeyHash(iCurrentCompositeKeyHash2, composer, setCompositeKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, modifierConditional2);
            LocalKey localTypography = TypographyLocals.typography;
            TextKit.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(localTypography)).bodyStyle, composer, 6, 0, 131070);
            // A null hint opens an empty group under a different key rather than drawing an empty
            // text line.
            if (str != null) {
                composer.startReplaceableGroup(2104951055);
                TextStyleData hintStyle = ((TextStyles) composer.consume(localTypography)).hintStyle;
                TextKit.text(str, null, ((ResourceValue) composer.consume(ThemeLocals.colors)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            } else {
                composer.startReplaceableGroup(2074976473);
            }
            composer.end(false);
            composer.end(true);
            // i3 >> 6 & 0x7e shifts z's and function1's slots (bits 7-12) down to the toggle's
            // first two slots; for example, 256|2048 becomes 4|32 = 36.
            SwitchKit.toggle(z, function1, null, false, null, composer, i3 >> 6 & 0x7e, 124);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block reuses PresetCardUpdate through its constructor taking a title,
            // hint, flag, callback and flags.
            scopeUpdateEndRestartGroup.block = new PresetCardUpdate(title, str, z, function1, i);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, and the cast is erased, so the original
     * Throwable is thrown unchanged without a checked-exception declaration. The RuntimeException
     * return type only lets callers write throw rethrowUnchecked(...); the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The design editor's notice dialog (shown while the UI state has a notice): dismissing it runs
     * onDismiss, which clears the notice.
     */
    public static final void noticeDialog(ContentHost onDismiss, Composer composer, int i) {
        // onDismiss and the composer are the only non-null arguments; every other dialog slot is
        // left null.
        ComposeUtils.AlertDialog(onDismiss, null, null, null, null, null, null, null, null, null, null, null, null, null, composer);
    }
}
