/*
 * Gives numbered names to long values read from a72. Some names copy an earlier alias instead of
 * reading a72 again, so they share its value. For example, key07 and key18 both equal key06, which
 * is a72.s. key35 and key42 both equal key01, which is a72.q. key47 follows key44 to a72.W.
 */
package unnamed;

public abstract class SemanticsKeyAliases {
    public static final long key01 = a72.q;
    public static final long key02 = a72.f;
    public static final long key03 = a72.d;
    public static final long key04 = a72.m;
    public static final long key05 = a72.H;
    public static final long key06 = a72.s;
    /**
     * Each alias refers only to a field declared above it, so that field is already set when read;
     * keep this ordering when moving lines.
     */
    public static final long key07 = SemanticsKeyAliases.key06;
    public static final long key08 = a72.c;
    public static final long key09 = a72.g;
    public static final long key10 = a72.F;
    public static final long key11 = a72.J;
    public static final long key12 = a72.D;
    public static final long key13 = a72.G;
    public static final long key14 = a72.M;
    public static final long key15 = a72.Q;
    public static final long key16 = a72.K;
    public static final long key17 = a72.N;
    public static final long key18 = SemanticsKeyAliases.key07;
    public static final long key19 = a72.B;
    public static final long key20 = a72.T;
    public static final long key21 = a72.X;
    public static final long key22 = a72.R;
    public static final long key23 = a72.U;
    public static final long key24 = a72.A;
    public static final long key25 = a72.y;
    public static final long key26 = a72.I;
    public static final long key27 = SemanticsKeyAliases.key13;
    public static final long key28 = SemanticsKeyAliases.key11;
    public static final long key29 = SemanticsKeyAliases.key26;
    public static final long key30 = a72.h;
    public static final long key31 = a72.P;
    public static final long key32 = SemanticsKeyAliases.key17;
    public static final long key33 = SemanticsKeyAliases.key15;
    public static final long key34 = SemanticsKeyAliases.key31;
    public static final long key35 = SemanticsKeyAliases.key01;
    public static final long key36 = a72.o;
    public static final long key37 = a72.k;
    public static final long key38 = a72.l;
    public static final long key39 = a72.n;
    public static final long key40 = a72.i;
    public static final long key41 = a72.p;
    public static final long key42 = SemanticsKeyAliases.key35;
    public static final long key43 = SemanticsKeyAliases.key25;
    public static final long key44 = a72.W;
    public static final long key45 = SemanticsKeyAliases.key23;
    public static final long key46 = SemanticsKeyAliases.key21;
    public static final long key47 = SemanticsKeyAliases.key44;
}
