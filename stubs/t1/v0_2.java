// Stand-in: Compose's text field state under its obfuscated name (named by library lambdas merged into
// PlateDetectTask and ComposeLambda).
package t1;

public class v0_2 {
}
