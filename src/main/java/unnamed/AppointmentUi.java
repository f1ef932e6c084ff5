/*
 * Gathers static helpers used by the appointment screens: colour packing, blending and contrast
 * math, saved-state handle creation for view models, array-set and binary-search lookups,
 * throwable bookkeeping, index checks, and Compose composables that draw one appointment as a
 * card. AppointmentRow reads the current style through colorSchemeOf and, by the ordinal of its
 * app field, hands the appointment to one of four card composables, each of which builds its body
 * inside BaseController.Card using the shape from textStyleFor. The colour helpers feed those
 * cards: contentColorFor picks the text colour of action buttons, and compositeOver tints a
 * highlighted container. ColorSchemeHolder is shared state; its appointmentColors, outlinedColors
 * and cardColors fields are filled lazily on first use and reused afterwards.
 * attachSavedStateHandles must run on the owner before createSavedStateHandle, which otherwise
 * reports a state failure.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.reflect.KClass;
import kotlinx.coroutines.internal.DispatchedContinuation;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextPaint;

import ir.cynovia.vaghtchi.domain.model.Appointment;
import ir.cynovia.vaghtchi.domain.model.AppointmentStatus;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Nearly everything here is static; the only instance members are the two abstract int callbacks,
 * accept and handle, that each subclass has to supply.
 */
public abstract class AppointmentUi {

