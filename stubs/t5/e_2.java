// Stand-in: the lifecycle owner SwitchTask kind 20 casts to, under its obfuscated name.
package t5;

public interface e_2 extends androidx.lifecycle.t_2 {
}
