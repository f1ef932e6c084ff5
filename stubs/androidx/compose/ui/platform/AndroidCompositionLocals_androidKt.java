// Stand-in for Compose's holder of LocalContext (field b); obfuscated members (as called here).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
}
