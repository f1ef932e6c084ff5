/*
 * Pairs an Animation with a packed long start size, which PackedSize reads. Two instances are
 * equal when they hold the same Animation object (reference identity) and PackedSize.isSame
 * accepts both sizes; toString renders the size through PackedSize.formatSize.
 */
package unnamed;

public final class AnimData {
    public final Animation anim;
    public long startSize;

    public AnimData(Animation animation, long l) {
        this.anim = animation;
        this.startSize = l;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof AnimData) {
                AnimData animDataVar = (AnimData) object;
                // Animations are compared by reference, not equals, so two equal but distinct
                // Animation objects make the pair unequal.
                if (this.anim != animDataVar.anim) return false;
                if (PackedSize.isSame(this.startSize, animDataVar.startSize)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash mixes the raw size bits with the animation hash times 31; anim must be non-null or
        // this throws.
        return Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + PackedSize.formatSize(this.startSize) + ")";
    }
}
