/*
 * Renders one of eleven row bodies from a single f method, picking the branch by kind and casting
 * captured to that branch's model, such as a customer, notification, membership, service, staff
 * member or tutorial. Most branches first call composer.O with bits from changedArg and call
 * composer.R instead when it returns false. Otherwise they open nested row and column nodes with
 * composer.a0, create each with k(nodeFactory) or k0 depending on composer.S, and set its measure
 * policy, local map, key hash and modifier. Each node is closed by one p(true). Optional pieces
 * sit in groups opened by composer.X and closed by p(false) on every branch. Branch 7 returns a
 * modifier instead of jk3.a, and objects built once are kept through composer.h0 or the static
 * field FloatFormatter.e.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import ir.cynovia.vaghtchi.data.remote.dto.TutorialDto;
import ir.cynovia.vaghtchi.domain.model.AppNotification;
import ir.cynovia.vaghtchi.domain.model.BusinessMembership;
import ir.cynovia.vaghtchi.domain.model.Customer;
import ir.cynovia.vaghtchi.domain.model.DepositType;
import ir.cynovia.vaghtchi.domain.model.Service;
import ir.cynovia.vaghtchi.domain.model.Staff;
import ir.cynovia.vaghtchi.domain.model.StaffRole;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

// Composable bodies for several list rows; kind selects which one runs.
public final class ItemContent implements lz0 {
    /**
     * Chooses the switch branch in f. The values 0 through 9 each have their own case, and every
     * other value, negative ones included, runs the default tutorial row. The value is set only in
     * the constructor, so an instance renders the same row type on every call.
     */
    public final int kind;
    /**
     * Read by the chosen branch and cast to its own type: Customer for 0, e93 for 1, s10 for 2,
     * AppNotification for 3, BusinessMembership for 4, Service for 5, Staff for 6, s63 for 7,
     * Drawable for 8, RemoteAction for 9 and TutorialDto otherwise. Pairing a kind with an object
     * of another type throws ClassCastException when f runs, not at construction.
     */
    public final Object captured;

    /**
     * Stores both values without checks; a wrong or null captured shows up only when f casts or
     * reads it.
     */
    public ItemContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * receiver is cast per branch: to b00 in the list-row branches, iz in 1, 8 and 9, xf in 2 and
     * ks1 in 7. Every branch casts composerArg to d01 and reads changedArg as a Number. Every
     * branch returns jk3.a except 7, which returns the modifier it builds.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // empty is the value that branches 2 and 7 compare with composer.L(). A match means
        // nothing is stored at that slot yet, so a new object is built and handed to composer.h0;
        // later calls then find and reuse it.
        g empty = p30.a;
        hs1 modifier = hs1.b;
        jk3 unit = jk3.a;
        // alwaysTrue and alwaysFalse only fill one arm of the ternaries in branches 1, 8 and 9, so
        // those conditions reduce to plain bit tests on changedArg.
        boolean alwaysTrue = true;
        Object captured = this.captured;
        boolean alwaysFalse = false;
        switch (kind) {
            case 0:
                {
                    b00 scope = (b00) receiver;
                    d01 composer = (d01) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // getClass works here as a null check: a null receiver throws
                    // NullPointerException before any node is opened.
                    scope.getClass();
                    // The second argument is false only when the 0x11 bits of changedArg equal
                    // exactly 16. For example, 16 gives 16 & 0x11 = 16 and passes false, while 17
                    // gives 17 and 0 gives 0, and both pass true. When composer.O returns false,
                    // the else arm calls composer.R and nothing below is emitted.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        ks1 padding = bj3.P(modifier, 14.0F);
                        lp rowAlignment = qs.s;
                        Customer customer = (Customer) captured;
                        // This builds the policy for the outer row. The row holds the avatar, a
                        // gap, the name and phone column and the badges column, and it is closed
                        // by the last of the two p(true) calls at the end of the branch.
                        ao2 rowPolicy = zn2.a(BaseController.a, rowAlignment, composer, 48);
                        int currentCompositeKeyHash = Long.hashCode(composer.T);
                        u92 currentCompositionLocalMap = composer.l();
                        ks1 rowModifier = ub1.N(composer, padding);
                        j30.d.getClass();
                        c40 nodeFactory = i30.b;
                        // composer.a0 opens a node. When composer.S is true the node is created
                        // from i30.b through k, and otherwise k0 is called. The four setters that
                        // follow run on both paths. Every a0 in this method is matched by exactly
                        // one p(true), so adding or removing a node needs both calls.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The setters i30.f, i30.e, i30.g, i30.h and i30.d are kept in locals so
                        // the column and badges nodes below reuse them. For this first node the
                        // key hash is written with mv2.t followed by mv2.s. The later nodes pass
                        // the same hash, setKeyHash and applyKeyHash to ce2.t in one call.
                        re setMeasurePolicy = i30.f;
                        mv2.t(setMeasurePolicy, composer, rowPolicy);
                        re setLocalMap = i30.e;
                        mv2.t(setLocalMap, composer, currentCompositionLocalMap);
                        Integer keyHash = currentCompositeKeyHash;
                        re setKeyHash = i30.g;
                        mv2.t(setKeyHash, composer, keyHash);
                        p8 applyKeyHash = i30.h;
                        mv2.s(composer, applyKeyHash);
                        re setModifier = i30.d;
                        mv2.t(setModifier, composer, rowModifier);
                        // The avatar takes the customer's name. qv2.a with lz2.k(modifier, 12.0F)
                        // is then emitted between the avatar and the text column, a pair that the
                        // staff and membership rows repeat.
                        BaseController.avatar(customer.getName(), null, composer, 0);
                        qv2.a(composer, lz2.k(modifier, 12.0F));
                        jh1 weight = new jh1(1.0F, true);
                        yk columnArrangement = BaseController.c;
                        a00 columnPolicy = zz.a(columnArrangement, qs.u, composer, 0);
                        int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                        u92 currentCompositionLocalMap2 = composer.l();
                        // Only this column gets the weight value as its modifier. The badges
                        // column opened later gets the plain modifier.
                        ks1 columnModifier = ub1.N(composer, weight);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        mv2.t(setMeasurePolicy, composer, columnPolicy);
                        mv2.t(setLocalMap, composer, currentCompositionLocalMap2);
                        ce2.t(currentCompositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
                        mv2.t(setModifier, composer, columnModifier);
                        String name = customer.getName();
                        v33 localTypography = xj3.a;
                        rb3.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                ((uj3) composer.j(localTypography)).i, composer, 0, 24960, 110590);
                        // The phone number passes through toPersianDigits before display. Its
                        // colour is field s of the scheme read through composer.j(sz.a), the same
                        // field used for other secondary texts in this method.
                        String englishDigitsToPersian = ComposableUtils.toPersianDigits(customer.getPhone());
                        lc3 phoneStyle = ((uj3) composer.j(localTypography)).l;
                        v33 localColorScheme = sz.a;
                        rb3.b(englishDigitsToPersian, null, ((qz) composer.j(localColorScheme)).s, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, phoneStyle, composer, 0, 0, 131066);
                        // This p(true) closes the name and phone column, so the badges column
                        // opened next is a sibling inside the same row rather than a child of that
                        // column.
                        composer.p(true);
                        a00 badgesPolicy = zz.a(columnArrangement, qs.w, composer, 48);
                        int currentCompositeKeyHash3 = Long.hashCode(composer.T);
                        u92 currentCompositionLocalMap3 = composer.l();
                        ks1 badgesModifier = ub1.N(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        mv2.t(setMeasurePolicy, composer, badgesPolicy);
                        mv2.t(setLocalMap, composer, currentCompositionLocalMap3);
                        ce2.t(currentCompositeKeyHash3, composer, setKeyHash, composer, applyKeyHash);
                        mv2.t(setModifier, composer, badgesModifier);
                        // The visit count is turned into a string with String.valueOf, converted
                        // by toPersianDigits, and then a fixed suffix is concatenated. For
                        // example, a count of 3 gives the converted "3" followed by that suffix.
                        // The trailing 14 is the same flag value used by other chips that pass 0L
                        // colours.
                        BaseController.chip(ComposableUtils.toPersianDigits(String.valueOf(customer.getVisitCount()))
                                .concat(" \u0646\u0648\u0628\u062a"), null, 0L, 0L, composer, 0, 14);
                        // The no-show line appears only for a strictly positive count; zero and
                        // negative counts take the else arm. The two arms open groups with
                        // different keys, and the single p(false) after the if closes whichever
                        // one was opened.
                        if (customer.getNoShowCount() > 0) {
                            composer.X(-216695723);
                            // ce2.y joins three pieces in order: a fixed leading symbol, the
                            // converted no-show count and a fixed suffix. The text uses colour
                            // field w from the scheme.
                            String noShowText = ce2.y("\u26a0\ufe0f ",
                                    ComposableUtils.toPersianDigits(String.valueOf(customer.getNoShowCount())),
                                    " \u0628\u0627\u0631 \u0646\u06cc\u0627\u0645\u062f\u0647");
                            lc3 noShowStyle = ((uj3) composer.j(localTypography)).o;
                            rb3.b(noShowText, null, ((qz) composer.j(localColorScheme)).w, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, noShowStyle, composer, 0, 0, 131066);
                        } else {
                            composer.X(-223922381);
                        }
                        composer.p(false);
                        // A null result from birthdayLabel means no birthday line. Unlike the
                        // no-show block, each arm here closes its own group with p(false) before
                        // leaving the if.
                        String birthday = BaseController.birthdayLabel(customer.getBirthdayMonth(),
                                customer.getBirthdayDay());
                        if (birthday == null) {
                            composer.X(-216293282);
                            composer.p(false);
                        } else {
                            composer.X(-216293281);
                            qv2.a(composer, lz2.k(modifier, 0.0F));
                            // The birthday label gets a fixed prefix and is coloured with scheme
                            // field a. It follows a qv2.a call given lz2.k(modifier, 0.0F).
                            String birthdayText = "\ud83c\udf82 ".concat(birthday);
                            lc3 birthdayStyle = ((uj3) composer.j(localTypography)).o;
                            rb3.b(birthdayText, null, ((qz) composer.j(localColorScheme)).a, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, birthdayStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        // These two p(true) calls close the badges column and then the outer row.
                        // Together with the p(true) after the phone text, they match the three a0
                        // calls in this branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // When the row is skipped, no node or group has been opened, so this path
                        // needs no p calls.
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // The receiver is unwrapped to its long field a. That value is what composer.e
                    // is asked about and what is forwarded to ye0.b.
                    long color = ((iz) receiver).a;
                    d01 composer = (d01) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // composer.e is consulted only when both bits of 0x6 are clear: a true result
                    // adds 4 and a false result adds 2. For example, changed 0 with a true result
                    // becomes 4, and changed 16 with a false result becomes 18.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.e(color) ? 4 : 2;
                    }
                    // The test passes false only when the 0x13 bits equal exactly 18. From the
                    // examples above, 18 gives 18 & 0x13 = 18 and passes false, while 4 gives 4
                    // and passes true.
                    if (composer.O(intValue & 1, (intValue & 0x13) == 18 ? false : alwaysTrue)) {
                        // ye0.b receives field c of the captured e93 and the colour. The flags are
                        // shifted so that bits 1 to 3 of intValue land in bits 4 to 6: 18 << 3 =
                        // 144 and 144 & 0x70 = 16, while 4 becomes 32. Bit 0 is dropped by the
                        // mask.
                        ye0.b(((e93) captured).c, color, composer, intValue << 3 & 0x70);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // This branch has no composer.O check and no composer.R path, so it builds its
                    // row on every call.
                    xf boxScope = (xf) receiver;
                    d01 composer = (d01) composerArg;
                    ((Number) changedArg).intValue();
                    // The handler is built once: only when composer.L() returns the empty sentinel
                    // is a new a2(29) created and stored with composer.h0. Later calls cast the
                    // stored object to gz0 and reuse it, so the ey wrapper below gets the same
                    // handler instance.
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new a2(29);
                        composer.h0(remembered);
                    }
                    gz0 onClick = (gz0) remembered;
                    AtomicInteger idCounter = yt2.a;
                    // The row's only modifier is ey built around the cached handler, so it covers
                    // both the 12.0F gap and the content emitted inside the row.
                    ey clickable = new ey(onClick);
                    s10 content = (s10) captured;
                    ao2 rowPolicy = zn2.a(BaseController.a, qs.r, composer, 0);
                    // The hash here comes from tq.C(composer), whereas the other branches compute
                    // Long.hashCode(composer.T) directly.
                    int currentCompositeKeyHash = tq.C(composer);
                    u92 currentCompositionLocalMap = composer.l();
                    ks1 rowModifier = ub1.N(composer, clickable);
                    j30.d.getClass();
                    c40 nodeFactory = i30.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    mv2.t(i30.f, composer, rowPolicy);
                    mv2.t(i30.e, composer, currentCompositionLocalMap);
                    re setKeyHash = i30.g;
                    // The key hash is written only when composer.S is true or when
                    // ub1.n(composer.L(), hash) is false. The other branches write it on every
                    // pass through mv2.t or ce2.t.
                    if (composer.S || !ub1.n(composer.L(), currentCompositeKeyHash)) {
                        ce2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                    }
                    mv2.t(i30.d, composer, rowModifier);
                    qv2.a(composer, lz2.k(modifier, 12.0F));
                    // The captured s10 draws its content through h after the gap, so the gap comes
                    // first inside the row. The single p(true) after it closes the only node this
                    // branch opens.
                    content.h(composer, 0);
                    composer.p(true);
                    return unit;
                }
            case 3:
                {
                    b00 scope = (b00) receiver;
                    d01 composer = (d01) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    scope.getClass();
                    // This uses the same skip test as branch 0: the value 16 in the 0x11 bits
                    // passes false to composer.O, and the else arm calls composer.R.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        hs1 companion = hs1.b;
                        ks1 padding = bj3.P(companion, 14.0F);
                        lp rowAlignment = qs.s;
                        AppNotification notification = (AppNotification) captured;
                        ao2 rowPolicy = zn2.a(BaseController.a, rowAlignment, composer, 48);
                        int currentCompositeKeyHash = Long.hashCode(composer.T);
                        u92 currentCompositionLocalMap = composer.l();
                        ks1 rowModifier = ub1.N(composer, padding);
                        j30.d.getClass();
                        c40 nodeFactory = i30.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        re setMeasurePolicy = i30.f;
                        mv2.t(setMeasurePolicy, composer, rowPolicy);
                        re setLocalMap = i30.e;
                        mv2.t(setLocalMap, composer, currentCompositionLocalMap);
                        Integer keyHash = currentCompositeKeyHash;
                        re setKeyHash = i30.g;
                        mv2.t(setKeyHash, composer, keyHash);
                        p8 applyKeyHash = i30.h;
                        mv2.s(composer, applyKeyHash);
                        re setModifier = i30.d;
                        mv2.t(setModifier, composer, rowModifier);
                        // Unread notifications get a leading dot.
                        if (!notification.isRead()) {
                            // Both arms open a group under different keys, and the p(false) after
                            // the if closes it. A read notification emits nothing inside its
                            // group.
                            composer.X(95332174);
                            // The marker is bj3.B applied to lz2.g(companion, 8.0F) with scheme
                            // colour a and tn2.a. It is followed by a 10.0F lz2.g value that
                            // separates it from the column.
                            qv2.a(composer, bj3.B(lz2.g(companion, 8.0F), ((qz) composer.j(sz.a)).a, tn2.a));
                            qv2.a(composer, lz2.g(companion, 10.0F));
                        } else {
                            composer.X(89986596);
                        }
                        composer.p(false);
                        // The text column carries the weight value and holds the title, the body
                        // and the optional link. The date is emitted after this column closes.
                        jh1 weight = new jh1(1.0F, true);
                        a00 columnPolicy = zz.a(BaseController.c, qs.u, composer, 0);
                        int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                        u92 currentCompositionLocalMap2 = composer.l();
                        ks1 columnModifier = ub1.N(composer, weight);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        mv2.t(setMeasurePolicy, composer, columnPolicy);
                        mv2.t(setLocalMap, composer, currentCompositionLocalMap2);
                        ce2.t(currentCompositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
                        mv2.t(setModifier, composer, columnModifier);
                        String title = notification.getTitle();
                        v33 localTypography = xj3.a;
                        lc3 titleStyle = ((uj3) composer.j(localTypography)).i;
                        // The title's fifth argument depends on read state: a read notification
                        // passes zx0.m and an unread one passes zx0.o.
                        rb3.b(title, null, 0L, 0L, notification.isRead() ? zx0.m : zx0.o, null, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 0, 0, 131006);
                        String body = notification.getBody();
                        lc3 bodyStyle = ((uj3) composer.j(localTypography)).l;
                        v33 localColorScheme = sz.a;
                        // The body is coloured with scheme field s. It passes 2 and 3 plus 24960
                        // where the plain texts pass zeros, matching the values the customer name
                        // uses apart from the 3.
                        rb3.b(body, null, ((qz) composer.j(localColorScheme)).s, 0L, null, null, 0L, null, null, 0L, 2,
                                false, 3, 0, bodyStyle, composer, 0, 24960, 110586);
                        // linkFor may return null, in which case only an empty group keyed
                        // -1215522149 is opened. Otherwise the link label is followed by a space
                        // and a fixed character, drawn in scheme colour a with zx0.o and bj3.T
                        // padding given 4.0F in its second position.
                        NotificationLink link = NotificationLink.linkFor(notification);
                        if (link == null) {
                            composer.X(-1215522149);
                        } else {
                            composer.X(-1215522148);
                            String linkText = link.getLabel().concat(" \u2039");
                            lc3 linkStyle = ((uj3) composer.j(localTypography)).n;
                            zx0 linkWeight = zx0.o;
                            long linkColor = ((qz) composer.j(localColorScheme)).a;
                            rb3.b(linkText, bj3.T(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), linkColor, 0L, linkWeight,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer, 1572912, 0, 131000);
                        }
                        // p(false) closes the link group and p(true) closes the text column, so
                        // the date text that follows is a direct child of the outer row.
                        composer.p(false);
                        composer.p(true);
                        String createdAt = notification.getCreatedAt();
                        // getClass makes a null createdAt throw NullPointerException before
                        // DateUtils.parseDate is called.
                        createdAt.getClass();
                        List entries = s92.j;
                        s92 createdDate = DateUtils.parseDate(createdAt);
                        String dateText;
                        // When parseDate returns null, the date text is the empty string, but a
                        // text node is still emitted so the row keeps the same children.
                        if (createdDate == null) {
                            dateText = "";
                        } else {
                            s92 today = DateUtils.today();
                            // The checks run in order: equal to today gives the first fixed word,
                            // equal to today.c(1) gives the second, and any other date falls back
                            // to createdDate.b(). A date matching both comparisons takes the first
                            // word.
                            dateText = createdDate.equals(today) ? "\u0627\u0645\u0631\u0648\u0632"
                                    : createdDate.equals(today.c(1)) ? "\u0641\u0631\u062f\u0627" : createdDate.b();
                        }
                        lc3 dateStyle = ((uj3) composer.j(localTypography)).o;
                        rb3.b(dateText, null, ((qz) composer.j(localColorScheme)).s, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
                        // Closes the outer row, matching the two a0 calls in this branch with the
                        // p(true) after the link group.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    b00 scope = (b00) receiver;
                    d01 composer = (d01) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    scope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The padding here is 16.0F, compared with 14.0F in the customer,
                        // notification, service and staff rows.
                        ks1 padding = bj3.P(modifier, 16.0F);
                        lp rowAlignment = qs.s;
                        BusinessMembership membership = (BusinessMembership) captured;
                        ao2 rowPolicy = zn2.a(BaseController.a, rowAlignment, composer, 48);
                        int currentCompositeKeyHash = Long.hashCode(composer.T);
                        u92 currentCompositionLocalMap = composer.l();
                        ks1 rowModifier = ub1.N(composer, padding);
                        j30.d.getClass();
                        c40 nodeFactory = i30.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        re setMeasurePolicy = i30.f;
                        mv2.t(setMeasurePolicy, composer, rowPolicy);
                        re setLocalMap = i30.e;
                        mv2.t(setLocalMap, composer, currentCompositionLocalMap);
                        Integer keyHash = currentCompositeKeyHash;
                        re setKeyHash = i30.g;
                        mv2.t(setKeyHash, composer, keyHash);
                        p8 applyKeyHash = i30.h;
                        mv2.s(composer, applyKeyHash);
                        re setModifier = i30.d;
                        mv2.t(setModifier, composer, rowModifier);
                        BaseController.avatar(membership.getBusinessName(), null, composer, 0);
                        qv2.a(composer, lz2.k(modifier, 12.0F));
                        // This column gets the plain modifier rather than the weight value that
                        // the customer and staff columns receive.
                        a00 columnPolicy = zz.a(BaseController.c, qs.u, composer, 0);
                        int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                        u92 currentCompositionLocalMap2 = composer.l();
                        ks1 columnModifier = ub1.N(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        mv2.t(setMeasurePolicy, composer, columnPolicy);
                        mv2.t(setLocalMap, composer, currentCompositionLocalMap2);
                        ce2.t(currentCompositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
                        mv2.t(setModifier, composer, columnModifier);
                        String businessName = membership.getBusinessName();
                        v33 localTypography = xj3.a;
                        rb3.b(businessName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((uj3) composer.j(localTypography)).h, composer, 0, 0, 131070);
                        // Only two labels can appear: isOwner true shows OWNER's label and any
                        // other membership shows EMPLOYEE's. No other StaffRole value is reached
                        // here.
                        String label = (membership.isOwner() ? StaffRole.OWNER : StaffRole.EMPLOYEE).getLabel();
                        lc3 labelStyle = ((uj3) composer.j(localTypography)).l;
                        rb3.b(label, null, ((qz) composer.j(sz.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, labelStyle, composer, 0, 0, 131066);
                        // The first p(true) closes the name and role column and the second closes
                        // the row, matching the two a0 calls.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    b00 scope = (b00) receiver;
                    d01 composer = (d01) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    scope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The root here is a column padded by 14.0F, not a row. The header row and
                        // the chips row are both nested inside it.
                        ks1 padding = bj3.P(modifier, 14.0F);
                        Service service = (Service) captured;
                        a00 columnPolicy = zz.a(BaseController.c, qs.u, composer, 0);
                        int currentCompositeKeyHash = Long.hashCode(composer.T);
                        u92 currentCompositionLocalMap = composer.l();
                        ks1 columnModifier = ub1.N(composer, padding);
                        j30.d.getClass();
                        c40 nodeFactory = i30.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        re setMeasurePolicy = i30.f;
                        mv2.t(setMeasurePolicy, composer, columnPolicy);
                        re setLocalMap = i30.e;
                        mv2.t(setLocalMap, composer, currentCompositionLocalMap);
                        Integer keyHash = currentCompositeKeyHash;
                        re setKeyHash = i30.g;
                        mv2.t(setKeyHash, composer, keyHash);
                        p8 applyKeyHash = i30.h;
                        mv2.s(composer, applyKeyHash);
                        re setModifier = i30.d;
                        mv2.t(setModifier, composer, columnModifier);
                        // The header row spans the full width through lz2.c(modifier, 1.0F) and
                        // uses arrangement BaseController.e. It holds the service name on one side
                        // and the formatted price on the other.
                        ks1 fullWidth = lz2.c(modifier, 1.0F);
                        ao2 headerPolicy = zn2.a(BaseController.e, qs.s, composer, 54);
                        int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                        u92 currentCompositionLocalMap2 = composer.l();
                        ks1 headerModifier = ub1.N(composer, fullWidth);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        mv2.t(setMeasurePolicy, composer, headerPolicy);
                        mv2.t(setLocalMap, composer, currentCompositionLocalMap2);
                        ce2.t(currentCompositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
                        mv2.t(setModifier, composer, headerModifier);
                        String name = service.getName();
                        v33 localTypography = xj3.a;
                        rb3.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((uj3) composer.j(localTypography)).i, composer, 0, 0, 131070);
                        // formatPrice produces the price text, coloured with scheme field f. No
                        // toPersianDigits call is applied to it here.
                        String priceText = ComposableUtils.formatPrice(service.getPrice());
                        lc3 priceStyle = ((uj3) composer.j(localTypography)).k;
                        v33 localColorScheme = sz.a;
                        rb3.b(priceText, null, ((qz) composer.j(localColorScheme)).f, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 131066);
                        // Closes the header row; the chips row opened next is its sibling inside
                        // the column.
                        composer.p(true);
                        // The chips row spans the full width, with bj3.T padding given 8.0F in its
                        // second position. Its arrangement is al(8.0F, new mp0(7)), while the
                        // staff badges use al(4.0F, ...).
                        ks1 chipsPadding = bj3.T(lz2.c(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        ao2 chipsPolicy = zn2.a(new al(8.0F, new mp0(7)), qs.r, composer, 6);
                        int currentCompositeKeyHash3 = Long.hashCode(composer.T);
                        u92 currentCompositionLocalMap3 = composer.l();
                        ks1 chipsModifier = ub1.N(composer, chipsPadding);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        mv2.t(setMeasurePolicy, composer, chipsPolicy);
                        mv2.t(setLocalMap, composer, currentCompositionLocalMap3);
                        ce2.t(currentCompositeKeyHash3, composer, setKeyHash, composer, applyKeyHash);
                        mv2.t(setModifier, composer, chipsModifier);
                        // The minutes and a fixed suffix are concatenated first, and then the
                        // whole string is converted. For example, 45 becomes "45" plus a space and
                        // the suffix, with its digits converted.
                        BaseController.chip(ComposableUtils.toPersianDigits(
                                service.getDurationMinutes() + " \u062f\u0642\u06cc\u0642\u0647"), null, 0L, 0L,
                                composer, 0, 14);
                        // The deposit chip appears only when getDepositEnabled is true. For
                        // PERCENT, the prefix, the value and a fixed sign are joined and the whole
                        // string goes through toPersianDigits. Any other type joins the prefix
                        // with formatPrice of the value and does not convert it. Both arms use
                        // scheme colour a over iz.b(0.1F, a).
                        if (service.getDepositEnabled()) {
                            composer.X(-864917664);
                            BaseController.chip(service.getDepositType() == DepositType.PERCENT
                                    ? ComposableUtils.toPersianDigits("\u0628\u06cc\u0639\u0627\u0646\u0647 "
                                            + service.getDepositValue() + "\u066a")
                                    : "\u0628\u06cc\u0639\u0627\u0646\u0647 "
                                            .concat(ComposableUtils.formatPrice(service.getDepositValue())),
                                    null, iz.b(0.1F, ((qz) composer.j(localColorScheme)).a),
                                    ((qz) composer.j(localColorScheme)).a, composer, 0, 2);
                        } else {
                            composer.X(-869676133);
                        }
                        // p(false) closes the deposit group, then two p(true) calls close the
                        // chips row and the outer column, matching the three a0 calls with the one
                        // after the price.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    b00 scope = (b00) receiver;
                    d01 composer = (d01) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    scope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        ks1 padding = bj3.P(modifier, 14.0F);
                        lp rowAlignment = qs.s;
                        Staff staff = (Staff) captured;
                        ao2 rowPolicy = zn2.a(BaseController.a, rowAlignment, composer, 48);
                        int currentCompositeKeyHash = Long.hashCode(composer.T);
                        u92 currentCompositionLocalMap = composer.l();
                        ks1 rowModifier = ub1.N(composer, padding);
                        j30.d.getClass();
                        c40 nodeFactory = i30.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        re setMeasurePolicy = i30.f;
                        mv2.t(setMeasurePolicy, composer, rowPolicy);
                        re setLocalMap = i30.e;
                        mv2.t(setLocalMap, composer, currentCompositionLocalMap);
                        Integer keyHash = currentCompositeKeyHash;
                        re setKeyHash = i30.g;
                        mv2.t(setKeyHash, composer, keyHash);
                        p8 applyKeyHash = i30.h;
                        mv2.s(composer, applyKeyHash);
                        re setModifier = i30.d;
                        mv2.t(setModifier, composer, rowModifier);
                        // The avatar takes the staff name, followed by the same 12.0F gap and
                        // weight column as the customer row.
                        BaseController.avatar(staff.getName(), null, composer, 0);
                        qv2.a(composer, lz2.k(modifier, 12.0F));
                        jh1 weight = new jh1(1.0F, true);
                        a00 columnPolicy = zz.a(BaseController.c, qs.u, composer, 0);
                        int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                        u92 currentCompositionLocalMap2 = composer.l();
                        ks1 columnModifier = ub1.N(composer, weight);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        mv2.t(setMeasurePolicy, composer, columnPolicy);
                        mv2.t(setLocalMap, composer, currentCompositionLocalMap2);
                        ce2.t(currentCompositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
                        mv2.t(setModifier, composer, columnModifier);
                        String name = staff.getName();
                        v33 localTypography = xj3.a;
                        rb3.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((uj3) composer.j(localTypography)).i, composer, 0, 0, 131070);
                        String englishDigitsToPersian = ComposableUtils.toPersianDigits(staff.getPhone());
                        lc3 phoneStyle = ((uj3) composer.j(localTypography)).l;
                        v33 localColorScheme = sz.a;
                        rb3.b(englishDigitsToPersian, null, ((qz) composer.j(localColorScheme)).s, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, phoneStyle, composer, 0, 0, 131066);
                        // Closes the name and phone column; the badges column is then opened
                        // beside it in the row.
                        composer.p(true);
                        kp endAlignment = qs.w;
                        // Unlike the customer badges, this column uses the arrangement al(4.0F,
                        // new mp0(7)) with qs.w and flag 54.
                        a00 badgesPolicy = zz.a(new al(4.0F, new mp0(7)), endAlignment, composer, 54);
                        int currentCompositeKeyHash3 = Long.hashCode(composer.T);
                        u92 currentCompositionLocalMap3 = composer.l();
                        ks1 badgesModifier = ub1.N(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        mv2.t(setMeasurePolicy, composer, badgesPolicy);
                        mv2.t(setLocalMap, composer, currentCompositionLocalMap3);
                        ce2.t(currentCompositeKeyHash3, composer, setKeyHash, composer, applyKeyHash);
                        mv2.t(setModifier, composer, badgesModifier);
                        // Only OWNER gets chip colours from the scheme: background iz.b(0.1F, a)
                        // and content a. Every other role passes 0L for both colours with flag 14.
                        // Each arm closes its own group before the inactive check.
                        if (staff.getRole() == StaffRole.OWNER) {
                            composer.X(693176163);
                            BaseController.chip(staff.getRole().getLabel(), null,
                                    iz.b(0.1F, ((qz) composer.j(localColorScheme)).a),
                                    ((qz) composer.j(localColorScheme)).a, composer, 0, 2);
                            composer.p(false);
                        } else {
                            composer.X(693542769);
                            BaseController.chip(staff.getRole().getLabel(), null, 0L, 0L, composer, 0, 14);
                            composer.p(false);
                        }
                        // The inactive chip appears only for staff whose isActive is false and
                        // uses scheme colour w. The group opened in either arm is closed by the
                        // p(false) after the if.
                        if (!staff.isActive()) {
                            composer.X(693706511);
                            BaseController.chip("\u063a\u06cc\u0631\u0641\u0639\u0627\u0644", null,
                                    iz.b(0.1F, ((qz) composer.j(localColorScheme)).w),
                                    ((qz) composer.j(localColorScheme)).w, composer, 6, 2);
                        } else {
                            composer.X(688527031);
                        }
                        composer.p(false);
                        // Closes the badges column and then the row, matching the three a0 calls
                        // with the p(true) after the phone text.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    // The receiver is a modifier that this branch decorates and returns. There is
                    // no composer.O check, and changedArg is read without being used.
                    ks1 base = (ks1) receiver;
                    d01 composer = (d01) composerArg;
                    ((Number) changedArg).intValue();
                    // The group opened here is closed by p(false) just before the return. Any
                    // early exit added in between would leave it open.
                    composer.X(-1541271084);
                    s63 shadowSpec = (s63) captured;
                    float elevationDp = shadowSpec.b;
                    zs1 spatial = zs1.DefaultSpatial;
                    // Elevation and alpha each go through bf.a with FloatFormatter.S(spatial,
                    // composer). Their values are read later through getValue rather than here.
                    g33 elevation = bf.a(elevationDp, FloatFormatter.S(spatial, composer), null, composer, 0, 12);
                    g33 alpha = bf.a(shadowSpec.a, FloatFormatter.S(spatial, composer), null, composer, 0, 12);
                    // The base modifier first goes through lz2.c(base, 1.0F) and is then aligned
                    // with qs.o before the layer block is applied.
                    ks1 aligned = lz2.n(lz2.c(base, 1.0F), qs.o);
                    // The layer block is rebuilt when composer.f(alpha) returns true or nothing is
                    // stored yet, and the new ei(alpha, 3) is saved with h0. It receives the alpha
                    // object rather than a float read from it.
                    boolean alphaChanged = composer.f(alpha);
                    Object layerBlock = composer.L();
                    if (alphaChanged || layerBlock == empty) {
                        layerBlock = new ei(alpha, 3);
                        composer.h0(layerBlock);
                    }
                    // tq.N applies the cached block, and lz2.k then takes field g of the animated
                    // elevation, cast to dk0 from elevation.getValue().
                    ks1 shadow = lz2.k(tq.N(aligned, (gz0) layerBlock), ((dk0) elevation.getValue()).g);
                    composer.p(false);
                    return shadow;
                }
            case 8:
                {
                    long color = ((iz) receiver).a;
                    d01 composer = (d01) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // This uses the same skip test as the b00 branches: 16 in the 0x11 bits passes
                    // false to composer.O.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // The captured Drawable is passed to r11.F.d with flag 48.
                        r11.F.d((Drawable) captured, composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    long color = ((iz) receiver).a;
                    d01 composer = (d01) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // RemoteAction.getIcon supplies the Icon that is handed to r11.F.f with
                        // flag 48.
                        r11.F.f(((RemoteAction) captured).getIcon(), composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Every kind outside 0 to 9 lands here, so captured must then be a
                    // TutorialDto.
                    b00 scope = (b00) receiver;
                    d01 composer = (d01) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    scope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        ks1 padding = bj3.P(modifier, 16.0F);
                        lp rowAlignment = qs.s;
                        TutorialDto dto = (TutorialDto) captured;
                        ao2 rowPolicy = zn2.a(BaseController.a, rowAlignment, composer, 48);
                        int currentCompositeKeyHash = Long.hashCode(composer.T);
                        u92 currentCompositionLocalMap = composer.l();
                        ks1 rowModifier = ub1.N(composer, padding);
                        j30.d.getClass();
                        c40 nodeFactory = i30.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        mv2.t(i30.f, composer, rowPolicy);
                        mv2.t(i30.e, composer, currentCompositionLocalMap);
                        Integer keyHash = currentCompositeKeyHash;
                        mv2.t(i30.g, composer, keyHash);
                        mv2.s(composer, i30.h);
                        mv2.t(i30.d, composer, rowModifier);
                        // Builds the play-arrow icon once and caches it.
                        n71 playIcon = FloatFormatter.e;
                        // FloatFormatter.e is static, so the icon built on the first null check is
                        // shared by every instance and every later call. Only a null field
                        // triggers a rebuild.
                        if (playIcon == null) {
                            // The builder is given the name string and 24.0F sizes. Four path
                            // nodes are added under fill s13(iz.b) through m71.a, and builder.b()
                            // produces the icon that is stored.
                            m71 builder = new m71("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ym3.a;
                            s13 fill = new s13(iz.b);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new w82(8.0F, 5.0F));
                            pathNodes.add(new i92(14.0F));
                            pathNodes.add(new d92(11.0F, -7.0F));
                            pathNodes.add(s82.c);
                            m71.a(builder, pathNodes, fill, null, 1.0F, 0, 2, 1.0F);
                            playIcon = builder.b();
                            FloatFormatter.e = playIcon;
                        }
                        v33 localColorScheme = sz.a;
                        // The icon is drawn in scheme colour a with a null second argument, and
                        // the usual 12.0F gap follows it before the title.
                        v61.a(playIcon, null, null, ((qz) composer.j(localColorScheme)).a, composer, 48, 4);
                        qv2.a(composer, lz2.k(modifier, 12.0F));
                        String title = dto.getTitle();
                        v33 localTypography = xj3.a;
                        lc3 titleStyle = ((uj3) composer.j(localTypography)).i;
                        // The title is given jh1(1.0F, true), the same value other branches store
                        // as weight, and the optional intro label follows it in the same row.
                        rb3.b(title, new jh1(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131068);
                        // The intro label appears only when isIntro is true and uses scheme colour
                        // a. The p(false) after the if closes the group from either arm, and the
                        // next p(true) closes the row.
                        if (dto.isIntro()) {
                            composer.X(-857666732);
                            lc3 introStyle = ((uj3) composer.j(localTypography)).o;
                            rb3.b("\u0634\u0631\u0648\u0639 \u0627\u0632 \u0627\u06cc\u0646\u200c\u062c\u0627", null,
                                    ((qz) composer.j(localColorScheme)).a, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, introStyle, composer, 6, 0, 131066);
                        } else {
                            composer.X(-864240158);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
