package unnamed;

/**
 * The composables BusinessMembershipContent restarts (kinds 0, 1 and 3). No screen builds those
 * kinds yet, so they show only what they are given.
 */
final class MembershipViews {
    private MembershipViews() {
    }
}

/** An icon (kind 0): the image with its modifier and tint; nothing is drawn under the stand-in. */
final class ImageViews {
    private ImageViews() {
    }

    static void show(ImageSpec image, UiModifier modifier, long tint, UiComposer composer, int changed) {
    }
}

/** A text with its label (kind 1), in the given color. */
final class LabelViews {
    private LabelViews() {
    }

    static void show(String text, String label, long color, UiComposer composer, int changed) {
        TextStyleSpec caption = ((TypeScale) composer.consume(TypographyLocals.LOCAL)).captionStyle;
        SettingsRow.text(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
        SettingsRow.text(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
    }
}

/** The membership content of kind 3: the business id, its click and its state; nothing of its own is shown yet. */
final class ContentViews {
    private ContentViews() {
    }

    static void show(long businessId, ContentHost onClick, ContentState state, UiComposer composer, int changed) {
    }
}

/** The state the membership content of kind 3 is given. */
class ContentState {
}

/** The image an icon kind shows. */
class ImageSpec {
}
