/*
 * Builds two font lists and one typography theme once, when the class is initialised. iconsDefault
 * wraps seven keys made by RangeUtils.fontKey and iconsSingle wraps one key; each key takes a
 * resource id, a TextColor constant and 12. Fifteen TypographyTokens styles are each passed
 * through applyFont, and the results fill a CommonTheme twice over. primaryFont, secondaryFont and
 * typography are aliases of the same three objects.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public abstract class IconDefinitions {
   public static final IconSet iconsDefault;
   public static final IconSet iconsSingle;
   public static final CommonTheme textStyles;
   public static final IconSet primaryFont;
   public static final IconSet secondaryFont;
   public static final CommonTheme typography;

   static {
      // Arrays.asList keeps the array order, so the list holds the keys in the order written here.
      ResourceFontKey[] fonts = new ResourceFontKey[]{
              RangeUtils.fontKey(2131165187, TextColor.k, 12),
              RangeUtils.fontKey(2131165188, TextColor.l, 12),
              RangeUtils.fontKey(2131165190, TextColor.m, 12),
              RangeUtils.fontKey(2131165189, TextColor.n, 12),
              RangeUtils.fontKey(2131165191, TextColor.o, 12),
              RangeUtils.fontKey(2131165186, TextColor.p, 12),
              RangeUtils.fontKey(2131165185, TextColor.r, 12)
      };
      // This must be assigned before the applyFont calls below, because applyFont reads this
      // static and would otherwise see null.
      iconsDefault = new IconSet(Objects.requireNonNull(Arrays.asList(fonts)));
      fonts = new ResourceFontKey[]{
              RangeUtils.fontKey(2131165184, TextColor.m, 12)
      };
      iconsSingle = new IconSet(Objects.requireNonNull(Arrays.asList(fonts)));
      // The tokens are read in the order d, e, f, g, h, i, m, n, o, a, b, c, j, k, l, and that
      // order decides which CommonTheme slot each styled copy fills.
      TextStyleData style1 = TypographyTokens.d;
      TextStyleData style2 = TypographyTokens.e;
      TextStyleData style3 = TypographyTokens.f;
      TextStyleData style4 = TypographyTokens.g;
      TextStyleData style5 = TypographyTokens.h;
      TextStyleData style6 = TypographyTokens.i;
      TextStyleData style7 = TypographyTokens.m;
      TextStyleData style8 = TypographyTokens.n;
      TextStyleData style9 = TypographyTokens.o;
      TextStyleData style10 = TypographyTokens.a;
      TextStyleData style11 = TypographyTokens.b;
      TextStyleData style12 = TypographyTokens.c;
      TextStyleData style13 = TypographyTokens.j;
      TextStyleData style14 = TypographyTokens.k;
      TextStyleData style15 = TypographyTokens.l;
      TextStyleData styled1 = applyFont(style1);
      TextStyleData styled2 = applyFont(style2);
      TextStyleData styled3 = applyFont(style3);
      TextStyleData styled4 = applyFont(style4);
      TextStyleData styled5 = applyFont(style5);
      TextStyleData styled6 = applyFont(style6);
      TextStyleData styled7 = applyFont(style7);
      TextStyleData styled8 = applyFont(style8);
      TextStyleData styled9 = applyFont(style9);
      TextStyleData styled10 = applyFont(style10);
      TextStyleData styled11 = applyFont(style11);
      TextStyleData styled12 = applyFont(style12);
      TextStyleData styled13 = applyFont(style13);
      TextStyleData styled14 = applyFont(style14);
      TextStyleData styled15 = applyFont(style15);
      // the same fifteen styles fill both halves of the theme
      textStyles = new CommonTheme(
              styled1,
              styled2,
              styled3,
              styled4,
              styled5,
              styled6,
              styled7,
              styled8,
              styled9,
              styled10,
              styled11,
              styled12,
              styled13,
              styled14,
              styled15,
              styled1,
              styled2,
              styled3,
              styled4,
              styled5,
              styled6,
              styled7,
              styled8,
              styled9,
              styled10,
              styled11,
              styled12,
              styled13,
              styled14,
              styled15
      );
      // These are aliases, not copies, so each pair refers to the same object.
      primaryFont = iconsDefault;
      secondaryFont = iconsSingle;
      typography = textStyles;
   }

   /**
    * Returns a copy of lc through TextStyleData.copy, passing iconsDefault and the value of
    * AsyncBase.f(0) along with zero and null arguments; it depends on iconsDefault already being
    * set.
    */
   public static final TextStyleData applyFont(TextStyleData lc) {
      long size = AsyncBase.f(0);
      return TextStyleData.copy(lc, 0L, 0L, null, iconsDefault, size, 0L, null, 16777055);
   }
}
