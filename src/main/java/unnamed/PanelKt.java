/*
 * Composable helpers for a popup panel and its entries. PanelSurface resolves default styling and
 * remembers a VisibilityState whose target follows z. While either the current or the target
 * visibility is true, it shows a Popup placed by a MenuPositionProvider, which writes the
 * transform origin into remembered state read by the panel body. PanelContent resolves default
 * colours, padding, icon and enabled flag, then delegates drawing to
 * ResultKt.DropdownMenuItemContent. Both register a restart lambda with the resolved values, so
 * recomposition reruns them with the same arguments.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public abstract class PanelKt {
    /**
     * Window policy used whenever PanelSurface falls back to defaults.
     */
    public static final WindowPolicy DEFAULT_PARAMS = new WindowPolicy(true, SecurePolicy.Inherit, true, 0);

    public static final void PanelSurface(boolean z, ContentHost contentHost, Modifier2 modifier2, long offset, NodeKey nodeKey, WindowPolicy windowPolicy, TextStyle textStyle, long j, float f2, ComposableLambdaImpl composableLambdaImpl, Composer composer, int i) {
        composer.startRestartGroup(1725609375);
        // Marks z as changed (4) or unchanged (2) in the low bits, on top of the caller's flags
        // and a fixed constant.
        int i2 = i | (composer.changedBoolean(z) ? 4 : 2) | 0x364b2d80;
        WindowPolicy windowPolicy2;
        Modifier2 modifier22;
        NodeKey nodeKey2;
        TextStyle textStyle2;
        if (composer.shouldExecute(i2 & 1, (0x12492493 & i2) != 306783378)) {
            composer.startDefaults();
            // When bit 0 of the caller's flags is set and the defaults are still valid, the
            // caller's values are kept. Otherwise the else branch assigns defaults to offset, node
            // key, shape style, colour, elevation, modifier and window policy.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier22 = modifier2;
                nodeKey2 = nodeKey;
                windowPolicy2 = windowPolicy;
                textStyle2 = textStyle;
            } else {
                // Zero offset packed on both axes.
                long zeroBits = Float.floatToRawIntBits(0.0f);
                // Packs the raw bits of two floats, one per 32-bit half; with both 0.0f the result
                // is 0L.
                offset = Float.floatToRawIntBits(0.0f) & 0xffffffffL | zeroBits << 32;
                nodeKey2 = ImageKt.rememberNodeKey(composer);
                float f4 = MenuDefaults.TONAL_ELEVATION;
                textStyle2 = ColorSchemeMapper.shapeFor(AppointmentUi.CornerExtraSmallShape, composer);
                j = LocalKeys.colorFor(AppointmentUi.SurfaceContainerToken, composer);
                f2 = MenuDefaults.TONAL_ELEVATION;
                Modifier2 modifier = Modifier.EMPTY;
                windowPolicy2 = DEFAULT_PARAMS;
                modifier22 = modifier;
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Created once with FALSE, so the first composition with z true sets the target but
            // starts from not shown.
            if (remembered == empty) {
                remembered = new VisibilityState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            VisibilityState visibilityState = (VisibilityState) remembered;
            Boolean expanded = z;
            visibilityState.target.setValue(expanded);
            // Nothing is emitted only when current and target are both false, so after z turns
            // false the popup stays composed until current also turns false. The distinct
            // replace-group keys keep the two branches' slots apart.
            if (!(Boolean) visibilityState.current.getValue() && !(Boolean) visibilityState.target.getValue()) {
                composer.startReplaceGroup(1166965571);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1165905588);
                Object rememberedOrigin = composer.rememberedValue();
                if (rememberedOrigin == empty) {
                    long center = PivotPoint.CENTER;
                    // The origin starts at the centre. TransformOriginSetter lets the position
                    // provider update it, and PanelSurfaceBody receives the same state.
                    rememberedOrigin = StateFactory.mutableStateOf(new PivotPoint(center));
                    composer.updateRememberedValue(rememberedOrigin);
                }
                ScreenState screenState = (ScreenState) rememberedOrigin;
                Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                boolean densityChanged = composer.changedInstance(density);
                boolean offsetChanged = composer.changed(offset);
                Object rememberedProvider = composer.rememberedValue();
                // The position provider holds the density and the offset, so it is rebuilt whenever
                // the density instance or the offset changes.
                if (densityChanged || offsetChanged || rememberedProvider == empty) {
                    rememberedProvider = new MenuPositionProvider(offset, density, new TransformOriginSetter(screenState, 0));
                    composer.updateRememberedValue(rememberedProvider);
                }
                // The body lambda is remembered under a fixed key and captures every resolved
                // styling value plus the visibility and origin states.
                PopupKt.Popup((MenuPositionProvider) rememberedProvider, contentHost, windowPolicy2, ButtonDefaults.rememberComposableLambda(-917492520, new PanelSurfaceBody(modifier22, visibilityState, screenState, nodeKey2, textStyle2, j, f2, composableLambdaImpl), composer), composer, 3504, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
            nodeKey2 = nodeKey;
            windowPolicy2 = windowPolicy;
            textStyle2 = textStyle;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // Null when no restart scope is needed; otherwise the block reruns PanelSurface with the
        // resolved values rather than the originals.
        if (scopeUpdate != null) {
            scopeUpdate.block = new PanelSurfaceRestart(z, contentHost, modifier22, offset, nodeKey2, windowPolicy2, textStyle2, j, f2, composableLambdaImpl, i);
        }
    }

    public static final void PanelContent(ComposableLambdaImpl composableLambdaImpl, ContentHost contentHost, Modifier2 modifier2, Function2 function2, boolean z, MenuItemColors menuItemColors, ContentPadding contentPadding, Composer composer, int i, int i2) {
        composer.startRestartGroup(-532959117);
        // Adds 32 when contentHost changed since the last composition, else 16.
        int i3 = (composer.changed(contentHost) ? 32 : 16) | i;
        int i4 = i3 | 0x180;
        // Bit 3 of i2 says function2 was omitted, in which case it defaults to null.
        int i5 = i2 & 8;
        Function2 function22;
        if (i5 != 0) {
            i4 = i3 | 0xd80;
            function22 = function2;
        } else if ((i & 0xc00) == 0) {
            function22 = function2;
            i4 |= composer.changed(function2) ? 2048 : 1024;
        } else {
            function22 = function2;
        }
        int i6 = i4 | 0x6000;
        // Bit 5 of i2 says z was omitted, in which case it defaults to true through z1.
        int i7 = i2 & 0x20;
        int i8;
        if (i7 != 0) {
            i8 = i4 | 0x36000;
        } else {
            i8 = i6 | (composer.changedBoolean(z) ? 131072 : 65536);
        }
        int i9 = i8 | 0x6c80000;
        boolean z1 = true;
        ContentPadding contentPadding2;
        MenuItemColors menuItemColors2;
        Modifier2 modifier22;
        if (composer.shouldExecute(i9 & 1, (0x2492493 & i9) != 38347922)) {
            composer.startDefaults();
            int i10;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i10 = i9 & ~0x380000;
                menuItemColors2 = menuItemColors;
                contentPadding2 = contentPadding;
                modifier22 = modifier2;
            } else {
                if (i5 != 0) {
                    function22 = null;
                }
                if (i7 == 0) {
                    z1 = z;
                }
                float f = MenuDefaults.TONAL_ELEVATION;
                ColorScheme colorScheme = (ColorScheme) composer.consume(LocalKeys.LocalColorScheme);
                menuItemColors2 = colorScheme.menuItemColors;
                // Item colours are computed once per ColorScheme and cached on it. Each disabled
                // colour is its token colour passed through copyWithAlpha with a fixed alpha.
                if (menuItemColors2 == null) {
                    long textColor = LocalKeys.colorOf(colorScheme, BorderStrokeFactory.ITEM_TEXT_COLOR);
                    long leadingIconColor = LocalKeys.colorOf(colorScheme, BorderStrokeFactory.ITEM_LEADING_ICON_COLOR);
                    long trailingIconColor = LocalKeys.colorOf(colorScheme, BorderStrokeFactory.ITEM_TRAILING_ICON_COLOR);
                    long disabledText = LocalKeys.colorOf(colorScheme, BorderStrokeFactory.DISABLED_TEXT_COLOR);
                    long disabledTextColor = ColorUtils.copyWithAlpha(BorderStrokeFactory.DISABLED_TEXT_ALPHA, disabledText);
                    long disabledLeading = LocalKeys.colorOf(colorScheme, BorderStrokeFactory.DISABLED_LEADING_ICON_COLOR);
                    long disabledLeadingColor = ColorUtils.copyWithAlpha(BorderStrokeFactory.DISABLED_LEADING_ICON_ALPHA, disabledLeading);
                    long disabledTrailing = LocalKeys.colorOf(colorScheme, BorderStrokeFactory.DISABLED_TRAILING_ICON_COLOR);
                    long disabledTrailingColor = ColorUtils.copyWithAlpha(BorderStrokeFactory.DISABLED_TRAILING_ICON_ALPHA, disabledTrailing);
                    menuItemColors2 = new MenuItemColors(textColor, leadingIconColor, trailingIconColor, disabledTextColor, disabledLeadingColor, disabledTrailingColor);
                    colorScheme.menuItemColors = menuItemColors2;
                }
                i10 = i9 & ~0x380000;
                FixedPadding padding = MenuDefaults.CONTENT_PADDING;
                Modifier2 modifier = Modifier.EMPTY;
                contentPadding2 = padding;
                modifier22 = modifier;
                z = z1;
            }
            composer.endDefaults();
            // Hands the resolved values to the item content, with the flags masked before passing.
            ResultKt.DropdownMenuItemContent(composableLambdaImpl, contentHost, modifier22, function22, z, menuItemColors2, contentPadding2, composer, 0xffffffe & i10);
        } else {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
            menuItemColors2 = menuItemColors;
            contentPadding2 = contentPadding;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // Registers a rerun with the resolved colours, padding, modifier, icon and enabled flag.
        if (scopeUpdate != null) {
            scopeUpdate.block = new PanelContentRestart(composableLambdaImpl, contentHost, modifier22, function22, z, menuItemColors2, contentPadding2, i, i2);
        }
    }
}
