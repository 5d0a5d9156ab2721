// Stand-in: a Compose text-input node under its obfuscated name: a_3 its view.
package r1;

public class p_2 {
    public android.view.View a_3;
}