    /**
     * Built once when the class loads, like every other static field in the class, and shared by
     * every caller.
     */
    public static final DefaultMarker MARKER = new DefaultMarker(0);
    public static final ResumeTokenKey RESUME_TOKEN = new ResumeTokenKey("RESUME_TOKEN", 10);
    /**
     * Each composable singleton pairs a fixed group key with a body picked by an index into
     * LambdaBodyCreator, LambdaBodyHolder, LambdaBodyWrapper or LambdaBodySingle; the trailing
     * false is passed through as given. They are static, so one instance serves every composition.
     */
    public static final ComposableLambdaImpl CREATOR_LAMBDA_14 = new ComposableLambdaImpl(310471916, new LambdaBodyCreator(14), false);
    public static final ComposableLambdaImpl CREATOR_LAMBDA_15 = new ComposableLambdaImpl(-146504308, new LambdaBodyCreator(15), false);
    public static final ComposableLambdaImpl HOLDER_LAMBDA_24 = new ComposableLambdaImpl(-1551382017, new LambdaBodyHolder(24), false);
    public static final ComposableLambdaImpl CREATOR_LAMBDA_16 = new ComposableLambdaImpl(-229056000, new LambdaBodyCreator(16), false);
    public static final ComposableLambdaImpl CREATOR_LAMBDA_17 = new ComposableLambdaImpl(697698753, new LambdaBodyCreator(17), false);
    public static final ComposableLambdaImpl CREATOR_LAMBDA_18 = new ComposableLambdaImpl(-777535094, new LambdaBodyCreator(18), false);
    public static final ComposableLambdaImpl CREATOR_LAMBDA_19 = new ComposableLambdaImpl(-231142453, new LambdaBodyCreator(19), false);
    public static final ComposableLambdaImpl HOLDER_LAMBDA_25 = new ComposableLambdaImpl(473815616, new LambdaBodyHolder(25), false);
    public static final ComposableLambdaImpl CREATOR_LAMBDA_20 = new ComposableLambdaImpl(-2096196775, new LambdaBodyCreator(20), false);
    public static final ComposableLambdaImpl HOLDER_LAMBDA_26 = new ComposableLambdaImpl(-131556050, new LambdaBodyHolder(26), false);
    public static final ComposableLambdaImpl HOLDER_LAMBDA_27 = new ComposableLambdaImpl(1858994540, new LambdaBodyHolder(27), false);
    public static final ComposableLambdaImpl HOLDER_LAMBDA_28 = new ComposableLambdaImpl(1465937908, new LambdaBodyHolder(28), false);
    public static final ComposableLambdaImpl HOLDER_LAMBDA_29 = new ComposableLambdaImpl(-2127036113, new LambdaBodyHolder(29), false);
    public static final ComposableLambdaImpl CREATOR_LAMBDA_21 = new ComposableLambdaImpl(-1180852470, new LambdaBodyCreator(21), false);
    public static final ComposableLambdaImpl CREATOR_LAMBDA_22 = new ComposableLambdaImpl(1720579417, new LambdaBodyCreator(22), false);
    public static final ComposableLambdaImpl CREATOR_LAMBDA_23 = new ComposableLambdaImpl(2055439490, new LambdaBodyCreator(23), false);
    public static final ComposableLambdaImpl CREATOR_LAMBDA_24 = new ComposableLambdaImpl(2056232181, new LambdaBodyCreator(24), false);
    public static final ComposableLambdaImpl CREATOR_LAMBDA_25 = new ComposableLambdaImpl(-172815266, new LambdaBodyCreator(25), false);
    public static final ComposableLambdaImpl CREATOR_LAMBDA_26 = new ComposableLambdaImpl(398331233, new LambdaBodyCreator(26), false);
    public static final ComposableLambdaImpl WRAPPER_LAMBDA_25 = new ComposableLambdaImpl(-1867074870, new LambdaBodyWrapper(25), false);
    public static final ComposableLambdaImpl WRAPPER_LAMBDA_26 = new ComposableLambdaImpl(-360777490, new LambdaBodyWrapper(26), false);
    public static final ComposableLambdaImpl SINGLE_LAMBDA_7 = new ComposableLambdaImpl(1912127624, new LambdaBodySingle(7), false);
    /** Content DispatchLambda2 reads here: kind 7's top-bar title (the app's code does not have it, so none), kind 9's two button labels «اکسل» and «فایل متنی». */
    public static final ComposableBlock LambdaSurfaceTint = null;
    /**
     * Both text and icon entries use group key 0 and choose their body by the ActionDispatcher2
     * index, 26 and 27 respectively.
     */
    public static final ComposableBlock LambdaTextStyle = new ComposableLambdaImpl(0, new ActionDispatcher2(26), false);
    public static final ComposableBlock LambdaIconSize = new ComposableLambdaImpl(0, new ActionDispatcher2(27), false);
    /**
     * The empty arrays have length zero, so one shared instance can stand in wherever an empty
     * buffer is needed without allocating.
     */
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];
    /**
     * The role and float constants come in pairs: each ColorRole or ShapeToken is followed by the
     * float that goes with it, such as a size of 1.0 or an alpha of 0.38.
     */
    public static final ColorRole OUTLINE_VARIANT = ColorRole.OutlineVariant;
    public static final float OUTLINE_VARIANT_SIZE = 1.0f;
    public static final ColorRole SURFACE_CONTAINER_HIGHEST = ColorRole.SurfaceContainerHighest;
    public static final ShapeToken CORNER_MEDIUM = ShapeToken.CornerMedium;
    public static final ColorRole SURFACE_VARIANT = ColorRole.SurfaceVariant;
    public static final float SURFACE_VARIANT_ALPHA = 0.38f;
    public static final float SIZE_SIX = 6.0f;
    public static final float SIZE_ONE = 1.0f;
    public static final SpacingToken LEVEL_THREE = new SpacingToken(3);
    public static final ColorRole SURFACE_CONTAINER = ColorRole.SurfaceContainer;
    public static final float SIZE_THREE = 3.0f;
    public static final ShapeToken CORNER_EXTRA_SMALL = ShapeToken.CornerExtraSmall;
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    /**
     * Keys that createSavedStateHandle looks up in the creation extras: the registry owner, the
     * view-model store owner and the default arguments bundle.
     */
    public static final SaverDescriptor SAVED_STATE_REGISTRY_OWNER_KEY = new SaverDescriptor(27);
    public static final SaverDescriptor VIEW_MODEL_STORE_OWNER_KEY = new SaverDescriptor(28);
    public static final SaverDescriptor ARGUMENTS_KEY = new SaverDescriptor(29);
    public static final long[] EMPTY_LONGS = new long[0];
    public static final ColorRole SURFACE = ColorRole.Surface;
    public static final float SURFACE_ALPHA = 1.0f;
    public static final ColorRole ON_SURFACE = ColorRole.OnSurface;
    public static final float ON_SURFACE_ALPHA = 0.38f;
    /**
     * The alias fields copy an earlier field, so ON_SURFACE_THIRD_ALIAS ends up as
     * ColorRole.OnSurface through three assignments. Static initialisers run in text order, so
     * each alias has to stay below the field it copies.
     */
    public static final ColorRole ON_SURFACE_ALIAS = ON_SURFACE;
    public static final float ON_SURFACE_ALIAS_ALPHA = 0.12f;
    public static final ColorRole ON_SURFACE_SECOND_ALIAS = ON_SURFACE_ALIAS;
    public static final float ON_SURFACE_SECOND_ALIAS_ALPHA = 0.38f;
    public static final ColorRole SURFACE_CONTAINER_HIGHEST_ALIAS = SURFACE_CONTAINER_HIGHEST;
    public static final float SURFACE_CONTAINER_HIGHEST_ALPHA = 0.38f;
    public static final ColorRole SURFACE_CONTAINER_HIGHEST_SECOND_ALIAS = SURFACE_CONTAINER_HIGHEST_ALIAS;
    public static final ColorRole ON_SURFACE_THIRD_ALIAS = ON_SURFACE_SECOND_ALIAS;
    public static final ShapeToken CORNER_FULL = ShapeToken.CornerFull;
    public static final float SIZE_TWENTY_EIGHT = 28.0f;
    public static final ColorRole ON_PRIMARY = ColorRole.OnPrimary;
    public static final float SIZE_TWENTY_FOUR = 24.0f;
    public static final ColorRole ON_PRIMARY_CONTAINER = ColorRole.OnPrimaryContainer;
    public static final ColorRole PRIMARY = ColorRole.Primary;
    public static final float SIZE_FORTY = 40.0f;
    public static final float SIZE_THIRTY_TWO = 32.0f;
    public static final float SIZE_TWO = 2.0f;
    public static final ShapeToken CORNER_FULL_ALIAS = CORNER_FULL;
    public static final float SIZE_FIFTY_TWO = 52.0f;
    public static final ColorRole OUTLINE = ColorRole.Outline;
    public static final ColorRole OUTLINE_ALIAS = OUTLINE;
    public static final float SIZE_SIXTEEN = 16.0f;
    /**
     * Both highest-container aliases resolve through the chain to
     * ColorRole.SurfaceContainerHighest.
     */
    public static final ColorRole SURFACE_CONTAINER_HIGHEST_THIRD_ALIAS = SURFACE_CONTAINER_HIGHEST_SECOND_ALIAS;
    public static final ColorRole SURFACE_CONTAINER_HIGHEST_FOURTH_ALIAS = SURFACE_CONTAINER_HIGHEST_THIRD_ALIAS;

    // Doubles a 16-byte block in GF(2^128).
    public static byte[] gfDouble(byte[] block) {
        // The input must be exactly 16 bytes; any other length goes to failRequirement, and if
        // that returns, the method returns null instead of a block.
        if (block.length != 16) {
            CoroutineErrorLogger.failRequirement("value must be a block.");
            return null;
        }
        byte[] doubled = new byte[16];
        for (int index = 0; index < 16; index++) {
            // Each byte is shifted left by one. The mask 254 drops the sign-extension bits that
            // Java's int promotion adds and clears bit 0, which the next step fills.
            doubled[index] = (byte) ((block[index] << 1) & 254);
            int next = index + 1;
            if (next < 16) {
                // Carries the top bit of the following byte into bit 0 of this byte. (block[next]
                // >> 7) is -1 for a byte whose top bit is set and 0 otherwise, so & 1 gives the
                // carry bit. Example: block[0]=0x40 and block[1]=0x80 give doubled[0]=0x81.
                doubled[index] = (byte) (doubled[index] | ((block[next] >> 7) & 1));
            }
        }
        // The bit shifted out of block[0] is folded back into the last byte. block[0] >> 7 is -1
        // or 0 because bytes are signed, so & 135 yields 135 or 0. Example: a first byte of 0x80
        // XORs 135 into doubled[15]; a first byte of 0x7F leaves it unchanged.
        doubled[15] = (byte) (doubled[15] ^ ((block[0] >> 7) & 135));
        return doubled;
    }

    /**
     * Uses the identity hash, so an overridden hashCode or toString is never consulted. An
     * identity hash of 255 gives "ff".
     */
    public static final String identityHex(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    public static final SavedStateHandlesVM savedStateHandlesVm(ViewModelStoreOwner viewModelStoreOwner) {
        // The provider is built for this store owner from ViewModelInitializer(1), with 4 passed
        // through unchanged.
        SavedStateKeys provider = ViewModelProviderFactory.create(viewModelStoreOwner, new ViewModelInitializer(1), 4);
        KClass modelClass = ReflectionKt.kotlinClassOf(SavedStateHandlesVM.class);
        // The instance is fetched under a fixed key, and createSavedStateHandle relies on getting
        // back the same instance from the same store so that its handles map lasts between calls.
        return (SavedStateHandlesVM) ((ViewModelProviderImpl) provider.impl).getViewModel(modelClass, "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    public static final void attachSavedStateHandles(SavedStateOwner savedStateOwner) {
        LifecycleState lifecycleState = savedStateOwner.getLifecycle().currentState;
        // Registration is allowed only while the lifecycle is INITIALIZED or CREATED; any later
        // state goes to failRequirement and registers nothing.
        if (lifecycleState != LifecycleState.INITIALIZED && lifecycleState != LifecycleState.CREATED) {
            CoroutineErrorLogger.failRequirement("Failed requirement.");
        } else if (savedStateOwner.getSavedStateRegistry().getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            // The owner is cast to ViewModelStoreOwner, so it must implement both interfaces or
            // the cast throws ClassCastException.
            SavedStateHandlesProvider savedStateHandlesProvider = new SavedStateHandlesProvider(savedStateOwner.getSavedStateRegistry(), (ViewModelStoreOwner) savedStateOwner);
            savedStateOwner.getSavedStateRegistry().registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", savedStateHandlesProvider);
            // The lifecycle observer is a HandlesAttacher of kind 3 holding the new provider.
            savedStateOwner.getLifecycle().addObserver(new HandlesAttacher(3, savedStateHandlesProvider));
        }
    }

    public static boolean deleteRecursively(File file) {
        // Plain files, and paths that do not exist, go straight to File.delete, whose result is
        // returned as it is.
        if (!file.isDirectory()) {
            return file.delete();
        }
        File[] children = file.listFiles();
        // listFiles returns null when the directory cannot be read; the method then returns false
        // without trying to delete anything under it.
        if (children == null) {
            return false;
        }
        boolean allDeleted = true;
        for (File child : children) {
            // The loop keeps going after a failure, so it removes as many children as it can. Once
            // any child fails, allDeleted stays false for the rest of the loop.
            if (deleteRecursively(child) && allDeleted) {
                allDeleted = true;
            } else {
                allDeleted = false;
            }
        }
        // The directory itself is still attempted even if a child failed. File.delete fails on a
        // directory that is not empty, so the result is false in that case.
        return file.delete() && allDeleted;
    }

    public static Object getParcelableCompat(String key, Bundle bundle) {
        // From API 34 the lookup goes through ParcelableApi34; older platforms use the untyped
        // getter below.
        if (Build.VERSION.SDK_INT >= 34) {
            return ParcelableApi34.getParcelable(key, bundle);
        }
        Class<ParcelableMarker> markerClass = ParcelableMarker.class;
        Parcelable parcelable = bundle.getParcelable(key);
        // Returns the stored value only if it is a ParcelableMarker. A missing key gives null from
        // getParcelable, isInstance(null) is false, and the result is null as well.
        if (markerClass.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Returns the slot holding key, or the bitwise complement of the slot where it would be
     * inserted, matching binarySearchInts' convention.
     */
    public static final int indexOf(ArraySet set, Object key, int hash) {
        int size = set.size;
        // An empty set returns -1, which is ~0, meaning insert at position 0.
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            // The hashes array is searched only up to size. An IndexOutOfBoundsException means
            // size and the arrays disagree, which happens when the set is mutated during the
            // lookup, so it is rethrown as ConcurrentModificationException.
            index = binarySearchInts(set.hashes, size, hash);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        // A negative index already encodes the insertion point for an absent hash. A hit whose
        // stored key equals key is returned at once.
        if (index < 0 || ComposeUtils.areEqual(key, set.array[index])) {
            return index;
        }
        int end;
        // Entries with equal hashes sit next to each other, so the scan walks right through that
        // run. Afterwards end is the first slot past the run, which is where a new key with this
        // hash is placed.
        for (end = index + 1; end < size && set.hashes[end] == hash; end++) {
            if (ComposeUtils.areEqual(key, set.array[end])) {
                return end;
            }
        }
        index--;
        // Searches the part of the run to the left of the binary-search hit, since the search may
        // land anywhere inside the run.
        for (; index >= 0 && set.hashes[index] == hash; index--) {
            if (ComposeUtils.areEqual(key, set.array[index])) {
                return index;
            }
        }
        // Example: hashes [3,5,5,7], size 4, hash 5, key absent. The search hits index 1, the
        // right scan stops at end=3, the left scan stops at index 0, and the result is ~3 = -4.
        return ~end;
    }

    public static final long lerpColor(long start, long stop, float fraction) {
        // Both endpoints are converted to Oklab and interpolated channel by channel there, alpha
        // included.
        OklabSpace oklab = ColorSpaces.OKLAB;
        long startConverted = ColorLong.convert(start, oklab);
        long stopConverted = ColorLong.convert(stop, oklab);
        float startAlpha = ColorLong.alpha(startConverted);
        float startRed = ColorLong.red(startConverted);
        float startGreen = ColorLong.green(startConverted);
        float startBlue = ColorLong.blue(startConverted);
        float stopAlpha = ColorLong.alpha(stopConverted);
        float stopRed = ColorLong.red(stopConverted);
        float stopGreen = ColorLong.green(stopConverted);
        float stopBlue = ColorLong.blue(stopConverted);
        // The fraction is clamped to 0..1, so 1.5 returns the stop colour and -0.2 returns the
        // start colour, both expressed in the stop colour's space.
        if (fraction < 0.0f) {
            fraction = 0.0f;
        }
        if (fraction > 1.0f) {
            fraction = 1.0f;
        }
        // Each channel is start + (stop - start) * fraction. Example: red 0 and 0.8 at fraction
        // 0.25 give 0.2. The result is packed in Oklab without clamping and then converted into
        // the colour space of stop.
        return ColorLong.convert(packColorComponents(MathUtils.lerp(startRed, stopRed, fraction), MathUtils.lerp(startGreen, stopGreen, fraction), MathUtils.lerp(startBlue, stopBlue, fraction), MathUtils.lerp(startAlpha, stopAlpha, fraction), oklab), ColorLong.colorSpace(stop));
    }

    public static final float luminance(long color) {
        ColorSpaceBase colorSpace = ColorLong.colorSpace(color);
        // Only RGB colour spaces are accepted; any other space goes to ColorPreconditions.require
        // with the space's name in the message.
        if (!ColorSpaceKt.isRgbSpace(colorSpace.packed, 12884901888L)) {
            ColorPreconditions.require("The specified color must be encoded in an RGB color space. The supplied color space is " + ColorSpaceKt.spaceName(colorSpace.packed));
        }
        // Each channel goes through the space's transfer function before weighting, so the
        // weighted sum works on transfer-adjusted values rather than the encoded ones.
        TransferFunction transferFunction = ((RgbColorSpace) colorSpace).transfer;
        double red = transferFunction.apply(ColorLong.red(color));
        double green = transferFunction.apply(ColorLong.green(color));
        // The weights 0.2126, 0.7152 and 0.0722 add up to 1, so white with all channels at 1 gives
        // 1.0. Results are clamped to 0..1.
        float result = (float) (transferFunction.apply(ColorLong.blue(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
        if (result < 0.0f) {
            result = 0.0f;
        }
        if (result > 1.0f) {
            return 1.0f;
        }
        return result;
    }

    public static final long contentColorFor(long color) {
        // The comparison is strict: a luminance above 0.5 gets the fixed widened colour, while
        // exactly 0.5 or darker gets White. Example: 0.7 takes the fixed colour and 0.3 takes
        // White.
        if (luminance(color) > 0.5f) {
            return widenColor(4279308563L);
        }
        int stable = ColorLong.Zero;
        return ColorLong.White;
    }

    public static AppointmentColorScheme defaultAppointmentColors(Composer composer) {
        ColorSchemeHolder colorSchemeHolder = (ColorSchemeHolder) composer.consume(ThemeLocals.COLOR_SCHEME);
        AppointmentColorScheme appointmentColorScheme = colorSchemeHolder.appointmentColors;
        // The scheme is built on first use and stored back into this holder, so later calls with
        // the same holder reuse it, while a different holder instance builds its own.
        if (appointmentColorScheme == null) {
            long transparent;
            ColorRole content;
            ColorRole disabled;
            // Arguments in order: container; transparent; content; transparent; disabled at alpha
            // 0.38; transparent; disabled at 0.38; content; border; disabled at 0.38; disabled
            // border at 0.38; disabled at 0.38. The assignments inside the call let the tokens be
            // reused across later arguments.
            return colorSchemeHolder.appointmentColors = new AppointmentColorScheme(ThemeLocals.fromToken(colorSchemeHolder, ColorTokens.CONTAINER), transparent = ColorLong.Transparent,
                    ThemeLocals.fromToken(colorSchemeHolder, content = ColorTokens.CONTENT), transparent,
                    ColorLong.copy(0.38f, ThemeLocals.fromToken(colorSchemeHolder, disabled = ColorTokens.DISABLED)), transparent,
                    ColorLong.copy(0.38f, ThemeLocals.fromToken(colorSchemeHolder, disabled)), ThemeLocals.fromToken(colorSchemeHolder, content),
                    ThemeLocals.fromToken(colorSchemeHolder, ColorTokens.BORDER), ColorLong.copy(0.38f, ThemeLocals.fromToken(colorSchemeHolder, disabled)),
                    ColorLong.copy(0.38f, ThemeLocals.fromToken(colorSchemeHolder, ColorTokens.DISABLED_BORDER)),
                    ColorLong.copy(0.38f, ThemeLocals.fromToken(colorSchemeHolder, disabled)));
        }
        return appointmentColorScheme;
    }

    /** onGloballyPositioned(onPlaced): the listener stays in the chain; nothing is measured, so it is not called. */
    public static final Modifier withPlacement(Modifier modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return modifier.then(new stubhost.FoundationSupport.Plain("onGloballyPositioned"));
    }

    public static final Modifier withInputHandler(Modifier modifier, ClickCallback clickCallback) {
        // Appends a PointerInputHandler wrapping the callback to the end of the chain, so it comes
        // after every modifier already in it.
        return modifier.then(new PointerInputHandler(clickCallback));
    }

    public static final void setAlphaFraction(TextPaint paint, float alpha) {
        // NaN leaves the paint's alpha unchanged.
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            // The fraction is clamped to 0..1 and scaled to 0..255 with rounding. Example: 0.5
            // gives 127.5, which rounds to 128, and 1.3 gives 255.
            paint.setAlpha(Math.round((alpha > 1.0f ? 1.0f : alpha) * 255.0f));
        }
    }

    public static final int toArgb(long color) {
        float[] primaries = ColorSpaces.SRGB_PRIMARIES;
        // After conversion to sRGB the ARGB int sits in the high 32 bits, as the sRGB branch of
        // packFloatColor lays it out, so an unsigned shift by 32 extracts it.
        return (int) (ColorLong.convert(color, ColorSpaces.SRGB) >>> 32);
    }

    public static final String toDebugString(Continuation continuation) {
        // A DispatchedContinuation uses its own toString.
        if (continuation instanceof DispatchedContinuation) {
            return ((DispatchedContinuation) continuation).toString();
        }
        Object result;
        try {
            // The string concatenation calls the continuation's toString, which may throw; the
            // throwable is kept as a ResultFailure rather than propagated.
            result = continuation + "@" + identityHex(continuation);
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        // If toString failed, the text falls back to the class name plus the identity hash in hex,
        // without calling toString again.
        return (String) (Results.exceptionOrNull(result) != null ? continuation.getClass().getName() + "@" + identityHex(continuation) : result);
    }

    public static final Modifier createTransformable(boolean z2, AppointmentUseCase appointmentUseCase, boolean z3, PaddingHolder paddingHolder, ClickCallback clickCallback) {
        // The click callback is cast to Function1, so the object passed in must also implement
        // that interface or the cast throws ClassCastException.
        SwitchableElement element = new SwitchableElement(z2, appointmentUseCase, z3, paddingHolder, (kotlin.jvm.functions.Function1) clickCallback);
        // The element is appended after InteractiveModifiers.DEFAULT, not after a modifier
        // supplied by the caller.
        return InteractiveModifiers.DEFAULT.then(element);
    }

    public static final Modifier triStateToggleable(ToggleState state, Indication indication, boolean enabled, PaddingHolder role, ContentHost onClick) {
        // With or without an indication, the result is a ToggleableElement built directly, with
        // null as its second argument.
        if (indication != null) {
            return new ToggleableElement(state, null, indication, enabled, role, onClick);
        }
        if (indication == null) {
            return new ToggleableElement(state, null, null, enabled, role, onClick);
        }
        ToggleableFactory factory = new ToggleableFactory(indication, state, enabled, role, onClick);
        return ComposeUtils.composed(ModifierCompanion.INSTANCE, factory);
    }

    public static final Shape textStyleFor(AppointmentStyle appointmentStyle) {
        // Maps the style's ordinal to a shape: 1 gives sized(18), 2 a ButtonStyle with 12, 8 and a
        // 70 shadow, 3 sized(20), and any other ordinal, 0 included, sized(16). Every card
        // composable below uses this, so all four card kinds stay consistent for one style.
        int ordinal = appointmentStyle.app.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    return TextSizes.sized(16.0f);
                }
                return TextSizes.sized(20.0f);
            }
            return new ButtonStyle(12.0f, 8.0f, new ShadowSpec(70.0f), null, 44);
        }
        return TextSizes.sized(18.0f);
    }

    /** The SavedStateHandle for a view model created with these extras (Hilt's view-model factory asks so). */
    public static SavedArgs savedArgsOf(ViewModelExtras extras) {
        // Holders are used as they are; any other extras have their values wrapped in a
        // BaseContext first.
        if (extras instanceof CreationExtrasHolder) {
            return createSavedStateHandle((CreationExtrasHolder) extras);
        }
        return createSavedStateHandle(new BaseContext(extras.values));
    }

    public static final SavedStateHandle createSavedStateHandle(CreationExtrasHolder creationExtrasHolder) {
        // getClass serves as a null check: a null holder throws NullPointerException here.
        creationExtrasHolder.getClass();
        // Three extras are required and checked from the outside in: registry owner, then store
        // owner, then view-model key. The first one missing gets its own failRequirement message,
        // and the method returns null if that call returns.
        SavedStateOwner savedStateOwner = (SavedStateOwner) creationExtrasHolder.get(SAVED_STATE_REGISTRY_OWNER_KEY);
        Bundle restored = null;
        if (savedStateOwner != null) {
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) creationExtrasHolder.get(VIEW_MODEL_STORE_OWNER_KEY);
            if (viewModelStoreOwner != null) {
                Bundle defaultArgs = (Bundle) creationExtrasHolder.get(ARGUMENTS_KEY);
                String key = (String) creationExtrasHolder.get(SavedStateKeys.VIEW_MODEL_KEY);
                if (key != null) {
                    // Looks the provider up under the same key that attachSavedStateHandles
                    // registers it with.
                    SavedStateProvider provider = savedStateOwner.getSavedStateRegistry().getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
                    SavedStateHandlesProvider savedStateHandlesProvider;
                    if (provider instanceof SavedStateHandlesProvider) {
                        savedStateHandlesProvider = (SavedStateHandlesProvider) provider;
                    } else {
                        savedStateHandlesProvider = null;
                    }
                    // A missing provider means attachSavedStateHandles was never run on this
                    // owner; that case goes to failState.
                    if (savedStateHandlesProvider != null) {
                        // Handles are cached per view-model key in the map of the store's
                        // SavedStateHandlesVM, so a second call with the same key returns the
                        // existing handle.
                        LinkedHashMap handles = savedStateHandlesVm(viewModelStoreOwner).handles;
                        SavedStateHandle existing = (SavedStateHandle) handles.get(key);
                        if (existing == null) {
                            // performRestore has to run before restoredState is read.
                            savedStateHandlesProvider.performRestore();
                            Bundle restoredState = savedStateHandlesProvider.restoredState;
                            // Each key's saved bundle is used once. It is removed after being
                            // read, and when nothing is left the whole restored map is dropped, so
                            // a handle created later for the same key does not get stale state.
                            if (restoredState != null && restoredState.containsKey(key)) {
                                restored = restoredState.getBundle(key);
                                if (restored == null) {
                                    // A key that is present but holds a null bundle becomes an
                                    // empty bundle, so its presence still overrides the default
                                    // arguments below.
                                    restored = ColorSpaceKt.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                                }
                                restoredState.remove(key);
                                if (restoredState.isEmpty()) {
                                    savedStateHandlesProvider.restoredState = null;
                                }
                            }
                            // Restored state replaces the default arguments outright rather than
                            // merging with them. Example: arguments {id:5} with restored {id:7,
                            // page:2} give a handle of {id:7, page:2}; an empty restored bundle
                            // gives an empty handle even though id was supplied.
                            if (restored != null) {
                                defaultArgs = restored;
                            }
                            SavedStateHandle created;
                            if (defaultArgs == null) {
                                created = new SavedStateHandle();
                            } else {
                                // The bundle's class loader is set to SavedStateHandle's loader
                                // before any value is read, so parcelable values are unmarshalled
                                // with that loader.
                                ClassLoader classLoader = SavedStateHandle.class.getClassLoader();
                                classLoader.getClass();
                                defaultArgs.setClassLoader(classLoader);
                                int size = defaultArgs.size();
                                ArrayBundleMap values = new ArrayBundleMap(size);
                                // Every entry is copied into a map sized to the bundle, then built
                                // into the handle's backing map; null values are copied as they
                                // are.
                                for (String entryKey : defaultArgs.keySet()) {
                                    entryKey.getClass();
                                    values.put(entryKey, defaultArgs.get(entryKey));
                                }
                                ArrayBundleMap built = values.build();
                                created = new SavedStateHandle(built);
                            }
                            handles.put(key, created);
                            return created;
                        }
                        return existing;
                    }
                    CoroutineErrorLogger.failState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
                    return null;
                }
                CoroutineErrorLogger.failRequirement("CreationExtras must have a value by `VIEW_MODEL_KEY`");
                return null;
            }
            CoroutineErrorLogger.failRequirement("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        CoroutineErrorLogger.failRequirement("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        return null;
    }

    public static final void AppointmentRow(Appointment appointment, ContentHost contentHost, Modifier modifier, boolean selected, Composer composer, int changed, int defaults) {
        // getClass serves as a null check on the appointment and the click host; a null argument
        // throws NullPointerException.
        appointment.getClass();
        contentHost.getClass();
        composer.startRestartGroup(1967915605);
        // Compose change mask: each parameter gets a 3-bit slot above bit 0, with 4, 32 and 256
        // meaning changed and 2, 16 and 128 meaning unchanged. The slots are appointment at bits
        // 1–3, host at 4–6, modifier at 7–9 and selected at 10–12; slot 13–15 belongs to a
        // parameter that is always false.
        int dirty = (composer.changed(appointment) ? 4 : 2) | changed | (composer.changedInstance(contentHost) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        int dirtyWithDefaults;
        // When defaults bit 0x10 is set, the fifth slot is marked static with 0x6000 instead of
        // asking the composer.
        if ((defaults & 0x10) != 0) {
            dirtyWithDefaults = dirty | 0x6000;
        } else {
            dirtyWithDefaults = dirty | (composer.changed(false) ? 16384 : 8192);
        }
        // The mask 0x2493 keeps bit 0 and the low bit of each of the five slots; 9362 (0x2492)
        // means every slot is unchanged, so the body may be skipped. Example: with only the
        // appointment changed, bit 1 is clear, the masked value is 0x2490, and the body runs.
        if (composer.shouldExecute(dirtyWithDefaults & 1, (dirtyWithDefaults & 0x2493) != 9362)) {
            AppointmentStyle colorSchemeOf = AppointmentStyleKt.colorSchemeOf(composer);
            boolean inactive;
            // CANCELLED and NOT_DONE appointments count as inactive.
            if (appointment.getStatus() != AppointmentStatus.CANCELLED
                    && appointment.getStatus() != AppointmentStatus.NOT_DONE) {
                inactive = false;
            } else {
                inactive = true;
            }
            Modifier dimAlpha = ModifierCompanion.INSTANCE;
            // Selected rows and inactive rows are both drawn at alpha 0.55; any other row gets the
            // plain modifier.
            if (selected || inactive) {
                dimAlpha = ColorSpaceKt.alpha(dimAlpha, 0.55f);
            }
            // Style ordinal 1 picks the pulse card, 2 the hot badge, 3 the summary, and any other
            // the framed card. Each branch uses its own replaceable group key, so a style change
            // replaces the slot contents instead of reusing them.
            int ordinal = colorSchemeOf.app.ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.startReplaceableGroup(1381312092);
                        // Remaps the change mask for the callee: & 0x7e keeps the appointment and
                        // host slots; >> 3 & 0x1c00 moves slot 13–15 (the false parameter) into
                        // the callee's highlighted slot; << 3 & 0xe000 moves selected into the
                        // callee's slot 13–15. The modifier slot is left out because
                        // .then(dimAlpha) makes a new modifier.
                        AppointmentCardFrame(appointment, contentHost, modifier.then(dimAlpha), false, selected, composer, dirtyWithDefaults & 0x7e | dirtyWithDefaults >> 3 & 0x1c00 | dirtyWithDefaults << 3 & 0xe000);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1381306418);
                        // The summary card has no selected parameter, so only the always-false
                        // slot is moved into its highlighted position.
                        AppointmentSummary(appointment, contentHost, modifier.then(dimAlpha), false, composer, dirtyWithDefaults >> 3 & 0x1c00 | dirtyWithDefaults & 0x7e);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(1381303449);
                    // The hot badge gets inactive as its fifth argument, but that slot is not
                    // forwarded, so the badge compares it itself.
                    AppointmentHotBadge(appointment, contentHost, modifier.then(dimAlpha), false, inactive, composer, dirtyWithDefaults & 0x7e | dirtyWithDefaults >> 3 & 0x1c00);
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.startReplaceableGroup(1381309338);
                AppointmentPulseCard(appointment, contentHost, modifier.then(dimAlpha), false, selected, composer, dirtyWithDefaults & 0x7e | dirtyWithDefaults >> 3 & 0x1c00 | dirtyWithDefaults << 3 & 0xe000);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original arguments and flags, so recomposing this
            // scope calls AppointmentRow again with the same values.
            endRestartGroup.block = new AppointmentRowLambda(appointment, contentHost, modifier, selected, changed, defaults);
        }
    }

    public static final void DrawingCanvas(Modifier modifier, ClickCallback onDraw, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty;
        // When the caller already settled the modifier slot (bits 1–2 not zero), the composer is
        // not asked; otherwise the slot is 4 if the modifier changed and 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDraw) ? 32 : 16;
        }
        // The mask 0x13 covers bit 0 and the unchanged bits of both slots; 18 (0x12) means both
        // are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The spacer's size comes only from the modifier; onDraw is attached with drawBehind
            // and paints inside those bounds.
            SpacerKt.Spacer(composer, ComposeUtils.drawBehind(modifier, onDraw));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 2 of CanvasLambda reruns this composable with the same modifier, callback and
            // flags.
            endRestartGroup.block = new CanvasLambda(changed, 2, modifier, onDraw);
        }
    }

    public static final void AppointmentCardFrame(Appointment appointment, ContentHost contentHost, Modifier modifier, boolean highlighted, boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(1289998464);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(appointment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(contentHost) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(selected) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppointmentStyle colorSchemeOf = AppointmentStyleKt.colorSchemeOf(composer);
            CompositionLocalKey colorSchemeLocal = ThemeLocals.COLOR_SCHEME;
            ColorSchemeHolder colorSchemeHolder = (ColorSchemeHolder) composer.consume(colorSchemeLocal);
            long outline = colorSchemeHolder.outline;
            StatusType shafagh = StatusType.SHAFAGH;
            BrushWrapper border;
            // Border choice: highlighted in the SHAFAGH style gives a 1.5 gradient stroke from the
            // style's gradient; highlighted in another style gives a 1.5 stroke in the info
            // colour; SHAFAGH without highlight gets no border; everything else gets a 1.0 stroke
            // in the outline colour.
            if (highlighted && colorSchemeOf.app == shafagh) {
                List gradient = colorSchemeOf.gradient;
                GradientBrush gradientBrush = new GradientBrush(gradient, 0L, 9187343241974906880L, 0);
                border = new BrushWrapper(1.5f, gradientBrush);
            } else if (highlighted) {
                border = BorderStrokeFactory.of(1.5f, colorSchemeOf.info);
            } else if (colorSchemeOf.app == shafagh) {
                border = null;
            } else {
                border = BorderStrokeFactory.of(1.0f, outline);
            }
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            Shape shape = textStyleFor(colorSchemeOf);
            long containerColor;
            // A highlighted card's container is the info colour at alpha 0.06 composited over an
            // opaque copy of the surface. Example: through compositeOver the result has alpha 1
            // and each channel is 0.94 of the surface plus 0.06 of info.
            if (highlighted) {
                composer.startReplaceableGroup(-1557001898);
                containerColor = compositeOver(ColorLong.copy(0.06f, colorSchemeOf.info), ColorLong.copy(1.0f, ((ColorSchemeHolder) composer.consume(colorSchemeLocal)).surface));
                composer.endReplaceableGroup(false);
            } else {
                // The empty group keeps the group structure of the two branches matched, so
                // switching highlight on and off does not shift the slots that follow.
                composer.startReplaceableGroup(-1557000921);
                composer.endReplaceableGroup(false);
                containerColor = colorSchemeHolder.surface;
            }
            // dirty >> 3 & 0xe moves the host slot (bits 4–6) down to the Card's first slot, and
            // 0x6000000 marks the remembered content lambda slot static. The body lambda captures
            // the style, outline colour, appointment, selection and colour holder.
            BaseController.Card(contentHost, fillMaxWidth, false, shape, ComposeUtils.surfaceColors(containerColor, composer), null, border, null,
                    ComposableUtils.rememberLambda(-1072125195, new PulseLambda(colorSchemeOf, outline, appointment, selected, colorSchemeHolder), composer), composer, dirty >> 3 & 0xe | 0x6000000, 164);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 1 of CardLambda reruns the framed card with the captured arguments.
            endRestartGroup.block = new CardLambda(appointment, contentHost, modifier, highlighted, selected, changed, 1);
        }
    }

    public static final void AppointmentSummary(Appointment appointment, ContentHost contentHost, Modifier modifier, boolean highlighted, Composer composer, int changed) {
        composer.startRestartGroup(357344526);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(appointment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(contentHost) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }
        // With four parameter slots the mask is 0x493 and the all-unchanged value is 1170 (0x492).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppointmentStyle colorSchemeOf = AppointmentStyleKt.colorSchemeOf(composer);
            ColorSchemeHolder colorSchemeHolder = (ColorSchemeHolder) composer.consume(ThemeLocals.COLOR_SCHEME);
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            Shape shape = textStyleFor(colorSchemeOf);
            CardSurfaceColors surfaceColors = ComposeUtils.surfaceColors(colorSchemeHolder.surface, composer);
            long borderColor;
            // A highlighted summary is outlined in the info colour. Otherwise the outline is white
            // at alpha 0.1 when the style has a backdrop and at 0.8 when it does not.
            if (highlighted) {
                borderColor = colorSchemeOf.info;
            } else {
                long white = ColorLong.White;
                borderColor = ColorLong.copy(colorSchemeOf.backdrop ? 0.1f : 0.8f, white);
            }
            BaseController.Card(contentHost, fillMaxWidth, false, shape, surfaceColors, null, BorderStrokeFactory.of(1.0f, borderColor), null,
                    ComposableUtils.rememberLambda(1426398659, new StatusLambda(colorSchemeOf, appointment, 0), composer), composer, dirty >> 3 & 0xe | 0x6000000, 164);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SummaryLambda(appointment, contentHost, modifier, highlighted, changed);
        }
    }

    public static final void AppointmentHotBadge(Appointment appointment, ContentHost contentHost, Modifier modifier, boolean highlighted, boolean inactive, Composer composer, int changed) {
        composer.startRestartGroup(108396054);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(appointment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(contentHost) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(inactive) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppointmentStyle colorSchemeOf = AppointmentStyleKt.colorSchemeOf(composer);
            ColorSchemeHolder colorSchemeHolder = (ColorSchemeHolder) composer.consume(ThemeLocals.COLOR_SCHEME);
            Shape shape = textStyleFor(colorSchemeOf);
            // An infinite transition animates 0 to 1 over a 1100 ms tween and reverses direction
            // each cycle, so the value swings back and forth instead of jumping back to 0.
            AnimatedFloatState glowAnimation = ThrowableUtils.animateFloat(ThrowableUtils.rememberInfiniteTransition("hot", composer, 0), 0.0f, 1.0f,
                    BaseController.infiniteRepeatable(BaseController.tween(1100, 6, null), TransitionMode.Reverse, 4), "t", composer, 29112, 0);
            BaseController.Card(contentHost, SizeModifiers.fillMaxWidth(modifier, 1.0f), false, shape, ComposeUtils.surfaceColors(colorSchemeHolder.surface, composer), null,
                    highlighted ? BorderStrokeFactory.of((colorSchemeOf.hot ? ((Number) glowAnimation.state.getValue()).floatValue() * 1.5f : 0.0f) + 1.5f, colorSchemeOf.glow) : null, null,
                    ComposableUtils.rememberLambda(447840513, new HotLambda2(colorSchemeOf, colorSchemeHolder, appointment, inactive), composer), composer, dirty >> 3 & 0xe | 0x6000000, 164);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 0 of CardLambda reruns the badge; inactive is captured in the slot that the
            // other card kinds use for selected.
            endRestartGroup.block = new CardLambda(appointment, contentHost, modifier, highlighted, inactive, changed, 0);
        }
    }

    public static final void AppointmentPulseCard(Appointment appointment, ContentHost contentHost, Modifier modifier, boolean highlighted, boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(1305007366);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(appointment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(contentHost) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(selected) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppointmentStyle colorSchemeOf = AppointmentStyleKt.colorSchemeOf(composer);
            ColorSchemeHolder colorSchemeHolder = (ColorSchemeHolder) composer.consume(ThemeLocals.COLOR_SCHEME);
            // The pulse animation also runs 0 to 1, but over 1800 ms and in Restart mode, so each
            // cycle starts again from 0.
            AnimatedFloatState pulse = ThrowableUtils.animateFloat(ThrowableUtils.rememberInfiniteTransition("pulse", composer, 0), 0.0f, 1.0f,
                    BaseController.infiniteRepeatable(BaseController.tween(1800, 6, null), TransitionMode.Restart, 4), "p", composer, 29112, 0);
            // The timeline pulses only when the card is not selected and is either highlighted or
            // PENDING; selection always turns the pulse off.
            int pulsing = !selected && (highlighted || appointment.getStatus() == AppointmentStatus.PENDING) ? 1 : 0;
            // The row measures to its intrinsic height, which gives the fill-max-height timeline
            // column a bounded height to stretch to.
            Modifier rowModifier = IntrinsicModifiers.intrinsicHeight(SizeModifiers.fillMaxWidth(modifier, 1.0f));
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(BaseController.ROW_ARRANGEMENT, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositionId);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            Applier factory = SourceConstants.applier;
            // The node is created when the composer is inserting and reused otherwise; the setters
            // that follow then apply the measure policy, locals, composite key and materialised
            // modifier to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = SourceConstants.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setDensity = SourceConstants.setDensity;
            ComposeUpdater.set(setDensity, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            NodeSetter setCompositeKeyHash = SourceConstants.setCompositeKeyHash;
            ComposeUpdater.set(setCompositeKeyHash, composer, rowKey);
            NodeReset resetSlots = SourceConstants.resetSlots;
            ComposeUpdater.reset(composer, resetSlots);
            NodeSetter setModifier = SourceConstants.setModifier;
            ComposeUpdater.set(setModifier, composer, rowMaterialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The timeline column is 22 wide and fills the row's height. It stacks a 1-wide
            // outline line, an optional halo and a 10-size dot, all centred in one box.
            Modifier timelineWidth = SizeModifiers.width(base, 22.0f);
            FillElement fillHeight = SizeModifiers.FILL_MAX_HEIGHT;
            Modifier timelineModifier = timelineWidth.then(fillHeight);
            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compositionId);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
            Modifier boxMaterialized = ComposeUtils.materializeModifier(composer, timelineModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            ComposeUpdater.set(setDensity, composer, boxLocals);
            CodeFormatter.setCompositeKeyAndReset(boxKeyHash, composer, setCompositeKeyHash, composer, resetSlots);
            ComposeUpdater.set(setModifier, composer, boxMaterialized);
            Modifier lineModifier = SizeModifiers.width(base, 1.0f).then(fillHeight);
            long outline = colorSchemeHolder.outline;
            long primary = colorSchemeHolder.primary;
            BoxKt.Box(ModifierKt.background(lineModifier, outline, ComposableUtils.RECTANGLE), composer, 0);
            EmptyValue empty = EmptyMarker.EMPTY;
            // The halo is drawn only when pulsing and the style is hot. Its layer block is
            // remembered and rebuilt when the pulse object changes; the halo is primary at alpha
            // 0.6 clipped to a circle.
            if (pulsing != 0 && colorSchemeOf.hot) {
                composer.startReplaceableGroup(434162040);
                Modifier haloSize = SizeModifiers.size(base, 10.0f);
                boolean pulseChanged = composer.changed(pulse);
                Object haloLayer = composer.rememberedValue();
                if (pulseChanged || haloLayer == empty) {
                    haloLayer = new ClickFactory(pulse, 1);
                    composer.updateRememberedValue(haloLayer);
                }
                BoxKt.Box(ModifierKt.background(ComposableUtils.layer(haloSize, (ClickCallback) haloLayer), ColorLong.copy(0.6f, primary), TextSizes.CIRCLE), composer, 0);
            } else {
                // The non-halo branch opens a group under a different key; both branches are
                // closed by the shared endReplaceableGroup that follows.
                composer.startReplaceableGroup(423385138);
            }
            composer.endReplaceableGroup(false);
            // The dot is primary when the card is selected and the style's accent colour
            // otherwise.
            Modifier dotModifier = ModifierKt.background(SizeModifiers.size(base, 10.0f), selected ? primary : colorSchemeOf.accent, TextSizes.CIRCLE);
            boolean colorsChanged = composer.changed(colorSchemeHolder);
            Object dotDrawing = composer.rememberedValue();
            // The dot's extra drawing lambda is remembered and rebuilt only when the colour holder
            // changes.
            if (colorsChanged || dotDrawing == empty) {
                dotDrawing = new LambdaFactory(colorSchemeHolder, 2);
                composer.updateRememberedValue(dotDrawing);
            }
            BoxKt.Box(dotModifier.then(ComposeUtils.drawBehind(base, (ClickCallback) dotDrawing)), composer, 0);
            // Closes the timeline box node; the card below becomes the row's second child.
            composer.endReplaceableGroup(true);
            // The card border is 1.5 in primary when highlighted and 1.0 in the outline colour
            // otherwise; StatusLambda kind 1 draws its body.
            BaseController.Card(contentHost, ModifierKt.padding(new SlideSpec(1.0f, true), 0.0f, 3.0f, 1), false, textStyleFor(colorSchemeOf), ComposeUtils.surfaceColors(colorSchemeHolder.surface, composer), null,
                    BorderStrokeFactory.of(highlighted ? 1.5f : 1.0f, !highlighted ? colorSchemeHolder.outline : primary), null,
                    ComposableUtils.rememberLambda(-1678319777, new StatusLambda(colorSchemeOf, appointment, 1), composer), composer, dirty >> 3 & 0xe | 0x6000000, 164);
            // Closes the row node opened above.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardLambda(appointment, contentHost, modifier, highlighted, selected, changed, 2);
        }
    }

    public static final void AppointmentCustomerRow(Appointment appointment, Modifier modifier, boolean struckThrough, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-466323392);
        int dirty = changed | (composer.changed(appointment) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // Defaults bit 4 marks struckThrough as not supplied; its slot is then marked static
        // (0x180) rather than compared.
        int struckDefault = defaults & 4;
        int dirtyWithDefaults;
        if (struckDefault != 0) {
            dirtyWithDefaults = dirty | 0x180;
        } else {
            dirtyWithDefaults = dirty | (composer.changed(struckThrough) ? 256 : 128);
        }
        // Three slots: mask 0x93, all-unchanged value 146 (0x92).
        if (composer.shouldExecute(dirtyWithDefaults & 1, (dirtyWithDefaults & 0x93) != 146)) {
            // The default of false is applied only when the body runs; the restart block below
            // captures whatever struckThrough ends up as.
            if (struckDefault != 0) {
                struckThrough = false;
            }
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(BaseController.COLUMN_ARRANGEMENT, Alignment.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositionId);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialized = ComposeUtils.materializeModifier(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            Applier factory = SourceConstants.applier;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(SourceConstants.setMeasurePolicy, composer, columnPolicy);
            ComposeUpdater.set(SourceConstants.setDensity, composer, currentCompositionLocalScope);
            Integer keyHash = hashCode;
            ComposeUpdater.set(SourceConstants.setCompositeKeyHash, composer, keyHash);
            ComposeUpdater.reset(composer, SourceConstants.resetSlots);
            ComposeUpdater.set(SourceConstants.setModifier, composer, materialized);
            String customerName = appointment.getCustomerName();
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleHolder nameStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            // The customer name uses the semibold title style, with line-through decoration when
            // struckThrough is set and no decoration otherwise.
            DialogHost.Text(customerName, null, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, struckThrough ? TextDecoration.LINE_THROUGH : null, null, 0L, 0, false, 2, 0, nameStyle, composer,
                    1572864, 24576, 114110);
            // Service and staff names are joined with the separator string, then drawn in the body
            // style and the secondary text colour.
            String details = CodeFormatter.join(appointment.getServiceName(), " \u2022 ", appointment.getStaffName());
            TextStyleHolder detailsStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
            DialogHost.Text(details, null, ((ColorSchemeHolder) composer.consume(ThemeLocals.COLOR_SCHEME)).secondaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, detailsStyle, composer, 0, 24960,
                    110586);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CustomerRowLambda(appointment, modifier, struckThrough, changed, defaults);
        }
    }

    public static final void AppointmentActions(Appointment appointment, boolean z2, boolean z3, ContentHost contentHost, ContentHost contentHost2, ContentHost contentHost3, Modifier modifier,
            boolean z4, Composer composer, int changed) {
        // getClass serves as a null check on the appointment and the three click hosts.
        appointment.getClass();
        contentHost.getClass();
        contentHost2.getClass();
        contentHost3.getClass();
        composer.startRestartGroup(485714509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(appointment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(z2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(z3) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(contentHost) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentHost2) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(contentHost3) ? 131072 : 65536;
        }
        // The modifier is slot 19–21. Slot 22–24 belongs to no parameter here and is marked static
        // with 0xc00000; z4 takes slot 25–27.
        int dirtyWithModifier = ((0x180000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 1048576 : 524288) : dirty) | 0xc00000;
        int dirtyAll = (0x6000000 & changed) == 0 ? dirtyWithModifier | (composer.changed(z4) ? 67108864 : 33554432) : dirtyWithModifier;
        // Nine slots: mask 0x2492493, all-unchanged value 38347922 (0x2492492).
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            AppointmentStyle colorSchemeOf = AppointmentStyleKt.colorSchemeOf(composer);
            int actionable;
            // Actions are offered only when neither z2 nor z3 is set and the appointment is
            // neither CANCELLED nor NOT_DONE.
            if (!z2 && !z3 && appointment.getStatus() != AppointmentStatus.CANCELLED
                    && appointment.getStatus() != AppointmentStatus.NOT_DONE) {
                actionable = 1;
            } else {
                actionable = 0;
            }
            ActionButtonSpec cancelAction = null;
            ActionButtonSpec primaryAction;
            if (actionable != 0) {
                // PENDING gets a check-icon action in the success colour that clicks through
                // contentHost2; PENDING_PAYMENT_VERIFICATION gets a receipt-icon action in the
                // info colour that clicks through contentHost; any other status has no primary
                // action.
                if (appointment.getStatus() == AppointmentStatus.PENDING) {
                    long success;
                    // Each button's content colour comes from contentColorFor on its background,
                    // so a light success colour gets the fixed dark content colour and a dark one
                    // gets white.
                    primaryAction = new ActionButtonSpec("\u062a\u0623\u06cc\u06cc\u062f", ComposeRuntime.checkIcon(), success = colorSchemeOf.success, contentColorFor(success), contentHost2);
                } else if (appointment.getStatus() == AppointmentStatus.PENDING_PAYMENT_VERIFICATION) {
                    long info;
                    primaryAction = new ActionButtonSpec("\u0628\u0631\u0631\u0633\u06cc \u0631\u0633\u06cc\u062f", ReceiptIcons.receipt(), info = colorSchemeOf.info, contentColorFor(info), contentHost);
                } else {
                    primaryAction = null;
                }
            } else {
                primaryAction = null;
            }
            // Every actionable appointment gets a close-icon action in the danger colour that
            // clicks through contentHost3, whether or not a primary action exists.
            if (actionable != 0) {
                long danger;
                cancelAction = new ActionButtonSpec("\u0644\u063a\u0648", ModifierKt.closeIcon(), danger = colorSchemeOf.danger, contentColorFor(danger), contentHost3);
            }
            Shape shape = textStyleFor(colorSchemeOf);
            ComposableLambdaImpl content = ComposableUtils.rememberLambda(402495497, new ActionLambda(z3, appointment, contentHost, z2), composer);
            // dirtyAll >> 12 lines the slots up with ActionButtonsRow: & 0x380 takes the modifier
            // slot (19–21) into slot 7–9, and & 0xe000 takes z4 (25–27) into slot 13–15. 0x30000
            // marks the remembered content slot static.
            int shifted = dirtyAll >> 12;
            ComposableUtils.ActionButtonsRow(primaryAction, cancelAction, modifier, shape, z4, content, composer, shifted & 0x380 | 0x30000 | shifted & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionsLambda(appointment, z2, z3, contentHost, contentHost2, contentHost3, modifier, z4, changed);
        }
    }

    /**
     * Attaches a SuppressedException built from the context that contentHost supplies to th, at
     * most once per throwable, and returns whether such an exception was to be attached.
     */
    public static final boolean appendSuppressed(Throwable th, ContentHost contentHost) {
        try {
            th.getClass();
            Integer sdkInt = ApiVersion.SDK_INT;
            Throwable failure = null;
            List list;
            // Below SDK 19 getSuppressed is reached through reflection; if the method is missing
            // or returns null the list is empty, so nothing counts as already attached.
            if (sdkInt != null && sdkInt.intValue() < 19) {
                Method getSuppressed = SuppressedReflection.GET_SUPPRESSED;
                if (getSuppressed != null) {
                    Object invoked = getSuppressed.invoke(th, (Object[]) null);
                    if (invoked != null) {
                        list = Arrays.asList((Throwable[]) invoked);
                        list.getClass();
                    } else {
                        list = EmptyList.items;
                    }
                } else {
                    list = EmptyList.items;
                }
            } else {
                Throwable[] suppressed = th.getSuppressed();
                suppressed.getClass();
                list = Arrays.asList(suppressed);
                list.getClass();
            }
            int size = list.size();
            boolean attached = false;
            // If a SuppressedException is already among the suppressed exceptions, the method
            // returns false and adds nothing, so repeated calls on the same throwable attach at
            // most one.
            for (int index = 0; index < size; index++) {
                if ((Throwable) list.get(index) instanceof SuppressedException) {
                    return false;
                }
            }
            ExceptionContext exceptionContext = null;
            try {
                exceptionContext = (ExceptionContext) contentHost.invoke();
                if (exceptionContext != null) {
                    boolean enabled = exceptionContext.enabled;
                    List entries = exceptionContext.entries;
                    // When the context is enabled, its entries are only walked, which throws
                    // NullPointerException on a null entry, and nothing is attached; only a
                    // disabled context with at least one entry sets attached.
                    if (enabled) {
                        int entryCount = entries.size();
                        for (int index = 0; index < entryCount; index++) {
                            ((ExceptionElement) entries.get(index)).getClass();
                        }
                    } else if (!entries.isEmpty()) {
                        attached = true;
                    }
                }
                if (attached) {
                    failure = new SuppressedException(Objects.requireNonNull(exceptionContext));
                }
            } catch (Throwable th2) {
                // Anything thrown by the supplier or by building the wrapper becomes the
                // suppressed exception itself, so those errors are recorded on th instead of
                // escaping.
                failure = th2;
            }
            if (failure != null) {
                ThrowableUtils.addSuppressed(th, failure);
            }
            return attached;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked exceptions, such as those from the reflective invoke,
            // without wrapping them, even though this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    public static void checkStartEndIndex(int startIndex, int endIndex, int size) {
        // The range check comes first and the order check second. Example with size 4: (2,5) fails
        // the range check because 5 > 4; (3,1) passes it and fails the order check. The return
        // keeps it to one report even if the failure helper returns.
        if (startIndex < 0 || endIndex > size) {
            CoroutineErrorLogger.failIndexRange("startIndex: ", startIndex, ", endIndex: ", endIndex, size);
            return;
        }
        if (startIndex > endIndex) {
            CoroutineErrorLogger.failRequirement(CodeFormatter.formatRange("startIndex: ", " > endIndex: ", startIndex, endIndex));
        }
    }

    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        // Same checks as checkStartEndIndex, reported with fromIndex/toIndex wording.
        if (fromIndex < 0 || toIndex > size) {
            CoroutineErrorLogger.failIndexRange("fromIndex: ", fromIndex, ", toIndex: ", toIndex, size);
            return;
        }
        if (fromIndex > toIndex) {
            CoroutineErrorLogger.failRequirement(CodeFormatter.formatRange("fromIndex: ", " > toIndex: ", fromIndex, toIndex));
        }
    }

    // Packs clamped components either as 8-bit sRGB or as half floats with the color space id.
    public static final long packFloatColor(float red, float green, float blue, float alpha, ColorSpaceBase colorSpaceBase) {
        boolean srgb = colorSpaceBase.isSrgb();
        float one = 1.0f;
        float clamped = 0.0f;
        // sRGB branch: each channel is clamped to 0..1, scaled to 0..255 and rounded half up by
        // adding 0.5, then placed as ARGB in the high 32 bits; the low 32 bits stay zero. Example:
        // red 1.2, green 0.5, blue -0.1, alpha 1 give 0xFFFF8000 shifted left by 32.
        if (srgb) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            int argb = (int) ((alpha > 1.0f ? 1.0f : alpha) * 255.0f + 0.5f) << 24;
            if (red < 0.0f) {
                red = 0.0f;
            }
            int argbRed = argb | (int) ((red > 1.0f ? 1.0f : red) * 255.0f + 0.5f) << 16;
            if (green < 0.0f) {
                green = 0.0f;
            }
            int argbGreen = argbRed | (int) ((green > 1.0f ? 1.0f : green) * 255.0f + 0.5f) << 8;
            // clamped starts at 0 and is given blue only when blue is not negative, which clamps
            // the low end without a separate variable. The same trick is used for alpha further
            // down.
            if (!(blue < 0.0f)) {
                clamped = blue;
            }
            long packed = (long) (argbGreen | (int) ((!(clamped > 1.0f) ? clamped : one) * 255.0f + 0.5f)) << 32;
            int stable = ColorLong.Zero;
            return packed;
        }
        // Outside sRGB, the space must have 3 components, read from the high 32 bits of its packed
        // field, and a known id other than -1.
        if ((int) (colorSpaceBase.packed >> 32) != 3) {
            ColorPreconditions.require("Color only works with ColorSpaces with 3 components");
        }
        int id = colorSpaceBase.id;
        if (id == -1) {
            ColorPreconditions.require("Unknown color space, please use a color space in ColorSpaces");
        }
        int blueHalfExp = 0;
        // Each component is clamped to its own minimum and maximum in this colour space, not to
        // 0..1.
        float redMin = colorSpaceBase.getMinValue(0);
        float redMax = colorSpaceBase.getMaxValue(0);
        if (!(red < redMin)) {
            redMin = red;
        }
        // Float to half-float conversion: take the sign, the 8-bit exponent and the 23-bit
        // mantissa from the raw bits, then rebuild them as a 1-5-10 bit half.
        int redBits = Float.floatToRawIntBits(!(redMin > redMax) ? redMin : redMax);
        int redSign = redBits >>> 31;
        int redExp = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redHalfMantissa;
        int redHalf;
        // Exponent 255 marks infinity or NaN. The half exponent becomes 31, and NaN keeps mantissa
        // bit 512 so it stays NaN while infinity gets mantissa 0.
        if (redExp == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExp = 31;
            redHalf = redHalfMantissa | (redSign << 15 | redExp << 10);
        } else {
            // Subtracting 112 moves the float bias of 127 to the half bias of 15. Example: 1.0f
            // has exponent 127, giving 15 and half bits 0x3C00; 0.5f gives 14 and 0x3800.
            redExp -= 112;
            if (redExp >= 31) {
                redHalfMantissa = 0;
                redExp = 49;
                redHalf = redHalfMantissa | (redSign << 15 | redExp << 10);
            } else if (redExp <= 0) {
                // Exponents from -10 to 0 become half subnormals: the implicit 1 (0x800000) is put
                // back, the value is shifted right by 1 - exp, rounded on bit 12 and cut down by
                // 13 bits. Anything smaller flushes to zero but keeps its sign.
                if (redExp >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExp;
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExp = 0;
                } else {
                    redHalfMantissa = 0;
                    redExp = 0;
                }
                redHalf = redHalfMantissa | (redSign << 15 | redExp << 10);
            } else {
                // Normal range: the top 10 mantissa bits are kept. If bit 12 was set, one is added
                // to the combined exponent and mantissa, so a carry out of the mantissa bumps the
                // exponent by one.
                redHalfMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExp << 10 | redHalfMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redHalfMantissa | (redSign << 15 | redExp << 10);
                }
            }
        }
        short redShort = (short) redHalf;
        // Green goes through the same clamp and half conversion, using its own component range at
        // index 1.
        float greenMin = colorSpaceBase.getMinValue(1);
        float greenMax = colorSpaceBase.getMaxValue(1);
        if (!(green < greenMin)) {
            greenMin = green;
        }
        int greenBits = Float.floatToRawIntBits(!(greenMin > greenMax) ? greenMin : greenMax);
        int greenSign = greenBits >>> 31;
        int greenExp = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalfMantissa;
        int greenHalf;
        if (greenExp == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExp = 31;
            greenHalf = greenHalfMantissa | (greenSign << 15 | greenExp << 10);
        } else {
            greenExp -= 112;
            if (greenExp >= 31) {
                greenHalfMantissa = 0;
                greenExp = 49;
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExp << 10);
            } else if (greenExp <= 0) {
                if (greenExp >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExp;
                    greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExp = 0;
                } else {
                    greenHalfMantissa = 0;
                    greenExp = 0;
                }
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExp << 10);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExp << 10 | greenHalfMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenHalfMantissa | (greenSign << 15 | greenExp << 10);
                }
            }
        }
        short greenShort = (short) greenHalf;
        // Blue uses index 2 and the same steps, with blueHalfExp doing double duty as the NaN
        // mantissa holder.
        float blueMin = colorSpaceBase.getMinValue(2);
        float blueMax = colorSpaceBase.getMaxValue(2);
        if (!(blue < blueMin)) {
            blueMin = blue;
        }
        int blueBits = Float.floatToRawIntBits(!(blueMin > blueMax) ? blueMin : blueMax);
        int blueSign = blueBits >>> 31;
        int blueExp = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalfMantissa;
        int blueHalf;
        if (blueExp == 255) {
            if (blueMantissa != 0) {
                blueHalfExp = 512;
            }
            blueHalfMantissa = blueHalfExp;
            blueHalfExp = 31;
            blueHalf = blueHalfMantissa | (blueSign << 15 | blueHalfExp << 10);
        } else {
            blueExp -= 112;
            if (blueExp >= 31) {
                blueHalfMantissa = 0;
                blueHalfExp = 49;
                blueHalf = blueHalfMantissa | (blueSign << 15 | blueHalfExp << 10);
            } else if (blueExp <= 0) {
                if (blueExp >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExp;
                    blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    blueHalfMantissa = 0;
                }
                // In the subnormal case blueHalfExp still holds its starting 0, which is the zero
                // exponent a half subnormal needs.
                blueHalf = blueHalfMantissa | (blueSign << 15 | blueHalfExp << 10);
            } else {
                blueHalfMantissa = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (blueExp << 10 | blueHalfMantissa) + 1 | blueSign << 15;
                } else {
                    blueHalfExp = blueExp;
                    blueHalf = blueHalfMantissa | (blueSign << 15 | blueHalfExp << 10);
                }
            }
        }
        short blueShort = (short) blueHalf;
        // clamped is still 0 in this branch, so a negative alpha becomes 0 and an alpha above 1
        // becomes 1.
        if (!(alpha < 0.0f)) {
            clamped = alpha;
        }
        // Layout: red half in bits 48–63, green in 32–47, blue in 16–31, alpha as a 10-bit value
        // scaled by 1023 in bits 6–15, and the space id in bits 0–5. Example: alpha 1 gives 1023,
        // which is 0xFFC0 once shifted.
        long packed = (id & 0x3fL) | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32 | (0xffffL & blueShort) << 16
                | ((int) ((!(clamped > 1.0f) ? clamped : one) * 1023.0f + 0.5f) & 0x3ffL) << 6);
        int stable = ColorLong.Zero;
        return packed;
    }

    // Same packing as packFloatColor, without clamping the color components.
    public static final long packColorComponents(float red, float green, float blue, float alpha, ColorSpaceBase colorSpaceBase) {
        // The sRGB branch does not clamp, so callers must keep the components within 0..1: red 1.5
        // becomes 383, and its ninth bit lands in the alpha byte.
        if (colorSpaceBase.isSrgb()) {
            int stable = ColorLong.Zero;
            return (long) ((int) (alpha * 255.0f + 0.5f) << 24 | (int) (red * 255.0f + 0.5f) << 16
                    | (int) (green * 255.0f + 0.5f) << 8 | (int) (255.0f * blue + 0.5f)) << 32;
        }
        // Each component is converted to a half float with the same steps as in packFloatColor,
        // but without clamping to the space's range.
        int redBits = Float.floatToRawIntBits(red);
        int redSign = redBits >>> 31;
        int redExp = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int blueHalfExp = 49;
        int nanMantissa = 512;
        int blueHalfMantissa = 0;
        int redHalfMantissa;
        int redHalf;
        if (redExp == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExp = 31;
            redHalf = redHalfMantissa | (redSign << 15 | redExp << 10);
        } else {
            redExp -= 112;
            if (redExp >= 31) {
                redExp = 49;
                redHalfMantissa = 0;
                redHalf = redHalfMantissa | (redSign << 15 | redExp << 10);
            } else if (redExp <= 0) {
                if (redExp >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExp;
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExp = 0;
                } else {
                    redHalfMantissa = 0;
                    redExp = 0;
                }
                redHalf = redHalfMantissa | (redSign << 15 | redExp << 10);
            } else {
                redHalfMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExp << 10 | redHalfMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redHalfMantissa | (redSign << 15 | redExp << 10);
                }
            }
        }
        short redShort = (short) redHalf;
        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExp = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalfMantissa;
        int greenHalf;
        if (greenExp == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExp = 31;
            greenHalf = greenHalfMantissa | (greenSign << 15 | greenExp << 10);
        } else {
            greenExp -= 112;
            if (greenExp >= 31) {
                greenExp = 49;
                greenHalfMantissa = 0;
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExp << 10);
            } else if (greenExp <= 0) {
                if (greenExp >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExp;
                    greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExp = 0;
                } else {
                    greenHalfMantissa = 0;
                    greenExp = 0;
                }
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExp << 10);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExp << 10 | greenHalfMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenHalfMantissa | (greenSign << 15 | greenExp << 10);
                }
            }
        }
        short greenShort = (short) greenHalf;
        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueExp = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalf;
        if (blueExp == 255) {
            blueHalfMantissa = blueMantissa == 0 ? 0 : nanMantissa;
            blueHalfExp = 31;
            blueHalf = blueSign << 15 | blueHalfExp << 10 | blueHalfMantissa;
        } else {
            blueExp -= 112;
            if (blueExp < 31) {
                if (blueExp <= 0) {
                    if (blueExp >= -10) {
                        int shifted = (blueMantissa | 0x800000) >> 1 - blueExp;
                        blueHalfExp = 0;
                        blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        blueHalfExp = 0;
                    }
                    blueHalf = blueSign << 15 | blueHalfExp << 10 | blueHalfMantissa;
                } else {
                    blueHalfMantissa = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (blueExp << 10 | blueHalfMantissa) + 1 | blueSign << 15;
                    } else {
                        blueHalfExp = blueExp;
                        blueHalf = blueSign << 15 | blueHalfExp << 10 | blueHalfMantissa;
                    }
                }
            } else {
                blueHalf = blueSign << 15 | blueHalfExp << 10 | blueHalfMantissa;
            }
        }
        // Alpha is still clamped here, through max and min, before being scaled to 10 bits; the id
        // and field layout match packFloatColor.
        long packed = ((short) blueHalf & 0xffffL) << 16 | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32)
                | ((int) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f) & 0x3ffL) << 6 | colorSpaceBase.id & 0x3fL;
        int stable = ColorLong.Zero;
        return packed;
    }

    public static long rgbToColor(int red, int green, int blue) {
        // Each channel is masked to 8 bits and alpha is forced to 0xFF. Example: (255,128,0) gives
        // 0xFFFF8000 in the high word; a red of 300 keeps only 300 & 0xFF = 44.
        return packArgbColor((red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8 | blue & 0xff);
    }

    public static final long widenColor(long j2) {
        int stable = ColorLong.Zero;
        // Moves a 32-bit ARGB value into the high word, so 0xFF0000FF becomes 0xFF0000FF00000000;
        // any bits above 32 are shifted out.
        return j2 << 32;
    }

    public static final long packArgbColor(int argb) {
        int stable = ColorLong.Zero;
        // Widening to long sign-extends opaque (negative) ints, but the shift by 32 pushes those
        // extension bits out, so the high word is the ARGB value exactly.
        return (long) argb << 32;
    }

    /** A colour from its "#RRGGBB" or "#AARRGGBB" text. */
    public static final long parseColor(String text) {
        // Color.parseColor throws IllegalArgumentException for text it cannot parse; nothing here
        // catches it.
        return packArgbColor(android.graphics.Color.parseColor(text));
    }

    public static final void ThemedSurface(ContentHost contentHost, Modifier modifier, boolean enabled, CardColors cardColors, Shape shape, ComposableContent content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1413012038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(contentHost) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 2 means the modifier was not supplied. Its slot is then marked static, and
        // the empty Modifier is substituted only when the defaults are computed below.
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int dirtyAll = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll = 0x16000 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        boolean enabledValue = true;
        CardColors actualColors;
        Shape actualShape;
        // Seven slots: mask 0x92493, all-unchanged value 599186 (0x92492).
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startDefaults();
            int resolved;
            // When bit 0 of changed is set and the composer still holds valid defaults, the
            // defaults group is skipped and the colours and shape passed in are used as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualColors = cardColors;
                resolved = dirtyAll & ~0x71c00;
                actualShape = shape;
            } else {
                actualModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : actualModifier;
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                // The current content colour is read first, because the cached outlined colours
                // are keyed to it.
                long contentColor = ((ColorLong) composer.consume(LocalContentColor.LOCAL)).value;
                ColorSchemeHolder colorSchemeHolder = (ColorSchemeHolder) composer.consume(ThemeLocals.COLOR_SCHEME);
                actualColors = colorSchemeHolder.outlinedColors;
                long current;
                // On first use the holder caches colours with transparent containers, the current
                // content colour, and that colour at alpha 0.38 for disabled content.
                if (actualColors == null) {
                    long transparent;
                    actualColors = new CardColors(transparent = ColorLong.Transparent, current = contentColor, transparent, ColorLong.copy(0.38f, contentColor));
                    colorSchemeHolder.outlinedColors = actualColors;
                } else {
                    current = contentColor;
                }
                long cachedContentColor = actualColors.contentColor;
                // If the cached colours were built for another content colour, a new CardColors is
                // made with the current colour; the container colours are kept, and the cache
                // itself is not updated.
                if (!ColorLong.isSame(cachedContentColor, current)) {
                    long disabledContent = ColorLong.copy(0.38f, current);
                    long containerColor = actualColors.containerColor;
                    long disabledContainerColor = actualColors.disabledContainerColor;
                    long newContentColor = current != 16L ? current : cachedContentColor;
                    long newDisabledContentColor = disabledContent == 16L ? actualColors.disabledContentColor : disabledContent;
                    actualColors = new CardColors(containerColor, newContentColor, disabledContainerColor, newDisabledContentColor);
                }
                actualShape = ShapeResolver.resolve(ColorSpaceKt.BUTTON_SHAPE_TOKEN, composer);
                // Clears slots 10–12 and 16–18, whose values were just computed, so the callee
                // compares them itself instead of trusting stale flags.
                resolved = dirtyAll & ~0x71c00;
                enabled = enabledValue;
            }
            composer.endDefaults();
            int shifted = resolved << 3;
            // Remaps flags to ColoredCardBody's order, which swaps the first two parameters:
            // resolved >> 3 & 0xe moves the modifier slot down and shifted & 0x70 moves the host
            // slot up, while enabled (0x380) and content (0x380000) keep their positions.
            ColoredCardBody(actualModifier, contentHost, enabled, actualShape, actualColors, content, composer,
                    resolved >> 3 & 0xe | shifted & 0x70 | resolved & 0x380 | shifted & 0x70000 | resolved & 0x380000);
        } else {
            composer.skipToGroupEnd();
            actualColors = cardColors;
            actualShape = shape;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved modifier, colours and shape, so the rerun
            // sees the values used in this pass.
            endRestartGroup.block = new ThemedSurfaceLambda(contentHost, actualModifier, enabled, actualColors, actualShape, content, changed, defaults);
        }
    }

    public static final void ColoredCardBody(Modifier modifier, ContentHost contentHost, boolean enabled, Shape shape, CardColors cardColors, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-1134296466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(contentHost) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(cardColors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 1048576 : 524288) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startReplaceableGroup(977045485);
            Object rememberedValue = composer.rememberedValue();
            // The interaction source is read from the remembered slot; only when that slot is
            // empty is a new one created through createUseCase.
            AppointmentUseCase interactionSource = (AppointmentUseCase) (rememberedValue == EmptyMarker.EMPTY ? CodeFormatter.createUseCase(composer) : rememberedValue);
            composer.endReplaceableGroup(false);
            CornerShape defaultShape = ButtonShapes.DEFAULT;
            Modifier sized = modifier.then(InteractiveModifiers.DEFAULT);
            float padding = ColorSpaceKt.PADDING;
            // The tappable area is CONTENT_SIZE plus padding on both sides wide and 40 tall.
            long size = DpMath.dpSize(ColorSpaceKt.CONTENT_SIZE + (padding + padding), 40.0f);
            FillElement fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            // Chain order: size, clip to the shape, background in the enabled or disabled
            // container colour, a clickable with a ripple and role PaddingHolder(0), then
            // semantics. Clipping first keeps both the background and the ripple inside the shape.
            Modifier clickable = ComposeUtils.withSemantics(ColorSpaceKt.clickable(ModifierKt.background(ScopeHelpers.clip(SizeModifiers.sizeOf(sized, DpSizeKt.width(size), DpSizeKt.height(size)), shape),
                    enabled ? cardColors.containerColor : cardColors.disabledContainerColor, shape), interactionSource,
                    RippleKt.ripple(0.0f, 7, 0L, false), enabled, new PaddingHolder(0), contentHost, 8));
            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            int keyHash = ComposeRuntime.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialized = ComposeUtils.materializeModifier(composer, clickable);
            ComposeUiNode.COMPANION.getClass();
            Applier factory = SourceConstants.applier;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(SourceConstants.setMeasurePolicy, composer, boxPolicy);
            ComposeUpdater.set(SourceConstants.setDensity, composer, currentCompositionLocalScope);
            NodeSetter setCompositeKeyHash = SourceConstants.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered hash
            // differs from the current one.
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                CodeFormatter.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(SourceConstants.setModifier, composer, materialized);
            long contentColor = enabled ? cardColors.contentColor : cardColors.disabledContentColor;
            // The content runs with LocalContentColor set to the enabled or disabled content
            // colour. dirtyAll >> 15 & 0x70 moves the content slot (19–21) into the provider's
            // content slot.
            ScopeHelpers.CompositionLocalProvider(LocalContentColor.LOCAL.provides(new ColorLong(contentColor)), content, composer, dirtyAll >> 15 & 0x70 | 8);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardLambda2(modifier, contentHost, enabled, shape, cardColors, content, changed);
        }
    }

    public static final void BadgeLabel(ContentHost contentHost, Modifier modifier, boolean enabled, Shape shape, CardColors cardColors, Composer composer, int changed) {
        composer.startRestartGroup(-399178234);
        // Only the click host is compared; the constant fills the other slots, so their flags are
        // fixed rather than checked.
        int dirty = changed | (composer.changedInstance(contentHost) ? 4 : 2) | 0x325b0;
        Shape actualShape;
        CardColors actualColors;
        Modifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            int resolved;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualShape = shape;
                actualColors = cardColors;
                resolved = dirty & ~0xfc00;
                actualModifier = modifier;
            } else {
                // When the defaults are computed, every optional argument passed in is replaced:
                // the shape comes from the button token, the colours from the holder's cache, the
                // modifier becomes the empty Modifier and enabled becomes true.
                actualShape = ShapeResolver.resolve(ColorSpaceKt.BUTTON_SHAPE_TOKEN, composer);
                ColorSchemeHolder colorSchemeHolder = (ColorSchemeHolder) composer.consume(ThemeLocals.COLOR_SCHEME);
                actualColors = colorSchemeHolder.cardColors;
                // The holder's cardColors is filled on first use from the container, content and
                // disabled roles, with the disabled pair copied at their own alpha constants.
                if (actualColors == null) {
                    long container = ThemeLocals.fromToken(colorSchemeHolder, ComposeUtils.CONTAINER_ROLE);
                    long contentColor = ThemeLocals.fromToken(colorSchemeHolder, ComposeUtils.CONTENT_ROLE);
                    long disabledContainer = ThemeLocals.fromToken(colorSchemeHolder, ComposeUtils.DISABLED_CONTAINER_ROLE);
                    long disabledContainerColor = ColorLong.copy(ComposeUtils.DISABLED_CONTAINER_ALPHA, disabledContainer);
                    long disabledContent = ThemeLocals.fromToken(colorSchemeHolder, ComposeUtils.DISABLED_CONTENT_ROLE);
                    long disabledContentColor = ColorLong.copy(ComposeUtils.DISABLED_CONTENT_ALPHA, disabledContent);
                    actualColors = colorSchemeHolder.cardColors = new CardColors(container, contentColor, disabledContainerColor, disabledContentColor);
                }
                resolved = dirty & ~0xfc00;
                actualModifier = ModifierCompanion.INSTANCE;
                enabled = true;
            }
            composer.endDefaults();
            OutlinedSurface(contentHost, actualModifier, enabled, actualShape, actualColors, composer, resolved & 0xe | 0xdb01b0);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualShape = shape;
            actualColors = cardColors;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BadgeLabelLambda(contentHost, actualModifier, enabled, actualShape, actualColors, changed);
        }
    }

    /** AppointmentPriceText under the name its restart lambda calls. */
    public static final void render(Appointment appointment, Composer composer, int changed) {
        AppointmentPriceText(appointment, composer, changed);
    }

    public static final void AppointmentPriceText(Appointment appointment, Composer composer, int changed) {
        composer.startRestartGroup(1035844720);
        int dirty = changed | (composer.changed(appointment) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A discounted appointment shows its net price after a symbol prefix, bold and in
            // primary; otherwise the full price is shown in medium weight and the secondary text
            // colour, both in the label style.
            if (appointment.getHasDiscount()) {
                composer.startReplaceableGroup(-489870991);
                String text = "\ud83c\udf9f ".concat(ComposableUtils.formatPrice(appointment.getNetPrice()));
                TextStyleHolder textStyleHolder = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
                FontWeight weight = FontWeight.BOLD;
                DialogHost.Text(text, null, ((ColorSchemeHolder) composer.consume(ThemeLocals.COLOR_SCHEME)).primary, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder, composer, 1572864, 0,
                        131002);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-489641839);
                String text = ComposableUtils.formatPrice(appointment.getPrice());
                TextStyleHolder textStyleHolder = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
                FontWeight weight = FontWeight.MEDIUM;
                DialogHost.Text(text, null, ((ColorSchemeHolder) composer.consume(ThemeLocals.COLOR_SCHEME)).secondaryText, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder, composer, 1572864, 0,
                        131002);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DividerLambda(changed, 3, appointment);
        }
    }

    public static final void OutlinedSurface(ContentHost contentHost, Modifier modifier, boolean enabled, Shape shape, CardColors cardColors, Composer composer, int changed) {
        // The icon content is a fixed singleton, yet it is checked with changedInstance like any
        // parameter, in slot 22–24.
        ComposableLambdaImpl iconContent = IconSingletons.ICON_CONTENT;
        composer.startRestartGroup(-171935091);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(contentHost) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(cardColors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // Two slots whose values here are always null are still compared with changed(null),
            // so those flags come out unchanged.
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(iconContent) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The semantics block is created once and remembered for the life of this composable.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new KeySelector(1);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier semantics = SemanticsModifierKt.semantics(modifier, false, (ClickCallback) rememberedValue);
            // Container and content colours are picked by enabled, so a disabled surface uses both
            // disabled colours.
            long containerColor = enabled ? cardColors.containerColor : cardColors.disabledContainerColor;
            long contentColor = enabled ? cardColors.contentColor : cardColors.disabledContentColor;
            ComposableLambdaImpl rememberLambda = ComposableUtils.rememberLambda(669231714, new PressLambda(8), composer);
            int shifted = dirty << 9;
            SurfaceCore.Surface(contentHost, semantics, enabled, shape, containerColor, contentColor, 0.0f, 0.0f, null, null, rememberLambda, composer,
                    dirty & 0x1f8e | shifted & 0xe000000 | shifted & 0x70000000, 192);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HotLambda(contentHost, modifier, enabled, shape, cardColors, changed);
        }
    }

    public static final int binarySearchInts(int[] values, int size, int target) {
        values.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift stays
            // correct even if the sum overflows int.
            int mid = low + high >>> 1;
            int midValue = values[mid];
            if (midValue < target) {
                low = mid + 1;
                continue;
            }
            if (midValue <= target) {
                return mid;
            }
            high = mid - 1;
        }
        // A miss returns the complement of the insertion point. Example: [2,4,6] searching for 5
        // ends with low=2 and returns ~2 = -3; entries at or beyond size are never read.
        return ~low;
    }

    /**
     * Same search as binarySearchInts over long values.
     */
    public static final int binarySearchLongs(long[] values, int size, long target) {
        values.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = values[mid];
            if (midValue < target) {
                low = mid + 1;
                continue;
            }
            if (midValue <= target) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    public static final long compositeOver(long foreground, long background) {
        // The foreground is converted into the background's colour space first, and the result is
        // packed in that space.
        long converted = ColorLong.convert(foreground, ColorLong.colorSpace(background));
        float backgroundAlpha = ColorLong.alpha(background);
        float foregroundAlpha = ColorLong.alpha(converted);
        float remaining = 1.0f - foregroundAlpha;
        // Source-over alpha: the result alpha is the foreground alpha plus the background alpha
        // times what the foreground leaves uncovered.
        float alpha = backgroundAlpha * remaining + foregroundAlpha;
        float foregroundRed = ColorLong.red(converted);
        float backgroundRed = ColorLong.red(background);
        // Channels are alpha-weighted and then divided by the result alpha; a result alpha of zero
        // gives zero channels and avoids dividing by zero. Example: red 1 at alpha 0.5 over red 0
        // at alpha 1 gives alpha 1 and red 0.5.
        float red = alpha == 0.0f ? 0.0f : (backgroundRed * backgroundAlpha * remaining + foregroundRed * foregroundAlpha) / alpha;
        float foregroundGreen = ColorLong.green(converted);
        float backgroundGreen = ColorLong.green(background);
        float green = alpha == 0.0f ? 0.0f : (backgroundGreen * backgroundAlpha * remaining + foregroundGreen * foregroundAlpha) / alpha;
        float foregroundBlue = ColorLong.blue(converted);
        float backgroundBlue = ColorLong.blue(background);
        return packColorComponents(red, green, alpha != 0.0f ? (backgroundBlue * backgroundAlpha * remaining + foregroundBlue * foregroundAlpha) / alpha : 0.0f, alpha, ColorLong.colorSpace(background));
    }

    public abstract void accept(int value);

    public abstract void handle(int value);

    /**
     * The cast to T is erased, so the throwable is thrown unchanged with no wrapping. The declared
     * return type lets callers write throw sneakyThrow(...) so the compiler treats the call as
     * ending the block.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
