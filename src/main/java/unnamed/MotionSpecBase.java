/*
 * Empty abstract subtype of BaseController that adds no members.
 */
package unnamed;

public abstract class MotionSpecBase extends BaseController {
}
